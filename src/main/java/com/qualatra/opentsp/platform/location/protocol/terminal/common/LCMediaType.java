/*
 * Defines a one-constant media type enumeration, mapping constants to wire numbers and to entries
 * of a protobuf file descriptor. The descriptor is parsed once in the outer class's static block
 * and held in a static field, which the enum's getDescriptor reads and on which getValueDescriptor
 * and valueOf(EnumValueDescriptor) depend. Lookups by number go through valueOf(int) or
 * internalValueMap and yield null for unknown numbers. The constant's index ties it to its
 * position in the descriptor, and VALUES must keep the same order so descriptor-to-constant
 * lookups stay correct.
 */
package com.qualatra.opentsp.platform.location.protocol.terminal.common;

public final class LCMediaType {
  private LCMediaType() {}
  /**
   * There are no extensions to register, so the method leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public enum MediaType
      implements com.google.protobuf.ProtocolMessageEnum {
    picture(0, 0),
    ;
    
    public static final int picture_VALUE = 0;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Returns null for any number but 0, for example valueOf(3), so unknown input is reported by a
     * null result rather than an exception.
     */
    public static MediaType valueOf(int value) {
      switch (value) {
        case 0: return picture;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<MediaType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Adapts valueOf(int) to the EnumLiteMap interface used during parsing, keeping its null
     * result for unrecognized numbers.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<MediaType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MediaType>() {
            public MediaType findValueByNumber(int number) {
              return MediaType.valueOf(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Returns the first enum type of the outer file descriptor, the type whose values
      // getValueDescriptor indexes by the constant's index.
      return com.qualatra.opentsp.platform.location.protocol.terminal.common.LCMediaType.getDescriptor().getEnumTypes().get(0);
    }
    
    private static final MediaType[] VALUES = {
      picture, 
    };
    
    public static MediaType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity comparison rejects descriptors of other enum types; passing null throws
      // NullPointerException here.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index selects from VALUES, so index 0 returns picture and the array must
      // follow declaration order.
      return VALUES[desc.getIndex()];
    }
    
    /**
     * index is the constant's position in the descriptor and value is its wire number; both are 0
     * here.
     */
    private final int index;
    private final int value;
    
    private MediaType(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:MediaType)
  }
  
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n/core/proto/terminal/common/java/MediaT" +
      "ype.proto*\030\n\tMediaType\022\013\n\007picture\020\000BN\n?c" +
      "om.qualatra.opentsp.platform.location.pr" +
      "otocol.terminal.commonB\013LCMediaType"
    };
    // Saves the parsed root descriptor into the static field; the null return indicates no
    // extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from descriptorData with an empty dependency list, then runs the
    // assigner so the static field is set.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Defines a one-constant resolution enumeration that maps between constants, wire numbers and
 * protobuf descriptor entries. The outer class's static block parses serialized descriptor data
 * once and stores it in a static field; the enum's getDescriptor reads that field, and
 * getValueDescriptor and valueOf(EnumValueDescriptor) build on it. Number lookups go through
 * valueOf(int) or internalValueMap, returning null when the number is unknown. Each constant's
 * index must match its position in the descriptor, and VALUES must keep declaration order, or
 * descriptor-based lookups return the wrong constant.
 */
package com.qualatra.opentsp.platform.location.protocol.terminal.common;

public final class LCResolution {
  private LCResolution() {}
  /**
   * Left empty since no extensions exist here; the registry passed in stays unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public enum Resolution
      implements com.google.protobuf.ProtocolMessageEnum {
    R320x240(0, 0),
    ;
    
    public static final int R320x240_VALUE = 0;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Unmatched numbers take the default branch and return null, so valueOf(1) gives null and
     * callers must test for it.
     */
    public static Resolution valueOf(int value) {
      switch (value) {
        case 0: return R320x240;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<Resolution>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Provides valueOf(int) to protobuf parsing code as an EnumLiteMap, so unknown numbers also
     * come back as null there.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<Resolution>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Resolution>() {
            public Resolution findValueByNumber(int number) {
              return Resolution.valueOf(number);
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
      // Selects the first enum type in the outer file descriptor; the constant's index is
      // interpreted within this type's values.
      return com.qualatra.opentsp.platform.location.protocol.terminal.common.LCResolution.getDescriptor().getEnumTypes().get(0);
    }
    
    private static final Resolution[] VALUES = {
      R320x240, 
    };
    
    public static Resolution valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Only a descriptor of this exact enum type, compared by identity, is accepted; null causes
      // a NullPointerException at this call.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Looks up VALUES by the descriptor's index, so index 0 returns R320x240 and the array order
      // must match declaration order.
      return VALUES[desc.getIndex()];
    }
    
    /**
     * index gives the position among descriptor values and value gives the wire number; the one
     * constant uses 0 for both.
     */
    private final int index;
    private final int value;
    
    private Resolution(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:Resolution)
  }
  
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n0core/proto/terminal/common/java/Resolu" +
      "tion.proto*\032\n\nResolution\022\014\n\010R320x240\020\000BO" +
      "\n?com.qualatra.opentsp.platform.location" +
      ".protocol.terminal.commonB\014LCResolution"
    };
    // Stores the parsed root descriptor for later getDescriptor calls and returns null because no
    // extension registry is required.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Parses the serialized data with no dependencies and calls the assigner; until this finishes,
    // getDescriptor returns null.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

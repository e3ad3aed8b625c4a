/*
 * Defines the protobuf enum DistrictCode, whose only constant is none with number 0, together with
 * the file descriptor that describes it. The outer class's static initializer builds that
 * descriptor from embedded descriptor data with no dependencies, and the assigner callback stores
 * it in descriptor. DistrictCode.getDescriptor then reads enum type 0 from it. valueOf(int) maps a
 * number to a constant and returns null for any other number, and internalValueMap hands that
 * lookup to the protobuf runtime.
 */
package com.qualatra.opentsp.platform.location.protocol.common;

public final class LCDistrictCode {
  private LCDistrictCode() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public enum DistrictCode
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * The first argument is the position in the descriptor's value list, and the second is the
     * number written on the wire.
     */
    none(0, 0),
    ;
    
    public static final int none_VALUE = 0;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Only 0 maps to a constant; valueOf(7), for instance, returns null, so callers must check for
     * null.
     */
    public static DistrictCode valueOf(int value) {
      switch (value) {
        case 0: return none;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<DistrictCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<DistrictCode>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DistrictCode>() {
            public DistrictCode findValueByNumber(int number) {
              return DistrictCode.valueOf(number);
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
      return com.qualatra.opentsp.platform.location.protocol.common.LCDistrictCode.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Ordered by descriptor index, so VALUES[desc.getIndex()] gives back the constant for a value
     * descriptor.
     */
    private static final DistrictCode[] VALUES = {
      none, 
    };
    
    public static DistrictCode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares by identity, so a value descriptor from any other enum type is rejected before
      // VALUES is indexed.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private DistrictCode(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:DistrictCode)
  }
  
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n)core/proto/common/java/DistrictCode.pr" +
      "oto*\030\n\014DistrictCode\022\010\n\004none\020\000BH\n6com.qua" +
      "latra.opentsp.platform.location.protocol" +
      ".commonB\016LCDistrictCode"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Parses descriptorData against an empty dependency array and calls the assigner with the
    // resulting root, which sets descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

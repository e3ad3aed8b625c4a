/*
 * Defines a one-constant enumeration whose numbers convert to and from wire values, backed by a
 * protobuf file descriptor that the outer class's static block builds once. Numeric lookups go
 * through valueOf(int) and the internalValueMap that delegates to it. Reflective lookups go
 * through descriptors: a constant's index selects its EnumValueDescriptor, and
 * valueOf(EnumValueDescriptor) maps back through the VALUES array. The enum's getDescriptor reads
 * the outer class's descriptor field, so it depends on that static block having assigned it.
 */
package com.qualatra.opentsp.platform.location.protocol.terminal.common;

public final class LCAudioRate {
  private LCAudioRate() {}
  /**
   * Does nothing because no extensions are declared here, so the registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public enum AudioRate
      implements com.google.protobuf.ProtocolMessageEnum {
    rate_8k(0, 0),
    ;
    
    public static final int rate_8k_VALUE = 0;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Unknown numbers return null rather than throwing, so valueOf(1) or valueOf(-1) yields null
     * and callers must check for it.
     */
    public static AudioRate valueOf(int value) {
      switch (value) {
        case 0: return rate_8k;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<AudioRate>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets protobuf parsing code resolve a wire number to a constant without reflection, by
     * delegating to valueOf(int) with the same null result for unknown numbers.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<AudioRate>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AudioRate>() {
            public AudioRate findValueByNumber(int number) {
              return AudioRate.valueOf(number);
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
      // Takes the first enum type of the outer file descriptor, and getValueDescriptor indexes
      // into that type's values with the constant's index.
      return com.qualatra.opentsp.platform.location.protocol.terminal.common.LCAudioRate.getDescriptor().getEnumTypes().get(0);
    }
    
    private static final AudioRate[] VALUES = {
      rate_8k, 
    };
    
    public static AudioRate valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Descriptors are compared by identity, so one from a different enum type is rejected even
      // when its index would be in range; a null desc fails here with NullPointerException.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index picks the array slot, so VALUES must list constants in declaration
      // order; index 0 returns rate_8k.
      return VALUES[desc.getIndex()];
    }
    
    /**
     * index is the position among the descriptor's values and value is the wire number; both are 0
     * for the one constant but are stored separately.
     */
    private final int index;
    private final int value;
    
    private AudioRate(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:AudioRate)
  }
  
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n/core/proto/terminal/common/java/AudioR" +
      "ate.proto*\030\n\tAudioRate\022\013\n\007rate_8k\020\000BN\n?c" +
      "om.qualatra.opentsp.platform.location.pr" +
      "otocol.terminal.commonB\013LCAudioRate"
    };
    // Stores the built root descriptor in the static field; returning null means no extension
    // registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Parses descriptorData with an empty dependency array and passes the result to the assigner,
    // which must run before getDescriptor returns anything but null.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

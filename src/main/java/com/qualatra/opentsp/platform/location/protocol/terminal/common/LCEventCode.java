/*
 * Defines a one-constant event code enumeration that converts between constants and wire numbers
 * and ties each constant to a protobuf descriptor entry. The outer class's static block parses
 * serialized descriptor data once and keeps the result in a static field that every descriptor
 * accessor reads. valueOf(int) and internalValueMap serve number-based lookups, returning null for
 * unknown numbers. valueOf(EnumValueDescriptor) and getValueDescriptor translate between a
 * constant and its descriptor through the constant's index, so VALUES and declaration order must
 * stay in step with the descriptor.
 */
package com.qualatra.opentsp.platform.location.protocol.terminal.common;

public final class LCEventCode {
  private LCEventCode() {}
  /**
   * No extensions are declared, so there is nothing to register and the registry is untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public enum EventCode
      implements com.google.protobuf.ProtocolMessageEnum {
    platformSend(0, 0),
    ;
    
    public static final int platformSend_VALUE = 0;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Only 0 is recognized; any other number, such as 2, returns null, which callers need to
     * handle.
     */
    public static EventCode valueOf(int value) {
      switch (value) {
        case 0: return platformSend;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<EventCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Wraps valueOf(int) so protobuf parsing can turn a number into a constant, carrying over the
     * null result for unknown numbers.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<EventCode>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventCode>() {
            public EventCode findValueByNumber(int number) {
              return EventCode.valueOf(number);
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
      // Picks the first enum type in the outer file descriptor; the enum's index-based descriptor
      // lookups are relative to this type.
      return com.qualatra.opentsp.platform.location.protocol.terminal.common.LCEventCode.getDescriptor().getEnumTypes().get(0);
    }
    
    private static final EventCode[] VALUES = {
      platformSend, 
    };
    
    public static EventCode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // An identity check ensures the descriptor belongs to this enum type; a null desc throws
      // NullPointerException before the check completes.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Uses the descriptor's index as a slot in VALUES, so index 0 gives platformSend and
      // reordering the array would return the wrong constant.
      return VALUES[desc.getIndex()];
    }
    
    /**
     * index is the descriptor position and value is the wire number returned by getNumber; the one
     * constant sets both to 0.
     */
    private final int index;
    private final int value;
    
    private EventCode(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:EventCode)
  }
  
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n/core/proto/terminal/common/java/EventC" +
      "ode.proto*\035\n\tEventCode\022\020\n\014platformSend\020\000" +
      "BN\n?com.qualatra.opentsp.platform.locati" +
      "on.protocol.terminal.commonB\013LCEventCode"
    };
    // Assigns the parsed root descriptor to the static field and returns null since no extension
    // registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Parses descriptorData without dependency descriptors and invokes the assigner, after which
    // getDescriptor stops returning null.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Defines a one-constant enumeration for command types, converting between constants and wire
 * numbers and linking each constant to its entry in a protobuf file descriptor. The outer class's
 * static block parses the serialized descriptor and stores it, and the enum's getDescriptor,
 * getValueDescriptor and valueOf(EnumValueDescriptor) all read through that stored descriptor.
 * Number-based lookup goes through valueOf(int), either directly or via internalValueMap. The
 * VALUES array and each constant's index must stay aligned with the descriptor's value order for
 * the descriptor-based lookups to return the right constant.
 */
package com.qualatra.opentsp.platform.location.protocol.terminal.common;

public final class LCCommandType {
  private LCCommandType() {}
  /**
   * Empty because there are no extensions to add, so calling it leaves the registry as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public enum CommandType
      implements com.google.protobuf.ProtocolMessageEnum {
    multiPhoto(0, 0),
    ;
    
    public static final int multiPhoto_VALUE = 0;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Any number other than 0 falls to the default branch and returns null, so a value such as 7
     * produces null instead of an exception.
     */
    public static CommandType valueOf(int value) {
      switch (value) {
        case 0: return multiPhoto;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<CommandType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Exposes valueOf(int) as an EnumLiteMap for protobuf parsing code, which therefore also gets
     * null for unrecognized numbers.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<CommandType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CommandType>() {
            public CommandType findValueByNumber(int number) {
              return CommandType.valueOf(number);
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
      // Resolves to the first enum type of the outer file descriptor; getValueDescriptor then uses
      // the constant's index to pick within that type's values.
      return com.qualatra.opentsp.platform.location.protocol.terminal.common.LCCommandType.getDescriptor().getEnumTypes().get(0);
    }
    
    private static final CommandType[] VALUES = {
      multiPhoto, 
    };
    
    public static CommandType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors belonging to another enum type by identity comparison; a null argument
      // throws NullPointerException at this call.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Maps descriptor index to constant through VALUES, so index 0 yields multiPhoto and the
      // array order must match the declaration order.
      return VALUES[desc.getIndex()];
    }
    
    /**
     * index locates the constant among the descriptor's values, while value is what getNumber
     * reports and what valueOf(int) matches.
     */
    private final int index;
    private final int value;
    
    private CommandType(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:CommandType)
  }
  
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n1core/proto/terminal/common/java/Comman" +
      "dType.proto*\035\n\013CommandType\022\016\n\nmultiPhoto" +
      "\020\000BP\n?com.qualatra.opentsp.platform.loca" +
      "tion.protocol.terminal.commonB\rLCCommand" +
      "Type"
    };
    // Receives the parsed root descriptor and saves it for getDescriptor; the null return means no
    // extension registry accompanies it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the descriptor from the serialized data with no dependency files, then calls the
    // assigner, so descriptor stays null until this completes.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

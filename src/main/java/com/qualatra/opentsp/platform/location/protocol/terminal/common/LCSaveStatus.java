/*
 * Defines a one-constant save status enumeration that converts between constants and wire numbers
 * and links each constant to its protobuf descriptor entry. The outer class's static block parses
 * the serialized descriptor once and keeps it in a static field, which the enum's getDescriptor
 * reads and which getValueDescriptor and valueOf(EnumValueDescriptor) rely on. valueOf(int) and
 * internalValueMap resolve numbers and return null for ones they do not know. Descriptor lookups
 * depend on each constant's index matching its descriptor position and on VALUES keeping
 * declaration order.
 */
package com.qualatra.opentsp.platform.location.protocol.terminal.common;

public final class LCSaveStatus {
  private LCSaveStatus() {}
  /**
   * Nothing to register, since no extensions are declared; the registry is not modified.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public enum SaveStatus
      implements com.google.protobuf.ProtocolMessageEnum {
    terminalSave(0, 0),
    ;
    
    public static final int terminalSave_VALUE = 0;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Any number other than 0, such as 4, falls to default and returns null instead of raising an
     * error, so callers must check the result.
     */
    public static SaveStatus valueOf(int value) {
      switch (value) {
        case 0: return terminalSave;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<SaveStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Supplies valueOf(int) as an EnumLiteMap for protobuf parsing, which inherits the null result
     * for unknown numbers.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<SaveStatus>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SaveStatus>() {
            public SaveStatus findValueByNumber(int number) {
              return SaveStatus.valueOf(number);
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
      // Resolves to the first enum type of the outer file descriptor, within whose values
      // getValueDescriptor looks up the constant's index.
      return com.qualatra.opentsp.platform.location.protocol.terminal.common.LCSaveStatus.getDescriptor().getEnumTypes().get(0);
    }
    
    private static final SaveStatus[] VALUES = {
      terminalSave, 
    };
    
    public static SaveStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Checks by identity that the descriptor belongs to this enum type; a null descriptor throws
      // NullPointerException on this line.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Maps the descriptor's index into VALUES, so index 0 returns terminalSave; changing the
      // array order would break this mapping.
      return VALUES[desc.getIndex()];
    }
    
    /**
     * index is the constant's position in the descriptor, value is its wire number from getNumber;
     * both are 0 for the one constant.
     */
    private final int index;
    private final int value;
    
    private SaveStatus(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:SaveStatus)
  }
  
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n0core/proto/terminal/common/java/SaveSt" +
      "atus.proto*\036\n\nSaveStatus\022\020\n\014terminalSave" +
      "\020\000BO\n?com.qualatra.opentsp.platform.loca" +
      "tion.protocol.terminal.commonB\014LCSaveSta" +
      "tus"
    };
    // Puts the parsed root descriptor into the static field and returns null, as no extension
    // registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the descriptor from descriptorData without dependency files and invokes the assigner,
    // which sets the field getDescriptor reads.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Defines the protobuf enum NodeType, which has the single constant ta numbered 0, and the file
 * descriptor it belongs to. A static initializer builds the descriptor from embedded descriptor
 * data with no dependencies, and the assigner saves it in descriptor. NodeType.getDescriptor takes
 * enum type 0 from that descriptor. Number lookup goes through valueOf(int), which yields null for
 * any number but 0, and internalValueMap exposes that same lookup to the protobuf runtime.
 */
package com.qualatra.opentsp.platform.location.protocol.nodecluster.common;

public final class LCNodeType {
  private LCNodeType() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public enum NodeType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * Index 0 in the descriptor's value list, and wire number 0.
     */
    ta(0, 0),
    ;
    
    public static final int ta_VALUE = 0;
    
    
    public final int getNumber() { return value; }
    
    /**
     * valueOf(3), for example, falls to the default branch and returns null.
     */
    public static NodeType valueOf(int value) {
      switch (value) {
        case 0: return ta;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<NodeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to valueOf(int), so the runtime sees the same null for unknown numbers.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<NodeType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NodeType>() {
            public NodeType findValueByNumber(int number) {
              return NodeType.valueOf(number);
            }
          };
    
    /**
     * The index, not the wire number, selects the value descriptor; for ta both are 0.
     */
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
      return com.qualatra.opentsp.platform.location.protocol.nodecluster.common.LCNodeType.getDescriptor().getEnumTypes().get(0);
    }
    
    private static final NodeType[] VALUES = {
      ta, 
    };
    
    public static NodeType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor of another enum type fails this identity check and raises
      // IllegalArgumentException instead of indexing VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private NodeType(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:NodeType)
  }
  
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n1core/proto/nodecluster/common/java/Nod" +
      "eType.proto*\022\n\010NodeType\022\006\n\002ta\020\000BP\nBcom.q" +
      "ualatra.opentsp.platform.location.protoc" +
      "ol.nodecluster.commonB\nLCNodeType"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Parses descriptorData with no dependency files and passes the root to the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

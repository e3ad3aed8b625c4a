/*
 * Defines PrivilegeNumbers, a protobuf message type with no declared fields, together with its
 * builder and the static descriptor wiring the protobuf runtime relies on for reflection. To
 * parse, a new builder is created, the input is merged into it one tag at a time, and buildParsed
 * then freezes it into an immutable message. No field number is known to the type, so each tag
 * read is stored in the unknown-field set, and writeTo writes that set back, keeping the sender's
 * bytes across a round trip. The descriptor and field accessor table returned by the message and
 * builder come from two static fields that the outer class's static block fills while building the
 * file descriptor.
 */
package com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter;

public final class LCPrivilegeNumbers {
  private LCPrivilegeNumbers() {}
  /**
   * Has an empty body since the schema declares no extensions; a passed registry is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public interface PrivilegeNumbersOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
  }
  public static final class PrivilegeNumbers extends
      com.google.protobuf.GeneratedMessage
      implements PrivilegeNumbersOrBuilder {
    // Use PrivilegeNumbers.newBuilder() to construct.
    private PrivilegeNumbers(Builder builder) {
      super(builder);
    }
    /**
     * Called only from the static block to make the shared default instance without going through
     * a builder.
     */
    private PrivilegeNumbers(boolean noInit) {}
    
    /**
     * Single empty message shared by all callers; mergeFrom(PrivilegeNumbers) checks against it by
     * reference to skip merges.
     */
    private static final PrivilegeNumbers defaultInstance;
    public static PrivilegeNumbers getDefaultInstance() {
      return defaultInstance;
    }
    
    public PrivilegeNumbers getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCPrivilegeNumbers.internal_static_PrivilegeNumbers_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCPrivilegeNumbers.internal_static_PrivilegeNumbers_fieldAccessorTable;
    }
    
    private void initFields() {
    }
    /**
     * Memo for isInitialized: -1 means not checked yet and 1 means initialized; with no required
     * fields the first check stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache first; the output consists only of the unknown fields.
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached byte count, -1 until first computed; because the message cannot change after
     * building, the cache never goes stale.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // An empty message measures 0 bytes; an unknown varint field number 2 with value 1 adds 2
      // (tag byte 0x10 and value byte 0x01).
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Hands Java serialization to the library's replacement object, which serializes through the
      // protobuf encoding.
      return super.writeReplace();
    }
    
    public static com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCPrivilegeNumbers.PrivilegeNumbers parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Input is merged into a fresh builder; buildParsed would report missing required fields as
      // InvalidProtocolBufferException, but there are none, so only malformed bytes cause a
      // failure.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCPrivilegeNumbers.PrivilegeNumbers parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCPrivilegeNumbers.PrivilegeNumbers parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCPrivilegeNumbers.PrivilegeNumbers parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCPrivilegeNumbers.PrivilegeNumbers parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCPrivilegeNumbers.PrivilegeNumbers parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a single length-prefixed message, letting many messages follow each other in one
     * stream.
     */
    public static com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCPrivilegeNumbers.PrivilegeNumbers parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // mergeDelimitedFrom yields false when the stream is already at its end, and this method
        // passes that on as null instead of throwing.
        return null;
      }
    }
    public static com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCPrivilegeNumbers.PrivilegeNumbers parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCPrivilegeNumbers.PrivilegeNumbers parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCPrivilegeNumbers.PrivilegeNumbers parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Returns a new builder per call; no builder instance is reused.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCPrivilegeNumbers.PrivilegeNumbers prototype) {
      // Seeds a fresh builder with the prototype's unknown fields; toBuilder relies on this to
      // give an editable copy.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Creates a builder attached to a parent so its modifications propagate upward via
      // onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable form of PrivilegeNumbers; it carries no state of its own beyond the unknown-field
     * set kept in the library base class.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCPrivilegeNumbers.PrivilegeNumbersOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCPrivilegeNumbers.internal_static_PrivilegeNumbers_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCPrivilegeNumbers.internal_static_PrivilegeNumbers_fieldAccessorTable;
      }
      
      // Construct using com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCPrivilegeNumbers.PrivilegeNumbers.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Nothing is done inside the condition because the type has no nested message fields needing
       * eager builders.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        return this;
      }
      
      public Builder clone() {
        // Builds a snapshot and merges it into a separate builder, so the clone and the original
        // evolve independently.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCPrivilegeNumbers.PrivilegeNumbers.getDescriptor();
      }
      
      public com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCPrivilegeNumbers.PrivilegeNumbers getDefaultInstanceForType() {
        return com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCPrivilegeNumbers.PrivilegeNumbers.getDefaultInstance();
      }
      
      public com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCPrivilegeNumbers.PrivilegeNumbers build() {
        com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCPrivilegeNumbers.PrivilegeNumbers result = buildPartial();
        if (!result.isInitialized()) {
          // Unchecked exception for hand-built messages; unreachable in practice since no field is
          // required.
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCPrivilegeNumbers.PrivilegeNumbers buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Mirrors build but raises the checked InvalidProtocolBufferException that parse callers
        // expect.
        com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCPrivilegeNumbers.PrivilegeNumbers result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCPrivilegeNumbers.PrivilegeNumbers buildPartial() {
        com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCPrivilegeNumbers.PrivilegeNumbers result = new com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCPrivilegeNumbers.PrivilegeNumbers(this);
        // Informs the library base class that the state now backs a built message, feeding its
        // change tracking.
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCPrivilegeNumbers.PrivilegeNumbers) {
          return mergeFrom((com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCPrivilegeNumbers.PrivilegeNumbers)other);
        } else {
          // Any other message type is merged reflectively by the library using descriptors.
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCPrivilegeNumbers.PrivilegeNumbers other) {
        // The default instance has no unknown fields, so a merge from it would be a no-op.
        if (other == com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCPrivilegeNumbers.PrivilegeNumbers.getDefaultInstance()) return this;
        // Adds the other message's unknown fields to this builder's rather than overwriting them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the builder's current unknown fields so that repeated merges accumulate
        // data.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 from readTag signals end of input, finishing a top-level parse.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // All tags arrive here; parseUnknownField records the field and returns false only
              // for an end-group tag, closing a message read as a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              // Exits the switch so the loop reads the following tag.
              break;
            }
          }
        }
      }
      
      
      // @@protoc_insertion_point(builder_scope:PrivilegeNumbers)
    }
    
    static {
      // Executes at class load time, so getDefaultInstance has a value before any call.
      defaultInstance = new PrivilegeNumbers(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:PrivilegeNumbers)
  }
  
  /**
   * Populated by the assigner in the outer static block; the message's and builder's descriptor
   * getters return them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_PrivilegeNumbers_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_PrivilegeNumbers_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for the schema in string chunks; the protobuf runtime parses it.
    java.lang.String[] descriptorData = {
      "\nAcore/proto/terminal/setting/parameter/" +
      "java/PrivilegeNumbers.proto\"\022\n\020Privilege" +
      "NumbersB`\nJcom.qualatra.opentsp.platform" +
      ".location.protocol.terminal.setting.para" +
      "meterB\022LCPrivilegeNumbers"
    };
    // The runtime invokes this once the file descriptor exists, so the static fields are set while
    // this class initializes.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_PrivilegeNumbers_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // No field names are passed because the type has no fields, leaving reflection with no
          // accessors.
          internal_static_PrivilegeNumbers_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_PrivilegeNumbers_descriptor,
              new java.lang.String[] { },
              com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCPrivilegeNumbers.PrivilegeNumbers.class,
              com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCPrivilegeNumbers.PrivilegeNumbers.Builder.class);
          // null means no extension registry is needed for this schema.
          return null;
        }
      };
    // An empty dependency array since the schema imports no other files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

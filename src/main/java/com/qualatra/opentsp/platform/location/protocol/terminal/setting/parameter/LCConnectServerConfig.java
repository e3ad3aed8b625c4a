/*
 * Holds a protocol-buffers message carrying connection settings for a master and a backup server
 * (APN, name, password, IP) plus TCP and UDP ports, where masterIP is the one required field.
 * Values enter through the Builder's setters or through Builder.mergeFrom(CodedInputStream), which
 * records each field's presence in a bit set. buildPartial copies the values and bits into an
 * immutable ConnectServerConfig, and build or buildParsed also reject a result lacking masterIP.
 * The message writes itself out through getSerializedSize and writeTo, both driven by the same
 * presence bits. A static block gives the encoded schema to the protobuf library, which fills the
 * descriptor and reflective accessor table that both classes return.
 */
package com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter;

/**
 * Groups the message type, its builder and the file-level schema; the private constructor keeps it
 * from being instantiated.
 */
public final class LCConnectServerConfig {
  private LCConnectServerConfig() {}
  /**
   * The schema declares no extensions, so this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read view shared by the immutable message and its Builder, so code can read fields from either
   * one; each hasX reports whether the field was explicitly set, while getX returns "" or 0 when
   * it was not.
   */
  public interface ConnectServerConfigOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string masterApn = 1;
    boolean hasMasterApn();
    /**
     * An explicitly set "" and an unset field both return "" here; only hasMasterApn tells them
     * apart.
     */
    String getMasterApn();
    
    // optional string masterName = 2;
    boolean hasMasterName();
    String getMasterName();
    
    // optional string masterPassword = 3;
    boolean hasMasterPassword();
    String getMasterPassword();
    
    // required string masterIP = 4;
    boolean hasMasterIP();
    /**
     * The only field checked by isInitialized, so build and every parse method fail when it is
     * absent.
     */
    String getMasterIP();
    
    // optional string backupApn = 5;
    boolean hasBackupApn();
    String getBackupApn();
    
    // optional string backupName = 6;
    boolean hasBackupName();
    String getBackupName();
    
    // optional string backupPasswd = 7;
    boolean hasBackupPasswd();
    String getBackupPasswd();
    
    // optional string backupIP = 8;
    boolean hasBackupIP();
    String getBackupIP();
    
    // optional int32 tcpPort = 9;
    boolean hasTcpPort();
    /**
     * Plain signed 32-bit value; nothing here limits it to a port range, so negative or very large
     * numbers pass through unchanged.
     */
    int getTcpPort();
    
    // optional int32 udpPort = 10;
    boolean hasUdpPort();
    int getUdpPort();
  }
  /**
   * Immutable once built: its fields are set only by buildPartial through the private Builder
   * constructor. Later writes in the getters and getXBytes methods only swap a string between its
   * String and ByteString forms.
   */
  public static final class ConnectServerConfig extends
      com.google.protobuf.GeneratedMessage
      implements ConnectServerConfigOrBuilder {
    // Use ConnectServerConfig.newBuilder() to construct.
    private ConnectServerConfig(Builder builder) {
      // The superclass takes over the builder's unknown fields, so writeTo can emit them again.
      super(builder);
    }
    /**
     * Used only for the default instance; the Object fields stay null until initFields runs in the
     * static block.
     */
    private ConnectServerConfig(boolean noInit) {}

    private static final ConnectServerConfig defaultInstance;
    /**
     * Returns the shared empty message: no presence bits are set, strings are "" and ints are 0.
     * Its isInitialized is false because masterIP is absent.
     */
    public static ConnectServerConfig getDefaultInstance() {
      return defaultInstance;
    }

    public ConnectServerConfig getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class, which triggers that class's static block if it
      // has not yet run, so the descriptor is available here.
      return LCConnectServerConfig.internal_static_ConnectServerConfig_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table maps descriptor fields to the getX and setX methods, and the superclass's
      // reflective getField and setField rely on it.
      return LCConnectServerConfig.internal_static_ConnectServerConfig_fieldAccessorTable;
    }

    /**
     * Presence bits, one per field: bit n-1 stands for field number n, so masterApn is 0x1,
     * masterIP (field 4) is 0x8 and udpPort (field 10) is 0x200. Only buildPartial sets it.
     */
    private int bitField0_;
    // optional string masterApn = 1;
    public static final int MASTERAPN_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; parsing stores raw bytes, and the first getMasterApn call
     * may replace them with the decoded String.
     */
    private java.lang.Object masterApn_;
    public boolean hasMasterApn() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes lazily. The decoded String replaces the bytes only when they are valid UTF-8. A
     * malformed value therefore keeps its original bytes for writeTo and is decoded again, with
     * replacement characters, on each call.
     */
    public String getMasterApn() {
      java.lang.Object ref = masterApn_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          masterApn_ = s;
        }
        return s;
      }
    }
    /**
     * Used by writeTo and getSerializedSize. A String value is encoded once and the ByteString is
     * cached in its place, so a later getMasterApn decodes it again; "ab" becomes the two bytes
     * 0x61 0x62.
     */
    private com.google.protobuf.ByteString getMasterApnBytes() {
      java.lang.Object ref = masterApn_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        masterApn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string masterName = 2;
    public static final int MASTERNAME_FIELD_NUMBER = 2;
    private java.lang.Object masterName_;
    public boolean hasMasterName() {
      // Field 2 uses bit 1, mask 0x2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy decoding as getMasterApn: bytes become a cached String only when they are valid
     * UTF-8.
     */
    public String getMasterName() {
      java.lang.Object ref = masterName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          masterName_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getMasterNameBytes() {
      java.lang.Object ref = masterName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        masterName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string masterPassword = 3;
    public static final int MASTERPASSWORD_FIELD_NUMBER = 3;
    private java.lang.Object masterPassword_;
    public boolean hasMasterPassword() {
      // Field 3 uses bit 2, mask 0x4.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getMasterPassword() {
      java.lang.Object ref = masterPassword_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          masterPassword_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getMasterPasswordBytes() {
      java.lang.Object ref = masterPassword_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        masterPassword_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required string masterIP = 4;
    public static final int MASTERIP_FIELD_NUMBER = 4;
    private java.lang.Object masterIP_;
    public boolean hasMasterIP() {
      // Field 4 uses bit 3, mask 0x8; whether the message is complete depends on this bit alone.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Returns "" on a message built without masterIP, which can come only from buildPartial,
     * because build and the parse methods reject it.
     */
    public String getMasterIP() {
      java.lang.Object ref = masterIP_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          masterIP_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getMasterIPBytes() {
      java.lang.Object ref = masterIP_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        masterIP_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string backupApn = 5;
    public static final int BACKUPAPN_FIELD_NUMBER = 5;
    private java.lang.Object backupApn_;
    public boolean hasBackupApn() {
      // Field 5 uses bit 4, mask 0x10.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getBackupApn() {
      java.lang.Object ref = backupApn_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          backupApn_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getBackupApnBytes() {
      java.lang.Object ref = backupApn_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        backupApn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string backupName = 6;
    public static final int BACKUPNAME_FIELD_NUMBER = 6;
    private java.lang.Object backupName_;
    public boolean hasBackupName() {
      // Field 6 uses bit 5, mask 0x20.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getBackupName() {
      java.lang.Object ref = backupName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          backupName_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getBackupNameBytes() {
      java.lang.Object ref = backupName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        backupName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string backupPasswd = 7;
    public static final int BACKUPPASSWD_FIELD_NUMBER = 7;
    private java.lang.Object backupPasswd_;
    public boolean hasBackupPasswd() {
      // Field 7 uses bit 6, mask 0x40.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getBackupPasswd() {
      java.lang.Object ref = backupPasswd_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          backupPasswd_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getBackupPasswdBytes() {
      java.lang.Object ref = backupPasswd_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        backupPasswd_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string backupIP = 8;
    public static final int BACKUPIP_FIELD_NUMBER = 8;
    private java.lang.Object backupIP_;
    public boolean hasBackupIP() {
      // Field 8 uses bit 7, mask 0x80.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getBackupIP() {
      java.lang.Object ref = backupIP_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          backupIP_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getBackupIPBytes() {
      java.lang.Object ref = backupIP_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        backupIP_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 tcpPort = 9;
    public static final int TCPPORT_FIELD_NUMBER = 9;
    /**
     * Stored directly as an int, so unlike the string fields it has no lazy second form.
     */
    private int tcpPort_;
    public boolean hasTcpPort() {
      // Field 9 uses bit 8, mask 0x100.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getTcpPort() {
      // Returns 0 when unset; use hasTcpPort to tell an unset port from an explicit 0.
      return tcpPort_;
    }
    
    // optional int32 udpPort = 10;
    public static final int UDPPORT_FIELD_NUMBER = 10;
    private int udpPort_;
    public boolean hasUdpPort() {
      // Field 10 uses bit 9, mask 0x200, the highest bit in use.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getUdpPort() {
      return udpPort_;
    }
    
    /**
     * Called only from the static block, on the default instance. It gives the strings "" instead
     * of null so the default instance's getters return empty values, and it leaves bitField0_ at
     * 0.
     */
    private void initFields() {
      masterApn_ = "";
      masterName_ = "";
      masterPassword_ = "";
      masterIP_ = "";
      backupApn_ = "";
      backupName_ = "";
      backupPasswd_ = "";
      backupIP_ = "";
      tcpPort_ = 0;
      udpPort_ = 0;
    }
    /**
     * -1 means not yet computed, 0 false and 1 true. The cached answer stays valid because a built
     * message's bits never change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Optional fields never affect the result; only the masterIP bit does.
      if (!hasMasterIP()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Fields go out in field-number order, 1 to 10, followed by the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size first. Through getXBytes this also converts each set
      // string field to its ByteString, so the writes below reuse those cached bytes.
      getSerializedSize();
      // A field is written only when its presence bit is set. An explicitly set "" is written as
      // an empty value, while an unset field is left out entirely.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getMasterApnBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getMasterNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getMasterPasswordBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Written like any other string; requiredness is enforced only when building or parsing,
        // not here.
        output.writeBytes(4, getMasterIPBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getBackupApnBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getBackupNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getBackupPasswdBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getBackupIPBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // Written as a varint, so small ports take fewer bytes than large or negative ones.
        output.writeInt32(9, tcpPort_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, udpPort_);
      }
      // Unknown fields kept from parsing are appended, so tags this schema lacks survive a
      // parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * The size is cached after the first call. That is valid because the message's fields and bits
     * don't change after it is built.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For masterApn "ab" this adds 1 tag byte, 1 length byte and 2 data bytes, giving 4.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getMasterApnBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getMasterNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getMasterPasswordBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getMasterIPBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getBackupApnBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getBackupNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getBackupPasswdBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getBackupIPBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // An int32 is sized as a varint: tcpPort 8080 costs 1 tag byte plus 2 value bytes, giving
        // 3, while any negative value takes 10 value bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, tcpPort_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, udpPort_);
      }
      // Must match what writeTo appends, since callers use this number to size output buffers and
      // length prefixes.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the superclass's replacement object rather than serializing the
     * fields here directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload follows one path: a fresh Builder merges the input, then
     * buildParsed turns a missing masterIP into InvalidProtocolBufferException.
     */
    public static com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCConnectServerConfig.ConnectServerConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed on to parseUnknownField during the merge; this schema declares no
     * extensions of its own.
     */
    public static com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCConnectServerConfig.ConnectServerConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCConnectServerConfig.ConnectServerConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCConnectServerConfig.ConnectServerConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end as one message; to read several messages from one stream, use
     * parseDelimitedFrom.
     */
    public static com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCConnectServerConfig.ConnectServerConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCConnectServerConfig.ConnectServerConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Expects a varint length prefix before the message. It returns null, not an exception, when
     * the stream is already at its end before any prefix.
     */
    public static com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCConnectServerConfig.ConnectServerConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // A false result means there was no message left, which is why null is returned instead of
      // an empty message.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCConnectServerConfig.ConnectServerConfig parseDelimitedFrom(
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
    /**
     * Reads until the stream's end or an end-group tag, which the Builder's mergeFrom loop
     * handles.
     */
    public static com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCConnectServerConfig.ConnectServerConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCConnectServerConfig.ConnectServerConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns an independent Builder with every field unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding prototype's set fields and unknown fields; fields unset in
     * prototype stay unset.
     */
    public static Builder newBuilder(com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCConnectServerConfig.ConnectServerConfig prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Edits to the returned builder produce a new message; this one is left unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used by the library when this message sits inside a parent builder, so edits can reach the
      // parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own copy of every field and presence bit. Setters set the bit
     * and store the value, clearers reset both, and build or buildPartial copy the state into a
     * new message. Each change calls onChanged so a parent builder, if any, hears of it.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCConnectServerConfig.ConnectServerConfigOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return LCConnectServerConfig.internal_static_ConnectServerConfig_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCConnectServerConfig.internal_static_ConnectServerConfig_fieldAccessorTable;
      }
      
      // Construct using com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCConnectServerConfig.ConnectServerConfig.newBuilder()
      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Used by newBuilder and clone, which both start from an empty builder.
       */
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        // The superclass clear also resets the unknown fields.
        super.clear();
        // Each field returns to "" or 0 and loses its presence bit, leaving the builder equal to a
        // fresh one.
        masterApn_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        masterName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        masterPassword_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        masterIP_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        backupApn_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        backupName_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        backupPasswd_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        backupIP_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        tcpPort_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        udpPort_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      
      /**
       * Copies through a partial build, so a builder still missing masterIP can be cloned without
       * an exception.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCConnectServerConfig.ConnectServerConfig.getDescriptor();
      }
      
      public com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCConnectServerConfig.ConnectServerConfig getDefaultInstanceForType() {
        return com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCConnectServerConfig.ConnectServerConfig.getDefaultInstance();
      }
      
      /**
       * Throws the unchecked UninitializedMessageException when masterIP is unset; nothing is
       * thrown for optional fields.
       */
      public com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCConnectServerConfig.ConnectServerConfig build() {
        com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCConnectServerConfig.ConnectServerConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parse methods. It applies the same check as build but reports it as the
       * checked InvalidProtocolBufferException that parse callers already handle.
       */
      private com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCConnectServerConfig.ConnectServerConfig buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCConnectServerConfig.ConnectServerConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Never checks required fields. Every value is copied whatever its bit, but only set bits
       * pass into the message, so unset fields read as "" or 0 and report hasX false. String
       * values are shared by reference, which works because Strings and ByteStrings are immutable.
       */
      public com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCConnectServerConfig.ConnectServerConfig buildPartial() {
        com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCConnectServerConfig.ConnectServerConfig result = new com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCConnectServerConfig.ConnectServerConfig(this);
        // Example: with only masterIP and tcpPort set, from_bitField0_ is 0x8 | 0x100 = 0x108, and
        // to_bitField0_ also ends as 0x108.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.masterApn_ = masterApn_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.masterName_ = masterName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.masterPassword_ = masterPassword_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.masterIP_ = masterIP_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.backupApn_ = backupApn_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.backupName_ = backupName_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.backupPasswd_ = backupPasswd_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.backupIP_ = backupIP_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.tcpPort_ = tcpPort_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.udpPort_ = udpPort_;
        // The bits are assigned after every value is in place, so the finished message's presence
        // bits match the builder's.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A ConnectServerConfig takes the typed path below; any other Message goes to the
        // superclass's merge, which works through descriptors.
        if (other instanceof com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCConnectServerConfig.ConnectServerConfig) {
          return mergeFrom((com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCConnectServerConfig.ConnectServerConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites a field here only where other has its bit set; fields that other lacks keep
       * their current value. Merging {masterIP "a"} into a builder holding masterIP "b" and
       * tcpPort 1 yields masterIP "a" and tcpPort 1.
       */
      public Builder mergeFrom(com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCConnectServerConfig.ConnectServerConfig other) {
        // The default instance has no presence bits set, so merging it could copy no field; this
        // identity check skips the work.
        if (other == com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCConnectServerConfig.ConnectServerConfig.getDefaultInstance()) return this;
        if (other.hasMasterApn()) {
          // getMasterApn decodes other's bytes, so this builder ends up holding a String.
          setMasterApn(other.getMasterApn());
        }
        if (other.hasMasterName()) {
          setMasterName(other.getMasterName());
        }
        if (other.hasMasterPassword()) {
          setMasterPassword(other.getMasterPassword());
        }
        if (other.hasMasterIP()) {
          setMasterIP(other.getMasterIP());
        }
        if (other.hasBackupApn()) {
          setBackupApn(other.getBackupApn());
        }
        if (other.hasBackupName()) {
          setBackupName(other.getBackupName());
        }
        if (other.hasBackupPasswd()) {
          setBackupPasswd(other.getBackupPasswd());
        }
        if (other.hasBackupIP()) {
          setBackupIP(other.getBackupIP());
        }
        if (other.hasTcpPort()) {
          setTcpPort(other.getTcpPort());
        }
        if (other.hasUdpPort()) {
          setUdpPort(other.getUdpPort());
        }
        // Unknown fields from other are added to those already held rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same rule as the message's check, but not cached, because the builder's bits can still
       * change.
       */
      public final boolean isInitialized() {
        if (!hasMasterIP()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Reads tag after tag, where each tag is field number times 8 plus wire type: masterApn
       * (field 1, length-delimited type 2) arrives as 10, and tcpPort (field 9, varint type 0) as
       * 72. A repeated field overwrites the earlier value, so the last one wins. Any tag not
       * listed, including a known field number sent with another wire type, goes to the
       * unknown-field set.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's current unknown fields, so a second merge adds to them instead
        // of discarding them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, so the gathered unknown fields are stored and
            // the merge ends.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField stores the field and returns true, or returns false on an
              // end-group tag, which ends this message as well.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // Stores raw bytes without a UTF-8 check; decoding waits until a getter is called.
              masterApn_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              masterName_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              masterPassword_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              // Tag 34 is 4 times 8 plus 2. Reading it sets the bit that build and buildParsed
              // require.
              masterIP_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              backupApn_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              backupName_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              backupPasswd_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              backupIP_ = input.readBytes();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              // readInt32 reads a varint that may be up to 10 bytes long and keeps the low 32
              // bits.
              tcpPort_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              // Tag 80 is 10 times 8 plus 0, a varint, for udpPort.
              udpPort_ = input.readInt32();
              break;
            }
          }
        }
      }
      
      /**
       * Same bit layout as the message's bitField0_, from 0x1 for masterApn to 0x200 for udpPort.
       */
      private int bitField0_;
      
      // optional string masterApn = 1;
      private java.lang.Object masterApn_ = "";
      public boolean hasMasterApn() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message's getter, this one stores the decoded String whether or not the bytes
       * were valid UTF-8, so later builds carry the decoded text.
       */
      public String getMasterApn() {
        java.lang.Object ref = masterApn_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          masterApn_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null with NullPointerException before touching any state, so a failed call leaves
       * the bit and value unchanged.
       */
      public Builder setMasterApn(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        masterApn_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops the bit and restores the default instance's value, which initFields made "".
       */
      public Builder clearMasterApn() {
        bitField0_ = (bitField0_ & ~0x00000001);
        masterApn_ = getDefaultInstance().getMasterApn();
        onChanged();
        return this;
      }
      void setMasterApn(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        masterApn_ = value;
        onChanged();
      }
      
      // optional string masterName = 2;
      private java.lang.Object masterName_ = "";
      public boolean hasMasterName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getMasterName() {
        java.lang.Object ref = masterName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          masterName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets mask 0x2; an empty string still counts as set and is written out.
       */
      public Builder setMasterName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        masterName_ = value;
        onChanged();
        return this;
      }
      public Builder clearMasterName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        masterName_ = getDefaultInstance().getMasterName();
        onChanged();
        return this;
      }
      void setMasterName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        masterName_ = value;
        onChanged();
      }
      
      // optional string masterPassword = 3;
      private java.lang.Object masterPassword_ = "";
      public boolean hasMasterPassword() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getMasterPassword() {
        java.lang.Object ref = masterPassword_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          masterPassword_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets mask 0x4; the value is kept and serialized as given.
       */
      public Builder setMasterPassword(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        masterPassword_ = value;
        onChanged();
        return this;
      }
      public Builder clearMasterPassword() {
        bitField0_ = (bitField0_ & ~0x00000004);
        masterPassword_ = getDefaultInstance().getMasterPassword();
        onChanged();
        return this;
      }
      void setMasterPassword(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        masterPassword_ = value;
        onChanged();
      }
      
      // required string masterIP = 4;
      private java.lang.Object masterIP_ = "";
      public boolean hasMasterIP() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getMasterIP() {
        java.lang.Object ref = masterIP_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          masterIP_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Setting this bit is what lets build and isInitialized succeed.
       */
      public Builder setMasterIP(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        masterIP_ = value;
        onChanged();
        return this;
      }
      /**
       * After this call, build throws until masterIP is set again.
       */
      public Builder clearMasterIP() {
        bitField0_ = (bitField0_ & ~0x00000008);
        masterIP_ = getDefaultInstance().getMasterIP();
        onChanged();
        return this;
      }
      void setMasterIP(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        masterIP_ = value;
        onChanged();
      }
      
      // optional string backupApn = 5;
      private java.lang.Object backupApn_ = "";
      public boolean hasBackupApn() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getBackupApn() {
        java.lang.Object ref = backupApn_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          backupApn_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets mask 0x10; merging from another message reaches here only when its backupApn bit is
       * set.
       */
      public Builder setBackupApn(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        backupApn_ = value;
        onChanged();
        return this;
      }
      public Builder clearBackupApn() {
        bitField0_ = (bitField0_ & ~0x00000010);
        backupApn_ = getDefaultInstance().getBackupApn();
        onChanged();
        return this;
      }
      void setBackupApn(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        backupApn_ = value;
        onChanged();
      }
      
      // optional string backupName = 6;
      private java.lang.Object backupName_ = "";
      public boolean hasBackupName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getBackupName() {
        java.lang.Object ref = backupName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          backupName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets mask 0x20.
       */
      public Builder setBackupName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        backupName_ = value;
        onChanged();
        return this;
      }
      public Builder clearBackupName() {
        bitField0_ = (bitField0_ & ~0x00000020);
        backupName_ = getDefaultInstance().getBackupName();
        onChanged();
        return this;
      }
      void setBackupName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000020;
        backupName_ = value;
        onChanged();
      }
      
      // optional string backupPasswd = 7;
      private java.lang.Object backupPasswd_ = "";
      public boolean hasBackupPasswd() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getBackupPasswd() {
        java.lang.Object ref = backupPasswd_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          backupPasswd_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets mask 0x40; the value is kept and serialized as given.
       */
      public Builder setBackupPasswd(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        backupPasswd_ = value;
        onChanged();
        return this;
      }
      public Builder clearBackupPasswd() {
        bitField0_ = (bitField0_ & ~0x00000040);
        backupPasswd_ = getDefaultInstance().getBackupPasswd();
        onChanged();
        return this;
      }
      void setBackupPasswd(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000040;
        backupPasswd_ = value;
        onChanged();
      }
      
      // optional string backupIP = 8;
      private java.lang.Object backupIP_ = "";
      public boolean hasBackupIP() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getBackupIP() {
        java.lang.Object ref = backupIP_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          backupIP_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets mask 0x80; no format check is made on the address text.
       */
      public Builder setBackupIP(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        backupIP_ = value;
        onChanged();
        return this;
      }
      public Builder clearBackupIP() {
        bitField0_ = (bitField0_ & ~0x00000080);
        backupIP_ = getDefaultInstance().getBackupIP();
        onChanged();
        return this;
      }
      void setBackupIP(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000080;
        backupIP_ = value;
        onChanged();
      }
      
      // optional int32 tcpPort = 9;
      private int tcpPort_ ;
      public boolean hasTcpPort() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getTcpPort() {
        return tcpPort_;
      }
      /**
       * Accepts any int, including 0, and still marks the field present, so an explicit 0 is
       * serialized as tag 72 followed by one zero byte.
       */
      public Builder setTcpPort(int value) {
        bitField0_ |= 0x00000100;
        tcpPort_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing both resets the value to 0 and drops mask 0x100, so writeTo omits the field.
       */
      public Builder clearTcpPort() {
        bitField0_ = (bitField0_ & ~0x00000100);
        tcpPort_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 udpPort = 10;
      private int udpPort_ ;
      public boolean hasUdpPort() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getUdpPort() {
        return udpPort_;
      }
      /**
       * Sets mask 0x200; negative values are kept and cost 10 value bytes when written.
       */
      public Builder setUdpPort(int value) {
        bitField0_ |= 0x00000200;
        udpPort_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops mask 0x200 and resets the value to 0.
       */
      public Builder clearUdpPort() {
        bitField0_ = (bitField0_ & ~0x00000200);
        udpPort_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:ConnectServerConfig)
    }
    
    static {
      // Built with the no-init constructor, so no builder is involved and bitField0_ stays 0; the
      // default instance reports every field absent.
      defaultInstance = new ConnectServerConfig(true);
      // Must run before any getter is used on the default instance, or its string fields would
      // still be null.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:ConnectServerConfig)
  }
  
  /**
   * Filled once by the assigner in the static block below, and null until that block finishes.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_ConnectServerConfig_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ConnectServerConfig_fieldAccessorTable;
  
  /**
   * File-level descriptor, set by the assigner during the outer class's static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, split into string pieces that the compiler joins into one constant;
    // the library parses it into the file descriptor. The reflective accessors follow this schema,
    // so it and the field methods above must describe the same fields and numbers.
    java.lang.String[] descriptorData = {
      "\nDcore/proto/terminal/setting/parameter/" +
      "java/ConnectServerConfig.proto\"\327\001\n\023Conne" +
      "ctServerConfig\022\021\n\tmasterApn\030\001 \001(\t\022\022\n\nmas" +
      "terName\030\002 \001(\t\022\026\n\016masterPassword\030\003 \001(\t\022\020\n" +
      "\010masterIP\030\004 \002(\t\022\021\n\tbackupApn\030\005 \001(\t\022\022\n\nba" +
      "ckupName\030\006 \001(\t\022\024\n\014backupPasswd\030\007 \001(\t\022\020\n\b" +
      "backupIP\030\010 \001(\t\022\017\n\007tcpPort\030\t \001(\005\022\017\n\007udpPo" +
      "rt\030\n \001(\005Bb\nIcom.navinfo.opentsp.platform" +
      ".location.protocol.terminal.setting.para" +
      "meterB\025LCConnectServerConfig"
    };
    // Called by the library once the descriptor is built. It publishes the root and derives the
    // message descriptor and accessor table that both classes return.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // ConnectServerConfig is taken as message type 0 of the file.
          internal_static_ConnectServerConfig_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The camel-case names, in field-number order, let the table find getMasterApn,
          // setMasterApn, hasMasterApn and the rest by reflection; renaming any such method
          // requires a matching change here.
          internal_static_ConnectServerConfig_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ConnectServerConfig_descriptor,
              new java.lang.String[] { "MasterApn", "MasterName", "MasterPassword", "MasterIP", "BackupApn", "BackupName", "BackupPasswd", "BackupIP", "TcpPort", "UdpPort", },
              com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCConnectServerConfig.ConnectServerConfig.class,
              com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCConnectServerConfig.ConnectServerConfig.Builder.class);
          // Returning null means no extension registry is needed, since no extensions are
          // declared.
          return null;
        }
      };
    // The empty dependency array means the schema imports no other files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Defines a read-only Protocol Buffers message with fourteen optional fields (four int64, six
 * string, four int32), the mutable Builder that assembles it, and a read interface that both
 * implement. Data enters either through Builder setters or through the stream-reading mergeFrom,
 * each of which sets the field's bit in a presence mask. buildPartial copies the values and the
 * mask into a new message, and that message's getSerializedSize and writeTo emit only the fields
 * whose bit is set. String fields are held as either a String or a UTF-8 ByteString and are
 * converted lazily in whichever direction a caller needs. The outer class's static block parses
 * the embedded schema and builds the reflection table that both classes reach through
 * getDescriptor and internalGetFieldAccessorTable.
 */
package com.qualatra.opentsp.platform.location.protocol.webservice.statisticsdata.entity;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder for the message type, its read interface and the static descriptor state; the
 * private constructor keeps it from being instantiated.
 */
public final class LCDriverLoginData {
  private LCDriverLoginData() {}
  public static void registerAllExtensions(
    ExtensionRegistry registry) {
  }
  /**
   * Produced by Builder.buildPartial or by parsing, and it has no setters. It still caches its
   * serialized size and initialization result, and may swap a string field between String and
   * ByteString form on access, so its private fields change after build even though the values
   * they represent do not.
   */
  public static final class DriverLoginData extends
      GeneratedMessage
      implements LCDriverLoginData.DriverLoginDataOrBuilder {
    // Use DriverLoginData.newBuilder() to construct.
    private DriverLoginData(Builder builder) {
      super(builder);
    }
    /**
     * Called only from the static block, for the shared default instance: it skips the builder, so
     * the string fields stay null until initFields runs.
     */
    private DriverLoginData(boolean noInit) {}
    
    /**
     * Assigned once in the static block at the end of this class, then shared by every caller and
     * never changed.
     */
    private static final DriverLoginData defaultInstance;
    /**
     * Has no fields present; mergeFrom compares against it by reference to skip merges that would
     * change nothing.
     */
    public static DriverLoginData getDefaultInstance() {
      return defaultInstance;
    }
    
    public DriverLoginData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static field of the outer class, which the outer class's static block fills during
     * class initialization.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LCDriverLoginData.internal_static_DriverLoginData_descriptor;
    }
    
    /**
     * Used by GeneratedMessage's reflective accessors such as getField and hasField to reach the
     * typed methods below.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCDriverLoginData.internal_static_DriverLoginData_fieldAccessorTable;
    }
    
    /**
     * Presence mask for the fourteen fields, where field number n uses bit n-1; for example
     * beginLat, field 11, uses 0x00000400 = 1 << 10. The message's value is set only by
     * buildPartial from the builder's mask.
     */
    private int bitField0_;
    // optional int64 terminalID = 1;
    public static final int TERMINALID_FIELD_NUMBER = 1;
    private long terminalID_;
    public boolean hasTerminalID() {
      // Presence is tracked apart from the value: a terminalID of 0 with this bit clear reports
      // absent and is not written, while 0 with the bit set is written.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getTerminalID() {
      return terminalID_;
    }
    
    // optional string driverName = 2;
    public static final int DRIVERNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw UTF-8 ByteString read from input; the two accessors below
     * swap it to whichever form was last needed, so code touching this field must handle both
     * types.
     */
    private java.lang.Object driverName_;
    public boolean hasDriverName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * A String is returned as is; a ByteString is decoded as UTF-8, and the decoded String
     * replaces the bytes only when they are valid UTF-8.
     */
    public String getDriverName() {
      java.lang.Object ref = driverName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid bytes are kept as they arrived, so writeTo re-emits the original bytes rather
        // than the lossy decoded text; the decode is then repeated on each call.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          driverName_ = s;
        }
        return s;
      }
    }
    /**
     * Supplies the wire form used by writeTo and getSerializedSize. A String is encoded once and
     * the ByteString cached in its place, so later calls return the same bytes without encoding
     * again.
     */
    private com.google.protobuf.ByteString getDriverNameBytes() {
      java.lang.Object ref = driverName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        driverName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string driverIDCode = 3;
    public static final int DRIVERIDCODE_FIELD_NUMBER = 3;
    /**
     * Same dual String or ByteString storage as driverName_, under presence bit 0x00000004 for
     * field 3.
     */
    private java.lang.Object driverIDCode_;
    public boolean hasDriverIDCode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same decode rule as getDriverName: the String is cached only for valid UTF-8.
     */
    public String getDriverIDCode() {
      java.lang.Object ref = driverIDCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          driverIDCode_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes once and caches, as getDriverNameBytes does.
     */
    private com.google.protobuf.ByteString getDriverIDCodeBytes() {
      java.lang.Object ref = driverIDCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        driverIDCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string driverCertificate = 4;
    public static final int DRIVERCERTIFICATE_FIELD_NUMBER = 4;
    /**
     * Same dual storage as driverName_, under bit 0x00000008 for field 4.
     */
    private java.lang.Object driverCertificate_;
    public boolean hasDriverCertificate() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Caches the decoded String only when the stored bytes are valid UTF-8.
     */
    public String getDriverCertificate() {
      java.lang.Object ref = driverCertificate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          driverCertificate_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes the String once and stores the bytes for later writes.
     */
    private com.google.protobuf.ByteString getDriverCertificateBytes() {
      java.lang.Object ref = driverCertificate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        driverCertificate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string agencyName = 5;
    public static final int AGENCYNAME_FIELD_NUMBER = 5;
    /**
     * Same dual storage as driverName_, under bit 0x00000010 for field 5.
     */
    private java.lang.Object agencyName_;
    public boolean hasAgencyName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Decoding rule matches getDriverName.
     */
    public String getAgencyName() {
      java.lang.Object ref = agencyName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          agencyName_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the encoded form, like the other byte accessors.
     */
    private com.google.protobuf.ByteString getAgencyNameBytes() {
      java.lang.Object ref = agencyName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        agencyName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string certificateExpiredDate = 6;
    public static final int CERTIFICATEEXPIREDDATE_FIELD_NUMBER = 6;
    /**
     * Stored as free text; this class does no date parsing or format check. Uses bit 0x00000020
     * for field 6.
     */
    private java.lang.Object certificateExpiredDate_;
    public boolean hasCertificateExpiredDate() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Caches the decoded String only when the bytes are valid UTF-8.
     */
    public String getCertificateExpiredDate() {
      java.lang.Object ref = certificateExpiredDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          certificateExpiredDate_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes once and keeps the bytes in place of the String.
     */
    private com.google.protobuf.ByteString getCertificateExpiredDateBytes() {
      java.lang.Object ref = certificateExpiredDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        certificateExpiredDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int64 checkInDate = 7;
    public static final int CHECKINDATE_FIELD_NUMBER = 7;
    /**
     * A plain int64 stored and written as given; this class applies no unit or range check.
     */
    private long checkInDate_;
    public boolean hasCheckInDate() {
      // Bit 6 (0x40) for field 7, by the n-1 rule.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public long getCheckInDate() {
      return checkInDate_;
    }
    
    // optional int64 checkOutDate = 8;
    public static final int CHECKOUTDATE_FIELD_NUMBER = 8;
    private long checkOutDate_;
    public boolean hasCheckOutDate() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getCheckOutDate() {
      return checkOutDate_;
    }
    
    // optional int64 logintimes = 9;
    public static final int LOGINTIMES_FIELD_NUMBER = 9;
    private long logintimes_;
    public boolean hasLogintimes() {
      // Field 9 uses bit 8, which is 0x100.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public long getLogintimes() {
      return logintimes_;
    }
    
    // optional string failedReasons = 10;
    public static final int FAILEDREASONS_FIELD_NUMBER = 10;
    /**
     * Same dual storage as driverName_, under bit 0x00000200 for field 10.
     */
    private java.lang.Object failedReasons_;
    public boolean hasFailedReasons() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Decoding rule matches getDriverName.
     */
    public String getFailedReasons() {
      java.lang.Object ref = failedReasons_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          failedReasons_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes once and caches the bytes.
     */
    private com.google.protobuf.ByteString getFailedReasonsBytes() {
      java.lang.Object ref = failedReasons_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        failedReasons_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 beginLat = 11;
    public static final int BEGINLAT_FIELD_NUMBER = 11;
    /**
     * The int32 coordinate fields are stored exactly as given, with no scaling or range check in
     * this class.
     */
    private int beginLat_;
    public boolean hasBeginLat() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getBeginLat() {
      return beginLat_;
    }
    
    // optional int32 beginLng = 12;
    public static final int BEGINLNG_FIELD_NUMBER = 12;
    private int beginLng_;
    public boolean hasBeginLng() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getBeginLng() {
      return beginLng_;
    }
    
    // optional int32 endLat = 13;
    public static final int ENDLAT_FIELD_NUMBER = 13;
    private int endLat_;
    public boolean hasEndLat() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getEndLat() {
      return endLat_;
    }
    
    // optional int32 endLng = 14;
    public static final int ENDLNG_FIELD_NUMBER = 14;
    private int endLng_;
    public boolean hasEndLng() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getEndLng() {
      return endLng_;
    }
    
    /**
     * Sets the protobuf defaults, 0 and the empty string. Only the static block calls it, on the
     * default instance; built messages receive every field from buildPartial instead.
     */
    private void initFields() {
      terminalID_ = 0L;
      driverName_ = "";
      driverIDCode_ = "";
      driverCertificate_ = "";
      agencyName_ = "";
      certificateExpiredDate_ = "";
      checkInDate_ = 0L;
      checkOutDate_ = 0L;
      logintimes_ = 0L;
      failedReasons_ = "";
      beginLat_ = 0;
      beginLng_ = 0;
      endLat_ = 0;
      endLng_ = 0;
    }
    /**
     * Three-state cache: -1 means not yet computed, 1 means initialized and 0 means not. With no
     * required fields, the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each present field in ascending field-number order, then any unknown fields kept from
     * parsing. For example, with only terminalID = 5 set, the output is tag byte 0x08 (field 1,
     * varint) followed by varint 0x05.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before any bytes are written; it also leaves each present
      // string field cached in ByteString form, so the byte accessors below do not encode again.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, terminalID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getDriverNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getDriverIDCodeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getDriverCertificateBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getAgencyNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getCertificateExpiredDateBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(7, checkInDate_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt64(8, checkOutDate_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt64(9, logintimes_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getFailedReasonsBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, beginLat_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, beginLng_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, endLat_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, endLng_);
      }
      // Unknown fields come from tags the parser did not match, including a known field number
      // sent with a different wire type; they are written after the known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The cache is never reset, and the message has no setters, so the
     * stored size matches later writes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each term is tag size plus payload size: terminalID = 5 costs 1 tag byte plus 1 varint
      // byte, 2 bytes in all, while any negative int64 takes a 10-byte varint, 11 bytes with its
      // tag.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, terminalID_);
      }
      // A length-delimited field costs a tag byte, a length varint, then the UTF-8 bytes, so a
      // driverName of "abc" adds 1 + 1 + 3 = 5 bytes.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getDriverNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getDriverIDCodeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getDriverCertificateBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getAgencyNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getCertificateExpiredDateBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, checkInDate_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, checkOutDate_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, logintimes_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getFailedReasonsBytes());
      }
      // int32 values are written as plain varints, so a negative value such as -1 is sign-extended
      // to 10 bytes and costs 11 with its tag, while 100 costs 2.
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, beginLat_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, beginLng_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, endLat_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, endLng_);
      }
      // Unknown fields are counted too, so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Delegates the replacement step of Java serialization to GeneratedMessage instead of writing
     * these fields directly.
     */
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom starts from a fresh builder, so the result holds exactly the parsed fields.
     * The superclass's mergeFrom overloads for ByteString, byte[] and InputStream feed the
     * stream-reading mergeFrom in Builder, and buildParsed reports failure as
     * InvalidProtocolBufferException.
     */
    public static DriverLoginData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed on to parseUnknownField, which consults it for extensions;
     * registerAllExtensions above adds none.
     */
    public static DriverLoginData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static DriverLoginData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static DriverLoginData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static DriverLoginData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DriverLoginData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another on one stream. Returns null rather than throwing when the stream is already at
     * its end before a prefix is read.
     */
    public static DriverLoginData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static DriverLoginData parseDelimitedFrom(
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
    public static DriverLoginData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DriverLoginData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every new builder starts with fields at their defaults and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields, plus its unknown fields, into a new builder; the
     * prototype itself is not changed.
     */
    public static Builder newBuilder(DriverLoginData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Lets a caller derive a changed copy, such as msg.toBuilder().setEndLat(7).build(), since the
     * message has no setters of its own.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * A builder made through this overload reports its changes to the given parent through
     * onChanged, as a builder nested inside another message's builder needs.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of DriverLoginData with its own copy of every field and its own presence
     * mask. Setters return the builder for chaining, and build or buildPartial copy the current
     * state into a new message without resetting the builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements LCDriverLoginData.DriverLoginDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return LCDriverLoginData.internal_static_DriverLoginData_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCDriverLoginData.internal_static_DriverLoginData_fieldAccessorTable;
      }
      
      // Construct using LCDriverLoginData.DriverLoginData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * Same as the no-argument constructor, but keeps the parent that later onChanged calls
       * notify.
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field to its default and drops its presence bit in turn, leaving the fourteen
       * low bits of bitField0_ at zero.
       */
      public Builder clear() {
        // The superclass part discards any unknown fields the builder has gathered.
        super.clear();
        terminalID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        driverName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        driverIDCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        driverCertificate_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        agencyName_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        certificateExpiredDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        checkInDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        checkOutDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        logintimes_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        failedReasons_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        beginLat_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        beginLng_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        endLat_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        endLng_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }
      
      /**
       * Copies the state through buildPartial and merges it into a new builder, so only present
       * fields and unknown fields carry over; afterwards the two builders change independently.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LCDriverLoginData.DriverLoginData.getDescriptor();
      }
      
      public LCDriverLoginData.DriverLoginData getDefaultInstanceForType() {
        return LCDriverLoginData.DriverLoginData.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException if the result is not initialized; no field here is
       * required, so the check always passes.
       */
      public LCDriverLoginData.DriverLoginData build() {
        LCDriverLoginData.DriverLoginData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Parsing variant used by parseFrom: the same check, but the failure is converted into the
       * checked InvalidProtocolBufferException that the parse methods declare.
       */
      private LCDriverLoginData.DriverLoginData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        LCDriverLoginData.DriverLoginData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every value into the new message whatever its presence bit, then rebuilds the mask
       * bit by bit. Each clearX also resets its value, so an absent field always carries its
       * default. Strings are shared by reference; String and ByteString cannot be changed.
       */
      public LCDriverLoginData.DriverLoginData buildPartial() {
        LCDriverLoginData.DriverLoginData result = new LCDriverLoginData.DriverLoginData(this);
        // For example, a builder with terminalID and endLng set has mask 0x00002001, and the
        // result receives the same 0x00002001.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.terminalID_ = terminalID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.driverName_ = driverName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.driverIDCode_ = driverIDCode_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.driverCertificate_ = driverCertificate_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.agencyName_ = agencyName_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.certificateExpiredDate_ = certificateExpiredDate_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.checkInDate_ = checkInDate_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.checkOutDate_ = checkOutDate_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.logintimes_ = logintimes_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.failedReasons_ = failedReasons_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.beginLat_ = beginLat_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.beginLng_ = beginLng_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.endLat_ = endLat_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.endLng_ = endLng_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder as handed out, so the next onChanged notifies a parent builder, if
        // there is one.
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed, field-by-field merge when given this message type; any other Message goes
       * to the superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof LCDriverLoginData.DriverLoginData) {
          return mergeFrom((LCDriverLoginData.DriverLoginData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites only the fields present in other, so a merge never clears a field here. For
       * example, merging a message with only checkOutDate set changes just checkOutDate and its
       * bit. Unknown fields are combined, not replaced.
       */
      public Builder mergeFrom(LCDriverLoginData.DriverLoginData other) {
        // The default instance has no present fields, so merging it would change nothing.
        if (other == LCDriverLoginData.DriverLoginData.getDefaultInstance()) return this;
        if (other.hasTerminalID()) {
          setTerminalID(other.getTerminalID());
        }
        if (other.hasDriverName()) {
          setDriverName(other.getDriverName());
        }
        if (other.hasDriverIDCode()) {
          setDriverIDCode(other.getDriverIDCode());
        }
        if (other.hasDriverCertificate()) {
          setDriverCertificate(other.getDriverCertificate());
        }
        if (other.hasAgencyName()) {
          setAgencyName(other.getAgencyName());
        }
        if (other.hasCertificateExpiredDate()) {
          setCertificateExpiredDate(other.getCertificateExpiredDate());
        }
        if (other.hasCheckInDate()) {
          setCheckInDate(other.getCheckInDate());
        }
        if (other.hasCheckOutDate()) {
          setCheckOutDate(other.getCheckOutDate());
        }
        if (other.hasLogintimes()) {
          setLogintimes(other.getLogintimes());
        }
        if (other.hasFailedReasons()) {
          setFailedReasons(other.getFailedReasons());
        }
        if (other.hasBeginLat()) {
          setBeginLat(other.getBeginLat());
        }
        if (other.hasBeginLng()) {
          setBeginLng(other.getBeginLng());
        }
        if (other.hasEndLat()) {
          setEndLat(other.getEndLat());
        }
        if (other.hasEndLng()) {
          setEndLng(other.getEndLng());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No field is required, so any builder state can be built.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until end of input or an end-group tag, storing each known field and setting
       * its presence bit. A field seen twice keeps the last value. Strings are stored as raw bytes
       * and decoded only when read.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields, so repeated merges accumulate them;
        // the set is written back on each of the two return paths.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is (field number << 3) | wire type; readTag returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            // End of input: store the collected unknown fields and notify any parent builder.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField stores the field in unknownFields and returns true, or returns
              // false on an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Field 1 with wire type 0 (varint) gives 1 << 3 | 0 = 8. A terminalID sent with
            // another wire type, for example tag 10, misses this case and is kept as an unknown
            // field.
            case 8: {
              bitField0_ |= 0x00000001;
              terminalID_ = input.readInt64();
              break;
            }
            // Field 2 with wire type 2 (length-delimited) gives 2 << 3 | 2 = 18.
            case 18: {
              bitField0_ |= 0x00000002;
              // Kept as raw bytes with no UTF-8 check here; the check happens only when a getter
              // decodes them.
              driverName_ = input.readBytes();
              break;
            }
            // Fields 3 to 6 are length-delimited too: 3 << 3 | 2 = 26 up to 6 << 3 | 2 = 50.
            case 26: {
              bitField0_ |= 0x00000004;
              driverIDCode_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              driverCertificate_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              agencyName_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              certificateExpiredDate_ = input.readBytes();
              break;
            }
            // Fields 7 to 9 are int64 varints: 7 << 3 = 56, 8 << 3 = 64 and 9 << 3 = 72.
            case 56: {
              bitField0_ |= 0x00000040;
              checkInDate_ = input.readInt64();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              checkOutDate_ = input.readInt64();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              logintimes_ = input.readInt64();
              break;
            }
            // Field 10 is length-delimited: 10 << 3 | 2 = 82.
            case 82: {
              bitField0_ |= 0x00000200;
              failedReasons_ = input.readBytes();
              break;
            }
            // Fields 11 to 14 are int32 varints, from 11 << 3 = 88 up to 14 << 3 = 112; readInt32
            // keeps the low 32 bits of the varint, so a sign-extended 10-byte -1 reads back as -1.
            case 88: {
              bitField0_ |= 0x00000400;
              beginLat_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              beginLng_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              endLat_ = input.readInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              endLng_ = input.readInt32();
              break;
            }
          }
        }
      }
      
      /**
       * The builder's own presence mask, with the same bit layout as the message's; buildPartial
       * copies it.
       */
      private int bitField0_;
      
      // optional int64 terminalID = 1;
      private long terminalID_ ;
      public boolean hasTerminalID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getTerminalID() {
        return terminalID_;
      }
      /**
       * Sets the value and its presence bit; setting 0 still marks the field present, so it will
       * be written.
       */
      public Builder setTerminalID(long value) {
        bitField0_ |= 0x00000001;
        terminalID_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears both the bit and the value, so buildPartial copies the default for an absent field.
       */
      public Builder clearTerminalID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        terminalID_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string driverName = 2;
      private java.lang.Object driverName_ = "";
      public boolean hasDriverName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message getter, this caches the decoded String even when the bytes were not
       * valid UTF-8, so later builds carry the decoded text rather than the original bytes.
       */
      public String getDriverName() {
        java.lang.Object ref = driverName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          driverName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null with NullPointerException before changing any state; an empty string is
       * accepted and counts as present.
       */
      public Builder setDriverName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        driverName_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value, the empty string set by initFields.
       */
      public Builder clearDriverName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        driverName_ = getDefaultInstance().getDriverName();
        onChanged();
        return this;
      }
      /**
       * Package-private raw-bytes setter with no null or UTF-8 check; unlike the String setter, it
       * does not return the builder.
       */
      void setDriverName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        driverName_ = value;
        onChanged();
      }
      
      // optional string driverIDCode = 3;
      private java.lang.Object driverIDCode_ = "";
      public boolean hasDriverIDCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Caches the decoded String whether or not the bytes were valid UTF-8, as getDriverName
       * does.
       */
      public String getDriverIDCode() {
        java.lang.Object ref = driverIDCode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          driverIDCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected before the presence bit is set.
       */
      public Builder setDriverIDCode(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        driverIDCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearDriverIDCode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        driverIDCode_ = getDefaultInstance().getDriverIDCode();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes unchecked, like setDriverName(ByteString).
       */
      void setDriverIDCode(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        driverIDCode_ = value;
        onChanged();
      }
      
      // optional string driverCertificate = 4;
      private java.lang.Object driverCertificate_ = "";
      public boolean hasDriverCertificate() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Same unconditional caching as the builder's getDriverName.
       */
      public String getDriverCertificate() {
        java.lang.Object ref = driverCertificate_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          driverCertificate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null throws; any other String, including empty, marks field 4 present.
       */
      public Builder setDriverCertificate(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        driverCertificate_ = value;
        onChanged();
        return this;
      }
      public Builder clearDriverCertificate() {
        bitField0_ = (bitField0_ & ~0x00000008);
        driverCertificate_ = getDefaultInstance().getDriverCertificate();
        onChanged();
        return this;
      }
      /**
       * Raw-bytes setter with no validation.
       */
      void setDriverCertificate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        driverCertificate_ = value;
        onChanged();
      }
      
      // optional string agencyName = 5;
      private java.lang.Object agencyName_ = "";
      public boolean hasAgencyName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * The decoded text replaces the stored bytes on first read.
       */
      public String getAgencyName() {
        java.lang.Object ref = agencyName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          agencyName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null throws NullPointerException; the bit is set only after the check.
       */
      public Builder setAgencyName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        agencyName_ = value;
        onChanged();
        return this;
      }
      public Builder clearAgencyName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        agencyName_ = getDefaultInstance().getAgencyName();
        onChanged();
        return this;
      }
      /**
       * Stores bytes as given; decoding is deferred to the getter.
       */
      void setAgencyName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        agencyName_ = value;
        onChanged();
      }
      
      // optional string certificateExpiredDate = 6;
      private java.lang.Object certificateExpiredDate_ = "";
      public boolean hasCertificateExpiredDate() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Caches the decoded String unconditionally.
       */
      public String getCertificateExpiredDate() {
        java.lang.Object ref = certificateExpiredDate_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          certificateExpiredDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Stored as given; this class does not check the text as a date.
       */
      public Builder setCertificateExpiredDate(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        certificateExpiredDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearCertificateExpiredDate() {
        bitField0_ = (bitField0_ & ~0x00000020);
        certificateExpiredDate_ = getDefaultInstance().getCertificateExpiredDate();
        onChanged();
        return this;
      }
      /**
       * Raw-bytes setter, unchecked.
       */
      void setCertificateExpiredDate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000020;
        certificateExpiredDate_ = value;
        onChanged();
      }
      
      // optional int64 checkInDate = 7;
      private long checkInDate_ ;
      public boolean hasCheckInDate() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public long getCheckInDate() {
        return checkInDate_;
      }
      /**
       * Any long is accepted, and 0 still counts as present.
       */
      public Builder setCheckInDate(long value) {
        bitField0_ |= 0x00000040;
        checkInDate_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0L and drops bit 0x40.
       */
      public Builder clearCheckInDate() {
        bitField0_ = (bitField0_ & ~0x00000040);
        checkInDate_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 checkOutDate = 8;
      private long checkOutDate_ ;
      public boolean hasCheckOutDate() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getCheckOutDate() {
        return checkOutDate_;
      }
      public Builder setCheckOutDate(long value) {
        bitField0_ |= 0x00000080;
        checkOutDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearCheckOutDate() {
        bitField0_ = (bitField0_ & ~0x00000080);
        checkOutDate_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 logintimes = 9;
      private long logintimes_ ;
      public boolean hasLogintimes() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public long getLogintimes() {
        return logintimes_;
      }
      /**
       * Any long is accepted; this class applies no range check.
       */
      public Builder setLogintimes(long value) {
        bitField0_ |= 0x00000100;
        logintimes_ = value;
        onChanged();
        return this;
      }
      public Builder clearLogintimes() {
        bitField0_ = (bitField0_ & ~0x00000100);
        logintimes_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string failedReasons = 10;
      private java.lang.Object failedReasons_ = "";
      public boolean hasFailedReasons() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * The decoded text replaces the stored bytes on first read.
       */
      public String getFailedReasons() {
        java.lang.Object ref = failedReasons_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          failedReasons_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null throws; an empty string is stored and marked present.
       */
      public Builder setFailedReasons(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        failedReasons_ = value;
        onChanged();
        return this;
      }
      public Builder clearFailedReasons() {
        bitField0_ = (bitField0_ & ~0x00000200);
        failedReasons_ = getDefaultInstance().getFailedReasons();
        onChanged();
        return this;
      }
      /**
       * Raw-bytes setter with no validation.
       */
      void setFailedReasons(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000200;
        failedReasons_ = value;
        onChanged();
      }
      
      // optional int32 beginLat = 11;
      private int beginLat_ ;
      public boolean hasBeginLat() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getBeginLat() {
        return beginLat_;
      }
      /**
       * Any int is accepted unchanged, negative values included; these cost 11 bytes when written.
       */
      public Builder setBeginLat(int value) {
        bitField0_ |= 0x00000400;
        beginLat_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0 and drops bit 0x400.
       */
      public Builder clearBeginLat() {
        bitField0_ = (bitField0_ & ~0x00000400);
        beginLat_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 beginLng = 12;
      private int beginLng_ ;
      public boolean hasBeginLng() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getBeginLng() {
        return beginLng_;
      }
      public Builder setBeginLng(int value) {
        bitField0_ |= 0x00000800;
        beginLng_ = value;
        onChanged();
        return this;
      }
      public Builder clearBeginLng() {
        bitField0_ = (bitField0_ & ~0x00000800);
        beginLng_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 endLat = 13;
      private int endLat_ ;
      public boolean hasEndLat() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getEndLat() {
        return endLat_;
      }
      public Builder setEndLat(int value) {
        bitField0_ |= 0x00001000;
        endLat_ = value;
        onChanged();
        return this;
      }
      public Builder clearEndLat() {
        bitField0_ = (bitField0_ & ~0x00001000);
        endLat_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 endLng = 14;
      private int endLng_ ;
      public boolean hasEndLng() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public int getEndLng() {
        return endLng_;
      }
      /**
       * Sets bit 0x2000, the highest bit this message uses.
       */
      public Builder setEndLng(int value) {
        bitField0_ |= 0x00002000;
        endLng_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0 and drops bit 0x2000.
       */
      public Builder clearEndLng() {
        bitField0_ = (bitField0_ & ~0x00002000);
        endLng_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:DriverLoginData)
    }
    
    static {
      // Runs when DriverLoginData is first initialized. initFields must run before any getter,
      // because the constructor used here leaves the string fields null.
      defaultInstance = new DriverLoginData(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:DriverLoginData)
  }
  
  /**
   * Read view shared by DriverLoginData and its Builder, so code that only reads can accept
   * either. Each has method reports presence, and the matching getter returns the default value
   * when the field is absent.
   */
  public interface DriverLoginDataOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional int64 terminalID = 1;
    boolean hasTerminalID();
    long getTerminalID();
    
    // optional string driverName = 2;
    boolean hasDriverName();
    String getDriverName();
    
    // optional string driverIDCode = 3;
    boolean hasDriverIDCode();
    String getDriverIDCode();
    
    // optional string driverCertificate = 4;
    boolean hasDriverCertificate();
    String getDriverCertificate();
    
    // optional string agencyName = 5;
    boolean hasAgencyName();
    String getAgencyName();
    
    // optional string certificateExpiredDate = 6;
    boolean hasCertificateExpiredDate();
    String getCertificateExpiredDate();
    
    // optional int64 checkInDate = 7;
    boolean hasCheckInDate();
    long getCheckInDate();
    
    // optional int64 checkOutDate = 8;
    boolean hasCheckOutDate();
    long getCheckOutDate();
    
    // optional int64 logintimes = 9;
    boolean hasLogintimes();
    long getLogintimes();
    
    // optional string failedReasons = 10;
    boolean hasFailedReasons();
    String getFailedReasons();
    
    // optional int32 beginLat = 11;
    boolean hasBeginLat();
    int getBeginLat();
    
    // optional int32 beginLng = 12;
    boolean hasBeginLng();
    int getBeginLng();
    
    // optional int32 endLat = 13;
    boolean hasEndLat();
    int getEndLat();
    
    // optional int32 endLng = 14;
    boolean hasEndLng();
    int getEndLng();
  }
  
  /**
   * Set once by the assigner in the static block below; the message and the builder read them
   * through getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_DriverLoginData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DriverLoginData_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor, which is available once this class's static initialization
   * has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in the serialized descriptor form that internalBuildGeneratedFileFrom parses; any
    // edit to these literals changes the parsed schema.
    String[] descriptorData = {
      "\nAcore/proto/webservice/statisticsdata/ent" +
      "ity/DriverLoginData.proto\"\270\002\n\017DriverLog" +
      "inData\022\022\n\nterminalID\030\001 \001(\003\022\022\n\ndriverNam" +
      "e\030\002 \001(\t\022\024\n\014driverIDCode\030\003 \001(\t\022\031\n\021driver" +
      "Certificate\030\004 \001(\t\022\022\n\nagencyName\030\005 \001(\t\022\036" +
      "\n\026certificateExpiredDate\030\006 \001(\t\022\023\n\013check" +
      "InDate\030\007 \001(\003\022\024\n\014checkOutDate\030\010 \001(\003\022\022\n\nl" +
      "ogintimes\030\t \001(\003\022\025\n\rfailedReasons\030\n \001(\t\022" +
      "\020\n\010beginLat\030\013 \001(\005\022\020\n\010beginLng\030\014 \001(\005\022\016\n\006" +
      "endLat\030\r \001(\005\022\016\n\006endLng\030\016 \001(\005Bd\nOcom.nav" +
      "info.opentsp.platform.location.protocol." +
      "webservice.statisticsdata.entityB\021LCDriv" +
      "erLoginData"
    };
    // Callback that internalBuildGeneratedFileFrom runs after parsing. It fills the static fields
    // in order, because the accessor table needs the message descriptor first.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the file's first message type, which DriverLoginData.getDescriptor later
          // returns.
          internal_static_DriverLoginData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Reflection maps each name to methods such as getTerminalID, hasTerminalID and
          // setTerminalID on the message and Builder. Names are matched to descriptor fields by
          // position, so renaming or reordering them breaks reflective access.
          internal_static_DriverLoginData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_DriverLoginData_descriptor,
              new java.lang.String[] { "TerminalID", "DriverName", "DriverIDCode", "DriverCertificate", "AgencyName", "CertificateExpiredDate", "CheckInDate", "CheckOutDate", "Logintimes", "FailedReasons", "BeginLat", "BeginLng", "EndLat", "EndLng", },
              LCDriverLoginData.DriverLoginData.class,
              LCDriverLoginData.DriverLoginData.Builder.class);
          // Returning null signals that no extensions need registering.
          return null;
        }
      };
    // The empty array means this schema depends on no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

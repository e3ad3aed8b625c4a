/*
 * Defines an immutable protocol-buffer message for one location sample, plus its mutable Builder
 * and a read-only interface that both share. The message has twelve scalar fields: five optional
 * (longitude, latitude, originalLng, originalLat, mileage) and seven required (height, speed,
 * direction, gpsDate, receiveDate, isPatch, status). A Builder is filled either through its
 * setters or by parsing a CodedInputStream; buildPartial then copies the values and presence bits
 * into a new message, and build or buildParsed reject it if a required field is unset. writeTo
 * emits the present fields in field-number order and then any unknown fields. The outer class's
 * static block builds the schema descriptor and reflection table that the nested getDescriptor and
 * internalGetFieldAccessorTable methods return.
 */
package com.qualatra.opentsp.platform.location.protocol.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class only: it groups the message, its builder interface and the schema descriptor, and
 * the private constructor stops it from being instantiated.
 */
public final class LCShortLocationData {
  private LCShortLocationData() {}
  /**
   * The body is empty, so calling this adds nothing to the registry; the schema declares no
   * extensions to register.
   */
  public static void registerAllExtensions(
      final ExtensionRegistry registry) {
  }
  /**
   * Immutable once built: its field values and presence bits are assigned only inside
   * Builder.buildPartial, and the static block fills the default instance.
   */
  public static final class ShortLocationData extends
      GeneratedMessage implements ShortLocationDataOrBuilder
      {
    // Use ShortLocationData.newBuilder() to construct.
    private ShortLocationData(final Builder builder) {
      // Passes the builder to the superclass; the field values themselves are copied afterwards by
      // buildPartial, not here.
      super(builder);
    }

    /**
     * Used only by the static block to create the default instance; the flag is ignored and no
     * builder is passed, so the instance starts with no presence bits set.
     */
    private ShortLocationData(final boolean noInit) {
    }

    /**
     * Shared empty message: all fields are zero or false and no has-method returns true;
     * Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final ShortLocationData defaultInstance;
    public static ShortLocationData getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ShortLocationData getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      // Reads a static field of the outer class, so the first call triggers the outer static block
      // that assigns the descriptor.
      return LCShortLocationData.internal_static_ShortLocationData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Used by the superclass for reflective field access by descriptor; it stays null until the
      // outer static block has run.
      return LCShortLocationData.internal_static_ShortLocationData_fieldAccessorTable;
    }

    /**
     * Presence bits: the field with number k uses bit 1 << (k - 1). For example, height (field 5)
     * is 0x10 and status (field 12) is 0x800. Only bits 0 through 11 are used.
     */
    private int bitField0_;
    // optional int32 longitude = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 1;
    private int longitude_;
    /**
     * True only when the field was set or parsed, even if its value is 0; the getter alone cannot
     * tell an unset field from an explicit zero.
     */
    public boolean hasLongitude() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }
    /**
     * Returns 0 when the field is absent, so callers that need to tell the two apart must check
     * hasLongitude first.
     */
    public int getLongitude() {
      return longitude_;
    }

    // optional int32 latitude = 2;
    public static final int LATITUDE_FIELD_NUMBER = 2;
    private int latitude_;
    public boolean hasLatitude() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }
    public int getLatitude() {
      return latitude_;
    }

    // optional int32 originalLng = 3;
    public static final int ORIGINALLNG_FIELD_NUMBER = 3;
    private int originalLng_;
    public boolean hasOriginalLng() {
      return (bitField0_ & 0x00000004) == 0x00000004;
    }
    public int getOriginalLng() {
      return originalLng_;
    }

    // optional int32 originalLat = 4;
    public static final int ORIGINALLAT_FIELD_NUMBER = 4;
    private int originalLat_;
    public boolean hasOriginalLat() {
      return (bitField0_ & 0x00000008) == 0x00000008;
    }
    public int getOriginalLat() {
      return originalLat_;
    }

    // required int32 height = 5;
    public static final int HEIGHT_FIELD_NUMBER = 5;
    private int height_;
    public boolean hasHeight() {
      // Height is one of the seven fields that isInitialized requires.
      return (bitField0_ & 0x00000010) == 0x00000010;
    }
    public int getHeight() {
      return height_;
    }

    // required int32 speed = 6;
    public static final int SPEED_FIELD_NUMBER = 6;
    private int speed_;
    public boolean hasSpeed() {
      return (bitField0_ & 0x00000020) == 0x00000020;
    }
    public int getSpeed() {
      return speed_;
    }

    // required int32 direction = 7;
    public static final int DIRECTION_FIELD_NUMBER = 7;
    private int direction_;
    public boolean hasDirection() {
      return (bitField0_ & 0x00000040) == 0x00000040;
    }
    public int getDirection() {
      return direction_;
    }

    // required int64 gpsDate = 8;
    public static final int GPSDATE_FIELD_NUMBER = 8;
    /**
     * Held as a 64-bit value and written with writeInt64; the getter returns 0 when the field is
     * absent.
     */
    private long gpsDate_;
    public boolean hasGpsDate() {
      return (bitField0_ & 0x00000080) == 0x00000080;
    }
    public long getGpsDate() {
      return gpsDate_;
    }

    // optional int64 mileage = 9;
    public static final int MILEAGE_FIELD_NUMBER = 9;
    /**
     * Optional, so a message without it still passes isInitialized and build.
     */
    private long mileage_;
    public boolean hasMileage() {
      return (bitField0_ & 0x00000100) == 0x00000100;
    }
    public long getMileage() {
      return mileage_;
    }

    // required int64 receiveDate = 10;
    public static final int RECEIVEDATE_FIELD_NUMBER = 10;
    private long receiveDate_;
    public boolean hasReceiveDate() {
      return (bitField0_ & 0x00000200) == 0x00000200;
    }
    public long getReceiveDate() {
      return receiveDate_;
    }

    // required bool isPatch = 11;
    public static final int ISPATCH_FIELD_NUMBER = 11;
    /**
     * Required. A parsed true comes from any nonzero varint read by readBool.
     */
    private boolean isPatch_;
    public boolean hasIsPatch() {
      return (bitField0_ & 0x00000400) == 0x00000400;
    }
    public boolean getIsPatch() {
      return isPatch_;
    }

    // required int64 status = 12;
    public static final int STATUS_FIELD_NUMBER = 12;
    /**
     * Required 64-bit field; it is the last field checked in isInitialized and the last known
     * field written by writeTo.
     */
    private long status_;
    public boolean hasStatus() {
      return (bitField0_ & 0x00000800) == 0x00000800;
    }
    public long getStatus() {
      return status_;
    }

    /**
     * Called only for the default instance. It sets every value to its default but leaves
     * bitField0_ at 0, so no has-method reports the fields as present.
     */
    private void initFields() {
      longitude_ = 0;
      latitude_ = 0;
      originalLng_ = 0;
      originalLat_ = 0;
      height_ = 0;
      speed_ = 0;
      direction_ = 0;
      gpsDate_ = 0L;
      mileage_ = 0L;
      receiveDate_ = 0L;
      isPatch_ = false;
      status_ = 0L;
    }
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true. Caching is valid because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer on every call after the first.
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      // Checks the required fields in field-number order and stops at the first one missing;
      // optional fields are never checked.
      if (!hasHeight()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSpeed()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDirection()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGpsDate()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasReceiveDate()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIsPatch()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Reached only when all seven required presence bits are set.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size before writing. Nothing below reads the result, since this
      // message has no nested messages whose sizes would be needed.
      getSerializedSize();
      // Each field is written only when its presence bit is set, in ascending field-number order.
      // An explicit 0 is written; an unset field is omitted.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, longitude_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, latitude_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, originalLng_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, originalLat_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, height_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, speed_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, direction_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt64(8, gpsDate_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt64(9, mileage_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt64(10, receiveDate_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // A bool takes one tag byte and one value byte on the wire.
        output.writeBool(11, isPatch_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt64(12, status_);
      }
      // Unknown fields kept from parsing are appended after the known ones, so fields from a newer
      // schema survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Because the message is immutable, the first computed value stays
     * correct.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // Sums the tag and varint length of each present field. For example, longitude = 5 costs
      // computeInt32Size(1, 5) = 1 + 1 = 2 bytes, while longitude = -1 is sign-extended to a
      // 10-byte varint and costs 11 bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, longitude_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, latitude_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, originalLng_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, originalLat_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, height_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, speed_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(7, direction_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt64Size(8, gpsDate_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeInt64Size(9, mileage_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeInt64Size(10, receiveDate_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // Always 2 bytes: the tag for field 11 (88) fits in one byte, and the value takes one
        // more.
        size += CodedOutputStream
          .computeBoolSize(11, isPatch_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeInt64Size(12, status_);
      }
      // Includes the unknown fields so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through the superclass's replacement object rather than these
     * private fields.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static ShortLocationData parseFrom(
        final ByteString data)
        throws InvalidProtocolBufferException {
      // Merges into a fresh builder. buildParsed then throws InvalidProtocolBufferException when
      // any required field is missing, so a parsed message is always fully initialized.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ShortLocationData parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is passed through to the builder; no extensions are declared, so it plays no
      // part in reading the known fields.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ShortLocationData parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      // Same path as the ByteString overload, reading from a byte array.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ShortLocationData parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ShortLocationData parseFrom(final InputStream input)
        throws IOException {
      // Reads the stream until it ends, so the whole remaining input is taken as one message.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ShortLocationData parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Expects a varint length prefix before the message, so several messages can share one stream.
     */
    public static ShortLocationData parseDelimitedFrom(final InputStream input)
    throws IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream ends before a length prefix, and this
      // method then returns null instead of a message.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ShortLocationData parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      // Same as the overload above, with the registry passed through; it also returns null at end
      // of stream.
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ShortLocationData parseFrom(final CodedInputStream input)
        throws IOException {
      // Reads until tag 0 or end of input; see Builder.mergeFrom for how each tag is dispatched.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ShortLocationData parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Same as the overload above, with the registry passed to the builder's parse loop.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each call returns a new, empty builder with no parent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(final ShortLocationData prototype) {
      // Copies only the prototype's present fields and its unknown fields into the new builder.
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        final BuilderParent parent) {
      // The builder is tied to the parent so that its onChanged calls reach that parent.
      final Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. It keeps its own values and its own bitField0_ with the
     * same bit layout, and builds new immutable messages from them.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements ShortLocationDataOrBuilder
        {
      public static final Descriptors.Descriptor
      getDescriptor() {
        // Same descriptor as the message type; the first call also triggers the outer static
        // block.
        return LCShortLocationData.internal_static_ShortLocationData_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCShortLocationData.internal_static_ShortLocationData_fieldAccessorTable;
      }

      // Construct using ShortLocationData.newBuilder()
      private Builder() {
        // Calls the same hook as the parent-taking constructor; the hook below has an empty body,
        // so it has no effect.
        maybeForceBuilderInitialization();
      }

      private Builder(final BuilderParent parent) {
        // The superclass keeps the parent so that onChanged can notify it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch is empty because this message has no nested message fields that would need
        // sub-builders.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        // The superclass call drops the unknown fields; then each field is reset and its presence
        // bit cleared, so isInitialized is false afterward.
        super.clear();
        longitude_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        latitude_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        originalLng_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        originalLat_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        height_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        speed_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        direction_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        gpsDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        mileage_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        receiveDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000200);
        isPatch_ = false;
        bitField0_ = (bitField0_ & ~0x00000400);
        status_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }

      @Override
      public Builder clone() {
        // Copies through buildPartial, so it works even when required fields are missing; only the
        // present fields and the unknown fields are carried over.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ShortLocationData.getDescriptor();
      }

      @Override
      public ShortLocationData getDefaultInstanceForType() {
        return ShortLocationData.getDefaultInstance();
      }

      @Override
      public ShortLocationData build() {
        // buildPartial performs no checks, so the required-field check happens here.
        final ShortLocationData result = buildPartial();
        if (!result.isInitialized()) {
          // This exception is unchecked; buildParsed wraps the same failure as the checked parse
          // exception.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Used by the static parse methods. It turns a missing required field into
       * InvalidProtocolBufferException so that callers see a parse error.
       */
      private ShortLocationData buildParsed()
          throws InvalidProtocolBufferException {
        final ShortLocationData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      @Override
      public ShortLocationData buildPartial() {
        // Copies every value whether or not it is set, and copies the presence bits one for one.
        // For example, a builder with bitField0_ 0x7F0 (all required set, no optional set) yields
        // a result whose bitField0_ is also 0x7F0.
        final ShortLocationData result = new ShortLocationData(this);
        int from_bitField0_ = bitField0_;
        // Collects the bits separately and assigns them once at the end, so the result's presence
        // bits match the builder's exactly.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.longitude_ = longitude_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.latitude_ = latitude_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.originalLng_ = originalLng_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.originalLat_ = originalLat_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.height_ = height_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.speed_ = speed_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.direction_ = direction_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.gpsDate_ = gpsDate_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.mileage_ = mileage_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.receiveDate_ = receiveDate_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.isPatch_ = isPatch_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.status_ = status_;
        result.bitField0_ = to_bitField0_;
        // The fields are primitives, so later changes to this builder do not alter the message
        // already returned.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(final Message other) {
        // Takes the typed path for this message type; any other Message is merged by the
        // superclass through the descriptor and reflection.
        if (other instanceof ShortLocationData) {
          return mergeFrom((ShortLocationData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(final ShortLocationData other) {
        // The default instance has no present fields and no unknown fields, so merging it would
        // change nothing.
        if (other == ShortLocationData.getDefaultInstance()) {
          return this;
        }
        // Only fields present in other overwrite this builder; absent ones leave current values
        // alone. Because each setter calls onChanged, a parent is notified for each field copied.
        if (other.hasLongitude()) {
          setLongitude(other.getLongitude());
        }
        if (other.hasLatitude()) {
          setLatitude(other.getLatitude());
        }
        if (other.hasOriginalLng()) {
          setOriginalLng(other.getOriginalLng());
        }
        if (other.hasOriginalLat()) {
          setOriginalLat(other.getOriginalLat());
        }
        if (other.hasHeight()) {
          setHeight(other.getHeight());
        }
        if (other.hasSpeed()) {
          setSpeed(other.getSpeed());
        }
        if (other.hasDirection()) {
          setDirection(other.getDirection());
        }
        if (other.hasGpsDate()) {
          setGpsDate(other.getGpsDate());
        }
        if (other.hasMileage()) {
          setMileage(other.getMileage());
        }
        if (other.hasReceiveDate()) {
          setReceiveDate(other.getReceiveDate());
        }
        if (other.hasIsPatch()) {
          setIsPatch(other.getIsPatch());
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        // Unknown fields are combined with this builder's own rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not cached as in the message, because a builder can change between calls.
        if (!hasHeight()) {
          return false;
        }
        if (!hasSpeed()) {
          return false;
        }
        if (!hasDirection()) {
          return false;
        }
        if (!hasGpsDate()) {
          return false;
        }
        if (!hasReceiveDate()) {
          return false;
        }
        if (!hasIsPatch()) {
          return false;
        }
        if (!hasStatus()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the unknown fields already held, so successive merges add to them.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
          // Each tag is (field number << 3) | wire type. All known fields use varint wire type 0,
          // so tag = number * 8; for example, height (field 5) arrives as tag 40.
          final int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input. The collected unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Any unmatched tag, including a known field number with another wire type (such as
              // 42 for field 5), is kept as an unknown field. A false result ends the loop the
              // same way tag 0 does.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 8: {
              // If a field appears more than once in the input, the last value read replaces
              // earlier ones.
              bitField0_ |= 0x00000001;
              longitude_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              latitude_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              originalLng_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              originalLat_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              height_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              speed_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              direction_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              gpsDate_ = input.readInt64();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              mileage_ = input.readInt64();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              receiveDate_ = input.readInt64();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              // readBool gives true for any nonzero varint.
              isPatch_ = input.readBool();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              status_ = input.readInt64();
              break;
            }
          }
        }
      }

      /**
       * Builder-side presence bits, using the same bit-per-field layout as the message's
       * bitField0_; buildPartial copies them over.
       */
      private int bitField0_;

      // optional int32 longitude = 1;
      private int longitude_ ;
      public boolean hasLongitude() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getLongitude() {
        return longitude_;
      }
      /**
       * Setting marks the field present even when the value is 0, so it will be written out.
       */
      public Builder setLongitude(final int value) {
        bitField0_ |= 0x00000001;
        longitude_ = value;
        // Notifies a parent builder, if one was attached through newBuilderForType.
        onChanged();
        return this;
      }
      public Builder clearLongitude() {
        // Clears the presence bit and restores 0, so the field is omitted when written.
        bitField0_ = (bitField0_ & ~0x00000001);
        longitude_ = 0;
        onChanged();
        return this;
      }

      // optional int32 latitude = 2;
      private int latitude_ ;
      public boolean hasLatitude() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getLatitude() {
        return latitude_;
      }
      public Builder setLatitude(final int value) {
        bitField0_ |= 0x00000002;
        latitude_ = value;
        onChanged();
        return this;
      }
      public Builder clearLatitude() {
        bitField0_ = (bitField0_ & ~0x00000002);
        latitude_ = 0;
        onChanged();
        return this;
      }

      // optional int32 originalLng = 3;
      private int originalLng_ ;
      public boolean hasOriginalLng() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getOriginalLng() {
        return originalLng_;
      }
      public Builder setOriginalLng(final int value) {
        bitField0_ |= 0x00000004;
        originalLng_ = value;
        onChanged();
        return this;
      }
      public Builder clearOriginalLng() {
        bitField0_ = (bitField0_ & ~0x00000004);
        originalLng_ = 0;
        onChanged();
        return this;
      }

      // optional int32 originalLat = 4;
      private int originalLat_ ;
      public boolean hasOriginalLat() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getOriginalLat() {
        return originalLat_;
      }
      public Builder setOriginalLat(final int value) {
        bitField0_ |= 0x00000008;
        originalLat_ = value;
        onChanged();
        return this;
      }
      public Builder clearOriginalLat() {
        bitField0_ = (bitField0_ & ~0x00000008);
        originalLat_ = 0;
        onChanged();
        return this;
      }

      // required int32 height = 5;
      private int height_ ;
      public boolean hasHeight() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getHeight() {
        return height_;
      }
      /**
       * Height is required, so a builder that never calls this cannot pass build.
       */
      public Builder setHeight(final int value) {
        bitField0_ |= 0x00000010;
        height_ = value;
        onChanged();
        return this;
      }
      public Builder clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000010);
        height_ = 0;
        onChanged();
        return this;
      }

      // required int32 speed = 6;
      private int speed_ ;
      public boolean hasSpeed() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getSpeed() {
        return speed_;
      }
      /**
       * Speed is required; clearSpeed makes build fail again until it is set.
       */
      public Builder setSpeed(final int value) {
        bitField0_ |= 0x00000020;
        speed_ = value;
        onChanged();
        return this;
      }
      public Builder clearSpeed() {
        bitField0_ = (bitField0_ & ~0x00000020);
        speed_ = 0;
        onChanged();
        return this;
      }

      // required int32 direction = 7;
      private int direction_ ;
      public boolean hasDirection() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getDirection() {
        return direction_;
      }
      /**
       * Direction is required and is stored as a 32-bit varint like the other int32 fields.
       */
      public Builder setDirection(final int value) {
        bitField0_ |= 0x00000040;
        direction_ = value;
        onChanged();
        return this;
      }
      public Builder clearDirection() {
        bitField0_ = (bitField0_ & ~0x00000040);
        direction_ = 0;
        onChanged();
        return this;
      }

      // required int64 gpsDate = 8;
      private long gpsDate_ ;
      public boolean hasGpsDate() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getGpsDate() {
        return gpsDate_;
      }
      /**
       * One of the four required 64-bit fields, along with receiveDate and status.
       */
      public Builder setGpsDate(final long value) {
        bitField0_ |= 0x00000080;
        gpsDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearGpsDate() {
        bitField0_ = (bitField0_ & ~0x00000080);
        gpsDate_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 mileage = 9;
      private long mileage_ ;
      public boolean hasMileage() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public long getMileage() {
        return mileage_;
      }
      /**
       * Optional; clearing it does not affect isInitialized.
       */
      public Builder setMileage(final long value) {
        bitField0_ |= 0x00000100;
        mileage_ = value;
        onChanged();
        return this;
      }
      public Builder clearMileage() {
        bitField0_ = (bitField0_ & ~0x00000100);
        mileage_ = 0L;
        onChanged();
        return this;
      }

      // required int64 receiveDate = 10;
      private long receiveDate_ ;
      public boolean hasReceiveDate() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public long getReceiveDate() {
        return receiveDate_;
      }
      /**
       * Required; it is read from tag 80 in the parse loop.
       */
      public Builder setReceiveDate(final long value) {
        bitField0_ |= 0x00000200;
        receiveDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearReceiveDate() {
        bitField0_ = (bitField0_ & ~0x00000200);
        receiveDate_ = 0L;
        onChanged();
        return this;
      }

      // required bool isPatch = 11;
      private boolean isPatch_ ;
      public boolean hasIsPatch() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public boolean getIsPatch() {
        return isPatch_;
      }
      /**
       * Required; setting false still marks the field present, so it passes the required check.
       */
      public Builder setIsPatch(final boolean value) {
        bitField0_ |= 0x00000400;
        isPatch_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsPatch() {
        bitField0_ = (bitField0_ & ~0x00000400);
        isPatch_ = false;
        onChanged();
        return this;
      }

      // required int64 status = 12;
      private long status_ ;
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public long getStatus() {
        return status_;
      }
      /**
       * Required; it is written last among the known fields.
       */
      public Builder setStatus(final long value) {
        bitField0_ |= 0x00000800;
        status_ = value;
        onChanged();
        return this;
      }
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000800);
        status_ = 0L;
        onChanged();
        return this;
      }
    }

    static {
      // Runs when ShortLocationData is initialized: it creates the empty default instance without
      // a builder, then fills in its default values.
      defaultInstance = new ShortLocationData(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by the message and its builder, so code can read fields without knowing
   * which one it holds.
   */
  public interface ShortLocationDataOrBuilder
      extends MessageOrBuilder {

    // optional int32 longitude = 1;
    boolean hasLongitude();
    /**
     * As with the message getter, this returns 0 when the field is unset; hasLongitude tells the
     * two apart.
     */
    int getLongitude();

    // optional int32 latitude = 2;
    boolean hasLatitude();
    int getLatitude();

    // optional int32 originalLng = 3;
    boolean hasOriginalLng();
    int getOriginalLng();

    // optional int32 originalLat = 4;
    boolean hasOriginalLat();
    int getOriginalLat();

    // required int32 height = 5;
    boolean hasHeight();
    /**
     * Required field; an implementation whose hasHeight is false fails the initialization check.
     */
    int getHeight();

    // required int32 speed = 6;
    boolean hasSpeed();
    int getSpeed();

    // required int32 direction = 7;
    boolean hasDirection();
    int getDirection();

    // required int64 gpsDate = 8;
    boolean hasGpsDate();
    /**
     * 64-bit field read from the varint after tag 64.
     */
    long getGpsDate();

    // optional int64 mileage = 9;
    boolean hasMileage();
    long getMileage();

    // required int64 receiveDate = 10;
    boolean hasReceiveDate();
    long getReceiveDate();

    // required bool isPatch = 11;
    boolean hasIsPatch();
    /**
     * Returns false both when the field is unset and when it is explicitly false.
     */
    boolean getIsPatch();

    // required int64 status = 12;
    boolean hasStatus();
    long getStatus();
  }

  /**
   * Assigned once, inside the assigner callback below; the message's and builder's getDescriptor
   * methods read it.
   */
  private static Descriptors.Descriptor
    internal_static_ShortLocationData_descriptor;
  /**
   * Maps field names to their accessors by reflection. It is also assigned only in the assigner
   * callback.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_ShortLocationData_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level schema. It is set by the static block, which runs before any caller
    // outside this class can reach this method.
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema, split into string pieces. The bytes are passed to the
    // descriptor builder unchanged and must not be edited by hand.
    final java.lang.String[] descriptorData = {
      "\n.core/proto/common/java/ShortLocationData.proto\"\354\001\n\021ShortLoc"
      + "ationData\022\021\n\tlongitude\030\001 \001(\005\022\020\n\010latitude\030"
      + "\002 \001(\005\022\023\n\013originalLng\030\003 \001(\005\022\023\n\013originalLa"
      + "t\030\004 \001(\005\022\016\n\006height\030\005 \002(\005\022\r\n\005speed\030\006 \002(\005\022\021"
      + "\n\tdirection\030\007 \002(\005\022\017\n\007gpsDate\030\010 \002(\003\022\017\n\007mi"
      + "leage\030\t \001(\003\022\023\n\013receiveDate\030\n \002(\003\022\017\n\007isPa"
      + "tch\030\013 \002(\010\022\016\n\006status\030\014 \002(\003BL\n5com.navinfo"
      + ".opentsp.platform.location.protocol.comm"
      + "onB\023LCShortLocationData"
    };
    final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called once the file descriptor has been built from descriptorData. It stores the root
        // descriptor and picks the single message type at index 0.
        public ExtensionRegistry assignDescriptors(
            final Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_ShortLocationData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are matched by reflection against the get, set, has and clear methods of the
          // two classes, in descriptor field order. Renaming an accessor without updating this
          // list would break reflective access.
          internal_static_ShortLocationData_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_ShortLocationData_descriptor,
              new java.lang.String[] { "Longitude", "Latitude", "OriginalLng", "OriginalLat", "Height", "Speed", "Direction", "GpsDate", "Mileage", "ReceiveDate", "IsPatch", "Status", },
              ShortLocationData.class,
              ShortLocationData.Builder.class);
          // Returns null because there are no extensions to register.
          return null;
        }
      };
    // Builds the file descriptor with no dependency files, then invokes the assigner above.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}

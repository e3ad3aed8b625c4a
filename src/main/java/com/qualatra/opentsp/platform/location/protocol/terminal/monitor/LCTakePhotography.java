/*
 * Defines a protobuf message, TakePhotography, that carries eleven required settings: eight int32
 * values (channels, photo number, take interval, quality, saturation, brightness, contrast,
 * chroma) and three enums (command type, save status, resolution). Each field has a presence bit
 * in a bitField0_ word, and that word is kept separately in the immutable message and in its
 * mutable Builder. Data comes in through parseFrom, which fills a Builder tag by tag and then
 * calls buildParsed to reject input that lacks any required field. Data goes out through writeTo,
 * which relies on the size cached by getSerializedSize. A static initializer builds the file
 * descriptor from an embedded serialized form and the descriptors of the three enum holder
 * classes, and the reflection table that the message and Builder use depends on it.
 */
package com.qualatra.opentsp.platform.location.protocol.terminal.monitor;

import com.qualatra.opentsp.platform.location.protocol.terminal.common.LCCommandType;
import com.qualatra.opentsp.platform.location.protocol.terminal.common.LCResolution;
import com.qualatra.opentsp.platform.location.protocol.terminal.common.LCSaveStatus;

/**
 * Holder class that is never instantiated, since its constructor is private; it owns the message
 * type, the read interface and the descriptor statics.
 */
public final class LCTakePhotography {
  private LCTakePhotography() {}
  /**
   * The body is empty, so the registry passed in is left unchanged and no extensions are added.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable message whose fields are filled only by Builder.buildPartial. Because the values
   * cannot change afterwards, the cached size and the cached initialization result stay valid.
   */
  public static final class TakePhotography extends
      com.google.protobuf.GeneratedMessage
      implements LCTakePhotography.TakePhotographyOrBuilder {
    // Use TakePhotography.newBuilder() to construct.
    private TakePhotography(Builder builder) {
      // The superclass constructor receives the builder. Field values and presence bits are not
      // copied here; buildPartial assigns them afterwards.
      super(builder);
    }
    /**
     * Used only by the static initializer to create the default instance. Its field values are
     * then set by initFields, and none of its presence bits are set.
     */
    private TakePhotography(boolean noInit) {}
    
    /**
     * Assigned once in the static block at the end of this class, so it is non-null by the time
     * any static method runs.
     */
    private static final TakePhotography defaultInstance;
    public static TakePhotography getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Returns the shared default instance no matter which instance it is called on.
     */
    public TakePhotography getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static that the outer descriptor assigner fills in, so it is only meaningful after
     * the outer class's static initializer has finished.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LCTakePhotography.internal_static_TakePhotography_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCTakePhotography.internal_static_TakePhotography_fieldAccessorTable;
    }
    
    /**
     * Bit n-1 marks field number n as set. For example, channels (field 1) uses 0x1, resolutions
     * (field 6) uses 0x20, and chroma (field 11) uses 0x400, which is 1 << 10.
     */
    private int bitField0_;
    // required int32 channels = 1;
    public static final int CHANNELS_FIELD_NUMBER = 1;
    private int channels_;
    /**
     * Reports whether channels was present. It is distinct from the value, because an unset field
     * still returns 0 from getChannels.
     */
    public boolean hasChannels() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getChannels() {
      return channels_;
    }
    
    // required .CommandType commandType = 2;
    public static final int COMMANDTYPE_FIELD_NUMBER = 2;
    private LCCommandType.CommandType commandType_;
    public boolean hasCommandType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Never returns null. An unset field returns the default multiPhoto, and an unrecognized wire
     * value is never stored in this field.
     */
    public LCCommandType.CommandType getCommandType() {
      return commandType_;
    }
    
    // required int32 photoNumber = 3;
    public static final int PHOTONUMBER_FIELD_NUMBER = 3;
    private int photoNumber_;
    public boolean hasPhotoNumber() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getPhotoNumber() {
      return photoNumber_;
    }
    
    // required int32 takeInterval = 4;
    public static final int TAKEINTERVAL_FIELD_NUMBER = 4;
    private int takeInterval_;
    public boolean hasTakeInterval() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getTakeInterval() {
      return takeInterval_;
    }
    
    // required .SaveStatus saveStatus = 5;
    public static final int SAVESTATUS_FIELD_NUMBER = 5;
    private LCSaveStatus.SaveStatus saveStatus_;
    public boolean hasSaveStatus() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public LCSaveStatus.SaveStatus getSaveStatus() {
      return saveStatus_;
    }
    
    // required .Resolution resolutions = 6;
    public static final int RESOLUTIONS_FIELD_NUMBER = 6;
    private LCResolution.Resolution resolutions_;
    public boolean hasResolutions() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public LCResolution.Resolution getResolutions() {
      return resolutions_;
    }
    
    // required int32 photoQuality = 7;
    public static final int PHOTOQUALITY_FIELD_NUMBER = 7;
    private int photoQuality_;
    public boolean hasPhotoQuality() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getPhotoQuality() {
      return photoQuality_;
    }
    
    // required int32 saturation = 8;
    public static final int SATURATION_FIELD_NUMBER = 8;
    private int saturation_;
    public boolean hasSaturation() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getSaturation() {
      return saturation_;
    }
    
    // required int32 brightness = 9;
    public static final int BRIGHTNESS_FIELD_NUMBER = 9;
    private int brightness_;
    public boolean hasBrightness() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getBrightness() {
      return brightness_;
    }
    
    // required int32 contrast = 10;
    public static final int CONTRAST_FIELD_NUMBER = 10;
    private int contrast_;
    public boolean hasContrast() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getContrast() {
      return contrast_;
    }
    
    // required int32 chroma = 11;
    public static final int CHROMA_FIELD_NUMBER = 11;
    private int chroma_;
    public boolean hasChroma() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getChroma() {
      return chroma_;
    }
    
    /**
     * Gives the default instance the same default values that the Builder starts with and that
     * clear restores. The presence bits are not touched, so the default instance reports every
     * field as absent.
     */
    private void initFields() {
      channels_ = 0;
      commandType_ = LCCommandType.CommandType.multiPhoto;
      photoNumber_ = 0;
      takeInterval_ = 0;
      saveStatus_ = LCSaveStatus.SaveStatus.terminalSave;
      resolutions_ = LCResolution.Resolution.R320x240;
      photoQuality_ = 0;
      saturation_ = 0;
      brightness_ = 0;
      contrast_ = 0;
      chroma_ = 0;
    }
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means a required field is
     * missing, and 1 means all are present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Returns true only when all eleven presence bits are set. The checks stop at the first
     * missing field and store 0, so the default instance, with no bits set, always returns false.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasChannels()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCommandType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPhotoNumber()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTakeInterval()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSaveStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasResolutions()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPhotoQuality()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSaturation()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasBrightness()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasContrast()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasChroma()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes only the fields whose bits are set, in ascending field-number order, with enums
     * written as their numeric values; unknown fields retained from parsing are written last. The
     * getSerializedSize call comes first so that the cached size is filled before any bytes are
     * written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, channels_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, commandType_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, photoNumber_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, takeInterval_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(5, saveStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(6, resolutions_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, photoQuality_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, saturation_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, brightness_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, contrast_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, chroma_);
      }
      // Re-emits fields that were kept but not recognized during parsing, including enum numbers
      // that had no matching constant, so they survive a round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Holds -1 until the first call to getSerializedSize, then the byte count. The cache never
     * goes stale because the message's fields are not changed after build.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the tag-plus-value size of each set field. For example, channels = 5 costs 1 tag byte
     * plus 1 varint byte, which is 2 bytes. A negative int32 such as brightness = -1 is
     * sign-extended to a 10-byte varint, which makes 11 bytes with its tag.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, channels_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, commandType_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, photoNumber_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, takeInterval_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, saveStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, resolutions_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, photoQuality_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, saturation_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, brightness_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, contrast_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, chroma_);
      }
      // Unknown fields count toward the total so that the size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization to the protobuf superclass, which handles how the message is
     * written.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom variant merges the input into a fresh Builder and then calls buildParsed.
     * Input that lacks any of the eleven required fields therefore fails with
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static TakePhotography parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed down to the merge step; this message declares no extensions of its
     * own.
     */
    public static TakePhotography parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static TakePhotography parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static TakePhotography parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream until its end and treats all of it as one message. Use parseDelimitedFrom
     * to read several messages from one stream.
     */
    public static TakePhotography parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TakePhotography parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Expects a varint length prefix before the message bytes. It returns null, without throwing,
     * when mergeDelimitedFrom reports that the stream ended before any message started.
     */
    public static TakePhotography parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static TakePhotography parseDelimitedFrom(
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
    public static TakePhotography parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TakePhotography parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a Builder that copies only the prototype's set fields and its unknown fields, so the
     * prototype's presence bits carry over.
     */
    public static Builder newBuilder(TakePhotography prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned Builder is separate from this message, so changing it never alters this
     * instance.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the protobuf library when this message is built as part of a parent builder. The
     * parent is stored so that onChanged can notify it of edits.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message, with its own presence word and field copies. Setters
     * mark a field present, clear methods unmark it, and build or buildPartial take a snapshot.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements LCTakePhotography.TakePhotographyOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return LCTakePhotography.internal_static_TakePhotography_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCTakePhotography.internal_static_TakePhotography_fieldAccessorTable;
      }
      
      // Construct using LCTakePhotography.TakePhotography.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      /**
       * The if body is empty, so this has no effect whatever the library flag says; the message
       * has no message-typed fields that would need nested builders.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Restores every field to the same defaults used by initFields and clears each presence bit,
       * so a cleared builder fails isInitialized until all eleven fields are set again.
       */
      public Builder clear() {
        super.clear();
        channels_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        commandType_ = LCCommandType.CommandType.multiPhoto;
        bitField0_ = (bitField0_ & ~0x00000002);
        photoNumber_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        takeInterval_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        saveStatus_ = LCSaveStatus.SaveStatus.terminalSave;
        bitField0_ = (bitField0_ & ~0x00000010);
        resolutions_ = LCResolution.Resolution.R320x240;
        bitField0_ = (bitField0_ & ~0x00000020);
        photoQuality_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        saturation_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        brightness_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        contrast_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        chroma_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      
      /**
       * Uses buildPartial instead of build, so cloning a builder that still lacks required fields
       * does not throw.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LCTakePhotography.TakePhotography.getDescriptor();
      }
      
      public LCTakePhotography.TakePhotography getDefaultInstanceForType() {
        return LCTakePhotography.TakePhotography.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException if any required field is unset. Use buildPartial to
       * obtain an incomplete message on purpose.
       */
      public LCTakePhotography.TakePhotography build() {
        LCTakePhotography.TakePhotography result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, but the failure is converted to InvalidProtocolBufferException. The
       * parseFrom methods rely on this so that missing fields on the wire surface as a parse
       * error.
       */
      private LCTakePhotography.TakePhotography buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        LCTakePhotography.TakePhotography result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every value unconditionally but copies presence bits only for set fields. An unset
       * field therefore carries the builder's default value while reporting itself as absent.
       * onBuilt is called after the copy so the builder can note that a message was produced from
       * it.
       */
      public LCTakePhotography.TakePhotography buildPartial() {
        LCTakePhotography.TakePhotography result = new LCTakePhotography.TakePhotography(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.channels_ = channels_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.commandType_ = commandType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.photoNumber_ = photoNumber_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.takeInterval_ = takeInterval_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.saveStatus_ = saveStatus_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.resolutions_ = resolutions_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.photoQuality_ = photoQuality_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.saturation_ = saturation_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.brightness_ = brightness_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.contrast_ = contrast_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.chroma_ = chroma_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Dispatches to the typed merge when possible; any other message type goes to the
       * superclass's reflection-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof LCTakePhotography.TakePhotography) {
          return mergeFrom((LCTakePhotography.TakePhotography)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Returns at once for the default instance, which has no fields set. Otherwise each field
       * that is set in other overwrites this builder's value, so the last merge wins, while fields
       * unset in other keep their current values.
       */
      public Builder mergeFrom(LCTakePhotography.TakePhotography other) {
        if (other == LCTakePhotography.TakePhotography.getDefaultInstance()) return this;
        if (other.hasChannels()) {
          setChannels(other.getChannels());
        }
        if (other.hasCommandType()) {
          setCommandType(other.getCommandType());
        }
        if (other.hasPhotoNumber()) {
          setPhotoNumber(other.getPhotoNumber());
        }
        if (other.hasTakeInterval()) {
          setTakeInterval(other.getTakeInterval());
        }
        if (other.hasSaveStatus()) {
          setSaveStatus(other.getSaveStatus());
        }
        if (other.hasResolutions()) {
          setResolutions(other.getResolutions());
        }
        if (other.hasPhotoQuality()) {
          setPhotoQuality(other.getPhotoQuality());
        }
        if (other.hasSaturation()) {
          setSaturation(other.getSaturation());
        }
        if (other.hasBrightness()) {
          setBrightness(other.getBrightness());
        }
        if (other.hasContrast()) {
          setContrast(other.getContrast());
        }
        if (other.hasChroma()) {
          setChroma(other.getChroma());
        }
        // Unknown fields from other are added to this builder's unknown fields rather than
        // replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Repeats the required-field checks without caching, because the builder can change between
       * calls.
       */
      public final boolean isInitialized() {
        if (!hasChannels()) {
          
          return false;
        }
        if (!hasCommandType()) {
          
          return false;
        }
        if (!hasPhotoNumber()) {
          
          return false;
        }
        if (!hasTakeInterval()) {
          
          return false;
        }
        if (!hasSaveStatus()) {
          
          return false;
        }
        if (!hasResolutions()) {
          
          return false;
        }
        if (!hasPhotoQuality()) {
          
          return false;
        }
        if (!hasSaturation()) {
          
          return false;
        }
        if (!hasBrightness()) {
          
          return false;
        }
        if (!hasContrast()) {
          
          return false;
        }
        if (!hasChroma()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Reads tags until the input ends. Each tag is the field number shifted left by 3, combined
       * with the wire type; for example 8 is field 1 as a varint and 88 is field 11, since 11 << 3
       * = 88. Unknown fields already on the builder seed the unknown set, so they are kept across
       * merges.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at the end of input, and the case for 0 then stores the collected
          // unknown fields and returns.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Handles tags for unknown field numbers, and also known fields sent with an
            // unexpected wire type (for example tag 10, which is field 1 length-delimited); these
            // are kept as unknown fields. parseUnknownField returns false on an end-group tag,
            // which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // A repeated occurrence of a field overwrites the earlier value, so the last one read
            // wins.
            case 8: {
              bitField0_ |= 0x00000001;
              channels_ = input.readInt32();
              break;
            }
            case 16: {
              // An enum number with no matching constant is stored as unknown field 2, and the
              // presence bit stays clear. The resulting message then fails the required-field
              // check in buildParsed.
              int rawValue = input.readEnum();
              LCCommandType.CommandType value = LCCommandType.CommandType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                commandType_ = value;
              }
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              photoNumber_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              takeInterval_ = input.readInt32();
              break;
            }
            // Same handling as for command type. An unrecognized save status number goes into
            // unknown field 5 and leaves saveStatus_ and its bit unchanged.
            case 40: {
              int rawValue = input.readEnum();
              LCSaveStatus.SaveStatus value = LCSaveStatus.SaveStatus.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                bitField0_ |= 0x00000010;
                saveStatus_ = value;
              }
              break;
            }
            // An unrecognized resolution number is kept as unknown field 6, so resolutions_ keeps
            // its previous value and hasResolutions stays false unless it was set before.
            case 48: {
              int rawValue = input.readEnum();
              LCResolution.Resolution value = LCResolution.Resolution.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                resolutions_ = value;
              }
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              photoQuality_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              saturation_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              brightness_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              contrast_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              chroma_ = input.readInt32();
              break;
            }
          }
        }
      }
      
      /**
       * The builder's own presence word, using the same bit layout as the message. buildPartial
       * copies it bit by bit into the message.
       */
      private int bitField0_;
      
      // required int32 channels = 1;
      private int channels_ ;
      public boolean hasChannels() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getChannels() {
        return channels_;
      }
      /**
       * Any int32 is accepted, including 0 and negative values. Setting 0 still marks the field
       * present, which is different from leaving it unset.
       */
      public Builder setChannels(int value) {
        bitField0_ |= 0x00000001;
        channels_ = value;
        // Lets a parent builder, if there is one, learn that this builder changed.
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores 0. After this the builder fails isInitialized until
       * channels is set again.
       */
      public Builder clearChannels() {
        bitField0_ = (bitField0_ & ~0x00000001);
        channels_ = 0;
        onChanged();
        return this;
      }
      
      // required .CommandType commandType = 2;
      private LCCommandType.CommandType commandType_ = LCCommandType.CommandType.multiPhoto;
      public boolean hasCommandType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public LCCommandType.CommandType getCommandType() {
        return commandType_;
      }
      /**
       * Null is rejected with NullPointerException before any state changes, so a failed call
       * leaves the bit and the old value in place.
       */
      public Builder setCommandType(LCCommandType.CommandType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        commandType_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default multiPhoto, matching initFields and clear.
       */
      public Builder clearCommandType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        commandType_ = LCCommandType.CommandType.multiPhoto;
        onChanged();
        return this;
      }
      
      // required int32 photoNumber = 3;
      private int photoNumber_ ;
      public boolean hasPhotoNumber() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getPhotoNumber() {
        return photoNumber_;
      }
      public Builder setPhotoNumber(int value) {
        bitField0_ |= 0x00000004;
        photoNumber_ = value;
        onChanged();
        return this;
      }
      public Builder clearPhotoNumber() {
        bitField0_ = (bitField0_ & ~0x00000004);
        photoNumber_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 takeInterval = 4;
      private int takeInterval_ ;
      public boolean hasTakeInterval() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getTakeInterval() {
        return takeInterval_;
      }
      public Builder setTakeInterval(int value) {
        bitField0_ |= 0x00000008;
        takeInterval_ = value;
        onChanged();
        return this;
      }
      public Builder clearTakeInterval() {
        bitField0_ = (bitField0_ & ~0x00000008);
        takeInterval_ = 0;
        onChanged();
        return this;
      }
      
      // required .SaveStatus saveStatus = 5;
      private LCSaveStatus.SaveStatus saveStatus_ = LCSaveStatus.SaveStatus.terminalSave;
      public boolean hasSaveStatus() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public LCSaveStatus.SaveStatus getSaveStatus() {
        return saveStatus_;
      }
      /**
       * Rejects null the same way as setCommandType, so saveStatus_ is never null.
       */
      public Builder setSaveStatus(LCSaveStatus.SaveStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        saveStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default terminalSave and clears the presence bit.
       */
      public Builder clearSaveStatus() {
        bitField0_ = (bitField0_ & ~0x00000010);
        saveStatus_ = LCSaveStatus.SaveStatus.terminalSave;
        onChanged();
        return this;
      }
      
      // required .Resolution resolutions = 6;
      private LCResolution.Resolution resolutions_ = LCResolution.Resolution.R320x240;
      public boolean hasResolutions() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public LCResolution.Resolution getResolutions() {
        return resolutions_;
      }
      /**
       * Rejects null before anything changes; the field keeps its earlier value if the call
       * throws.
       */
      public Builder setResolutions(LCResolution.Resolution value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        resolutions_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default R320x240 and unmarks the field, which makes the builder incomplete
       * again.
       */
      public Builder clearResolutions() {
        bitField0_ = (bitField0_ & ~0x00000020);
        resolutions_ = LCResolution.Resolution.R320x240;
        onChanged();
        return this;
      }
      
      // required int32 photoQuality = 7;
      private int photoQuality_ ;
      public boolean hasPhotoQuality() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getPhotoQuality() {
        return photoQuality_;
      }
      /**
       * No range check is made; whatever value is passed is stored and serialized as a plain
       * int32.
       */
      public Builder setPhotoQuality(int value) {
        bitField0_ |= 0x00000040;
        photoQuality_ = value;
        onChanged();
        return this;
      }
      public Builder clearPhotoQuality() {
        bitField0_ = (bitField0_ & ~0x00000040);
        photoQuality_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 saturation = 8;
      private int saturation_ ;
      public boolean hasSaturation() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getSaturation() {
        return saturation_;
      }
      public Builder setSaturation(int value) {
        bitField0_ |= 0x00000080;
        saturation_ = value;
        onChanged();
        return this;
      }
      public Builder clearSaturation() {
        bitField0_ = (bitField0_ & ~0x00000080);
        saturation_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 brightness = 9;
      private int brightness_ ;
      public boolean hasBrightness() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getBrightness() {
        return brightness_;
      }
      public Builder setBrightness(int value) {
        bitField0_ |= 0x00000100;
        brightness_ = value;
        onChanged();
        return this;
      }
      public Builder clearBrightness() {
        bitField0_ = (bitField0_ & ~0x00000100);
        brightness_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 contrast = 10;
      private int contrast_ ;
      public boolean hasContrast() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getContrast() {
        return contrast_;
      }
      public Builder setContrast(int value) {
        bitField0_ |= 0x00000200;
        contrast_ = value;
        onChanged();
        return this;
      }
      public Builder clearContrast() {
        bitField0_ = (bitField0_ & ~0x00000200);
        contrast_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 chroma = 11;
      private int chroma_ ;
      public boolean hasChroma() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getChroma() {
        return chroma_;
      }
      /**
       * Sets the highest presence bit used here, 0x400, which marks field 11.
       */
      public Builder setChroma(int value) {
        bitField0_ |= 0x00000400;
        chroma_ = value;
        onChanged();
        return this;
      }
      public Builder clearChroma() {
        bitField0_ = (bitField0_ & ~0x00000400);
        chroma_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:TakePhotography)
    }
    
    static {
      // Runs when TakePhotography is first loaded and produces the instance that the
      // getDefaultInstance methods return; the instance has default values and no presence bits
      // set.
      defaultInstance = new TakePhotography(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:TakePhotography)
  }
  
  /**
   * Read-only view shared by the message and its Builder, so callers can inspect either one
   * through the same has and get pairs.
   */
  public interface TakePhotographyOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required int32 channels = 1;
    boolean hasChannels();
    int getChannels();
    
    // required .CommandType commandType = 2;
    boolean hasCommandType();
    LCCommandType.CommandType getCommandType();
    
    // required int32 photoNumber = 3;
    boolean hasPhotoNumber();
    int getPhotoNumber();
    
    // required int32 takeInterval = 4;
    boolean hasTakeInterval();
    int getTakeInterval();
    
    // required .SaveStatus saveStatus = 5;
    boolean hasSaveStatus();
    LCSaveStatus.SaveStatus getSaveStatus();
    
    // required .Resolution resolutions = 6;
    boolean hasResolutions();
    LCResolution.Resolution getResolutions();
    
    // required int32 photoQuality = 7;
    boolean hasPhotoQuality();
    int getPhotoQuality();
    
    // required int32 saturation = 8;
    boolean hasSaturation();
    int getSaturation();
    
    // required int32 brightness = 9;
    boolean hasBrightness();
    int getBrightness();
    
    // required int32 contrast = 10;
    boolean hasContrast();
    int getContrast();
    
    // required int32 chroma = 11;
    boolean hasChroma();
    int getChroma();
  }
  
  /**
   * Assigned by the descriptor assigner in the outer static block. It stays null until that block
   * has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_TakePhotography_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TakePhotography_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor, which holds this message type and refers to the three enum
   * holder descriptors it depends on.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into string pieces that are joined end to end.
    // It must not be edited by hand, because the field order it defines must match the accessor
    // names below.
    java.lang.String[] descriptorData = {
      "\n6core/proto/terminal/monitor/java/TakePh" +
      "otography.proto\0321core/proto/terminal/com" +
      "mon/java/CommandType.proto\0320core/proto/t" +
      "erminal/common/java/Resolution.proto\0320cor" +
      "e/proto/terminal/common/java/SaveStatus.p" +
      "roto\"\224\002\n\017TakePhotography\022\020\n\010channels\030\001 \002" +
      "(\005\022!\n\013commandType\030\002 \002(\0162\014.CommandType\022\023" +
      "\n\013photoNumber\030\003 \002(\005\022\024\n\014takeInterval\030\004 \002(" +
      "\005\022\037\n\nsaveStatus\030\005 \002(\0162\013.SaveStatus\022 \n\013re" +
      "solutions\030\006 \002(\0162\013.Resolution\022\024\n\014photoQua" +
      "lity\030\007 \002(\005\022\022\n\nsaturation\030\010 \002(\005\022\022\n\nbright" +
      "ness\030\t \002(\005\022\020\n\010contrast\030\n \002(\005\022\016\n\006chroma\030\013" +
      " \002(\005BU\n@com.qualatra.opentsp.platform.loc" +
      "ation.protocol.terminal.monitorB\021LCTakeP" +
      "hotography"
    };
    // Called once the file descriptor has been built from the bytes. It stores the root and
    // creates the reflection table that both the message and the Builder return from
    // internalGetFieldAccessorTable.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type in the file, the only one this class defines.
          internal_static_TakePhotography_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name array must follow the descriptor's field order. Each name is combined with
          // get, set, has and clear to find the accessor methods by reflection, for example
          // Channels maps to getChannels.
          internal_static_TakePhotography_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_TakePhotography_descriptor,
              new java.lang.String[] { "Channels", "CommandType", "PhotoNumber", "TakeInterval", "SaveStatus", "Resolutions", "PhotoQuality", "Saturation", "Brightness", "Contrast", "Chroma", },
              LCTakePhotography.TakePhotography.class,
              LCTakePhotography.TakePhotography.Builder.class);
          // Returning null means no extension registry is supplied for this file.
          return null;
        }
      };
    // The getDescriptor calls on LCCommandType, LCResolution and LCSaveStatus cause those classes
    // to initialize first, so their enum descriptors exist before this file's fields are linked to
    // them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          LCCommandType.getDescriptor(),
          LCResolution.getDescriptor(),
          LCSaveStatus.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Defines an immutable protocol buffer message for a media-data query, with a builder and the
 * descriptor wiring for both. The message holds a media type, an all-channels flag, an optional
 * channel number, an event code and two int64 values. Parsing starts in the static parseFrom and
 * parseDelimitedFrom methods: each fills a fresh Builder through mergeFrom, then calls
 * buildParsed, which rejects input missing any of the five required fields. Output goes through
 * writeTo, which emits only fields whose presence bit is set. The message and the builder each
 * track presence in one int mask, where bits 0x01 to 0x20 stand for field numbers 1 to 6. The
 * static block at the end builds the file descriptor and accessor table that getDescriptor and
 * reflective access rely on.
 */
package com.qualatra.opentsp.platform.location.protocol.terminal.monitor;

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
import com.qualatra.opentsp.platform.location.protocol.terminal.common.LCEventCode;
import com.qualatra.opentsp.platform.location.protocol.terminal.common.LCMediaType;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * 资源查询，用于查询指定的多媒体资源
 */
public final class LCMediaDataQuery {
    /**
     * The private constructor means the outer class is never instantiated; it only holds the
     * nested types and the shared static descriptor state.
     */
    private LCMediaDataQuery() {
    }

    /**
     * No extensions are declared here, so this method adds nothing to the registry it is given.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code can read fields from
     * either. Each hasX reports whether the field was set, while getX returns the stored value, or
     * the field default when it was never set.
     */
    public interface MediaDataQueryOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>required .MediaType types = 1;</code>
         */
        boolean hasTypes();

        /**
         * <code>required .MediaType types = 1;</code>
         */
        LCMediaType.MediaType getTypes();

        /**
         * <code>required bool isAllChannels = 2;</code>
         */
        boolean hasIsAllChannels();

        /**
         * <code>required bool isAllChannels = 2;</code>
         */
        boolean getIsAllChannels();

        /**
         * <code>optional int32 channels = 3;</code>
         */
        boolean hasChannels();

        /**
         * <code>optional int32 channels = 3;</code>
         */
        int getChannels();

        /**
         * <code>required .EventCode events = 4;</code>
         */
        boolean hasEvents();

        /**
         * <code>required .EventCode events = 4;</code>
         */
        LCEventCode.EventCode getEvents();

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>required int64 beginDate = 5;</code>
         */
        boolean hasBeginDate();

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>required int64 beginDate = 5;</code>
         */
        long getBeginDate();

        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>required int64 endDate = 6;</code>
         */
        boolean hasEndDate();

        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>required int64 endDate = 6;</code>
         */
        long getEndDate();
    }
    /**
     * Protobuf type {@code MediaDataQuery}
     */
    public static final class MediaDataQuery extends
            GeneratedMessage implements
            MediaDataQueryOrBuilder {
        // Use MediaDataQuery.newBuilder() to construct.
        private MediaDataQuery(Builder builder) {
            // Hands the builder to the base class so it can take the builder's unknown field set;
            // buildPartial copies the field values and the presence mask afterwards.
            super(builder);
        }

        /**
         * Used only to create the default instance. Its fields keep Java zero values, so types_
         * and events_ are null until initFields runs in the static block.
         */
        private MediaDataQuery(boolean noInit) {
        }

        /**
         * Shared default instance: every field holds its default and no presence bit is set, so
         * all hasX return false and isInitialized returns false.
         */
        private static final MediaDataQuery defaultInstance;

        /**
         * mergeFrom compares against this exact object by identity and skips it as a no-op.
         */
        public static MediaDataQuery getDefaultInstance() {
            return defaultInstance;
        }

        public MediaDataQuery getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads a field of the outer class that the outer static block sets once the file
         * descriptor is built.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LCMediaDataQuery.internal_static_MediaDataQuery_descriptor;
        }

        /**
         * The table maps the names Types, IsAllChannels, Channels, Events, BeginDate and EndDate
         * to these accessors, and the base class uses it for reflective get and set.
         */
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LCMediaDataQuery.internal_static_MediaDataQuery_fieldAccessorTable;
        }

        /**
         * Presence mask: 0x01 types, 0x02 isAllChannels, 0x04 channels, 0x08 events, 0x10
         * beginDate, 0x20 endDate. It is set only by buildPartial, which copies the builder's
         * bits.
         */
        private int bitField0_;
        public static final int TYPES_FIELD_NUMBER = 1;
        private LCMediaType.MediaType types_;

        /**
         * <code>required .MediaType types = 1;</code>
         */
        public boolean hasTypes() {
            // Presence comes from the mask, not the value, so a field explicitly set to its
            // default (picture here) still reports true.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required .MediaType types = 1;</code>
         */
        public LCMediaType.MediaType getTypes() {
            // When the presence bit is clear this returns picture, the default that both
            // initFields and the builder use.
            return types_;
        }

        public static final int ISALLCHANNELS_FIELD_NUMBER = 2;
        private boolean isAllChannels_;

        /**
         * <code>required bool isAllChannels = 2;</code>
         */
        public boolean hasIsAllChannels() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required bool isAllChannels = 2;</code>
         */
        public boolean getIsAllChannels() {
            return isAllChannels_;
        }

        public static final int CHANNELS_FIELD_NUMBER = 3;
        private int channels_;

        /**
         * <code>optional int32 channels = 3;</code>
         */
        public boolean hasChannels() {
            // The channels field is the only optional one: isInitialized never checks this bit, so
            // a message can be valid without it.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional int32 channels = 3;</code>
         */
        public int getChannels() {
            return channels_;
        }

        public static final int EVENTS_FIELD_NUMBER = 4;
        private LCEventCode.EventCode events_;

        /**
         * <code>required .EventCode events = 4;</code>
         */
        public boolean hasEvents() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>required .EventCode events = 4;</code>
         */
        public LCEventCode.EventCode getEvents() {
            return events_;
        }

        public static final int BEGINDATE_FIELD_NUMBER = 5;
        private long beginDate_;

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>required int64 beginDate = 5;</code>
         */
        public boolean hasBeginDate() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>required int64 beginDate = 5;</code>
         */
        public long getBeginDate() {
            return beginDate_;
        }

        public static final int ENDDATE_FIELD_NUMBER = 6;
        private long endDate_;

        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>required int64 endDate = 6;</code>
         */
        public boolean hasEndDate() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>required int64 endDate = 6;</code>
         */
        public long getEndDate() {
            return endDate_;
        }

        /**
         * Defaults here must match the builder's field initializers and clear(); otherwise the
         * default instance would differ from an empty built message. Only the static block calls
         * this.
         */
        private void initFields() {
            types_ = LCMediaType.MediaType.picture;
            isAllChannels_ = false;
            channels_ = 0;
            events_ = LCEventCode.EventCode.platformSend;
            beginDate_ = 0L;
            endDate_ = 0L;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. Caching is sound
         * because a built message is never modified.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The checks run in field order and stop at the first missing required field. Example: a
         * message with every field except endDate passes the first four checks, fails hasEndDate,
         * caches 0 and returns false.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            if (!hasTypes()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasIsAllChannels()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasEvents()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasBeginDate()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasEndDate()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Computes and caches the size first, then writes fields in ascending field-number order.
         * Each field is written only if its presence bit is set, and the unknown fields follow
         * last.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Enums go on the wire as their numeric value from getNumber, the same value that
                // valueOf maps back during parsing.
                output.writeEnum(1, types_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBool(2, isAllChannels_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, channels_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeEnum(4, events_.getNumber());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt64(5, beginDate_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt64(6, endDate_);
            }
            // Unknown fields, including enum numbers that were not recognized during parsing, are
            // written back out, so a parse and re-write round trip keeps them.
            getUnknownFields().writeTo(output);
        }

        /**
         * A value of -1 means the size has not been computed yet; the message is immutable, so the
         * first result stays valid.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds tag and value bytes for each present field. Example: beginDate 0 costs 2 bytes (one
         * tag byte plus one varint byte), while a negative beginDate costs 11 bytes, because a
         * negative int64 varint always takes 10 bytes. A negative channels value also costs 11.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, types_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBoolSize(2, isAllChannels_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, channels_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeEnumSize(4, events_.getNumber());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt64Size(5, beginDate_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeInt64Size(6, endDate_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Passes Java serialization's replacement step to the base class instead of serializing
         * these fields directly.
         */
        @java.lang.Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload follows the same path: a new builder, mergeFrom, then
         * buildParsed. Input missing a required field therefore raises
         * InvalidProtocolBufferException, never a partly filled message.
         */
        public static MediaDataQuery parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static MediaDataQuery parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static MediaDataQuery parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static MediaDataQuery parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static MediaDataQuery parseFrom(InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static MediaDataQuery parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads a length prefix, then that many bytes. The method returns null when the stream is
         * already at its end before any prefix is read, which lets callers loop over a stream of
         * messages.
         */
        public static MediaDataQuery parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        /**
         * Same as the overload above, but the registry is passed through to the merge. No
         * extensions are declared for this message, so none will match.
         */
        public static MediaDataQuery parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static MediaDataQuery parseFrom(CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static MediaDataQuery parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Each call returns a new, independent builder with all fields at their defaults and no
         * presence bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields that are set in the prototype, plus its unknown fields. Passing
         * the default instance yields an empty builder, because of the identity check in
         * mergeFrom.
         */
        public static Builder newBuilder(MediaDataQuery prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * The base class uses this when the message is edited inside a parent builder; through the
         * parent link, this builder's onChanged calls notify the parent.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code MediaDataQuery}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements MediaDataQueryOrBuilder {
            /**
             * Same descriptor as the message's, so reflective code sees one schema for both types.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return LCMediaDataQuery.internal_static_MediaDataQuery_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LCMediaDataQuery.internal_static_MediaDataQuery_fieldAccessorTable;
            }

            // Construct using MediaDataQuery.newBuilder()
            private Builder() {
                // Builders are created only through create() or the parent-aware constructor,
                // never directly by callers.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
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
             * Sets each field back to the default used by initFields and clears its presence bit.
             * The base-class clear also drops any accumulated unknown fields.
             */
            public Builder clear() {
                super.clear();
                types_ = LCMediaType.MediaType.picture;
                bitField0_ = (bitField0_ & ~0x00000001);
                isAllChannels_ = false;
                bitField0_ = (bitField0_ & ~0x00000002);
                channels_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                events_ = LCEventCode.EventCode.platformSend;
                bitField0_ = (bitField0_ & ~0x00000008);
                beginDate_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                endDate_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            /**
             * The copy goes through buildPartial, so cloning works even when required fields are
             * missing.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return LCMediaDataQuery.MediaDataQuery.getDescriptor();
            }

            public MediaDataQuery getDefaultInstanceForType() {
                return LCMediaDataQuery.MediaDataQuery.getDefaultInstance();
            }

            /**
             * Throws the unchecked UninitializedMessageException when a required field is unset;
             * the channels field is never required.
             */
            public MediaDataQuery build() {
                MediaDataQuery result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Parse paths use this instead of build, so a missing required field appears as the
             * checked InvalidProtocolBufferException that parseFrom declares.
             */
            private MediaDataQuery buildParsed()
                    throws InvalidProtocolBufferException {
                MediaDataQuery result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Every value is copied whether or not it is set, but only the presence bits that are
             * set carry over, so an unset field in the result holds the builder default. Example:
             * with only types and endDate set, to_bitField0_ becomes 0x01 | 0x20 = 0x21.
             */
            public MediaDataQuery buildPartial() {
                MediaDataQuery result = new MediaDataQuery(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.types_ = types_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.isAllChannels_ = isAllChannels_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.channels_ = channels_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.events_ = events_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.beginDate_ = beginDate_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.endDate_ = endDate_;
                result.bitField0_ = to_bitField0_;
                // Base-class hook that runs after the result exists; it is called on every
                // buildPartial, including those made by build, buildParsed and clone.
                onBuilt();
                return result;
            }

            /**
             * The typed merge handles this message type directly; any other Message falls back to
             * the base class's generic merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof LCMediaDataQuery.MediaDataQuery) {
                    return mergeFrom((LCMediaDataQuery.MediaDataQuery) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only the fields that are set in other, and each one overwrites the builder's
             * current value; fields that are unset in other leave the builder unchanged. The
             * identity shortcut skips the default instance, which has no fields set.
             */
            public Builder mergeFrom(LCMediaDataQuery.MediaDataQuery other) {
                if (other == LCMediaDataQuery.MediaDataQuery.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTypes()) {
                    setTypes(other.getTypes());
                }
                if (other.hasIsAllChannels()) {
                    setIsAllChannels(other.getIsAllChannels());
                }
                if (other.hasChannels()) {
                    setChannels(other.getChannels());
                }
                if (other.hasEvents()) {
                    setEvents(other.getEvents());
                }
                if (other.hasBeginDate()) {
                    setBeginDate(other.getBeginDate());
                }
                if (other.hasEndDate()) {
                    setEndDate(other.getEndDate());
                }
                // Unknown fields from both sides are combined and kept, not replaced.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * The builder's check is not cached, because setters and merges can change the answer
             * at any time.
             */
            public final boolean isInitialized() {
                if (!hasTypes()) {

                    return false;
                }
                if (!hasIsAllChannels()) {

                    return false;
                }
                if (!hasEvents()) {

                    return false;
                }
                if (!hasBeginDate()) {

                    return false;
                }
                if (!hasEndDate()) {

                    return false;
                }
                return true;
            }

            /**
             * Reads tags until the end of input. A tag is the field number shifted left by 3, ORed
             * with the wire type, so 8, 16, 24, 32, 40 and 48 are fields 1 to 6 as varints.
             * Unknown fields start from the builder's existing set, so repeated merges add to it.
             * A known field number that arrives with another wire type falls to the default
             * branch.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of the input; the collected unknown fields are
                        // stored before returning.
                        case 0: {
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        default: {
                            // parseUnknownField keeps the unrecognized field in unknownFields. It
                            // returns false on an end-group tag, which also ends this merge.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            int rawValue = input.readEnum();
                            // valueOf returns null for a number outside the enum. The raw number
                            // is then saved as unknown varint field 1, so it survives
                            // re-serialization, but the presence bit stays clear. Unless another
                            // valid types value arrives, buildParsed will then reject the message.
                            LCMediaType.MediaType value = LCMediaType.MediaType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                bitField0_ |= 0x00000001;
                                types_ = value;
                            }
                            break;
                        }
                        case 16: {
                            // If a field appears more than once, each occurrence overwrites the
                            // last, so the final value wins.
                            bitField0_ |= 0x00000002;
                            isAllChannels_ = input.readBool();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            channels_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            int rawValue = input.readEnum();
                            // Same rule as types: an unrecognized event number is kept as unknown
                            // field 4, and the events presence bit stays clear.
                            LCEventCode.EventCode value = LCEventCode.EventCode.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(4, rawValue);
                            } else {
                                bitField0_ |= 0x00000008;
                                events_ = value;
                            }
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            beginDate_ = input.readInt64();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            endDate_ = input.readInt64();
                            break;
                        }
                    }
                }
            }

            /**
             * Builder presence mask, with the same bit layout as the message's mask; buildPartial
             * copies it.
             */
            private int bitField0_;

            /**
             * Starts at picture, matching initFields and clear, so a fresh builder and the default
             * instance read the same values.
             */
            private LCMediaType.MediaType types_ = LCMediaType.MediaType.picture;

            /**
             * <code>required .MediaType types = 1;</code>
             */
            public boolean hasTypes() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required .MediaType types = 1;</code>
             */
            public LCMediaType.MediaType getTypes() {
                return types_;
            }

            /**
             * <code>required .MediaType types = 1;</code>
             */
            public Builder setTypes(LCMediaType.MediaType value) {
                // A null value is rejected before any state changes, so the presence bit and the
                // stored value stay as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets the bit before storing the value; onChanged then lets any parent builder
                // learn of the change.
                bitField0_ |= 0x00000001;
                types_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required .MediaType types = 1;</code>
             */
            public Builder clearTypes() {
                // Clears the presence bit and restores the default; after this the builder no
                // longer passes isInitialized.
                bitField0_ = (bitField0_ & ~0x00000001);
                types_ = LCMediaType.MediaType.picture;
                onChanged();
                return this;
            }

            private boolean isAllChannels_;

            /**
             * <code>required bool isAllChannels = 2;</code>
             */
            public boolean hasIsAllChannels() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>required bool isAllChannels = 2;</code>
             */
            public boolean getIsAllChannels() {
                return isAllChannels_;
            }

            /**
             * <code>required bool isAllChannels = 2;</code>
             */
            public Builder setIsAllChannels(boolean value) {
                bitField0_ |= 0x00000002;
                isAllChannels_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required bool isAllChannels = 2;</code>
             */
            public Builder clearIsAllChannels() {
                bitField0_ = (bitField0_ & ~0x00000002);
                isAllChannels_ = false;
                onChanged();
                return this;
            }

            private int channels_;

            /**
             * <code>optional int32 channels = 3;</code>
             */
            public boolean hasChannels() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional int32 channels = 3;</code>
             */
            public int getChannels() {
                return channels_;
            }

            /**
             * <code>optional int32 channels = 3;</code>
             */
            public Builder setChannels(int value) {
                // Any int is accepted, including negatives, which cost 10 bytes on the wire.
                bitField0_ |= 0x00000004;
                channels_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 channels = 3;</code>
             */
            public Builder clearChannels() {
                bitField0_ = (bitField0_ & ~0x00000004);
                channels_ = 0;
                onChanged();
                return this;
            }

            private LCEventCode.EventCode events_ = LCEventCode.EventCode.platformSend;

            /**
             * <code>required .EventCode events = 4;</code>
             */
            public boolean hasEvents() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>required .EventCode events = 4;</code>
             */
            public LCEventCode.EventCode getEvents() {
                return events_;
            }

            /**
             * <code>required .EventCode events = 4;</code>
             */
            public Builder setEvents(LCEventCode.EventCode value) {
                // As with setTypes, null is rejected, because writeTo calls getNumber on the
                // stored value.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                events_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required .EventCode events = 4;</code>
             */
            public Builder clearEvents() {
                bitField0_ = (bitField0_ & ~0x00000008);
                events_ = LCEventCode.EventCode.platformSend;
                onChanged();
                return this;
            }

            private long beginDate_;

            /**
             * <pre>
             * 开始时间
             * </pre>
             *
             * <code>required int64 beginDate = 5;</code>
             */
            public boolean hasBeginDate() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <pre>
             * 开始时间
             * </pre>
             *
             * <code>required int64 beginDate = 5;</code>
             */
            public long getBeginDate() {
                return beginDate_;
            }

            /**
             * <pre>
             * 开始时间
             * </pre>
             *
             * <code>required int64 beginDate = 5;</code>
             */
            public Builder setBeginDate(long value) {
                // Any long is accepted; the setter does not compare this value with endDate.
                bitField0_ |= 0x00000010;
                beginDate_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 开始时间
             * </pre>
             *
             * <code>required int64 beginDate = 5;</code>
             */
            public Builder clearBeginDate() {
                bitField0_ = (bitField0_ & ~0x00000010);
                beginDate_ = 0L;
                onChanged();
                return this;
            }

            private long endDate_;

            /**
             * <pre>
             * 结束时间
             * </pre>
             *
             * <code>required int64 endDate = 6;</code>
             */
            public boolean hasEndDate() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <pre>
             * 结束时间
             * </pre>
             *
             * <code>required int64 endDate = 6;</code>
             */
            public long getEndDate() {
                return endDate_;
            }

            /**
             * <pre>
             * 结束时间
             * </pre>
             *
             * <code>required int64 endDate = 6;</code>
             */
            public Builder setEndDate(long value) {
                bitField0_ |= 0x00000020;
                endDate_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 结束时间
             * </pre>
             *
             * <code>required int64 endDate = 6;</code>
             */
            public Builder clearEndDate() {
                bitField0_ = (bitField0_ & ~0x00000020);
                endDate_ = 0L;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:MediaDataQuery)
        }

        static {
            // Runs once when the class loads: the no-init constructor, then initFields, give the
            // shared default its field defaults.
            defaultInstance = new MediaDataQuery(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:MediaDataQuery)
    }

    /**
     * Both fields are null until the outer static block runs its descriptor assigner.
     */
    private static Descriptors.Descriptor
            internal_static_MediaDataQuery_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_MediaDataQuery_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema bytes for this message, split across string literals;
        // internalBuildGeneratedFileFrom parses them as one piece.
        String[] descriptorData = {
                "\n5core/proto/terminal/monitor/java/MediaDataQuery.p" +
                        "roto\032/core/proto/terminal/common/java/MediaType" +
                        ".proto\032/core/proto/terminal/common/java/Event" +
                        "Code.proto\"\224\001\n\016MediaDataQuery\022\031\n\005types\030\001" +
                        " \002(\0162\n.MediaType\022\025\n\risAllChannels\030\002 \002(\010\022" +
                        "\020\n\010channels\030\003 \001(\005\022\032\n\006events\030\004 \002(\0162\n.Even" +
                        "tCode\022\021\n\tbeginDate\030\005 \002(\003\022\017\n\007endDate\030\006 \002(" +
                        "\003BT\n@com.qualatra.opentsp.platform.loc" +
                        "ation.protocol.terminal.monitorB\020LCMediaD" +
                        "ataQuery"
        };
        // Called back once the file descriptor is built. It stores the root descriptor, takes
        // message type 0 as this message's descriptor, and builds the accessor table from the
        // field names in field-number order.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_MediaDataQuery_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_MediaDataQuery_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_MediaDataQuery_descriptor,
                                new String[]{"Types", "IsAllChannels", "Channels", "Events", "BeginDate", "EndDate",},
                                MediaDataQuery.class,
                                MediaDataQuery.Builder.class);
                        // Returning null means no extension registry is needed to finish building
                        // the descriptor.
                        return null;
                    }
                };
        // The MediaType and EventCode descriptors are passed as dependencies so the two enum
        // fields resolve; calling their getDescriptor also makes those classes initialize first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                LCMediaType.getDescriptor(),
                                LCEventCode.getDescriptor(),
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}

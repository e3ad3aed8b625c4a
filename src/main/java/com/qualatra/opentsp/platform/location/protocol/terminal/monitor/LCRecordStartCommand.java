/*
 * Defines the RecordStartCommand protobuf message, which has five required fields: two flags, an
 * int32 recordTime, a SaveStatus enum and an AudioRate enum. It also defines the mutable Builder
 * for that message. Callers set values on a Builder, which records each set field in a presence
 * bitmask; build copies them into an immutable message and throws unless all five are present.
 * Parsing runs the other way: every parseFrom and parseDelimitedFrom overload creates a Builder,
 * merges wire data tag by tag, then buildParsed checks the required fields. The outer class's
 * static initializer builds the file descriptor and field accessor table that both types use for
 * reflection, drawing on the SaveStatus and AudioRate descriptors.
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
import com.qualatra.opentsp.platform.location.protocol.terminal.common.LCAudioRate;
import com.qualatra.opentsp.platform.location.protocol.terminal.common.LCSaveStatus;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * core/proto/terminal/monitor/java/RecordStartCommand.proto
 */
public final class LCRecordStartCommand {
    /**
     * The private constructor keeps this holder of static members from being instantiated.
     */
    private LCRecordStartCommand() {
    }

    /**
     * Registers nothing, because no extensions are declared here.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code can read either one.
     * Each has* method reports whether the field was explicitly set, while get* returns the stored
     * value, which is the default when the field is unset.
     */
    public interface RecordStartCommandOrBuilder extends MessageOrBuilder {

        // required bool isRecord = 1;
        /**
         * <code>required bool isRecord = 1;</code>
         */
        boolean hasIsRecord();

        /**
         * <code>required bool isRecord = 1;</code>
         */
        boolean getIsRecord();

        // required bool isAlways = 2;
        /**
         * <code>required bool isAlways = 2;</code>
         */
        boolean hasIsAlways();

        /**
         * <code>required bool isAlways = 2;</code>
         */
        boolean getIsAlways();

        // required int32 recordTime = 3;
        /**
         * <code>required int32 recordTime = 3;</code>
         */
        boolean hasRecordTime();

        /**
         * <code>required int32 recordTime = 3;</code>
         */
        int getRecordTime();

        // required .SaveStatus status = 4;
        /**
         * <code>required .SaveStatus status = 4;</code>
         */
        boolean hasStatus();

        /**
         * <code>required .SaveStatus status = 4;</code>
         */
        LCSaveStatus.SaveStatus getStatus();

        // required .AudioRate rates = 5;
        /**
         * <code>required .AudioRate rates = 5;</code>
         */
        boolean hasRates();

        /**
         * <code>required .AudioRate rates = 5;</code>
         */
        LCAudioRate.AudioRate getRates();
    }

    /**
     * Protobuf type {@code RecordStartCommand}
     */
    public static final class RecordStartCommand extends GeneratedMessage implements RecordStartCommandOrBuilder {
        // Use RecordStartCommand.newBuilder() to construct.
        private RecordStartCommand(Builder builder) {
            // Field values and presence bits are not taken here; Builder.buildPartial assigns them
            // right after this constructor returns.
            super(builder);
        }

        /**
         * Used only to create the default instance in the static block; its fields keep Java
         * defaults until initFields runs.
         */
        private RecordStartCommand(boolean noInit) {
        }

        /**
         * Shared empty message with no presence bit set, so every has* returns false and
         * isInitialized returns false for it.
         */
        private static final RecordStartCommand defaultInstance;

        public static RecordStartCommand getDefaultInstance() {
            return defaultInstance;
        }

        public RecordStartCommand getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Read from the outer class's static field, which the descriptor assigner fills when
            // the outer class initializes.
            return LCRecordStartCommand.internal_static_RecordStartCommand_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The table maps descriptor fields to the accessor methods by name, for
            // reflection-based get, set and merge.
            return LCRecordStartCommand.internal_static_RecordStartCommand_fieldAccessorTable;
        }

        /**
         * Presence bitmask: 0x01 isRecord, 0x02 isAlways, 0x04 recordTime, 0x08 status, 0x10
         * rates. Only Builder.buildPartial sets it, and a field whose bit is clear is left off the
         * wire whatever its value.
         */
        private int bitField0_;
        // required bool isRecord = 1;
        public static final int ISRECORD_FIELD_NUMBER = 1;
        private boolean isRecord_;

        /**
         * <code>required bool isRecord = 1;</code>
         */
        public boolean hasIsRecord() {
            // Presence depends only on the bit, so isRecord=false with its bit set still counts as
            // present and is written.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required bool isRecord = 1;</code>
         */
        public boolean getIsRecord() {
            return isRecord_;
        }

        // required bool isAlways = 2;
        public static final int ISALWAYS_FIELD_NUMBER = 2;
        private boolean isAlways_;

        /**
         * <code>required bool isAlways = 2;</code>
         */
        public boolean hasIsAlways() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required bool isAlways = 2;</code>
         */
        public boolean getIsAlways() {
            return isAlways_;
        }

        // required int32 recordTime = 3;
        public static final int RECORDTIME_FIELD_NUMBER = 3;
        private int recordTime_;

        /**
         * <code>required int32 recordTime = 3;</code>
         */
        public boolean hasRecordTime() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>required int32 recordTime = 3;</code>
         */
        public int getRecordTime() {
            return recordTime_;
        }

        // required .SaveStatus status = 4;
        public static final int STATUS_FIELD_NUMBER = 4;
        private LCSaveStatus.SaveStatus status_;

        /**
         * <code>required .SaveStatus status = 4;</code>
         */
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>required .SaveStatus status = 4;</code>
         */
        public LCSaveStatus.SaveStatus getStatus() {
            return status_;
        }

        // required .AudioRate rates = 5;
        public static final int RATES_FIELD_NUMBER = 5;
        private LCAudioRate.AudioRate rates_;

        /**
         * <code>required .AudioRate rates = 5;</code>
         */
        public boolean hasRates() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>required .AudioRate rates = 5;</code>
         */
        public LCAudioRate.AudioRate getRates() {
            return rates_;
        }

        /**
         * Called only for the default instance. The values match the Builder's clear() defaults,
         * so an unset field reads the same from a message or a builder.
         */
        private void initFields() {
            isRecord_ = false;
            isAlways_ = false;
            recordTime_ = 0;
            status_ = LCSaveStatus.SaveStatus.terminalSave;
            rates_ = LCAudioRate.AudioRate.rate_8k;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. Caching
         * holds because a built message's fields are never changed after buildPartial.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // Checks run in field order. The first missing required field caches 0 and returns
            // false, so the result is true only when all five bits are set.
            if (!hasIsRecord()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasIsAlways()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRecordTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasStatus()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRates()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and memoizes the size before writing, so later size queries reuse the
            // figure that matches these bytes.
            getSerializedSize();
            // Fields go out in ascending field number and only when their presence bit is set.
            // Enums are written as their numeric value, not their name.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBool(1, isRecord_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBool(2, isAlways_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, recordTime_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeEnum(4, status_.getNumber());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeEnum(5, rates_.getNumber());
            }
            // Unknown fields come last. They include enum numbers that matched no known constant
            // during parsing, so those numbers survive a parse-and-write round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; a built message never changes, so a computed size stays
         * valid.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Each field costs its tag plus its value. With field numbers under 16 the tag is
                // one byte, so a bool costs 2 bytes. For recordTime, 60 costs 1+1=2 and 300 costs
                // 1+2=3, but any negative int32 is sign-extended to a 10-byte varint, giving 11.
                size += CodedOutputStream
                        .computeBoolSize(1, isRecord_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBoolSize(2, isAlways_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, recordTime_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeEnumSize(4, status_.getNumber());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeEnumSize(5, rates_.getNumber());
            }
            // Unknown fields are counted as well, matching the bytes that writeTo emits for them.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization is delegated to the superclass's replacement object rather than
         * writing these fields directly.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static RecordStartCommand parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload takes the same path: a fresh Builder merges the input, then
            // buildParsed throws InvalidProtocolBufferException if any of the five required fields
            // is missing.
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static RecordStartCommand parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static RecordStartCommand parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static RecordStartCommand parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static RecordStartCommand parseFrom(InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static RecordStartCommand parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes. Returns null instead of
         * throwing when mergeDelimitedFrom reports that the stream ended before a message began.
         */
        public static RecordStartCommand parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static RecordStartCommand parseDelimitedFrom(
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

        public static RecordStartCommand parseFrom(
                CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static RecordStartCommand parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * A new Builder starts with no presence bits set, so build fails until all five setters
         * have been called.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(RecordStartCommand prototype) {
            // Copies only the fields set on the prototype, plus its unknown fields.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Edits go to a separate builder; this message itself stays unchanged.
            return newBuilder(this);
        }

        /**
         * Used by the library when this message is edited inside an enclosing builder. The parent
         * is kept so that changes can be reported to it through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code RecordStartCommand}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements RecordStartCommandOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return LCRecordStartCommand.internal_static_RecordStartCommand_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LCRecordStartCommand.internal_static_RecordStartCommand_fieldAccessorTable;
            }

            private Builder() {
                // The body of maybeForceBuilderInitialization does nothing for this message,
                // because it has no message-typed fields.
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
             * Resets each field to the same default as initFields and clears its presence bit.
             * Afterwards build fails until all five fields are set again.
             */
            public Builder clear() {
                super.clear();
                isRecord_ = false;
                bitField0_ = (bitField0_ & ~0x00000001);
                isAlways_ = false;
                bitField0_ = (bitField0_ & ~0x00000002);
                recordTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                status_ = LCSaveStatus.SaveStatus.terminalSave;
                bitField0_ = (bitField0_ & ~0x00000008);
                rates_ = LCAudioRate.AudioRate.rate_8k;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            public Builder clone() {
                // Takes a snapshot through buildPartial, which skips the required-field check, so
                // a partly filled builder can still be cloned.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return LCRecordStartCommand.RecordStartCommand.getDescriptor();
            }

            public RecordStartCommand getDefaultInstanceForType() {
                return LCRecordStartCommand.RecordStartCommand.getDefaultInstance();
            }

            /**
             * Throws the unchecked UninitializedMessageException when a required field is missing;
             * buildPartial is the way to get an incomplete message.
             */
            public RecordStartCommand build() {
                RecordStartCommand result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Makes the same check as build, but converts the failure into the checked
             * InvalidProtocolBufferException, so parse callers handle a single exception type.
             */
            private RecordStartCommand buildParsed()
                    throws InvalidProtocolBufferException {
                RecordStartCommand result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Values are copied whether or not they are set, but only the set presence bits carry
             * over, so an unset field keeps its default value yet reads as absent.
             */
            public RecordStartCommand buildPartial() {
                RecordStartCommand result = new RecordStartCommand(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.isRecord_ = isRecord_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.isAlways_ = isAlways_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.recordTime_ = recordTime_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.status_ = status_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.rates_ = rates_;
                // Assigned once at the end, so the result's bitmask holds exactly the fields this
                // builder had set at this point.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Takes the typed path when other is a RecordStartCommand. Any other Message goes to
             * the superclass's descriptor-based merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof RecordStartCommand) {
                    return mergeFrom((RecordStartCommand) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RecordStartCommand other) {
                // The default instance has no fields set, so merging it would change nothing; the
                // identity check skips the work.
                if (other == LCRecordStartCommand.RecordStartCommand.getDefaultInstance()) return this;
                // Only fields set on other overwrite this builder. For example, merging a message
                // that sets only recordTime=30 into a builder holding isRecord=true keeps isRecord
                // and sets recordTime to 30. The setters also mark presence.
                if (other.hasIsRecord()) {
                    setIsRecord(other.getIsRecord());
                }
                if (other.hasIsAlways()) {
                    setIsAlways(other.getIsAlways());
                }
                if (other.hasRecordTime()) {
                    setRecordTime(other.getRecordTime());
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                if (other.hasRates()) {
                    setRates(other.getRates());
                }
                // Unknown fields are merged into the builder's own rather than replacing them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Not memoized, unlike the message's version, because a builder's fields keep
             * changing.
             */
            public final boolean isInitialized() {
                if (!hasIsRecord()) {
                    return false;
                }
                if (!hasIsAlways()) {
                    return false;
                }
                if (!hasRecordTime()) {
                    return false;
                }
                if (!hasStatus()) {
                    return false;
                }
                if (!hasRates()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Starts from the builder's current unknown fields, so ones gathered by earlier
                // merges are kept. The set is stored back only when the loop returns.
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    // A tag is (field number << 3) | wire type. With the varint wire type 0,
                    // fields 1 to 5 arrive as 8, 16, 24, 32 and 40. readTag returns 0 at end of
                    // input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        // Any other tag is stored as an unknown field, including a known field
                        // number sent with a different wire type. parseUnknownField returns false
                        // on an end-group tag, which also ends this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            // A field that appears more than once is overwritten, so the last
                            // value read wins.
                            bitField0_ |= 0x00000001;
                            isRecord_ = input.readBool();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            isAlways_ = input.readBool();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            recordTime_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            // An enum number with no matching SaveStatus constant is kept as
                            // unknown varint field 4 and leaves the presence bit clear.
                            // buildParsed then fails the required-field check.
                            int rawValue = input.readEnum();
                            LCSaveStatus.SaveStatus value = LCSaveStatus.SaveStatus.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(4, rawValue);
                            } else {
                                bitField0_ |= 0x00000008;
                                status_ = value;
                            }
                            break;
                        }
                        case 40: {
                            int rawValue = input.readEnum();
                            // An unmatched AudioRate number is treated the same way, kept as
                            // unknown field 5 with presence left unset.
                            LCAudioRate.AudioRate value = LCAudioRate.AudioRate.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(5, rawValue);
                            } else {
                                bitField0_ |= 0x00000010;
                                rates_ = value;
                            }
                            break;
                        }
                    }
                }
            }


            /**
             * Uses the same bit layout as the message's bitField0_; buildPartial copies it bit by
             * bit.
             */
            private int bitField0_;

            // required bool isRecord = 1;
            private boolean isRecord_;

            /**
             * <code>required bool isRecord = 1;</code>
             */
            public boolean hasIsRecord() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required bool isRecord = 1;</code>
             */
            public boolean getIsRecord() {
                return isRecord_;
            }

            /**
             * <code>required bool isRecord = 1;</code>
             */
            public Builder setIsRecord(boolean value) {
                // Marks the field present before storing it; onChanged lets a parent builder, if
                // any, learn of the edit.
                bitField0_ |= 0x00000001;
                isRecord_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required bool isRecord = 1;</code>
             */
            public Builder clearIsRecord() {
                // Clearing resets both the bit and the value, so a later buildPartial reports the
                // field absent with its default.
                bitField0_ = (bitField0_ & ~0x00000001);
                isRecord_ = false;
                onChanged();
                return this;
            }

            // required bool isAlways = 2;
            private boolean isAlways_;

            /**
             * <code>required bool isAlways = 2;</code>
             */
            public boolean hasIsAlways() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>required bool isAlways = 2;</code>
             */
            public boolean getIsAlways() {
                return isAlways_;
            }

            /**
             * <code>required bool isAlways = 2;</code>
             */
            public Builder setIsAlways(boolean value) {
                bitField0_ |= 0x00000002;
                isAlways_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required bool isAlways = 2;</code>
             */
            public Builder clearIsAlways() {
                bitField0_ = (bitField0_ & ~0x00000002);
                isAlways_ = false;
                onChanged();
                return this;
            }

            // required int32 recordTime = 3;
            private int recordTime_;

            /**
             * <code>required int32 recordTime = 3;</code>
             */
            public boolean hasRecordTime() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>required int32 recordTime = 3;</code>
             */
            public int getRecordTime() {
                return recordTime_;
            }

            /**
             * <code>required int32 recordTime = 3;</code>
             */
            public Builder setRecordTime(int value) {
                bitField0_ |= 0x00000004;
                recordTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 recordTime = 3;</code>
             */
            public Builder clearRecordTime() {
                bitField0_ = (bitField0_ & ~0x00000004);
                recordTime_ = 0;
                onChanged();
                return this;
            }

            // required .SaveStatus status = 4;
            private LCSaveStatus.SaveStatus status_ = LCSaveStatus.SaveStatus.terminalSave;

            /**
             * <code>required .SaveStatus status = 4;</code>
             */
            public boolean hasStatus() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>required .SaveStatus status = 4;</code>
             */
            public LCSaveStatus.SaveStatus getStatus() {
                return status_;
            }

            /**
             * <code>required .SaveStatus status = 4;</code>
             */
            public Builder setStatus(LCSaveStatus.SaveStatus value) {
                // Null is rejected here because writeTo and getSerializedSize call getNumber on
                // the stored enum.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                status_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required .SaveStatus status = 4;</code>
             */
            public Builder clearStatus() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Restores the same default as clear() and initFields, keeping unset reads
                // consistent.
                status_ = LCSaveStatus.SaveStatus.terminalSave;
                onChanged();
                return this;
            }

            // required .AudioRate rates = 5;
            private LCAudioRate.AudioRate rates_ = LCAudioRate.AudioRate.rate_8k;

            /**
             * <code>required .AudioRate rates = 5;</code>
             */
            public boolean hasRates() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>required .AudioRate rates = 5;</code>
             */
            public LCAudioRate.AudioRate getRates() {
                return rates_;
            }

            /**
             * <code>required .AudioRate rates = 5;</code>
             */
            public Builder setRates(LCAudioRate.AudioRate value) {
                // Null is rejected for the same reason as in setStatus: rates_.getNumber() is
                // called when writing.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                rates_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required .AudioRate rates = 5;</code>
             */
            public Builder clearRates() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Restores rate_8k, the same default used by clear() and initFields.
                rates_ = LCAudioRate.AudioRate.rate_8k;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:RecordStartCommand)
        }

        static {
            // Runs when the message class loads. initFields must follow the no-init constructor,
            // or the default instance's enum fields would read as null.
            defaultInstance = new RecordStartCommand(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:RecordStartCommand)
    }

    /**
     * Filled by the descriptor assigner in the static block below and read by both getDescriptor
     * methods.
     */
    private static Descriptors.Descriptor
            internal_static_RecordStartCommand_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_RecordStartCommand_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor for this proto file, handed to the library unchanged. It must stay
        // consistent with the field numbers, types and tags used in this class.
        String[] descriptorData = {
                "\n9core/proto/terminal/monitor/java/Recor" +
                        "dStartCommand.proto\0320core/proto/terminal" +
                        "/common/java/SaveStatus.proto\032/core/prot" +
                        "o/terminal/common/java/AudioRate.proto\"\204\001" +
                        "\n\022RecordStartCommand\022\020\n\010isRecord\030\001 \002(\010\022\020" +
                        "\n\010isAlways\030\002 \002(\010\022\022\n\nrecordTime\030\003 \002(\005\022\033\n\006" +
                        "status\030\004 \002(\0162\013.SaveStatus\022\031\n\005rates\030\005 \002(" +
                        "\0162\n.AudioRateBX\n@com.qualatra.opentsp.pla" +
                        "tform.location.protocol.terminal.monitor" +
                        "B\024LCRecordStartCommand"
        };
        // The library calls this back once the file descriptor is built, and the message and
        // accessor-table fields are filled in from that descriptor.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Index 0, because this file's descriptor declares the single message type
                        // used here.
                        internal_static_RecordStartCommand_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names are the suffixes of the reflective accessors, such as
                        // hasIsRecord, getIsRecord and setIsRecord, listed in field order.
                        // Renaming those methods without updating this list would break
                        // reflection-based access.
                        internal_static_RecordStartCommand_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_RecordStartCommand_descriptor,
                                new String[]{"IsRecord", "IsAlways", "RecordTime", "Status", "Rates",},
                                RecordStartCommand.class,
                                RecordStartCommand.Builder.class);
                        // Returns null because there are no extensions to register.
                        return null;
                    }
                };
        // The dependency descriptors are passed alongside the serialized data. Calling their
        // getDescriptor methods makes the SaveStatus and AudioRate classes initialize before this
        // file's descriptor is built.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                LCSaveStatus.getDescriptor(),
                                LCAudioRate.getDescriptor(),
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}

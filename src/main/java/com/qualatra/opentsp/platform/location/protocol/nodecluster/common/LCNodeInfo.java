/*
 * Defines the NodeInfo protocol buffer message and its mutable Builder, plus the file descriptor
 * that ties both to the protobuf runtime. A NodeInfo carries one cluster node's type, redundancy
 * flag and numeric code, a local address and an optional internet address, a district code,
 * optional max and min limits, and an optional nested ExtendConfig. Values are gathered in a
 * Builder, through setters or by parsing wire bytes, and buildPartial then copies them and their
 * presence bits into a NodeInfo, which has no setters. build and every parse helper reject a
 * result that lacks any of the five required fields. Serialization writes only fields whose
 * presence bit is set, in field-number order, followed by any retained unknown fields.
 */
package com.qualatra.opentsp.platform.location.protocol.nodecluster.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.qualatra.opentsp.platform.location.protocol.common.LCDistrictCode;

import java.io.ObjectStreamException;

/**
 * Outer holder that is never instantiated, because its constructor is private. Its static fields
 * keep the file descriptor, plus NodeInfo's descriptor and field accessor table, which the static
 * block at the end assigns.
 */
public final class LCNodeInfo {
    // @@protoc_insertion_point(outer_class_scope)
    private LCNodeInfo() {}

    /**
     * Empty, because this file declares no extensions that a registry would need.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {}

    /**
     * Read-only view implemented by both NodeInfo and its Builder, so code can read fields from
     * either one without building. Each has method reports the field's presence bit. Each get
     * method returns the stored value, or the field default when the field is absent.
     */
    public interface NodeInfoOrBuilder extends MessageOrBuilder {

        /**
         * <code>required .NodeType types = 1;</code>
         */
        boolean hasTypes();
        /**
         * <code>required .NodeType types = 1;</code>
         */
        LCNodeType.NodeType getTypes();

        /**
         * <code>required bool isRedundancy = 2;</code>
         */
        boolean hasIsRedundancy();
        /**
         * <code>required bool isRedundancy = 2;</code>
         */
        boolean getIsRedundancy();

        /**
         * <code>required int64 nodeCode = 3;</code>
         */
        boolean hasNodeCode();
        /**
         * <code>required int64 nodeCode = 3;</code>
         */
        long getNodeCode();

        /**
         * <code>required string addressLocalIP = 4;</code>
         *
         * <pre>
         * 内网地址
         * </pre>
         */
        boolean hasAddressLocalIP();
        /**
         * <code>required string addressLocalIP = 4;</code>
         *
         * <pre>
         * 内网地址
         * </pre>
         */
        String getAddressLocalIP();

        /**
         * <code>optional string addressInternetIP = 5;</code>
         *
         * <pre>
         * 外网地址
         * </pre>
         */
        boolean hasAddressInternetIP();
        /**
         * <code>optional string addressInternetIP = 5;</code>
         *
         * <pre>
         * 外网地址
         * </pre>
         */
        String getAddressInternetIP();

        /**
         * <code>required .DistrictCode districtCode = 6;</code>
         */
        boolean hasDistrictCode();
        /**
         * <code>required .DistrictCode districtCode = 6;</code>
         */
        LCDistrictCode.DistrictCode getDistrictCode();

        /**
         * <code>optional int32 maxLimit = 7;</code>
         */
        boolean hasMaxLimit();
        /**
         * <code>optional int32 maxLimit = 7;</code>
         */
        int getMaxLimit();

        /**
         * <code>optional int32 minLimit = 8;</code>
         */
        boolean hasMinLimit();
        /**
         * <code>optional int32 minLimit = 8;</code>
         */
        int getMinLimit();

        /**
         * <code>optional .ExtendConfig extendConfigs = 9;</code>
         */
        boolean hasExtendConfigs();
        /**
         * <code>optional .ExtendConfig extendConfigs = 9;</code>
         */
        LCExtendConfig.ExtendConfig getExtendConfigs();
        /**
         * <code>optional .ExtendConfig extendConfigs = 9;</code>
         */
        LCExtendConfig.ExtendConfigOrBuilder getExtendConfigsOrBuilder();
    }
    /**
     * Protobuf type {@code NodeInfo}
     */
    public static final class NodeInfo extends
            GeneratedMessage implements NodeInfoOrBuilder {
        // Use NodeInfo.newBuilder() to construct.
        private NodeInfo(NodeInfo.Builder builder) {
            // Passing the builder lets the base class take over the builder's unknown fields. The
            // known field values are assigned afterwards, directly by buildPartial.
            super(builder);
        }
        /**
         * Called only by the static block to create the default instance. It bypasses the builder
         * path, so every field stays null until initFields runs.
         */
        private NodeInfo(boolean noInit) {}

        /**
         * Shared empty message with no presence bit set, so every has method returns false and
         * every getter returns an initFields default. mergeFrom recognises it by identity.
         */
        private static final NodeInfo defaultInstance;
        /**
         * Returns the same object on every call, never a new empty instance.
         */
        public static NodeInfo getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Instance form of getDefaultInstance, which the runtime uses when it only holds a message
         * reference.
         */
        public NodeInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads a static that the outer class's static block assigns, so the outer class must
         * finish initializing before this returns a non-null value.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LCNodeInfo.internal_static_NodeInfo_descriptor;
        }

        /**
         * This table maps the camel-case field names to accessor methods, which the runtime uses
         * for reflective field access.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LCNodeInfo.internal_static_NodeInfo_fieldAccessorTable;
        }

        /**
         * Presence bits, one per field in field-number order, from 0x1 for types up to 0x100 for
         * extendConfigs. Only buildPartial sets them. A field holding its default value still
         * counts as present when its bit is on: nodeCode 0 with bit 0x4 set is written out and
         * satisfies isInitialized.
         */
        private int bitField0_;
        /**
         * Field numbers as they appear on the wire. The parser's tags are number*8+wireType, so
         * field 1 arrives as tag 8.
         */
        public static final int TYPES_FIELD_NUMBER = 1;
        private LCNodeType.NodeType types_;
        /**
         * <code>required .NodeType types = 1;</code>
         */
        public boolean hasTypes() {
            // Every has method uses this bit-test pattern. The mask picks out the field's bit, for
            // example 0x1 for field 1 and 0x20 for field 6.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required .NodeType types = 1;</code>
         */
        public LCNodeType.NodeType getTypes() {
            return types_;
        }

        public static final int ISREDUNDANCY_FIELD_NUMBER = 2;
        private boolean isRedundancy_;
        /**
         * <code>required bool isRedundancy = 2;</code>
         */
        public boolean hasIsRedundancy() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required bool isRedundancy = 2;</code>
         */
        public boolean getIsRedundancy() {
            return isRedundancy_;
        }

        public static final int NODECODE_FIELD_NUMBER = 3;
        private long nodeCode_;
        /**
         * <code>required int64 nodeCode = 3;</code>
         */
        public boolean hasNodeCode() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required int64 nodeCode = 3;</code>
         */
        public long getNodeCode() {
            return nodeCode_;
        }

        public static final int ADDRESSLOCALIP_FIELD_NUMBER = 4;
        /**
         * Holds either a String or the raw ByteString read off the wire. The two methods below
         * convert between the forms lazily and cache whichever form they produce.
         */
        private Object addressLocalIP_;
        /**
         * <code>required string addressLocalIP = 4;</code>
         *
         * <pre>
         * 内网地址
         * </pre>
         */
        public boolean hasAddressLocalIP() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required string addressLocalIP = 4;</code>
         *
         * <pre>
         * 内网地址
         * </pre>
         */
        public String getAddressLocalIP() {
            Object ref = addressLocalIP_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // Bytes that come straight from parsing are decoded to text on their first access.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The String is cached only when the bytes are valid UTF-8. Otherwise the raw
                // ByteString stays in the field, so re-serialization writes the original bytes
                // unchanged, while the caller still gets the decoded text.
                if (Internal.isValidUtf8(bs)) {
                    addressLocalIP_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string addressLocalIP = 4;</code>
         *
         * <pre>
         * 内网地址
         * </pre>
         */
        private ByteString getAddressLocalIPBytes() {
            // Used by getSerializedSize and writeTo. It replaces a String with its UTF-8
            // ByteString, so the size pass and the write pass share one encoding.
            Object ref = addressLocalIP_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                addressLocalIP_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ADDRESSINTERNETIP_FIELD_NUMBER = 5;
        /**
         * Optional string that uses the same lazy String/ByteString scheme as addressLocalIP. When
         * absent, it reads as the empty string.
         */
        private Object addressInternetIP_;
        /**
         * <code>optional string addressInternetIP = 5;</code>
         *
         * <pre>
         * 外网地址
         * </pre>
         */
        public boolean hasAddressInternetIP() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional string addressInternetIP = 5;</code>
         *
         * <pre>
         * 外网地址
         * </pre>
         */
        public String getAddressInternetIP() {
            // Decodes on first access, and caches the String only for valid UTF-8, exactly as the
            // addressLocalIP getter does.
            Object ref = addressInternetIP_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    addressInternetIP_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string addressInternetIP = 5;</code>
         *
         * <pre>
         * 外网地址
         * </pre>
         */
        private ByteString getAddressInternetIPBytes() {
            // Encodes once and caches the bytes for the size and write passes.
            Object ref = addressInternetIP_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                addressInternetIP_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DISTRICTCODE_FIELD_NUMBER = 6;
        /**
         * Required enum. When absent it reads as the none constant, but its presence bit stays
         * clear, so isInitialized still fails.
         */
        private LCDistrictCode.DistrictCode districtCode_;
        /**
         * <code>required .DistrictCode districtCode = 6;</code>
         */
        public boolean hasDistrictCode() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>required .DistrictCode districtCode = 6;</code>
         */
        public LCDistrictCode.DistrictCode getDistrictCode() {
            return districtCode_;
        }

        public static final int MAXLIMIT_FIELD_NUMBER = 7;
        private int maxLimit_;
        /**
         * <code>optional int32 maxLimit = 7;</code>
         */
        public boolean hasMaxLimit() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional int32 maxLimit = 7;</code>
         */
        public int getMaxLimit() {
            return maxLimit_;
        }

        public static final int MINLIMIT_FIELD_NUMBER = 8;
        private int minLimit_;
        /**
         * <code>optional int32 minLimit = 8;</code>
         */
        public boolean hasMinLimit() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional int32 minLimit = 8;</code>
         */
        public int getMinLimit() {
            return minLimit_;
        }

        public static final int EXTENDCONFIGS_FIELD_NUMBER = 9;
        /**
         * Never null on a built message. When field 9 is absent, it holds the nested default
         * instance.
         */
        private LCExtendConfig.ExtendConfig extendConfigs_;
        /**
         * <code>optional .ExtendConfig extendConfigs = 9;</code>
         */
        public boolean hasExtendConfigs() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional .ExtendConfig extendConfigs = 9;</code>
         */
        public LCExtendConfig.ExtendConfig getExtendConfigs() {
            return extendConfigs_;
        }
        /**
         * <code>optional .ExtendConfig extendConfigs = 9;</code>
         */
        public LCExtendConfig.ExtendConfigOrBuilder getExtendConfigsOrBuilder() {
            // Returns the same object as getExtendConfigs, because a built message has no nested
            // builder; the message itself serves as the read view.
            return extendConfigs_;
        }

        /**
         * Sets the values that getters return for absent fields. Only the default instance goes
         * through this. Other instances get every field assigned by buildPartial.
         */
        private void initFields() {
            types_ = LCNodeType.NodeType.ta;
            isRedundancy_ = false;
            nodeCode_ = 0L;
            addressLocalIP_ = "";
            addressInternetIP_ = "";
            districtCode_ = LCDistrictCode.DistrictCode.none;
            maxLimit_ = 0;
            minLimit_ = 0;
            // The nested default instance, not null, so callers can read nested fields without a
            // null check.
            extendConfigs_ = LCExtendConfig.ExtendConfig.getDefaultInstance();
        }
        /**
         * Three-state cache: -1 means not yet checked, 0 means a required field is missing, 1
         * means complete. Memoizing works because nothing reassigns a built message's fields after
         * construction.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // A cached answer returns immediately. Otherwise the five required fields are checked
            // in order (types, isRedundancy, nodeCode, addressLocalIP, districtCode), and the
            // first missing one stores 0.
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasTypes()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasIsRedundancy()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasNodeCode()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAddressLocalIP()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasDistrictCode()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // The optional nested message is checked only when it is present, so its own required
            // fields matter only when field 9 was set.
            if (hasExtendConfigs()) {
                if (!getExtendConfigs().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Fields 5, 7 and 8 are optional and are never checked, so a message without them
            // still counts as complete.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Called for its side effects before any bytes go out. It caches this message's size
            // and, through computeMessageSize, the nested message size that writeMessage needs for
            // the length prefix. It also turns both string fields into cached ByteStrings.
            getSerializedSize();
            // Each field is written only when its presence bit is set, in ascending field number.
            // Enum fields go out as their numeric values.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, types_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBool(2, isRedundancy_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt64(3, nodeCode_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Writes the cached UTF-8 bytes as a length-delimited value, so bytes kept after
                // invalid UTF-8 are sent back exactly as they were received.
                output.writeBytes(4, getAddressLocalIPBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getAddressInternetIPBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeEnum(6, districtCode_.getNumber());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, maxLimit_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(8, minLimit_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                // Writes the nested message with a length prefix taken from its memoized size.
                output.writeMessage(9, extendConfigs_);
            }
            // Unknown fields kept from parsing go out after the known ones, so they survive a
            // parse-and-write round trip. These include enum numbers the parser did not recognize.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size is not computed yet. The first call stores it, and it is never
         * recomputed.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returning the cached value is what makes the extra call at the start of writeTo
            // cheap.
            if (size != -1) return size;

            size = 0;
            // Each term is tag bytes plus value bytes. For example, types with an enum number
            // below 128 costs one tag byte and one value byte, so 2. A negative maxLimit is
            // sign-extended to a ten-byte varint, making 11.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, types_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBoolSize(2, isRedundancy_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt64Size(3, nodeCode_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getAddressLocalIPBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getAddressInternetIPBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeEnumSize(6, districtCode_.getNumber());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt32Size(7, maxLimit_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeInt32Size(8, minLimit_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeMessageSize(9, extendConfigs_);
            }
            // Unknown fields are counted too, so the total matches exactly what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serial version. Java serialization goes through writeReplace below, not through
         * the instance fields.
         */
        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Hands Java serialization to the protobuf base class's replacement object, so the
            // stored form is the protobuf encoding.
            return super.writeReplace();
        }

        public static NodeInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Every parseFrom variant merges into a fresh Builder and finishes with buildParsed.
            // Input that lacks a required field therefore throws InvalidProtocolBufferException
            // instead of returning a partial message.
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static NodeInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed through to the Builder's field loop, unchanged.
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static NodeInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // A byte array must hold exactly one encoded message, with no length prefix.
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static NodeInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static NodeInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads the stream to its end as a single message. For several messages on one stream,
            // use parseDelimitedFrom.
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static NodeInfo parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        public static NodeInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Expects a varint length before the message bytes, so consecutive messages can share
            // one stream.
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                // Null means the stream was already at its end before any length prefix was read.
                // Callers can loop until null.
                return null;
            }
        }
        public static NodeInfo parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static NodeInfo parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            // Used when the caller already has a CodedInputStream and wants to keep reading after
            // this message.
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static NodeInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Each call returns a new Builder with all presence bits clear and no parent.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(NodeInfo prototype) {
            // Seeds the new builder by merging, so only the prototype's present fields and its
            // unknown fields are copied.
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Edits go to a copy, and this message stays as it is.
         */
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The runtime uses this when NodeInfo is nested inside another message's builder.
            // Changes here are then reported to that parent through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code NodeInfo}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements NodeInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as NodeInfo.getDescriptor, exposed on the builder for reflective
                // access.
                return LCNodeInfo.internal_static_NodeInfo_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LCNodeInfo.internal_static_NodeInfo_fieldAccessorTable;
            }

            // Construct using LCNodeInfo.NodeInfo.newBuilder()
            private Builder() {
                // A top-level builder with no parent. The nested field builder is normally created
                // later, on first request.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // A nested builder reports its changes upward to the parent it is given here.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the runtime's alwaysUseFieldBuilders flag is on, the ExtendConfig field
                // builder is created immediately instead of on first use.
                if (NodeInfo.alwaysUseFieldBuilders) {
                    getExtendConfigsFieldBuilder();
                }
            }
            private static Builder create() {
                // The only place where a parentless builder is made, so newBuilder and clone both
                // come through here.
                return new Builder();
            }

            public Builder clear() {
                // Resets the base-class state, including unknown fields, before each field is
                // reset.
                super.clear();
                // Each field goes back to its default and its presence bit is cleared, so every
                // has method reports false afterwards.
                types_ = LCNodeType.NodeType.ta;
                bitField0_ = (bitField0_ & ~0x00000001);
                isRedundancy_ = false;
                bitField0_ = (bitField0_ & ~0x00000002);
                nodeCode_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                addressLocalIP_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                addressInternetIP_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                districtCode_ = LCDistrictCode.DistrictCode.none;
                bitField0_ = (bitField0_ & ~0x00000020);
                maxLimit_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                minLimit_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                // An existing nested field builder is cleared in place rather than dropped, so a
                // builder previously handed out by getExtendConfigsBuilder stays attached.
                if (extendConfigsBuilder_ == null) {
                    extendConfigs_ = LCExtendConfig.ExtendConfig.getDefaultInstance();
                } else {
                    extendConfigsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            public Builder clone() {
                // Goes through buildPartial, so cloning works even while required fields are
                // missing. The copy has no parent.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return NodeInfo.getDescriptor();
            }

            public NodeInfo getDefaultInstanceForType() {
                return NodeInfo.getDefaultInstance();
            }

            public NodeInfo build() {
                NodeInfo result = buildPartial();
                // Throws an UninitializedMessageException when a required field is missing. Use
                // buildPartial to get an incomplete message instead.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private NodeInfo buildParsed()
                    throws InvalidProtocolBufferException {
                NodeInfo result = buildPartial();
                if (!result.isInitialized()) {
                    // The same check as build, but converted to InvalidProtocolBufferException, so
                    // callers of parseFrom see a single exception type.
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            public NodeInfo buildPartial() {
                // Copies every field, even one whose bit is clear, in which case the builder's
                // default goes across. The builder's presence bits map one to one onto the
                // message's bits.
                NodeInfo result = new NodeInfo(this);
                int from_bitField0_ = bitField0_;
                // The bits are collected locally and assigned once at the end, so the result never
                // holds a partly set bit field.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.types_ = types_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.isRedundancy_ = isRedundancy_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.nodeCode_ = nodeCode_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.addressLocalIP_ = addressLocalIP_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.addressInternetIP_ = addressInternetIP_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.districtCode_ = districtCode_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.maxLimit_ = maxLimit_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.minLimit_ = minLimit_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                // When a nested field builder exists, its current content is built into a message.
                // Otherwise the stored message is used, which is the default instance if field 9
                // was never set.
                if (extendConfigsBuilder_ == null) {
                    result.extendConfigs_ = extendConfigs_;
                } else {
                    result.extendConfigs_ = extendConfigsBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Tells the base class a message was produced, so the next change notifies the
                // parent again.
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                // Fast path for NodeInfo. Any other message type goes through the base class's
                // descriptor-based merge.
                if (other instanceof NodeInfo) {
                    return mergeFrom((NodeInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(NodeInfo other) {
                // Merging the shared default instance changes nothing, because none of its fields
                // are present. The check is by reference only.
                if (other == NodeInfo.getDefaultInstance()) return this;
                // Fields present in other overwrite this builder's values, and absent ones leave
                // them as they are. For example, merging a message that holds only maxLimit=5 into
                // a builder with maxLimit=3 and minLimit=1 gives 5 and 1.
                if (other.hasTypes()) {
                    setTypes(other.getTypes());
                }
                if (other.hasIsRedundancy()) {
                    setIsRedundancy(other.getIsRedundancy());
                }
                if (other.hasNodeCode()) {
                    setNodeCode(other.getNodeCode());
                }
                if (other.hasAddressLocalIP()) {
                    setAddressLocalIP(other.getAddressLocalIP());
                }
                if (other.hasAddressInternetIP()) {
                    setAddressInternetIP(other.getAddressInternetIP());
                }
                if (other.hasDistrictCode()) {
                    setDistrictCode(other.getDistrictCode());
                }
                if (other.hasMaxLimit()) {
                    setMaxLimit(other.getMaxLimit());
                }
                if (other.hasMinLimit()) {
                    setMinLimit(other.getMinLimit());
                }
                if (other.hasExtendConfigs()) {
                    // The nested message is combined field by field with any value already held,
                    // not replaced.
                    mergeExtendConfigs(other.getExtendConfigs());
                }
                // Unknown fields from both sides are combined, so none of them are dropped by the
                // merge.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                // Same required-field rule as the message version, but not memoized, because a
                // builder keeps changing.
                if (!hasTypes()) {

                    return false;
                }
                if (!hasIsRedundancy()) {

                    return false;
                }
                if (!hasNodeCode()) {

                    return false;
                }
                if (!hasAddressLocalIP()) {

                    return false;
                }
                if (!hasDistrictCode()) {

                    return false;
                }
                if (hasExtendConfigs()) {
                    if (!getExtendConfigs().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Starts from the unknown fields already held, so repeated merges add to them.
                // They are stored back only when the loop ends.
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    // A tag is fieldNumber*8+wireType. For example, 24 = 3*8+0 is nodeCode as a
                    // varint, and 34 = 4*8+2 is addressLocalIP as a length-delimited value.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, so the collected unknown fields are
                        // stored and parsing ends.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            // The default branch is listed first, but Java still matches the
                            // numbered cases before it. Unrecognized tags, and known fields with
                            // an unexpected wire type, are kept as unknown fields. A false return
                            // marks an end-group tag, which ends this message.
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
                            LCNodeType.NodeType value = LCNodeType.NodeType.valueOf(rawValue);
                            // An enum number that NodeType does not define is kept as an unknown
                            // varint for field 1, and the presence bit stays clear. A message
                            // whose only types value is unrecognized therefore fails the required
                            // check.
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                bitField0_ |= 0x00000001;
                                types_ = value;
                            }
                            break;
                        }
                        case 16: {
                            // For scalar fields, a later occurrence on the wire overwrites an
                            // earlier one.
                            bitField0_ |= 0x00000002;
                            isRedundancy_ = input.readBool();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            nodeCode_ = input.readInt64();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            // Strings are kept as raw bytes here. UTF-8 decoding is deferred until
                            // a getter asks for text.
                            addressLocalIP_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            addressInternetIP_ = input.readBytes();
                            break;
                        }
                        case 48: {
                            int rawValue = input.readEnum();
                            LCDistrictCode.DistrictCode value = LCDistrictCode.DistrictCode.valueOf(rawValue);
                            // Same rule as for field 1: an unrecognized district number goes to
                            // the unknown fields under field 6, and districtCode_ keeps its
                            // previous value.
                            if (value == null) {
                                unknownFields.mergeVarintField(6, rawValue);
                            } else {
                                bitField0_ |= 0x00000020;
                                districtCode_ = value;
                            }
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            // int32 values are read from varints and truncated to 32 bits, so the
                            // ten-byte form of a negative number reads back correctly.
                            maxLimit_ = input.readInt32();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            minLimit_ = input.readInt32();
                            break;
                        }
                        case 74: {
                            LCExtendConfig.ExtendConfig.Builder subBuilder = LCExtendConfig.ExtendConfig.newBuilder();
                            // Tag 74 = 9*8+2. A repeated field 9 merges into the value already
                            // held, because protobuf merges embedded messages rather than
                            // replacing them.
                            if (hasExtendConfigs()) {
                                subBuilder.mergeFrom(getExtendConfigs());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            // buildPartial keeps an incomplete nested message from throwing here.
                            // Completeness is checked later, by isInitialized during build or
                            // buildParsed.
                            setExtendConfigs(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            /**
             * The builder's own presence bits, with the same layout as the message's. Setters turn
             * a bit on and clear methods turn it off.
             */
            private int bitField0_;

            /**
             * The field initializers match the message defaults, so a new builder reads the same
             * values as the default instance.
             */
            private LCNodeType.NodeType types_ = LCNodeType.NodeType.ta;
            /**
             * <code>required .NodeType types = 1;</code>
             */
            public boolean hasTypes() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required .NodeType types = 1;</code>
             */
            public LCNodeType.NodeType getTypes() {
                return types_;
            }
            /**
             * <code>required .NodeType types = 1;</code>
             */
            public Builder setTypes(LCNodeType.NodeType value) {
                // Null is rejected up front, so buildPartial and writeTo never meet a null enum.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                types_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required .NodeType types = 1;</code>
             */
            public Builder clearTypes() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Clearing also restores the default, so a cleared field reads like one that was
                // never set.
                types_ = LCNodeType.NodeType.ta;
                onChanged();
                return this;
            }

            /**
             * Primitive field with no null case. false is both its default and a valid value, so
             * only the presence bit tells set from unset.
             */
            private boolean isRedundancy_ ;
            /**
             * <code>required bool isRedundancy = 2;</code>
             */
            public boolean hasIsRedundancy() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>required bool isRedundancy = 2;</code>
             */
            public boolean getIsRedundancy() {
                return isRedundancy_;
            }
            /**
             * <code>required bool isRedundancy = 2;</code>
             */
            public Builder setIsRedundancy(boolean value) {
                bitField0_ |= 0x00000002;
                isRedundancy_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required bool isRedundancy = 2;</code>
             */
            public Builder clearIsRedundancy() {
                bitField0_ = (bitField0_ & ~0x00000002);
                isRedundancy_ = false;
                onChanged();
                return this;
            }

            private long nodeCode_ ;
            /**
             * <code>required int64 nodeCode = 3;</code>
             */
            public boolean hasNodeCode() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>required int64 nodeCode = 3;</code>
             */
            public long getNodeCode() {
                return nodeCode_;
            }
            /**
             * <code>required int64 nodeCode = 3;</code>
             */
            public Builder setNodeCode(long value) {
                // Any long is accepted, including 0 and negatives. Negative int64 values cost ten
                // varint bytes on the wire.
                bitField0_ |= 0x00000004;
                nodeCode_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int64 nodeCode = 3;</code>
             */
            public Builder clearNodeCode() {
                bitField0_ = (bitField0_ & ~0x00000004);
                nodeCode_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Either a String from a setter or a ByteString from parsing.
             */
            private Object addressLocalIP_ = "";
            /**
             * <code>required string addressLocalIP = 4;</code>
             *
             * <pre>
             * 内网地址
             * </pre>
             */
            public boolean hasAddressLocalIP() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>required string addressLocalIP = 4;</code>
             *
             * <pre>
             * 内网地址
             * </pre>
             */
            public String getAddressLocalIP() {
                Object ref = addressLocalIP_;
                // Unlike the message getter, this replaces the bytes with the decoded String
                // whether or not they were valid UTF-8. Later serialization encodes that String.
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    addressLocalIP_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>required string addressLocalIP = 4;</code>
             *
             * <pre>
             * 内网地址
             * </pre>
             */
            public Builder setAddressLocalIP(
                    String value) {
                // Null is rejected, so the field always holds a String or a ByteString.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                addressLocalIP_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string addressLocalIP = 4;</code>
             *
             * <pre>
             * 内网地址
             * </pre>
             */
            public Builder clearAddressLocalIP() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // The default comes from the default instance, where initFields set it to the
                // empty string.
                addressLocalIP_ = getDefaultInstance().getAddressLocalIP();
                onChanged();
                return this;
            }
            /**
             * <code>required string addressLocalIP = 4;</code>
             *
             * <pre>
             * 内网地址
             * </pre>
             */
            void setAddressLocalIP(ByteString value) {
                // Package-private variant that stores raw bytes with no null check and no UTF-8
                // check. The getter decodes them later.
                bitField0_ |= 0x00000008;
                addressLocalIP_ = value;
                onChanged();
            }

            /**
             * Optional, so an unset value is simply left out of the output, and build does not
             * reject its absence.
             */
            private Object addressInternetIP_ = "";
            /**
             * <code>optional string addressInternetIP = 5;</code>
             *
             * <pre>
             * 外网地址
             * </pre>
             */
            public boolean hasAddressInternetIP() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>optional string addressInternetIP = 5;</code>
             *
             * <pre>
             * 外网地址
             * </pre>
             */
            public String getAddressInternetIP() {
                Object ref = addressInternetIP_;
                // Decodes and caches on first access, just as the addressLocalIP builder getter
                // does.
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    addressInternetIP_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string addressInternetIP = 5;</code>
             *
             * <pre>
             * 外网地址
             * </pre>
             */
            public Builder setAddressInternetIP(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                addressInternetIP_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string addressInternetIP = 5;</code>
             *
             * <pre>
             * 外网地址
             * </pre>
             */
            public Builder clearAddressInternetIP() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Restored from the default instance, so a cleared value reads as the empty
                // string.
                addressInternetIP_ = getDefaultInstance().getAddressInternetIP();
                onChanged();
                return this;
            }
            /**
             * <code>optional string addressInternetIP = 5;</code>
             *
             * <pre>
             * 外网地址
             * </pre>
             */
            void setAddressInternetIP(ByteString value) {
                bitField0_ |= 0x00000010;
                addressInternetIP_ = value;
                onChanged();
            }

            /**
             * Starts at the none constant with its bit clear, so build fails until a district is
             * set explicitly, even if none is the wanted value.
             */
            private LCDistrictCode.DistrictCode districtCode_ = LCDistrictCode.DistrictCode.none;
            /**
             * <code>required .DistrictCode districtCode = 6;</code>
             */
            public boolean hasDistrictCode() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <code>required .DistrictCode districtCode = 6;</code>
             */
            public LCDistrictCode.DistrictCode getDistrictCode() {
                return districtCode_;
            }
            /**
             * <code>required .DistrictCode districtCode = 6;</code>
             */
            public Builder setDistrictCode(LCDistrictCode.DistrictCode value) {
                // Null is rejected. An unknown district can only reach this builder through
                // parsing, where it lands in the unknown fields.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                districtCode_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required .DistrictCode districtCode = 6;</code>
             */
            public Builder clearDistrictCode() {
                bitField0_ = (bitField0_ & ~0x00000020);
                districtCode_ = LCDistrictCode.DistrictCode.none;
                onChanged();
                return this;
            }

            /**
             * Any int32, including negatives, is accepted. The code enforces no relation between
             * maxLimit and minLimit.
             */
            private int maxLimit_ ;
            /**
             * <code>optional int32 maxLimit = 7;</code>
             */
            public boolean hasMaxLimit() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>optional int32 maxLimit = 7;</code>
             */
            public int getMaxLimit() {
                return maxLimit_;
            }
            /**
             * <code>optional int32 maxLimit = 7;</code>
             */
            public Builder setMaxLimit(int value) {
                bitField0_ |= 0x00000040;
                maxLimit_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 maxLimit = 7;</code>
             */
            public Builder clearMaxLimit() {
                bitField0_ = (bitField0_ & ~0x00000040);
                maxLimit_ = 0;
                onChanged();
                return this;
            }

            private int minLimit_ ;
            /**
             * <code>optional int32 minLimit = 8;</code>
             */
            public boolean hasMinLimit() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <code>optional int32 minLimit = 8;</code>
             */
            public int getMinLimit() {
                return minLimit_;
            }
            /**
             * <code>optional int32 minLimit = 8;</code>
             */
            public Builder setMinLimit(int value) {
                bitField0_ |= 0x00000080;
                minLimit_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 minLimit = 8;</code>
             */
            public Builder clearMinLimit() {
                bitField0_ = (bitField0_ & ~0x00000080);
                minLimit_ = 0;
                onChanged();
                return this;
            }

            /**
             * Exactly one of these two fields holds the nested value. extendConfigs_ holds it
             * until getExtendConfigsFieldBuilder is called. After that extendConfigs_ is null and
             * extendConfigsBuilder_ owns the value, which is why every accessor branches on the
             * builder being null.
             */
            private LCExtendConfig.ExtendConfig extendConfigs_ = LCExtendConfig.ExtendConfig.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    LCExtendConfig.ExtendConfig, LCExtendConfig.ExtendConfig.Builder, LCExtendConfig.ExtendConfigOrBuilder> extendConfigsBuilder_;
            /**
             * <code>optional .ExtendConfig extendConfigs = 9;</code>
             */
            public boolean hasExtendConfigs() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            /**
             * <code>optional .ExtendConfig extendConfigs = 9;</code>
             */
            public LCExtendConfig.ExtendConfig getExtendConfigs() {
                // Reads from whichever field currently owns the nested value.
                if (extendConfigsBuilder_ == null) {
                    return extendConfigs_;
                } else {
                    return extendConfigsBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .ExtendConfig extendConfigs = 9;</code>
             */
            public Builder setExtendConfigs(LCExtendConfig.ExtendConfig value) {
                if (extendConfigsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // The direct path stores the given message itself and marks the builder
                    // changed.
                    extendConfigs_ = value;
                    onChanged();
                } else {
                    extendConfigsBuilder_.setMessage(value);
                }
                // The presence bit is set on both paths, even when the value equals the default
                // instance.
                bitField0_ |= 0x00000100;
                return this;
            }
            /**
             * <code>optional .ExtendConfig extendConfigs = 9;</code>
             */
            public Builder setExtendConfigs(
                    LCExtendConfig.ExtendConfig.Builder builderForValue) {
                if (extendConfigsBuilder_ == null) {
                    // The argument is built at once, so later edits to builderForValue are not
                    // seen here. Its build call also runs its own required-field check.
                    extendConfigs_ = builderForValue.build();
                    onChanged();
                } else {
                    extendConfigsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000100;
                return this;
            }
            /**
             * <code>optional .ExtendConfig extendConfigs = 9;</code>
             */
            public Builder mergeExtendConfigs(LCExtendConfig.ExtendConfig value) {
                if (extendConfigsBuilder_ == null) {
                    // Merges only when a value other than the default instance is already present.
                    // Otherwise the incoming message is adopted as it is. With field 9 unset,
                    // merge(x) stores x itself. With y set, the result is y overlaid by x's
                    // present fields.
                    if (((bitField0_ & 0x00000100) == 0x00000100) &&
                            extendConfigs_ != LCExtendConfig.ExtendConfig.getDefaultInstance()) {
                        extendConfigs_ =
                                LCExtendConfig.ExtendConfig.newBuilder(extendConfigs_).mergeFrom(value).buildPartial();
                    } else {
                        extendConfigs_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder present, the merge is done inside it, and it notifies
                    // the parent itself.
                    extendConfigsBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }
            /**
             * <code>optional .ExtendConfig extendConfigs = 9;</code>
             */
            public Builder clearExtendConfigs() {
                if (extendConfigsBuilder_ == null) {
                    extendConfigs_ = LCExtendConfig.ExtendConfig.getDefaultInstance();
                    onChanged();
                } else {
                    // Cleared in place, keeping the field builder. Only the presence bit is reset
                    // afterwards.
                    extendConfigsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }
            /**
             * <code>optional .ExtendConfig extendConfigs = 9;</code>
             */
            public LCExtendConfig.ExtendConfig.Builder getExtendConfigsBuilder() {
                // Requesting the nested builder marks field 9 as present even if nothing is
                // changed, so the field is serialized from then on.
                bitField0_ |= 0x00000100;
                onChanged();
                return getExtendConfigsFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .ExtendConfig extendConfigs = 9;</code>
             */
            public LCExtendConfig.ExtendConfigOrBuilder getExtendConfigsOrBuilder() {
                // Returns a read view without forcing the field builder to be created.
                if (extendConfigsBuilder_ != null) {
                    return extendConfigsBuilder_.getMessageOrBuilder();
                } else {
                    return extendConfigs_;
                }
            }
            /**
             * <code>optional .ExtendConfig extendConfigs = 9;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    LCExtendConfig.ExtendConfig, LCExtendConfig.ExtendConfig.Builder, LCExtendConfig.ExtendConfigOrBuilder>
                    getExtendConfigsFieldBuilder() {
                // Created once, seeded with the current message value. isClean tells it whether
                // the parent has already been told about changes.
                if (extendConfigsBuilder_ == null) {
                    extendConfigsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            LCExtendConfig.ExtendConfig, LCExtendConfig.ExtendConfig.Builder, LCExtendConfig.ExtendConfigOrBuilder>(
                            extendConfigs_,
                            getParentForChildren(),
                            isClean());
                    // Set to null because the field builder now owns the value, and every accessor
                    // reads through it from here on.
                    extendConfigs_ = null;
                }
                return extendConfigsBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:NodeInfo)
        }

        static {
            // The message-level static block runs when NodeInfo is first used. It creates the
            // empty shared instance that getDefaultInstance returns.
            defaultInstance = new NodeInfo(true);
            // Its presence bits stay 0, so every field reads as absent with its default value.
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:NodeInfo)
    }

    /**
     * Both are assigned by the descriptor assigner in the static block below. NodeInfo and its
     * Builder read them for descriptor and reflective access.
     */
    private static Descriptors.Descriptor
            internal_static_NodeInfo_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_NodeInfo_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // The parsed file descriptor, which describes NodeInfo and refers to the DistrictCode,
        // NodeType and ExtendConfig files.
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the source schema file, split across string literals. The
        // protobuf runtime parses it, and its field names and numbers have to agree with the
        // accessors and tags in this class.
        String[] descriptorData = {
                "\n1core/proto/nodecluster/common/java/Node" +
                        "Info.proto\032)core/proto/common/java/Distri" +
                        "ctCode.proto\0321core/proto/nodecluster/com" +
                        "mon/java/NodeType.proto\0325core/proto/nod" +
                        "ecluster/common/java/ExtendConfig.proto\"" +
                        "\356\001\n\010NodeInfo\022\030\n\005types\030\001 \002(\0162\t.NodeType\022" +
                        "\024\n\014isRedundancy\030\002 \002(\b\022\020\n\010nodeCode\030\003 \002(\003" +
                        "\022\026\n\016addressLocalIP\030\004 \002(\t\022\031\n\021addressInte" +
                        "rnetIP\030\005 \001(\t\022#\n\014districtCode\030\006 \002(\0162\r.Di" +
                        "strictCode\022\020\n\010maxLimit\030\007 \001(\005\022\020\n\010minLimi" +
                        "t\030\010 \001(\005\022$\n\rextendConfigs\030\t \001(\0132\r.Extend" +
                        "ConfigBO\nAcom.navinfo.opentsp.platform.l",
                "ocation.protocol.nodecluster.commonB\nLCN" +
                        "odeInfo"
        };
        // Callback that the runtime invokes once the file descriptor is built, to fill in the
        // static descriptor fields.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Index 0 is the first message type declared in the file, which this class
                        // maps to NodeInfo.
                        internal_static_NodeInfo_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names are the camel-case field names. The table uses them to find
                        // the get, set, has and clear methods by reflection on NodeInfo and its
                        // Builder, so an accessor cannot be renamed without changing its entry
                        // here.
                        internal_static_NodeInfo_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_NodeInfo_descriptor,
                                new String[] { "Types", "IsRedundancy", "NodeCode", "AddressLocalIP", "AddressInternetIP", "DistrictCode", "MaxLimit", "MinLimit", "ExtendConfigs", },
                                NodeInfo.class,
                                NodeInfo.Builder.class);
                        // Null means this file has no extensions to register.
                        return null;
                    }
                };
        // The dependencies are handed over as built descriptors, and obtaining them runs their own
        // static initialization first. The runtime then parses descriptorData against them and
        // calls the assigner.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                LCDistrictCode.getDescriptor(),
                                LCNodeType.getDescriptor(),
                                LCExtendConfig.getDescriptor(),
                        }, assigner);
    }
}

/*
 * Defines the NodeInfo protocol-buffer message, which holds a node type, an integer node code, an
 * address string, a district code, optional max and min limits and an optional nested
 * ExtendConfig. It comes as a read-only message class, a mutable Builder and a read interface that
 * both share. Values enter a Builder through setters, through mergeFrom from another message, or
 * through the parse methods; the parse methods run the tag loop in
 * Builder.mergeFrom(CodedInputStream, ...) and then buildParsed. Both classes record which fields
 * are present as bits in bitField0_, and buildPartial copies the values and bits into a new
 * message. The outer static initializer builds the descriptor and the reflection accessor table,
 * and build and buildParsed reject any message that lacks fields 1 to 4.
 */
package com.qualatra.opentsp.platform.location.protocol.services.mm;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.qualatra.opentsp.platform.location.protocol.common.LCDistrictCode;
import com.qualatra.opentsp.platform.location.protocol.common.LCDistrictCode.DistrictCode;
import com.qualatra.opentsp.platform.location.protocol.services.common.LCNodeType;
import com.qualatra.opentsp.platform.location.protocol.services.common.LCNodeType.NodeType;
import com.qualatra.opentsp.platform.location.protocol.services.mm.LCExtendConfig.ExtendConfig;
import com.qualatra.opentsp.platform.location.protocol.services.mm.LCExtendConfig.ExtendConfigOrBuilder;

import java.io.ObjectStreamException;

/**
 * Holder for the message type and the static descriptor state that its getDescriptor and
 * internalGetFieldAccessorTable methods read. The state is filled once by the static block at the
 * end of this class.
 */
public final class LCNodeInfo {
    /**
     * The private constructor keeps this holder from being instantiated; all of its members are
     * static or nested.
     */
    private LCNodeInfo() {
    }

    /**
     * The body is empty, so nothing is added to the registry and any registry passed in is left as
     * it was.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by NodeInfo and NodeInfo.Builder, so callers can read field values and
     * presence from either a finished message or a builder still being filled. Each field has a
     * has method and a get method. For the nested field, getExtendConfigsOrBuilder may return a
     * live builder view rather than a finished message.
     */
    public interface NodeInfoOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // required.NodeType types = 1;
        /**
         * <pre>
         *required:服务类型
         * </pre>
         * <p>
         * <code>required .NodeType types = 1;</code>
         */
        boolean hasTypes();

        /**
         * <pre>
         *required:服务类型
         * </pre>
         * <p>
         * <code>required .NodeType types = 1;</code>
         */
        NodeType getTypes();

        // required:int32 nodeCode = 2;
        /**
         * <pre>
         *required:节点Id
         * </pre>
         * <p>
         * <code>required int32 nodeCode = 2;</code>
         */
        boolean hasNodeCode();

        /**
         * <pre>
         *required:节点Id
         * </pre>
         * <p>
         * <code>required int32 nodeCode = 2;</code>
         */
        int getNodeCode();

        // required:string addressIP = 3;
        /**
         * <pre>
         *required:节点ip地址
         * </pre>
         * <p>
         * <code>required string addressIP = 3;</code>
         */
        boolean hasAddressIP();

        /**
         * <pre>
         *required:节点ip地址
         * </pre>
         * <p>
         * <code>required string addressIP = 3;</code>
         */
        String getAddressIP();

        // required:DistrictCode districtCode = 4;
        /**
         * <pre>
         *required:集群ID
         * </pre>
         * <p>
         * <code>required .DistrictCode districtCode = 4;</code>
         */
        boolean hasDistrictCode();

        /**
         * <pre>
         *required:集群ID
         * </pre>
         * <p>
         * <code>required .DistrictCode districtCode = 4;</code>
         */
        DistrictCode getDistrictCode();

        // optional:int32 maxLimit = 5;
        /**
         * <pre>
         *optional:节点连接的最大值
         * </pre>
         * <p>
         * <code>optional int32 maxLimit = 5;</code>
         */
        boolean hasMaxLimit();

        /**
         * <pre>
         *optional:节点连接的最大值
         * </pre>
         * <p>
         * <code>optional int32 maxLimit = 5;</code>
         */
        int getMaxLimit();

        // optional:int32 minLimit = 6;
        /**
         * <pre>
         *optional:节点连接的最小值
         * </pre>
         * <p>
         * <code>optional int32 minLimit = 6;</code>
         */
        boolean hasMinLimit();

        /**
         * <pre>
         *optional:节点连接的最小值
         * </pre>
         * <p>
         * <code>optional int32 minLimit = 6;</code>
         */
        int getMinLimit();

        // optional:ExtendConfig extendConfigs = 7;
        /**
         * <pre>
         *optional:其他扩展附带内容
         * </pre>
         * <p>
         * <code>optional .ExtendConfig extendConfigs = 7;</code>
         */
        boolean hasExtendConfigs();

        /**
         * <pre>
         *optional:其他扩展附带内容
         * </pre>
         * <p>
         * <code>optional .ExtendConfig extendConfigs = 7;</code>
         */
        ExtendConfig getExtendConfigs();

        /**
         * <pre>
         *optional:其他扩展附带内容
         * </pre>
         * <p>
         * <code>optional .ExtendConfig extendConfigs = 7;</code>
         */
        ExtendConfigOrBuilder getExtendConfigsOrBuilder();
    }

    /**
     * <pre>
     * 节点信息对象
     * 或者服务对象
     * </pre>
     * <p>
     * Protobuf type {@code NodeInfo}
     */
    public static final class NodeInfo extends
            GeneratedMessage
            implements NodeInfoOrBuilder {
        // Use NodeInfo.newBuilder() to construct.
        private NodeInfo(GeneratedMessage.Builder<?> builder) {
            // The superclass constructor takes over the builder's unknown fields. The typed fields
            // and bitField0_ are copied afterwards in Builder.buildPartial.
            super(builder);
        }

        /**
         * Used only by the static block to create defaultInstance. The fields keep Java defaults
         * until initFields runs right after, and bitField0_ stays 0, so the default instance
         * reports every field as absent.
         */
        private NodeInfo(boolean noInit) {
        }

        /**
         * Shared empty message returned by both default-instance getters. mergeFrom(NodeInfo)
         * compares against it by identity to skip work.
         */
        private static final NodeInfo defaultInstance;

        public static NodeInfo getDefaultInstance() {
            return defaultInstance;
        }

        public NodeInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads the static descriptor that the outer class's static block assigns. It only returns
         * a non-null value once that block has run.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_NodeInfo_descriptor;
        }

        /**
         * Protobuf reflection resolves field names to the typed has, get and set methods through
         * this table, which the outer static block builds from the name list "Types", "NodeCode"
         * and so on.
         */
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_NodeInfo_fieldAccessorTable;
        }

        /**
         * Presence bits for the message: 0x01 types, 0x02 nodeCode, 0x04 addressIP, 0x08
         * districtCode, 0x10 maxLimit, 0x20 minLimit, 0x40 extendConfigs. For example, a value of
         * 0x0F means the four required fields are set and the three optional ones are not. Only
         * buildPartial writes this field after construction.
         */
        private int bitField0_;
        // required.NodeType types = 1;
        public static final int TYPES_FIELD_NUMBER = 1;
        private NodeType types_;

        /**
         * <pre>
         *required:服务类型
         * </pre>
         * <p>
         * <code>required .NodeType types = 1;</code>
         */
        public boolean hasTypes() {
            // Presence is read from the bit, not from the value. A types_ equal to the default
            // enum constant can still be absent when bit 0x01 is clear.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         *required:服务类型
         * </pre>
         * <p>
         * <code>required .NodeType types = 1;</code>
         */
        public NodeType getTypes() {
            return types_;
        }

        // required:int32 nodeCode = 2;
        public static final int NODECODE_FIELD_NUMBER = 2;
        private int nodeCode_;

        /**
         * <pre>
         *required:节点Id
         * </pre>
         * <p>
         * <code>required int32 nodeCode = 2;</code>
         */
        public boolean hasNodeCode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         *required:节点Id
         * </pre>
         * <p>
         * <code>required int32 nodeCode = 2;</code>
         */
        public int getNodeCode() {
            return nodeCode_;
        }

        // required:string addressIP = 3;
        public static final int ADDRESSIP_FIELD_NUMBER = 3;
        /**
         * Holds either a String or the raw ByteString read by the parser. The two getters below
         * convert between the forms lazily and keep the converted form in this field.
         */
        private Object addressIP_;

        /**
         * <pre>
         *required:节点ip地址
         * </pre>
         * <p>
         * <code>required string addressIP = 3;</code>
         */
        public boolean hasAddressIP() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <pre>
         *required:节点ip地址
         * </pre>
         * <p>
         * <code>required string addressIP = 3;</code>
         */
        public String getAddressIP() {
            Object ref = addressIP_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
                // original ByteString stays in place, so getAddressIPBytes still returns the exact
                // bytes that were received, while each call to this getter decodes them again.
                if (Internal.isValidUtf8(bs)) {
                    addressIP_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *required:节点ip地址
         * </pre>
         * <p>
         * <code>required string addressIP = 3;</code>
         */
        private ByteString getAddressIPBytes() {
            // Gives the UTF-8 bytes for writeTo and getSerializedSize. When a String is held, it
            // is encoded once and the ByteString replaces it, so sizing and writing do not each
            // encode the text again.
            Object ref = addressIP_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                addressIP_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // required:DistrictCode districtCode = 4;
        public static final int DISTRICTCODE_FIELD_NUMBER = 4;
        private DistrictCode districtCode_;

        /**
         * <pre>
         *required:集群ID
         * </pre>
         * <p>
         * <code>required .DistrictCode districtCode = 4;</code>
         */
        public boolean hasDistrictCode() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <pre>
         *required:集群ID
         * </pre>
         * <p>
         * <code>required .DistrictCode districtCode = 4;</code>
         */
        public DistrictCode getDistrictCode() {
            return districtCode_;
        }

        // optional:int32 maxLimit = 5;
        public static final int MAXLIMIT_FIELD_NUMBER = 5;
        private int maxLimit_;

        /**
         * <pre>
         *optional:节点连接的最大值
         * </pre>
         * <p>
         * <code>optional int32 maxLimit = 5;</code>
         */
        public boolean hasMaxLimit() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <pre>
         *optional:节点连接的最大值
         * </pre>
         * <p>
         * <code>optional int32 maxLimit = 5;</code>
         */
        public int getMaxLimit() {
            return maxLimit_;
        }

        // optional:int32 minLimit = 6;
        public static final int MINLIMIT_FIELD_NUMBER = 6;
        private int minLimit_;

        /**
         * <pre>
         *optional:节点连接的最小值
         * </pre>
         * <p>
         * <code>optional int32 minLimit = 6;</code>
         */
        public boolean hasMinLimit() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <pre>
         *optional:节点连接的最小值
         * </pre>
         * <p>
         * <code>optional int32 minLimit = 6;</code>
         */
        public int getMinLimit() {
            return minLimit_;
        }

        // optional:ExtendConfig extendConfigs = 7;
        public static final int EXTENDCONFIGS_FIELD_NUMBER = 7;
        private ExtendConfig extendConfigs_;

        /**
         * <pre>
         *optional:其他扩展附带内容
         * </pre>
         * <p>
         * <code>optional .ExtendConfig extendConfigs = 7;</code>
         */
        public boolean hasExtendConfigs() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <pre>
         *optional:其他扩展附带内容
         * </pre>
         * <p>
         * <code>optional .ExtendConfig extendConfigs = 7;</code>
         */
        public ExtendConfig getExtendConfigs() {
            return extendConfigs_;
        }

        /**
         * <pre>
         *optional:其他扩展附带内容
         * </pre>
         * <p>
         * <code>optional .ExtendConfig extendConfigs = 7;</code>
         */
        public ExtendConfigOrBuilder getExtendConfigsOrBuilder() {
            // The message itself implements ExtendConfigOrBuilder, so the stored value is returned
            // directly with no builder involved.
            return extendConfigs_;
        }

        /**
         * Sets the defaults that readers see when a field is absent: the ta_jt808_2011 type, zero
         * for the three integers, an empty address, DistrictCode.none and ExtendConfig's default
         * instance. The static block calls it only for defaultInstance; other messages get their
         * values from buildPartial.
         */
        private void initFields() {
            types_ = NodeType.ta_jt808_2011;
            nodeCode_ = 0;
            addressIP_ = "";
            districtCode_ = DistrictCode.none;
            maxLimit_ = 0;
            minLimit_ = 0;
            extendConfigs_ = ExtendConfig.getDefaultInstance();
        }

        /**
         * Caches the result of isInitialized: -1 means not yet computed, 0 means missing required
         * data, 1 means complete. Caching is possible because the message's fields do not change
         * once buildPartial has returned it.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // Returns the cached answer on every call after the first.
            if (isInitialized != -1) return isInitialized == 1;

            // Fields 1 to 4 are required. If any presence bit is clear, the answer is false and is
            // cached as 0; for example, bitField0_ = 0x07 fails here at hasDistrictCode.
            if (!hasTypes()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasNodeCode()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAddressIP()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasDistrictCode()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // The optional nested message is checked only when present, since an absent
            // ExtendConfig has nothing to validate. A present ExtendConfig must itself be
            // initialized.
            if (hasExtendConfigs()) {
                if (!getExtendConfigs().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // The size is computed first so that it and the nested ExtendConfig's size are
            // memoized. The length prefix that writeMessage puts before field 7 depends on that
            // nested size.
            getSerializedSize();
            // Fields are written in ascending field-number order, and only when their presence bit
            // is set, so an absent optional field adds no bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, types_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, nodeCode_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // The address goes out through the byte form, which writes invalid UTF-8 received
                // from a parse back unchanged.
                output.writeBytes(3, getAddressIPBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeEnum(4, districtCode_.getNumber());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, maxLimit_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, minLimit_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeMessage(7, extendConfigs_);
            }
            // Fields the parser did not recognise, including enum numbers with no matching
            // constant, are written after the known ones so that they survive a parse and write
            // round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * Caches the byte count: -1 means not yet computed. It is valid only because the message
         * cannot change after it is built.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds the tag size plus the value size for each present field. For example, nodeCode 300
         * costs 1 tag byte plus 2 varint bytes, which is 3. A negative int32 such as minLimit -1
         * is sign-extended to a 10-byte varint, so that field costs 11 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(1, types_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, nodeCode_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, getAddressIPBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(4, districtCode_.getNumber());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, maxLimit_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, minLimit_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, extendConfigs_);
            }
            // Unknown fields are counted too, matching what writeTo emits after the known fields.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization of this message is handed to the superclass replacement unchanged.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload works the same way: it merges the input into a fresh builder
         * and then calls buildParsed. Missing required fields therefore surface as
         * InvalidProtocolBufferException rather than UninitializedMessageException.
         */
        public static NodeInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static NodeInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static NodeInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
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
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static NodeInfo parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads one length-prefixed message. When mergeDelimitedFrom reports that the stream is
         * already at its end, null is returned instead of an empty message, so callers must check
         * for null.
         */
        public static NodeInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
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
         * Each call returns a new, independent builder with all presence bits clear.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from a copy of the prototype's present fields and unknown fields. Because
         * mergeFrom is used, fields absent in the prototype stay absent.
         */
        public static Builder newBuilder(NodeInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder attached to a parent builder, so that changes made through it are
         * reported to the parent through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * 节点信息对象
         * 或者服务对象
         * </pre>
         * <p>
         * Protobuf type {@code NodeInfo}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements NodeInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_NodeInfo_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_NodeInfo_fieldAccessorTable;
            }

            // Construct using NodeInfo.newBuilder()
            private Builder() {
                // Under the protobuf-wide alwaysUseFieldBuilders switch, the builder for the
                // nested field is created eagerly instead of on first use.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Registers the parent, so the change notifications from onChanged reach it.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Creating the field builder moves extendConfigs_ into extendConfigsBuilder_ and sets
             * extendConfigs_ to null. After that, every accessor for field 7 goes through the
             * field builder.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getExtendConfigsFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Restores each field to the same defaults that initFields uses and clears its
             * presence bit, then returns this for chaining. After clear, bitField0_ is 0 and build
             * would fail until fields 1 to 4 are set again.
             */
            public Builder clear() {
                super.clear();
                types_ = NodeType.ta_jt808_2011;
                bitField0_ = (bitField0_ & ~0x00000001);
                nodeCode_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                addressIP_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                districtCode_ = DistrictCode.none;
                bitField0_ = (bitField0_ & ~0x00000008);
                maxLimit_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                minLimit_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                // Which branch runs depends on whether the nested field builder already exists.
                // Clearing the existing field builder keeps it attached instead of discarding it.
                if (extendConfigsBuilder_ == null) {
                    extendConfigs_ = ExtendConfig.getDefaultInstance();
                } else {
                    extendConfigsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            /**
             * Copies the current state through buildPartial, so a builder still missing required
             * fields can be cloned without an exception.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return NodeInfo.getDescriptor();
            }

            public NodeInfo getDefaultInstanceForType() {
                return NodeInfo.getDefaultInstance();
            }

            /**
             * Produces the message and then validates it. It throws UninitializedMessageException
             * when any of fields 1 to 4 is absent, or when a present ExtendConfig is itself
             * incomplete.
             */
            public NodeInfo build() {
                NodeInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Used by all the parse methods. The same validation as build is wrapped as
             * InvalidProtocolBufferException, so parse callers deal with a single exception type
             * for bad input.
             */
            private NodeInfo buildParsed()
                    throws InvalidProtocolBufferException {
                NodeInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies every value into a new message whether or not it is present, and carries over
             * only the bits that are set. For example, a builder with bitField0_ 0x13 yields a
             * message whose hasTypes, hasNodeCode and hasMaxLimit return true, while its other
             * fields hold their builder values but report absent. No required-field check is made
             * here.
             */
            public NodeInfo buildPartial() {
                NodeInfo result = new NodeInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.types_ = types_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.nodeCode_ = nodeCode_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.addressIP_ = addressIP_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.districtCode_ = districtCode_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.maxLimit_ = maxLimit_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.minLimit_ = minLimit_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                // When a field builder is active, the nested message is built from it. Otherwise
                // the stored ExtendConfig reference is shared with the new message.
                if (extendConfigsBuilder_ == null) {
                    result.extendConfigs_ = extendConfigs_;
                } else {
                    result.extendConfigs_ = extendConfigsBuilder_.build();
                }
                // The presence bits are assigned only after all values are copied, so the
                // message's bits match exactly what the builder had set.
                result.bitField0_ = to_bitField0_;
                // Tells the builder machinery that a message was produced, so later edits send
                // change notifications to the parent again.
                onBuilt();
                return result;
            }

            /**
             * A message that is not a NodeInfo is merged by the superclass's generic
             * reflection-based merge. A NodeInfo goes to the typed overload below.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof NodeInfo) {
                    return mergeFrom((NodeInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields present in other overwrite this builder; absent ones leave current
             * values alone. For example, merging a message that has only maxLimit 50 into a
             * builder with maxLimit 10 and nodeCode 7 gives maxLimit 50 and nodeCode 7. Scalars
             * and the string are replaced, and ExtendConfig is merged field by field.
             */
            public Builder mergeFrom(NodeInfo other) {
                // Merging the shared default instance can change nothing, so the method returns at
                // once.
                if (other == NodeInfo.getDefaultInstance()) return this;
                if (other.hasTypes()) {
                    setTypes(other.getTypes());
                }
                if (other.hasNodeCode()) {
                    setNodeCode(other.getNodeCode());
                }
                if (other.hasAddressIP()) {
                    setAddressIP(other.getAddressIP());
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
                    mergeExtendConfigs(other.getExtendConfigs());
                }
                // Unknown fields from other are combined with this builder's own unknown fields
                // instead of replacing them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Runs the same checks as the message version but caches nothing, since the builder's
             * fields can still change between calls.
             */
            public final boolean isInitialized() {
                if (!hasTypes()) {

                    return false;
                }
                if (!hasNodeCode()) {

                    return false;
                }
                if (!hasAddressIP()) {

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

            /**
             * Reads tags until the end of input and dispatches on each tag, which is field number
             * times 8 plus the wire type. For example, 8 is field 1 as a varint, 26 is field 3 as
             * length-delimited bytes, and 58 is field 7 as an embedded message. A field that
             * appears twice keeps the later value, except field 7, which is merged.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // The unknown-field collector starts from the fields this builder already holds,
                // so unrecognised data from an earlier merge is kept when this one adds more.
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A zero tag marks the end of the input. The collected unknown fields are
                        // stored before returning.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        // Tags with no matching case are kept as unknown fields. parseUnknownField
                        // returns false on an end-group tag, which ends this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // An enum number with no NodeType constant is not dropped: it is stored as
                        // unknown varint field 1, and the presence bit stays clear, so a message
                        // holding only such a value fails the required check.
                        case 8: {
                            int rawValue = input.readEnum();
                            NodeType value = NodeType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                bitField0_ |= 0x00000001;
                                types_ = value;
                            }
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            nodeCode_ = input.readInt32();
                            break;
                        }
                        // The string is kept as raw bytes and decoded only when getAddressIP is
                        // first called, so parsing does not validate UTF-8.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            addressIP_ = input.readBytes();
                            break;
                        }
                        // Handles an unknown DistrictCode number the same way as field 1: it goes
                        // to unknown field 4, and hasDistrictCode stays false.
                        case 32: {
                            int rawValue = input.readEnum();
                            DistrictCode value = DistrictCode.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(4, rawValue);
                            } else {
                                bitField0_ |= 0x00000008;
                                districtCode_ = value;
                            }
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            maxLimit_ = input.readInt32();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            minLimit_ = input.readInt32();
                            break;
                        }
                        // A repeated field 7 is merged into the ExtendConfig already held rather
                        // than replacing it. buildPartial skips the nested required check here;
                        // buildParsed on the outer message checks it later.
                        case 58: {
                            ExtendConfig.Builder subBuilder = ExtendConfig.newBuilder();
                            if (hasExtendConfigs()) {
                                subBuilder.mergeFrom(getExtendConfigs());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setExtendConfigs(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            /**
             * Builder presence bits, using the same bit-to-field layout as the message's
             * bitField0_.
             */
            private int bitField0_;

            // required:NodeType types = 1;
            private NodeType types_ = NodeType.ta_jt808_2011;

            /**
             * <pre>
             *required:服务类型
             * </pre>
             * <p>
             * <code>required .NodeType types = 1;</code>
             */
            public boolean hasTypes() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <pre>
             *required:服务类型
             * </pre>
             * <p>
             * <code>required .NodeType types = 1;</code>
             */
            public NodeType getTypes() {
                return types_;
            }

            /**
             * <pre>
             *required:服务类型
             * </pre>
             * <p>
             * <code>required .NodeType types = 1;</code>
             */
            public Builder setTypes(NodeType value) {
                // A null enum is rejected before any state changes, so a failed call leaves the
                // builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                types_ = value;
                // onChanged notifies a parent builder, when there is one, that this nested value
                // was modified.
                onChanged();
                return this;
            }

            /**
             * <pre>
             *required:服务类型
             * </pre>
             * <p>
             * <code>required .NodeType types = 1;</code>
             */
            public Builder clearTypes() {
                bitField0_ = (bitField0_ & ~0x00000001);
                types_ = NodeType.ta_jt808_2011;
                onChanged();
                return this;
            }

            // required:int32 nodeCode = 2;
            private int nodeCode_;

            /**
             * <pre>
             *required:节点Id
             * </pre>
             * <p>
             * <code>required int32 nodeCode = 2;</code>
             */
            public boolean hasNodeCode() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <pre>
             *required:节点Id
             * </pre>
             * <p>
             * <code>required int32 nodeCode = 2;</code>
             */
            public int getNodeCode() {
                return nodeCode_;
            }

            /**
             * <pre>
             *required:节点Id
             * </pre>
             * <p>
             * <code>required int32 nodeCode = 2;</code>
             */
            public Builder setNodeCode(int value) {
                bitField0_ |= 0x00000002;
                nodeCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *required:节点Id
             * </pre>
             * <p>
             * <code>required int32 nodeCode = 2;</code>
             */
            public Builder clearNodeCode() {
                bitField0_ = (bitField0_ & ~0x00000002);
                nodeCode_ = 0;
                onChanged();
                return this;
            }

            // required:string addressIP = 3;
            private Object addressIP_ = "";

            /**
             * <pre>
             *required:节点ip地址
             * </pre>
             * <p>
             * <code>required string addressIP = 3;</code>
             */
            public boolean hasAddressIP() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <pre>
             *required:节点ip地址
             * </pre>
             * <p>
             * <code>required string addressIP = 3;</code>
             */
            public String getAddressIP() {
                // Decodes raw parsed bytes and always stores the resulting String, even for
                // invalid UTF-8. This differs from the message getter, which keeps the bytes in
                // that case.
                Object ref = addressIP_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    addressIP_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *required:节点ip地址
             * </pre>
             * <p>
             * <code>required string addressIP = 3;</code>
             */
            public Builder setAddressIP(
                    String value) {
                // A null address is rejected, since the field must hold either a String or a
                // ByteString.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                addressIP_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *required:节点ip地址
             * </pre>
             * <p>
             * <code>required string addressIP = 3;</code>
             */
            public Builder clearAddressIP() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // The default instance's address is the empty string set by initFields. The
                // presence bit is cleared anyway, so an empty address set explicitly still differs
                // from a cleared one.
                addressIP_ = getDefaultInstance().getAddressIP();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *required:节点ip地址
             * </pre>
             * <p>
             * <code>required string addressIP = 3;</code>
             */
            void setAddressIP(ByteString value) {
                bitField0_ |= 0x00000004;
                addressIP_ = value;
                onChanged();
            }

            // required:DistrictCode districtCode = 4;
            private DistrictCode districtCode_ = DistrictCode.none;

            /**
             * <pre>
             *required:集群ID
             * </pre>
             * <p>
             * <code>required .DistrictCode districtCode = 4;</code>
             */
            public boolean hasDistrictCode() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <pre>
             *required:集群ID
             * </pre>
             * <p>
             * <code>required .DistrictCode districtCode = 4;</code>
             */
            public DistrictCode getDistrictCode() {
                return districtCode_;
            }

            /**
             * <pre>
             *required:集群ID
             * </pre>
             * <p>
             * <code>required .DistrictCode districtCode = 4;</code>
             */
            public Builder setDistrictCode(DistrictCode value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                districtCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *required:集群ID
             * </pre>
             * <p>
             * <code>required .DistrictCode districtCode = 4;</code>
             */
            public Builder clearDistrictCode() {
                bitField0_ = (bitField0_ & ~0x00000008);
                districtCode_ = DistrictCode.none;
                onChanged();
                return this;
            }

            // optional:int32 maxLimit = 5;
            private int maxLimit_;

            /**
             * <pre>
             *optional:节点连接的最大值
             * </pre>
             * <p>
             * <code>optional int32 maxLimit = 5;</code>
             */
            public boolean hasMaxLimit() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <pre>
             *optional:节点连接的最大值
             * </pre>
             * <p>
             * <code>optional int32 maxLimit = 5;</code>
             */
            public int getMaxLimit() {
                return maxLimit_;
            }

            /**
             * <pre>
             *optional:节点连接的最大值
             * </pre>
             * <p>
             * <code>optional int32 maxLimit = 5;</code>
             */
            public Builder setMaxLimit(int value) {
                bitField0_ |= 0x00000010;
                maxLimit_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *optional:节点连接的最大值
             * </pre>
             * <p>
             * <code>optional int32 maxLimit = 5;</code>
             */
            public Builder clearMaxLimit() {
                bitField0_ = (bitField0_ & ~0x00000010);
                maxLimit_ = 0;
                onChanged();
                return this;
            }

            // optional:int32 minLimit = 6;
            private int minLimit_;

            /**
             * <pre>
             *optional:节点连接的最小值
             * </pre>
             * <p>
             * <code>optional int32 minLimit = 6;</code>
             */
            public boolean hasMinLimit() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <pre>
             *optional:节点连接的最小值
             * </pre>
             * <p>
             * <code>optional int32 minLimit = 6;</code>
             */
            public int getMinLimit() {
                return minLimit_;
            }

            /**
             * <pre>
             *optional:节点连接的最小值
             * </pre>
             * <p>
             * <code>optional int32 minLimit = 6;</code>
             */
            public Builder setMinLimit(int value) {
                bitField0_ |= 0x00000020;
                minLimit_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *optional:节点连接的最小值
             * </pre>
             * <p>
             * <code>optional int32 minLimit = 6;</code>
             */
            public Builder clearMinLimit() {
                bitField0_ = (bitField0_ & ~0x00000020);
                minLimit_ = 0;
                onChanged();
                return this;
            }

            // optional:ExtendConfig extendConfigs = 7;
            private ExtendConfig extendConfigs_ = ExtendConfig.getDefaultInstance();
            /**
             * At any time only one of extendConfigs_ and this field builder is in use. Once the
             * field builder exists, extendConfigs_ is null and every access goes through the field
             * builder.
             */
            private SingleFieldBuilder<
                    ExtendConfig, ExtendConfig.Builder, ExtendConfigOrBuilder> extendConfigsBuilder_;

            /**
             * <pre>
             *optional:其他扩展附带内容
             * </pre>
             * <p>
             * <code>optional .ExtendConfig extendConfigs = 7;</code>
             */
            public boolean hasExtendConfigs() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <pre>
             *optional:其他扩展附带内容
             * </pre>
             * <p>
             * <code>optional .ExtendConfig extendConfigs = 7;</code>
             */
            public ExtendConfig getExtendConfigs() {
                // Reads from whichever store currently holds field 7.
                if (extendConfigsBuilder_ == null) {
                    return extendConfigs_;
                } else {
                    return extendConfigsBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             *optional:其他扩展附带内容
             * </pre>
             * <p>
             * <code>optional .ExtendConfig extendConfigs = 7;</code>
             */
            public Builder setExtendConfigs(ExtendConfig value) {
                // The null check applies only on the plain path; with a field builder active, the
                // value goes to setMessage. In both cases the presence bit is set.
                if (extendConfigsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    extendConfigs_ = value;
                    onChanged();
                } else {
                    extendConfigsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * <pre>
             *optional:其他扩展附带内容
             * </pre>
             * <p>
             * <code>optional .ExtendConfig extendConfigs = 7;</code>
             */
            public Builder setExtendConfigs(
                    ExtendConfig.Builder builderForValue) {
                // The given builder is built right away, so later edits to it do not affect this
                // field. The build call fails if that nested builder is missing required data.
                if (extendConfigsBuilder_ == null) {
                    extendConfigs_ = builderForValue.build();
                    onChanged();
                } else {
                    extendConfigsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * <pre>
             *optional:其他扩展附带内容
             * </pre>
             * <p>
             * <code>optional .ExtendConfig extendConfigs = 7;</code>
             */
            public Builder mergeExtendConfigs(ExtendConfig value) {
                // Merges only when field 7 is already present and not the shared default instance;
                // otherwise the incoming value is adopted as is. For example, merging into an
                // absent field simply stores value and sets bit 0x40.
                if (extendConfigsBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) == 0x00000040) &&
                            extendConfigs_ != ExtendConfig.getDefaultInstance()) {
                        extendConfigs_ =
                                ExtendConfig.newBuilder(extendConfigs_).mergeFrom(value).buildPartial();
                    } else {
                        extendConfigs_ = value;
                    }
                    onChanged();
                } else {
                    extendConfigsBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * <pre>
             *optional:其他扩展附带内容
             * </pre>
             * <p>
             * <code>optional .ExtendConfig extendConfigs = 7;</code>
             */
            public Builder clearExtendConfigs() {
                // The field builder is cleared in place rather than discarded, which keeps any
                // attached child builders valid.
                if (extendConfigsBuilder_ == null) {
                    extendConfigs_ = ExtendConfig.getDefaultInstance();
                    onChanged();
                } else {
                    extendConfigsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            /**
             * <pre>
             *optional:其他扩展附带内容
             * </pre>
             * <p>
             * <code>optional .ExtendConfig extendConfigs = 7;</code>
             */
            public ExtendConfig.Builder getExtendConfigsBuilder() {
                // Asking for the mutable builder marks field 7 present even if nothing is then
                // edited, and switches the field permanently to field-builder mode.
                bitField0_ |= 0x00000040;
                onChanged();
                return getExtendConfigsFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *optional:其他扩展附带内容
             * </pre>
             * <p>
             * <code>optional .ExtendConfig extendConfigs = 7;</code>
             */
            public ExtendConfigOrBuilder getExtendConfigsOrBuilder() {
                // Returns a live view while a field builder exists, so the result can reflect
                // edits made through getExtendConfigsBuilder afterwards.
                if (extendConfigsBuilder_ != null) {
                    return extendConfigsBuilder_.getMessageOrBuilder();
                } else {
                    return extendConfigs_;
                }
            }

            /**
             * <pre>
             *optional:其他扩展附带内容
             * </pre>
             * <p>
             * <code>optional .ExtendConfig extendConfigs = 7;</code>
             */
            private SingleFieldBuilder<
                    ExtendConfig, ExtendConfig.Builder, ExtendConfigOrBuilder>
            getExtendConfigsFieldBuilder() {
                // Creates the field builder lazily, seeded with the current value, with this
                // builder as its parent for change notifications and with the current clean state.
                if (extendConfigsBuilder_ == null) {
                    extendConfigsBuilder_ = new SingleFieldBuilder<
                            ExtendConfig, ExtendConfig.Builder, ExtendConfigOrBuilder>(
                            extendConfigs_,
                            getParentForChildren(),
                            isClean());
                    // The plain reference is cleared because the field builder now owns the value.
                    // Code that reads extendConfigs_ must first check extendConfigsBuilder_.
                    extendConfigs_ = null;
                }
                return extendConfigsBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:NodeInfo)
        }

        static {
            // The default instance is created through the constructor that skips setup and gets
            // its defaults from initFields, so it exists before any getDefaultInstance call
            // returns.
            defaultInstance = new NodeInfo(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:NodeInfo)
    }

    /**
     * These two statics start out null and are set only inside the assigner below, during the
     * outer static initializer.
     */
    private static Descriptors.Descriptor
            internal_static_NodeInfo_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_NodeInfo_fieldAccessorTable;

    /**
     * Returns the file descriptor, which the assigner sets once the static block has built it.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized description of the message file. It is passed as is to
        // internalBuildGeneratedFileFrom. The field order it gives must match the name list in the
        // accessor table.
        String[] descriptorData = {
                "\n*core/proto/services/mm/java/NodeInfo.p" +
                        "roto\032)core/proto/common/java/DistrictCod" +
                        "e.proto\032.core/proto/services/common/java" +
                        "/NodeType.proto\032.core/proto/services/mm/" +
                        "java/ExtendConfig.proto\"\270\001\n\010NodeInfo\022\030\n\005" +
                        "types\030\001 \002(\0162\t.NodeType\022\020\n\010nodeCode\030\002 \002(" +
                        "\005\022\021\n\taddressIP\030\003 \002(\t\022#\n\014districtCode\030\004" +
                        " \002(\0162\r.DistrictCode\022\020\n\010maxLimit\030\005 \001(\005\022\020" +
                        "\n\010minLimit\030\006 \001(\005\022$\n\rextendConfigs\030\007 \001(\013" +
                        "2\r.ExtendConfigBI\n;com.qualatra.opentsp.p" +
                        "latform.location.protocol.services.mmB\nL" +
                        "CNodeInfo"
        };
        // Callback run once the file descriptor is built. It stores the descriptor and derives the
        // per-message objects from it.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Index 0 is taken as NodeInfo because it is the file's only message type.
                        internal_static_NodeInfo_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Reflection maps each name in this list to the matching typed methods,
                        // such as hasTypes, getTypes and setTypes. The list follows field numbers
                        // 1 to 7.
                        internal_static_NodeInfo_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_NodeInfo_descriptor,
                                new String[]{"Types", "NodeCode", "AddressIP", "DistrictCode", "MaxLimit", "MinLimit", "ExtendConfigs",},
                                NodeInfo.class,
                                NodeInfo.Builder.class);
                        // Returning null means no extension registry needs to be filled for this
                        // file.
                        return null;
                    }
                };
        // The descriptors of the three files this one depends on are built first. Calling their
        // getDescriptor methods triggers their static initializers, so their types are available
        // when NodeInfo's field types are linked.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        LCDistrictCode.getDescriptor(),
                        LCNodeType.getDescriptor(),
                        LCExtendConfig.getDescriptor(),
                }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}

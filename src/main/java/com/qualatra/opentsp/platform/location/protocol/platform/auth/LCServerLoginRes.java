package com.qualatra.opentsp.platform.location.protocol.platform.auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.qualatra.opentsp.platform.location.protocol.common.LCPlatformResponseResult;
import com.qualatra.opentsp.platform.location.protocol.common.LCPlatformResponseResult.PlatformResponseResult;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LCServerLoginRes {

    private LCServerLoginRes() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface ServerLoginResOrBuilder extends MessageOrBuilder {
        boolean hasSerialNumber();

        int getSerialNumber();

        boolean hasResults();

        LCPlatformResponseResult.PlatformResponseResult getResults();

        boolean hasInterval();

        int getInterval();
    }

    public static final class ServerLoginRes extends GeneratedMessage implements ServerLoginResOrBuilder {
        private static final ServerLoginRes defaultInstance = new ServerLoginRes(true);
        public static final int SERIALNUMBER_FIELD_NUMBER = 1;
        public static final int RESULTS_FIELD_NUMBER = 2;
        public static final int INTERVAL_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        private int serialNumber_;
        private PlatformResponseResult results_;
        private int interval_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private ServerLoginRes(Builder builder) {
            super(builder);
        }

        private ServerLoginRes(boolean noInit) {
        }

        public static ServerLoginRes getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptor getDescriptor() {
            return LCServerLoginRes.internal_static_ServerLoginRes_descriptor;
        }

        public static ServerLoginRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ServerLoginRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static ServerLoginRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ServerLoginRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static ServerLoginRes parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ServerLoginRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static ServerLoginRes parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static ServerLoginRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static ServerLoginRes parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ServerLoginRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ServerLoginRes prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public ServerLoginRes getDefaultInstanceForType() {
            return defaultInstance;
        }

        public boolean hasSerialNumber() {
            return (bitField0_ & 1) == 1;
        }

        public int getSerialNumber() {
            return serialNumber_;
        }

        public boolean hasResults() {
            return (bitField0_ & 2) == 2;
        }

        public PlatformResponseResult getResults() {
            return results_;
        }

        public boolean hasInterval() {
            return (bitField0_ & 4) == 4;
        }

        public int getInterval() {
            return interval_;
        }

        private void initFields() {
            serialNumber_ = 0;
            results_ = PlatformResponseResult.failure;
            interval_ = 0;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasSerialNumber()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasResults()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 1) == 1) {
                output.writeInt32(1, serialNumber_);
            }
            if ((bitField0_ & 2) == 2) {
                output.writeEnum(2, results_.getNumber());
            }
            if ((bitField0_ & 4) == 4) {
                output.writeInt32(3, interval_);
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, serialNumber_);
            }
            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeEnumSize(2, results_.getNumber());
            }
            if ((bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, interval_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public ServerLoginRes.Builder newBuilderForType() {
            return newBuilder();
        }

        public ServerLoginRes.Builder toBuilder() {
            return newBuilder(this);
        }

        protected ServerLoginRes.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            ServerLoginRes.Builder builder = new ServerLoginRes.Builder(parent);
            return builder;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LCServerLoginRes.internal_static_ServerLoginRes_fieldAccessorTable;
        }

        public static final class Builder extends GeneratedMessage.Builder<ServerLoginRes.Builder> implements LCServerLoginRes.ServerLoginResOrBuilder {
            private int bitField0_;
            private int serialNumber_;
            private PlatformResponseResult results_ = PlatformResponseResult.failure;
            private int interval_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptor getDescriptor() {
                return LCServerLoginRes.internal_static_ServerLoginRes_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (ServerLoginRes.alwaysUseFieldBuilders) {
                }
            }

            private static ServerLoginRes.Builder create() {
                return new ServerLoginRes.Builder();
            }

            public ServerLoginRes.Builder clear() {
                super.clear();
                serialNumber_ = 0;
                bitField0_ = bitField0_ & 0xFFFFFFFE;
                results_ = PlatformResponseResult.failure;
                bitField0_ = bitField0_ & 0xFFFFFFFD;
                interval_ = 0;
                bitField0_ = bitField0_ & 0xFFFFFFFB;
                return this;
            }

            public ServerLoginRes.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return LCServerLoginRes.internal_static_ServerLoginRes_fieldAccessorTable;
            }

            public Descriptor getDescriptorForType() {
                return ServerLoginRes.getDescriptor();
            }

            public ServerLoginRes getDefaultInstanceForType() {
                return ServerLoginRes.getDefaultInstance();
            }

            public ServerLoginRes build() {
                ServerLoginRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private ServerLoginRes buildParsed() throws InvalidProtocolBufferException {
                ServerLoginRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            public ServerLoginRes buildPartial() {
                ServerLoginRes result = new ServerLoginRes(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.serialNumber_ = serialNumber_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.results_ = results_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.interval_ = interval_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public ServerLoginRes.Builder mergeFrom(Message other) {
                if (!(other instanceof ServerLoginRes)) {
                    return super.mergeFrom(other);
                }
                return mergeFrom((ServerLoginRes) other);
            }

            public ServerLoginRes.Builder mergeFrom(ServerLoginRes other) {
                if (other == ServerLoginRes.getDefaultInstance()) return this;
                if (other.hasSerialNumber()) {
                    setSerialNumber(other.getSerialNumber());
                }
                if (other.hasResults()) {
                    setResults(other.getResults());
                }
                if (other.hasInterval()) {
                    setInterval(other.getInterval());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasSerialNumber()) {
                    return false;
                }
                if (!hasResults()) {
                    return false;
                }
                return true;
            }

            public ServerLoginRes.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        case 8:
                            bitField0_ |= 1;
                            serialNumber_ = input.readInt32();
                            break;
                        case 16:
                            int rawValue = input.readEnum();
                            PlatformResponseResult value = PlatformResponseResult.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(2, rawValue);
                                break;
                            }
                            bitField0_ |= 2;
                            results_ = value;
                            break;
                        case 24:
                            bitField0_ |= 4;
                            interval_ = input.readInt32();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                    }
                }
            }

            public boolean hasSerialNumber() {
                return (bitField0_ & 1) == 1;
            }

            public int getSerialNumber() {
                return serialNumber_;
            }

            public ServerLoginRes.Builder setSerialNumber(int value) {
                bitField0_ |= 1;
                serialNumber_ = value;
                onChanged();
                return this;
            }

            public ServerLoginRes.Builder clearSerialNumber() {
                bitField0_ = bitField0_ & 0xFFFFFFFE;
                serialNumber_ = 0;
                onChanged();
                return this;
            }

            public boolean hasResults() {
                return (bitField0_ & 2) == 2;
            }

            public PlatformResponseResult getResults() {
                return results_;
            }

            public ServerLoginRes.Builder setResults(PlatformResponseResult value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 2;
                results_ = value;
                onChanged();
                return this;
            }

            public ServerLoginRes.Builder clearResults() {
                bitField0_ = bitField0_ & 0xFFFFFFFD;
                results_ = PlatformResponseResult.failure;
                onChanged();
                return this;
            }

            public boolean hasInterval() {
                return (bitField0_ & 4) == 4;
            }

            public int getInterval() {
                return interval_;
            }

            public ServerLoginRes.Builder setInterval(int value) {
                bitField0_ |= 4;
                interval_ = value;
                onChanged();
                return this;
            }

            public ServerLoginRes.Builder clearInterval() {
                bitField0_ = bitField0_ & 0xFFFFFFFB;
                interval_ = 0;
                onChanged();
                return this;
            }
        }
    }

    private static Descriptors.Descriptor internal_static_ServerLoginRes_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ServerLoginRes_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n2core/proto/platform/auth/java/ServerLoginRes.proto\u001a3core/proto/common/java/PlatformResponseResult.proto\"b\n\u000eServerLoginRes\u0012\u0014\n\fserialNumber\u0018\u0001 \u0002(\u0005\u0012(\n\u0007results\u0018\u0002 \u0002(\u000e2\u0017.PlatformResponseResult\u0012\u0010\n\binterval\u0018\u0003 \u0001(\u0005BP\n<com.navinfo.opentsp.platform.location.protocol.platform.authB\u0010LCServerLoginRes"};
        InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_ServerLoginRes_descriptor = getDescriptor().getMessageTypes().get(0);
                internal_static_ServerLoginRes_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ServerLoginRes_descriptor, new String[]
                        {"SerialNumber", "Results", "Interval"}, ServerLoginRes.class, ServerLoginRes.Builder.class);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                LCPlatformResponseResult.getDescriptor()}, assigner);
    }
}

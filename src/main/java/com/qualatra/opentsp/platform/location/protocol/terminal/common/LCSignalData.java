package com.qualatra.opentsp.platform.location.protocol.terminal.common;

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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LCSignalData {
	private static Descriptors.Descriptor internal_static_SignalData_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_SignalData_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	private LCSignalData() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		String[] descriptorData = { "\n0core/proto/terminal/common/java/SignalData.proto\"5\n\nSignalData\u0012\u0013\n\u000bisOperation\u0018\u0001 \u0002(\b\u0012\u0012\n\nsignalName\u0018\u0002 \u0002(\tBN\n>com.navinfo.opentsp.platform.location.protocol.terminal.commonB\fLCSignalData" };

		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				LCSignalData.descriptor = root;
				LCSignalData.internal_static_SignalData_descriptor = LCSignalData
						.getDescriptor().getMessageTypes().get(0);
				LCSignalData.internal_static_SignalData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						LCSignalData.internal_static_SignalData_descriptor,
						new String[] { "IsOperation", "SignalName" },
						LCSignalData.SignalData.class,
						LCSignalData.SignalData.Builder.class);
				return null;
			}

		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[0], assigner);
	}

	public static final class SignalData extends GeneratedMessage implements
			LCSignalData.SignalDataOrBuilder {
		private static final SignalData defaultInstance;
		private int bitField0_;
		public static final int ISOPERATION_FIELD_NUMBER = 1;
		private boolean isOperation_;
		public static final int SIGNALNAME_FIELD_NUMBER = 2;
		private Object signalName_;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

		private SignalData(LCSignalData.SignalData.Builder builder) {
			super(builder);
		}

		private SignalData(boolean noInit) {
		}

		public static SignalData getDefaultInstance() {
			return defaultInstance;
		}

		public LCSignalData.SignalData getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return LCSignalData.internal_static_SignalData_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return LCSignalData.internal_static_SignalData_fieldAccessorTable;
		}

		public boolean hasIsOperation() {
			return (this.bitField0_ & 1) == 1;
		}

		public boolean getIsOperation() {
			return this.isOperation_;
		}

		public boolean hasSignalName() {
			return (this.bitField0_ & 0x2) == 2;
		}

		public String getSignalName() {
			Object ref = this.signalName_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (Internal.isValidUtf8(bs)) {
				this.signalName_ = s;
			}
			return s;
		}

		private ByteString getSignalNameBytes() {
			Object ref = this.signalName_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.signalName_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		private void initFields() {
			this.isOperation_ = false;
			this.signalName_ = "";
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			if (!hasIsOperation()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasSignalName()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 1) == 1) {
				output.writeBool(1, this.isOperation_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeBytes(2, getSignalNameBytes());
			}
			getUnknownFields().writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if ((this.bitField0_ & 1) == 1) {
				size += CodedOutputStream.computeBoolSize(1, this.isOperation_);
			}

			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeBytesSize(2,
						getSignalNameBytes());
			}

			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static LCSignalData.SignalData parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder()
					.mergeFrom(data).buildParsed();
		}

		public static LCSignalData.SignalData parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(
					data, extensionRegistry).buildParsed();
		}

		public static LCSignalData.SignalData parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder()
					.mergeFrom(data).buildParsed();
		}

		public static LCSignalData.SignalData parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(
					data, extensionRegistry).buildParsed();
		}

		public static LCSignalData.SignalData parseFrom(InputStream input)
				throws IOException {
			return newBuilder()
					.mergeFrom(input).buildParsed();
		}

		public static LCSignalData.SignalData parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(
					input, extensionRegistry).buildParsed();
		}

		public static LCSignalData.SignalData parseDelimitedFrom(
				InputStream input) throws IOException {
			LCSignalData.SignalData.Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			}
			return null;
		}

		public static LCSignalData.SignalData parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			LCSignalData.SignalData.Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			}
			return null;
		}

		public static LCSignalData.SignalData parseFrom(CodedInputStream input)
				throws IOException {
			return newBuilder()
					.mergeFrom(input).buildParsed();
		}

		public static LCSignalData.SignalData parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(
					input, extensionRegistry).buildParsed();
		}

		public static LCSignalData.SignalData.Builder newBuilder() {
			return LCSignalData.SignalData.Builder.create();
		}

		public LCSignalData.SignalData.Builder newBuilderForType() {
			return newBuilder();
		}

		public static LCSignalData.SignalData.Builder newBuilder(
				LCSignalData.SignalData prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public LCSignalData.SignalData.Builder toBuilder() {
			return newBuilder(this);
		}

		protected LCSignalData.SignalData.Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			LCSignalData.SignalData.Builder builder = new LCSignalData.SignalData.Builder(
					parent);
			return builder;
		}

		static {
			defaultInstance = new SignalData(true);

			defaultInstance.initFields();
		}

		public static final class Builder
				extends
				GeneratedMessage.Builder<LCSignalData.SignalData.Builder>
				implements
				LCSignalData.SignalDataOrBuilder {
			private int bitField0_;
			private boolean isOperation_;

			public static final Descriptors.Descriptor getDescriptor() {
				return LCSignalData.internal_static_SignalData_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return LCSignalData.internal_static_SignalData_fieldAccessorTable;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static LCSignalData.SignalData.Builder create() {
				return new LCSignalData.SignalData.Builder();
			}

			public LCSignalData.SignalData.Builder clear() {
				super.clear();
				this.isOperation_ = false;
				this.bitField0_ &= -2;
				this.signalName_ = "";
				this.bitField0_ &= -3;
				return this;
			}

			public LCSignalData.SignalData.Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return LCSignalData.SignalData.getDescriptor();
			}

			public LCSignalData.SignalData getDefaultInstanceForType() {
				return LCSignalData.SignalData.getDefaultInstance();
			}

			public LCSignalData.SignalData build() {
				LCSignalData.SignalData result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private LCSignalData.SignalData buildParsed()
					throws InvalidProtocolBufferException {
				LCSignalData.SignalData result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}

				return result;
			}

			public LCSignalData.SignalData buildPartial() {
				LCSignalData.SignalData result = new LCSignalData.SignalData(
						this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 1) == 1) {
					to_bitField0_ |= 1;
				}
				result.isOperation_ = this.isOperation_;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.signalName_ = this.signalName_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public LCSignalData.SignalData.Builder mergeFrom(Message other) {
				if ((other instanceof LCSignalData.SignalData)) {
					return mergeFrom((LCSignalData.SignalData) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public LCSignalData.SignalData.Builder mergeFrom(
					LCSignalData.SignalData other) {
				if (other == LCSignalData.SignalData.getDefaultInstance())
					return this;
				if (other.hasIsOperation()) {
					setIsOperation(other.getIsOperation());
				}
				if (other.hasSignalName()) {
					setSignalName(other.getSignalName());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasIsOperation()) {
					return false;
				}
				if (!hasSignalName()) {
					return false;
				}
				return true;
			}

			public LCSignalData.SignalData.Builder mergeFrom(
					CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder(getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					case 8:
						this.bitField0_ |= 1;
						this.isOperation_ = input.readBool();
						continue;
					case 18:
						this.bitField0_ |= 2;
						this.signalName_ = input.readBytes();
						continue;
					}
					if (!parseUnknownField(input, unknownFields, extensionRegistry,
							tag)) {
						setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
				}
			}

			public boolean hasIsOperation() {
				return (this.bitField0_ & 1) == 1;
			}

			public boolean getIsOperation() {
				return this.isOperation_;
			}

			public LCSignalData.SignalData.Builder setIsOperation(boolean value) {
				this.bitField0_ |= 1;
				this.isOperation_ = value;
				onChanged();
				return this;
			}

			public LCSignalData.SignalData.Builder clearIsOperation() {
				this.bitField0_ &= -2;
				this.isOperation_ = false;
				onChanged();
				return this;
			}

			private Object signalName_ = "";

			public boolean hasSignalName() {
				return (this.bitField0_ & 0x2) == 2;
			}

			public String getSignalName() {
				Object ref = this.signalName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.signalName_ = s;
					return s;
				}
				return (String) ref;
			}

			public LCSignalData.SignalData.Builder setSignalName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.signalName_ = value;
				onChanged();
				return this;
			}

			public LCSignalData.SignalData.Builder clearSignalName() {
				this.bitField0_ &= -3;
				this.signalName_ = LCSignalData.SignalData.getDefaultInstance()
						.getSignalName();
				onChanged();
				return this;
			}

			void setSignalName(ByteString value) {
				this.bitField0_ |= 2;
				this.signalName_ = value;
				onChanged();
			}
		}
	}

	public interface SignalDataOrBuilder extends
			MessageOrBuilder {
		boolean hasIsOperation();

		boolean getIsOperation();

		boolean hasSignalName();

		String getSignalName();
	}
}

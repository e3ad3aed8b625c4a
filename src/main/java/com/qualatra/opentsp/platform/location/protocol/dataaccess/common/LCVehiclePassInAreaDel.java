package com.qualatra.opentsp.platform.location.protocol.dataaccess.common;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 删除车辆经过的区域Proto类
 */
public final class LCVehiclePassInAreaDel {

	private static Descriptors.Descriptor internal_static_VehiclePassInAreaDel_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_VehiclePassInAreaDel_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = {
				"\n<core/proto/dataaccess/common/java/VehiclePassInAreaDel.proto\"?\n\u0014VehiclePassInAreaDel"
						+ "\u0012\u0015\n\rareaIdentifys\u0018\u0001 \u0003(\u0003\u0012\u0010\n\bsaveSign\u0018\u0002 \u0001(\bBZ\n@com.navinfo.o"
						+ "pentsp.platform.location.protocol.dataacc"
						+ "ess.commonB\u0016LCVehiclePassInAreaDel" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_VehiclePassInAreaDel_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				internal_static_VehiclePassInAreaDel_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_VehiclePassInAreaDel_descriptor,
						new String[] { "AreaIdentifys", "SaveSign", },
						VehiclePassInAreaDel.class, VehiclePassInAreaDel.Builder.class);
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	private LCVehiclePassInAreaDel() {
	}

	public static final class VehiclePassInAreaDel extends GeneratedMessage
			implements VehiclePassInAreaDelOrBuilder {

		public static final int AREAIDENTIFYS_FIELD_NUMBER = 1;
		public static final int SAVESIGN_FIELD_NUMBER = 2;
		private static final VehiclePassInAreaDel defaultInstance = new VehiclePassInAreaDel(
				true);
		private static final long serialVersionUID = 0L;
		private int bitField0_;
		private List<Long> areaIdentifys_;
		private boolean saveSign_;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		static {
			defaultInstance.initFields();
		}

		private VehiclePassInAreaDel(Builder builder) {
			super(builder);
		}

		private VehiclePassInAreaDel(boolean noInit) {
		}

		public static VehiclePassInAreaDel getDefaultInstance() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return LCVehiclePassInAreaDel.internal_static_VehiclePassInAreaDel_descriptor;
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public static Builder newBuilder(VehiclePassInAreaDel prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public static VehiclePassInAreaDel parseDelimitedFrom(InputStream input)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static VehiclePassInAreaDel parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static VehiclePassInAreaDel parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static VehiclePassInAreaDel parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static VehiclePassInAreaDel parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static VehiclePassInAreaDel parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static VehiclePassInAreaDel parseFrom(CodedInputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static VehiclePassInAreaDel parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static VehiclePassInAreaDel parseFrom(InputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static VehiclePassInAreaDel parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public VehiclePassInAreaDel getDefaultInstanceForType() {
			return defaultInstance;
		}

		public List<Long> getAreaIdentifysList() {
			return this.areaIdentifys_;
		}

		public long getAreaIdentifys(int index) {
			return this.areaIdentifys_.get(index);
		}

		public int getAreaIdentifysCount() {
			return this.areaIdentifys_.size();
		}

		public boolean getSaveSign() {
			return this.saveSign_;
		}

		public boolean hasSaveSign() {
			return (this.bitField0_ & 0x1) == 1;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return LCVehiclePassInAreaDel.internal_static_VehiclePassInAreaDel_fieldAccessorTable;
		}

		private void initFields() {
            this.areaIdentifys_ = Collections.emptyList();
            this.saveSign_ = false;
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			for (int i = 0; i < this.areaIdentifys_.size(); i++) {
				output.writeInt64(1, this.areaIdentifys_.get(i));
			}
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeBool(2, this.saveSign_);
			}
			getUnknownFields().writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
            for (int i = 0; i < this.areaIdentifys_.size(); i++) {
                size += CodedOutputStream.computeInt64SizeNoTag(this.areaIdentifys_.get(i));
            }
            size += 1 * getAreaIdentifysList().size();
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeBoolSize(2, this.saveSign_);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				LCVehiclePassInAreaDel.VehiclePassInAreaDelOrBuilder {

			private List<Long> areaIdentifys_ = Collections.emptyList();

			private int bitField0_;

			private boolean saveSign_;

			public static final Descriptors.Descriptor getDescriptor() {
				return LCVehiclePassInAreaDel.internal_static_VehiclePassInAreaDel_descriptor;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (VehiclePassInAreaDel.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return LCVehiclePassInAreaDel.internal_static_VehiclePassInAreaDel_fieldAccessorTable;
			}

			/**
			 * repeated int64 areaIdentifys = 1;
			 */
			public Builder addAllAreaIdentifys(Iterable<? extends Long> values) {
				ensureAreaIdentifysIsMutable();
				GeneratedMessage.Builder.addAll(values, this.areaIdentifys_);
				onChanged();
				return this;
			}

			/**
			 * repeated int64 areaIdentifys = 1;
			 */
			public Builder addAreaIdentifys(long value) {
				ensureAreaIdentifysIsMutable();
				this.areaIdentifys_.add(value);
				onChanged();
				return this;
			}

			public Builder clear() {
				super.clear();
				this.areaIdentifys_ = Collections.emptyList();
				this.bitField0_ &= 0xFFFFFFFE;
				this.saveSign_ = false;
				this.bitField0_ &= 0xFFFFFFFD;
				return this;
			}

			public Builder clearAreaIdentifys() {
				this.areaIdentifys_ = Collections.emptyList();
				this.bitField0_ &= 0xFFFFFFFE;
				onChanged();
				return this;
			}

			/**
			 * optional bool saveSign = 2;
			 */
			public Builder clearSaveSign() {
				this.bitField0_ &= 0xFFFFFFFD;
				this.saveSign_ = false;
				onChanged();
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public VehiclePassInAreaDel build() {
				VehiclePassInAreaDel result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private VehiclePassInAreaDel buildParsed()
					throws InvalidProtocolBufferException {
				VehiclePassInAreaDel result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return result;
			}

			public VehiclePassInAreaDel buildPartial() {
				VehiclePassInAreaDel result = new VehiclePassInAreaDel(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((this.bitField0_ & 0x1) == 1) {
					this.areaIdentifys_ = Collections.unmodifiableList(this.areaIdentifys_);
					this.bitField0_ &= 0xFFFFFFFE;
				}
				result.areaIdentifys_ = this.areaIdentifys_;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 0x1;
				}
				result.saveSign_ = this.saveSign_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if ((other instanceof LCVehiclePassInAreaDel.VehiclePassInAreaDel)) {
					return mergeFrom((LCVehiclePassInAreaDel.VehiclePassInAreaDel) other);
				}
				super.mergeFrom(other);
				return this;
			}

			@SuppressWarnings("unused")
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
                int tag = input.readTag();
                switch (tag) {
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    case 0: {
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    case 8: {
                        ensureAreaIdentifysIsMutable();
                        this.areaIdentifys_.add(input.readInt64());
                        break;
                    }
                    case 10: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            addAreaIdentifys(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 16: {
                        this.bitField0_ |= 0x2;
                        this.saveSign_ = input.readBool();
                    }
                }
            }
            }

			public Builder mergeFrom(LCVehiclePassInAreaDel.VehiclePassInAreaDel other) {
				if (other == LCVehiclePassInAreaDel.VehiclePassInAreaDel.getDefaultInstance()) {
					return this;
				}
				if (!other.areaIdentifys_.isEmpty()) {
					if (this.areaIdentifys_.isEmpty()) {
						this.areaIdentifys_ = other.areaIdentifys_;
						this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
					} else {
						ensureAreaIdentifysIsMutable();
						this.areaIdentifys_.addAll(other.areaIdentifys_);
					}
					onChanged();
				}
				if (other.hasSaveSign()) {
					setSaveSign(other.getSaveSign());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * repeated int64 areaIdentifys = 1;
			 */
			public long getAreaIdentifys(int index) {
				return this.areaIdentifys_.get(index);
			}

			/**
			 * optional bool saveSign = 2;
			 */
			public boolean getSaveSign() {
				return this.saveSign_;
			}

			/**
			 * repeated int64 areaIdentifys = 1;
			 */
			public int getAreaIdentifysCount() {
				return this.areaIdentifys_.size();
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return LCVehiclePassInAreaDel.VehiclePassInAreaDel.getDescriptor();
			}

			/**
			 * optional bool saveSign = 2;
			 */
			public boolean hasSaveSign() {
				return (this.bitField0_ & 0x2) == 2;
			}

			/**
			 * repeated int64 areaIdentifys = 1;
			 */
			public List<Long> getAreaIdentifysList() {
				return Collections.unmodifiableList(this.areaIdentifys_);
			}

			public final boolean isInitialized() {
				return true;
			}

			public VehiclePassInAreaDel getDefaultInstanceForType() {
				return LCVehiclePassInAreaDel.VehiclePassInAreaDel.getDefaultInstance();
			}

			/**
			 * repeated int64 areaIdentifys = 1;
			 */
			public Builder setAreaIdentifys(int index, long value) {
				ensureAreaIdentifysIsMutable();
				this.areaIdentifys_.set(index, value);
				onChanged();
				return this;
			}

			/**
			 * optional bool saveSign = 2;
			 */

			public Builder setSaveSign(boolean value) {
				this.bitField0_ |= 0x2;
				this.saveSign_ = value;
				onChanged();
				return this;
			}

			private void ensureAreaIdentifysIsMutable() {
				if ((this.bitField0_ & 0x1) != 1) {
					this.areaIdentifys_ = new ArrayList<>(this.areaIdentifys_);
					this.bitField0_ |= 0x1;
				}
			}

		}

	}

	public interface VehiclePassInAreaDelOrBuilder extends
			MessageOrBuilder {

		long getAreaIdentifys(int index);

		int getAreaIdentifysCount();

		List<Long> getAreaIdentifysList();

		boolean getSaveSign();

		boolean hasSaveSign();

	}

}

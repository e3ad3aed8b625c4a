package com.qualatra.opentsp.platform.location.protocol.terminal.setting;

import com.google.protobuf.Descriptors;
import com.qualatra.opentsp.platform.location.protocol.common.LCResponseResult;
import com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCAlarmTriggeredSetting;
import com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCCanBusSetting;
import com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCCollisionAlarm;
import com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCConnectServerConfig;
import com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCFatigueDriving;
import com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCGnssSetting;
import com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCMessageTimeoutProcess;
import com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCMultiMediaParameter;
import com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCOvertimeParking;
import com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCPrivilegeNumbers;
import com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval;
import com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCRoadTransportPermit;
import com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCRolloverAlarm;
import com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCSpeedingAlarm;
import com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCTakePictureControl;
import com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCVehicleInfoSetting;

public final class LCParameterQueryRes {
	private static Descriptors.Descriptor internal_static_ParameterQueryRes_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ParameterQueryRes_fieldAccessorTable;

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {}

	public static final class ParameterQueryRes extends
			com.google.protobuf.GeneratedMessage implements ParameterQueryResOrBuilder {
		private ParameterQueryRes(ParameterQueryRes.Builder builder) {
			super(builder);
		}
		private ParameterQueryRes(boolean noInit) {}

		private static final ParameterQueryRes defaultInstance;
		public static ParameterQueryRes getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public ParameterQueryRes getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return LCParameterQueryRes.internal_static_ParameterQueryRes_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return LCParameterQueryRes.internal_static_ParameterQueryRes_fieldAccessorTable;
		}

		private int bitField0_;

		public static final int SERIALNUMBER_FIELD_NUMBER = 1;
		private int serialNumber_;
		public boolean hasSerialNumber() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getSerialNumber() {
			return serialNumber_;
		}

		public static final int RESULT_FIELD_NUMBER = 2;
		private LCResponseResult.ResponseResult result_;
		public boolean hasResult() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public LCResponseResult.ResponseResult getResult() {
			return result_;
		}

		public static final int PROCESS_FIELD_NUMBER = 3;
		private LCMessageTimeoutProcess.MessageTimeoutProcess process_;
		public boolean hasProcess() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public LCMessageTimeoutProcess.MessageTimeoutProcess getProcess() {
			return process_;
		}
		public LCMessageTimeoutProcess.MessageTimeoutProcessOrBuilder getProcessOrBuilder() {
			return process_;
		}

		public static final int CONFIG_FIELD_NUMBER = 4;
		private LCConnectServerConfig.ConnectServerConfig config_;
		public boolean hasConfig() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		public LCConnectServerConfig.ConnectServerConfig getConfig() {
			return config_;
		}
		public LCConnectServerConfig.ConnectServerConfigOrBuilder getConfigOrBuilder() {
			return config_;
		}

		public static final int INTERVAL_FIELD_NUMBER = 5;
		private LCReportTacticsAndInterval.ReportTacticsAndInterval interval_;
		public boolean hasInterval() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		public LCReportTacticsAndInterval.ReportTacticsAndInterval getInterval() {
			return interval_;
		}
		public LCReportTacticsAndInterval.ReportTacticsAndIntervalOrBuilder getIntervalOrBuilder() {
			return interval_;
		}

		public static final int NUMBERS_FIELD_NUMBER = 6;
		private LCPrivilegeNumbers.PrivilegeNumbers numbers_;
		public boolean hasNumbers() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		public LCPrivilegeNumbers.PrivilegeNumbers getNumbers() {
			return numbers_;
		}
		public LCPrivilegeNumbers.PrivilegeNumbersOrBuilder getNumbersOrBuilder() {
			return numbers_;
		}

		public static final int SETTING_FIELD_NUMBER = 7;
		private LCAlarmTriggeredSetting.AlarmTriggeredSetting setting_;
		public boolean hasSetting() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		public LCAlarmTriggeredSetting.AlarmTriggeredSetting getSetting() {
			return setting_;
		}
		public LCAlarmTriggeredSetting.AlarmTriggeredSettingOrBuilder getSettingOrBuilder() {
			return setting_;
		}

		public static final int SPEEDING_FIELD_NUMBER = 8;
		private LCSpeedingAlarm.SpeedingAlarm speeding_;
		public boolean hasSpeeding() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}
		public LCSpeedingAlarm.SpeedingAlarm getSpeeding() {
			return speeding_;
		}
		public LCSpeedingAlarm.SpeedingAlarmOrBuilder getSpeedingOrBuilder() {
			return speeding_;
		}

		public static final int DRIVING_FIELD_NUMBER = 9;
		private LCFatigueDriving.FatigueDriving driving_;
		public boolean hasDriving() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}
		public LCFatigueDriving.FatigueDriving getDriving() {
			return driving_;
		}
		public LCFatigueDriving.FatigueDrivingOrBuilder getDrivingOrBuilder() {
			return driving_;
		}

		public static final int PARAMETER_FIELD_NUMBER = 10;
		private LCMultiMediaParameter.MultiMediaParameter parameter_;
		public boolean hasParameter() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}
		public LCMultiMediaParameter.MultiMediaParameter getParameter() {
			return parameter_;
		}
		public LCMultiMediaParameter.MultiMediaParameterOrBuilder getParameterOrBuilder() {
			return parameter_;
		}

		public static final int VEHICLESETTING_FIELD_NUMBER = 11;
		private LCVehicleInfoSetting.VehicleInfoSetting vehiclesetting_;
		public boolean hasVehiclesetting() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}
		public LCVehicleInfoSetting.VehicleInfoSetting getVehiclesetting() {
			return vehiclesetting_;
		}
		public LCVehicleInfoSetting.VehicleInfoSettingOrBuilder getVehiclesettingOrBuilder() {
			return vehiclesetting_;
		}

		public static final int PERMIT_FIELD_NUMBER = 12;
		private LCRoadTransportPermit.RoadTransportPermit permit_;
		public boolean hasPermit() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}
		public LCRoadTransportPermit.RoadTransportPermit getPermit() {
			return permit_;
		}
		public LCRoadTransportPermit.RoadTransportPermitOrBuilder getPermitOrBuilder() {
			return permit_;
		}

		public static final int COLLISION_FIELD_NUMBER = 13;
		private LCCollisionAlarm.CollisionAlarm collision_;
		public boolean hasCollision() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}
		public LCCollisionAlarm.CollisionAlarm getCollision() {
			return collision_;
		}
		public LCCollisionAlarm.CollisionAlarmOrBuilder getCollisionOrBuilder() {
			return collision_;
		}

		public static final int ROLLOVER_FIELD_NUMBER = 14;
		private LCRolloverAlarm.RolloverAlarm rollover_;
		public boolean hasRollover() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}
		public LCRolloverAlarm.RolloverAlarm getRollover() {
			return rollover_;
		}
		public LCRolloverAlarm.RolloverAlarmOrBuilder getRolloverOrBuilder() {
			return rollover_;
		}

		public static final int PICTURE_FIELD_NUMBER = 15;
		private LCTakePictureControl.TakePictureControl picture_;
		public boolean hasPicture() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}
		public LCTakePictureControl.TakePictureControl getPicture() {
			return picture_;
		}
		public LCTakePictureControl.TakePictureControlOrBuilder getPictureOrBuilder() {
			return picture_;
		}

		public static final int GNSS_FIELD_NUMBER = 16;
		private LCGnssSetting.GnssSetting gnss_;
		public boolean hasGnss() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}
		public LCGnssSetting.GnssSetting getGnss() {
			return gnss_;
		}
		public LCGnssSetting.GnssSettingOrBuilder getGnssOrBuilder() {
			return gnss_;
		}

		public static final int CANBUS_FIELD_NUMBER = 17;
		private LCCanBusSetting.CanBusSetting canbus_;
		public boolean hasCanbus() {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}
		public LCCanBusSetting.CanBusSetting getCanbus() {
			return canbus_;
		}
		public LCCanBusSetting.CanBusSettingOrBuilder getCanbusOrBuilder() {
			return canbus_;
		}

		public static final int PARKING_FIELD_NUMBER = 18;
		private LCOvertimeParking.OvertimeParking parking_;
		public boolean hasParking() {
			return ((bitField0_ & 0x00020000) == 0x00020000);
		}
		public LCOvertimeParking.OvertimeParking getParking() {
			return parking_;
		}
		public LCOvertimeParking.OvertimeParkingOrBuilder getParkingOrBuilder() {
			return parking_;
		}

		private void initFields() {
			serialNumber_ = 0;
			result_ = LCResponseResult.ResponseResult.success;
			process_ = LCMessageTimeoutProcess.MessageTimeoutProcess.getDefaultInstance();
			config_ = LCConnectServerConfig.ConnectServerConfig.getDefaultInstance();
			interval_ = LCReportTacticsAndInterval.ReportTacticsAndInterval.getDefaultInstance();
			numbers_ = LCPrivilegeNumbers.PrivilegeNumbers.getDefaultInstance();
			setting_ = LCAlarmTriggeredSetting.AlarmTriggeredSetting.getDefaultInstance();
			speeding_ = LCSpeedingAlarm.SpeedingAlarm.getDefaultInstance();
			driving_ = LCFatigueDriving.FatigueDriving.getDefaultInstance();
			parameter_ = LCMultiMediaParameter.MultiMediaParameter.getDefaultInstance();
			vehiclesetting_ = LCVehicleInfoSetting.VehicleInfoSetting.getDefaultInstance();
			permit_ = LCRoadTransportPermit.RoadTransportPermit.getDefaultInstance();
			collision_ = LCCollisionAlarm.CollisionAlarm.getDefaultInstance();
			rollover_ = LCRolloverAlarm.RolloverAlarm.getDefaultInstance();
			picture_ = LCTakePictureControl.TakePictureControl.getDefaultInstance();
			gnss_ = LCGnssSetting.GnssSetting.getDefaultInstance();
			canbus_ = LCCanBusSetting.CanBusSetting.getDefaultInstance();
			parking_ = LCOvertimeParking.OvertimeParking.getDefaultInstance();
		}
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			if (!hasSerialNumber()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasResult()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (hasConfig()) {
				if (!getConfig().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasSpeeding()) {
				if (!getSpeeding().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasDriving()) {
				if (!getDriving().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasCollision()) {
				if (!getCollision().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasRollover()) {
				if (!getRollover().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasPicture()) {
				if (!getPicture().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasGnss()) {
				if (!getGnss().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasCanbus()) {
				if (!getCanbus().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasParking()) {
				if (!getParking().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, serialNumber_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeEnum(2, result_.getNumber());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeMessage(3, process_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeMessage(4, config_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeMessage(5, interval_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeMessage(6, numbers_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeMessage(7, setting_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeMessage(8, speeding_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeMessage(9, driving_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeMessage(10, parameter_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeMessage(11, vehiclesetting_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeMessage(12, permit_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeMessage(13, collision_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				output.writeMessage(14, rollover_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				output.writeMessage(15, picture_);
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				output.writeMessage(16, gnss_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				output.writeMessage(17, canbus_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				output.writeMessage(18, parking_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(1, serialNumber_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeEnumSize(2, result_.getNumber());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(3, process_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(4, config_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(5, interval_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(6, numbers_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(7, setting_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(8, speeding_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(9, driving_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(10, parameter_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(11, vehiclesetting_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(12, permit_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(13, collision_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(14, rollover_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(15, picture_);
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(16, gnss_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(17, canbus_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(18, parking_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static ParameterQueryRes parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		public static ParameterQueryRes parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		public static ParameterQueryRes parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		public static ParameterQueryRes parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		public static ParameterQueryRes parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static ParameterQueryRes parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}
		public static ParameterQueryRes parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			ParameterQueryRes.Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		public static ParameterQueryRes parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			ParameterQueryRes.Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		public static ParameterQueryRes parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static ParameterQueryRes parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static ParameterQueryRes.Builder newBuilder() {
			return ParameterQueryRes.Builder.create();
		}

		@Override
		public ParameterQueryRes.Builder newBuilderForType() {
			return newBuilder();
		}
		public static ParameterQueryRes.Builder newBuilder(
				ParameterQueryRes prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public ParameterQueryRes.Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected ParameterQueryRes.Builder newBuilderForType(
				BuilderParent parent) {
			ParameterQueryRes.Builder builder = new ParameterQueryRes.Builder(
					parent);
			return builder;
		}

		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<ParameterQueryRes.Builder>
				implements LCParameterQueryRes.ParameterQueryResOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return LCParameterQueryRes.internal_static_ParameterQueryRes_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() { return LCParameterQueryRes.internal_static_ParameterQueryRes_fieldAccessorTable; }

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getProcessFieldBuilder();
					getConfigFieldBuilder();
					getIntervalFieldBuilder();
					getNumbersFieldBuilder();
					getSettingFieldBuilder();
					getSpeedingFieldBuilder();
					getDrivingFieldBuilder();
					getParameterFieldBuilder();
					getVehiclesettingFieldBuilder();
					getPermitFieldBuilder();
					getCollisionFieldBuilder();
					getRolloverFieldBuilder();
					getPictureFieldBuilder();
					getGnssFieldBuilder();
					getCanbusFieldBuilder();
					getParkingFieldBuilder();
				}
			}
			private static ParameterQueryRes.Builder create() {
				return new ParameterQueryRes.Builder();
			}

			@Override
			public ParameterQueryRes.Builder clear() {
				super.clear();
				serialNumber_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				result_ = LCResponseResult.ResponseResult.success;
				bitField0_ = (bitField0_ & ~0x00000002);
				if (processBuilder_ == null) {
					process_ = LCMessageTimeoutProcess.MessageTimeoutProcess.getDefaultInstance();
				} else {
					processBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				if (configBuilder_ == null) {
					config_ = LCConnectServerConfig.ConnectServerConfig.getDefaultInstance();
				} else {
					configBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000008);
				if (intervalBuilder_ == null) {
					interval_ = LCReportTacticsAndInterval.ReportTacticsAndInterval.getDefaultInstance();
				} else {
					intervalBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000010);
				if (numbersBuilder_ == null) {
					numbers_ = LCPrivilegeNumbers.PrivilegeNumbers.getDefaultInstance();
				} else {
					numbersBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000020);
				if (settingBuilder_ == null) {
					setting_ = LCAlarmTriggeredSetting.AlarmTriggeredSetting.getDefaultInstance();
				} else {
					settingBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000040);
				if (speedingBuilder_ == null) {
					speeding_ = LCSpeedingAlarm.SpeedingAlarm.getDefaultInstance();
				} else {
					speedingBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000080);
				if (drivingBuilder_ == null) {
					driving_ = LCFatigueDriving.FatigueDriving.getDefaultInstance();
				} else {
					drivingBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000100);
				if (parameterBuilder_ == null) {
					parameter_ = LCMultiMediaParameter.MultiMediaParameter.getDefaultInstance();
				} else {
					parameterBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000200);
				if (vehiclesettingBuilder_ == null) {
					vehiclesetting_ = LCVehicleInfoSetting.VehicleInfoSetting.getDefaultInstance();
				} else {
					vehiclesettingBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000400);
				if (permitBuilder_ == null) {
					permit_ = LCRoadTransportPermit.RoadTransportPermit.getDefaultInstance();
				} else {
					permitBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000800);
				if (collisionBuilder_ == null) {
					collision_ = LCCollisionAlarm.CollisionAlarm.getDefaultInstance();
				} else {
					collisionBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00001000);
				if (rolloverBuilder_ == null) {
					rollover_ = LCRolloverAlarm.RolloverAlarm.getDefaultInstance();
				} else {
					rolloverBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00002000);
				if (pictureBuilder_ == null) {
					picture_ = LCTakePictureControl.TakePictureControl.getDefaultInstance();
				} else {
					pictureBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00004000);
				if (gnssBuilder_ == null) {
					gnss_ = LCGnssSetting.GnssSetting.getDefaultInstance();
				} else {
					gnssBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00008000);
				if (canbusBuilder_ == null) {
					canbus_ = LCCanBusSetting.CanBusSetting.getDefaultInstance();
				} else {
					canbusBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00010000);
				if (parkingBuilder_ == null) {
					parking_ = LCOvertimeParking.OvertimeParking.getDefaultInstance();
				} else {
					parkingBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00020000);
				return this;
			}

            @Override
			public ParameterQueryRes.Builder clone() {
				return create().mergeFrom(buildPartial());
			}

            @Override
			public Descriptors.Descriptor getDescriptorForType() {
				return ParameterQueryRes.getDescriptor();
			}

            @Override
			public ParameterQueryRes getDefaultInstanceForType() {
				return ParameterQueryRes.getDefaultInstance();
			}

            @Override
			public ParameterQueryRes build() {
                ParameterQueryRes result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private ParameterQueryRes buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
                ParameterQueryRes result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return result;
			}

            public ParameterQueryRes buildPartial() {
                ParameterQueryRes result = new ParameterQueryRes(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.serialNumber_ = serialNumber_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.result_ = result_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				if (processBuilder_ == null) {
					result.process_ = process_;
				} else {
					result.process_ = processBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				if (configBuilder_ == null) {
					result.config_ = config_;
				} else {
					result.config_ = configBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				if (intervalBuilder_ == null) {
					result.interval_ = interval_;
				} else {
					result.interval_ = intervalBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				if (numbersBuilder_ == null) {
					result.numbers_ = numbers_;
				} else {
					result.numbers_ = numbersBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				if (settingBuilder_ == null) {
					result.setting_ = setting_;
				} else {
					result.setting_ = settingBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				if (speedingBuilder_ == null) {
					result.speeding_ = speeding_;
				} else {
					result.speeding_ = speedingBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				if (drivingBuilder_ == null) {
					result.driving_ = driving_;
				} else {
					result.driving_ = drivingBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				if (parameterBuilder_ == null) {
					result.parameter_ = parameter_;
				} else {
					result.parameter_ = parameterBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				if (vehiclesettingBuilder_ == null) {
					result.vehiclesetting_ = vehiclesetting_;
				} else {
					result.vehiclesetting_ = vehiclesettingBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				if (permitBuilder_ == null) {
					result.permit_ = permit_;
				} else {
					result.permit_ = permitBuilder_.build();
				}
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				if (collisionBuilder_ == null) {
					result.collision_ = collision_;
				} else {
					result.collision_ = collisionBuilder_.build();
				}
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				if (rolloverBuilder_ == null) {
					result.rollover_ = rollover_;
				} else {
					result.rollover_ = rolloverBuilder_.build();
				}
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				if (pictureBuilder_ == null) {
					result.picture_ = picture_;
				} else {
					result.picture_ = pictureBuilder_.build();
				}
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00008000;
				}
				if (gnssBuilder_ == null) {
					result.gnss_ = gnss_;
				} else {
					result.gnss_ = gnssBuilder_.build();
				}
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00010000;
				}
				if (canbusBuilder_ == null) {
					result.canbus_ = canbus_;
				} else {
					result.canbus_ = canbusBuilder_.build();
				}
				if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
					to_bitField0_ |= 0x00020000;
				}
				if (parkingBuilder_ == null) {
					result.parking_ = parking_;
				} else {
					result.parking_ = parkingBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

            @Override
			public ParameterQueryRes.Builder mergeFrom(
					com.google.protobuf.Message other) {
				if (other instanceof ParameterQueryRes) {
					return mergeFrom((ParameterQueryRes) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public ParameterQueryRes.Builder mergeFrom(ParameterQueryRes other) {
				if (other == ParameterQueryRes.getDefaultInstance()) {
					return this;
				}
				if (other.hasSerialNumber()) {
					setSerialNumber(other.getSerialNumber());
				}
				if (other.hasResult()) {
					setResult(other.getResult());
				}
				if (other.hasProcess()) {
					mergeProcess(other.getProcess());
				}
				if (other.hasConfig()) {
					mergeConfig(other.getConfig());
				}
				if (other.hasInterval()) {
					mergeInterval(other.getInterval());
				}
				if (other.hasNumbers()) {
					mergeNumbers(other.getNumbers());
				}
				if (other.hasSetting()) {
					mergeSetting(other.getSetting());
				}
				if (other.hasSpeeding()) {
					mergeSpeeding(other.getSpeeding());
				}
				if (other.hasDriving()) {
					mergeDriving(other.getDriving());
				}
				if (other.hasParameter()) {
					mergeParameter(other.getParameter());
				}
				if (other.hasVehiclesetting()) {
					mergeVehiclesetting(other.getVehiclesetting());
				}
				if (other.hasPermit()) {
					mergePermit(other.getPermit());
				}
				if (other.hasCollision()) {
					mergeCollision(other.getCollision());
				}
				if (other.hasRollover()) {
					mergeRollover(other.getRollover());
				}
				if (other.hasPicture()) {
					mergePicture(other.getPicture());
				}
				if (other.hasGnss()) {
					mergeGnss(other.getGnss());
				}
				if (other.hasCanbus()) {
					mergeCanbus(other.getCanbus());
				}
				if (other.hasParking()) {
					mergeParking(other.getParking());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

            @Override
			public final boolean isInitialized() {
				if (!hasSerialNumber()) {
					return false;
				}
				if (!hasResult()) {
					return false;
				}
				if (hasConfig()) {
					if (!getConfig().isInitialized()) {
						return false;
					}
				}
				if (hasSpeeding()) {
					if (!getSpeeding().isInitialized()) {
						return false;
					}
				}
				if (hasDriving()) {
					if (!getDriving().isInitialized()) {
						return false;
					}
				}
				if (hasCollision()) {
					if (!getCollision().isInitialized()) {
						return false;
					}
				}
				if (hasRollover()) {
					if (!getRollover().isInitialized()) {
						return false;
					}
				}
				if (hasPicture()) {
					if (!getPicture().isInitialized()) {
						return false;
					}
				}
				if (hasGnss()) {
					if (!getGnss().isInitialized()) {
						return false;
					}
				}
				if (hasCanbus()) {
					if (!getCanbus().isInitialized()) {
						return false;
					}
				}
				if (hasParking()) {
					if (!getParking().isInitialized()) {
						return false;
					}
				}
				return true;
			}

            @Override
			public ParameterQueryRes.Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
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
						bitField0_ |= 0x00000001;
						serialNumber_ = input.readInt32();
						break;
					}
					case 16: {
						int rawValue = input.readEnum();
						LCResponseResult.ResponseResult value = LCResponseResult.ResponseResult.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(2, rawValue);
						} else {
							bitField0_ |= 0x00000002;
							result_ = value;
						}
						break;
					}
					case 26: {
						LCMessageTimeoutProcess.MessageTimeoutProcess.Builder subBuilder = LCMessageTimeoutProcess.MessageTimeoutProcess
								.newBuilder();
						if (hasProcess()) {
							subBuilder.mergeFrom(getProcess());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setProcess(subBuilder.buildPartial());
						break;
					}
					case 34: {
						LCConnectServerConfig.ConnectServerConfig.Builder subBuilder = LCConnectServerConfig.ConnectServerConfig
								.newBuilder();
						if (hasConfig()) {
							subBuilder.mergeFrom(getConfig());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setConfig(subBuilder.buildPartial());
						break;
					}
					case 42: {
						LCReportTacticsAndInterval.ReportTacticsAndInterval.Builder subBuilder = LCReportTacticsAndInterval.ReportTacticsAndInterval
								.newBuilder();
						if (hasInterval()) {
							subBuilder.mergeFrom(getInterval());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setInterval(subBuilder.buildPartial());
						break;
					}
					case 50: {
						LCPrivilegeNumbers.PrivilegeNumbers.Builder subBuilder = LCPrivilegeNumbers.PrivilegeNumbers
								.newBuilder();
						if (hasNumbers()) {
							subBuilder.mergeFrom(getNumbers());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setNumbers(subBuilder.buildPartial());
						break;
					}
					case 58: {
						LCAlarmTriggeredSetting.AlarmTriggeredSetting.Builder subBuilder = LCAlarmTriggeredSetting.AlarmTriggeredSetting
								.newBuilder();
						if (hasSetting()) {
							subBuilder.mergeFrom(getSetting());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setSetting(subBuilder.buildPartial());
						break;
					}
					case 66: {
						LCSpeedingAlarm.SpeedingAlarm.Builder subBuilder = LCSpeedingAlarm.SpeedingAlarm
								.newBuilder();
						if (hasSpeeding()) {
							subBuilder.mergeFrom(getSpeeding());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setSpeeding(subBuilder.buildPartial());
						break;
					}
					case 74: {
						LCFatigueDriving.FatigueDriving.Builder subBuilder = LCFatigueDriving.FatigueDriving
								.newBuilder();
						if (hasDriving()) {
							subBuilder.mergeFrom(getDriving());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setDriving(subBuilder.buildPartial());
						break;
					}
					case 82: {
						LCMultiMediaParameter.MultiMediaParameter.Builder subBuilder = LCMultiMediaParameter.MultiMediaParameter
								.newBuilder();
						if (hasParameter()) {
							subBuilder.mergeFrom(getParameter());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setParameter(subBuilder.buildPartial());
						break;
					}
					case 90: {
						LCVehicleInfoSetting.VehicleInfoSetting.Builder subBuilder = LCVehicleInfoSetting.VehicleInfoSetting
								.newBuilder();
						if (hasVehiclesetting()) {
							subBuilder.mergeFrom(getVehiclesetting());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setVehiclesetting(subBuilder.buildPartial());
						break;
					}
					case 98: {
						LCRoadTransportPermit.RoadTransportPermit.Builder subBuilder = LCRoadTransportPermit.RoadTransportPermit
								.newBuilder();
						if (hasPermit()) {
							subBuilder.mergeFrom(getPermit());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setPermit(subBuilder.buildPartial());
						break;
					}
					case 106: {
						LCCollisionAlarm.CollisionAlarm.Builder subBuilder = LCCollisionAlarm.CollisionAlarm
								.newBuilder();
						if (hasCollision()) {
							subBuilder.mergeFrom(getCollision());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setCollision(subBuilder.buildPartial());
						break;
					}
					case 114: {
						LCRolloverAlarm.RolloverAlarm.Builder subBuilder = LCRolloverAlarm.RolloverAlarm
								.newBuilder();
						if (hasRollover()) {
							subBuilder.mergeFrom(getRollover());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setRollover(subBuilder.buildPartial());
						break;
					}
					case 122: {
						LCTakePictureControl.TakePictureControl.Builder subBuilder = LCTakePictureControl.TakePictureControl
								.newBuilder();
						if (hasPicture()) {
							subBuilder.mergeFrom(getPicture());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setPicture(subBuilder.buildPartial());
						break;
					}
					case 130: {
						LCGnssSetting.GnssSetting.Builder subBuilder = LCGnssSetting.GnssSetting
								.newBuilder();
						if (hasGnss()) {
							subBuilder.mergeFrom(getGnss());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setGnss(subBuilder.buildPartial());
						break;
					}
					case 138: {
						LCCanBusSetting.CanBusSetting.Builder subBuilder = LCCanBusSetting.CanBusSetting
								.newBuilder();
						if (hasCanbus()) {
							subBuilder.mergeFrom(getCanbus());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setCanbus(subBuilder.buildPartial());
						break;
					}
					case 146: {
						LCOvertimeParking.OvertimeParking.Builder subBuilder = LCOvertimeParking.OvertimeParking
								.newBuilder();
						if (hasParking()) {
							subBuilder.mergeFrom(getParking());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setParking(subBuilder.buildPartial());
						break;
					}
					}
				}
			}

			private int bitField0_;

			private int serialNumber_;
			@Override
			public boolean hasSerialNumber() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			@Override
			public int getSerialNumber() {
				return serialNumber_;
			}
 			public ParameterQueryRes.Builder setSerialNumber(int value) {
				bitField0_ |= 0x00000001;
				serialNumber_ = value;
				onChanged();
				return this;
			}
			public ParameterQueryRes.Builder clearSerialNumber() {
				bitField0_ = (bitField0_ & ~0x00000001);
				serialNumber_ = 0;
				onChanged();
				return this;
			}

			private LCResponseResult.ResponseResult result_ = LCResponseResult.ResponseResult.success;
			@Override
			public boolean hasResult() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			@Override
			public LCResponseResult.ResponseResult getResult() {
				return result_;
			}
			public ParameterQueryRes.Builder setResult(LCResponseResult.ResponseResult value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				result_ = value;
				onChanged();
				return this;
			}
			public ParameterQueryRes.Builder clearResult() {
				bitField0_ = (bitField0_ & ~0x00000002);
				result_ = LCResponseResult.ResponseResult.success;
				onChanged();
				return this;
			}

			private LCMessageTimeoutProcess.MessageTimeoutProcess process_ = LCMessageTimeoutProcess.MessageTimeoutProcess.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<LCMessageTimeoutProcess.MessageTimeoutProcess, LCMessageTimeoutProcess.MessageTimeoutProcess.Builder, LCMessageTimeoutProcess.MessageTimeoutProcessOrBuilder> processBuilder_;
			@Override
			public boolean hasProcess() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			@Override
			public LCMessageTimeoutProcess.MessageTimeoutProcess getProcess() {
				if (processBuilder_ == null) {
					return process_;
				} else {
					return processBuilder_.getMessage();
				}
			}
 			public ParameterQueryRes.Builder setProcess(LCMessageTimeoutProcess.MessageTimeoutProcess value) {
				if (processBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					process_ = value;
					onChanged();
				} else {
					processBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}
			public ParameterQueryRes.Builder setProcess(
					LCMessageTimeoutProcess.MessageTimeoutProcess.Builder builderForValue) {
				if (processBuilder_ == null) {
					process_ = builderForValue.build();
					onChanged();
				} else {
					processBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000004;
				return this;
			}
			public ParameterQueryRes.Builder mergeProcess(LCMessageTimeoutProcess.MessageTimeoutProcess value) {
				if (processBuilder_ == null) {
					if (((bitField0_ & 0x00000004) == 0x00000004)
							&& process_ != LCMessageTimeoutProcess.MessageTimeoutProcess.getDefaultInstance()) {
						process_ = LCMessageTimeoutProcess.MessageTimeoutProcess
								.newBuilder(process_).mergeFrom(value)
								.buildPartial();
					} else {
						process_ = value;
					}
					onChanged();
				} else {
					processBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}
			public ParameterQueryRes.Builder clearProcess() {
				if (processBuilder_ == null) {
					process_ = LCMessageTimeoutProcess.MessageTimeoutProcess.getDefaultInstance();
					onChanged();
				} else {
					processBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}
			public LCMessageTimeoutProcess.MessageTimeoutProcess.Builder getProcessBuilder() {
				bitField0_ |= 0x00000004;
				onChanged();
				return getProcessFieldBuilder().getBuilder();
			}
			@Override
			public LCMessageTimeoutProcess.MessageTimeoutProcessOrBuilder getProcessOrBuilder() {
				if (processBuilder_ != null) {
					return processBuilder_.getMessageOrBuilder();
				} else {
					return process_;
				}
			}
			private com.google.protobuf.SingleFieldBuilder<LCMessageTimeoutProcess.MessageTimeoutProcess, LCMessageTimeoutProcess.MessageTimeoutProcess.Builder, LCMessageTimeoutProcess.MessageTimeoutProcessOrBuilder> getProcessFieldBuilder() {
				if (processBuilder_ == null) {
					processBuilder_ = new com.google.protobuf.SingleFieldBuilder<LCMessageTimeoutProcess.MessageTimeoutProcess, LCMessageTimeoutProcess.MessageTimeoutProcess.Builder, LCMessageTimeoutProcess.MessageTimeoutProcessOrBuilder>(
							process_, getParentForChildren(), isClean());
					process_ = null;
				}
				return processBuilder_;
			}

			private LCConnectServerConfig.ConnectServerConfig config_ = LCConnectServerConfig.ConnectServerConfig.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<LCConnectServerConfig.ConnectServerConfig, LCConnectServerConfig.ConnectServerConfig.Builder, LCConnectServerConfig.ConnectServerConfigOrBuilder> configBuilder_;
			@Override
			public boolean hasConfig() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			@Override
			public LCConnectServerConfig.ConnectServerConfig getConfig() {
				if (configBuilder_ == null) {
					return config_;
				} else {
					return configBuilder_.getMessage();
				}
			}
 			public ParameterQueryRes.Builder setConfig(LCConnectServerConfig.ConnectServerConfig value) {
				if (configBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					config_ = value;
					onChanged();
				} else {
					configBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000008;
				return this;
			}
			public ParameterQueryRes.Builder setConfig(
					LCConnectServerConfig.ConnectServerConfig.Builder builderForValue) {
				if (configBuilder_ == null) {
					config_ = builderForValue.build();
					onChanged();
				} else {
					configBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000008;
				return this;
			}
			public ParameterQueryRes.Builder mergeConfig(LCConnectServerConfig.ConnectServerConfig value) {
				if (configBuilder_ == null) {
					if (((bitField0_ & 0x00000008) == 0x00000008)
							&& config_ != LCConnectServerConfig.ConnectServerConfig.getDefaultInstance()) {
						config_ = LCConnectServerConfig.ConnectServerConfig
								.newBuilder(config_).mergeFrom(value)
								.buildPartial();
					} else {
						config_ = value;
					}
					onChanged();
				} else {
					configBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000008;
				return this;
			}
			public ParameterQueryRes.Builder clearConfig() {
				if (configBuilder_ == null) {
					config_ = LCConnectServerConfig.ConnectServerConfig.getDefaultInstance();
					onChanged();
				} else {
					configBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}
			public LCConnectServerConfig.ConnectServerConfig.Builder getConfigBuilder() {
				bitField0_ |= 0x00000008;
				onChanged();
				return getConfigFieldBuilder().getBuilder();
			}
			@Override
			public LCConnectServerConfig.ConnectServerConfigOrBuilder getConfigOrBuilder() {
				if (configBuilder_ != null) {
					return configBuilder_.getMessageOrBuilder();
				} else {
					return config_;
				}
			}
			private com.google.protobuf.SingleFieldBuilder<LCConnectServerConfig.ConnectServerConfig, LCConnectServerConfig.ConnectServerConfig.Builder, LCConnectServerConfig.ConnectServerConfigOrBuilder> getConfigFieldBuilder() {
				if (configBuilder_ == null) {
					configBuilder_ = new com.google.protobuf.SingleFieldBuilder<LCConnectServerConfig.ConnectServerConfig, LCConnectServerConfig.ConnectServerConfig.Builder, LCConnectServerConfig.ConnectServerConfigOrBuilder>(
							config_, getParentForChildren(), isClean());
					config_ = null;
				}
				return configBuilder_;
			}

			private LCReportTacticsAndInterval.ReportTacticsAndInterval interval_ = LCReportTacticsAndInterval.ReportTacticsAndInterval.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<LCReportTacticsAndInterval.ReportTacticsAndInterval, LCReportTacticsAndInterval.ReportTacticsAndInterval.Builder, LCReportTacticsAndInterval.ReportTacticsAndIntervalOrBuilder> intervalBuilder_;
			@Override
			public boolean hasInterval() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			@Override
			public LCReportTacticsAndInterval.ReportTacticsAndInterval getInterval() {
				if (intervalBuilder_ == null) {
					return interval_;
				} else {
					return intervalBuilder_.getMessage();
				}
			}
 			public ParameterQueryRes.Builder setInterval(LCReportTacticsAndInterval.ReportTacticsAndInterval value) {
				if (intervalBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					interval_ = value;
					onChanged();
				} else {
					intervalBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000010;
				return this;
			}
			public ParameterQueryRes.Builder setInterval(
					LCReportTacticsAndInterval.ReportTacticsAndInterval.Builder builderForValue) {
				if (intervalBuilder_ == null) {
					interval_ = builderForValue.build();
					onChanged();
				} else {
					intervalBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000010;
				return this;
			}
			public ParameterQueryRes.Builder mergeInterval(LCReportTacticsAndInterval.ReportTacticsAndInterval value) {
				if (intervalBuilder_ == null) {
					if (((bitField0_ & 0x00000010) == 0x00000010)
							&& interval_ != LCReportTacticsAndInterval.ReportTacticsAndInterval.getDefaultInstance()) {
						interval_ = LCReportTacticsAndInterval.ReportTacticsAndInterval
								.newBuilder(interval_).mergeFrom(value)
								.buildPartial();
					} else {
						interval_ = value;
					}
					onChanged();
				} else {
					intervalBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000010;
				return this;
			}
			public ParameterQueryRes.Builder clearInterval() {
				if (intervalBuilder_ == null) {
					interval_ = LCReportTacticsAndInterval.ReportTacticsAndInterval.getDefaultInstance();
					onChanged();
				} else {
					intervalBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}
			public LCReportTacticsAndInterval.ReportTacticsAndInterval.Builder getIntervalBuilder() {
				bitField0_ |= 0x00000010;
				onChanged();
				return getIntervalFieldBuilder().getBuilder();
			}
			@Override
			public LCReportTacticsAndInterval.ReportTacticsAndIntervalOrBuilder getIntervalOrBuilder() {
				if (intervalBuilder_ != null) {
					return intervalBuilder_.getMessageOrBuilder();
				} else {
					return interval_;
				}
			}
			private com.google.protobuf.SingleFieldBuilder<LCReportTacticsAndInterval.ReportTacticsAndInterval, LCReportTacticsAndInterval.ReportTacticsAndInterval.Builder, LCReportTacticsAndInterval.ReportTacticsAndIntervalOrBuilder> getIntervalFieldBuilder() {
				if (intervalBuilder_ == null) {
					intervalBuilder_ = new com.google.protobuf.SingleFieldBuilder<LCReportTacticsAndInterval.ReportTacticsAndInterval, LCReportTacticsAndInterval.ReportTacticsAndInterval.Builder, LCReportTacticsAndInterval.ReportTacticsAndIntervalOrBuilder>(
							interval_, getParentForChildren(), isClean());
					interval_ = null;
				}
				return intervalBuilder_;
			}

			private LCPrivilegeNumbers.PrivilegeNumbers numbers_ = LCPrivilegeNumbers.PrivilegeNumbers.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<LCPrivilegeNumbers.PrivilegeNumbers, LCPrivilegeNumbers.PrivilegeNumbers.Builder, LCPrivilegeNumbers.PrivilegeNumbersOrBuilder> numbersBuilder_;
			@Override
			public boolean hasNumbers() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			@Override
			public LCPrivilegeNumbers.PrivilegeNumbers getNumbers() {
				if (numbersBuilder_ == null) {
					return numbers_;
				} else {
					return numbersBuilder_.getMessage();
				}
			}
 			public ParameterQueryRes.Builder setNumbers(LCPrivilegeNumbers.PrivilegeNumbers value) {
				if (numbersBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					numbers_ = value;
					onChanged();
				} else {
					numbersBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000020;
				return this;
			}
			public ParameterQueryRes.Builder setNumbers(
					LCPrivilegeNumbers.PrivilegeNumbers.Builder builderForValue) {
				if (numbersBuilder_ == null) {
					numbers_ = builderForValue.build();
					onChanged();
				} else {
					numbersBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000020;
				return this;
			}
			public ParameterQueryRes.Builder mergeNumbers(LCPrivilegeNumbers.PrivilegeNumbers value) {
				if (numbersBuilder_ == null) {
					if (((bitField0_ & 0x00000020) == 0x00000020)
							&& numbers_ != LCPrivilegeNumbers.PrivilegeNumbers.getDefaultInstance()) {
						numbers_ = LCPrivilegeNumbers.PrivilegeNumbers
								.newBuilder(numbers_).mergeFrom(value)
								.buildPartial();
					} else {
						numbers_ = value;
					}
					onChanged();
				} else {
					numbersBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000020;
				return this;
			}
			public ParameterQueryRes.Builder clearNumbers() {
				if (numbersBuilder_ == null) {
					numbers_ = LCPrivilegeNumbers.PrivilegeNumbers.getDefaultInstance();
					onChanged();
				} else {
					numbersBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000020);
				return this;
			}
			public LCPrivilegeNumbers.PrivilegeNumbers.Builder getNumbersBuilder() {
				bitField0_ |= 0x00000020;
				onChanged();
				return getNumbersFieldBuilder().getBuilder();
			}
			@Override
			public LCPrivilegeNumbers.PrivilegeNumbersOrBuilder getNumbersOrBuilder() {
				if (numbersBuilder_ != null) {
					return numbersBuilder_.getMessageOrBuilder();
				} else {
					return numbers_;
				}
			}
			private com.google.protobuf.SingleFieldBuilder<LCPrivilegeNumbers.PrivilegeNumbers, LCPrivilegeNumbers.PrivilegeNumbers.Builder, LCPrivilegeNumbers.PrivilegeNumbersOrBuilder> getNumbersFieldBuilder() {
				if (numbersBuilder_ == null) {
					numbersBuilder_ = new com.google.protobuf.SingleFieldBuilder<LCPrivilegeNumbers.PrivilegeNumbers, LCPrivilegeNumbers.PrivilegeNumbers.Builder, LCPrivilegeNumbers.PrivilegeNumbersOrBuilder>(
							numbers_, getParentForChildren(), isClean());
					numbers_ = null;
				}
				return numbersBuilder_;
			}

			private LCAlarmTriggeredSetting.AlarmTriggeredSetting setting_ = LCAlarmTriggeredSetting.AlarmTriggeredSetting.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<LCAlarmTriggeredSetting.AlarmTriggeredSetting, LCAlarmTriggeredSetting.AlarmTriggeredSetting.Builder, LCAlarmTriggeredSetting.AlarmTriggeredSettingOrBuilder> settingBuilder_;
			@Override
			public boolean hasSetting() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			@Override
			public LCAlarmTriggeredSetting.AlarmTriggeredSetting getSetting() {
				if (settingBuilder_ == null) {
					return setting_;
				} else {
					return settingBuilder_.getMessage();
				}
			}
 			public ParameterQueryRes.Builder setSetting(LCAlarmTriggeredSetting.AlarmTriggeredSetting value) {
				if (settingBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					setting_ = value;
					onChanged();
				} else {
					settingBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000040;
				return this;
			}
			public ParameterQueryRes.Builder setSetting(
					LCAlarmTriggeredSetting.AlarmTriggeredSetting.Builder builderForValue) {
				if (settingBuilder_ == null) {
					setting_ = builderForValue.build();
					onChanged();
				} else {
					settingBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000040;
				return this;
			}
			public ParameterQueryRes.Builder mergeSetting(LCAlarmTriggeredSetting.AlarmTriggeredSetting value) {
				if (settingBuilder_ == null) {
					if (((bitField0_ & 0x00000040) == 0x00000040)
							&& setting_ != LCAlarmTriggeredSetting.AlarmTriggeredSetting.getDefaultInstance()) {
						setting_ = LCAlarmTriggeredSetting.AlarmTriggeredSetting
								.newBuilder(setting_).mergeFrom(value)
								.buildPartial();
					} else {
						setting_ = value;
					}
					onChanged();
				} else {
					settingBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000040;
				return this;
			}
			public ParameterQueryRes.Builder clearSetting() {
				if (settingBuilder_ == null) {
					setting_ = LCAlarmTriggeredSetting.AlarmTriggeredSetting.getDefaultInstance();
					onChanged();
				} else {
					settingBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000040);
				return this;
			}
			public LCAlarmTriggeredSetting.AlarmTriggeredSetting.Builder getSettingBuilder() {
				bitField0_ |= 0x00000040;
				onChanged();
				return getSettingFieldBuilder().getBuilder();
			}
			@Override
			public LCAlarmTriggeredSetting.AlarmTriggeredSettingOrBuilder getSettingOrBuilder() {
				if (settingBuilder_ != null) {
					return settingBuilder_.getMessageOrBuilder();
				} else {
					return setting_;
				}
			}
			private com.google.protobuf.SingleFieldBuilder<LCAlarmTriggeredSetting.AlarmTriggeredSetting, LCAlarmTriggeredSetting.AlarmTriggeredSetting.Builder, LCAlarmTriggeredSetting.AlarmTriggeredSettingOrBuilder> getSettingFieldBuilder() {
				if (settingBuilder_ == null) {
					settingBuilder_ = new com.google.protobuf.SingleFieldBuilder<LCAlarmTriggeredSetting.AlarmTriggeredSetting, LCAlarmTriggeredSetting.AlarmTriggeredSetting.Builder, LCAlarmTriggeredSetting.AlarmTriggeredSettingOrBuilder>(
							setting_, getParentForChildren(), isClean());
					setting_ = null;
				}
				return settingBuilder_;
			}

			private LCSpeedingAlarm.SpeedingAlarm speeding_ = LCSpeedingAlarm.SpeedingAlarm.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<LCSpeedingAlarm.SpeedingAlarm, LCSpeedingAlarm.SpeedingAlarm.Builder, LCSpeedingAlarm.SpeedingAlarmOrBuilder> speedingBuilder_;
			@Override
			public boolean hasSpeeding() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			@Override
			public LCSpeedingAlarm.SpeedingAlarm getSpeeding() {
				if (speedingBuilder_ == null) {
					return speeding_;
				} else {
					return speedingBuilder_.getMessage();
				}
			}
 			public ParameterQueryRes.Builder setSpeeding(LCSpeedingAlarm.SpeedingAlarm value) {
				if (speedingBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					speeding_ = value;
					onChanged();
				} else {
					speedingBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000080;
				return this;
			}
			public ParameterQueryRes.Builder setSpeeding(
					LCSpeedingAlarm.SpeedingAlarm.Builder builderForValue) {
				if (speedingBuilder_ == null) {
					speeding_ = builderForValue.build();
					onChanged();
				} else {
					speedingBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000080;
				return this;
			}
			public ParameterQueryRes.Builder mergeSpeeding(LCSpeedingAlarm.SpeedingAlarm value) {
				if (speedingBuilder_ == null) {
					if (((bitField0_ & 0x00000080) == 0x00000080)
							&& speeding_ != LCSpeedingAlarm.SpeedingAlarm.getDefaultInstance()) {
						speeding_ = LCSpeedingAlarm.SpeedingAlarm
								.newBuilder(speeding_).mergeFrom(value)
								.buildPartial();
					} else {
						speeding_ = value;
					}
					onChanged();
				} else {
					speedingBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000080;
				return this;
			}
			public ParameterQueryRes.Builder clearSpeeding() {
				if (speedingBuilder_ == null) {
					speeding_ = LCSpeedingAlarm.SpeedingAlarm.getDefaultInstance();
					onChanged();
				} else {
					speedingBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000080);
				return this;
			}
			public LCSpeedingAlarm.SpeedingAlarm.Builder getSpeedingBuilder() {
				bitField0_ |= 0x00000080;
				onChanged();
				return getSpeedingFieldBuilder().getBuilder();
			}
			@Override
			public LCSpeedingAlarm.SpeedingAlarmOrBuilder getSpeedingOrBuilder() {
				if (speedingBuilder_ != null) {
					return speedingBuilder_.getMessageOrBuilder();
				} else {
					return speeding_;
				}
			}
			private com.google.protobuf.SingleFieldBuilder<LCSpeedingAlarm.SpeedingAlarm, LCSpeedingAlarm.SpeedingAlarm.Builder, LCSpeedingAlarm.SpeedingAlarmOrBuilder> getSpeedingFieldBuilder() {
				if (speedingBuilder_ == null) {
					speedingBuilder_ = new com.google.protobuf.SingleFieldBuilder<LCSpeedingAlarm.SpeedingAlarm, LCSpeedingAlarm.SpeedingAlarm.Builder, LCSpeedingAlarm.SpeedingAlarmOrBuilder>(
							speeding_, getParentForChildren(), isClean());
					speeding_ = null;
				}
				return speedingBuilder_;
			}

			private LCFatigueDriving.FatigueDriving driving_ = LCFatigueDriving.FatigueDriving.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<LCFatigueDriving.FatigueDriving, LCFatigueDriving.FatigueDriving.Builder, LCFatigueDriving.FatigueDrivingOrBuilder> drivingBuilder_;
			@Override
			public boolean hasDriving() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			@Override
			public LCFatigueDriving.FatigueDriving getDriving() {
				if (drivingBuilder_ == null) {
					return driving_;
				} else {
					return drivingBuilder_.getMessage();
				}
			}
 			public ParameterQueryRes.Builder setDriving(LCFatigueDriving.FatigueDriving value) {
				if (drivingBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					driving_ = value;
					onChanged();
				} else {
					drivingBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000100;
				return this;
			}
			public ParameterQueryRes.Builder setDriving(
					LCFatigueDriving.FatigueDriving.Builder builderForValue) {
				if (drivingBuilder_ == null) {
					driving_ = builderForValue.build();
					onChanged();
				} else {
					drivingBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000100;
				return this;
			}
			public ParameterQueryRes.Builder mergeDriving(LCFatigueDriving.FatigueDriving value) {
				if (drivingBuilder_ == null) {
					if (((bitField0_ & 0x00000100) == 0x00000100)
							&& driving_ != LCFatigueDriving.FatigueDriving.getDefaultInstance()) {
						driving_ = LCFatigueDriving.FatigueDriving
								.newBuilder(driving_).mergeFrom(value)
								.buildPartial();
					} else {
						driving_ = value;
					}
					onChanged();
				} else {
					drivingBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000100;
				return this;
			}
			public ParameterQueryRes.Builder clearDriving() {
				if (drivingBuilder_ == null) {
					driving_ = LCFatigueDriving.FatigueDriving.getDefaultInstance();
					onChanged();
				} else {
					drivingBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000100);
				return this;
			}
			public LCFatigueDriving.FatigueDriving.Builder getDrivingBuilder() {
				bitField0_ |= 0x00000100;
				onChanged();
				return getDrivingFieldBuilder().getBuilder();
			}
			@Override
			public LCFatigueDriving.FatigueDrivingOrBuilder getDrivingOrBuilder() {
				if (drivingBuilder_ != null) {
					return drivingBuilder_.getMessageOrBuilder();
				} else {
					return driving_;
				}
			}
			private com.google.protobuf.SingleFieldBuilder<LCFatigueDriving.FatigueDriving, LCFatigueDriving.FatigueDriving.Builder, LCFatigueDriving.FatigueDrivingOrBuilder> getDrivingFieldBuilder() {
				if (drivingBuilder_ == null) {
					drivingBuilder_ = new com.google.protobuf.SingleFieldBuilder<LCFatigueDriving.FatigueDriving, LCFatigueDriving.FatigueDriving.Builder, LCFatigueDriving.FatigueDrivingOrBuilder>(
							driving_, getParentForChildren(), isClean());
					driving_ = null;
				}
				return drivingBuilder_;
			}

			private LCMultiMediaParameter.MultiMediaParameter parameter_ = LCMultiMediaParameter.MultiMediaParameter.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<LCMultiMediaParameter.MultiMediaParameter, LCMultiMediaParameter.MultiMediaParameter.Builder, LCMultiMediaParameter.MultiMediaParameterOrBuilder> parameterBuilder_;
			@Override
			public boolean hasParameter() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}
			@Override
			public LCMultiMediaParameter.MultiMediaParameter getParameter() {
				if (parameterBuilder_ == null) {
					return parameter_;
				} else {
					return parameterBuilder_.getMessage();
				}
			}
 			public ParameterQueryRes.Builder setParameter(LCMultiMediaParameter.MultiMediaParameter value) {
				if (parameterBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					parameter_ = value;
					onChanged();
				} else {
					parameterBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000200;
				return this;
			}
			public ParameterQueryRes.Builder setParameter(
					LCMultiMediaParameter.MultiMediaParameter.Builder builderForValue) {
				if (parameterBuilder_ == null) {
					parameter_ = builderForValue.build();
					onChanged();
				} else {
					parameterBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000200;
				return this;
			}
			public ParameterQueryRes.Builder mergeParameter(LCMultiMediaParameter.MultiMediaParameter value) {
				if (parameterBuilder_ == null) {
					if (((bitField0_ & 0x00000200) == 0x00000200)
							&& parameter_ != LCMultiMediaParameter.MultiMediaParameter.getDefaultInstance()) {
						parameter_ = LCMultiMediaParameter.MultiMediaParameter
								.newBuilder(parameter_).mergeFrom(value)
								.buildPartial();
					} else {
						parameter_ = value;
					}
					onChanged();
				} else {
					parameterBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000200;
				return this;
			}
			public ParameterQueryRes.Builder clearParameter() {
				if (parameterBuilder_ == null) {
					parameter_ = LCMultiMediaParameter.MultiMediaParameter.getDefaultInstance();
					onChanged();
				} else {
					parameterBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000200);
				return this;
			}
			public LCMultiMediaParameter.MultiMediaParameter.Builder getParameterBuilder() {
				bitField0_ |= 0x00000200;
				onChanged();
				return getParameterFieldBuilder().getBuilder();
			}
			@Override
			public LCMultiMediaParameter.MultiMediaParameterOrBuilder getParameterOrBuilder() {
				if (parameterBuilder_ != null) {
					return parameterBuilder_.getMessageOrBuilder();
				} else {
					return parameter_;
				}
			}
			private com.google.protobuf.SingleFieldBuilder<LCMultiMediaParameter.MultiMediaParameter, LCMultiMediaParameter.MultiMediaParameter.Builder, LCMultiMediaParameter.MultiMediaParameterOrBuilder> getParameterFieldBuilder() {
				if (parameterBuilder_ == null) {
					parameterBuilder_ = new com.google.protobuf.SingleFieldBuilder<LCMultiMediaParameter.MultiMediaParameter, LCMultiMediaParameter.MultiMediaParameter.Builder, LCMultiMediaParameter.MultiMediaParameterOrBuilder>(
							parameter_, getParentForChildren(), isClean());
					parameter_ = null;
				}
				return parameterBuilder_;
			}

			private LCVehicleInfoSetting.VehicleInfoSetting vehiclesetting_ = LCVehicleInfoSetting.VehicleInfoSetting.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<LCVehicleInfoSetting.VehicleInfoSetting, LCVehicleInfoSetting.VehicleInfoSetting.Builder, LCVehicleInfoSetting.VehicleInfoSettingOrBuilder> vehiclesettingBuilder_;
			@Override
			public boolean hasVehiclesetting() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}
			@Override
			public LCVehicleInfoSetting.VehicleInfoSetting getVehiclesetting() {
				if (vehiclesettingBuilder_ == null) {
					return vehiclesetting_;
				} else {
					return vehiclesettingBuilder_.getMessage();
				}
			}
 			public ParameterQueryRes.Builder setVehiclesetting(LCVehicleInfoSetting.VehicleInfoSetting value) {
				if (vehiclesettingBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					vehiclesetting_ = value;
					onChanged();
				} else {
					vehiclesettingBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000400;
				return this;
			}
			public ParameterQueryRes.Builder setVehiclesetting(
					LCVehicleInfoSetting.VehicleInfoSetting.Builder builderForValue) {
				if (vehiclesettingBuilder_ == null) {
					vehiclesetting_ = builderForValue.build();
					onChanged();
				} else {
					vehiclesettingBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000400;
				return this;
			}
			public ParameterQueryRes.Builder mergeVehiclesetting(LCVehicleInfoSetting.VehicleInfoSetting value) {
				if (vehiclesettingBuilder_ == null) {
					if (((bitField0_ & 0x00000400) == 0x00000400)
							&& vehiclesetting_ != LCVehicleInfoSetting.VehicleInfoSetting.getDefaultInstance()) {
						vehiclesetting_ = LCVehicleInfoSetting.VehicleInfoSetting
								.newBuilder(vehiclesetting_).mergeFrom(value)
								.buildPartial();
					} else {
						vehiclesetting_ = value;
					}
					onChanged();
				} else {
					vehiclesettingBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000400;
				return this;
			}
			public ParameterQueryRes.Builder clearVehiclesetting() {
				if (vehiclesettingBuilder_ == null) {
					vehiclesetting_ = LCVehicleInfoSetting.VehicleInfoSetting.getDefaultInstance();
					onChanged();
				} else {
					vehiclesettingBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000400);
				return this;
			}
			public LCVehicleInfoSetting.VehicleInfoSetting.Builder getVehiclesettingBuilder() {
				bitField0_ |= 0x00000400;
				onChanged();
				return getVehiclesettingFieldBuilder().getBuilder();
			}
			@Override
			public LCVehicleInfoSetting.VehicleInfoSettingOrBuilder getVehiclesettingOrBuilder() {
				if (vehiclesettingBuilder_ != null) {
					return vehiclesettingBuilder_.getMessageOrBuilder();
				} else {
					return vehiclesetting_;
				}
			}
			private com.google.protobuf.SingleFieldBuilder<LCVehicleInfoSetting.VehicleInfoSetting, LCVehicleInfoSetting.VehicleInfoSetting.Builder, LCVehicleInfoSetting.VehicleInfoSettingOrBuilder> getVehiclesettingFieldBuilder() {
				if (vehiclesettingBuilder_ == null) {
					vehiclesettingBuilder_ = new com.google.protobuf.SingleFieldBuilder<LCVehicleInfoSetting.VehicleInfoSetting, LCVehicleInfoSetting.VehicleInfoSetting.Builder, LCVehicleInfoSetting.VehicleInfoSettingOrBuilder>(
							vehiclesetting_, getParentForChildren(), isClean());
					vehiclesetting_ = null;
				}
				return vehiclesettingBuilder_;
			}

			private LCRoadTransportPermit.RoadTransportPermit permit_ = LCRoadTransportPermit.RoadTransportPermit.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<LCRoadTransportPermit.RoadTransportPermit, LCRoadTransportPermit.RoadTransportPermit.Builder, LCRoadTransportPermit.RoadTransportPermitOrBuilder> permitBuilder_;
			@Override
			public boolean hasPermit() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}
			@Override
			public LCRoadTransportPermit.RoadTransportPermit getPermit() {
				if (permitBuilder_ == null) {
					return permit_;
				} else {
					return permitBuilder_.getMessage();
				}
			}
 			public ParameterQueryRes.Builder setPermit(LCRoadTransportPermit.RoadTransportPermit value) {
				if (permitBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					permit_ = value;
					onChanged();
				} else {
					permitBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000800;
				return this;
			}
			public ParameterQueryRes.Builder setPermit(
					LCRoadTransportPermit.RoadTransportPermit.Builder builderForValue) {
				if (permitBuilder_ == null) {
					permit_ = builderForValue.build();
					onChanged();
				} else {
					permitBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000800;
				return this;
			}
			public ParameterQueryRes.Builder mergePermit(LCRoadTransportPermit.RoadTransportPermit value) {
				if (permitBuilder_ == null) {
					if (((bitField0_ & 0x00000800) == 0x00000800)
							&& permit_ != LCRoadTransportPermit.RoadTransportPermit.getDefaultInstance()) {
						permit_ = LCRoadTransportPermit.RoadTransportPermit
								.newBuilder(permit_).mergeFrom(value)
								.buildPartial();
					} else {
						permit_ = value;
					}
					onChanged();
				} else {
					permitBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000800;
				return this;
			}
			public ParameterQueryRes.Builder clearPermit() {
				if (permitBuilder_ == null) {
					permit_ = LCRoadTransportPermit.RoadTransportPermit.getDefaultInstance();
					onChanged();
				} else {
					permitBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000800);
				return this;
			}
			public LCRoadTransportPermit.RoadTransportPermit.Builder getPermitBuilder() {
				bitField0_ |= 0x00000800;
				onChanged();
				return getPermitFieldBuilder().getBuilder();
			}
			@Override
			public LCRoadTransportPermit.RoadTransportPermitOrBuilder getPermitOrBuilder() {
				if (permitBuilder_ != null) {
					return permitBuilder_.getMessageOrBuilder();
				} else {
					return permit_;
				}
			}
			private com.google.protobuf.SingleFieldBuilder<LCRoadTransportPermit.RoadTransportPermit, LCRoadTransportPermit.RoadTransportPermit.Builder, LCRoadTransportPermit.RoadTransportPermitOrBuilder> getPermitFieldBuilder() {
				if (permitBuilder_ == null) {
					permitBuilder_ = new com.google.protobuf.SingleFieldBuilder<LCRoadTransportPermit.RoadTransportPermit, LCRoadTransportPermit.RoadTransportPermit.Builder, LCRoadTransportPermit.RoadTransportPermitOrBuilder>(
							permit_, getParentForChildren(), isClean());
					permit_ = null;
				}
				return permitBuilder_;
			}

			private LCCollisionAlarm.CollisionAlarm collision_ = LCCollisionAlarm.CollisionAlarm.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<LCCollisionAlarm.CollisionAlarm, LCCollisionAlarm.CollisionAlarm.Builder, LCCollisionAlarm.CollisionAlarmOrBuilder> collisionBuilder_;
			@Override
			public boolean hasCollision() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}
			@Override
			public LCCollisionAlarm.CollisionAlarm getCollision() {
				if (collisionBuilder_ == null) {
					return collision_;
				} else {
					return collisionBuilder_.getMessage();
				}
			}
 			public ParameterQueryRes.Builder setCollision(LCCollisionAlarm.CollisionAlarm value) {
				if (collisionBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					collision_ = value;
					onChanged();
				} else {
					collisionBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00001000;
				return this;
			}
			public ParameterQueryRes.Builder setCollision(
					LCCollisionAlarm.CollisionAlarm.Builder builderForValue) {
				if (collisionBuilder_ == null) {
					collision_ = builderForValue.build();
					onChanged();
				} else {
					collisionBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00001000;
				return this;
			}
			public ParameterQueryRes.Builder mergeCollision(LCCollisionAlarm.CollisionAlarm value) {
				if (collisionBuilder_ == null) {
					if (((bitField0_ & 0x00001000) == 0x00001000)
							&& collision_ != LCCollisionAlarm.CollisionAlarm.getDefaultInstance()) {
						collision_ = LCCollisionAlarm.CollisionAlarm
								.newBuilder(collision_).mergeFrom(value)
								.buildPartial();
					} else {
						collision_ = value;
					}
					onChanged();
				} else {
					collisionBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00001000;
				return this;
			}
			public ParameterQueryRes.Builder clearCollision() {
				if (collisionBuilder_ == null) {
					collision_ = LCCollisionAlarm.CollisionAlarm.getDefaultInstance();
					onChanged();
				} else {
					collisionBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00001000);
				return this;
			}
			public LCCollisionAlarm.CollisionAlarm.Builder getCollisionBuilder() {
				bitField0_ |= 0x00001000;
				onChanged();
				return getCollisionFieldBuilder().getBuilder();
			}
			@Override
			public LCCollisionAlarm.CollisionAlarmOrBuilder getCollisionOrBuilder() {
				if (collisionBuilder_ != null) {
					return collisionBuilder_.getMessageOrBuilder();
				} else {
					return collision_;
				}
			}
			private com.google.protobuf.SingleFieldBuilder<LCCollisionAlarm.CollisionAlarm, LCCollisionAlarm.CollisionAlarm.Builder, LCCollisionAlarm.CollisionAlarmOrBuilder> getCollisionFieldBuilder() {
				if (collisionBuilder_ == null) {
					collisionBuilder_ = new com.google.protobuf.SingleFieldBuilder<LCCollisionAlarm.CollisionAlarm, LCCollisionAlarm.CollisionAlarm.Builder, LCCollisionAlarm.CollisionAlarmOrBuilder>(
							collision_, getParentForChildren(), isClean());
					collision_ = null;
				}
				return collisionBuilder_;
			}

			private LCRolloverAlarm.RolloverAlarm rollover_ = LCRolloverAlarm.RolloverAlarm.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<LCRolloverAlarm.RolloverAlarm, LCRolloverAlarm.RolloverAlarm.Builder, LCRolloverAlarm.RolloverAlarmOrBuilder> rolloverBuilder_;
			@Override
			public boolean hasRollover() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}
			@Override
			public LCRolloverAlarm.RolloverAlarm getRollover() {
				if (rolloverBuilder_ == null) {
					return rollover_;
				} else {
					return rolloverBuilder_.getMessage();
				}
			}
 			public ParameterQueryRes.Builder setRollover(LCRolloverAlarm.RolloverAlarm value) {
				if (rolloverBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					rollover_ = value;
					onChanged();
				} else {
					rolloverBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00002000;
				return this;
			}
			public ParameterQueryRes.Builder setRollover(
					LCRolloverAlarm.RolloverAlarm.Builder builderForValue) {
				if (rolloverBuilder_ == null) {
					rollover_ = builderForValue.build();
					onChanged();
				} else {
					rolloverBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00002000;
				return this;
			}
			public ParameterQueryRes.Builder mergeRollover(LCRolloverAlarm.RolloverAlarm value) {
				if (rolloverBuilder_ == null) {
					if (((bitField0_ & 0x00002000) == 0x00002000)
							&& rollover_ != LCRolloverAlarm.RolloverAlarm.getDefaultInstance()) {
						rollover_ = LCRolloverAlarm.RolloverAlarm
								.newBuilder(rollover_).mergeFrom(value)
								.buildPartial();
					} else {
						rollover_ = value;
					}
					onChanged();
				} else {
					rolloverBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00002000;
				return this;
			}
			public ParameterQueryRes.Builder clearRollover() {
				if (rolloverBuilder_ == null) {
					rollover_ = LCRolloverAlarm.RolloverAlarm.getDefaultInstance();
					onChanged();
				} else {
					rolloverBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00002000);
				return this;
			}
			public LCRolloverAlarm.RolloverAlarm.Builder getRolloverBuilder() {
				bitField0_ |= 0x00002000;
				onChanged();
				return getRolloverFieldBuilder().getBuilder();
			}
			@Override
			public LCRolloverAlarm.RolloverAlarmOrBuilder getRolloverOrBuilder() {
				if (rolloverBuilder_ != null) {
					return rolloverBuilder_.getMessageOrBuilder();
				} else {
					return rollover_;
				}
			}
			private com.google.protobuf.SingleFieldBuilder<LCRolloverAlarm.RolloverAlarm, LCRolloverAlarm.RolloverAlarm.Builder, LCRolloverAlarm.RolloverAlarmOrBuilder> getRolloverFieldBuilder() {
				if (rolloverBuilder_ == null) {
					rolloverBuilder_ = new com.google.protobuf.SingleFieldBuilder<LCRolloverAlarm.RolloverAlarm, LCRolloverAlarm.RolloverAlarm.Builder, LCRolloverAlarm.RolloverAlarmOrBuilder>(
							rollover_, getParentForChildren(), isClean());
					rollover_ = null;
				}
				return rolloverBuilder_;
			}

			private LCTakePictureControl.TakePictureControl picture_ = LCTakePictureControl.TakePictureControl.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<LCTakePictureControl.TakePictureControl, LCTakePictureControl.TakePictureControl.Builder, LCTakePictureControl.TakePictureControlOrBuilder> pictureBuilder_;
			@Override
			public boolean hasPicture() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}
			@Override
			public LCTakePictureControl.TakePictureControl getPicture() {
				if (pictureBuilder_ == null) {
					return picture_;
				} else {
					return pictureBuilder_.getMessage();
				}
			}
 			public ParameterQueryRes.Builder setPicture(LCTakePictureControl.TakePictureControl value) {
				if (pictureBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					picture_ = value;
					onChanged();
				} else {
					pictureBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00004000;
				return this;
			}
			public ParameterQueryRes.Builder setPicture(
					LCTakePictureControl.TakePictureControl.Builder builderForValue) {
				if (pictureBuilder_ == null) {
					picture_ = builderForValue.build();
					onChanged();
				} else {
					pictureBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00004000;
				return this;
			}
			public ParameterQueryRes.Builder mergePicture(LCTakePictureControl.TakePictureControl value) {
				if (pictureBuilder_ == null) {
					if (((bitField0_ & 0x00004000) == 0x00004000)
							&& picture_ != LCTakePictureControl.TakePictureControl.getDefaultInstance()) {
						picture_ = LCTakePictureControl.TakePictureControl
								.newBuilder(picture_).mergeFrom(value)
								.buildPartial();
					} else {
						picture_ = value;
					}
					onChanged();
				} else {
					pictureBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00004000;
				return this;
			}
			public ParameterQueryRes.Builder clearPicture() {
				if (pictureBuilder_ == null) {
					picture_ = LCTakePictureControl.TakePictureControl.getDefaultInstance();
					onChanged();
				} else {
					pictureBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00004000);
				return this;
			}
			public LCTakePictureControl.TakePictureControl.Builder getPictureBuilder() {
				bitField0_ |= 0x00004000;
				onChanged();
				return getPictureFieldBuilder().getBuilder();
			}
			@Override
			public LCTakePictureControl.TakePictureControlOrBuilder getPictureOrBuilder() {
				if (pictureBuilder_ != null) {
					return pictureBuilder_.getMessageOrBuilder();
				} else {
					return picture_;
				}
			}
			private com.google.protobuf.SingleFieldBuilder<LCTakePictureControl.TakePictureControl, LCTakePictureControl.TakePictureControl.Builder, LCTakePictureControl.TakePictureControlOrBuilder> getPictureFieldBuilder() {
				if (pictureBuilder_ == null) {
					pictureBuilder_ = new com.google.protobuf.SingleFieldBuilder<LCTakePictureControl.TakePictureControl, LCTakePictureControl.TakePictureControl.Builder, LCTakePictureControl.TakePictureControlOrBuilder>(
							picture_, getParentForChildren(), isClean());
					picture_ = null;
				}
				return pictureBuilder_;
			}

			private LCGnssSetting.GnssSetting gnss_ = LCGnssSetting.GnssSetting.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<LCGnssSetting.GnssSetting, LCGnssSetting.GnssSetting.Builder, LCGnssSetting.GnssSettingOrBuilder> gnssBuilder_;
			@Override
			public boolean hasGnss() {
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}
			@Override
			public LCGnssSetting.GnssSetting getGnss() {
				if (gnssBuilder_ == null) {
					return gnss_;
				} else {
					return gnssBuilder_.getMessage();
				}
			}
 			public ParameterQueryRes.Builder setGnss(LCGnssSetting.GnssSetting value) {
				if (gnssBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					gnss_ = value;
					onChanged();
				} else {
					gnssBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00008000;
				return this;
			}
			public ParameterQueryRes.Builder setGnss(
					LCGnssSetting.GnssSetting.Builder builderForValue) {
				if (gnssBuilder_ == null) {
					gnss_ = builderForValue.build();
					onChanged();
				} else {
					gnssBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00008000;
				return this;
			}
			public ParameterQueryRes.Builder mergeGnss(LCGnssSetting.GnssSetting value) {
				if (gnssBuilder_ == null) {
					if (((bitField0_ & 0x00008000) == 0x00008000)
							&& gnss_ != LCGnssSetting.GnssSetting.getDefaultInstance()) {
						gnss_ = LCGnssSetting.GnssSetting
								.newBuilder(gnss_).mergeFrom(value)
								.buildPartial();
					} else {
						gnss_ = value;
					}
					onChanged();
				} else {
					gnssBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00008000;
				return this;
			}
			public ParameterQueryRes.Builder clearGnss() {
				if (gnssBuilder_ == null) {
					gnss_ = LCGnssSetting.GnssSetting.getDefaultInstance();
					onChanged();
				} else {
					gnssBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00008000);
				return this;
			}
			public LCGnssSetting.GnssSetting.Builder getGnssBuilder() {
				bitField0_ |= 0x00008000;
				onChanged();
				return getGnssFieldBuilder().getBuilder();
			}
			@Override
			public LCGnssSetting.GnssSettingOrBuilder getGnssOrBuilder() {
				if (gnssBuilder_ != null) {
					return gnssBuilder_.getMessageOrBuilder();
				} else {
					return gnss_;
				}
			}
			private com.google.protobuf.SingleFieldBuilder<LCGnssSetting.GnssSetting, LCGnssSetting.GnssSetting.Builder, LCGnssSetting.GnssSettingOrBuilder> getGnssFieldBuilder() {
				if (gnssBuilder_ == null) {
					gnssBuilder_ = new com.google.protobuf.SingleFieldBuilder<LCGnssSetting.GnssSetting, LCGnssSetting.GnssSetting.Builder, LCGnssSetting.GnssSettingOrBuilder>(
							gnss_, getParentForChildren(), isClean());
					gnss_ = null;
				}
				return gnssBuilder_;
			}

			private LCCanBusSetting.CanBusSetting canbus_ = LCCanBusSetting.CanBusSetting.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<LCCanBusSetting.CanBusSetting, LCCanBusSetting.CanBusSetting.Builder, LCCanBusSetting.CanBusSettingOrBuilder> canbusBuilder_;
			@Override
			public boolean hasCanbus() {
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}
			@Override
			public LCCanBusSetting.CanBusSetting getCanbus() {
				if (canbusBuilder_ == null) {
					return canbus_;
				} else {
					return canbusBuilder_.getMessage();
				}
			}
 			public ParameterQueryRes.Builder setCanbus(LCCanBusSetting.CanBusSetting value) {
				if (canbusBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					canbus_ = value;
					onChanged();
				} else {
					canbusBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00010000;
				return this;
			}
			public ParameterQueryRes.Builder setCanbus(
					LCCanBusSetting.CanBusSetting.Builder builderForValue) {
				if (canbusBuilder_ == null) {
					canbus_ = builderForValue.build();
					onChanged();
				} else {
					canbusBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00010000;
				return this;
			}
			public ParameterQueryRes.Builder mergeCanbus(LCCanBusSetting.CanBusSetting value) {
				if (canbusBuilder_ == null) {
					if (((bitField0_ & 0x00010000) == 0x00010000)
							&& canbus_ != LCCanBusSetting.CanBusSetting.getDefaultInstance()) {
						canbus_ = LCCanBusSetting.CanBusSetting
								.newBuilder(canbus_).mergeFrom(value)
								.buildPartial();
					} else {
						canbus_ = value;
					}
					onChanged();
				} else {
					canbusBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00010000;
				return this;
			}
			public ParameterQueryRes.Builder clearCanbus() {
				if (canbusBuilder_ == null) {
					canbus_ = LCCanBusSetting.CanBusSetting.getDefaultInstance();
					onChanged();
				} else {
					canbusBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00010000);
				return this;
			}
			public LCCanBusSetting.CanBusSetting.Builder getCanbusBuilder() {
				bitField0_ |= 0x00010000;
				onChanged();
				return getCanbusFieldBuilder().getBuilder();
			}
			@Override
			public LCCanBusSetting.CanBusSettingOrBuilder getCanbusOrBuilder() {
				if (canbusBuilder_ != null) {
					return canbusBuilder_.getMessageOrBuilder();
				} else {
					return canbus_;
				}
			}
			private com.google.protobuf.SingleFieldBuilder<LCCanBusSetting.CanBusSetting, LCCanBusSetting.CanBusSetting.Builder, LCCanBusSetting.CanBusSettingOrBuilder> getCanbusFieldBuilder() {
				if (canbusBuilder_ == null) {
					canbusBuilder_ = new com.google.protobuf.SingleFieldBuilder<LCCanBusSetting.CanBusSetting, LCCanBusSetting.CanBusSetting.Builder, LCCanBusSetting.CanBusSettingOrBuilder>(
							canbus_, getParentForChildren(), isClean());
					canbus_ = null;
				}
				return canbusBuilder_;
			}

			private LCOvertimeParking.OvertimeParking parking_ = LCOvertimeParking.OvertimeParking.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<LCOvertimeParking.OvertimeParking, LCOvertimeParking.OvertimeParking.Builder, LCOvertimeParking.OvertimeParkingOrBuilder> parkingBuilder_;
			@Override
			public boolean hasParking() {
				return ((bitField0_ & 0x00020000) == 0x00020000);
			}
			@Override
			public LCOvertimeParking.OvertimeParking getParking() {
				if (parkingBuilder_ == null) {
					return parking_;
				} else {
					return parkingBuilder_.getMessage();
				}
			}
 			public ParameterQueryRes.Builder setParking(LCOvertimeParking.OvertimeParking value) {
				if (parkingBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					parking_ = value;
					onChanged();
				} else {
					parkingBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00020000;
				return this;
			}
			public ParameterQueryRes.Builder setParking(
					LCOvertimeParking.OvertimeParking.Builder builderForValue) {
				if (parkingBuilder_ == null) {
					parking_ = builderForValue.build();
					onChanged();
				} else {
					parkingBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00020000;
				return this;
			}
			public ParameterQueryRes.Builder mergeParking(LCOvertimeParking.OvertimeParking value) {
				if (parkingBuilder_ == null) {
					if (((bitField0_ & 0x00020000) == 0x00020000)
							&& parking_ != LCOvertimeParking.OvertimeParking.getDefaultInstance()) {
						parking_ = LCOvertimeParking.OvertimeParking
								.newBuilder(parking_).mergeFrom(value)
								.buildPartial();
					} else {
						parking_ = value;
					}
					onChanged();
				} else {
					parkingBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00020000;
				return this;
			}
			public ParameterQueryRes.Builder clearParking() {
				if (parkingBuilder_ == null) {
					parking_ = LCOvertimeParking.OvertimeParking.getDefaultInstance();
					onChanged();
				} else {
					parkingBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00020000);
				return this;
			}
			public LCOvertimeParking.OvertimeParking.Builder getParkingBuilder() {
				bitField0_ |= 0x00020000;
				onChanged();
				return getParkingFieldBuilder().getBuilder();
			}
			@Override
			public LCOvertimeParking.OvertimeParkingOrBuilder getParkingOrBuilder() {
				if (parkingBuilder_ != null) {
					return parkingBuilder_.getMessageOrBuilder();
				} else {
					return parking_;
				}
			}
			private com.google.protobuf.SingleFieldBuilder<LCOvertimeParking.OvertimeParking, LCOvertimeParking.OvertimeParking.Builder, LCOvertimeParking.OvertimeParkingOrBuilder> getParkingFieldBuilder() {
				if (parkingBuilder_ == null) {
					parkingBuilder_ = new com.google.protobuf.SingleFieldBuilder<LCOvertimeParking.OvertimeParking, LCOvertimeParking.OvertimeParking.Builder, LCOvertimeParking.OvertimeParkingOrBuilder>(
							parking_, getParentForChildren(), isClean());
					parking_ = null;
				}
				return parkingBuilder_;
			}
		}

		static {
			defaultInstance = new ParameterQueryRes(true);
			defaultInstance.initFields();
		}
	}

	public interface ParameterQueryResOrBuilder
			extends com.google.protobuf.MessageOrBuilder {
		boolean hasSerialNumber();
		int getSerialNumber();

		boolean hasResult();
		LCResponseResult.ResponseResult getResult();

		boolean hasProcess();
		LCMessageTimeoutProcess.MessageTimeoutProcess getProcess();
		LCMessageTimeoutProcess.MessageTimeoutProcessOrBuilder getProcessOrBuilder();

		boolean hasConfig();
		LCConnectServerConfig.ConnectServerConfig getConfig();
		LCConnectServerConfig.ConnectServerConfigOrBuilder getConfigOrBuilder();

		boolean hasInterval();
		LCReportTacticsAndInterval.ReportTacticsAndInterval getInterval();
		LCReportTacticsAndInterval.ReportTacticsAndIntervalOrBuilder getIntervalOrBuilder();

		boolean hasNumbers();
		LCPrivilegeNumbers.PrivilegeNumbers getNumbers();
		LCPrivilegeNumbers.PrivilegeNumbersOrBuilder getNumbersOrBuilder();

		boolean hasSetting();
		LCAlarmTriggeredSetting.AlarmTriggeredSetting getSetting();
		LCAlarmTriggeredSetting.AlarmTriggeredSettingOrBuilder getSettingOrBuilder();

		boolean hasSpeeding();
		LCSpeedingAlarm.SpeedingAlarm getSpeeding();
		LCSpeedingAlarm.SpeedingAlarmOrBuilder getSpeedingOrBuilder();

		boolean hasDriving();
		LCFatigueDriving.FatigueDriving getDriving();
		LCFatigueDriving.FatigueDrivingOrBuilder getDrivingOrBuilder();

		boolean hasParameter();
		LCMultiMediaParameter.MultiMediaParameter getParameter();
		LCMultiMediaParameter.MultiMediaParameterOrBuilder getParameterOrBuilder();

		boolean hasVehiclesetting();
		LCVehicleInfoSetting.VehicleInfoSetting getVehiclesetting();
		LCVehicleInfoSetting.VehicleInfoSettingOrBuilder getVehiclesettingOrBuilder();

		boolean hasPermit();
		LCRoadTransportPermit.RoadTransportPermit getPermit();
		LCRoadTransportPermit.RoadTransportPermitOrBuilder getPermitOrBuilder();

		boolean hasCollision();
		LCCollisionAlarm.CollisionAlarm getCollision();
		LCCollisionAlarm.CollisionAlarmOrBuilder getCollisionOrBuilder();

		boolean hasRollover();
		LCRolloverAlarm.RolloverAlarm getRollover();
		LCRolloverAlarm.RolloverAlarmOrBuilder getRolloverOrBuilder();

		boolean hasPicture();
		LCTakePictureControl.TakePictureControl getPicture();
		LCTakePictureControl.TakePictureControlOrBuilder getPictureOrBuilder();

		boolean hasGnss();
		LCGnssSetting.GnssSetting getGnss();
		LCGnssSetting.GnssSettingOrBuilder getGnssOrBuilder();

		boolean hasCanbus();
		LCCanBusSetting.CanBusSetting getCanbus();
		LCCanBusSetting.CanBusSettingOrBuilder getCanbusOrBuilder();

		boolean hasParking();
		LCOvertimeParking.OvertimeParking getParking();
		LCOvertimeParking.OvertimeParkingOrBuilder getParkingOrBuilder();
	}

	public static com.google.protobuf.Descriptors.FileDescriptor
			getDescriptor() {
		return descriptor;
	}
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = {"\n8core/proto/terminal/setting/java/Par"
				+ "ameterQueryRes.proto\u001a+core/proto/comm"
				+ "on/java/ResponseResult.proto\u001aFcore/pro"
				+ "to/terminal/setting/parameter/java/Messag"
				+ "eTimeoutProcess.proto\u001aDcore/proto/term"
				+ "inal/setting/parameter/java/ConnectServer"
				+ "Config.proto\u001aIcore/proto/terminal/setti"
				+ "ng/parameter/java/ReportTacticsAndInterva"
				+ "l.proto\u001aAcore/proto/terminal/setting/p"
				+ "arameter/java/PrivilegeNumbers.proto\u001aF"
				+ "core/proto/terminal/setting/parameter/ja"
				+ "va/AlarmTriggeredSetting.proto\u001a>core/pr"
				+ "oto/terminal/setting/parameter/java/Spee"
				+ "dingAlarm.proto\u001a?core/proto/terminal/se"
				+ "tting/parameter/java/FatigueDriving.proto"
				+ "\u001aDcore/proto/terminal/setting/paramete"
				+ "r/java/MultiMediaParameter.proto\u001aCcore/"
				+ "proto/terminal/setting/parameter/java/Ve"
				+ "hicleInfoSetting.proto\u001aDcore/proto/term"
				+ "inal/setting/parameter/java/RoadTranspor"
				+ "tPermit.proto\u001a?core/proto/terminal/sett"
				+ "ing/parameter/java/CollisionAlarm.proto\u001a"
				+ ">core/proto/terminal/setting/parameter/j"
				+ "ava/RolloverAlarm.proto\u001aCcore/proto/ter"
				+ "minal/setting/parameter/java/TakePicture"
				+ "Control.proto\u001a<core/proto/terminal/sett"
				+ "ing/parameter/java/GnssSetting.proto\u001a>c"
				+ "ore/proto/terminal/setting/parameter/jav"
				+ "a/CanBusSetting.proto\u001a@core/proto/termi"
				+ "nal/setting/parameter/java/OvertimeParki"
				+ "ng.proto\"\u009e\u0005\n\u0011ParameterQueryRes\u0012\u0014"
				+ "\n\fserialNumber\u0018\u0001 \u0002(\u0005\u0012\u001f\n\u0006r"
				+ "esult\u0018\u0002 \u0002(\u000e2\u000f.ResponseResult"
				+ "\u0012'\n\u0007process\u0018\u0003 \u0001(\u000b2\u0016.M"
				+ "essageTimeoutProcess\u0012$\n\u0006config\u0018"
				+ "\u0004 \u0001(\u000b2\u0014.ConnectServerConfig\u0012+"
				+ "\n\binterval\u0018\u0005 \u0001(\u000b2\u0019.ReportT"
				+ "acticsAndInterval\u0012\"\n\u0007numbers\u0018\u0006"
				+ " \u0001(\u000b2\u0011.PrivilegeNumbers\u0012'\n\u0007sett"
				+ "ing\u0018\u0007 \u0001(\u000b2\u0016.AlarmTriggeredSett"
				+ "ing\u0012 \n\bspeeding\u0018\b \u0001(\u000b2\u000e.Spe"
				+ "edingAlarm\u0012 \n\u0007driving\u0018\t \u0001(\u000b2"
				+ "\u000f.FatigueDriving\u0012'\n\tparameter\u0018\n \u0001"
				+ "(\u000b2\u0014.MultiMediaParameter\u0012+\n\u000eveh"
				+ "iclesetting\u0018\u000b \u0001(\u000b2\u0013.VehicleInf"
				+ "oSetting\u0012$\n\u0006permit\u0018\f \u0001(\u000b2\u0014"
				+ ".RoadTransportPermit\u0012\"\n\tcollision\u0018\r "
				+ "\u0001(\u000b2\u000f.CollisionAlarm\u0012 \n\brollover\u0018"
				+ "\u000e \u0001(\u000b2\u000e.RolloverAlarm\u0012$\n\u0007pict"
				+ "ure\u0018\u000f \u0001(\u000b2\u0013.TakePictureControl"
				+ "\u0012\u001a\n\u0004gnss\u0018\u0010 \u0001(\u000b2\f.GnssSett"
				+ "ing\u0012\u001e\n\u0006canbus\u0018\u0011 \u0001(\u000b2\u000e."
				+ "CanBusSetting\u0012!\n\u0007parking\u0018\u0012 \u0001("
				+ "\u000b2\u0010.OvertimeParkingBW\n@com.qualatra.o"
				+ "pentsp.platform.location.protocol.termi"
				+ "nal.settingB\u0013LCParameterQueryRes"
		};
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_ParameterQueryRes_descriptor = getDescriptor().getMessageTypes().get(0);
				internal_static_ParameterQueryRes_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_ParameterQueryRes_descriptor,
						new String[] {"SerialNumber","Result","Process","Config","Interval","Numbers","Setting","Speeding","Driving","Parameter","Vehiclesetting","Permit","Collision","Rollover","Picture","Gnss","Canbus","Parking"},
						ParameterQueryRes.class,
						ParameterQueryRes.Builder.class);
				return null;
			}
		};
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
						LCResponseResult.getDescriptor(),
						LCMessageTimeoutProcess.getDescriptor(),
						LCConnectServerConfig.getDescriptor(),
						LCReportTacticsAndInterval.getDescriptor(),
						LCPrivilegeNumbers.getDescriptor(),
						LCAlarmTriggeredSetting.getDescriptor(),
						LCSpeedingAlarm.getDescriptor(),
						LCFatigueDriving.getDescriptor(),
						LCMultiMediaParameter.getDescriptor(),
						LCVehicleInfoSetting.getDescriptor(),
						LCRoadTransportPermit.getDescriptor(),
						LCCollisionAlarm.getDescriptor(),
						LCRolloverAlarm.getDescriptor(),
						LCTakePictureControl.getDescriptor(),
						LCGnssSetting.getDescriptor(),
						LCCanBusSetting.getDescriptor(),
						LCOvertimeParking.getDescriptor(),
				}, assigner);
	}

	private LCParameterQueryRes() {}

}

/*
 * Represents an engine configuration record of twenty-one optional numbers, ten floats and eleven
 * int32 values, as a protocol buffer message with a Builder and the descriptor the protobuf
 * runtime uses for reflection. Values enter a Builder through setters or through mergeFrom, which
 * reads wire tags from a stream; buildPartial then copies every value plus a mask of which fields
 * were set into a new EngineConfiguration, which has no setters. Output writes just the fields
 * whose bit is set, in field-number order, then unknown fields kept from parsing. Both classes
 * read the descriptor and accessor table that the outer static block fills in.
 */
package com.qualatra.opentsp.platform.location.protocol.terminal.CANBUSData.Report;

/**
 * Serves as a container for the message type, its shared read interface and the static descriptor
 * state; it has no instances, since its only constructor is private.
 */
public final class LCEngineConfiguration {
	private LCEngineConfiguration() {
	}

	/**
	 * Adds nothing to the registry: the message type extends GeneratedMessage rather than an
	 * extendable message class, so there are no extensions to register.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by the built message and its Builder, so code that only inspects
	 * values can accept either one. Each field has a has/get pair: the getter returns the stored
	 * value, which is zero when unset, and only the has method tells an explicit zero apart from
	 * an absent field.
	 */
	public interface EngineConfigurationOrBuilder extends
			com.google.protobuf.MessageOrBuilder {

		boolean hasSpeedAtIdle01();

		float getSpeedAtIdle01();

		boolean hasTorqueAtIdle01();

		int getTorqueAtIdle01();

		boolean hasMaxSpeed02();

		float getMaxSpeed02();

		boolean hasTorqueAtMaxSpeed02();

		int getTorqueAtMaxSpeed02();

		boolean hasSpeed03();

		float getSpeed03();

		boolean hasTorque03();

		int getTorque03();

		boolean hasSpeed04();

		float getSpeed04();

		boolean hasTorque04();

		int getTorque04();

		boolean hasSpeed05();

		float getSpeed05();

		boolean hasTorque05();

		int getTorque05();

		boolean hasSpeed06();

		float getSpeed06();

		boolean hasSpeedGovernor();

		float getSpeedGovernor();

		boolean hasReferenceTorque();

		int getReferenceTorque();

		boolean hasMaxMomentarySpeed();

		float getMaxMomentarySpeed();

		boolean hasMaxMomentaryTimeLimit();

		float getMaxMomentaryTimeLimit();

		boolean hasSpeedRangeLowerLimit();

		int getSpeedRangeLowerLimit();

		boolean hasSpeedRangeUpperLimit04();

		int getSpeedRangeUpperLimit04();

		boolean hasTorqueRangeLowerLimit();

		int getTorqueRangeLowerLimit();

		boolean hasTorqueRangeUpperLimit();

		int getTorqueRangeUpperLimit();

		boolean hasSpeedRangeUpperLimit05();

		int getSpeedRangeUpperLimit05();

		boolean hasEngineMomentOfInertia();

		float getEngineMomentOfInertia();
	}

	/**
	 * Immutable once built: no public method writes its fields, which only the Builder's
	 * buildPartial and the static default instance set. Because of that, the serialized size and
	 * the initialization check can be cached in plain fields on first use.
	 */
	public static final class EngineConfiguration extends
			com.google.protobuf.GeneratedMessage implements
			EngineConfigurationOrBuilder {
		/**
		 * Used by buildPartial; passing the builder to the parent carries the builder's unknown
		 * fields over to the new message, while the field values and presence mask are copied in
		 * by buildPartial right after construction.
		 */
		private EngineConfiguration(Builder builder) {
			super(builder);
		}

		/**
		 * Used only for the default instance; it skips the builder path, so the unknown field set
		 * is the parent's empty default and every field holds zero until initFields runs.
		 */
		private EngineConfiguration(boolean noInit) {
		}

		/**
		 * Shared message with no field set: its getters return 0 or 0F and every has method
		 * returns false because bitField0_ stays 0. The typed mergeFrom compares against it by
		 * identity to skip work.
		 */
		private static final EngineConfiguration defaultInstance;

		static {
			// Built in the static initializer, so the instance exists before any
			// getDefaultInstance call; initFields writes the same zeros Java already stored,
			// leaving all presence bits clear.
			defaultInstance = new EngineConfiguration(true);
			defaultInstance.initFields();
		}

		/**
		 * Returns the same object on every call, so identity comparison against it is meaningful.
		 */
		public static EngineConfiguration getDefaultInstance() {
			return defaultInstance;
		}

		public EngineConfiguration getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Returns the message descriptor held in the outer class; reading that static field
		 * triggers the outer class's initialization, whose static block assigns it.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return LCEngineConfiguration.internal_static_EngineConfiguration_descriptor;
		}

		/**
		 * Gives protobuf's reflective calls (getField, setField and similar) the table that maps
		 * descriptor fields to the has, get and set methods by name.
		 */
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return LCEngineConfiguration.internal_static_EngineConfiguration_fieldAccessorTable;
		}

		/**
		 * Presence mask: bit n-1 records whether field number n was set, so field 1 uses
		 * 0x00000001 and field 21 uses 0x00100000 (1 << 20). No bit above bit 20 is ever set.
		 */
		private int bitField0_;
		// optional float speedAtIdle01 = 1;
		public static final int SPEEDATIDLE01_FIELD_NUMBER = 1;
		private float speedAtIdle01_;

		/**
		 * Tests only the presence bit, not the value, so a field explicitly set to 0F still
		 * reports true and is still written.
		 */
		public boolean hasSpeedAtIdle01() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Returns 0F when the field was never set; check hasSpeedAtIdle01 when absence must be
		 * told apart from zero.
		 */
		public float getSpeedAtIdle01() {
			return speedAtIdle01_;
		}

		// optional int32 torqueAtIdle01 = 2;
		public static final int TORQUEATIDLE01_FIELD_NUMBER = 2;
		/**
		 * Held as a Java int and encoded as a varint, so a negative value costs ten bytes on the
		 * wire (see getSerializedSize).
		 */
		private int torqueAtIdle01_;

		public boolean hasTorqueAtIdle01() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getTorqueAtIdle01() {
			return torqueAtIdle01_;
		}

		// optional float maxSpeed02 = 3;
		public static final int MAXSPEED02_FIELD_NUMBER = 3;
		private float maxSpeed02_;

		public boolean hasMaxSpeed02() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public float getMaxSpeed02() {
			return maxSpeed02_;
		}

		// optional int32 torqueAtMaxSpeed02 = 4;
		public static final int TORQUEATMAXSPEED02_FIELD_NUMBER = 4;
		private int torqueAtMaxSpeed02_;

		public boolean hasTorqueAtMaxSpeed02() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getTorqueAtMaxSpeed02() {
			return torqueAtMaxSpeed02_;
		}

		// optional float speed03 = 5;
		public static final int SPEED03_FIELD_NUMBER = 5;
		private float speed03_;

		public boolean hasSpeed03() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public float getSpeed03() {
			return speed03_;
		}

		// optional int32 torque03 = 6;
		public static final int TORQUE03_FIELD_NUMBER = 6;
		private int torque03_;

		public boolean hasTorque03() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public int getTorque03() {
			return torque03_;
		}

		// optional float speed04 = 7;
		public static final int SPEED04_FIELD_NUMBER = 7;
		private float speed04_;

		public boolean hasSpeed04() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public float getSpeed04() {
			return speed04_;
		}

		// optional int32 torque04 = 8;
		public static final int TORQUE04_FIELD_NUMBER = 8;
		private int torque04_;

		public boolean hasTorque04() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public int getTorque04() {
			return torque04_;
		}

		// optional float speed05 = 9;
		public static final int SPEED05_FIELD_NUMBER = 9;
		private float speed05_;

		public boolean hasSpeed05() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public float getSpeed05() {
			return speed05_;
		}

		// optional int32 torque05 = 10;
		public static final int TORQUE05_FIELD_NUMBER = 10;
		private int torque05_;

		public boolean hasTorque05() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public int getTorque05() {
			return torque05_;
		}

		// optional float speed06 = 11;
		public static final int SPEED06_FIELD_NUMBER = 11;
		private float speed06_;

		public boolean hasSpeed06() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		public float getSpeed06() {
			return speed06_;
		}

		// optional float speedGovernor = 12;
		public static final int SPEEDGOVERNOR_FIELD_NUMBER = 12;
		private float speedGovernor_;

		public boolean hasSpeedGovernor() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		public float getSpeedGovernor() {
			return speedGovernor_;
		}

		// optional int32 referenceTorque = 13;
		public static final int REFERENCETORQUE_FIELD_NUMBER = 13;
		private int referenceTorque_;

		public boolean hasReferenceTorque() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		public int getReferenceTorque() {
			return referenceTorque_;
		}

		// optional float maxMomentarySpeed = 14;
		public static final int MAXMOMENTARYSPEED_FIELD_NUMBER = 14;
		private float maxMomentarySpeed_;

		public boolean hasMaxMomentarySpeed() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}

		public float getMaxMomentarySpeed() {
			return maxMomentarySpeed_;
		}

		// optional float maxMomentaryTimeLimit = 15;
		public static final int MAXMOMENTARYTIMELIMIT_FIELD_NUMBER = 15;
		private float maxMomentaryTimeLimit_;

		public boolean hasMaxMomentaryTimeLimit() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}

		public float getMaxMomentaryTimeLimit() {
			return maxMomentaryTimeLimit_;
		}

		// optional int32 speedRangeLowerLimit = 16;
		public static final int SPEEDRANGELOWERLIMIT_FIELD_NUMBER = 16;
		private int speedRangeLowerLimit_;

		public boolean hasSpeedRangeLowerLimit() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}

		public int getSpeedRangeLowerLimit() {
			return speedRangeLowerLimit_;
		}

		// optional int32 speedRangeUpperLimit04 = 17;
		public static final int SPEEDRANGEUPPERLIMIT04_FIELD_NUMBER = 17;
		private int speedRangeUpperLimit04_;

		public boolean hasSpeedRangeUpperLimit04() {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}

		public int getSpeedRangeUpperLimit04() {
			return speedRangeUpperLimit04_;
		}

		// optional int32 torqueRangeLowerLimit = 18;
		public static final int TORQUERANGELOWERLIMIT_FIELD_NUMBER = 18;
		private int torqueRangeLowerLimit_;

		public boolean hasTorqueRangeLowerLimit() {
			return ((bitField0_ & 0x00020000) == 0x00020000);
		}

		public int getTorqueRangeLowerLimit() {
			return torqueRangeLowerLimit_;
		}

		// optional int32 torqueRangeUpperLimit = 19;
		public static final int TORQUERANGEUPPERLIMIT_FIELD_NUMBER = 19;
		private int torqueRangeUpperLimit_;

		public boolean hasTorqueRangeUpperLimit() {
			return ((bitField0_ & 0x00040000) == 0x00040000);
		}

		public int getTorqueRangeUpperLimit() {
			return torqueRangeUpperLimit_;
		}

		// optional int32 speedRangeUpperLimit05 = 20;
		public static final int SPEEDRANGEUPPERLIMIT05_FIELD_NUMBER = 20;
		private int speedRangeUpperLimit05_;

		public boolean hasSpeedRangeUpperLimit05() {
			return ((bitField0_ & 0x00080000) == 0x00080000);
		}

		public int getSpeedRangeUpperLimit05() {
			return speedRangeUpperLimit05_;
		}

		// optional float engineMomentOfInertia = 21;
		public static final int ENGINEMOMENTOFINERTIA_FIELD_NUMBER = 21;
		private float engineMomentOfInertia_;

		/**
		 * Uses bit 20, the highest presence bit, for field 21.
		 */
		public boolean hasEngineMomentOfInertia() {
			return ((bitField0_ & 0x00100000) == 0x00100000);
		}

		public float getEngineMomentOfInertia() {
			return engineMomentOfInertia_;
		}

		/**
		 * Resets every value to zero without touching bitField0_; it is called only for the
		 * default instance, whose mask is already 0.
		 */
		private void initFields() {
			speedAtIdle01_ = 0F;
			torqueAtIdle01_ = 0;
			maxSpeed02_ = 0F;
			torqueAtMaxSpeed02_ = 0;
			speed03_ = 0F;
			torque03_ = 0;
			speed04_ = 0F;
			torque04_ = 0;
			speed05_ = 0F;
			torque05_ = 0;
			speed06_ = 0F;
			speedGovernor_ = 0F;
			referenceTorque_ = 0;
			maxMomentarySpeed_ = 0F;
			maxMomentaryTimeLimit_ = 0F;
			speedRangeLowerLimit_ = 0;
			speedRangeUpperLimit04_ = 0;
			torqueRangeLowerLimit_ = 0;
			torqueRangeUpperLimit_ = 0;
			speedRangeUpperLimit05_ = 0;
			engineMomentOfInertia_ = 0F;
		}

		/**
		 * Cache for isInitialized: -1 means not yet computed and 1 means initialized; this class
		 * writes no other value.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * The message has no required fields, so the check always succeeds; the first call stores
		 * 1 and later calls read the cache. build and buildParsed therefore never throw for
		 * missing fields.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes each set field as tag plus value in ascending field-number order, then the
		 * unknown fields kept from parsing, so a parse-then-write round trip keeps tags this class
		 * does not recognise.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Computes and caches the total size first, so memoizedSerializedSize is already
			// populated after any write.
			getSerializedSize();
			// Presence decides output, not value: speedAtIdle01 set to 0F is still written as tag
			// 13 followed by four bytes, while an unset field writes nothing at all.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeFloat(1, speedAtIdle01_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, torqueAtIdle01_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeFloat(3, maxSpeed02_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(4, torqueAtMaxSpeed02_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeFloat(5, speed03_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(6, torque03_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeFloat(7, speed04_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeInt32(8, torque04_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeFloat(9, speed05_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeInt32(10, torque05_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeFloat(11, speed06_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeFloat(12, speedGovernor_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeInt32(13, referenceTorque_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				output.writeFloat(14, maxMomentarySpeed_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				output.writeFloat(15, maxMomentaryTimeLimit_);
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				output.writeInt32(16, speedRangeLowerLimit_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				output.writeInt32(17, speedRangeUpperLimit04_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				output.writeInt32(18, torqueRangeLowerLimit_);
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				output.writeInt32(19, torqueRangeUpperLimit_);
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				output.writeInt32(20, speedRangeUpperLimit05_);
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				output.writeFloat(21, engineMomentOfInertia_);
			}
			// Unknown fields always go last, after every known field, whatever position they had
			// in the parsed input.
			getUnknownFields().writeTo(output);
		}

		/**
		 * Size cache, -1 until the first getSerializedSize call; it stays valid for the object's
		 * lifetime because a built message's fields do not change after buildPartial.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Sums the encoded length of each set field plus the unknown fields and caches the total,
		 * so writeTo and delimited writers get the size without recomputing it.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Each float costs its tag plus four fixed bytes: for field 1 the tag 13 fits in
				// one byte, giving 1 + 4 = 5 bytes.
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(1, speedAtIdle01_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// An int32 costs its tag plus a varint: torqueAtIdle01 = 300 takes 1 + 2 = 3
				// bytes, while any negative value is sign-extended to 64 bits and takes 1 + 10 =
				// 11 bytes.
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(2, torqueAtIdle01_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(3, maxSpeed02_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(4, torqueAtMaxSpeed02_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(5, speed03_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(6, torque03_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(7, speed04_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(8, torque04_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(9, speed05_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(10, torque05_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(11, speed06_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(12, speedGovernor_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(13, referenceTorque_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(14, maxMomentarySpeed_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(15, maxMomentaryTimeLimit_);
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				// From field 16 on, the tag is 128 or more and needs two varint bytes, so
				// speedRangeLowerLimit = 5 takes 2 + 1 = 3 bytes and the float at field 21 takes 2
				// + 4 = 6.
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(16, speedRangeLowerLimit_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(17, speedRangeUpperLimit04_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(18, torqueRangeLowerLimit_);
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(19, torqueRangeUpperLimit_);
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(20, speedRangeUpperLimit05_);
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(21, engineMomentOfInertia_);
			}
			// Adds the unknown fields' own encoded size, matching the bytes writeTo appends after
			// the known fields.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Java serialization writes whatever the parent's writeReplace returns in place of this
		 * object, so the serialized form follows the parent's scheme rather than these private
		 * fields.
		 */
		@java.lang.Override
		protected java.lang.Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Each parseFrom variant follows the same path: a fresh Builder merges the input, then
		 * buildParsed turns any initialization failure into InvalidProtocolBufferException;
		 * malformed bytes fail inside mergeFrom with that same exception type.
		 */
		public static EngineConfiguration parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		/**
		 * The registry is handed to the parser for extension lookup; since this message has no
		 * extensions, unrecognised tags are still kept as unknown fields.
		 */
		public static EngineConfiguration parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static EngineConfiguration parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static EngineConfiguration parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Treats the whole remaining stream as one message, so it is unsuitable when more data
		 * follows on the same stream; parseDelimitedFrom handles that case.
		 */
		public static EngineConfiguration parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static EngineConfiguration parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * be read back to back from one stream.
		 */
		public static EngineConfiguration parseDelimitedFrom(
				java.io.InputStream input) throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				// Null means the stream was already at its end before any prefix byte, which a
				// caller can use as the stop signal when reading a sequence.
				return null;
			}
		}

		public static EngineConfiguration parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// Same as the variant above, with the registry passed on to the length-limited merge.
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		/**
		 * Reads until the input ends or an end-group tag appears, leaving the CodedInputStream
		 * positioned after what it consumed.
		 */
		public static EngineConfiguration parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static EngineConfiguration parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Returns a Builder with no fields set and no parent, so its onChanged calls notify
		 * nobody.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		/**
		 * Lets reflective protobuf code obtain a builder for this type from an instance without
		 * naming the class.
		 */
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts from a copy of the prototype's set fields and unknown fields; fields unset in the
		 * prototype stay unset in the builder.
		 */
		public static Builder newBuilder(
				EngineConfiguration prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * The returned builder holds copies of this message's primitive values, so editing it
		 * never changes this message.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Called by the runtime when this message sits inside another message's builder; the
		 * parent is then told about edits through onChanged.
		 */
		@java.lang.Override
		protected Builder newBuilderForType(
				com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of the message with its own presence mask and values; buildPartial
		 * snapshots them, so the builder can keep changing afterwards without affecting messages
		 * it already produced.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements
				LCEngineConfiguration.EngineConfigurationOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return LCEngineConfiguration.internal_static_EngineConfiguration_descriptor;
			}

			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return LCEngineConfiguration.internal_static_EngineConfiguration_fieldAccessorTable;
			}

			// Construct using
			// com.qualatra.opentsp.platform.location.protocol.terminal.CANBUSData.Report.LCEngineConfiguration.EngineConfiguration.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			/**
			 * Builder tied to a parent; super(parent) records the parent so onChanged can report
			 * edits upward.
			 */
			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			/**
			 * Only entry point for a parentless builder; newBuilder and clone go through it.
			 */
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Returns the builder to the empty state: super.clear drops the unknown fields and
			 * each field is zeroed with its presence bit cleared, so a following build gives a
			 * message with the same content as the default instance.
			 */
			public Builder clear() {
				super.clear();
				speedAtIdle01_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000001);
				torqueAtIdle01_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				maxSpeed02_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000004);
				torqueAtMaxSpeed02_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				speed03_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000010);
				torque03_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				speed04_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000040);
				torque04_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				speed05_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000100);
				torque05_ = 0;
				bitField0_ = (bitField0_ & ~0x00000200);
				speed06_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000400);
				speedGovernor_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000800);
				referenceTorque_ = 0;
				bitField0_ = (bitField0_ & ~0x00001000);
				maxMomentarySpeed_ = 0F;
				bitField0_ = (bitField0_ & ~0x00002000);
				maxMomentaryTimeLimit_ = 0F;
				bitField0_ = (bitField0_ & ~0x00004000);
				speedRangeLowerLimit_ = 0;
				bitField0_ = (bitField0_ & ~0x00008000);
				speedRangeUpperLimit04_ = 0;
				bitField0_ = (bitField0_ & ~0x00010000);
				torqueRangeLowerLimit_ = 0;
				bitField0_ = (bitField0_ & ~0x00020000);
				torqueRangeUpperLimit_ = 0;
				bitField0_ = (bitField0_ & ~0x00040000);
				speedRangeUpperLimit05_ = 0;
				bitField0_ = (bitField0_ & ~0x00080000);
				engineMomentOfInertia_ = 0F;
				bitField0_ = (bitField0_ & ~0x00100000);
				return this;
			}

			/**
			 * Copies through a built snapshot: buildPartial captures values, mask and unknown
			 * fields, and a fresh parentless Builder merges them back in.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return LCEngineConfiguration.EngineConfiguration
						.getDescriptor();
			}

			public LCEngineConfiguration.EngineConfiguration getDefaultInstanceForType() {
				return LCEngineConfiguration.EngineConfiguration
						.getDefaultInstance();
			}

			/**
			 * Fails only when isInitialized is false, which cannot happen for this message type,
			 * so in practice it returns the buildPartial result.
			 */
			public LCEngineConfiguration.EngineConfiguration build() {
				LCEngineConfiguration.EngineConfiguration result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Used by the parse methods; it performs the same check as build but rethrows the
			 * failure as InvalidProtocolBufferException, so parsers throw a single checked
			 * exception type.
			 */
			private LCEngineConfiguration.EngineConfiguration buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				LCEngineConfiguration.EngineConfiguration result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Creates the message, then copies all 21 values regardless of presence and rebuilds
			 * the mask bit by bit; unset fields carry the builder's current value, which the
			 * setters, clear methods and parser leave at zero unless set.
			 */
			public LCEngineConfiguration.EngineConfiguration buildPartial() {
				LCEngineConfiguration.EngineConfiguration result = new LCEngineConfiguration.EngineConfiguration(
						this);
				// from_ is read once so the copied mask reflects one moment; to_ starts empty and
				// gains only bits that were set, for example a builder with fields 1 and 21 set
				// gives 0x00100001.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.speedAtIdle01_ = speedAtIdle01_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.torqueAtIdle01_ = torqueAtIdle01_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.maxSpeed02_ = maxSpeed02_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.torqueAtMaxSpeed02_ = torqueAtMaxSpeed02_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.speed03_ = speed03_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.torque03_ = torque03_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.speed04_ = speed04_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.torque04_ = torque04_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.speed05_ = speed05_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.torque05_ = torque05_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.speed06_ = speed06_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.speedGovernor_ = speedGovernor_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.referenceTorque_ = referenceTorque_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.maxMomentarySpeed_ = maxMomentarySpeed_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.maxMomentaryTimeLimit_ = maxMomentaryTimeLimit_;
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00008000;
				}
				result.speedRangeLowerLimit_ = speedRangeLowerLimit_;
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00010000;
				}
				result.speedRangeUpperLimit04_ = speedRangeUpperLimit04_;
				if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
					to_bitField0_ |= 0x00020000;
				}
				result.torqueRangeLowerLimit_ = torqueRangeLowerLimit_;
				if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
					to_bitField0_ |= 0x00040000;
				}
				result.torqueRangeUpperLimit_ = torqueRangeUpperLimit_;
				if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
					to_bitField0_ |= 0x00080000;
				}
				result.speedRangeUpperLimit05_ = speedRangeUpperLimit05_;
				if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
					to_bitField0_ |= 0x00100000;
				}
				result.engineMomentOfInertia_ = engineMomentOfInertia_;
				// The mask is stored after all values and the message is returned only after this,
				// so callers never see values without their presence bits.
				result.bitField0_ = to_bitField0_;
				// Marks the builder as built, so the next onChanged reports a change to the parent
				// again.
				onBuilt();
				return result;
			}

			/**
			 * Messages of this type take the typed merge below; any other Message goes to the
			 * parent's descriptor-based merge, which matches fields by descriptor.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof LCEngineConfiguration.EngineConfiguration) {
					return mergeFrom((LCEngineConfiguration.EngineConfiguration) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(
					LCEngineConfiguration.EngineConfiguration other) {
				// Identity check only: merging the shared default instance would set nothing, so
				// it returns at once; an empty but distinct message still runs the checks below,
				// with the same outcome.
				if (other == LCEngineConfiguration.EngineConfiguration
						.getDefaultInstance())
					return this;
				// Only fields present in other overwrite this builder: with speed03 = 1.5 here and
				// other having only torque03 = 0 set, speed03 stays 1.5 and torque03 becomes 0
				// with its bit set.
				if (other.hasSpeedAtIdle01()) {
					setSpeedAtIdle01(other.getSpeedAtIdle01());
				}
				if (other.hasTorqueAtIdle01()) {
					setTorqueAtIdle01(other.getTorqueAtIdle01());
				}
				if (other.hasMaxSpeed02()) {
					setMaxSpeed02(other.getMaxSpeed02());
				}
				if (other.hasTorqueAtMaxSpeed02()) {
					setTorqueAtMaxSpeed02(other.getTorqueAtMaxSpeed02());
				}
				if (other.hasSpeed03()) {
					setSpeed03(other.getSpeed03());
				}
				if (other.hasTorque03()) {
					setTorque03(other.getTorque03());
				}
				if (other.hasSpeed04()) {
					setSpeed04(other.getSpeed04());
				}
				if (other.hasTorque04()) {
					setTorque04(other.getTorque04());
				}
				if (other.hasSpeed05()) {
					setSpeed05(other.getSpeed05());
				}
				if (other.hasTorque05()) {
					setTorque05(other.getTorque05());
				}
				if (other.hasSpeed06()) {
					setSpeed06(other.getSpeed06());
				}
				if (other.hasSpeedGovernor()) {
					setSpeedGovernor(other.getSpeedGovernor());
				}
				if (other.hasReferenceTorque()) {
					setReferenceTorque(other.getReferenceTorque());
				}
				if (other.hasMaxMomentarySpeed()) {
					setMaxMomentarySpeed(other.getMaxMomentarySpeed());
				}
				if (other.hasMaxMomentaryTimeLimit()) {
					setMaxMomentaryTimeLimit(other.getMaxMomentaryTimeLimit());
				}
				if (other.hasSpeedRangeLowerLimit()) {
					setSpeedRangeLowerLimit(other.getSpeedRangeLowerLimit());
				}
				if (other.hasSpeedRangeUpperLimit04()) {
					setSpeedRangeUpperLimit04(other.getSpeedRangeUpperLimit04());
				}
				if (other.hasTorqueRangeLowerLimit()) {
					setTorqueRangeLowerLimit(other.getTorqueRangeLowerLimit());
				}
				if (other.hasTorqueRangeUpperLimit()) {
					setTorqueRangeUpperLimit(other.getTorqueRangeUpperLimit());
				}
				if (other.hasSpeedRangeUpperLimit05()) {
					setSpeedRangeUpperLimit05(other.getSpeedRangeUpperLimit05());
				}
				if (other.hasEngineMomentOfInertia()) {
					setEngineMomentOfInertia(other.getEngineMomentOfInertia());
				}
				// Unknown fields from other are combined with this builder's own rather than
				// replacing them.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Always true: no field is required, so a builder in any state can be built.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Reads tag after tag until the input ends, storing each recognised field and setting
			 * its presence bit; when one field's tag repeats, the last value read wins.
			 * Unrecognised tags are collected and attached when the loop stops.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				// Seeded with the unknown fields already on the builder, so a merge adds to them
				// instead of discarding earlier ones.
				com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					// Each tag packs field number and wire type as (number << 3) | type; readTag
					// returns 0 at the end of the input or of a length limit.
					int tag = input.readTag();
					switch (tag) {
					// End of input: commit the collected unknown fields, notify any parent and
					// return.
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					// Unlisted tags, including a known field number sent with another wire type
					// (field 1 as a varint has tag 8), are stored as unknown and that field stays
					// unset; parseUnknownField returns false on an end-group tag, which also ends
					// the merge.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					// Float fields use wire type 5, four fixed bytes: field 1 gives (1 << 3) | 5 =
					// 13.
					case 13: {
						bitField0_ |= 0x00000001;
						speedAtIdle01_ = input.readFloat();
						break;
					}
					// int32 fields use wire type 0, a varint: field 2 gives (2 << 3) | 0 = 16.
					case 16: {
						bitField0_ |= 0x00000002;
						torqueAtIdle01_ = input.readInt32();
						break;
					}
					case 29: {
						bitField0_ |= 0x00000004;
						maxSpeed02_ = input.readFloat();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						torqueAtMaxSpeed02_ = input.readInt32();
						break;
					}
					case 45: {
						bitField0_ |= 0x00000010;
						speed03_ = input.readFloat();
						break;
					}
					case 48: {
						bitField0_ |= 0x00000020;
						torque03_ = input.readInt32();
						break;
					}
					case 61: {
						bitField0_ |= 0x00000040;
						speed04_ = input.readFloat();
						break;
					}
					case 64: {
						bitField0_ |= 0x00000080;
						torque04_ = input.readInt32();
						break;
					}
					case 77: {
						bitField0_ |= 0x00000100;
						speed05_ = input.readFloat();
						break;
					}
					case 80: {
						bitField0_ |= 0x00000200;
						torque05_ = input.readInt32();
						break;
					}
					case 93: {
						bitField0_ |= 0x00000400;
						speed06_ = input.readFloat();
						break;
					}
					case 101: {
						bitField0_ |= 0x00000800;
						speedGovernor_ = input.readFloat();
						break;
					}
					case 104: {
						bitField0_ |= 0x00001000;
						referenceTorque_ = input.readInt32();
						break;
					}
					case 117: {
						bitField0_ |= 0x00002000;
						maxMomentarySpeed_ = input.readFloat();
						break;
					}
					case 125: {
						bitField0_ |= 0x00004000;
						maxMomentaryTimeLimit_ = input.readFloat();
						break;
					}
					// Field 16 as a varint gives (16 << 3) | 0 = 128, the first tag here that
					// takes two bytes on the wire.
					case 128: {
						bitField0_ |= 0x00008000;
						speedRangeLowerLimit_ = input.readInt32();
						break;
					}
					case 136: {
						bitField0_ |= 0x00010000;
						speedRangeUpperLimit04_ = input.readInt32();
						break;
					}
					case 144: {
						bitField0_ |= 0x00020000;
						torqueRangeLowerLimit_ = input.readInt32();
						break;
					}
					case 152: {
						bitField0_ |= 0x00040000;
						torqueRangeUpperLimit_ = input.readInt32();
						break;
					}
					case 160: {
						bitField0_ |= 0x00080000;
						speedRangeUpperLimit05_ = input.readInt32();
						break;
					}
					// Field 21 as a float gives (21 << 3) | 5 = 173, the highest tag this parser
					// recognises.
					case 173: {
						bitField0_ |= 0x00100000;
						engineMomentOfInertia_ = input.readFloat();
						break;
					}
					}
				}
			}

			/**
			 * Builder's presence mask, with the same bit layout as the message's so buildPartial
			 * can copy bits one to one; only the setters, clear methods, clear() and the stream
			 * parser change it.
			 */
			private int bitField0_;

			// optional float speedAtIdle01 = 1;
			private float speedAtIdle01_;

			public boolean hasSpeedAtIdle01() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public float getSpeedAtIdle01() {
				return speedAtIdle01_;
			}

			/**
			 * Stores the value as given, with no range or NaN check, and sets the presence bit so
			 * the field is written even when it is 0F.
			 */
			public Builder setSpeedAtIdle01(float value) {
				bitField0_ |= 0x00000001;
				speedAtIdle01_ = value;
				// Tells a parent builder, if there is one, that this builder changed.
				onChanged();
				return this;
			}

			/**
			 * Drops the presence bit and resets the value to 0F, so the field is left out of
			 * output and hasSpeedAtIdle01 returns false.
			 */
			public Builder clearSpeedAtIdle01() {
				bitField0_ = (bitField0_ & ~0x00000001);
				speedAtIdle01_ = 0F;
				onChanged();
				return this;
			}

			// optional int32 torqueAtIdle01 = 2;
			private int torqueAtIdle01_;

			public boolean hasTorqueAtIdle01() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getTorqueAtIdle01() {
				return torqueAtIdle01_;
			}

			/**
			 * Any int is accepted; a negative value is kept but takes ten varint bytes when
			 * written.
			 */
			public Builder setTorqueAtIdle01(int value) {
				bitField0_ |= 0x00000002;
				torqueAtIdle01_ = value;
				onChanged();
				return this;
			}

			public Builder clearTorqueAtIdle01() {
				bitField0_ = (bitField0_ & ~0x00000002);
				torqueAtIdle01_ = 0;
				onChanged();
				return this;
			}

			// optional float maxSpeed02 = 3;
			private float maxSpeed02_;

			public boolean hasMaxSpeed02() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public float getMaxSpeed02() {
				return maxSpeed02_;
			}

			public Builder setMaxSpeed02(float value) {
				bitField0_ |= 0x00000004;
				maxSpeed02_ = value;
				onChanged();
				return this;
			}

			public Builder clearMaxSpeed02() {
				bitField0_ = (bitField0_ & ~0x00000004);
				maxSpeed02_ = 0F;
				onChanged();
				return this;
			}

			// optional int32 torqueAtMaxSpeed02 = 4;
			private int torqueAtMaxSpeed02_;

			public boolean hasTorqueAtMaxSpeed02() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public int getTorqueAtMaxSpeed02() {
				return torqueAtMaxSpeed02_;
			}

			public Builder setTorqueAtMaxSpeed02(int value) {
				bitField0_ |= 0x00000008;
				torqueAtMaxSpeed02_ = value;
				onChanged();
				return this;
			}

			public Builder clearTorqueAtMaxSpeed02() {
				bitField0_ = (bitField0_ & ~0x00000008);
				torqueAtMaxSpeed02_ = 0;
				onChanged();
				return this;
			}

			// optional float speed03 = 5;
			private float speed03_;

			public boolean hasSpeed03() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public float getSpeed03() {
				return speed03_;
			}

			public Builder setSpeed03(float value) {
				bitField0_ |= 0x00000010;
				speed03_ = value;
				onChanged();
				return this;
			}

			public Builder clearSpeed03() {
				bitField0_ = (bitField0_ & ~0x00000010);
				speed03_ = 0F;
				onChanged();
				return this;
			}

			// optional int32 torque03 = 6;
			private int torque03_;

			public boolean hasTorque03() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public int getTorque03() {
				return torque03_;
			}

			public Builder setTorque03(int value) {
				bitField0_ |= 0x00000020;
				torque03_ = value;
				onChanged();
				return this;
			}

			public Builder clearTorque03() {
				bitField0_ = (bitField0_ & ~0x00000020);
				torque03_ = 0;
				onChanged();
				return this;
			}

			// optional float speed04 = 7;
			private float speed04_;

			public boolean hasSpeed04() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public float getSpeed04() {
				return speed04_;
			}

			public Builder setSpeed04(float value) {
				bitField0_ |= 0x00000040;
				speed04_ = value;
				onChanged();
				return this;
			}

			public Builder clearSpeed04() {
				bitField0_ = (bitField0_ & ~0x00000040);
				speed04_ = 0F;
				onChanged();
				return this;
			}

			// optional int32 torque04 = 8;
			private int torque04_;

			public boolean hasTorque04() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public int getTorque04() {
				return torque04_;
			}

			public Builder setTorque04(int value) {
				bitField0_ |= 0x00000080;
				torque04_ = value;
				onChanged();
				return this;
			}

			public Builder clearTorque04() {
				bitField0_ = (bitField0_ & ~0x00000080);
				torque04_ = 0;
				onChanged();
				return this;
			}

			// optional float speed05 = 9;
			private float speed05_;

			public boolean hasSpeed05() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			public float getSpeed05() {
				return speed05_;
			}

			public Builder setSpeed05(float value) {
				bitField0_ |= 0x00000100;
				speed05_ = value;
				onChanged();
				return this;
			}

			public Builder clearSpeed05() {
				bitField0_ = (bitField0_ & ~0x00000100);
				speed05_ = 0F;
				onChanged();
				return this;
			}

			// optional int32 torque05 = 10;
			private int torque05_;

			public boolean hasTorque05() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			public int getTorque05() {
				return torque05_;
			}

			public Builder setTorque05(int value) {
				bitField0_ |= 0x00000200;
				torque05_ = value;
				onChanged();
				return this;
			}

			public Builder clearTorque05() {
				bitField0_ = (bitField0_ & ~0x00000200);
				torque05_ = 0;
				onChanged();
				return this;
			}

			// optional float speed06 = 11;
			private float speed06_;

			public boolean hasSpeed06() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}

			public float getSpeed06() {
				return speed06_;
			}

			public Builder setSpeed06(float value) {
				bitField0_ |= 0x00000400;
				speed06_ = value;
				onChanged();
				return this;
			}

			public Builder clearSpeed06() {
				bitField0_ = (bitField0_ & ~0x00000400);
				speed06_ = 0F;
				onChanged();
				return this;
			}

			// optional float speedGovernor = 12;
			private float speedGovernor_;

			public boolean hasSpeedGovernor() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}

			public float getSpeedGovernor() {
				return speedGovernor_;
			}

			public Builder setSpeedGovernor(float value) {
				bitField0_ |= 0x00000800;
				speedGovernor_ = value;
				onChanged();
				return this;
			}

			public Builder clearSpeedGovernor() {
				bitField0_ = (bitField0_ & ~0x00000800);
				speedGovernor_ = 0F;
				onChanged();
				return this;
			}

			// optional int32 referenceTorque = 13;
			private int referenceTorque_;

			public boolean hasReferenceTorque() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}

			public int getReferenceTorque() {
				return referenceTorque_;
			}

			public Builder setReferenceTorque(int value) {
				bitField0_ |= 0x00001000;
				referenceTorque_ = value;
				onChanged();
				return this;
			}

			public Builder clearReferenceTorque() {
				bitField0_ = (bitField0_ & ~0x00001000);
				referenceTorque_ = 0;
				onChanged();
				return this;
			}

			// optional float maxMomentarySpeed = 14;
			private float maxMomentarySpeed_;

			public boolean hasMaxMomentarySpeed() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}

			public float getMaxMomentarySpeed() {
				return maxMomentarySpeed_;
			}

			public Builder setMaxMomentarySpeed(float value) {
				bitField0_ |= 0x00002000;
				maxMomentarySpeed_ = value;
				onChanged();
				return this;
			}

			public Builder clearMaxMomentarySpeed() {
				bitField0_ = (bitField0_ & ~0x00002000);
				maxMomentarySpeed_ = 0F;
				onChanged();
				return this;
			}

			// optional float maxMomentaryTimeLimit = 15;
			private float maxMomentaryTimeLimit_;

			public boolean hasMaxMomentaryTimeLimit() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}

			public float getMaxMomentaryTimeLimit() {
				return maxMomentaryTimeLimit_;
			}

			public Builder setMaxMomentaryTimeLimit(float value) {
				bitField0_ |= 0x00004000;
				maxMomentaryTimeLimit_ = value;
				onChanged();
				return this;
			}

			public Builder clearMaxMomentaryTimeLimit() {
				bitField0_ = (bitField0_ & ~0x00004000);
				maxMomentaryTimeLimit_ = 0F;
				onChanged();
				return this;
			}

			// optional int32 speedRangeLowerLimit = 16;
			private int speedRangeLowerLimit_;

			public boolean hasSpeedRangeLowerLimit() {
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}

			public int getSpeedRangeLowerLimit() {
				return speedRangeLowerLimit_;
			}

			public Builder setSpeedRangeLowerLimit(int value) {
				bitField0_ |= 0x00008000;
				speedRangeLowerLimit_ = value;
				onChanged();
				return this;
			}

			public Builder clearSpeedRangeLowerLimit() {
				bitField0_ = (bitField0_ & ~0x00008000);
				speedRangeLowerLimit_ = 0;
				onChanged();
				return this;
			}

			// optional int32 speedRangeUpperLimit04 = 17;
			private int speedRangeUpperLimit04_;

			public boolean hasSpeedRangeUpperLimit04() {
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}

			public int getSpeedRangeUpperLimit04() {
				return speedRangeUpperLimit04_;
			}

			public Builder setSpeedRangeUpperLimit04(int value) {
				bitField0_ |= 0x00010000;
				speedRangeUpperLimit04_ = value;
				onChanged();
				return this;
			}

			public Builder clearSpeedRangeUpperLimit04() {
				bitField0_ = (bitField0_ & ~0x00010000);
				speedRangeUpperLimit04_ = 0;
				onChanged();
				return this;
			}

			// optional int32 torqueRangeLowerLimit = 18;
			private int torqueRangeLowerLimit_;

			public boolean hasTorqueRangeLowerLimit() {
				return ((bitField0_ & 0x00020000) == 0x00020000);
			}

			public int getTorqueRangeLowerLimit() {
				return torqueRangeLowerLimit_;
			}

			public Builder setTorqueRangeLowerLimit(int value) {
				bitField0_ |= 0x00020000;
				torqueRangeLowerLimit_ = value;
				onChanged();
				return this;
			}

			public Builder clearTorqueRangeLowerLimit() {
				bitField0_ = (bitField0_ & ~0x00020000);
				torqueRangeLowerLimit_ = 0;
				onChanged();
				return this;
			}

			// optional int32 torqueRangeUpperLimit = 19;
			private int torqueRangeUpperLimit_;

			public boolean hasTorqueRangeUpperLimit() {
				return ((bitField0_ & 0x00040000) == 0x00040000);
			}

			public int getTorqueRangeUpperLimit() {
				return torqueRangeUpperLimit_;
			}

			public Builder setTorqueRangeUpperLimit(int value) {
				bitField0_ |= 0x00040000;
				torqueRangeUpperLimit_ = value;
				onChanged();
				return this;
			}

			public Builder clearTorqueRangeUpperLimit() {
				bitField0_ = (bitField0_ & ~0x00040000);
				torqueRangeUpperLimit_ = 0;
				onChanged();
				return this;
			}

			// optional int32 speedRangeUpperLimit05 = 20;
			private int speedRangeUpperLimit05_;

			public boolean hasSpeedRangeUpperLimit05() {
				return ((bitField0_ & 0x00080000) == 0x00080000);
			}

			public int getSpeedRangeUpperLimit05() {
				return speedRangeUpperLimit05_;
			}

			public Builder setSpeedRangeUpperLimit05(int value) {
				bitField0_ |= 0x00080000;
				speedRangeUpperLimit05_ = value;
				onChanged();
				return this;
			}

			public Builder clearSpeedRangeUpperLimit05() {
				bitField0_ = (bitField0_ & ~0x00080000);
				speedRangeUpperLimit05_ = 0;
				onChanged();
				return this;
			}

			// optional float engineMomentOfInertia = 21;
			private float engineMomentOfInertia_;

			public boolean hasEngineMomentOfInertia() {
				return ((bitField0_ & 0x00100000) == 0x00100000);
			}

			public float getEngineMomentOfInertia() {
				return engineMomentOfInertia_;
			}

			/**
			 * Like the other setters, sets its presence bit, here bit 20, before notifying the
			 * parent.
			 */
			public Builder setEngineMomentOfInertia(float value) {
				bitField0_ |= 0x00100000;
				engineMomentOfInertia_ = value;
				onChanged();
				return this;
			}

			public Builder clearEngineMomentOfInertia() {
				bitField0_ = (bitField0_ & ~0x00100000);
				engineMomentOfInertia_ = 0F;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:EngineConfiguration)
		}

		// @@protoc_insertion_point(class_scope:EngineConfiguration)
	}

	/**
	 * Assigned once by the assigner in the static block below; the message and its Builder read
	 * both for descriptor and reflection calls.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_EngineConfiguration_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_EngineConfiguration_fieldAccessorTable;

	/**
	 * File-level descriptor, available once the static block below has finished.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized form of the schema, split into string pieces; the runtime parses it into the
		// field definitions the reflection table relies on, so it has to agree with the field
		// numbers and types used by the read and write methods above.
		java.lang.String[] descriptorData = { "\n?core/proto/terminal/CANBUSData/Report/EngineConfiguration.proto\"\223\004\n\023EngineConfiguration\022\025\n\rspeedAtIdle01\030\001"
				+ " \001(\002\022\026\n\016torqueAtIdle01\030\002 \001(\005\022\022\n\nmaxSpeed0"
				+ "2\030\003 \001(\002\022\032\n\022torqueAtMaxSpeed02\030\004 \001(\005\022\017\n\007s"
				+ "peed03\030\005 \001(\002\022\020\n\010torque03\030\006 \001(\005\022\017\n\007speed0"
				+ "4\030\007 \001(\002\022\020\n\010torque04\030\010 \001(\005\022\017\n\007speed05\030\t "
				+ "\001(\002\022\020\n\010torque05\030\n \001(\005\022\017\n\007speed06\030\013 \001(\002\022"
				+ "\025\n\rspeedGovernor\030\014 \001(\002\022\027\n\017referenceTorqu"
				+ "e\030\r \001(\005\022\031\n\021maxMomentarySpeed\030\016 \001(\002\022\035\n\025ma"
				+ "xMomentaryTimeLimit\030\017 \001(\002\022\034\n\024speedRangeL"
				+ "owerLimit\030\020 \001(\005\022\036\n\026speedRangeUpperLimit04"
				+ "\030\021 \001(\005\022\035\n\025torqueRangeLowerLimit\030\022 \001(\005\022\035\n" + "\025torqueRangeUpperLimit\030\023 \001(\005\022\036\n\026speedRan"
				+ "geUpperLimit05\030\024 \001(\005\022\035\n\025engineMomentOfIne"
				+ "rtia\030\025 \001(\002Bb\nIcom.navinfo.opentsp.platfor"
				+ "m.location.protocol.terminal.CANBUSData.R"
				+ "eportB\025LCEngineConfiguration" };
		// Callback the runtime invokes once the file descriptor is built; it stores the descriptor
		// and builds the accessor table.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				// Index 0 selects the first message type declared in the file descriptor.
				internal_static_EngineConfiguration_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// Each name is a camel-case stem that the runtime combines with has, get, set and
				// clear to find methods on the message and Builder by reflection, in descriptor
				// field order; renaming an accessor without changing its entry breaks reflective
				// access.
				internal_static_EngineConfiguration_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_EngineConfiguration_descriptor,
						new java.lang.String[] { "SpeedAtIdle01",
								"TorqueAtIdle01", "MaxSpeed02",
								"TorqueAtMaxSpeed02", "Speed03", "Torque03",
								"Speed04", "Torque04", "Speed05", "Torque05",
								"Speed06", "SpeedGovernor", "ReferenceTorque",
								"MaxMomentarySpeed", "MaxMomentaryTimeLimit",
								"SpeedRangeLowerLimit",
								"SpeedRangeUpperLimit04",
								"TorqueRangeLowerLimit",
								"TorqueRangeUpperLimit",
								"SpeedRangeUpperLimit05",
								"EngineMomentOfInertia", },
						LCEngineConfiguration.EngineConfiguration.class,
						LCEngineConfiguration.EngineConfiguration.Builder.class);
				// Null tells the runtime that this file needs no extension registry.
				return null;
			}
		};
		// Parses descriptorData with no dependency files and then runs the assigner; until this
		// call completes, the static descriptor fields above are still null.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[] {},
						assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)

}

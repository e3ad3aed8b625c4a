/*
 * Defines three immutable protocol buffer messages with builders. The top-level record holds one
 * GPS fix, an integer count and an ordered list of reading units. The fix holds a required time
 * and optional position values, and each reading unit holds nine optional integers. Bytes come in
 * through the static parse methods, which run a fresh builder's tag loop and then check required
 * fields. Data goes out through writeTo, which caches the total size first and then emits each
 * present field by number. Each message records which fields are set in a bit mask that
 * buildPartial copies from builder to message.
 */
package com.qualatra.opentsp.platform.location.protocol.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class that is never instantiated. It groups the three message types, their read-only
 * views and the descriptor state that its static initializer fills in.
 */
public final class LCConcentratedRealTimeData {
	private LCConcentratedRealTimeData() {
	}

	/**
	 * Adds nothing to the registry, so a registry passed to any parse method below gains no
	 * entries from these types.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Top-level record with two required fields: a GPS fix and an integer count. It also holds any
	 * number of reading units in arrival order. Once built it does not change; edits go through
	 * Builder, and toBuilder copies the values into a fresh builder.
	 */
	public static final class SpecialRealTimeData extends
			GeneratedMessage
			implements SpecialRealTimeDataOrBuilder {
		/**
		 * Shared empty instance. Builder.mergeFrom compares against it by identity to skip work,
		 * and getDefaultInstanceForType returns it, so it has to stay unmodified.
		 */
		private static final SpecialRealTimeData defaultInstance;

		static {
			// The no-init constructor leaves the unit list null, so the initFields call right
			// after it is required. Without it, getRealTimeDataUnitCount on the default instance
			// would throw NullPointerException.
			defaultInstance = new SpecialRealTimeData(true);
			defaultInstance.initFields();
		}

		public static SpecialRealTimeData getDefaultInstance() {
			return defaultInstance;
		}

		public SpecialRealTimeData getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Returns a static that the outer class's descriptor assigner sets. Reading it forces the
		 * outer static block to run first, so it is filled in by the time this returns.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return LCConcentratedRealTimeData.internal_static_SpecialRealTimeData_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return LCConcentratedRealTimeData.internal_static_SpecialRealTimeData_fieldAccessorTable;
		}

		/**
		 * Only buildPartial calls this, and it then writes every field directly. The superclass
		 * constructor takes the builder's unknown fields.
		 */
		private SpecialRealTimeData(Builder builder) {
			super(builder);
		}

		/**
		 * Leaves every field at its Java default, including a null list. It is used only for the
		 * shared default instance, which initFields fills afterwards.
		 */
		private SpecialRealTimeData(boolean noInit) {
		}

		/**
		 * Presence bits: 0x1 means gpsLocationData is set and 0x2 means dataUnitCount is set. The
		 * repeated field has no bit; an empty list means no units.
		 */
		private int bitField0_;

		// required .GpsLocationData gpsLocationData = 1;
		public static final int GPSLOCATIONDATA_FIELD_NUMBER = 1;
		/**
		 * Holds the default fix when unset and is never null here, so the getters return an empty
		 * fix rather than null.
		 */
		private GpsLocationData gpsLocationData_;

		public boolean hasGpsLocationData() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * When hasGpsLocationData is false this returns the default fix, whose gpsTime reads 0 and
		 * is not marked present.
		 */
		public GpsLocationData getGpsLocationData() {
			return gpsLocationData_;
		}

		public GpsLocationDataOrBuilder getGpsLocationDataOrBuilder() {
			return gpsLocationData_;
		}

		// required int32 dataUnitCount = 2;
		public static final int DATAUNITCOUNT_FIELD_NUMBER = 2;
		/**
		 * Nothing in this file compares this count with the list size. A record with count 3 and
		 * two units builds and serializes normally.
		 */
		private int dataUnitCount_;

		public boolean hasDataUnitCount() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getDataUnitCount() {
			return dataUnitCount_;
		}

		// repeated .RealTimeDataUnit realTimeDataUnit = 3;
		public static final int REALTIMEDATAUNIT_FIELD_NUMBER = 3;
		/**
		 * Returned to callers as-is without a copy. buildPartial hands over either the shared
		 * empty list or an unmodifiable list.
		 */
		private List<RealTimeDataUnit> realTimeDataUnit_;

		public List<RealTimeDataUnit> getRealTimeDataUnitList() {
			return realTimeDataUnit_;
		}

		public List<? extends RealTimeDataUnitOrBuilder> getRealTimeDataUnitOrBuilderList() {
			return realTimeDataUnit_;
		}

		public int getRealTimeDataUnitCount() {
			return realTimeDataUnit_.size();
		}

		/**
		 * Throws IndexOutOfBoundsException for any index outside 0 to getRealTimeDataUnitCount()
		 * minus 1.
		 */
		public RealTimeDataUnit getRealTimeDataUnit(int index) {
			return realTimeDataUnit_.get(index);
		}

		public RealTimeDataUnitOrBuilder getRealTimeDataUnitOrBuilder(
				int index) {
			return realTimeDataUnit_.get(index);
		}

		private void initFields() {
			gpsLocationData_ = GpsLocationData.getDefaultInstance();
			dataUnitCount_ = 0;
			realTimeDataUnit_ = Collections.emptyList();
		}

		/**
		 * Tri-state cache: -1 means not yet checked, 0 means a required field is missing, and 1
		 * means complete. The cache stays valid because no field changes after buildPartial
		 * returns.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Needs both top-level required fields plus the fix's gpsTime. Units are not checked
		 * because RealTimeDataUnit has no required fields. For example, a record with a fix but no
		 * count fails at the second check and caches 0.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			if (!hasGpsLocationData()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasDataUnitCount()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!getGpsLocationData().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Called first so that this message's size and every nested message's size are cached
			// before writeMessage needs them as length prefixes.
			getSerializedSize();
			// Fields are written in number order, and unset singular fields are skipped.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, gpsLocationData_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, dataUnitCount_);
			}
			// Each unit is written as its own length-delimited record under tag 26 (field 3 << 3 |
			// wire type 2). A reader appends them back in this same order.
			for (int i = 0; i < realTimeDataUnit_.size(); i++) {
				output.writeMessage(3, realTimeDataUnit_.get(i));
			}
			// Unknown fields kept from parsing are written after the known ones, so data from
			// unrecognized field numbers survives a read and rewrite.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means the size has not been computed yet.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Worked example: a fix holding only gpsTime 1 is 2 bytes (tag 8 plus varint 1). As field
		 * 1 it costs 1 tag byte, 1 length byte and those 2 bytes, so 4 bytes. A count of 2 adds 2
		 * bytes. With no units and no unknown fields the total is 6.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeMessageSize(1, gpsLocationData_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeInt32Size(2, dataUnitCount_);
			}
			for (int i = 0; i < realTimeDataUnit_.size(); i++) {
				size += CodedOutputStream
						.computeMessageSize(3, realTimeDataUnit_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Delegates to the library, which gives Java serialization a replacement object built from
		 * this message's protobuf bytes.
		 */
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parseFrom overload follows the same path: a new builder, a merge of the input,
		 * then buildParsed. A missing required field therefore surfaces as
		 * InvalidProtocolBufferException instead of the unchecked exception that build throws.
		 */
		public static SpecialRealTimeData parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static SpecialRealTimeData parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static SpecialRealTimeData parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static SpecialRealTimeData parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static SpecialRealTimeData parseFrom(InputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static SpecialRealTimeData parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes. It returns null only when
		 * the stream is already at its end before the prefix, which lets a read loop stop on null.
		 */
		public static SpecialRealTimeData parseDelimitedFrom(InputStream input)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		/**
		 * Same as the single-argument form, but the registry is passed down to the merge.
		 */
		public static SpecialRealTimeData parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static SpecialRealTimeData parseFrom(CodedInputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static SpecialRealTimeData parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Returns an empty builder with no parent, with all bits clear.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts from an empty builder and merges in the prototype's set fields, units and unknown
		 * fields.
		 */
		public static Builder newBuilder(SpecialRealTimeData prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * The library calls this when this message is edited as a nested field of another builder.
		 * The parent argument receives change notifications from the new builder.
		 */
		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of the record. Each message-typed field is held either directly or,
		 * once a sub-builder is requested, inside a library field builder. In the second mode the
		 * plain field is null, so every accessor first checks which mode is active.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements SpecialRealTimeDataOrBuilder {
			/**
			 * Builder bits: 0x1 means the fix is set and 0x2 means the count is set. 0x4 means
			 * realTimeDataUnit_ is an ArrayList owned by this builder and safe to change in place.
			 * When 0x4 is clear the list may be shared with a message and must be copied before
			 * any edit.
			 */
			private int bitField0_;

			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return LCConcentratedRealTimeData.internal_static_SpecialRealTimeData_descriptor;
			}

			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return LCConcentratedRealTimeData.internal_static_SpecialRealTimeData_fieldAccessorTable;
			}

			// Construct using LCConcentratedRealTimeData.SpecialRealTimeData.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					com.google.protobuf.GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * alwaysUseFieldBuilders is a library-wide flag. When it is true, both nested field
			 * builders are created at once, so this builder starts in field-builder mode.
			 */
			private void maybeForceBuilderInitialization() {
				if (SpecialRealTimeData.alwaysUseFieldBuilders) {
					getGpsLocationDataFieldBuilder();
					getRealTimeDataUnitFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field and bit. In field-builder mode the nested builders are cleared
			 * rather than dropped, so the builder stays in that mode.
			 */
			public Builder clear() {
				super.clear();
				if (gpsLocationDataBuilder_ == null) {
					gpsLocationData_ = GpsLocationData.getDefaultInstance();
				} else {
					gpsLocationDataBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				dataUnitCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				if (realTimeDataUnitBuilder_ == null) {
					realTimeDataUnit_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
				} else {
					realTimeDataUnitBuilder_.clear();
				}
				return this;
			}

			/**
			 * Takes a partial snapshot and merges it into a new builder, so cloning works even
			 * while required fields are unset.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return SpecialRealTimeData.getDescriptor();
			}

			public SpecialRealTimeData getDefaultInstanceForType() {
				return SpecialRealTimeData.getDefaultInstance();
			}

			/**
			 * Throws the unchecked UninitializedMessageException when the fix, the count or the
			 * fix's gpsTime is missing.
			 */
			public SpecialRealTimeData build() {
				SpecialRealTimeData result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Used by the parse methods. The check is the same as in build, but the failure
			 * becomes InvalidProtocolBufferException so parse callers handle a single checked
			 * exception type.
			 */
			private SpecialRealTimeData buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				SpecialRealTimeData result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Copies values into a new message and turns builder bits into message bits. Bit 0x4
			 * is not carried over because it tracks list ownership, not presence. Values are
			 * copied even when their bit is clear, so defaults pass through unchanged.
			 */
			public SpecialRealTimeData buildPartial() {
				SpecialRealTimeData result = new SpecialRealTimeData(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// In field-builder mode the fix comes from the sub-builder's build, which throws
				// if the fix lacks gpsTime.
				if (gpsLocationDataBuilder_ == null) {
					result.gpsLocationData_ = gpsLocationData_;
				} else {
					result.gpsLocationData_ = gpsLocationDataBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.dataUnitCount_ = dataUnitCount_;
				// In plain mode an owned list is wrapped unmodifiable and the ownership bit is
				// cleared. The message and builder then share one list, and the next builder edit
				// copies it through ensureRealTimeDataUnitIsMutable, so the built message never
				// sees later changes.
				if (realTimeDataUnitBuilder_ == null) {
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						realTimeDataUnit_ = Collections
								.unmodifiableList(realTimeDataUnit_);
						bitField0_ = (bitField0_ & ~0x00000004);
					}
					result.realTimeDataUnit_ = realTimeDataUnit_;
				} else {
					result.realTimeDataUnit_ = realTimeDataUnitBuilder_
							.build();
				}
				result.bitField0_ = to_bitField0_;
				// Marks the builder clean, so the next change notifies any parent builder again.
				onBuilt();
				return result;
			}

			/**
			 * Any other message type falls back to the library's reflective, field-by-field merge.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof SpecialRealTimeData) {
					return mergeFrom((SpecialRealTimeData) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merge rules: the count overwrites, the fix merges field by field, and units are
			 * appended after the existing ones. For example, a builder with 2 units merged with a
			 * record holding 3 ends up with 5.
			 */
			public Builder mergeFrom(SpecialRealTimeData other) {
				// The default instance has nothing set, so there is nothing to merge.
				if (other == SpecialRealTimeData.getDefaultInstance())
					return this;
				if (other.hasGpsLocationData()) {
					mergeGpsLocationData(other.getGpsLocationData());
				}
				if (other.hasDataUnitCount()) {
					setDataUnitCount(other.getDataUnitCount());
				}
				if (realTimeDataUnitBuilder_ == null) {
					if (!other.realTimeDataUnit_.isEmpty()) {
						// When this builder has no units yet, it adopts the other list by
						// reference instead of copying it. Clearing bit 0x4 marks the list as
						// shared, so a later add copies it first.
						if (realTimeDataUnit_.isEmpty()) {
							realTimeDataUnit_ = other.realTimeDataUnit_;
							bitField0_ = (bitField0_ & ~0x00000004);
						} else {
							// The list already holds units, so it is made owned before the other
							// record's units are appended in their order.
							ensureRealTimeDataUnitIsMutable();
							realTimeDataUnit_.addAll(other.realTimeDataUnit_);
						}
						onChanged();
					}
				} else {
					if (!other.realTimeDataUnit_.isEmpty()) {
						// In field-builder mode with no units, the field builder is discarded and
						// the other list is adopted as in plain mode. A field builder is recreated
						// only if the library flag demands one.
						if (realTimeDataUnitBuilder_.isEmpty()) {
							realTimeDataUnitBuilder_.dispose();
							realTimeDataUnitBuilder_ = null;
							realTimeDataUnit_ = other.realTimeDataUnit_;
							bitField0_ = (bitField0_ & ~0x00000004);
							realTimeDataUnitBuilder_ = SpecialRealTimeData.alwaysUseFieldBuilders ? getRealTimeDataUnitFieldBuilder()
									: null;
						} else {
							realTimeDataUnitBuilder_.addAllMessages(other.realTimeDataUnit_);
						}
					}
				}
				// Unknown fields from the other record are combined with this builder's own.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Applies the same rule as the message's isInitialized but keeps no cache, because
			 * builder fields keep changing.
			 */
			public final boolean isInitialized() {
				if (!hasGpsLocationData()) {

					return false;
				}
				if (!hasDataUnitCount()) {

					return false;
				}
				if (!getGpsLocationData().isInitialized()) {

					return false;
				}
				return true;
			}

			/**
			 * Tag loop. Each tag is (field number << 3) | wire type: 10 is field 1
			 * length-delimited, 16 is field 2 varint and 26 is field 3 length-delimited. Tag 0
			 * means the input has ended. A known number arriving with a different wire type
			 * produces another tag and falls to default.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// Starts from the builder's current unknown fields, so merging into a builder that
				// already has some keeps them.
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
						// parseUnknownField stores the field and returns true. It returns false on
						// an end-group tag, which ends this loop.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					// A second occurrence of field 1 merges into the fix already held instead of
					// replacing it. For example, first gpsTime 5 and latitude 10, then latitude
					// 20, gives gpsTime 5 and latitude 20.
					case 10: {
						GpsLocationData.Builder subBuilder = GpsLocationData.newBuilder();
						if (hasGpsLocationData()) {
							subBuilder.mergeFrom(getGpsLocationData());
						}
						input.readMessage(subBuilder, extensionRegistry);
						// buildPartial is used so that a fix without gpsTime does not throw here.
						// The check happens later, in buildParsed of the outer record.
						setGpsLocationData(subBuilder.buildPartial());
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						// readInt32 reads a varint and keeps the low 32 bits, so a negative count
						// arrives as a 10-byte varint.
						dataUnitCount_ = input.readInt32();
						break;
					}
					// Each tag-26 record becomes one unit, appended in stream order. A record of
					// length 0 still adds an empty unit.
					case 26: {
						RealTimeDataUnit.Builder subBuilder = RealTimeDataUnit
								.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addRealTimeDataUnit(subBuilder.buildPartial());
						break;
					}
					}
				}
			}

			// required .GpsLocationData gpsLocationData = 1;
			private GpsLocationData gpsLocationData_ = GpsLocationData
					.getDefaultInstance();
			/**
			 * When null, the builder is in plain mode and gpsLocationData_ holds the value. When
			 * non-null, the value lives in this field builder and gpsLocationData_ is null.
			 */
			private com.google.protobuf.SingleFieldBuilder<GpsLocationData, GpsLocationData.Builder, GpsLocationDataOrBuilder> gpsLocationDataBuilder_;

			public boolean hasGpsLocationData() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public GpsLocationData getGpsLocationData() {
				if (gpsLocationDataBuilder_ == null) {
					return gpsLocationData_;
				} else {
					return gpsLocationDataBuilder_.getMessage();
				}
			}

			/**
			 * Null is rejected in plain mode. Either way bit 0x1 is set, so the fix counts as
			 * present even if it is the default instance.
			 */
			public Builder setGpsLocationData(GpsLocationData value) {
				if (gpsLocationDataBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					gpsLocationData_ = value;
					onChanged();
				} else {
					gpsLocationDataBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * builderForValue.build() throws if that fix has no gpsTime, so an incomplete fix
			 * cannot be stored through this overload.
			 */
			public Builder setGpsLocationData(GpsLocationData.Builder builderForValue) {
				if (gpsLocationDataBuilder_ == null) {
					gpsLocationData_ = builderForValue.build();
					onChanged();
				} else {
					gpsLocationDataBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * If no fix is set, or the current one is the default instance, value replaces it.
			 * Otherwise a copy of the current fix is built with value's set fields laid over it.
			 * The presence bit is set in both cases.
			 */
			public Builder mergeGpsLocationData(GpsLocationData value) {
				if (gpsLocationDataBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)
							&& gpsLocationData_ != GpsLocationData
									.getDefaultInstance()) {
						gpsLocationData_ = GpsLocationData.newBuilder(
								gpsLocationData_).mergeFrom(value)
								.buildPartial();
					} else {
						gpsLocationData_ = value;
					}
					onChanged();
				} else {
					gpsLocationDataBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * Restores the default fix and clears the bit, so build fails again until a fix is
			 * supplied.
			 */
			public Builder clearGpsLocationData() {
				if (gpsLocationDataBuilder_ == null) {
					gpsLocationData_ = GpsLocationData.getDefaultInstance();
					onChanged();
				} else {
					gpsLocationDataBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * Switches this field to field-builder mode for the rest of the builder's life and
			 * marks the fix present before any edit. Edits through the returned sub-builder show
			 * up in the next build.
			 */
			public GpsLocationData.Builder getGpsLocationDataBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getGpsLocationDataFieldBuilder().getBuilder();
			}

			public GpsLocationDataOrBuilder getGpsLocationDataOrBuilder() {
				if (gpsLocationDataBuilder_ != null) {
					return gpsLocationDataBuilder_.getMessageOrBuilder();
				} else {
					return gpsLocationData_;
				}
			}

			/**
			 * Creates the field builder lazily, seeded with the current value, and then nulls the
			 * plain field. isClean tells the field builder whether the parent has already been
			 * notified of a change.
			 */
			private com.google.protobuf.SingleFieldBuilder<GpsLocationData, GpsLocationData.Builder, GpsLocationDataOrBuilder> getGpsLocationDataFieldBuilder() {
				if (gpsLocationDataBuilder_ == null) {
					gpsLocationDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<GpsLocationData, GpsLocationData.Builder, GpsLocationDataOrBuilder>(
							gpsLocationData_, getParentForChildren(),
							isClean());
					gpsLocationData_ = null;
				}
				return gpsLocationDataBuilder_;
			}

			// required int32 dataUnitCount = 2;
			private int dataUnitCount_;

			public boolean hasDataUnitCount() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * Returns 0 when unset. hasDataUnitCount tells an unset count apart from an explicit
			 * 0.
			 */
			public int getDataUnitCount() {
				return dataUnitCount_;
			}

			/**
			 * No range check is done. A negative value is stored and written as a 10-byte varint,
			 * 11 bytes with its tag.
			 */
			public Builder setDataUnitCount(int value) {
				bitField0_ |= 0x00000002;
				dataUnitCount_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clearing makes the record incomplete again, because this field is required.
			 */
			public Builder clearDataUnitCount() {
				bitField0_ = (bitField0_ & ~0x00000002);
				dataUnitCount_ = 0;
				onChanged();
				return this;
			}

			// repeated .RealTimeDataUnit realTimeDataUnit = 3;
			private List<RealTimeDataUnit> realTimeDataUnit_ = Collections
					.emptyList();

			/**
			 * Copy-on-write. The first edit copies a shared list into a new ArrayList and claims
			 * ownership through bit 0x4, and later edits skip the copy.
			 */
			private void ensureRealTimeDataUnitIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					realTimeDataUnit_ = new ArrayList<RealTimeDataUnit>(
							realTimeDataUnit_);
					bitField0_ |= 0x00000004;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilder<RealTimeDataUnit, RealTimeDataUnit.Builder, RealTimeDataUnitOrBuilder> realTimeDataUnitBuilder_;

			/**
			 * Plain mode returns an unmodifiable view, so callers cannot change the list without
			 * going through the ownership check.
			 */
			public List<RealTimeDataUnit> getRealTimeDataUnitList() {
				if (realTimeDataUnitBuilder_ == null) {
					return Collections.unmodifiableList(realTimeDataUnit_);
				} else {
					return realTimeDataUnitBuilder_.getMessageList();
				}
			}

			public int getRealTimeDataUnitCount() {
				if (realTimeDataUnitBuilder_ == null) {
					return realTimeDataUnit_.size();
				} else {
					return realTimeDataUnitBuilder_.getCount();
				}
			}

			public RealTimeDataUnit getRealTimeDataUnit(int index) {
				if (realTimeDataUnitBuilder_ == null) {
					return realTimeDataUnit_.get(index);
				} else {
					return realTimeDataUnitBuilder_.getMessage(index);
				}
			}

			/**
			 * Replaces the unit at index and throws IndexOutOfBoundsException when index is not
			 * below the count. Null is rejected in plain mode.
			 */
			public Builder setRealTimeDataUnit(
					int index, RealTimeDataUnit value) {
				if (realTimeDataUnitBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRealTimeDataUnitIsMutable();
					realTimeDataUnit_.set(index, value);
					onChanged();
				} else {
					realTimeDataUnitBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * build() on the given unit builder cannot fail, because units have no required
			 * fields.
			 */
			public Builder setRealTimeDataUnit(
					int index, RealTimeDataUnit.Builder builderForValue) {
				if (realTimeDataUnitBuilder_ == null) {
					ensureRealTimeDataUnitIsMutable();
					realTimeDataUnit_.set(index, builderForValue.build());
					onChanged();
				} else {
					realTimeDataUnitBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends at the end. The list is made owned first, so a list shared with a built
			 * message is left untouched.
			 */
			public Builder addRealTimeDataUnit(RealTimeDataUnit value) {
				if (realTimeDataUnitBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRealTimeDataUnitIsMutable();
					realTimeDataUnit_.add(value);
					onChanged();
				} else {
					realTimeDataUnitBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * Inserts at index and shifts later units up by one. An index equal to the count
			 * appends.
			 */
			public Builder addRealTimeDataUnit(
					int index, RealTimeDataUnit value) {
				if (realTimeDataUnitBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRealTimeDataUnitIsMutable();
					realTimeDataUnit_.add(index, value);
					onChanged();
				} else {
					realTimeDataUnitBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addRealTimeDataUnit(
					RealTimeDataUnit.Builder builderForValue) {
				if (realTimeDataUnitBuilder_ == null) {
					ensureRealTimeDataUnitIsMutable();
					realTimeDataUnit_.add(builderForValue.build());
					onChanged();
				} else {
					realTimeDataUnitBuilder_.addMessage(builderForValue
							.build());
				}
				return this;
			}

			public Builder addRealTimeDataUnit(
					int index, RealTimeDataUnit.Builder builderForValue) {
				if (realTimeDataUnitBuilder_ == null) {
					ensureRealTimeDataUnitIsMutable();
					realTimeDataUnit_.add(index, builderForValue.build());
					onChanged();
				} else {
					realTimeDataUnitBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends every element in iteration order after making the list owned.
			 */
			public Builder addAllRealTimeDataUnit(
					Iterable<? extends RealTimeDataUnit> values) {
				if (realTimeDataUnitBuilder_ == null) {
					ensureRealTimeDataUnitIsMutable();
					super.addAll(values, realTimeDataUnit_);
					onChanged();
				} else {
					realTimeDataUnitBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * In plain mode this swaps in the shared empty list and drops ownership instead of
			 * clearing in place, since the old list may belong to a built message.
			 */
			public Builder clearRealTimeDataUnit() {
				if (realTimeDataUnitBuilder_ == null) {
					realTimeDataUnit_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
					onChanged();
				} else {
					realTimeDataUnitBuilder_.clear();
				}
				return this;
			}

			/**
			 * Removes one unit and shifts later units down. For example, removing index 0 of three
			 * units leaves the old indexes 1 and 2 at 0 and 1.
			 */
			public Builder removeRealTimeDataUnit(int index) {
				if (realTimeDataUnitBuilder_ == null) {
					ensureRealTimeDataUnitIsMutable();
					realTimeDataUnit_.remove(index);
					onChanged();
				} else {
					realTimeDataUnitBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Switches the list to field-builder mode. Changes made through the returned builder
			 * appear in the next build.
			 */
			public RealTimeDataUnit.Builder getRealTimeDataUnitBuilder(
					int index) {
				return getRealTimeDataUnitFieldBuilder().getBuilder(index);
			}

			public RealTimeDataUnitOrBuilder getRealTimeDataUnitOrBuilder(
					int index) {
				if (realTimeDataUnitBuilder_ == null) {
					return realTimeDataUnit_.get(index);
				} else {
					return realTimeDataUnitBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends RealTimeDataUnitOrBuilder> getRealTimeDataUnitOrBuilderList() {
				if (realTimeDataUnitBuilder_ != null) {
					return realTimeDataUnitBuilder_
							.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(realTimeDataUnit_);
				}
			}

			/**
			 * Appends a new empty unit and returns its builder. The unit is in the built list even
			 * if it is never edited.
			 */
			public RealTimeDataUnit.Builder addRealTimeDataUnitBuilder() {
				return getRealTimeDataUnitFieldBuilder().addBuilder(
						RealTimeDataUnit.getDefaultInstance());
			}

			/**
			 * Inserts a new empty unit at index and returns its builder, shifting later units up.
			 */
			public RealTimeDataUnit.Builder addRealTimeDataUnitBuilder(
					int index) {
				return getRealTimeDataUnitFieldBuilder().addBuilder(index,
						RealTimeDataUnit.getDefaultInstance());
			}

			public List<RealTimeDataUnit.Builder> getRealTimeDataUnitBuilderList() {
				return getRealTimeDataUnitFieldBuilder().getBuilderList();
			}

			/**
			 * Creates the repeated field builder lazily from the current list. It passes the
			 * ownership bit so the field builder knows whether it may change that list in place or
			 * must copy it. The plain list is then nulled.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<RealTimeDataUnit, RealTimeDataUnit.Builder, RealTimeDataUnitOrBuilder> getRealTimeDataUnitFieldBuilder() {
				if (realTimeDataUnitBuilder_ == null) {
					realTimeDataUnitBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<RealTimeDataUnit, RealTimeDataUnit.Builder, RealTimeDataUnitOrBuilder>(
							realTimeDataUnit_,
							((bitField0_ & 0x00000004) == 0x00000004),
							getParentForChildren(), isClean());
					realTimeDataUnit_ = null;
				}
				return realTimeDataUnitBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:SpecialRealTimeData)
		}

		// @@protoc_insertion_point(class_scope:SpecialRealTimeData)
	}

	/**
	 * GPS fix with one required int64 gpsTime and three optional int32 values: latitude, longitude
	 * and height. Values are stored exactly as given, with no scaling or unit conversion here.
	 */
	public static final class GpsLocationData extends
			GeneratedMessage
			implements GpsLocationDataOrBuilder {
		private static final GpsLocationData defaultInstance;

		static {
			defaultInstance = new GpsLocationData(true);
			defaultInstance.initFields();
		}

		public static GpsLocationData getDefaultInstance() {
			return defaultInstance;
		}

		public GpsLocationData getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return LCConcentratedRealTimeData.internal_static_GpsLocationData_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return LCConcentratedRealTimeData.internal_static_GpsLocationData_fieldAccessorTable;
		}

		private GpsLocationData(Builder builder) {
			super(builder);
		}

		private GpsLocationData(boolean noInit) {
		}

		/**
		 * Presence bits: 0x1 gpsTime, 0x2 latitude, 0x4 longitude, 0x8 height.
		 */
		private int bitField0_;

		// required int64 gpsTime = 1;
		public static final int GPSTIME_FIELD_NUMBER = 1;
		private long gpsTime_;

		public boolean hasGpsTime() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getGpsTime() {
			return gpsTime_;
		}

		// optional int32 latitude = 2;
		public static final int LATITUDE_FIELD_NUMBER = 2;
		/**
		 * Reads 0 when unset. hasLatitude tells an unset latitude apart from one explicitly set to
		 * 0.
		 */
		private int latitude_;

		public boolean hasLatitude() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getLatitude() {
			return latitude_;
		}

		// optional int32 longitude = 3;
		public static final int LONGITUDE_FIELD_NUMBER = 3;
		private int longitude_;

		public boolean hasLongitude() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getLongitude() {
			return longitude_;
		}

		// optional int32 height = 4;
		public static final int HEIGHT_FIELD_NUMBER = 4;
		private int height_;

		public boolean hasHeight() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getHeight() {
			return height_;
		}

		private void initFields() {
			gpsTime_ = 0L;
			latitude_ = 0;
			longitude_ = 0;
			height_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Only gpsTime is required, so a fix carrying just a time is complete.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			if (!hasGpsTime()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * A field explicitly set to 0 is still written, because presence comes from its bit rather
		 * than its value.
		 */
		public void writeTo(CodedOutputStream output)
				throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt64(1, gpsTime_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, latitude_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, longitude_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(4, height_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Worked example: gpsTime 1 costs 2 bytes and latitude 300 costs 3 bytes (300 needs two
		 * varint bytes), for 5 in total. A latitude of -1 alone costs 11 bytes.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeInt64Size(1, gpsTime_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeInt32Size(2, latitude_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeInt32Size(3, longitude_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
						.computeInt32Size(4, height_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Parsing fails with InvalidProtocolBufferException when the bytes contain no gpsTime.
		 */
		public static GpsLocationData parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static GpsLocationData parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static GpsLocationData parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static GpsLocationData parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static GpsLocationData parseFrom(InputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static GpsLocationData parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Returns null only when the stream ends before the length prefix.
		 */
		public static GpsLocationData parseDelimitedFrom(InputStream input)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static GpsLocationData parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static GpsLocationData parseFrom(CodedInputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static GpsLocationData parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies the prototype's set values and unknown fields into a new builder.
		 */
		public static Builder newBuilder(GpsLocationData prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements GpsLocationDataOrBuilder {
			private int bitField0_;

			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return LCConcentratedRealTimeData.internal_static_GpsLocationData_descriptor;
			}

			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return LCConcentratedRealTimeData.internal_static_GpsLocationData_fieldAccessorTable;
			}

			// Construct using LCConcentratedRealTimeData.GpsLocationData.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					com.google.protobuf.GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * The branch is empty because this type has no message-typed fields that would need
			 * field builders.
			 */
			private void maybeForceBuilderInitialization() {
				if (GpsLocationData.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Zeroes every value and clears all four bits, so gpsTime has to be set again before
			 * build.
			 */
			public Builder clear() {
				super.clear();
				gpsTime_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000001);
				latitude_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				longitude_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				height_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return GpsLocationData.getDescriptor();
			}

			public GpsLocationData getDefaultInstanceForType() {
				return GpsLocationData.getDefaultInstance();
			}

			/**
			 * Throws the unchecked UninitializedMessageException when gpsTime is unset.
			 */
			public GpsLocationData build() {
				GpsLocationData result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private GpsLocationData buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				GpsLocationData result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Copies all four values, and each bit only if set. Unset values therefore reach the
			 * message as 0 with their has-method returning false.
			 */
			public GpsLocationData buildPartial() {
				GpsLocationData result = new GpsLocationData(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.gpsTime_ = gpsTime_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.latitude_ = latitude_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.longitude_ = longitude_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.height_ = height_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof GpsLocationData) {
					return mergeFrom((GpsLocationData) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Each field set in the other fix overwrites this builder's value, and unset ones
			 * leave it alone. For example, merging latitude 20 into gpsTime 5 and latitude 10
			 * gives gpsTime 5 and latitude 20.
			 */
			public Builder mergeFrom(GpsLocationData other) {
				if (other == GpsLocationData.getDefaultInstance())
					return this;
				if (other.hasGpsTime()) {
					setGpsTime(other.getGpsTime());
				}
				if (other.hasLatitude()) {
					setLatitude(other.getLatitude());
				}
				if (other.hasLongitude()) {
					setLongitude(other.getLongitude());
				}
				if (other.hasHeight()) {
					setHeight(other.getHeight());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasGpsTime()) {

					return false;
				}
				return true;
			}

			/**
			 * Tags 8, 16, 24 and 32 are fields 1 to 4, each with varint wire type 0. Other tags
			 * are kept as unknown fields.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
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
						// Reads a 64-bit varint. A later occurrence of tag 8 overwrites an earlier
						// one.
						gpsTime_ = input.readInt64();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						latitude_ = input.readInt32();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						longitude_ = input.readInt32();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						height_ = input.readInt32();
						break;
					}
					}
				}
			}

			// required int64 gpsTime = 1;
			private long gpsTime_;

			public boolean hasGpsTime() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public long getGpsTime() {
				return gpsTime_;
			}

			/**
			 * Any long is accepted. Setting the time is enough to make this fix complete.
			 */
			public Builder setGpsTime(long value) {
				bitField0_ |= 0x00000001;
				gpsTime_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clearing the only required field makes build and buildParsed fail until it is set
			 * again.
			 */
			public Builder clearGpsTime() {
				bitField0_ = (bitField0_ & ~0x00000001);
				gpsTime_ = 0L;
				onChanged();
				return this;
			}

			// optional int32 latitude = 2;
			private int latitude_;

			public boolean hasLatitude() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getLatitude() {
				return latitude_;
			}

			public Builder setLatitude(int value) {
				bitField0_ |= 0x00000002;
				latitude_ = value;
				onChanged();
				return this;
			}

			public Builder clearLatitude() {
				bitField0_ = (bitField0_ & ~0x00000002);
				latitude_ = 0;
				onChanged();
				return this;
			}

			// optional int32 longitude = 3;
			private int longitude_;

			public boolean hasLongitude() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public int getLongitude() {
				return longitude_;
			}

			public Builder setLongitude(int value) {
				bitField0_ |= 0x00000004;
				longitude_ = value;
				onChanged();
				return this;
			}

			public Builder clearLongitude() {
				bitField0_ = (bitField0_ & ~0x00000004);
				longitude_ = 0;
				onChanged();
				return this;
			}

			// optional int32 height = 4;
			private int height_;

			public boolean hasHeight() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public int getHeight() {
				return height_;
			}

			public Builder setHeight(int value) {
				bitField0_ |= 0x00000008;
				height_ = value;
				onChanged();
				return this;
			}

			public Builder clearHeight() {
				bitField0_ = (bitField0_ & ~0x00000008);
				height_ = 0;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:GpsLocationData)
		}

		// @@protoc_insertion_point(class_scope:GpsLocationData)
	}

	/**
	 * One reading sample made of nine optional int32 values. No field is required, so any
	 * combination, including none, is complete.
	 */
	public static final class RealTimeDataUnit extends
			GeneratedMessage
			implements RealTimeDataUnitOrBuilder {
		private static final RealTimeDataUnit defaultInstance;

		static {
			defaultInstance = new RealTimeDataUnit(true);
			defaultInstance.initFields();
		}

		public static RealTimeDataUnit getDefaultInstance() {
			return defaultInstance;
		}

		public RealTimeDataUnit getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return LCConcentratedRealTimeData.internal_static_RealTimeDataUnit_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return LCConcentratedRealTimeData.internal_static_RealTimeDataUnit_fieldAccessorTable;
		}

		private RealTimeDataUnit(Builder builder) {
			super(builder);
		}

		private RealTimeDataUnit(boolean noInit) {
		}

		/**
		 * Field n uses bit 1 << (n - 1). For example, fuelConsumptionRate is field 9 and uses
		 * 0x100.
		 */
		private int bitField0_;

		// optional int32 engineOutputTorque = 1;
		public static final int ENGINEOUTPUTTORQUE_FIELD_NUMBER = 1;
		private int engineOutputTorque_;

		public boolean hasEngineOutputTorque() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getEngineOutputTorque() {
			return engineOutputTorque_;
		}

		// optional int32 speed = 2;
		public static final int SPEED_FIELD_NUMBER = 2;
		private int speed_;

		public boolean hasSpeed() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getSpeed() {
			return speed_;
		}

		// optional int32 accelerator = 3;
		public static final int ACCELERATOR_FIELD_NUMBER = 3;
		private int accelerator_;

		public boolean hasAccelerator() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getAccelerator() {
			return accelerator_;
		}

		// optional int32 brake = 4;
		public static final int BRAKE_FIELD_NUMBER = 4;
		private int brake_;

		public boolean hasBrake() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getBrake() {
			return brake_;
		}

		// optional int32 rotation = 5;
		public static final int ROTATION_FIELD_NUMBER = 5;
		private int rotation_;

		public boolean hasRotation() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public int getRotation() {
			return rotation_;
		}

		// optional int32 gear = 6;
		public static final int GEAR_FIELD_NUMBER = 6;
		private int gear_;

		public boolean hasGear() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public int getGear() {
			return gear_;
		}

		// optional int32 clutchSwitch = 7;
		public static final int CLUTCHSWITCH_FIELD_NUMBER = 7;
		private int clutchSwitch_;

		public boolean hasClutchSwitch() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public int getClutchSwitch() {
			return clutchSwitch_;
		}

		// optional int32 realTimeOilConsumption = 8;
		public static final int REALTIMEOILCONSUMPTION_FIELD_NUMBER = 8;
		private int realTimeOilConsumption_;

		public boolean hasRealTimeOilConsumption() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public int getRealTimeOilConsumption() {
			return realTimeOilConsumption_;
		}

		// optional int32 fuelConsumptionRate = 9;
		public static final int FUELCONSUMPTIONRATE_FIELD_NUMBER = 9;
		private int fuelConsumptionRate_;

		public boolean hasFuelConsumptionRate() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public int getFuelConsumptionRate() {
			return fuelConsumptionRate_;
		}

		private void initFields() {
			engineOutputTorque_ = 0;
			speed_ = 0;
			accelerator_ = 0;
			brake_ = 0;
			rotation_ = 0;
			gear_ = 0;
			clutchSwitch_ = 0;
			realTimeOilConsumption_ = 0;
			fuelConsumptionRate_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * There are no required fields, so after the first call this always returns true from the
		 * cache.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes only the fields whose bits are set, in field-number order 1 to 9, followed by
		 * unknown fields.
		 */
		public void writeTo(CodedOutputStream output)
				throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, engineOutputTorque_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, speed_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, accelerator_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(4, brake_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt32(5, rotation_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(6, gear_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt32(7, clutchSwitch_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeInt32(8, realTimeOilConsumption_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeInt32(9, fuelConsumptionRate_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Worked example: speed 60 and gear 3 cost 2 bytes each, for 4. An empty unit is 0 bytes
		 * here but 2 bytes inside the outer record (tag 26 plus length 0).
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeInt32Size(1, engineOutputTorque_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeInt32Size(2, speed_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeInt32Size(3, accelerator_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
						.computeInt32Size(4, brake_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream
						.computeInt32Size(5, rotation_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream
						.computeInt32Size(6, gear_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream
						.computeInt32Size(7, clutchSwitch_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream
						.computeInt32Size(8, realTimeOilConsumption_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream
						.computeInt32Size(9, fuelConsumptionRate_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Only malformed bytes can make parsing fail, because the required-field check always
		 * passes for this type.
		 */
		public static RealTimeDataUnit parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static RealTimeDataUnit parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static RealTimeDataUnit parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static RealTimeDataUnit parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static RealTimeDataUnit parseFrom(InputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static RealTimeDataUnit parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static RealTimeDataUnit parseDelimitedFrom(InputStream input)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static RealTimeDataUnit parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static RealTimeDataUnit parseFrom(CodedInputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static RealTimeDataUnit parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(RealTimeDataUnit prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements RealTimeDataUnitOrBuilder {
			private int bitField0_;

			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return LCConcentratedRealTimeData.internal_static_RealTimeDataUnit_descriptor;
			}

			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return LCConcentratedRealTimeData.internal_static_RealTimeDataUnit_fieldAccessorTable;
			}

			// Construct using LCConcentratedRealTimeData.RealTimeDataUnit.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					com.google.protobuf.GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * The branch is empty because every field is a plain int.
			 */
			private void maybeForceBuilderInitialization() {
				if (RealTimeDataUnit.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Zeroes all nine values and clears bits 0x1 through 0x100.
			 */
			public Builder clear() {
				super.clear();
				engineOutputTorque_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				speed_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				accelerator_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				brake_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				rotation_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				gear_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				clutchSwitch_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				realTimeOilConsumption_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				fuelConsumptionRate_ = 0;
				bitField0_ = (bitField0_ & ~0x00000100);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return RealTimeDataUnit.getDescriptor();
			}

			public RealTimeDataUnit getDefaultInstanceForType() {
				return RealTimeDataUnit.getDefaultInstance();
			}

			public RealTimeDataUnit build() {
				RealTimeDataUnit result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * The isInitialized check cannot fail for this type, so only errors from the merge
			 * itself reach callers.
			 */
			private RealTimeDataUnit buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				RealTimeDataUnit result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Copies all nine values, setting each message bit only when the builder bit is set.
			 */
			public RealTimeDataUnit buildPartial() {
				RealTimeDataUnit result = new RealTimeDataUnit(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.engineOutputTorque_ = engineOutputTorque_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.speed_ = speed_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.accelerator_ = accelerator_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.brake_ = brake_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.rotation_ = rotation_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.gear_ = gear_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.clutchSwitch_ = clutchSwitch_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.realTimeOilConsumption_ = realTimeOilConsumption_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.fuelConsumptionRate_ = fuelConsumptionRate_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof RealTimeDataUnit) {
					return mergeFrom((RealTimeDataUnit) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Only fields set in the other unit overwrite this builder's values. For example,
			 * merging a unit with only gear 4 into speed 60 and gear 3 gives speed 60 and gear 4.
			 */
			public Builder mergeFrom(RealTimeDataUnit other) {
				if (other == RealTimeDataUnit.getDefaultInstance())
					return this;
				if (other.hasEngineOutputTorque()) {
					setEngineOutputTorque(other.getEngineOutputTorque());
				}
				if (other.hasSpeed()) {
					setSpeed(other.getSpeed());
				}
				if (other.hasAccelerator()) {
					setAccelerator(other.getAccelerator());
				}
				if (other.hasBrake()) {
					setBrake(other.getBrake());
				}
				if (other.hasRotation()) {
					setRotation(other.getRotation());
				}
				if (other.hasGear()) {
					setGear(other.getGear());
				}
				if (other.hasClutchSwitch()) {
					setClutchSwitch(other.getClutchSwitch());
				}
				if (other.hasRealTimeOilConsumption()) {
					setRealTimeOilConsumption(other
							.getRealTimeOilConsumption());
				}
				if (other.hasFuelConsumptionRate()) {
					setFuelConsumptionRate(other.getFuelConsumptionRate());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Returns true without any check, because the type declares no required fields.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Tags run from 8 to 72 in steps of 8: field n has tag n << 3 with varint wire type 0.
			 * Any other tag is kept as an unknown field.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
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
						// Repeated occurrences of the same tag leave the last value read. This
						// holds for every case in this loop.
						engineOutputTorque_ = input.readInt32();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						speed_ = input.readInt32();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						accelerator_ = input.readInt32();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						brake_ = input.readInt32();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						rotation_ = input.readInt32();
						break;
					}
					case 48: {
						bitField0_ |= 0x00000020;
						gear_ = input.readInt32();
						break;
					}
					case 56: {
						bitField0_ |= 0x00000040;
						clutchSwitch_ = input.readInt32();
						break;
					}
					case 64: {
						bitField0_ |= 0x00000080;
						realTimeOilConsumption_ = input.readInt32();
						break;
					}
					// Tag 72 is 9 << 3, which is field 9 with wire type 0.
					case 72: {
						bitField0_ |= 0x00000100;
						fuelConsumptionRate_ = input.readInt32();
						break;
					}
					}
				}
			}

			// optional int32 engineOutputTorque = 1;
			private int engineOutputTorque_;

			public boolean hasEngineOutputTorque() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getEngineOutputTorque() {
				return engineOutputTorque_;
			}

			/**
			 * Setting a value, even 0, marks it present, so it is written out and
			 * hasEngineOutputTorque returns true.
			 */
			public Builder setEngineOutputTorque(int value) {
				bitField0_ |= 0x00000001;
				engineOutputTorque_ = value;
				onChanged();
				return this;
			}

			public Builder clearEngineOutputTorque() {
				bitField0_ = (bitField0_ & ~0x00000001);
				engineOutputTorque_ = 0;
				onChanged();
				return this;
			}

			// optional int32 speed = 2;
			private int speed_;

			public boolean hasSpeed() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getSpeed() {
				return speed_;
			}

			/**
			 * No range check is done. A negative speed is stored and written as a 10-byte varint.
			 */
			public Builder setSpeed(int value) {
				bitField0_ |= 0x00000002;
				speed_ = value;
				onChanged();
				return this;
			}

			public Builder clearSpeed() {
				bitField0_ = (bitField0_ & ~0x00000002);
				speed_ = 0;
				onChanged();
				return this;
			}

			// optional int32 accelerator = 3;
			private int accelerator_;

			public boolean hasAccelerator() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public int getAccelerator() {
				return accelerator_;
			}

			public Builder setAccelerator(int value) {
				bitField0_ |= 0x00000004;
				accelerator_ = value;
				onChanged();
				return this;
			}

			public Builder clearAccelerator() {
				bitField0_ = (bitField0_ & ~0x00000004);
				accelerator_ = 0;
				onChanged();
				return this;
			}

			// optional int32 brake = 4;
			private int brake_;

			public boolean hasBrake() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public int getBrake() {
				return brake_;
			}

			public Builder setBrake(int value) {
				bitField0_ |= 0x00000008;
				brake_ = value;
				onChanged();
				return this;
			}

			public Builder clearBrake() {
				bitField0_ = (bitField0_ & ~0x00000008);
				brake_ = 0;
				onChanged();
				return this;
			}

			// optional int32 rotation = 5;
			private int rotation_;

			public boolean hasRotation() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public int getRotation() {
				return rotation_;
			}

			public Builder setRotation(int value) {
				bitField0_ |= 0x00000010;
				rotation_ = value;
				onChanged();
				return this;
			}

			public Builder clearRotation() {
				bitField0_ = (bitField0_ & ~0x00000010);
				rotation_ = 0;
				onChanged();
				return this;
			}

			// optional int32 gear = 6;
			private int gear_;

			public boolean hasGear() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public int getGear() {
				return gear_;
			}

			/**
			 * Any int is accepted. Nothing here maps gear values to meanings.
			 */
			public Builder setGear(int value) {
				bitField0_ |= 0x00000020;
				gear_ = value;
				onChanged();
				return this;
			}

			public Builder clearGear() {
				bitField0_ = (bitField0_ & ~0x00000020);
				gear_ = 0;
				onChanged();
				return this;
			}

			// optional int32 clutchSwitch = 7;
			private int clutchSwitch_;

			public boolean hasClutchSwitch() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public int getClutchSwitch() {
				return clutchSwitch_;
			}

			/**
			 * Stored as a plain int. Nothing here limits it to two states.
			 */
			public Builder setClutchSwitch(int value) {
				bitField0_ |= 0x00000040;
				clutchSwitch_ = value;
				onChanged();
				return this;
			}

			public Builder clearClutchSwitch() {
				bitField0_ = (bitField0_ & ~0x00000040);
				clutchSwitch_ = 0;
				onChanged();
				return this;
			}

			// optional int32 realTimeOilConsumption = 8;
			private int realTimeOilConsumption_;

			public boolean hasRealTimeOilConsumption() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public int getRealTimeOilConsumption() {
				return realTimeOilConsumption_;
			}

			public Builder setRealTimeOilConsumption(int value) {
				bitField0_ |= 0x00000080;
				realTimeOilConsumption_ = value;
				onChanged();
				return this;
			}

			public Builder clearRealTimeOilConsumption() {
				bitField0_ = (bitField0_ & ~0x00000080);
				realTimeOilConsumption_ = 0;
				onChanged();
				return this;
			}

			// optional int32 fuelConsumptionRate = 9;
			private int fuelConsumptionRate_;

			public boolean hasFuelConsumptionRate() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			public int getFuelConsumptionRate() {
				return fuelConsumptionRate_;
			}

			/**
			 * Sets bit 0x100, the highest bit used by this builder.
			 */
			public Builder setFuelConsumptionRate(int value) {
				bitField0_ |= 0x00000100;
				fuelConsumptionRate_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 0x100 and zeroes the value, so the field is left out of the next write.
			 */
			public Builder clearFuelConsumptionRate() {
				bitField0_ = (bitField0_ & ~0x00000100);
				fuelConsumptionRate_ = 0;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:RealTimeDataUnit)
		}

		// @@protoc_insertion_point(class_scope:RealTimeDataUnit)
	}

	/**
	 * Descriptor statics are null until the assigner in the static block below runs. Every
	 * getDescriptor and internalGetFieldAccessorTable above returns one of them.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_SpecialRealTimeData_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_SpecialRealTimeData_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor internal_static_GpsLocationData_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_GpsLocationData_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor internal_static_RealTimeDataUnit_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_RealTimeDataUnit_fieldAccessorTable;

	/**
	 * Returns the file descriptor built in the static block. Reading it triggers that block if it
	 * has not run yet.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Escaped serialized file descriptor, split into string chunks and handed to the library
		// as-is. The field numbers, types and required or optional labels used by the parse, size
		// and write code above have to agree with it.
		String[] descriptorData = { "\n0core/proto/common/java/SpecialRealTim"
				+ "eData.proto\"\204\001\n\023SpecialRealTimeData\022)\n\017g"
				+ "psLocationData\030\001 \002(\0132\020.GpsLocationData\022\025"
				+ "\n\rdataUnitCount\030\002 \002(\005\022+\n\020realTimeDataUni"
				+ "t\030\003 \003(\0132\021.RealTimeDataUnit\"W\n\017GpsLocati" + "onData\022\017\n\007gpsTime\030\001 \002(\003\022\020\n\blatitude\030\002 \001"
				+ "(\005\022\021\n\tlongitude\030\003 \001(\005\022\016\n\006height\030\004 \001(\005\"\324\001\n"
				+ "\020RealTimeDataUnit\022\032\n\022engineOutputTorque\030"
				+ "\001 \001(\005\022\r\n\005speed\030\002 \001(\005\022\023\n\013accelerator\030\003 \001("
				+ "\005\022\r\n\005brake\030\004 \001(\005\022\020\n\brotation\030\005 \001(\005\022\f\n\004gea" + "r\030\006 \001(\005\022\024\n\014clutchSwitch\030\007 \001(\005\022\036\n\026realTim"
				+ "eOilConsumption\030\010 \001(\005\022\033\n\023fuelConsumption" + "Rate\030\t \001(\005BS\n5com.navinfo.opentsp.platfo"
				+ "rm.location.protocol.commonB\032LCConcentra" + "tedRealTimeData" };
		// The library calls this back with the built descriptor. Indexes 0, 1 and 2 have to follow
		// the order in which the message types appear in the serialized data.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_SpecialRealTimeData_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The strings are the suffixes the library uses to find the getX, setX, hasX and
				// clearX methods by reflection. Renaming one of those accessors breaks reflective
				// access to its field.
				internal_static_SpecialRealTimeData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_SpecialRealTimeData_descriptor,
						new String[] { "GpsLocationData", "DataUnitCount",
								"RealTimeDataUnit", }, SpecialRealTimeData.class,
						SpecialRealTimeData.Builder.class);
				internal_static_GpsLocationData_descriptor = getDescriptor()
						.getMessageTypes().get(1);
				internal_static_GpsLocationData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_GpsLocationData_descriptor,
						new String[] { "GpsTime", "Latitude", "Longitude",
								"Height", }, GpsLocationData.class,
						GpsLocationData.Builder.class);
				internal_static_RealTimeDataUnit_descriptor = getDescriptor()
						.getMessageTypes().get(2);
				internal_static_RealTimeDataUnit_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_RealTimeDataUnit_descriptor,
						new String[] { "EngineOutputTorque", "Speed",
								"Accelerator", "Brake", "Rotation", "Gear",
								"ClutchSwitch", "RealTimeOilConsumption",
								"FuelConsumptionRate", },
						RealTimeDataUnit.class,
						RealTimeDataUnit.Builder.class);
				// Returning null tells the library no extension registry is needed for this
				// descriptor.
				return null;
			}
		};
		// Builds the descriptor with an empty dependency array, so these messages refer only to
		// each other.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {},
				assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
	public interface GpsLocationDataOrBuilder extends
			MessageOrBuilder {

		// required int64 gpsTime = 1;
		boolean hasGpsTime();

		/**
		 * Read-only view shared by GpsLocationData and its Builder. It returns 0 when gpsTime is
		 * unset, so callers should check hasGpsTime first.
		 */
		long getGpsTime();

		// optional int32 latitude = 2;
		boolean hasLatitude();

		int getLatitude();

		// optional int32 longitude = 3;
		boolean hasLongitude();

		int getLongitude();

		// optional int32 height = 4;
		boolean hasHeight();

		int getHeight();
	}

	/**
	 * Read view shared by the record and its builder, so reading code can accept either one.
	 */
	public interface SpecialRealTimeDataOrBuilder extends
			MessageOrBuilder {

		// required .GpsLocationData gpsLocationData = 1;
		boolean hasGpsLocationData();

		/**
		 * Both implementations return the default fix rather than null when the fix is unset.
		 */
		GpsLocationData getGpsLocationData();

		GpsLocationDataOrBuilder getGpsLocationDataOrBuilder();

		// required int32 dataUnitCount = 2;
		boolean hasDataUnitCount();

		int getDataUnitCount();

		// repeated .RealTimeDataUnit realTimeDataUnit = 3;
		List<RealTimeDataUnit> getRealTimeDataUnitList();

		/**
		 * Throws IndexOutOfBoundsException when index is not below getRealTimeDataUnitCount.
		 */
		RealTimeDataUnit getRealTimeDataUnit(int index);

		int getRealTimeDataUnitCount();

		/**
		 * The builder returns live sub-builders here when in field-builder mode, and the message
		 * returns built units.
		 */
		List<? extends RealTimeDataUnitOrBuilder> getRealTimeDataUnitOrBuilderList();

		RealTimeDataUnitOrBuilder getRealTimeDataUnitOrBuilder(int index);
	}

	/**
	 * Read view shared by RealTimeDataUnit and its builder. Each getter returns 0 when its
	 * has-method is false.
	 */
	public interface RealTimeDataUnitOrBuilder extends
			MessageOrBuilder {

		// optional int32 engineOutputTorque = 1;
		boolean hasEngineOutputTorque();

		int getEngineOutputTorque();

		// optional int32 speed = 2;
		boolean hasSpeed();

		int getSpeed();

		// optional int32 accelerator = 3;
		boolean hasAccelerator();

		int getAccelerator();

		// optional int32 brake = 4;
		boolean hasBrake();

		int getBrake();

		// optional int32 rotation = 5;
		boolean hasRotation();

		int getRotation();

		// optional int32 gear = 6;
		boolean hasGear();

		int getGear();

		// optional int32 clutchSwitch = 7;
		boolean hasClutchSwitch();

		int getClutchSwitch();

		// optional int32 realTimeOilConsumption = 8;
		boolean hasRealTimeOilConsumption();

		int getRealTimeOilConsumption();

		// optional int32 fuelConsumptionRate = 9;
		boolean hasFuelConsumptionRate();

		/**
		 * Like the other getters, this reads 0 when unset, so a real 0 and a missing value differ
		 * only in hasFuelConsumptionRate.
		 */
		int getFuelConsumptionRate();
	}
}

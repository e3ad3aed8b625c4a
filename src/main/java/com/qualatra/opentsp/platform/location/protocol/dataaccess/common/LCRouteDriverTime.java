/*
 * Defines one message record with two int64 ids, two int32 times, a required bool and an optional
 * bool and two optional int64 values, plus its protobuf binary encoding and decoding. Bytes enter
 * through parseFrom or parseDelimitedFrom, are read tag by tag into a Builder, and leave as an
 * immutable RouteDriverTime only if all five required fields arrived. Both message and Builder
 * track which fields were set in a private bit mask, and writeTo and getSerializedSize emit only
 * those fields. The outer class's static initializer builds the descriptor and accessor table that
 * the message's reflective methods read.
 */
package com.qualatra.opentsp.platform.location.protocol.dataaccess.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LCRouteDriverTime {

	/**
	 * Private so the outer class serves only as a holder for the nested types and static
	 * descriptor state.
	 */
	private LCRouteDriverTime() {
	}

	/**
	 * The body is empty, so calling this leaves the registry exactly as it was.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by RouteDriverTime and its Builder, so code that only reads fields can
	 * accept either a finished message or one still being built.
	 */
	public interface RouteDriverTimeOrBuilder extends
			com.google.protobuf.MessageOrBuilder {

		// required int64 routeId = 1;
		boolean hasRouteId();

		long getRouteId();

		// required int64 lineId = 2;
		boolean hasLineId();

		long getLineId();

		// required int32 maxTime = 3;
		boolean hasMaxTime();

		int getMaxTime();

		// required int32 minTime = 4;
		boolean hasMinTime();

		int getMinTime();

		// required bool basedTime = 5;
		boolean hasBasedTime();

		boolean getBasedTime();

		// optional bool isEveryDay = 6;
		boolean hasIsEveryDay();

		boolean getIsEveryDay();

		// optional int64 startDate = 7;
		boolean hasStartDate();

		long getStartDate();

		// optional int64 endDate = 8;
		boolean hasEndDate();

		long getEndDate();
	}

	/**
	 * Immutable message: its fields are written only by Builder.buildPartial and by the static
	 * block that sets up the default instance.
	 */
	public static final class RouteDriverTime extends
			com.google.protobuf.GeneratedMessage implements
			RouteDriverTimeOrBuilder {
		// Use RouteDriverTime.newBuilder() to construct.
		private RouteDriverTime(Builder builder) {
			super(builder);
		}

		/**
		 * Used only by the static block to create the default instance without going through a
		 * Builder; it sets no field and no presence bit.
		 */
		private RouteDriverTime(boolean noInit) {
		}

		/**
		 * Holds every field at zero or false with no presence bits set; the typed mergeFrom
		 * compares against it by identity and returns early.
		 */
		private static final RouteDriverTime defaultInstance;

		public static RouteDriverTime getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public RouteDriverTime getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return LCRouteDriverTime.internal_static_RouteDriverTime_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return LCRouteDriverTime.internal_static_RouteDriverTime_fieldAccessorTable;
		}

		/**
		 * One presence bit per field in field-number order: 0x01 routeId, 0x02 lineId, 0x04
		 * maxTime, 0x08 minTime, 0x10 basedTime, 0x20 isEveryDay, 0x40 startDate, 0x80 endDate;
		 * for example, only routeId and basedTime set gives 0x11.
		 */
		private int bitField0_;
		// required int64 routeId = 1;
		public static final int ROUTEID_FIELD_NUMBER = 1;
		private long routeId_;

		@Override
		public boolean hasRouteId() {
			// Reports presence, not value: a routeId explicitly set to 0 still returns true here.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public long getRouteId() {
			return routeId_;
		}

		// required int64 lineId = 2;
		public static final int LINEID_FIELD_NUMBER = 2;
		private long lineId_;

		@Override
		public boolean hasLineId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		@Override
		public long getLineId() {
			return lineId_;
		}

		// required int32 maxTime = 3;
		public static final int MAXTIME_FIELD_NUMBER = 3;
		private int maxTime_;

		@Override
		public boolean hasMaxTime() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		@Override
		public int getMaxTime() {
			return maxTime_;
		}

		// required int32 minTime = 4;
		public static final int MINTIME_FIELD_NUMBER = 4;
		private int minTime_;

		@Override
		public boolean hasMinTime() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		@Override
		public int getMinTime() {
			return minTime_;
		}

		// required bool basedTime = 5;
		public static final int BASEDTIME_FIELD_NUMBER = 5;
		private boolean basedTime_;

		@Override
		public boolean hasBasedTime() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		@Override
		public boolean getBasedTime() {
			return basedTime_;
		}

		// optional bool isEveryDay = 6;
		public static final int ISEVERYDAY_FIELD_NUMBER = 6;
		private boolean isEveryDay_;

		@Override
		public boolean hasIsEveryDay() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		@Override
		public boolean getIsEveryDay() {
			return isEveryDay_;
		}

		// optional int64 startDate = 7;
		public static final int STARTDATE_FIELD_NUMBER = 7;
		private long startDate_;

		@Override
		public boolean hasStartDate() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		@Override
		public long getStartDate() {
			return startDate_;
		}

		// optional int64 endDate = 8;
		public static final int ENDDATE_FIELD_NUMBER = 8;
		private long endDate_;

		@Override
		public boolean hasEndDate() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		@Override
		public long getEndDate() {
			return endDate_;
		}

		/**
		 * Called only on the default instance; bitField0_ stays 0, so every has method on that
		 * instance returns false.
		 */
		private void initFields() {
			routeId_ = 0L;
			lineId_ = 0L;
			maxTime_ = 0;
			minTime_ = 0;
			basedTime_ = false;
			isEveryDay_ = false;
			startDate_ = 0L;
			endDate_ = 0L;
		}

		/**
		 * Cache of the required-field check: -1 means not yet computed, 0 means missing fields, 1
		 * means complete; caching holds because the message cannot change after it is built.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			final byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			// Only fields 1 to 5 are checked; isEveryDay, startDate and endDate may be absent
			// without making the message invalid.
			if (!hasRouteId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasLineId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasMaxTime()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasMinTime()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasBasedTime()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws IOException {
			// Computes and caches the total size before any bytes are written.
			getSerializedSize();
			// Fields go out in ascending field-number order and only when their presence bit is
			// set; for example, routeId 5 writes the tag byte 8 followed by the varint 5.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt64(1, routeId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt64(2, lineId_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, maxTime_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(4, minTime_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBool(5, basedTime_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBool(6, isEveryDay_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt64(7, startDate_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeInt64(8, endDate_);
			}
			// Fields that were parsed but not recognised are written after the known ones, so a
			// parse-then-write round trip keeps them.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means the size has not been computed yet; the value is filled on first call and
		 * reused after that.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			// Each present field costs its tag size plus its varint size; for example, routeId 300
			// takes 1 tag byte plus 2 varint bytes, giving 3.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(
						1, routeId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(
						2, lineId_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				// A negative int32 is sign-extended to a 10-byte varint, so a maxTime of -1 adds
				// 11 bytes rather than 2.
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						3, maxTime_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						4, minTime_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				// A bool field always adds 2 bytes: one tag byte and one value byte.
				size += com.google.protobuf.CodedOutputStream.computeBoolSize(
						5, basedTime_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream.computeBoolSize(
						6, isEveryDay_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(
						7, startDate_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(
						8, endDate_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parseFrom overload follows the same path: a fresh Builder merges the input, then
		 * buildParsed throws InvalidProtocolBufferException if any required field is absent, so
		 * bytes holding only a routeId are rejected.
		 */
		public static RouteDriverTime parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static RouteDriverTime parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static RouteDriverTime parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static RouteDriverTime parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static RouteDriverTime parseFrom(InputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static RouteDriverTime parseFrom(InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Reads a varint length prefix and then that many bytes; returns null instead of throwing
		 * when the stream ends before a new message begins.
		 */
		public static RouteDriverTime parseDelimitedFrom(InputStream input)
				throws IOException {
			final Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static RouteDriverTime parseDelimitedFrom(InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			final Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static RouteDriverTime parseFrom(
				com.google.protobuf.CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static RouteDriverTime parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts a Builder holding the present fields and unknown fields of prototype; toBuilder
		 * relies on this for copy-and-modify.
		 */
		public static Builder newBuilder(RouteDriverTime prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used by the library when this message is edited through a parent builder; the parent is
		 * passed in so that changes can be reported to it.
		 */
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			final Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart that keeps its own copy of every value and its own presence mask;
		 * each setter sets the bit and calls onChanged before returning this for chaining.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				RouteDriverTimeOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return LCRouteDriverTime.internal_static_RouteDriverTime_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return LCRouteDriverTime.internal_static_RouteDriverTime_fieldAccessorTable;
			}

			// Construct using LCRouteDriverTime.RouteDriverTime.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * super.clear drops the unknown fields; each value is then zeroed together with its
			 * presence bit, so a cleared builder matches the default instance.
			 */
			@Override
			public Builder clear() {
				super.clear();
				routeId_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000001);
				lineId_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000002);
				maxTime_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				minTime_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				basedTime_ = false;
				bitField0_ = (bitField0_ & ~0x00000010);
				isEveryDay_ = false;
				bitField0_ = (bitField0_ & ~0x00000020);
				startDate_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000040);
				endDate_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000080);
				return this;
			}

			@Override
			public Builder clone() {
				// Goes through buildPartial rather than build, so a builder with required fields
				// still missing can be cloned without throwing.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return LCRouteDriverTime.RouteDriverTime.getDescriptor();
			}

			@Override
			public RouteDriverTime getDefaultInstanceForType() {
				return LCRouteDriverTime.RouteDriverTime.getDefaultInstance();
			}

			@Override
			public RouteDriverTime build() {
				// Throws the unchecked UninitializedMessageException when a required field is
				// missing; buildParsed instead wraps the same failure as the checked parse
				// exception.
				final RouteDriverTime result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private RouteDriverTime buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				final RouteDriverTime result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			@Override
			public RouteDriverTime buildPartial() {
				// Values are copied unconditionally, but presence bits only where the builder has
				// them; an unset value is already zero or false because clear and the field
				// initialisers keep value and bit in step. For example, builder bits 0x1F give a
				// result with 0x1F whose isInitialized returns true.
				final RouteDriverTime result = new RouteDriverTime(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.routeId_ = routeId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.lineId_ = lineId_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.maxTime_ = maxTime_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.minTime_ = minTime_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.basedTime_ = basedTime_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.isEveryDay_ = isEveryDay_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.startDate_ = startDate_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.endDate_ = endDate_;
				result.bitField0_ = to_bitField0_;
				// Tells the base class a message was built from this builder; the builder can
				// still be changed and built again afterwards.
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(
					com.google.protobuf.Message other) {
				// A message of the same type is merged field by field; any other message type is
				// handed to the superclass's descriptor-driven merge.
				if (other instanceof LCRouteDriverTime.RouteDriverTime) {
					return mergeFrom((LCRouteDriverTime.RouteDriverTime) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(
					LCRouteDriverTime.RouteDriverTime other) {
				// The default instance has no field set, so merging it would change nothing.
				if (other == LCRouteDriverTime.RouteDriverTime
						.getDefaultInstance())
					return this;
				// Only fields present in other overwrite this builder, and the last merge wins: a
				// builder with routeId 1 merged with other holding routeId 2 ends with 2, while a
				// lineId absent from other keeps the builder's value.
				if (other.hasRouteId()) {
					setRouteId(other.getRouteId());
				}
				if (other.hasLineId()) {
					setLineId(other.getLineId());
				}
				if (other.hasMaxTime()) {
					setMaxTime(other.getMaxTime());
				}
				if (other.hasMinTime()) {
					setMinTime(other.getMinTime());
				}
				if (other.hasBasedTime()) {
					setBasedTime(other.getBasedTime());
				}
				if (other.hasIsEveryDay()) {
					setIsEveryDay(other.getIsEveryDay());
				}
				if (other.hasStartDate()) {
					setStartDate(other.getStartDate());
				}
				if (other.hasEndDate()) {
					setEndDate(other.getEndDate());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Not cached, unlike the message's version, because the builder can still change
			 * between calls.
			 */
			@Override
			public final boolean isInitialized() {
				if (!hasRouteId()) {

					return false;
				}
				if (!hasLineId()) {

					return false;
				}
				if (!hasMaxTime()) {

					return false;
				}
				if (!hasMinTime()) {

					return false;
				}
				if (!hasBasedTime()) {

					return false;
				}
				return true;
			}

			@Override
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// Starts from the builder's existing unknown fields, so repeated merges add to
				// them instead of replacing them.
				final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					// readTag returns 0 at the end of input; otherwise the tag is the field number
					// shifted left by 3 combined with the wire type, so 8 is field 1 as a varint
					// and 40 is field 5 as a varint.
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						// parseUnknownField stores any unrecognised tag in unknownFields and
						// returns false only on an end-group tag, which ends this merge. A known
						// field number with a different wire type, such as tag 9 for field 1,
						// lands here too and is kept as unknown rather than read into routeId_.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					case 8: {
						// A field seen more than once is simply overwritten, so the last
						// occurrence in the input wins.
						bitField0_ |= 0x00000001;
						routeId_ = input.readInt64();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						lineId_ = input.readInt64();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						// The varint is read and cut down to 32 bits, so a value encoded as a
						// 64-bit varint keeps only its low 32 bits.
						maxTime_ = input.readInt32();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						minTime_ = input.readInt32();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						// Any nonzero varint reads as true.
						basedTime_ = input.readBool();
						break;
					}
					case 48: {
						bitField0_ |= 0x00000020;
						isEveryDay_ = input.readBool();
						break;
					}
					case 56: {
						bitField0_ |= 0x00000040;
						startDate_ = input.readInt64();
						break;
					}
					case 64: {
						bitField0_ |= 0x00000080;
						endDate_ = input.readInt64();
						break;
					}
					}
				}
			}

			/**
			 * Same bit layout as the message's bitField0_; buildPartial copies these bits across
			 * one for one.
			 */
			private int bitField0_;

			// required int64 routeId = 1;
			private long routeId_;

			@Override
			public boolean hasRouteId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			@Override
			public long getRouteId() {
				return routeId_;
			}

			/**
			 * Sets the presence bit even for 0, so an explicit 0 is serialised and satisfies the
			 * required-field check.
			 */
			public Builder setRouteId(long value) {
				bitField0_ |= 0x00000001;
				routeId_ = value;
				onChanged();
				return this;
			}

			/**
			 * Removes both the value and the presence bit; build then throws until routeId is set
			 * again, because the field is required.
			 */
			public Builder clearRouteId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				routeId_ = 0L;
				onChanged();
				return this;
			}

			// required int64 lineId = 2;
			private long lineId_;

			@Override
			public boolean hasLineId() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			@Override
			public long getLineId() {
				return lineId_;
			}

			public Builder setLineId(long value) {
				bitField0_ |= 0x00000002;
				lineId_ = value;
				onChanged();
				return this;
			}

			public Builder clearLineId() {
				bitField0_ = (bitField0_ & ~0x00000002);
				lineId_ = 0L;
				onChanged();
				return this;
			}

			// required int32 maxTime = 3;
			private int maxTime_;

			@Override
			public boolean hasMaxTime() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			@Override
			public int getMaxTime() {
				return maxTime_;
			}

			/**
			 * No range check is made, and minTime is not compared against this value anywhere
			 * here.
			 */
			public Builder setMaxTime(int value) {
				bitField0_ |= 0x00000004;
				maxTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearMaxTime() {
				bitField0_ = (bitField0_ & ~0x00000004);
				maxTime_ = 0;
				onChanged();
				return this;
			}

			// required int32 minTime = 4;
			private int minTime_;

			@Override
			public boolean hasMinTime() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			@Override
			public int getMinTime() {
				return minTime_;
			}

			public Builder setMinTime(int value) {
				bitField0_ |= 0x00000008;
				minTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearMinTime() {
				bitField0_ = (bitField0_ & ~0x00000008);
				minTime_ = 0;
				onChanged();
				return this;
			}

			// required bool basedTime = 5;
			private boolean basedTime_;

			@Override
			public boolean hasBasedTime() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			@Override
			public boolean getBasedTime() {
				return basedTime_;
			}

			public Builder setBasedTime(boolean value) {
				bitField0_ |= 0x00000010;
				basedTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearBasedTime() {
				bitField0_ = (bitField0_ & ~0x00000010);
				basedTime_ = false;
				onChanged();
				return this;
			}

			// optional bool isEveryDay = 6;
			private boolean isEveryDay_;

			@Override
			public boolean hasIsEveryDay() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			@Override
			public boolean getIsEveryDay() {
				return isEveryDay_;
			}

			public Builder setIsEveryDay(boolean value) {
				bitField0_ |= 0x00000020;
				isEveryDay_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clearing an optional field only removes it from the output; it never makes build
			 * fail.
			 */
			public Builder clearIsEveryDay() {
				bitField0_ = (bitField0_ & ~0x00000020);
				isEveryDay_ = false;
				onChanged();
				return this;
			}

			// optional int64 startDate = 7;
			private long startDate_;

			@Override
			public boolean hasStartDate() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			@Override
			public long getStartDate() {
				return startDate_;
			}

			/**
			 * Stored as a raw long with no validation or conversion.
			 */
			public Builder setStartDate(long value) {
				bitField0_ |= 0x00000040;
				startDate_ = value;
				onChanged();
				return this;
			}

			public Builder clearStartDate() {
				bitField0_ = (bitField0_ & ~0x00000040);
				startDate_ = 0L;
				onChanged();
				return this;
			}

			// optional int64 endDate = 8;
			private long endDate_;

			@Override
			public boolean hasEndDate() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			@Override
			public long getEndDate() {
				return endDate_;
			}

			public Builder setEndDate(long value) {
				bitField0_ |= 0x00000080;
				endDate_ = value;
				onChanged();
				return this;
			}

			public Builder clearEndDate() {
				bitField0_ = (bitField0_ & ~0x00000080);
				endDate_ = 0L;
				onChanged();
				return this;
			}

		}

		static {
			// Runs when RouteDriverTime is initialised; initFields zeroes the values while the
			// presence mask stays 0.
			defaultInstance = new RouteDriverTime(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Both fields stay null until the assigner below runs during the outer class's static
	 * initialisation; the message's getDescriptor and accessor-table methods return them.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_RouteDriverTime_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_RouteDriverTime_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Escaped bytes of the serialised file descriptor, split across string literals; the
		// library parses them, so any edit must keep them a valid descriptor whose fields match
		// the code above.
		final java.lang.String[] descriptorData = { "\n7core/proto/"
				+ "dataaccess/common/java/RouteDriverTime.proto\"\237\001\n\017Rout"
				+ "eDriverTime\022\017\n\007routeId\030\001 \002(\003\022\016\n\006lineId\030\002 "
				+ "\002(\003\022\017\n\007maxTime\030\003 \002(\005\022\017\n\007minTime\030\004 \002(\005\022\021\n\t"
				+ "basedTime\030\005 \002(\010\022\022\n\nisEveryDay\030\006 \001(\010\022\021\n\tst"
				+ "artDate\030\007 \001(\003\022\017\n\007endDate\030\010 \001(\003BU\n@com.nav"
				+ "info.opentsp.platform.location.protocol."
				+ "dataaccess.commonB\021LCRouteDriverTime" };
		// Called by the library once the file descriptor has been built, and the only place the
		// static descriptor fields are assigned; returning null means no extensions need
		// registering.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				// Index 0 works because the descriptor declares a single message type.
				internal_static_RouteDriverTime_descriptor = getDescriptor().getMessageTypes().get(0);
				// The names are given in field order and used to find the has, get and set methods
				// reflectively, so renaming a method or reordering this list breaks reflective
				// access.
				internal_static_RouteDriverTime_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_RouteDriverTime_descriptor,
						new java.lang.String[] { "RouteId", "LineId", "MaxTime",
								"MinTime", "BasedTime", "IsEveryDay",
								"StartDate", "EndDate", }, LCRouteDriverTime.RouteDriverTime.class, LCRouteDriverTime.RouteDriverTime.Builder.class);
				return null;
			}
		};
		// The empty array means the descriptor declares no dependencies on other descriptor files.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);
	}

}

/*
 * Holds four protocol buffer message types, each with a builder. FaultInfo nests an optional
 * GpsLocationData and an optional FaultListData, and FaultListData carries seventeen int32
 * readings plus a repeated list of FaultItem entries. Bytes come in through each type's static
 * parseFrom methods, which feed a fresh Builder. The builder's tag loop fills fields and presence
 * bits, and buildParsed then rejects any result missing the one required field, GpsLocationData's
 * gpsTime. Output goes through writeTo, which relies on getSerializedSize having cached sizes
 * first. The outer static block builds the descriptors and accessor tables that reflective access
 * and every getDescriptor call read.
 */
package com.qualatra.opentsp.platform.location.protocol.common;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a namespace for the four message types and the static descriptor state they
 * share. Nested classes read that state through the private static fields near the end, so
 * LCFaultInfo's static block must have run before any descriptor or reflective call on them.
 */
public final class LCFaultInfo {

	/**
	 * Private so the holder class is never instantiated; everything useful here is static or
	 * nested.
	 */
	private LCFaultInfo() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view implemented by both FaultInfo and its Builder, so code can accept either one.
	 * On a message the values never change after it is built; on a builder they may change between
	 * calls.
	 */
	public interface FaultInfoOrBuilder extends MessageOrBuilder {

		boolean hasGpsLocationData();
		LCFaultInfo.GpsLocationData getGpsLocationData();
		LCFaultInfo.GpsLocationDataOrBuilder getGpsLocationDataOrBuilder();
		boolean hasFaultListData();
		LCFaultInfo.FaultListData getFaultListData();
		LCFaultInfo.FaultListDataOrBuilder getFaultListDataOrBuilder();
	}

	/**
	 * Immutable message with two optional nested messages. Its fields are assigned only in
	 * Builder.buildPartial and, for the default instance, in initFields, which is what makes the
	 * cached size and initialization results valid.
	 */
	public static final class FaultInfo extends GeneratedMessage
			implements FaultInfoOrBuilder {

		/**
		 * Used only by buildPartial; the superclass takes the builder's unknown fields, and
		 * buildPartial then assigns each field and the presence word directly.
		 */
		private FaultInfo(Builder builder) {
			super(builder);
		}

		/**
		 * Lets the static block create the default instance without going through a Builder.
		 */
		private FaultInfo(boolean noInit) {
		}

		/**
		 * Shared empty instance with no presence bits set. mergeFrom compares against it by
		 * identity to skip work, so it must stay the one object that getDefaultInstance returns.
		 */
		private static final FaultInfo defaultInstance;

		public static FaultInfo getDefaultInstance() {
			return defaultInstance;
		}

		public FaultInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Reads the outer class's static descriptor, which is only assigned during LCFaultInfo's
		 * static initialisation.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return LCFaultInfo.internal_static_FaultInfo_descriptor;
		}

		/**
		 * This table lets the superclass's reflective getField and setField find the typed
		 * accessors of this class.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return LCFaultInfo.internal_static_FaultInfo_fieldAccessorTable;
		}

		/**
		 * Presence bits for the built message: 0x1 marks gpsLocationData as set and 0x2 marks
		 * faultListData. The getters return a default instance rather than null when a bit is
		 * clear, so only the has... methods tell an absent field from an empty one.
		 */
		private int bitField0_;
		public static final int GPSLOCATIONDATA_FIELD_NUMBER = 1;
		private LCFaultInfo.GpsLocationData gpsLocationData_;
		public boolean hasGpsLocationData() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public LCFaultInfo.GpsLocationData getGpsLocationData() {
			return gpsLocationData_;
		}
		/**
		 * A built message serves as its own read view, so this returns the same object as
		 * getGpsLocationData.
		 */
		public LCFaultInfo.GpsLocationDataOrBuilder getGpsLocationDataOrBuilder() {
			return gpsLocationData_;
		}

		public static final int FAULTLISTDATA_FIELD_NUMBER = 2;
		private LCFaultInfo.FaultListData faultListData_;
		public boolean hasFaultListData() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public LCFaultInfo.FaultListData getFaultListData() {
			return faultListData_;
		}
		public LCFaultInfo.FaultListDataOrBuilder getFaultListDataOrBuilder() {
			return faultListData_;
		}

		private void initFields() {
			gpsLocationData_ = LCFaultInfo.GpsLocationData.getDefaultInstance();
			faultListData_ = LCFaultInfo.FaultListData.getDefaultInstance();
		}

		/**
		 * Caches the required-field check: -1 means not computed yet, 0 means false and 1 means
		 * true. The cache stays valid because the message's fields don't change after it is built.
		 */
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			// Only the GpsLocationData branch needs checking, because that type requires gpsTime,
			// while FaultListData's check always passes. An absent gpsLocationData passes, so
			// FaultInfo on its own requires nothing.
			if (hasGpsLocationData()) {
				if (!getGpsLocationData().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Runs first so every size is cached before writing starts. writeMessage prefixes each
			// nested message with its length, taken from that message's getSerializedSize, and the
			// cache keeps those lengths from being recomputed.
			getSerializedSize();
			// Fields are written in ascending field-number order, each only when its presence bit
			// is set, so an unset field costs no bytes. Unknown fields kept from parsing are
			// written last and unchanged.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, gpsLocationData_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeMessage(2, faultListData_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Byte count of writeTo's output, cached after the first call, with -1 meaning not yet
		 * computed. Example: with only faultListData set to an empty FaultListData, the size is
		 * one tag byte plus a one-byte zero length, so 2.
		 */
		private int memoizedSerializedSize = -1;
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, gpsLocationData_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(2, faultListData_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		/**
		 * Java serialization goes through the superclass's replacement object rather than writing
		 * these fields one by one.
		 */
		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parseFrom overload feeds a fresh Builder and finishes with buildParsed. Malformed
		 * bytes and a nested GpsLocationData lacking gpsTime therefore both surface as
		 * InvalidProtocolBufferException, and no partly filled message is returned.
		 */
		public static FaultInfo parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		/**
		 * The registry overloads differ only in passing the registry down to the Builder's stream
		 * loop.
		 */
		public static FaultInfo parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		public static FaultInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		public static FaultInfo parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		/**
		 * Reads until the stream ends, so the message must be the last thing in the stream;
		 * parseDelimitedFrom reads one of several messages placed one after another.
		 */
		public static FaultInfo parseFrom(InputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static FaultInfo parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}
		/**
		 * Reads a varint length prefix and then exactly that many bytes. It returns null instead
		 * of throwing when the stream ends before any prefix, which lets callers loop until null.
		 */
		public static FaultInfo parseDelimitedFrom(InputStream input)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		public static FaultInfo parseDelimitedFrom(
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
		/**
		 * Consumes tags until the stream ends or an end-group tag appears, since the Builder loop
		 * stops on either one.
		 */
		public static FaultInfo parseFrom(
				CodedInputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static FaultInfo parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Every builder starts with defaults and no presence bits. newBuilder(prototype) copies
		 * only the fields the prototype has set, plus its unknown fields.
		 */
		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(FaultInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		/**
		 * Starts a builder from this message's set fields; the message itself is left as it is.
		 */
		public Builder toBuilder() { return newBuilder(this); }

		/**
		 * Creates a builder tied to a parent builder, for editing this message in place through a
		 * nested field builder; changes made on it are reported to that parent.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Mutable counterpart of FaultInfo. Each nested field is stored in one of two modes: a
		 * plain message reference, or, once a field builder has been requested, a
		 * SingleFieldBuilder that owns the value. After the switch the plain reference is null,
		 * and every accessor must go through the field builder.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements LCFaultInfo.FaultInfoOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return LCFaultInfo.internal_static_FaultInfo_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return LCFaultInfo.internal_static_FaultInfo_fieldAccessorTable;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * When the library's alwaysUseFieldBuilders flag is set, both nested fields switch to
			 * field-builder mode at construction. Otherwise the plain mode is kept until a nested
			 * builder is first asked for.
			 */
			private void maybeForceBuilderInitialization() {
				if (LCFaultInfo.FaultInfo.alwaysUseFieldBuilders) {
					getGpsLocationDataFieldBuilder();
					getFaultListDataFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets each nested field in whichever storage mode it is in, then clears both
			 * presence bits; super.clear also drops unknown fields.
			 */
			public Builder clear() {
				super.clear();
				if (gpsLocationDataBuilder_ == null) {
					gpsLocationData_ = LCFaultInfo.GpsLocationData.getDefaultInstance();
				} else {
					gpsLocationDataBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				if (faultListDataBuilder_ == null) {
					faultListData_ = LCFaultInfo.FaultListData.getDefaultInstance();
				} else {
					faultListDataBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			/**
			 * Copies through buildPartial, so cloning a builder whose nested GpsLocationData lacks
			 * gpsTime still succeeds.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
			getDescriptorForType() {
				return LCFaultInfo.FaultInfo.getDescriptor();
			}

			public LCFaultInfo.FaultInfo getDefaultInstanceForType() {
				return LCFaultInfo.FaultInfo.getDefaultInstance();
			}

			/**
			 * Throws the library's unchecked UninitializedMessageException when a set
			 * GpsLocationData lacks gpsTime; buildPartial skips that check.
			 */
			public LCFaultInfo.FaultInfo build() {
				LCFaultInfo.FaultInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Runs the same check as build but converts the failure to the checked
			 * InvalidProtocolBufferException, so parseFrom callers see parse errors and missing
			 * required fields as one exception type.
			 */
			private LCFaultInfo.FaultInfo buildParsed()
					throws InvalidProtocolBufferException {
				LCFaultInfo.FaultInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Copies the presence bits one at a time into a fresh word and takes each nested value
			 * from whichever storage mode is active. The builder's own bits stay as they are, so
			 * the builder can keep being edited and built again.
			 */
			public LCFaultInfo.FaultInfo buildPartial() {
				LCFaultInfo.FaultInfo result = new LCFaultInfo.FaultInfo(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// The value is copied even when its bit is clear; it is then the default instance,
				// which is why a built message's getters never return null for this field.
				if (gpsLocationDataBuilder_ == null) {
					result.gpsLocationData_ = gpsLocationData_;
				} else {
					result.gpsLocationData_ = gpsLocationDataBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				if (faultListDataBuilder_ == null) {
					result.faultListData_ = faultListData_;
				} else {
					result.faultListData_ = faultListDataBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				// Records that the builder's state has been handed to a message, so the next
				// change is reported to a parent builder again.
				onBuilt();
				return result;
			}

			/**
			 * A FaultInfo takes the field-wise merge below; any other message type falls back to
			 * the superclass's descriptor-driven merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof LCFaultInfo.FaultInfo) {
					return mergeFrom((LCFaultInfo.FaultInfo)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * The set fields of other win, nested messages are merged field by field rather than
			 * replaced, and fields that other lacks stay as they are. The identity check skips
			 * only the shared default instance; other empty instances take the full path and
			 * change nothing.
			 */
			public Builder mergeFrom(LCFaultInfo.FaultInfo other) {
				if (other == LCFaultInfo.FaultInfo.getDefaultInstance()) return this;
				if (other.hasGpsLocationData()) {
					mergeGpsLocationData(other.getGpsLocationData());
				}
				if (other.hasFaultListData()) {
					mergeFaultListData(other.getFaultListData());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Unlike the message's check this one is not cached, because the builder's nested
			 * value can change between calls.
			 */
			public final boolean isInitialized() {
				if (hasGpsLocationData()) {
					if (!getGpsLocationData().isInitialized()) {

						return false;
					}
				}
				return true;
			}

			/**
			 * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField
			 * reports an end-group tag; both exits store the unknown fields gathered so far. A tag
			 * is the field number shifted left three bits and combined with the wire type, so 10
			 * is field 1 and 18 is field 2, both length-delimited.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// Starts from the builder's current unknown fields, so parsing into a non-empty
				// builder adds to them rather than discarding them.
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder( this.getUnknownFields() );
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						// Tags for any other field number, or these numbers with another wire
						// type, are kept as unknown fields and written back by writeTo, so they
						// survive a parse and write round trip.
						default: {
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								this.setUnknownFields(unknownFields.build());
								onChanged();
								return this;
							}
							break;
						}
						// A repeated occurrence of field 1 merges into the value already held, as
						// protocol buffer rules require for message fields. buildPartial keeps a
						// nested message that lacks gpsTime, and buildParsed rejects it later.
						case 10: {
							LCFaultInfo.GpsLocationData.Builder subBuilder = LCFaultInfo.GpsLocationData.newBuilder();
							if (hasGpsLocationData()) {
								subBuilder.mergeFrom(getGpsLocationData());
							}
							input.readMessage(subBuilder, extensionRegistry);
							setGpsLocationData(subBuilder.buildPartial());
							break;
						}
						// Handled like field 1. Here build and buildPartial give the same result,
						// because FaultListData's check always passes.
						case 18: {
							LCFaultInfo.FaultListData.Builder subBuilder = LCFaultInfo.FaultListData.newBuilder();
							if (hasFaultListData()) {
								subBuilder.mergeFrom(getFaultListData());
							}
							input.readMessage(subBuilder, extensionRegistry);
							setFaultListData(subBuilder.buildPartial());
							break;
						}
					}
				}
			}

			private int bitField0_;
			private LCFaultInfo.GpsLocationData gpsLocationData_ = LCFaultInfo.GpsLocationData.getDefaultInstance();
			/**
			 * Null until getGpsLocationDataFieldBuilder first runs; from then on it owns the value
			 * and gpsLocationData_ stays null.
			 */
			private SingleFieldBuilder<LCFaultInfo.GpsLocationData, LCFaultInfo.GpsLocationData.Builder, LCFaultInfo.GpsLocationDataOrBuilder> gpsLocationDataBuilder_;
			public boolean hasGpsLocationData() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * Reads from whichever storage mode is active; in plain mode it returns the default
			 * instance when the field is unset.
			 */
			public LCFaultInfo.GpsLocationData getGpsLocationData() {
				if (gpsLocationDataBuilder_ == null) {
					return gpsLocationData_;
				} else {
					return gpsLocationDataBuilder_.getMessage();
				}
			}
			/**
			 * Replaces the value rather than merging it, and marks the field present. In plain
			 * mode a null value is rejected with NullPointerException; in field-builder mode the
			 * value goes straight to SingleFieldBuilder.setMessage.
			 */
			public Builder setGpsLocationData(LCFaultInfo.GpsLocationData value) {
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
			 * Takes a snapshot with build(), so later edits to builderForValue don't reach this
			 * builder; build() throws if that builder lacks gpsTime.
			 */
			public Builder setGpsLocationData(
					LCFaultInfo.GpsLocationData.Builder builderForValue) {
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
			 * Merges into a held value that is set and not the default instance; otherwise value
			 * is taken as it is. Example: holding gpsTime 5 and latitude 1 and merging a value
			 * with only latitude 2 gives gpsTime 5 and latitude 2.
			 */
			public Builder mergeGpsLocationData(LCFaultInfo.GpsLocationData value) {
				if (gpsLocationDataBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001) &&
							gpsLocationData_ != LCFaultInfo.GpsLocationData.getDefaultInstance()) {
						gpsLocationData_ =
								LCFaultInfo.GpsLocationData.newBuilder(gpsLocationData_).mergeFrom(value).buildPartial();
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
			 * Drops the value and its presence bit but stays in the current storage mode, so an
			 * existing field builder is reused.
			 */
			public Builder clearGpsLocationData() {
				if (gpsLocationDataBuilder_ == null) {
					gpsLocationData_ = LCFaultInfo.GpsLocationData.getDefaultInstance();
					onChanged();
				} else {
					gpsLocationDataBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}
			/**
			 * Marks the field present before returning the nested builder, even if the caller
			 * never sets anything. An untouched nested builder therefore yields an empty
			 * GpsLocationData that lacks gpsTime and makes build fail. The call also switches the
			 * field to field-builder mode for good.
			 */
			public LCFaultInfo.GpsLocationData.Builder getGpsLocationDataBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getGpsLocationDataFieldBuilder().getBuilder();
			}
			/**
			 * In field-builder mode this returns the builder's live view, so the result can change
			 * as the nested builder is edited.
			 */
			public LCFaultInfo.GpsLocationDataOrBuilder getGpsLocationDataOrBuilder() {
				if (gpsLocationDataBuilder_ != null) {
					return gpsLocationDataBuilder_.getMessageOrBuilder();
				} else {
					return gpsLocationData_;
				}
			}

			/**
			 * Lazily moves the current value into a SingleFieldBuilder, passing this builder as
			 * the parent for change notices and its current clean state. Nulling the plain field
			 * afterwards leaves the field builder as the only holder of the value.
			 */
			private SingleFieldBuilder<LCFaultInfo.GpsLocationData, LCFaultInfo.GpsLocationData.Builder, LCFaultInfo.GpsLocationDataOrBuilder>
			getGpsLocationDataFieldBuilder() {
				if (gpsLocationDataBuilder_ == null) {
					gpsLocationDataBuilder_ = new SingleFieldBuilder<LCFaultInfo.GpsLocationData, LCFaultInfo.GpsLocationData.Builder, LCFaultInfo.GpsLocationDataOrBuilder>(
							gpsLocationData_,
							getParentForChildren(),
							isClean());
					gpsLocationData_ = null;
				}
				return gpsLocationDataBuilder_;
			}

			/**
			 * Uses the same two-mode storage as gpsLocationData_, under presence bit 0x2.
			 */
			private LCFaultInfo.FaultListData faultListData_ = LCFaultInfo.FaultListData.getDefaultInstance();
			private SingleFieldBuilder<LCFaultInfo.FaultListData, LCFaultInfo.FaultListData.Builder, LCFaultInfo.FaultListDataOrBuilder> faultListDataBuilder_;
			public boolean hasFaultListData() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public LCFaultInfo.FaultListData getFaultListData() {
				if (faultListDataBuilder_ == null) {
					return faultListData_;
				} else {
					return faultListDataBuilder_.getMessage();
				}
			}
			public Builder setFaultListData(LCFaultInfo.FaultListData value) {
				if (faultListDataBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					faultListData_ = value;
					onChanged();
				} else {
					faultListDataBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}
			public Builder setFaultListData(
					LCFaultInfo.FaultListData.Builder builderForValue) {
				if (faultListDataBuilder_ == null) {
					faultListData_ = builderForValue.build();
					onChanged();
				} else {
					faultListDataBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000002;
				return this;
			}
			/**
			 * Example: holding faultType 3 and merging a value with gear 4 and no faultType gives
			 * faultType 3 and gear 4; fault items in value are appended to the held ones, because
			 * FaultListData's merge concatenates lists.
			 */
			public Builder mergeFaultListData(LCFaultInfo.FaultListData value) {
				if (faultListDataBuilder_ == null) {
					if (((bitField0_ & 0x00000002) == 0x00000002) &&
							faultListData_ != LCFaultInfo.FaultListData.getDefaultInstance()) {
						faultListData_ =
								LCFaultInfo.FaultListData.newBuilder(faultListData_).mergeFrom(value).buildPartial();
					} else {
						faultListData_ = value;
					}
					onChanged();
				} else {
					faultListDataBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}
			public Builder clearFaultListData() {
				if (faultListDataBuilder_ == null) {
					faultListData_ = LCFaultInfo.FaultListData.getDefaultInstance();
					onChanged();
				} else {
					faultListDataBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}
			/**
			 * Sets bit 0x2 at once, so even an untouched nested builder causes an empty
			 * FaultListData to be written as a two-byte entry.
			 */
			public LCFaultInfo.FaultListData.Builder getFaultListDataBuilder() {
				bitField0_ |= 0x00000002;
				onChanged();
				return getFaultListDataFieldBuilder().getBuilder();
			}
			public LCFaultInfo.FaultListDataOrBuilder getFaultListDataOrBuilder() {
				if (faultListDataBuilder_ != null) {
					return faultListDataBuilder_.getMessageOrBuilder();
				} else {
					return faultListData_;
				}
			}

			private SingleFieldBuilder<LCFaultInfo.FaultListData, LCFaultInfo.FaultListData.Builder, LCFaultInfo.FaultListDataOrBuilder>
			getFaultListDataFieldBuilder() {
				if (faultListDataBuilder_ == null) {
					faultListDataBuilder_ = new SingleFieldBuilder<LCFaultInfo.FaultListData, LCFaultInfo.FaultListData.Builder, LCFaultInfo.FaultListDataOrBuilder>(
							faultListData_,
							getParentForChildren(),
							isClean());
					faultListData_ = null;
				}
				return faultListDataBuilder_;
			}
		}

		static {
			// Builds the shared default with both nested fields set to their types' default
			// instances and no presence bits set. initFields only assigns fields, so this step
			// needs no descriptor.
			defaultInstance = new FaultInfo(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read view of GpsLocationData and its Builder. gpsTime is a 64-bit value and the other five
	 * are 32-bit signed ints; each has a has... method because zero is also a valid stored value.
	 */
	public interface GpsLocationDataOrBuilder extends MessageOrBuilder {

		boolean hasGpsTime();
		long getGpsTime();
		boolean hasLatitude();
		int getLatitude();
		boolean hasLongitude();
		int getLongitude();
		boolean hasHeight();
		int getHeight();
		boolean hasDirection();
		int getDirection();
		boolean hasSpeed();
		int getSpeed();
	}

	/**
	 * Immutable location sample in which gpsTime is required and the five int32 readings are
	 * optional. Getters for unset fields return 0, so a stored 0 and an absent value differ only
	 * in the has... methods.
	 */
	public static final class GpsLocationData extends GeneratedMessage
			implements GpsLocationDataOrBuilder {

		private GpsLocationData(Builder builder) {
			super(builder);
		}

		private GpsLocationData(boolean noInit) {
		}

		private static final GpsLocationData defaultInstance;

		public static GpsLocationData getDefaultInstance() {
			return defaultInstance;
		}

		public GpsLocationData getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return LCFaultInfo.internal_static_GpsLocationData_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return LCFaultInfo.internal_static_GpsLocationData_fieldAccessorTable;
		}

		/**
		 * Bits 0x1 through 0x20 mark gpsTime, latitude, longitude, height, direction and speed as
		 * present, matching field numbers 1 to 6 in order.
		 */
		private int bitField0_;
		public static final int GPSTIME_FIELD_NUMBER = 1;
		private long gpsTime_;
		public boolean hasGpsTime() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public long getGpsTime() {
			return gpsTime_;
		}

		public static final int LATITUDE_FIELD_NUMBER = 2;
		private int latitude_;
		public boolean hasLatitude() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public int getLatitude() {
			return latitude_;
		}

		public static final int LONGITUDE_FIELD_NUMBER = 3;
		private int longitude_;
		public boolean hasLongitude() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public int getLongitude() {
			return longitude_;
		}

		public static final int HEIGHT_FIELD_NUMBER = 4;
		private int height_;
		public boolean hasHeight() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		public int getHeight() {
			return height_;
		}

		public static final int DIRECTION_FIELD_NUMBER = 5;
		private int direction_;
		public boolean hasDirection() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		public int getDirection() {
			return direction_;
		}

		public static final int SPEED_FIELD_NUMBER = 6;
		private int speed_;
		public boolean hasSpeed() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		public int getSpeed() {
			return speed_;
		}

		/**
		 * Runs only for the default instance; built messages get their values from buildPartial.
		 */
		private void initFields() {
			gpsTime_ = 0L;
			latitude_ = 0;
			longitude_ = 0;
			height_ = 0;
			direction_ = 0;
			speed_ = 0;
		}

		private byte memoizedIsInitialized = -1;
		/**
		 * A missing gpsTime is the only way any message type here fails its required check.
		 * FaultInfo inherits the failure through its nested field, and parseFrom turns it into
		 * InvalidProtocolBufferException.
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
		 * gpsTime is written as an int64 varint and the rest as int32 varints. A negative int32 is
		 * sign-extended to ten bytes on the wire, so negative coordinates cost more than positive
		 * ones of similar magnitude.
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
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt32(5, direction_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(6, speed_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		/**
		 * Example: with only gpsTime set to 1000, the size is one tag byte plus a two-byte varint,
		 * so 3. Adding latitude -1 adds one tag byte and ten value bytes, giving 14.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(1, gpsTime_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(2, latitude_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(3, longitude_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(4, height_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(5, direction_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(6, speed_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * A parsed sample without field 1 is rejected by buildParsed even when every other field
		 * is present.
		 */
		public static GpsLocationData parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		public static GpsLocationData parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		public static GpsLocationData parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		public static GpsLocationData parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		public static GpsLocationData parseFrom(InputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static GpsLocationData parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}
		public static GpsLocationData parseDelimitedFrom(InputStream input)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		public static GpsLocationData parseDelimitedFrom(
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
		public static GpsLocationData parseFrom(
				CodedInputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static GpsLocationData parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(GpsLocationData prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Mutable counterpart holding plain primitive fields only, so unlike FaultInfo's builder
		 * it has no second storage mode, and maybeForceBuilderInitialization has nothing to
		 * create.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements LCFaultInfo.GpsLocationDataOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return LCFaultInfo.internal_static_GpsLocationData_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return LCFaultInfo.internal_static_GpsLocationData_fieldAccessorTable;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (LCFaultInfo.GpsLocationData.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Each value is reset to 0 together with its bit, which keeps the rule that an unset
			 * field always holds 0; the setters and clear methods below keep the same pairing.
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
				direction_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				speed_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
			getDescriptorForType() {
				return LCFaultInfo.GpsLocationData.getDescriptor();
			}

			public LCFaultInfo.GpsLocationData getDefaultInstanceForType() {
				return LCFaultInfo.GpsLocationData.getDefaultInstance();
			}

			/**
			 * Fails with UninitializedMessageException unless gpsTime was set directly, by a merge
			 * or by parsing.
			 */
			public LCFaultInfo.GpsLocationData build() {
				LCFaultInfo.GpsLocationData result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private LCFaultInfo.GpsLocationData buildParsed()
					throws InvalidProtocolBufferException {
				LCFaultInfo.GpsLocationData result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Values are copied whether or not their bits are set; a built message still reads 0
			 * for unset fields, because the builder keeps unset fields at 0.
			 */
			public LCFaultInfo.GpsLocationData buildPartial() {
				LCFaultInfo.GpsLocationData result = new LCFaultInfo.GpsLocationData(this);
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
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.direction_ = direction_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.speed_ = speed_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof LCFaultInfo.GpsLocationData) {
					return mergeFrom((LCFaultInfo.GpsLocationData)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Each set field of other overwrites the value here through its setter, so merge order
			 * decides the winner. Merging A and then B keeps B's speed when both set it, and A's
			 * when only A did.
			 */
			public Builder mergeFrom(LCFaultInfo.GpsLocationData other) {
				if (other == LCFaultInfo.GpsLocationData.getDefaultInstance()) return this;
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
				if (other.hasDirection()) {
					setDirection(other.getDirection());
				}
				if (other.hasSpeed()) {
					setSpeed(other.getSpeed());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Checked afresh on every call; a builder without gpsTime can still produce a message
			 * through buildPartial.
			 */
			public final boolean isInitialized() {
				if (!hasGpsTime()) {

					return false;
				}
				return true;
			}

			/**
			 * Scalar fields use wire type 0, so each tag is the field number times 8: 8 for
			 * gpsTime up to 48 for speed. A later occurrence of the same tag overwrites the
			 * earlier value.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder( this.getUnknownFields() );
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						default: {
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								this.setUnknownFields(unknownFields.build());
								onChanged();
								return this;
							}
							break;
						}
						case 8: {
							bitField0_ |= 0x00000001;
							// Field 1 sent with any wire type other than varint arrives under
							// another tag and is stored as an unknown field, leaving gpsTime
							// unset.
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
						case 40: {
							bitField0_ |= 0x00000010;
							direction_ = input.readInt32();
							break;
						}
						case 48: {
							bitField0_ |= 0x00000020;
							speed_ = input.readInt32();
							break;
						}
					}
				}
			}

			private int bitField0_;
			private long gpsTime_ ;
			public boolean hasGpsTime() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public long getGpsTime() {
				return gpsTime_;
			}
			/**
			 * Marks gpsTime present even for 0, so a time of 0 is written and passes the required
			 * check.
			 */
			public Builder setGpsTime(long value) {
				bitField0_ |= 0x00000001;
				gpsTime_ = value;
				onChanged();
				return this;
			}
			/**
			 * After this, build fails until gpsTime is set again.
			 */
			public Builder clearGpsTime() {
				bitField0_ = (bitField0_ & ~0x00000001);
				gpsTime_ = 0L;
				onChanged();
				return this;
			}

			private int latitude_ ;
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

			private int longitude_ ;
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

			private int height_ ;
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

			private int direction_ ;
			public boolean hasDirection() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public int getDirection() {
				return direction_;
			}
			public Builder setDirection(int value) {
				bitField0_ |= 0x00000010;
				direction_ = value;
				onChanged();
				return this;
			}
			public Builder clearDirection() {
				bitField0_ = (bitField0_ & ~0x00000010);
				direction_ = 0;
				onChanged();
				return this;
			}

			private int speed_ ;
			public boolean hasSpeed() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public int getSpeed() {
				return speed_;
			}
			/**
			 * As with every setter, onChanged lets a parent builder, such as the field builder in
			 * FaultInfo.Builder that holds this one, learn of the edit.
			 */
			public Builder setSpeed(int value) {
				bitField0_ |= 0x00000020;
				speed_ = value;
				onChanged();
				return this;
			}
			public Builder clearSpeed() {
				bitField0_ = (bitField0_ & ~0x00000020);
				speed_ = 0;
				onChanged();
				return this;
			}

		}

		static {
			defaultInstance = new GpsLocationData(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read view of FaultListData and its Builder: seventeen optional int32 readings plus list
	 * accessors for the repeated FaultItem field. The list has no has... method, because an empty
	 * list stands for absence.
	 */
	public interface FaultListDataOrBuilder extends MessageOrBuilder {

		boolean hasFaultType();
		int getFaultType();
		boolean hasSubSpeed();
		int getSubSpeed();
		boolean hasAccelerator();
		int getAccelerator();
		boolean hasBrakeSignal();
		int getBrakeSignal();
		boolean hasRotation();
		int getRotation();
		boolean hasEngineTurbochargedPressure();
		int getEngineTurbochargedPressure();
		boolean hasEngineIntakePressure();
		int getEngineIntakePressure();
		boolean hasEngineExhaustTemperature();
		int getEngineExhaustTemperature();
		boolean hasEngineCoolantTemperature();
		int getEngineCoolantTemperature();
		boolean hasAccelerationRate();
		int getAccelerationRate();
		boolean hasGear();
		int getGear();
		boolean hasEngineOutputTorque();
		int getEngineOutputTorque();
		boolean hasLoad();
		int getLoad();
		boolean hasEngineLoad();
		int getEngineLoad();
		boolean hasVehicleAcceleration();
		int getVehicleAcceleration();
		boolean hasVehicleSpeedReduction();
		int getVehicleSpeedReduction();
		boolean hasFaultCodeCount();
		int getFaultCodeCount();
		List<LCFaultInfo.FaultItem> getFaultItemList();
		LCFaultInfo.FaultItem getFaultItem(int index);
		int getFaultItemCount();
		List<? extends LCFaultInfo.FaultItemOrBuilder>
		getFaultItemOrBuilderList();
		LCFaultInfo.FaultItemOrBuilder getFaultItemOrBuilder(
				int index);
	}

	/**
	 * Immutable message made of seventeen optional int32 readings and a repeated FaultItem list.
	 * faultCodeCount is an ordinary int32 field, and nothing here ties it to getFaultItemCount.
	 */
	public static final class FaultListData extends GeneratedMessage
			implements FaultListDataOrBuilder {

		private FaultListData(Builder builder) {
			super(builder);
		}

		private FaultListData(boolean noInit) {
		}

		private static final FaultListData defaultInstance;

		public static FaultListData getDefaultInstance() {
			return defaultInstance;
		}

		public FaultListData getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return LCFaultInfo.internal_static_FaultListData_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return LCFaultInfo.internal_static_FaultListData_fieldAccessorTable;
		}

		/**
		 * Bits 0x1 to 0x10000 cover fields 1 to 17, using bit n-1 for field n; for example gear,
		 * field 11, is 0x400. The repeated list needs no bit in the message.
		 */
		private int bitField0_;
		public static final int FAULTTYPE_FIELD_NUMBER = 1;
		private int faultType_;
		public boolean hasFaultType() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getFaultType() {
			return faultType_;
		}

		public static final int SUBSPEED_FIELD_NUMBER = 2;
		private int subSpeed_;
		public boolean hasSubSpeed() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public int getSubSpeed() {
			return subSpeed_;
		}

		public static final int ACCELERATOR_FIELD_NUMBER = 3;
		private int accelerator_;
		public boolean hasAccelerator() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public int getAccelerator() {
			return accelerator_;
		}

		public static final int BRAKESIGNAL_FIELD_NUMBER = 4;
		private int brakeSignal_;
		public boolean hasBrakeSignal() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		public int getBrakeSignal() {
			return brakeSignal_;
		}

		public static final int ROTATION_FIELD_NUMBER = 5;
		private int rotation_;
		public boolean hasRotation() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		public int getRotation() {
			return rotation_;
		}

		public static final int ENGINETURBOCHARGEDPRESSURE_FIELD_NUMBER = 6;
		private int engineTurbochargedPressure_;
		public boolean hasEngineTurbochargedPressure() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		public int getEngineTurbochargedPressure() {
			return engineTurbochargedPressure_;
		}

		public static final int ENGINEINTAKEPRESSURE_FIELD_NUMBER = 7;
		private int engineIntakePressure_;
		public boolean hasEngineIntakePressure() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		public int getEngineIntakePressure() {
			return engineIntakePressure_;
		}

		public static final int ENGINEEXHAUSTTEMPERATURE_FIELD_NUMBER = 8;
		private int engineExhaustTemperature_;
		public boolean hasEngineExhaustTemperature() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}
		public int getEngineExhaustTemperature() {
			return engineExhaustTemperature_;
		}

		public static final int ENGINECOOLANTTEMPERATURE_FIELD_NUMBER = 9;
		private int engineCoolantTemperature_;
		public boolean hasEngineCoolantTemperature() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}
		public int getEngineCoolantTemperature() {
			return engineCoolantTemperature_;
		}

		public static final int ACCELERATIONRATE_FIELD_NUMBER = 10;
		private int accelerationRate_;
		public boolean hasAccelerationRate() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}
		public int getAccelerationRate() {
			return accelerationRate_;
		}

		public static final int GEAR_FIELD_NUMBER = 11;
		private int gear_;
		public boolean hasGear() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}
		public int getGear() {
			return gear_;
		}

		public static final int ENGINEOUTPUTTORQUE_FIELD_NUMBER = 12;
		private int engineOutputTorque_;
		public boolean hasEngineOutputTorque() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}
		public int getEngineOutputTorque() {
			return engineOutputTorque_;
		}

		public static final int LOAD_FIELD_NUMBER = 13;
		private int load_;
		public boolean hasLoad() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}
		public int getLoad() {
			return load_;
		}

		public static final int ENGINELOAD_FIELD_NUMBER = 14;
		private int engineLoad_;
		public boolean hasEngineLoad() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}
		public int getEngineLoad() {
			return engineLoad_;
		}

		public static final int VEHICLEACCELERATION_FIELD_NUMBER = 15;
		private int vehicleAcceleration_;
		public boolean hasVehicleAcceleration() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}
		public int getVehicleAcceleration() {
			return vehicleAcceleration_;
		}

		public static final int VEHICLESPEEDREDUCTION_FIELD_NUMBER = 16;
		private int vehicleSpeedReduction_;
		public boolean hasVehicleSpeedReduction() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}
		public int getVehicleSpeedReduction() {
			return vehicleSpeedReduction_;
		}

		public static final int FAULTCODECOUNT_FIELD_NUMBER = 17;
		private int faultCodeCount_;
		public boolean hasFaultCodeCount() {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}
		public int getFaultCodeCount() {
			return faultCodeCount_;
		}

		public static final int FAULTITEM_FIELD_NUMBER = 18;
		/**
		 * Never null in a built message: initFields gives the default instance an empty list, and
		 * buildPartial always assigns one.
		 */
		private List<LCFaultInfo.FaultItem> faultItem_;
		public List<LCFaultInfo.FaultItem> getFaultItemList() {
			return faultItem_;
		}
		public List<? extends LCFaultInfo.FaultItemOrBuilder>
		getFaultItemOrBuilderList() {
			return faultItem_;
		}
		/**
		 * Counts list entries only; it is independent of getFaultCodeCount.
		 */
		public int getFaultItemCount() {
			return faultItem_.size();
		}
		public LCFaultInfo.FaultItem getFaultItem(int index) {
			return faultItem_.get(index);
		}
		public LCFaultInfo.FaultItemOrBuilder getFaultItemOrBuilder(
				int index) {
			return faultItem_.get(index);
		}

		private void initFields() {
			faultType_ = 0;
			subSpeed_ = 0;
			accelerator_ = 0;
			brakeSignal_ = 0;
			rotation_ = 0;
			engineTurbochargedPressure_ = 0;
			engineIntakePressure_ = 0;
			engineExhaustTemperature_ = 0;
			engineCoolantTemperature_ = 0;
			accelerationRate_ = 0;
			gear_ = 0;
			engineOutputTorque_ = 0;
			load_ = 0;
			engineLoad_ = 0;
			vehicleAcceleration_ = 0;
			vehicleSpeedReduction_ = 0;
			faultCodeCount_ = 0;
			faultItem_ = java.util.Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;
		/**
		 * Always true once computed: there are no required scalar fields, and FaultItem has none
		 * either, so the list entries need no check.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Scalars are written first, in field order, followed by one length-delimited entry with
		 * tag 18 per FaultItem in list order. An empty list writes nothing, so a reader cannot
		 * tell an empty list from an absent one.
		 */
		public void writeTo(CodedOutputStream output)
				throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, faultType_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, subSpeed_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, accelerator_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(4, brakeSignal_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt32(5, rotation_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(6, engineTurbochargedPressure_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt32(7, engineIntakePressure_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeInt32(8, engineExhaustTemperature_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeInt32(9, engineCoolantTemperature_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeInt32(10, accelerationRate_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeInt32(11, gear_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeInt32(12, engineOutputTorque_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeInt32(13, load_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				output.writeInt32(14, engineLoad_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				output.writeInt32(15, vehicleAcceleration_);
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				output.writeInt32(16, vehicleSpeedReduction_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				output.writeInt32(17, faultCodeCount_);
			}
			for (int i = 0; i < faultItem_.size(); i++) {
				output.writeMessage(18, faultItem_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		/**
		 * Example: faultCodeCount 2 plus two FaultItems holding only faultAddr 1 gives 3 bytes for
		 * field 17 (two-byte tag, one-byte value). Each item adds 5: a two-byte tag, a one-byte
		 * length and a two-byte body. Total 13.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(1, faultType_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(2, subSpeed_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(3, accelerator_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(4, brakeSignal_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(5, rotation_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(6, engineTurbochargedPressure_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(7, engineIntakePressure_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(8, engineExhaustTemperature_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(9, engineCoolantTemperature_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(10, accelerationRate_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(11, gear_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(12, engineOutputTorque_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(13, load_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(14, engineLoad_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(15, vehicleAcceleration_);
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(16, vehicleSpeedReduction_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(17, faultCodeCount_);
			}
			for (int i = 0; i < faultItem_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(18, faultItem_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Only malformed bytes make this fail; missing fields never do, because isInitialized is
		 * always true.
		 */
		public static FaultListData parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		public static FaultListData parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		public static FaultListData parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		public static FaultListData parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		public static FaultListData parseFrom(InputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static FaultListData parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}
		public static FaultListData parseDelimitedFrom(InputStream input)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		public static FaultListData parseDelimitedFrom(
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
		public static FaultListData parseFrom(
				CodedInputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static FaultListData parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(FaultListData prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Scalars are plain fields, while the FaultItem list uses either a builder-held list or,
		 * once element builders are requested, a RepeatedFieldBuilder. Bit 0x20000, which has no
		 * counterpart in the message, records that faultItem_ is a private ArrayList the builder
		 * may change in place.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements LCFaultInfo.FaultListDataOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return LCFaultInfo.internal_static_FaultListData_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return LCFaultInfo.internal_static_FaultListData_fieldAccessorTable;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (LCFaultInfo.FaultListData.alwaysUseFieldBuilders) {
					getFaultItemFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * In list mode the list is swapped for the empty list and bit 0x20000 is dropped, so
			 * the next add copies before writing, and a list already given to a built message is
			 * never touched.
			 */
			public Builder clear() {
				super.clear();
				faultType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				subSpeed_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				accelerator_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				brakeSignal_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				rotation_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				engineTurbochargedPressure_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				engineIntakePressure_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				engineExhaustTemperature_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				engineCoolantTemperature_ = 0;
				bitField0_ = (bitField0_ & ~0x00000100);
				accelerationRate_ = 0;
				bitField0_ = (bitField0_ & ~0x00000200);
				gear_ = 0;
				bitField0_ = (bitField0_ & ~0x00000400);
				engineOutputTorque_ = 0;
				bitField0_ = (bitField0_ & ~0x00000800);
				load_ = 0;
				bitField0_ = (bitField0_ & ~0x00001000);
				engineLoad_ = 0;
				bitField0_ = (bitField0_ & ~0x00002000);
				vehicleAcceleration_ = 0;
				bitField0_ = (bitField0_ & ~0x00004000);
				vehicleSpeedReduction_ = 0;
				bitField0_ = (bitField0_ & ~0x00008000);
				faultCodeCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00010000);
				if (faultItemBuilder_ == null) {
					faultItem_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00020000);
				} else {
					faultItemBuilder_.clear();
				}
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
			getDescriptorForType() {
				return LCFaultInfo.FaultListData.getDescriptor();
			}

			public LCFaultInfo.FaultListData getDefaultInstanceForType() {
				return LCFaultInfo.FaultListData.getDefaultInstance();
			}

			public LCFaultInfo.FaultListData build() {
				LCFaultInfo.FaultListData result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private LCFaultInfo.FaultListData buildParsed()
					throws InvalidProtocolBufferException {
				LCFaultInfo.FaultListData result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Scalars are copied as in the other types. The list is frozen in place: a private
			 * list is wrapped as unmodifiable, handed to the message, and its ownership bit
			 * cleared, so the next edit copies instead of altering the message. Example: add A,
			 * build M1, add B, build M2; M1 still lists only A.
			 */
			public LCFaultInfo.FaultListData buildPartial() {
				LCFaultInfo.FaultListData result = new LCFaultInfo.FaultListData(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.faultType_ = faultType_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.subSpeed_ = subSpeed_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.accelerator_ = accelerator_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.brakeSignal_ = brakeSignal_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.rotation_ = rotation_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.engineTurbochargedPressure_ = engineTurbochargedPressure_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.engineIntakePressure_ = engineIntakePressure_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.engineExhaustTemperature_ = engineExhaustTemperature_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.engineCoolantTemperature_ = engineCoolantTemperature_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.accelerationRate_ = accelerationRate_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.gear_ = gear_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.engineOutputTorque_ = engineOutputTorque_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.load_ = load_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.engineLoad_ = engineLoad_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.vehicleAcceleration_ = vehicleAcceleration_;
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00008000;
				}
				result.vehicleSpeedReduction_ = vehicleSpeedReduction_;
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00010000;
				}
				result.faultCodeCount_ = faultCodeCount_;
				if (faultItemBuilder_ == null) {
					// buildPartial changes the builder here: the builder and the message then
					// share one unmodifiable list until the next builder edit copies it.
					if (((bitField0_ & 0x00020000) == 0x00020000)) {
						faultItem_ = java.util.Collections.unmodifiableList(faultItem_);
						bitField0_ = (bitField0_ & ~0x00020000);
					}
					result.faultItem_ = faultItem_;
				} else {
					result.faultItem_ = faultItemBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof LCFaultInfo.FaultListData) {
					return mergeFrom((LCFaultInfo.FaultListData)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Scalars overwrite as in GpsLocationData, but fault items are appended rather than
			 * replaced. When this builder's list is empty it adopts other's list without copying
			 * and clears the ownership bit, so the list is copied on the first later change.
			 */
			public Builder mergeFrom(LCFaultInfo.FaultListData other) {
				if (other == LCFaultInfo.FaultListData.getDefaultInstance()) return this;
				if (other.hasFaultType()) {
					setFaultType(other.getFaultType());
				}
				if (other.hasSubSpeed()) {
					setSubSpeed(other.getSubSpeed());
				}
				if (other.hasAccelerator()) {
					setAccelerator(other.getAccelerator());
				}
				if (other.hasBrakeSignal()) {
					setBrakeSignal(other.getBrakeSignal());
				}
				if (other.hasRotation()) {
					setRotation(other.getRotation());
				}
				if (other.hasEngineTurbochargedPressure()) {
					setEngineTurbochargedPressure(other.getEngineTurbochargedPressure());
				}
				if (other.hasEngineIntakePressure()) {
					setEngineIntakePressure(other.getEngineIntakePressure());
				}
				if (other.hasEngineExhaustTemperature()) {
					setEngineExhaustTemperature(other.getEngineExhaustTemperature());
				}
				if (other.hasEngineCoolantTemperature()) {
					setEngineCoolantTemperature(other.getEngineCoolantTemperature());
				}
				if (other.hasAccelerationRate()) {
					setAccelerationRate(other.getAccelerationRate());
				}
				if (other.hasGear()) {
					setGear(other.getGear());
				}
				if (other.hasEngineOutputTorque()) {
					setEngineOutputTorque(other.getEngineOutputTorque());
				}
				if (other.hasLoad()) {
					setLoad(other.getLoad());
				}
				if (other.hasEngineLoad()) {
					setEngineLoad(other.getEngineLoad());
				}
				if (other.hasVehicleAcceleration()) {
					setVehicleAcceleration(other.getVehicleAcceleration());
				}
				if (other.hasVehicleSpeedReduction()) {
					setVehicleSpeedReduction(other.getVehicleSpeedReduction());
				}
				if (other.hasFaultCodeCount()) {
					setFaultCodeCount(other.getFaultCodeCount());
				}
				if (faultItemBuilder_ == null) {
					if (!other.faultItem_.isEmpty()) {
						if (faultItem_.isEmpty()) {
							faultItem_ = other.faultItem_;
							bitField0_ = (bitField0_ & ~0x00020000);
						} else {
							ensureFaultItemIsMutable();
							faultItem_.addAll(other.faultItem_);
						}
						onChanged();
					}
				} else {
					// In field-builder mode an empty RepeatedFieldBuilder is disposed and other's
					// list adopted in the same way. The field builder is recreated only when
					// alwaysUseFieldBuilders is set; otherwise the builder drops back to list
					// mode.
					if (!other.faultItem_.isEmpty()) {
						if (faultItemBuilder_.isEmpty()) {
							faultItemBuilder_.dispose();
							faultItemBuilder_ = null;
							faultItem_ = other.faultItem_;
							bitField0_ = (bitField0_ & ~0x00020000);
							faultItemBuilder_ =
									LCFaultInfo.FaultListData.alwaysUseFieldBuilders ?
											getFaultItemFieldBuilder() : null;
						} else {
							faultItemBuilder_.addAllMessages(other.faultItem_);
						}
					}
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Always true, since neither FaultListData nor FaultItem has required fields.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Field 16 has tag 128, field 17 has 136 and field 18 has 146, all two-byte varints on
			 * the wire. readTag returns the decoded value, so the switch matches them just like
			 * the one-byte tags.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder( this.getUnknownFields() );
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						default: {
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								this.setUnknownFields(unknownFields.build());
								onChanged();
								return this;
							}
							break;
						}
						case 8: {
							bitField0_ |= 0x00000001;
							faultType_ = input.readInt32();
							break;
						}
						case 16: {
							bitField0_ |= 0x00000002;
							subSpeed_ = input.readInt32();
							break;
						}
						case 24: {
							bitField0_ |= 0x00000004;
							accelerator_ = input.readInt32();
							break;
						}
						case 32: {
							bitField0_ |= 0x00000008;
							brakeSignal_ = input.readInt32();
							break;
						}
						case 40: {
							bitField0_ |= 0x00000010;
							rotation_ = input.readInt32();
							break;
						}
						case 48: {
							bitField0_ |= 0x00000020;
							engineTurbochargedPressure_ = input.readInt32();
							break;
						}
						case 56: {
							bitField0_ |= 0x00000040;
							engineIntakePressure_ = input.readInt32();
							break;
						}
						case 64: {
							bitField0_ |= 0x00000080;
							engineExhaustTemperature_ = input.readInt32();
							break;
						}
						case 72: {
							bitField0_ |= 0x00000100;
							engineCoolantTemperature_ = input.readInt32();
							break;
						}
						case 80: {
							bitField0_ |= 0x00000200;
							accelerationRate_ = input.readInt32();
							break;
						}
						case 88: {
							bitField0_ |= 0x00000400;
							gear_ = input.readInt32();
							break;
						}
						case 96: {
							bitField0_ |= 0x00000800;
							engineOutputTorque_ = input.readInt32();
							break;
						}
						case 104: {
							bitField0_ |= 0x00001000;
							load_ = input.readInt32();
							break;
						}
						case 112: {
							bitField0_ |= 0x00002000;
							engineLoad_ = input.readInt32();
							break;
						}
						case 120: {
							bitField0_ |= 0x00004000;
							vehicleAcceleration_ = input.readInt32();
							break;
						}
						case 128: {
							bitField0_ |= 0x00008000;
							vehicleSpeedReduction_ = input.readInt32();
							break;
						}
						case 136: {
							bitField0_ |= 0x00010000;
							faultCodeCount_ = input.readInt32();
							break;
						}
						// Each occurrence appends one new FaultItem, so items keep stream order
						// and duplicates are kept; this differs from the merging done for
						// FaultInfo's singular message fields.
						case 146: {
							LCFaultInfo.FaultItem.Builder subBuilder = LCFaultInfo.FaultItem.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addFaultItem(subBuilder.buildPartial());
							break;
						}
					}
				}
			}

			private int bitField0_;
			private int faultType_ ;
			public boolean hasFaultType() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getFaultType() {
				return faultType_;
			}
			/**
			 * Every scalar setter and clear here follows one pattern: a set marks the bit and
			 * stores the value, a clear drops the bit and stores 0, and both call onChanged. Any
			 * int value is accepted, with no range check.
			 */
			public Builder setFaultType(int value) {
				bitField0_ |= 0x00000001;
				faultType_ = value;
				onChanged();
				return this;
			}
			public Builder clearFaultType() {
				bitField0_ = (bitField0_ & ~0x00000001);
				faultType_ = 0;
				onChanged();
				return this;
			}

			private int subSpeed_ ;
			public boolean hasSubSpeed() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public int getSubSpeed() {
				return subSpeed_;
			}
			public Builder setSubSpeed(int value) {
				bitField0_ |= 0x00000002;
				subSpeed_ = value;
				onChanged();
				return this;
			}
			public Builder clearSubSpeed() {
				bitField0_ = (bitField0_ & ~0x00000002);
				subSpeed_ = 0;
				onChanged();
				return this;
			}

			private int accelerator_ ;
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

			private int brakeSignal_ ;
			public boolean hasBrakeSignal() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public int getBrakeSignal() {
				return brakeSignal_;
			}
			public Builder setBrakeSignal(int value) {
				bitField0_ |= 0x00000008;
				brakeSignal_ = value;
				onChanged();
				return this;
			}
			public Builder clearBrakeSignal() {
				bitField0_ = (bitField0_ & ~0x00000008);
				brakeSignal_ = 0;
				onChanged();
				return this;
			}

			private int rotation_ ;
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

			private int engineTurbochargedPressure_ ;
			public boolean hasEngineTurbochargedPressure() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public int getEngineTurbochargedPressure() {
				return engineTurbochargedPressure_;
			}
			public Builder setEngineTurbochargedPressure(int value) {
				bitField0_ |= 0x00000020;
				engineTurbochargedPressure_ = value;
				onChanged();
				return this;
			}
			public Builder clearEngineTurbochargedPressure() {
				bitField0_ = (bitField0_ & ~0x00000020);
				engineTurbochargedPressure_ = 0;
				onChanged();
				return this;
			}

			private int engineIntakePressure_ ;
			public boolean hasEngineIntakePressure() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			public int getEngineIntakePressure() {
				return engineIntakePressure_;
			}
			public Builder setEngineIntakePressure(int value) {
				bitField0_ |= 0x00000040;
				engineIntakePressure_ = value;
				onChanged();
				return this;
			}
			public Builder clearEngineIntakePressure() {
				bitField0_ = (bitField0_ & ~0x00000040);
				engineIntakePressure_ = 0;
				onChanged();
				return this;
			}

			private int engineExhaustTemperature_ ;
			public boolean hasEngineExhaustTemperature() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			public int getEngineExhaustTemperature() {
				return engineExhaustTemperature_;
			}
			public Builder setEngineExhaustTemperature(int value) {
				bitField0_ |= 0x00000080;
				engineExhaustTemperature_ = value;
				onChanged();
				return this;
			}
			public Builder clearEngineExhaustTemperature() {
				bitField0_ = (bitField0_ & ~0x00000080);
				engineExhaustTemperature_ = 0;
				onChanged();
				return this;
			}

			private int engineCoolantTemperature_ ;
			public boolean hasEngineCoolantTemperature() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			public int getEngineCoolantTemperature() {
				return engineCoolantTemperature_;
			}
			public Builder setEngineCoolantTemperature(int value) {
				bitField0_ |= 0x00000100;
				engineCoolantTemperature_ = value;
				onChanged();
				return this;
			}
			public Builder clearEngineCoolantTemperature() {
				bitField0_ = (bitField0_ & ~0x00000100);
				engineCoolantTemperature_ = 0;
				onChanged();
				return this;
			}

			private int accelerationRate_ ;
			public boolean hasAccelerationRate() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}
			public int getAccelerationRate() {
				return accelerationRate_;
			}
			public Builder setAccelerationRate(int value) {
				bitField0_ |= 0x00000200;
				accelerationRate_ = value;
				onChanged();
				return this;
			}
			public Builder clearAccelerationRate() {
				bitField0_ = (bitField0_ & ~0x00000200);
				accelerationRate_ = 0;
				onChanged();
				return this;
			}

			private int gear_ ;
			public boolean hasGear() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}
			public int getGear() {
				return gear_;
			}
			public Builder setGear(int value) {
				bitField0_ |= 0x00000400;
				gear_ = value;
				onChanged();
				return this;
			}
			public Builder clearGear() {
				bitField0_ = (bitField0_ & ~0x00000400);
				gear_ = 0;
				onChanged();
				return this;
			}

			private int engineOutputTorque_ ;
			public boolean hasEngineOutputTorque() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}
			public int getEngineOutputTorque() {
				return engineOutputTorque_;
			}
			public Builder setEngineOutputTorque(int value) {
				bitField0_ |= 0x00000800;
				engineOutputTorque_ = value;
				onChanged();
				return this;
			}
			public Builder clearEngineOutputTorque() {
				bitField0_ = (bitField0_ & ~0x00000800);
				engineOutputTorque_ = 0;
				onChanged();
				return this;
			}

			private int load_ ;
			public boolean hasLoad() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}
			public int getLoad() {
				return load_;
			}
			public Builder setLoad(int value) {
				bitField0_ |= 0x00001000;
				load_ = value;
				onChanged();
				return this;
			}
			public Builder clearLoad() {
				bitField0_ = (bitField0_ & ~0x00001000);
				load_ = 0;
				onChanged();
				return this;
			}

			private int engineLoad_ ;
			public boolean hasEngineLoad() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}
			public int getEngineLoad() {
				return engineLoad_;
			}
			public Builder setEngineLoad(int value) {
				bitField0_ |= 0x00002000;
				engineLoad_ = value;
				onChanged();
				return this;
			}
			public Builder clearEngineLoad() {
				bitField0_ = (bitField0_ & ~0x00002000);
				engineLoad_ = 0;
				onChanged();
				return this;
			}

			private int vehicleAcceleration_ ;
			public boolean hasVehicleAcceleration() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}
			public int getVehicleAcceleration() {
				return vehicleAcceleration_;
			}
			public Builder setVehicleAcceleration(int value) {
				bitField0_ |= 0x00004000;
				vehicleAcceleration_ = value;
				onChanged();
				return this;
			}
			public Builder clearVehicleAcceleration() {
				bitField0_ = (bitField0_ & ~0x00004000);
				vehicleAcceleration_ = 0;
				onChanged();
				return this;
			}

			private int vehicleSpeedReduction_ ;
			public boolean hasVehicleSpeedReduction() {
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}
			public int getVehicleSpeedReduction() {
				return vehicleSpeedReduction_;
			}
			public Builder setVehicleSpeedReduction(int value) {
				bitField0_ |= 0x00008000;
				vehicleSpeedReduction_ = value;
				onChanged();
				return this;
			}
			public Builder clearVehicleSpeedReduction() {
				bitField0_ = (bitField0_ & ~0x00008000);
				vehicleSpeedReduction_ = 0;
				onChanged();
				return this;
			}

			private int faultCodeCount_ ;
			public boolean hasFaultCodeCount() {
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}
			public int getFaultCodeCount() {
				return faultCodeCount_;
			}
			/**
			 * Stores the count exactly as given; adding or removing fault items does not update
			 * it.
			 */
			public Builder setFaultCodeCount(int value) {
				bitField0_ |= 0x00010000;
				faultCodeCount_ = value;
				onChanged();
				return this;
			}
			public Builder clearFaultCodeCount() {
				bitField0_ = (bitField0_ & ~0x00010000);
				faultCodeCount_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Starts as the shared immutable empty list. Until bit 0x20000 is set it may also be a
			 * list borrowed from another message, so it must not be changed in place without
			 * ensureFaultItemIsMutable.
			 */
			private List<LCFaultInfo.FaultItem> faultItem_ = java.util.Collections.emptyList();
			/**
			 * Copy-on-write step: copies the current list into a new ArrayList once, then sets the
			 * bit so later edits skip the copy. Example: after adopting a two-item list through a
			 * merge, the first add copies those two items and then appends a third.
			 */
			private void ensureFaultItemIsMutable() {
				if (!((bitField0_ & 0x00020000) == 0x00020000)) {
					faultItem_ = new java.util.ArrayList<LCFaultInfo.FaultItem>(faultItem_);
					bitField0_ |= 0x00020000;
				}
			}

			/**
			 * Null in list mode; once created it holds the items and faultItem_ is null, which is
			 * why every list method below checks it first.
			 */
			private RepeatedFieldBuilder<LCFaultInfo.FaultItem, LCFaultInfo.FaultItem.Builder, LCFaultInfo.FaultItemOrBuilder> faultItemBuilder_;

			/**
			 * In list mode this is a read-only view of the list the builder holds at that moment,
			 * not a snapshot. If a copy-on-write happens afterwards, the view keeps showing the
			 * old list.
			 */
			public List<LCFaultInfo.FaultItem> getFaultItemList() {
				if (faultItemBuilder_ == null) {
					return java.util.Collections.unmodifiableList(faultItem_);
				} else {
					return faultItemBuilder_.getMessageList();
				}
			}
			public int getFaultItemCount() {
				if (faultItemBuilder_ == null) {
					return faultItem_.size();
				} else {
					return faultItemBuilder_.getCount();
				}
			}
			public LCFaultInfo.FaultItem getFaultItem(int index) {
				if (faultItemBuilder_ == null) {
					return faultItem_.get(index);
				} else {
					return faultItemBuilder_.getMessage(index);
				}
			}
			/**
			 * Replaces the element at index; in list mode an index outside 0 to size-1 throws
			 * IndexOutOfBoundsException from the list.
			 */
			public Builder setFaultItem(
					int index, LCFaultInfo.FaultItem value) {
				if (faultItemBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureFaultItemIsMutable();
					faultItem_.set(index, value);
					onChanged();
				} else {
					faultItemBuilder_.setMessage(index, value);
				}
				return this;
			}
			/**
			 * build() takes a snapshot of builderForValue, and since FaultItem has no required
			 * fields it never throws for a missing field.
			 */
			public Builder setFaultItem(
					int index, LCFaultInfo.FaultItem.Builder builderForValue) {
				if (faultItemBuilder_ == null) {
					ensureFaultItemIsMutable();
					faultItem_.set(index, builderForValue.build());
					onChanged();
				} else {
					faultItemBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addFaultItem(LCFaultInfo.FaultItem value) {
				if (faultItemBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureFaultItemIsMutable();
					faultItem_.add(value);
					onChanged();
				} else {
					faultItemBuilder_.addMessage(value);
				}
				return this;
			}
			/**
			 * index may equal the current size, which appends; in list mode a larger index throws
			 * from ArrayList.add.
			 */
			public Builder addFaultItem(
					int index, LCFaultInfo.FaultItem value) {
				if (faultItemBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureFaultItemIsMutable();
					faultItem_.add(index, value);
					onChanged();
				} else {
					faultItemBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addFaultItem(
					LCFaultInfo.FaultItem.Builder builderForValue) {
				if (faultItemBuilder_ == null) {
					ensureFaultItemIsMutable();
					faultItem_.add(builderForValue.build());
					onChanged();
				} else {
					faultItemBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addFaultItem(
					int index, LCFaultInfo.FaultItem.Builder builderForValue) {
				if (faultItemBuilder_ == null) {
					ensureFaultItemIsMutable();
					faultItem_.add(index, builderForValue.build());
					onChanged();
				} else {
					faultItemBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * Makes the list private first, then hands it to the superclass helper, which appends
			 * the values into it.
			 */
			public Builder addAllFaultItem(
					Iterable<? extends LCFaultInfo.FaultItem> values) {
				if (faultItemBuilder_ == null) {
					ensureFaultItemIsMutable();
					super.addAll(values, faultItem_);
					onChanged();
				} else {
					faultItemBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * Swaps in the shared empty list rather than clearing in place, since the current list
			 * may be shared with a built message.
			 */
			public Builder clearFaultItem() {
				if (faultItemBuilder_ == null) {
					faultItem_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00020000);
					onChanged();
				} else {
					faultItemBuilder_.clear();
				}
				return this;
			}
			/**
			 * Copies first when the list is borrowed, so removing from a builder never shrinks a
			 * built message's list.
			 */
			public Builder removeFaultItem(int index) {
				if (faultItemBuilder_ == null) {
					ensureFaultItemIsMutable();
					faultItem_.remove(index);
					onChanged();
				} else {
					faultItemBuilder_.remove(index);
				}
				return this;
			}
			/**
			 * Switches the field to RepeatedFieldBuilder mode for the rest of this builder's life;
			 * the returned element builder edits that item in place.
			 */
			public LCFaultInfo.FaultItem.Builder getFaultItemBuilder(
					int index) {
				return getFaultItemFieldBuilder().getBuilder(index);
			}
			public LCFaultInfo.FaultItemOrBuilder getFaultItemOrBuilder(
					int index) {
				if (faultItemBuilder_ == null) {
					return faultItem_.get(index);  } else {
					return faultItemBuilder_.getMessageOrBuilder(index);
				}
			}
			/**
			 * In field-builder mode the elements may be live builders, so their values can change
			 * after this list is returned.
			 */
			public List<? extends LCFaultInfo.FaultItemOrBuilder>
			getFaultItemOrBuilderList() {
				if (faultItemBuilder_ != null) {
					return faultItemBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(faultItem_);
				}
			}
			/**
			 * Appends an empty FaultItem and returns its builder. The item counts at once, so if
			 * the caller sets nothing it still serialises as a three-byte entry: two tag bytes and
			 * a zero length.
			 */
			public LCFaultInfo.FaultItem.Builder addFaultItemBuilder() {
				return getFaultItemFieldBuilder().addBuilder(
						LCFaultInfo.FaultItem.getDefaultInstance());
			}
			public LCFaultInfo.FaultItem.Builder addFaultItemBuilder(
					int index) {
				return getFaultItemFieldBuilder().addBuilder(
						index, LCFaultInfo.FaultItem.getDefaultInstance());
			}
			public List<LCFaultInfo.FaultItem.Builder>
			getFaultItemBuilderList() {
				return getFaultItemFieldBuilder().getBuilderList();
			}
			/**
			 * Passes the current list and its ownership flag to the new RepeatedFieldBuilder, so
			 * it knows whether it may change that list or must copy it, and then nulls the plain
			 * list reference.
			 */
			private RepeatedFieldBuilder<LCFaultInfo.FaultItem, LCFaultInfo.FaultItem.Builder, LCFaultInfo.FaultItemOrBuilder>
			getFaultItemFieldBuilder() {
				if (faultItemBuilder_ == null) {
					faultItemBuilder_ = new RepeatedFieldBuilder<LCFaultInfo.FaultItem, LCFaultInfo.FaultItem.Builder, LCFaultInfo.FaultItemOrBuilder>(
							faultItem_,
							((bitField0_ & 0x00020000) == 0x00020000),
							getParentForChildren(),
							isClean());
					faultItem_ = null;
				}
				return faultItemBuilder_;
			}
		}

		static {
			// The default instance has zero scalars and the immutable empty list;
			// getDefaultInstance and the identity check in mergeFrom both rely on it.
			defaultInstance = new FaultListData(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read view of FaultItem and its Builder, with three optional int32 values. SPN and FMI keep
	 * their upper-case accessor names, which must match the names in the accessor table below.
	 */
	public interface FaultItemOrBuilder extends MessageOrBuilder {

		boolean hasFaultAddr();
		int getFaultAddr();
		boolean hasSPN();
		int getSPN();
		boolean hasFMI();
		int getFMI();
	}

	/**
	 * The smallest type here: three optional int32 fields under bits 0x1, 0x2 and 0x4, no nested
	 * messages and no required fields, so parsing well-formed bytes always succeeds.
	 */
	public static final class FaultItem extends GeneratedMessage
			implements FaultItemOrBuilder {

		private FaultItem(Builder builder) {
			super(builder);
		}

		private FaultItem(boolean noInit) {
		}

		private static final FaultItem defaultInstance;

		public static FaultItem getDefaultInstance() {
			return defaultInstance;
		}

		public FaultItem getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return LCFaultInfo.internal_static_FaultItem_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return LCFaultInfo.internal_static_FaultItem_fieldAccessorTable;
		}

		private int bitField0_;
		public static final int FAULTADDR_FIELD_NUMBER = 1;
		private int faultAddr_;
		public boolean hasFaultAddr() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getFaultAddr() {
			return faultAddr_;
		}

		public static final int SPN_FIELD_NUMBER = 2;
		private int sPN_;
		public boolean hasSPN() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public int getSPN() {
			return sPN_;
		}

		public static final int FMI_FIELD_NUMBER = 3;
		private int fMI_;
		public boolean hasFMI() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public int getFMI() {
			return fMI_;
		}

		private void initFields() {
			faultAddr_ = 0;
			sPN_ = 0;
			fMI_ = 0;
		}

		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes only set fields, in field order, followed by any unknown fields kept from
		 * parsing.
		 */
		public void writeTo(CodedOutputStream output)
				throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, faultAddr_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, sPN_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, fMI_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		/**
		 * Example: faultAddr 1, SPN 300 and FMI 5 give 2 + 3 + 2 = 7 bytes, since 300 needs a
		 * two-byte varint and the other values need one byte each.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(1, faultAddr_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(2, sPN_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(3, fMI_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		public static FaultItem parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		public static FaultItem parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		public static FaultItem parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		public static FaultItem parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		public static FaultItem parseFrom(InputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static FaultItem parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}
		public static FaultItem parseDelimitedFrom(InputStream input)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		public static FaultItem parseDelimitedFrom(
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
		public static FaultItem parseFrom(
				CodedInputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static FaultItem parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(FaultItem prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Holds plain int fields only, so there are no nested storage modes and
		 * maybeForceBuilderInitialization creates nothing.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements LCFaultInfo.FaultItemOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return LCFaultInfo.internal_static_FaultItem_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return LCFaultInfo.internal_static_FaultItem_fieldAccessorTable;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (LCFaultInfo.FaultItem.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				faultAddr_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				sPN_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				fMI_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
			getDescriptorForType() {
				return LCFaultInfo.FaultItem.getDescriptor();
			}

			public LCFaultInfo.FaultItem getDefaultInstanceForType() {
				return LCFaultInfo.FaultItem.getDefaultInstance();
			}

			public LCFaultInfo.FaultItem build() {
				LCFaultInfo.FaultItem result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private LCFaultInfo.FaultItem buildParsed()
					throws InvalidProtocolBufferException {
				LCFaultInfo.FaultItem result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Unset fields are copied as 0, and the message treats them as absent because their
			 * bits stay clear.
			 */
			public LCFaultInfo.FaultItem buildPartial() {
				LCFaultInfo.FaultItem result = new LCFaultInfo.FaultItem(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.faultAddr_ = faultAddr_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.sPN_ = sPN_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.fMI_ = fMI_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof LCFaultInfo.FaultItem) {
					return mergeFrom((LCFaultInfo.FaultItem)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Copies only the fields that other has set: merging an item holding just SPN into one
			 * holding faultAddr 7 keeps faultAddr 7.
			 */
			public Builder mergeFrom(LCFaultInfo.FaultItem other) {
				if (other == LCFaultInfo.FaultItem.getDefaultInstance()) return this;
				if (other.hasFaultAddr()) {
					setFaultAddr(other.getFaultAddr());
				}
				if (other.hasSPN()) {
					setSPN(other.getSPN());
				}
				if (other.hasFMI()) {
					setFMI(other.getFMI());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Tags 8, 16 and 24 carry fields 1, 2 and 3 as varints; any other tag, including these
			 * field numbers with another wire type, goes to unknown fields.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder( this.getUnknownFields() );
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						default: {
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								this.setUnknownFields(unknownFields.build());
								onChanged();
								return this;
							}
							break;
						}
						case 8: {
							bitField0_ |= 0x00000001;
							faultAddr_ = input.readInt32();
							break;
						}
						case 16: {
							bitField0_ |= 0x00000002;
							sPN_ = input.readInt32();
							break;
						}
						case 24: {
							bitField0_ |= 0x00000004;
							fMI_ = input.readInt32();
							break;
						}
					}
				}
			}

			private int bitField0_;
			private int faultAddr_ ;
			public boolean hasFaultAddr() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getFaultAddr() {
				return faultAddr_;
			}
			public Builder setFaultAddr(int value) {
				bitField0_ |= 0x00000001;
				faultAddr_ = value;
				onChanged();
				return this;
			}
			public Builder clearFaultAddr() {
				bitField0_ = (bitField0_ & ~0x00000001);
				faultAddr_ = 0;
				onChanged();
				return this;
			}

			private int sPN_ ;
			public boolean hasSPN() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public int getSPN() {
				return sPN_;
			}
			public Builder setSPN(int value) {
				bitField0_ |= 0x00000002;
				sPN_ = value;
				onChanged();
				return this;
			}
			public Builder clearSPN() {
				bitField0_ = (bitField0_ & ~0x00000002);
				sPN_ = 0;
				onChanged();
				return this;
			}

			private int fMI_ ;
			public boolean hasFMI() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getFMI() {
				return fMI_;
			}
			public Builder setFMI(int value) {
				bitField0_ |= 0x00000004;
				fMI_ = value;
				onChanged();
				return this;
			}
			/**
			 * Once cleared, FMI is left out of writeTo and of merges into other builders, while
			 * getFMI returns 0.
			 */
			public Builder clearFMI() {
				bitField0_ = (bitField0_ & ~0x00000004);
				fMI_ = 0;
				onChanged();
				return this;
			}

		}

		static {
			// Creates the shared default with all three values 0 and no bits set.
			defaultInstance = new FaultItem(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * One descriptor and one accessor table per message type, each set once by the assigner in the
	 * static block below. Nested classes read them through getDescriptor and
	 * internalGetFieldAccessorTable, and Java initialises this outer class before those reads
	 * complete.
	 */
	private static Descriptors.Descriptor
			internal_static_FaultInfo_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_FaultInfo_fieldAccessorTable;
	private static Descriptors.Descriptor
			internal_static_GpsLocationData_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_GpsLocationData_fieldAccessorTable;
	private static Descriptors.Descriptor
			internal_static_FaultListData_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_FaultListData_fieldAccessorTable;
	private static Descriptors.Descriptor
			internal_static_FaultItem_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_FaultItem_fieldAccessorTable;

	/**
	 * Returns the file-level descriptor stored by the assigner; it covers all four message types.
	 */
	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	private static Descriptors.FileDescriptor
			descriptor;
	static {
		// Serialized descriptor kept as escaped string literals. Its bytes must stay exactly as
		// they are, because the library parses them, and the message order and field names they
		// hold must agree with the indices and name arrays used by the assigner.
		String[] descriptorData = {
				"\n&core/proto/common/java/FaultInfo.proto\"]\n\tFaultI" +
						"nfo\022)\n\017gpsLocationData\030\001 \001(\0132\020.GpsLocati" +
						"onData\022%\n\rfaultListData\030\002 \001(\0132\016.FaultLis" +
						"tData\"y\n\017GpsLocationData\022\017\n\007gpsTime\030\001 \002(" +
						"\003\022\020\n\010latitude\030\002 \001(\005\022\021\n\tlongitude\030\003 \001(\005\022" +
						"\016\n\006height\030\004 \001(\005\022\021\n\tdirection\030\005 \001(\005\022\r\n\005sp" +
						"eed\030\006 \001(\005\"\317\003\n\rFaultListData\022\021\n\tfaultType" +
						"\030\001 \001(\005\022\020\n\010subSpeed\030\002 \001(\005\022\023\n\013accelerator" +
						"\030\003 \001(\005\022\023\n\013brakeSignal\030\004 \001(\005\022\020\n\brotation\030" +
						"\005 \001(\005\022\"\n\032engineTurbochargedPressure\030\006 \001(" +
						"\005\022\034\n\024engineIntakePressure\030\007 \001(\005\022 \n\030engin" +
						"eExhaustTemperature\030\010 \001(\005\022 \n\030engineCool" +
						"antTemperature\030\t \001(\005\022\030\n\020accelerationRate" +
						"\030\n \001(\005\022\014\n\004gear\030\013 \001(\005\022\032\n\022engineOutputTorq" +
						"ue\030\014 \001(\005\022\014\n\004load\030\r \001(\005\022\022\n\nengineLoad\030\016 \001" +
						"(\005\022\033\n\023vehicleAcceleration\030\017 \001(\005\022\035\n\025vehic" +
						"leSpeedReduction\030\020 \001(\005\022\026\n\016faultCodeCount" +
						"\030\021 \001(\005\022\035\n\tfaultItem\030\022 \003(\0132\n.FaultItem\"8\n" +
						"\tFaultItem\022\021\n\tfaultAddr\030\001 \001(\005\022\013\n\003SPN\030\002 \001" +
						"(\005\022\013\n\003FMI\030\003 \001(\005BD\n5com.navinfo.opentsp.p" +
						"latform.location.protocol.commonB\013LCFaul" +
						"tInfo"
		};
		// Called back by internalBuildGeneratedFileFrom once the descriptor is built; it stores
		// the root and then derives each message descriptor and accessor table from it.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						descriptor = root;
						// Indices 0 to 3 pick message types in the order they appear in the
						// descriptor data, so each class's descriptor depends on that order
						// staying the same.
						internal_static_FaultInfo_descriptor =
								getDescriptor().getMessageTypes().get(0);
						// Each name is an accessor stem that the table resolves by reflection, so
						// "GpsLocationData" must match getGpsLocationData, hasGpsLocationData and
						// setGpsLocationData; renaming an accessor without updating this array
						// breaks reflective access.
						internal_static_FaultInfo_fieldAccessorTable = new
								GeneratedMessage.FieldAccessorTable(
								internal_static_FaultInfo_descriptor,
								new String[] { "GpsLocationData", "FaultListData", },
								LCFaultInfo.FaultInfo.class,
								LCFaultInfo.FaultInfo.Builder.class);
						internal_static_GpsLocationData_descriptor =
								getDescriptor().getMessageTypes().get(1);
						internal_static_GpsLocationData_fieldAccessorTable = new
								GeneratedMessage.FieldAccessorTable(
								internal_static_GpsLocationData_descriptor,
								new String[] { "GpsTime", "Latitude", "Longitude", "Height", "Direction", "Speed", },
								LCFaultInfo.GpsLocationData.class,
								LCFaultInfo.GpsLocationData.Builder.class);
						internal_static_FaultListData_descriptor =
								getDescriptor().getMessageTypes().get(2);
						// Eighteen names for eighteen fields, in field-number order. The last,
						// FaultItem, is repeated and is reached through its list accessors such as
						// getFaultItemList and getFaultItemCount.
						internal_static_FaultListData_fieldAccessorTable = new
								GeneratedMessage.FieldAccessorTable(
								internal_static_FaultListData_descriptor,
								new String[] { "FaultType", "SubSpeed", "Accelerator", "BrakeSignal", "Rotation", "EngineTurbochargedPressure", "EngineIntakePressure", "EngineExhaustTemperature", "EngineCoolantTemperature", "AccelerationRate", "Gear", "EngineOutputTorque", "Load", "EngineLoad", "VehicleAcceleration", "VehicleSpeedReduction", "FaultCodeCount", "FaultItem", },
								LCFaultInfo.FaultListData.class,
								LCFaultInfo.FaultListData.Builder.class);
						internal_static_FaultItem_descriptor =
								getDescriptor().getMessageTypes().get(3);
						internal_static_FaultItem_fieldAccessorTable = new
								GeneratedMessage.FieldAccessorTable(
								internal_static_FaultItem_descriptor,
								new String[] { "FaultAddr", "SPN", "FMI", },
								LCFaultInfo.FaultItem.class,
								LCFaultInfo.FaultItem.Builder.class);
						// No extension registry is returned, so the descriptor is not reparsed
						// with extensions.
						return null;
					}
				};
		// Builds the descriptor with an empty dependency list and then runs the assigner. An
		// exception here would escape the static initialiser, which Java reports as an
		// ExceptionInInitializerError.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {
						}, assigner);
	}
}

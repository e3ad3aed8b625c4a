/*
 * Carries a heartbeat report as a protocol-buffer message with a required node-type enum, required
 * CPU and memory sub-messages, and three repeated lists of cache-size, thread-status and
 * node-building-status entries. The immutable HeartBeatToMM class exposes the fields, serializes
 * them in field-number order and caches its serialized size and initialization result. Its nested
 * Builder collects values, either in plain fields or in lazily created nested field builders, and
 * buildPartial copies them into a fresh message. Every static parse method routes through
 * newBuilder().mergeFrom(...).buildParsed(), so input missing a required field is rejected. The
 * static block at the end builds the file descriptor and the reflection accessor table that the
 * descriptor methods return, so it must finish before any reflective use.
 */
package com.qualatra.opentsp.platform.location.protocol.services.common;

/**
 * Holder for the message types and descriptor state; the private constructor keeps it from being
 * instantiated.
 */
public final class LCHeartBeatToMM {
	private LCHeartBeatToMM() {
	}

	/**
	 * Registers nothing because the body is empty; callers can still invoke it in the same way as
	 * for other message files.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by the message and its Builder, so code that only reads can accept
	 * either one without building first.
	 */
	public interface HeartBeatToMMOrBuilder extends
			com.google.protobuf.MessageOrBuilder {

		// required .NodeType types = 1;
		boolean hasTypes();

		/**
		 * Implementations return the enum default when the field is unset; hasTypes is the only
		 * way to tell an explicit default value from an absent one.
		 */
		LCNodeType.NodeType getTypes();

		// required .CpuInfo cpuInfos = 2;
		boolean hasCpuInfos();

		LCCpuInfo.CpuInfo getCpuInfos();

		/**
		 * May return the sub-message itself or a live nested builder, depending on which object
		 * implements this view.
		 */
		LCCpuInfo.CpuInfoOrBuilder getCpuInfosOrBuilder();

		// required .MemoryInfo memoryInfos = 3;
		boolean hasMemoryInfos();

		LCMemoryInfo.MemoryInfo getMemoryInfos();

		LCMemoryInfo.MemoryInfoOrBuilder getMemoryInfosOrBuilder();

		// repeated .MonitorCacheSize cacheSize = 4;
		java.util.List<LCMonitorCacheSize.MonitorCacheSize> getCacheSizeList();

		/**
		 * The index must lie in 0 to getCacheSizeCount() minus 1; anything else fails in the
		 * backing list.
		 */
		LCMonitorCacheSize.MonitorCacheSize getCacheSize(int index);

		int getCacheSizeCount();

		/**
		 * Elements may be built messages or live builders; read them only through the OrBuilder
		 * interface.
		 */
		java.util.List<? extends LCMonitorCacheSize.MonitorCacheSizeOrBuilder> getCacheSizeOrBuilderList();

		LCMonitorCacheSize.MonitorCacheSizeOrBuilder getCacheSizeOrBuilder(
				int index);

		/**
		 * Thread-status entries in the order they were added or parsed.
		 */
		java.util.List<LCMonitorThreadStatus.MonitorThreadStatus> getThreadStatusList();

		LCMonitorThreadStatus.MonitorThreadStatus getThreadStatus(int index);

		int getThreadStatusCount();

		java.util.List<? extends LCMonitorThreadStatus.MonitorThreadStatusOrBuilder> getThreadStatusOrBuilderList();

		LCMonitorThreadStatus.MonitorThreadStatusOrBuilder getThreadStatusOrBuilder(
				int index);

		/**
		 * Node-building-status entries; like the other two lists, this one may be empty but never
		 * counts toward required-field checks unless it has elements.
		 */
		java.util.List<LCNodeBuildingStatus.NodeBuildingStatus> getStatusList();

		LCNodeBuildingStatus.NodeBuildingStatus getStatus(int index);

		int getStatusCount();

		java.util.List<? extends LCNodeBuildingStatus.NodeBuildingStatusOrBuilder> getStatusOrBuilderList();

		LCNodeBuildingStatus.NodeBuildingStatusOrBuilder getStatusOrBuilder(
				int index);
	}

	/**
	 * Immutable message: built instances are filled only by Builder.buildPartial or by the static
	 * initializer, and nothing here changes them afterwards, which is what lets the memo fields
	 * below cache results.
	 */
	public static final class HeartBeatToMM extends
			com.google.protobuf.GeneratedMessage implements
			HeartBeatToMMOrBuilder {
		// Use HeartBeatToMM.newBuilder() to construct.
		private HeartBeatToMM(Builder builder) {
			// The base constructor takes builder-level state from the builder; the field values
			// themselves are assigned afterwards by buildPartial.
			super(builder);
		}

		/**
		 * Used only for the shared default instance; its fields stay null until initFields runs in
		 * the static block.
		 */
		private HeartBeatToMM(boolean noInit) {
		}

		/**
		 * Singleton with no presence bits set; Builder.mergeFrom compares against it by identity
		 * to skip merging an empty message.
		 */
		private static final HeartBeatToMM defaultInstance;

		public static HeartBeatToMM getDefaultInstance() {
			return defaultInstance;
		}

		public HeartBeatToMM getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Reads the outer class's static descriptor, which is only non-null once the outer static
		 * initializer has run its assigner.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return LCHeartBeatToMM.internal_static_HeartBeatToMM_descriptor;
		}

		@Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			// Reflection-based accessors resolve fields through this table, built in the outer
			// static block.
			return LCHeartBeatToMM.internal_static_HeartBeatToMM_fieldAccessorTable;
		}

		/**
		 * Presence bits for the built message: 0x1 types, 0x2 cpuInfos, 0x4 memoryInfos; repeated
		 * fields have no bit here and are present when non-empty.
		 */
		private int bitField0_;
		public static final int TYPES_FIELD_NUMBER = 1;
		private LCNodeType.NodeType types_;

		public boolean hasTypes() {
			// For example bitField0_ = 0x5 means types and memoryInfos were set but cpuInfos was
			// not, so this returns true and hasCpuInfos returns false.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public LCNodeType.NodeType getTypes() {
			return types_;
		}

		public static final int CPUINFOS_FIELD_NUMBER = 2;
		private LCCpuInfo.CpuInfo cpuInfos_;

		public boolean hasCpuInfos() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public LCCpuInfo.CpuInfo getCpuInfos() {
			// Holds the CpuInfo default instance rather than null when unset, so callers must use
			// hasCpuInfos to detect absence.
			return cpuInfos_;
		}

		public LCCpuInfo.CpuInfoOrBuilder getCpuInfosOrBuilder() {
			// The built message is itself an OrBuilder, so the stored sub-message is returned
			// directly with no builder involved.
			return cpuInfos_;
		}

		public static final int MEMORYINFOS_FIELD_NUMBER = 3;
		private LCMemoryInfo.MemoryInfo memoryInfos_;

		public boolean hasMemoryInfos() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public LCMemoryInfo.MemoryInfo getMemoryInfos() {
			return memoryInfos_;
		}

		public LCMemoryInfo.MemoryInfoOrBuilder getMemoryInfosOrBuilder() {
			return memoryInfos_;
		}

		public static final int CACHESIZE_FIELD_NUMBER = 4;
		/**
		 * Assigned once by buildPartial or initFields and handed to callers as is, without copying
		 * on each call.
		 */
		private java.util.List<LCMonitorCacheSize.MonitorCacheSize> cacheSize_;

		public java.util.List<LCMonitorCacheSize.MonitorCacheSize> getCacheSizeList() {
			return cacheSize_;
		}

		public java.util.List<? extends LCMonitorCacheSize.MonitorCacheSizeOrBuilder> getCacheSizeOrBuilderList() {
			return cacheSize_;
		}

		public int getCacheSizeCount() {
			// Zero when the field was never set, since unset lists are the shared empty list.
			return cacheSize_.size();
		}

		public LCMonitorCacheSize.MonitorCacheSize getCacheSize(int index) {
			// Throws IndexOutOfBoundsException from the list for an index outside the current
			// size.
			return cacheSize_.get(index);
		}

		public LCMonitorCacheSize.MonitorCacheSizeOrBuilder getCacheSizeOrBuilder(
				int index) {
			return cacheSize_.get(index);
		}

		public static final int THREADSTATUS_FIELD_NUMBER = 5;
		/**
		 * Same storage rules as cacheSize_: set once at build time and returned directly.
		 */
		private java.util.List<LCMonitorThreadStatus.MonitorThreadStatus> threadStatus_;

		public java.util.List<LCMonitorThreadStatus.MonitorThreadStatus> getThreadStatusList() {
			return threadStatus_;
		}

		public java.util.List<? extends LCMonitorThreadStatus.MonitorThreadStatusOrBuilder> getThreadStatusOrBuilderList() {
			return threadStatus_;
		}

		public int getThreadStatusCount() {
			return threadStatus_.size();
		}

		public LCMonitorThreadStatus.MonitorThreadStatus getThreadStatus(
				int index) {
			return threadStatus_.get(index);
		}

		public LCMonitorThreadStatus.MonitorThreadStatusOrBuilder getThreadStatusOrBuilder(
				int index) {
			return threadStatus_.get(index);
		}

		public static final int STATUS_FIELD_NUMBER = 6;
		/**
		 * Same storage rules as the other repeated fields; holds field 6 entries.
		 */
		private java.util.List<LCNodeBuildingStatus.NodeBuildingStatus> status_;

		public java.util.List<LCNodeBuildingStatus.NodeBuildingStatus> getStatusList() {
			return status_;
		}

		public java.util.List<? extends LCNodeBuildingStatus.NodeBuildingStatusOrBuilder> getStatusOrBuilderList() {
			return status_;
		}

		public int getStatusCount() {
			return status_.size();
		}

		public LCNodeBuildingStatus.NodeBuildingStatus getStatus(int index) {
			return status_.get(index);
		}

		public LCNodeBuildingStatus.NodeBuildingStatusOrBuilder getStatusOrBuilder(
				int index) {
			return status_.get(index);
		}

		/**
		 * Gives the default instance its field defaults: the ta_jt808_2011 constant, the CPU and
		 * memory default instances, and empty lists. No presence bit is set, so every has method
		 * reports false.
		 */
		private void initFields() {
			types_ = LCNodeType.NodeType.ta_jt808_2011;
			cpuInfos_ = LCCpuInfo.CpuInfo.getDefaultInstance();
			memoryInfos_ = LCMemoryInfo.MemoryInfo.getDefaultInstance();
			cacheSize_ = java.util.Collections.emptyList();
			threadStatus_ = java.util.Collections.emptyList();
			status_ = java.util.Collections.emptyList();
		}

		/**
		 * Tri-state cache: -1 not yet computed, 0 missing something, 1 complete. This is only
		 * valid because the message cannot change after construction.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			// The three singular fields are required, so an unset presence bit fails the check
			// whatever the stored default value is.
			if (!hasTypes()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasCpuInfos()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasMemoryInfos()) {
				memoizedIsInitialized = 0;
				return false;
			}
			// Required fields inside the sub-messages count too, so the check recurses into CPU
			// and memory info.
			if (!getCpuInfos().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!getMemoryInfos().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			// Each repeated element must itself be complete; an empty list passes trivially.
			for (int i = 0; i < getCacheSizeCount(); i++) {
				if (!getCacheSize(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			for (int i = 0; i < getThreadStatusCount(); i++) {
				if (!getThreadStatus(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			for (int i = 0; i < getStatusCount(); i++) {
				if (!getStatus(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes fields in ascending field-number order, then any unknown fields preserved from
		 * parsing. Unset singular fields are skipped, and repeated elements are each emitted as
		 * their own record.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Computes and caches the total and nested sizes before writing, so the length
			// prefixes written for sub-messages reuse the memoized values instead of recomputing
			// them.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// The enum goes out as its declared protocol number, not its Java ordinal, so
				// reordering enum constants does not change the bytes.
				output.writeEnum(1, types_.getNumber());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeMessage(2, cpuInfos_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeMessage(3, memoryInfos_);
			}
			// One field-4 record per element in list order; a reader appends them back in the same
			// order.
			for (int i = 0; i < cacheSize_.size(); i++) {
				output.writeMessage(4, cacheSize_.get(i));
			}
			for (int i = 0; i < threadStatus_.size(); i++) {
				output.writeMessage(5, threadStatus_.get(i));
			}
			for (int i = 0; i < status_.size(); i++) {
				output.writeMessage(6, status_.get(i));
			}
			// Unknown fields kept from parsing are re-emitted last so they survive a round trip
			// even when this class does not know them.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not computed yet; any real size is zero or more, so the sentinel cannot collide
		 * with one.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// An enum value below 128 costs 2 bytes: one tag byte (field 1, varint wire type,
				// 0x08) and one value byte.
				size += com.google.protobuf.CodedOutputStream
						.computeEnumSize(1, types_.getNumber());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// Counts tag, length prefix and body; for example a 10-byte CpuInfo adds 1 + 1 +
				// 10 = 12 bytes.
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(2, cpuInfos_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(3, memoryInfos_);
			}
			for (int i = 0; i < cacheSize_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(4, cacheSize_.get(i));
			}
			for (int i = 0; i < threadStatus_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(5, threadStatus_.get(i));
			}
			for (int i = 0; i < status_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(6, status_.get(i));
			}
			// Unknown fields are included so the total matches exactly what writeTo emits.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Parses a complete message; a missing required field surfaces as
		 * InvalidProtocolBufferException through buildParsed rather than as an unchecked
		 * exception.
		 */
		public static HeartBeatToMM parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		/**
		 * The registry is passed through to nested parsing for extension lookup.
		 */
		public static HeartBeatToMM parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static HeartBeatToMM parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static HeartBeatToMM parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Reads the stream to its end as one message, so the stream must hold nothing after it.
		 */
		public static HeartBeatToMM parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static HeartBeatToMM parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Expects a varint length prefix before the message, so several messages can share one
		 * stream. Returns null when the stream is already at its end before the prefix.
		 */
		public static HeartBeatToMM parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static HeartBeatToMM parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		/**
		 * Parses from a coded stream positioned at the start of the message body.
		 */
		public static HeartBeatToMM parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static HeartBeatToMM parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Every builder, including those used by the parse methods, starts from the field defaults
		 * set in Builder's field initializers.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only what the prototype has set, with the same merge rules as Builder.mergeFrom.
		 */
		public static Builder newBuilder(HeartBeatToMM prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used when this message is nested in another builder; the parent is notified through
		 * onChanged when this builder is edited.
		 */
		@Override
		protected Builder newBuilderForType(
				com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable builder. Each sub-message and list lives either in a plain field or, once its
		 * get*FieldBuilder has run, inside a SingleFieldBuilder or RepeatedFieldBuilder while the
		 * plain field is nulled. Every accessor branches on whether that *Builder_ field is null,
		 * so the two modes must never hold a value at the same time.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements HeartBeatToMMOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return LCHeartBeatToMM.internal_static_HeartBeatToMM_descriptor;
			}

			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return LCHeartBeatToMM.internal_static_HeartBeatToMM_fieldAccessorTable;
			}

			private Builder() {
				// Nested field builders are normally created lazily; this may create them eagerly
				// instead.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// When the library-wide flag is set, all five field builders are created up front,
				// which moves the plain fields to null from the start.
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getCpuInfosFieldBuilder();
					getMemoryInfosFieldBuilder();
					getCacheSizeFieldBuilder();
					getThreadStatusFieldBuilder();
					getStatusFieldBuilder();
				}
			}

			/**
			 * Private factory used by newBuilder and clone.
			 */
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to its default and clears presence bits. For lists it also clears
			 * the mutable-list bits 0x8, 0x10 and 0x20, so the next write allocates a fresh
			 * ArrayList instead of touching the shared empty list.
			 */
			public Builder clear() {
				super.clear();
				types_ = LCNodeType.NodeType.ta_jt808_2011;
				bitField0_ = (bitField0_ & ~0x00000001);
				if (cpuInfosBuilder_ == null) {
					cpuInfos_ = LCCpuInfo.CpuInfo.getDefaultInstance();
				} else {
					cpuInfosBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				if (memoryInfosBuilder_ == null) {
					memoryInfos_ = LCMemoryInfo.MemoryInfo.getDefaultInstance();
				} else {
					memoryInfosBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				if (cacheSizeBuilder_ == null) {
					cacheSize_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
				} else {
					cacheSizeBuilder_.clear();
				}
				if (threadStatusBuilder_ == null) {
					threadStatus_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000010);
				} else {
					threadStatusBuilder_.clear();
				}
				if (statusBuilder_ == null) {
					status_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000020);
				} else {
					statusBuilder_.clear();
				}
				return this;
			}

			/**
			 * Snapshots through buildPartial and merges into a new builder. Because buildPartial
			 * marks the lists as shared, both builders copy before their next list edit, so
			 * neither sees the other's changes.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return HeartBeatToMM.getDescriptor();
			}

			public HeartBeatToMM getDefaultInstanceForType() {
				return HeartBeatToMM.getDefaultInstance();
			}

			/**
			 * Throws UninitializedMessageException when a required field, at any depth, is
			 * missing; buildPartial skips this check.
			 */
			public HeartBeatToMM build() {
				HeartBeatToMM result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Used only by the parse paths, so an incomplete message is reported as a parse error
			 * with the partial message attached.
			 */
			private HeartBeatToMM buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				HeartBeatToMM result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Produces a message without checking required fields. Only presence bits 0x1 to 0x4
			 * are carried over; for example from_bitField0_ = 0x0B (types, cpuInfos,
			 * cacheSize-mutable) gives the message 0x03.
			 */
			public HeartBeatToMM buildPartial() {
				HeartBeatToMM result = new HeartBeatToMM(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// Copied even when unset, so the message holds the ta_jt808_2011 default and
				// relies on its presence bit for hasTypes.
				result.types_ = types_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				// In field-builder mode the nested builder's build() result is used, since
				// cpuInfos_ is null in that mode.
				if (cpuInfosBuilder_ == null) {
					result.cpuInfos_ = cpuInfos_;
				} else {
					result.cpuInfos_ = cpuInfosBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				if (memoryInfosBuilder_ == null) {
					result.memoryInfos_ = memoryInfos_;
				} else {
					result.memoryInfos_ = memoryInfosBuilder_.build();
				}
				if (cacheSizeBuilder_ == null) {
					// The list is handed to the message read-only and the mutable bit is cleared,
					// so any later edit to this builder copies into a new ArrayList instead of
					// changing the built message.
					if (((bitField0_ & 0x00000008) == 0x00000008)) {
						cacheSize_ = java.util.Collections
								.unmodifiableList(cacheSize_);
						bitField0_ = (bitField0_ & ~0x00000008);
					}
					result.cacheSize_ = cacheSize_;
				} else {
					result.cacheSize_ = cacheSizeBuilder_.build();
				}
				if (threadStatusBuilder_ == null) {
					if (((bitField0_ & 0x00000010) == 0x00000010)) {
						threadStatus_ = java.util.Collections
								.unmodifiableList(threadStatus_);
						bitField0_ = (bitField0_ & ~0x00000010);
					}
					result.threadStatus_ = threadStatus_;
				} else {
					result.threadStatus_ = threadStatusBuilder_.build();
				}
				if (statusBuilder_ == null) {
					if (((bitField0_ & 0x00000020) == 0x00000020)) {
						status_ = java.util.Collections
								.unmodifiableList(status_);
						bitField0_ = (bitField0_ & ~0x00000020);
					}
					result.status_ = status_;
				} else {
					result.status_ = statusBuilder_.build();
				}
				// Replaces the bits the constructor left at zero; the mutable-list bits never
				// reach the message.
				result.bitField0_ = to_bitField0_;
				// Informs the base builder that a message has been built from its current state.
				onBuilt();
				return result;
			}

			/**
			 * Typed merges go to the overload below; any other message type falls back to the base
			 * class's reflective merge.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof HeartBeatToMM) {
					return mergeFrom((HeartBeatToMM) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * The enum is overwritten, sub-messages are merged recursively, and lists are
			 * appended. Only fields set in the other message take part, and merging the default
			 * instance returns at once.
			 */
			public Builder mergeFrom(HeartBeatToMM other) {
				if (other == HeartBeatToMM.getDefaultInstance())
					return this;
				if (other.hasTypes()) {
					setTypes(other.getTypes());
				}
				if (other.hasCpuInfos()) {
					mergeCpuInfos(other.getCpuInfos());
				}
				if (other.hasMemoryInfos()) {
					mergeMemoryInfos(other.getMemoryInfos());
				}
				// If this list is empty, the other message's read-only list is adopted by
				// reference with the mutable bit cleared, which avoids a copy until this builder
				// edits it. Otherwise elements are appended after making the list private.
				if (cacheSizeBuilder_ == null) {
					if (!other.cacheSize_.isEmpty()) {
						if (cacheSize_.isEmpty()) {
							cacheSize_ = other.cacheSize_;
							bitField0_ = (bitField0_ & ~0x00000008);
						} else {
							ensureCacheSizeIsMutable();
							cacheSize_.addAll(other.cacheSize_);
						}
						onChanged();
					}
				} else {
					if (!other.cacheSize_.isEmpty()) {
						// An empty field builder is dropped in favour of adopting the other list
						// directly, and it is recreated only if the global flag demands field
						// builders.
						if (cacheSizeBuilder_.isEmpty()) {
							cacheSizeBuilder_.dispose();
							cacheSizeBuilder_ = null;
							cacheSize_ = other.cacheSize_;
							bitField0_ = (bitField0_ & ~0x00000008);
							cacheSizeBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getCacheSizeFieldBuilder()
									: null;
						} else {
							cacheSizeBuilder_.addAllMessages(other.cacheSize_);
						}
					}
				}
				// Same adopt-or-append rule for thread-status entries.
				if (threadStatusBuilder_ == null) {
					if (!other.threadStatus_.isEmpty()) {
						if (threadStatus_.isEmpty()) {
							threadStatus_ = other.threadStatus_;
							bitField0_ = (bitField0_ & ~0x00000010);
						} else {
							ensureThreadStatusIsMutable();
							threadStatus_.addAll(other.threadStatus_);
						}
						onChanged();
					}
				} else {
					if (!other.threadStatus_.isEmpty()) {
						if (threadStatusBuilder_.isEmpty()) {
							threadStatusBuilder_.dispose();
							threadStatusBuilder_ = null;
							threadStatus_ = other.threadStatus_;
							bitField0_ = (bitField0_ & ~0x00000010);
							threadStatusBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getThreadStatusFieldBuilder()
									: null;
						} else {
							threadStatusBuilder_
									.addAllMessages(other.threadStatus_);
						}
					}
				}
				// Same adopt-or-append rule for status entries.
				if (statusBuilder_ == null) {
					if (!other.status_.isEmpty()) {
						if (status_.isEmpty()) {
							status_ = other.status_;
							bitField0_ = (bitField0_ & ~0x00000020);
						} else {
							ensureStatusIsMutable();
							status_.addAll(other.status_);
						}
						onChanged();
					}
				} else {
					if (!other.status_.isEmpty()) {
						if (statusBuilder_.isEmpty()) {
							statusBuilder_.dispose();
							statusBuilder_ = null;
							status_ = other.status_;
							bitField0_ = (bitField0_ & ~0x00000020);
							statusBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getStatusFieldBuilder()
									: null;
						} else {
							statusBuilder_.addAllMessages(other.status_);
						}
					}
				}
				// Unknown fields from the other message are kept alongside this builder's own.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Same checks as the message's isInitialized but not cached, since a builder can
			 * change between calls.
			 */
			public final boolean isInitialized() {
				if (!hasTypes()) {
					return false;
				}
				if (!hasCpuInfos()) {
					return false;
				}
				if (!hasMemoryInfos()) {
					return false;
				}
				if (!getCpuInfos().isInitialized()) {
					return false;
				}
				if (!getMemoryInfos().isInitialized()) {
					return false;
				}
				for (int i = 0; i < getCacheSizeCount(); i++) {
					if (!getCacheSize(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getThreadStatusCount(); i++) {
					if (!getThreadStatus(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getStatusCount(); i++) {
					if (!getStatus(i).isInitialized()) {
						return false;
					}
				}
				return true;
			}

			/**
			 * Reads tag by tag until tag 0 (end of input) or an end-group tag. A tag is field
			 * number times 8 plus wire type: 8 is field 1 as a varint, and 18, 26, 34, 42 and 50
			 * are fields 2 to 6 as length-delimited messages. Other tags are kept as unknown
			 * fields, and a repeated singular field merges into the earlier value.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				// Starts from the unknown fields already held, so parsing into a non-empty builder
				// adds to them rather than replacing them.
				com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					// parseUnknownField returns false on an end-group tag, which ends this message
					// when it is nested as a group.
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
						// Numbers with no NodeType constant are kept as an unknown varint on field
						// 1 and leave the presence bit as it was. For example an unrecognised raw
						// value makes valueOf return null and is preserved rather than dropped.
						int rawValue = input.readEnum();
						LCNodeType.NodeType value = LCNodeType.NodeType.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(1, rawValue);
						} else {
							bitField0_ |= 0x00000001;
							types_ = value;
						}
						break;
					}
					case 18: {
						LCCpuInfo.CpuInfo.Builder subBuilder = LCCpuInfo.CpuInfo
								.newBuilder();
						// A second occurrence of field 2 merges into the first rather than
						// replacing it, matching the wire-format rule for singular messages.
						if (hasCpuInfos()) {
							subBuilder.mergeFrom(getCpuInfos());
						}
						input.readMessage(subBuilder, extensionRegistry);
						// buildPartial lets an incomplete nested CpuInfo through; the outer
						// buildParsed catches it through the recursive isInitialized.
						setCpuInfos(subBuilder.buildPartial());
						break;
					}
					case 26: {
						LCMemoryInfo.MemoryInfo.Builder subBuilder = LCMemoryInfo.MemoryInfo
								.newBuilder();
						if (hasMemoryInfos()) {
							subBuilder.mergeFrom(getMemoryInfos());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setMemoryInfos(subBuilder.buildPartial());
						break;
					}
					case 34: {
						LCMonitorCacheSize.MonitorCacheSize.Builder subBuilder = LCMonitorCacheSize.MonitorCacheSize
								.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						// Each occurrence of field 4 appends one element; unlike the singular
						// fields there is no merging.
						addCacheSize(subBuilder.buildPartial());
						break;
					}
					case 42: {
						LCMonitorThreadStatus.MonitorThreadStatus.Builder subBuilder = LCMonitorThreadStatus.MonitorThreadStatus
								.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addThreadStatus(subBuilder.buildPartial());
						break;
					}
					case 50: {
						LCNodeBuildingStatus.NodeBuildingStatus.Builder subBuilder = LCNodeBuildingStatus.NodeBuildingStatus
								.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addStatus(subBuilder.buildPartial());
						break;
					}
					}
				}
			}

			/**
			 * Bits 0x1 to 0x4 are presence for types, cpuInfos and memoryInfos. Bits 0x8, 0x10 and
			 * 0x20 mean the cacheSize, threadStatus or status list is this builder's own mutable
			 * ArrayList.
			 */
			private int bitField0_;
			// required .NodeType types = 1;
			private LCNodeType.NodeType types_ = LCNodeType.NodeType.ta_jt808_2011;

			public boolean hasTypes() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public LCNodeType.NodeType getTypes() {
				return types_;
			}

			/**
			 * Null is rejected here because an enum value has no wire form for null. onChanged
			 * notifies any parent builder.
			 */
			public Builder setTypes(LCNodeType.NodeType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				types_ = value;
				onChanged();
				return this;
			}

			/**
			 * Restores ta_jt808_2011 and clears the bit, so hasTypes reports false again.
			 */
			public Builder clearTypes() {
				bitField0_ = (bitField0_ & ~0x00000001);
				types_ = LCNodeType.NodeType.ta_jt808_2011;
				onChanged();
				return this;
			}

			// required .CpuInfo cpuInfos = 2;
			private LCCpuInfo.CpuInfo cpuInfos_ = LCCpuInfo.CpuInfo
					.getDefaultInstance();
			/**
			 * Null until getCpuInfosFieldBuilder runs; after that cpuInfos_ is null and every read
			 * and write goes through this builder.
			 */
			private com.google.protobuf.SingleFieldBuilder<LCCpuInfo.CpuInfo, LCCpuInfo.CpuInfo.Builder, LCCpuInfo.CpuInfoOrBuilder> cpuInfosBuilder_;

			public boolean hasCpuInfos() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public LCCpuInfo.CpuInfo getCpuInfos() {
				if (cpuInfosBuilder_ == null) {
					return cpuInfos_;
				} else {
					return cpuInfosBuilder_.getMessage();
				}
			}

			/**
			 * The null check covers plain mode only; in field-builder mode the value goes to the
			 * nested builder.
			 */
			public Builder setCpuInfos(LCCpuInfo.CpuInfo value) {
				if (cpuInfosBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					cpuInfos_ = value;
					onChanged();
				} else {
					cpuInfosBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			/**
			 * Calls build() on the given builder, so an incomplete CpuInfo throws here instead of
			 * being stored.
			 */
			public Builder setCpuInfos(LCCpuInfo.CpuInfo.Builder builderForValue) {
				if (cpuInfosBuilder_ == null) {
					cpuInfos_ = builderForValue.build();
					onChanged();
				} else {
					cpuInfosBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			/**
			 * If a non-default value is already set, the fields are merged into a copy; otherwise
			 * value is adopted as is. For example merging into an unset field just stores value,
			 * while merging into a set one keeps fields that value leaves unset.
			 */
			public Builder mergeCpuInfos(LCCpuInfo.CpuInfo value) {
				if (cpuInfosBuilder_ == null) {
					if (((bitField0_ & 0x00000002) == 0x00000002)
							&& cpuInfos_ != LCCpuInfo.CpuInfo
									.getDefaultInstance()) {
						cpuInfos_ = LCCpuInfo.CpuInfo
								.newBuilder(cpuInfos_)
								.mergeFrom(value).buildPartial();
					} else {
						cpuInfos_ = value;
					}
					onChanged();
				} else {
					cpuInfosBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			/**
			 * Resets to the default instance and clears presence, so hasCpuInfos reports false.
			 */
			public Builder clearCpuInfos() {
				if (cpuInfosBuilder_ == null) {
					cpuInfos_ = LCCpuInfo.CpuInfo.getDefaultInstance();
					onChanged();
				} else {
					cpuInfosBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			/**
			 * Sets presence before any edit and switches the field to builder mode for the rest of
			 * this builder's life; changes made through the returned builder show up in later
			 * builds.
			 */
			public LCCpuInfo.CpuInfo.Builder getCpuInfosBuilder() {
				bitField0_ |= 0x00000002;
				onChanged();
				return getCpuInfosFieldBuilder().getBuilder();
			}

			/**
			 * Returns the live nested builder's view when in builder mode, so the result can
			 * change as that builder is edited.
			 */
			public LCCpuInfo.CpuInfoOrBuilder getCpuInfosOrBuilder() {
				if (cpuInfosBuilder_ != null) {
					return cpuInfosBuilder_.getMessageOrBuilder();
				} else {
					return cpuInfos_;
				}
			}

			/**
			 * Seeds the nested builder with the current value, links it to this builder for change
			 * notification, then nulls the plain field so the value exists in only one place.
			 */
			private com.google.protobuf.SingleFieldBuilder<LCCpuInfo.CpuInfo, LCCpuInfo.CpuInfo.Builder, LCCpuInfo.CpuInfoOrBuilder> getCpuInfosFieldBuilder() {
				if (cpuInfosBuilder_ == null) {
					cpuInfosBuilder_ = new com.google.protobuf.SingleFieldBuilder<LCCpuInfo.CpuInfo, LCCpuInfo.CpuInfo.Builder, LCCpuInfo.CpuInfoOrBuilder>(
							cpuInfos_, getParentForChildren(), isClean());
					cpuInfos_ = null;
				}
				return cpuInfosBuilder_;
			}

			// required .MemoryInfo memoryInfos = 3;
			private LCMemoryInfo.MemoryInfo memoryInfos_ = LCMemoryInfo.MemoryInfo
					.getDefaultInstance();
			/**
			 * Same two-mode storage as cpuInfosBuilder_, for field 3.
			 */
			private com.google.protobuf.SingleFieldBuilder<LCMemoryInfo.MemoryInfo, LCMemoryInfo.MemoryInfo.Builder, LCMemoryInfo.MemoryInfoOrBuilder> memoryInfosBuilder_;

			public boolean hasMemoryInfos() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public LCMemoryInfo.MemoryInfo getMemoryInfos() {
				if (memoryInfosBuilder_ == null) {
					return memoryInfos_;
				} else {
					return memoryInfosBuilder_.getMessage();
				}
			}

			/**
			 * The null check applies to plain mode only, as with setCpuInfos.
			 */
			public Builder setMemoryInfos(LCMemoryInfo.MemoryInfo value) {
				if (memoryInfosBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					memoryInfos_ = value;
					onChanged();
				} else {
					memoryInfosBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}

			public Builder setMemoryInfos(
					LCMemoryInfo.MemoryInfo.Builder builderForValue) {
				if (memoryInfosBuilder_ == null) {
					memoryInfos_ = builderForValue.build();
					onChanged();
				} else {
					memoryInfosBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000004;
				return this;
			}

			/**
			 * Same merge rule as mergeCpuInfos: merges into a set, non-default value; otherwise
			 * adopts value.
			 */
			public Builder mergeMemoryInfos(LCMemoryInfo.MemoryInfo value) {
				if (memoryInfosBuilder_ == null) {
					if (((bitField0_ & 0x00000004) == 0x00000004)
							&& memoryInfos_ != LCMemoryInfo.MemoryInfo
									.getDefaultInstance()) {
						memoryInfos_ = LCMemoryInfo.MemoryInfo
								.newBuilder(memoryInfos_)
								.mergeFrom(value).buildPartial();
					} else {
						memoryInfos_ = value;
					}
					onChanged();
				} else {
					memoryInfosBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}

			public Builder clearMemoryInfos() {
				if (memoryInfosBuilder_ == null) {
					memoryInfos_ = LCMemoryInfo.MemoryInfo.getDefaultInstance();
					onChanged();
				} else {
					memoryInfosBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			/**
			 * Marks memoryInfos present and switches it permanently to builder mode.
			 */
			public LCMemoryInfo.MemoryInfo.Builder getMemoryInfosBuilder() {
				bitField0_ |= 0x00000004;
				onChanged();
				return getMemoryInfosFieldBuilder().getBuilder();
			}

			public LCMemoryInfo.MemoryInfoOrBuilder getMemoryInfosOrBuilder() {
				if (memoryInfosBuilder_ != null) {
					return memoryInfosBuilder_.getMessageOrBuilder();
				} else {
					return memoryInfos_;
				}
			}

			/**
			 * Moves memoryInfos_ into the nested builder and nulls the plain field.
			 */
			private com.google.protobuf.SingleFieldBuilder<LCMemoryInfo.MemoryInfo, LCMemoryInfo.MemoryInfo.Builder, LCMemoryInfo.MemoryInfoOrBuilder> getMemoryInfosFieldBuilder() {
				if (memoryInfosBuilder_ == null) {
					memoryInfosBuilder_ = new com.google.protobuf.SingleFieldBuilder<LCMemoryInfo.MemoryInfo, LCMemoryInfo.MemoryInfo.Builder, LCMemoryInfo.MemoryInfoOrBuilder>(
							memoryInfos_, getParentForChildren(), isClean());
					memoryInfos_ = null;
				}
				return memoryInfosBuilder_;
			}

			// repeated .MonitorCacheSize cacheSize = 4;
			private java.util.List<LCMonitorCacheSize.MonitorCacheSize> cacheSize_ = java.util.Collections
					.emptyList();

			/**
			 * Copy-on-write: the list may be the shared empty list, a read-only list adopted by
			 * mergeFrom or one left behind by buildPartial. For example, after adopting 3 entries
			 * the bit is clear, so the next addCacheSize copies those 3 into a new ArrayList, sets
			 * 0x8, and then adds the fourth.
			 */
			private void ensureCacheSizeIsMutable() {
				if (!((bitField0_ & 0x00000008) == 0x00000008)) {
					cacheSize_ = new java.util.ArrayList<LCMonitorCacheSize.MonitorCacheSize>(
							cacheSize_);
					bitField0_ |= 0x00000008;
				}
			}

			/**
			 * Null until getCacheSizeFieldBuilder runs; afterwards cacheSize_ is null and this
			 * holds the elements.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<LCMonitorCacheSize.MonitorCacheSize, LCMonitorCacheSize.MonitorCacheSize.Builder, LCMonitorCacheSize.MonitorCacheSizeOrBuilder> cacheSizeBuilder_;

			public java.util.List<LCMonitorCacheSize.MonitorCacheSize> getCacheSizeList() {
				if (cacheSizeBuilder_ == null) {
					// A read-only view, so callers cannot change the list without the
					// copy-on-write bookkeeping.
					return java.util.Collections.unmodifiableList(cacheSize_);
				} else {
					return cacheSizeBuilder_.getMessageList();
				}
			}

			public int getCacheSizeCount() {
				if (cacheSizeBuilder_ == null) {
					return cacheSize_.size();
				} else {
					return cacheSizeBuilder_.getCount();
				}
			}

			public LCMonitorCacheSize.MonitorCacheSize getCacheSize(int index) {
				if (cacheSizeBuilder_ == null) {
					return cacheSize_.get(index);
				} else {
					return cacheSizeBuilder_.getMessage(index);
				}
			}

			/**
			 * The index must be within the current size; set never grows the list.
			 */
			public Builder setCacheSize(int index,
					LCMonitorCacheSize.MonitorCacheSize value) {
				if (cacheSizeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCacheSizeIsMutable();
					cacheSize_.set(index, value);
					onChanged();
				} else {
					cacheSizeBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * builderForValue.build() throws if the element's required fields are missing.
			 */
			public Builder setCacheSize(int index,
					LCMonitorCacheSize.MonitorCacheSize.Builder builderForValue) {
				if (cacheSizeBuilder_ == null) {
					ensureCacheSizeIsMutable();
					cacheSize_.set(index, builderForValue.build());
					onChanged();
				} else {
					cacheSizeBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addCacheSize(LCMonitorCacheSize.MonitorCacheSize value) {
				if (cacheSizeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCacheSizeIsMutable();
					cacheSize_.add(value);
					onChanged();
				} else {
					cacheSizeBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * The index may range from 0 to the size inclusive; later elements shift up by one.
			 */
			public Builder addCacheSize(int index,
					LCMonitorCacheSize.MonitorCacheSize value) {
				if (cacheSizeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCacheSizeIsMutable();
					cacheSize_.add(index, value);
					onChanged();
				} else {
					cacheSizeBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addCacheSize(
					LCMonitorCacheSize.MonitorCacheSize.Builder builderForValue) {
				if (cacheSizeBuilder_ == null) {
					ensureCacheSizeIsMutable();
					cacheSize_.add(builderForValue.build());
					onChanged();
				} else {
					cacheSizeBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addCacheSize(int index,
					LCMonitorCacheSize.MonitorCacheSize.Builder builderForValue) {
				if (cacheSizeBuilder_ == null) {
					ensureCacheSizeIsMutable();
					cacheSize_.add(index, builderForValue.build());
					onChanged();
				} else {
					cacheSizeBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends in iteration order after making the list private.
			 */
			public Builder addAllCacheSize(
					Iterable<? extends LCMonitorCacheSize.MonitorCacheSize> values) {
				if (cacheSizeBuilder_ == null) {
					ensureCacheSizeIsMutable();
					com.google.protobuf.GeneratedMessage.Builder.addAll(values,
							cacheSize_);
					onChanged();
				} else {
					cacheSizeBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Goes back to the shared empty list and clears the mutable bit, so the next add
			 * allocates again.
			 */
			public Builder clearCacheSize() {
				if (cacheSizeBuilder_ == null) {
					cacheSize_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
					onChanged();
				} else {
					cacheSizeBuilder_.clear();
				}
				return this;
			}

			/**
			 * Copies a shared list even to remove one element, so a built message's list is never
			 * altered.
			 */
			public Builder removeCacheSize(int index) {
				if (cacheSizeBuilder_ == null) {
					ensureCacheSizeIsMutable();
					cacheSize_.remove(index);
					onChanged();
				} else {
					cacheSizeBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Switches the whole list to builder mode; the returned element builder edits the
			 * element in place.
			 */
			public LCMonitorCacheSize.MonitorCacheSize.Builder getCacheSizeBuilder(
					int index) {
				return getCacheSizeFieldBuilder().getBuilder(index);
			}

			public LCMonitorCacheSize.MonitorCacheSizeOrBuilder getCacheSizeOrBuilder(
					int index) {
				if (cacheSizeBuilder_ == null) {
					return cacheSize_.get(index);
				} else {
					return cacheSizeBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * In plain mode, read-only like getCacheSizeList; in builder mode elements may be live
			 * builders.
			 */
			public java.util.List<? extends LCMonitorCacheSize.MonitorCacheSizeOrBuilder> getCacheSizeOrBuilderList() {
				if (cacheSizeBuilder_ != null) {
					return cacheSizeBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(cacheSize_);
				}
			}

			/**
			 * Appends an element that starts from the default instance and returns its builder; it
			 * still has to be filled in to satisfy its required fields.
			 */
			public LCMonitorCacheSize.MonitorCacheSize.Builder addCacheSizeBuilder() {
				return getCacheSizeFieldBuilder()
						.addBuilder(
								LCMonitorCacheSize.MonitorCacheSize
										.getDefaultInstance());
			}

			public LCMonitorCacheSize.MonitorCacheSize.Builder addCacheSizeBuilder(
					int index) {
				return getCacheSizeFieldBuilder().addBuilder(
						index,
						LCMonitorCacheSize.MonitorCacheSize
								.getDefaultInstance());
			}

			public java.util.List<LCMonitorCacheSize.MonitorCacheSize.Builder> getCacheSizeBuilderList() {
				return getCacheSizeFieldBuilder().getBuilderList();
			}

			/**
			 * Passes the mutable flag so the repeated builder knows whether it owns the list or
			 * must copy it before changing it, then nulls cacheSize_.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<LCMonitorCacheSize.MonitorCacheSize, LCMonitorCacheSize.MonitorCacheSize.Builder, LCMonitorCacheSize.MonitorCacheSizeOrBuilder> getCacheSizeFieldBuilder() {
				if (cacheSizeBuilder_ == null) {
					cacheSizeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<LCMonitorCacheSize.MonitorCacheSize, LCMonitorCacheSize.MonitorCacheSize.Builder, LCMonitorCacheSize.MonitorCacheSizeOrBuilder>(
							cacheSize_,
							((bitField0_ & 0x00000008) == 0x00000008),
							getParentForChildren(), isClean());
					cacheSize_ = null;
				}
				return cacheSizeBuilder_;
			}

			// repeated .MonitorThreadStatus threadStatus = 5;
			private java.util.List<LCMonitorThreadStatus.MonitorThreadStatus> threadStatus_ = java.util.Collections
					.emptyList();

			/**
			 * Same copy-on-write rule as ensureCacheSizeIsMutable, using bit 0x10.
			 */
			private void ensureThreadStatusIsMutable() {
				if (!((bitField0_ & 0x00000010) == 0x00000010)) {
					threadStatus_ = new java.util.ArrayList<LCMonitorThreadStatus.MonitorThreadStatus>(
							threadStatus_);
					bitField0_ |= 0x00000010;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilder<LCMonitorThreadStatus.MonitorThreadStatus, LCMonitorThreadStatus.MonitorThreadStatus.Builder, LCMonitorThreadStatus.MonitorThreadStatusOrBuilder> threadStatusBuilder_;

			/**
			 * A read-only view in plain mode, or the field builder's message list.
			 */
			public java.util.List<LCMonitorThreadStatus.MonitorThreadStatus> getThreadStatusList() {
				if (threadStatusBuilder_ == null) {
					return java.util.Collections.unmodifiableList(threadStatus_);
				} else {
					return threadStatusBuilder_.getMessageList();
				}
			}

			public int getThreadStatusCount() {
				if (threadStatusBuilder_ == null) {
					return threadStatus_.size();
				} else {
					return threadStatusBuilder_.getCount();
				}
			}

			public LCMonitorThreadStatus.MonitorThreadStatus getThreadStatus(
					int index) {
				if (threadStatusBuilder_ == null) {
					return threadStatus_.get(index);
				} else {
					return threadStatusBuilder_.getMessage(index);
				}
			}

			public Builder setThreadStatus(int index,
					LCMonitorThreadStatus.MonitorThreadStatus value) {
				if (threadStatusBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureThreadStatusIsMutable();
					threadStatus_.set(index, value);
					onChanged();
				} else {
					threadStatusBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setThreadStatus(
					int index,
					LCMonitorThreadStatus.MonitorThreadStatus.Builder builderForValue) {
				if (threadStatusBuilder_ == null) {
					ensureThreadStatusIsMutable();
					threadStatus_.set(index, builderForValue.build());
					onChanged();
				} else {
					threadStatusBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Rejects null in plain mode, then appends after making the list private.
			 */
			public Builder addThreadStatus(
					LCMonitorThreadStatus.MonitorThreadStatus value) {
				if (threadStatusBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureThreadStatusIsMutable();
					threadStatus_.add(value);
					onChanged();
				} else {
					threadStatusBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addThreadStatus(int index,
					LCMonitorThreadStatus.MonitorThreadStatus value) {
				if (threadStatusBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureThreadStatusIsMutable();
					threadStatus_.add(index, value);
					onChanged();
				} else {
					threadStatusBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addThreadStatus(
					LCMonitorThreadStatus.MonitorThreadStatus.Builder builderForValue) {
				if (threadStatusBuilder_ == null) {
					ensureThreadStatusIsMutable();
					threadStatus_.add(builderForValue.build());
					onChanged();
				} else {
					threadStatusBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addThreadStatus(
					int index,
					LCMonitorThreadStatus.MonitorThreadStatus.Builder builderForValue) {
				if (threadStatusBuilder_ == null) {
					ensureThreadStatusIsMutable();
					threadStatus_.add(index, builderForValue.build());
					onChanged();
				} else {
					threadStatusBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllThreadStatus(
					Iterable<? extends LCMonitorThreadStatus.MonitorThreadStatus> values) {
				if (threadStatusBuilder_ == null) {
					ensureThreadStatusIsMutable();
					com.google.protobuf.GeneratedMessage.Builder.addAll(values,
							threadStatus_);
					onChanged();
				} else {
					threadStatusBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Returns to the shared empty list and clears bit 0x10.
			 */
			public Builder clearThreadStatus() {
				if (threadStatusBuilder_ == null) {
					threadStatus_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000010);
					onChanged();
				} else {
					threadStatusBuilder_.clear();
				}
				return this;
			}

			/**
			 * Copies first if shared, then removes; indexes above shift down by one.
			 */
			public Builder removeThreadStatus(int index) {
				if (threadStatusBuilder_ == null) {
					ensureThreadStatusIsMutable();
					threadStatus_.remove(index);
					onChanged();
				} else {
					threadStatusBuilder_.remove(index);
				}
				return this;
			}

			public LCMonitorThreadStatus.MonitorThreadStatus.Builder getThreadStatusBuilder(
					int index) {
				return getThreadStatusFieldBuilder().getBuilder(index);
			}

			public LCMonitorThreadStatus.MonitorThreadStatusOrBuilder getThreadStatusOrBuilder(
					int index) {
				if (threadStatusBuilder_ == null) {
					return threadStatus_.get(index);
				} else {
					return threadStatusBuilder_.getMessageOrBuilder(index);
				}
			}

			public java.util.List<? extends LCMonitorThreadStatus.MonitorThreadStatusOrBuilder> getThreadStatusOrBuilderList() {
				if (threadStatusBuilder_ != null) {
					return threadStatusBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections
							.unmodifiableList(threadStatus_);
				}
			}

			/**
			 * Appends a default-initialised element and returns its live builder.
			 */
			public LCMonitorThreadStatus.MonitorThreadStatus.Builder addThreadStatusBuilder() {
				return getThreadStatusFieldBuilder()
						.addBuilder(
								LCMonitorThreadStatus.MonitorThreadStatus
										.getDefaultInstance());
			}

			public LCMonitorThreadStatus.MonitorThreadStatus.Builder addThreadStatusBuilder(
					int index) {
				return getThreadStatusFieldBuilder().addBuilder(
						index,
						LCMonitorThreadStatus.MonitorThreadStatus
								.getDefaultInstance());
			}

			public java.util.List<LCMonitorThreadStatus.MonitorThreadStatus.Builder> getThreadStatusBuilderList() {
				return getThreadStatusFieldBuilder().getBuilderList();
			}

			/**
			 * Hands threadStatus_ and its ownership flag to the repeated builder and nulls the
			 * plain field.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<LCMonitorThreadStatus.MonitorThreadStatus, LCMonitorThreadStatus.MonitorThreadStatus.Builder, LCMonitorThreadStatus.MonitorThreadStatusOrBuilder> getThreadStatusFieldBuilder() {
				if (threadStatusBuilder_ == null) {
					threadStatusBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<LCMonitorThreadStatus.MonitorThreadStatus, LCMonitorThreadStatus.MonitorThreadStatus.Builder, LCMonitorThreadStatus.MonitorThreadStatusOrBuilder>(
							threadStatus_,
							((bitField0_ & 0x00000010) == 0x00000010),
							getParentForChildren(), isClean());
					threadStatus_ = null;
				}
				return threadStatusBuilder_;
			}

			// repeated .NodeBuildingStatus status = 6;
			private java.util.List<LCNodeBuildingStatus.NodeBuildingStatus> status_ = java.util.Collections
					.emptyList();

			/**
			 * Same copy-on-write rule, using bit 0x20 for the status list.
			 */
			private void ensureStatusIsMutable() {
				if (!((bitField0_ & 0x00000020) == 0x00000020)) {
					status_ = new java.util.ArrayList<LCNodeBuildingStatus.NodeBuildingStatus>(
							status_);
					bitField0_ |= 0x00000020;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilder<LCNodeBuildingStatus.NodeBuildingStatus, LCNodeBuildingStatus.NodeBuildingStatus.Builder, LCNodeBuildingStatus.NodeBuildingStatusOrBuilder> statusBuilder_;

			/**
			 * A read-only view in plain mode, or the field builder's message list.
			 */
			public java.util.List<LCNodeBuildingStatus.NodeBuildingStatus> getStatusList() {
				if (statusBuilder_ == null) {
					return java.util.Collections.unmodifiableList(status_);
				} else {
					return statusBuilder_.getMessageList();
				}
			}

			public int getStatusCount() {
				if (statusBuilder_ == null) {
					return status_.size();
				} else {
					return statusBuilder_.getCount();
				}
			}

			public LCNodeBuildingStatus.NodeBuildingStatus getStatus(int index) {
				if (statusBuilder_ == null) {
					return status_.get(index);
				} else {
					return statusBuilder_.getMessage(index);
				}
			}

			public Builder setStatus(int index,
					LCNodeBuildingStatus.NodeBuildingStatus value) {
				if (statusBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureStatusIsMutable();
					status_.set(index, value);
					onChanged();
				} else {
					statusBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setStatus(int index,
					LCNodeBuildingStatus.NodeBuildingStatus.Builder builderForValue) {
				if (statusBuilder_ == null) {
					ensureStatusIsMutable();
					status_.set(index, builderForValue.build());
					onChanged();
				} else {
					statusBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Rejects null in plain mode, then appends after making the list private.
			 */
			public Builder addStatus(LCNodeBuildingStatus.NodeBuildingStatus value) {
				if (statusBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureStatusIsMutable();
					status_.add(value);
					onChanged();
				} else {
					statusBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addStatus(int index,
					LCNodeBuildingStatus.NodeBuildingStatus value) {
				if (statusBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureStatusIsMutable();
					status_.add(index, value);
					onChanged();
				} else {
					statusBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addStatus(
					LCNodeBuildingStatus.NodeBuildingStatus.Builder builderForValue) {
				if (statusBuilder_ == null) {
					ensureStatusIsMutable();
					status_.add(builderForValue.build());
					onChanged();
				} else {
					statusBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addStatus(
					int index,
					LCNodeBuildingStatus.NodeBuildingStatus.Builder builderForValue) {
				if (statusBuilder_ == null) {
					ensureStatusIsMutable();
					status_.add(index, builderForValue.build());
					onChanged();
				} else {
					statusBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllStatus(
					Iterable<? extends LCNodeBuildingStatus.NodeBuildingStatus> values) {
				if (statusBuilder_ == null) {
					ensureStatusIsMutable();
					com.google.protobuf.GeneratedMessage.Builder.addAll(values,
							status_);
					onChanged();
				} else {
					statusBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Returns to the shared empty list and clears bit 0x20.
			 */
			public Builder clearStatus() {
				if (statusBuilder_ == null) {
					status_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000020);
					onChanged();
				} else {
					statusBuilder_.clear();
				}
				return this;
			}

			/**
			 * Copies first if shared, then removes the element at index.
			 */
			public Builder removeStatus(int index) {
				if (statusBuilder_ == null) {
					ensureStatusIsMutable();
					status_.remove(index);
					onChanged();
				} else {
					statusBuilder_.remove(index);
				}
				return this;
			}

			public LCNodeBuildingStatus.NodeBuildingStatus.Builder getStatusBuilder(
					int index) {
				return getStatusFieldBuilder().getBuilder(index);
			}

			public LCNodeBuildingStatus.NodeBuildingStatusOrBuilder getStatusOrBuilder(
					int index) {
				if (statusBuilder_ == null) {
					return status_.get(index);
				} else {
					return statusBuilder_.getMessageOrBuilder(index);
				}
			}

			public java.util.List<? extends LCNodeBuildingStatus.NodeBuildingStatusOrBuilder> getStatusOrBuilderList() {
				if (statusBuilder_ != null) {
					return statusBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(status_);
				}
			}

			/**
			 * Appends a default-initialised status element and returns its live builder.
			 */
			public LCNodeBuildingStatus.NodeBuildingStatus.Builder addStatusBuilder() {
				return getStatusFieldBuilder()
						.addBuilder(
								LCNodeBuildingStatus.NodeBuildingStatus
										.getDefaultInstance());
			}

			public LCNodeBuildingStatus.NodeBuildingStatus.Builder addStatusBuilder(
					int index) {
				return getStatusFieldBuilder().addBuilder(
						index,
						LCNodeBuildingStatus.NodeBuildingStatus
								.getDefaultInstance());
			}

			public java.util.List<LCNodeBuildingStatus.NodeBuildingStatus.Builder> getStatusBuilderList() {
				return getStatusFieldBuilder().getBuilderList();
			}

			/**
			 * Hands status_ and its ownership flag to the repeated builder and nulls the plain
			 * field.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<LCNodeBuildingStatus.NodeBuildingStatus, LCNodeBuildingStatus.NodeBuildingStatus.Builder, LCNodeBuildingStatus.NodeBuildingStatusOrBuilder> getStatusFieldBuilder() {
				if (statusBuilder_ == null) {
					statusBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<LCNodeBuildingStatus.NodeBuildingStatus, LCNodeBuildingStatus.NodeBuildingStatus.Builder, LCNodeBuildingStatus.NodeBuildingStatusOrBuilder>(
							status_, ((bitField0_ & 0x00000020) == 0x00000020),
							getParentForChildren(), isClean());
					status_ = null;
				}
				return statusBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:HeartBeatToMM)
		}

		static {
			// Creates the default instance without the builder path and fills its defaults; this
			// runs once, at class initialization.
			defaultInstance = new HeartBeatToMM(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:HeartBeatToMM)
	}

	/**
	 * Both are assigned by the assigner below during the outer class's static initialization and
	 * are read by the message and Builder descriptor methods.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_HeartBeatToMM_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_HeartBeatToMM_fieldAccessorTable;

	/**
	 * File-level descriptor; null if read before the static block below completes.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized file descriptor split across string literals. Its embedded lengths must match
		// the bytes exactly, so editing any piece by hand corrupts it.
		String[] descriptorData = {
				"\n3core/proto/services/common/java/HeartBeatToMM.proto\032-c"
						+ "ore/proto/services/common/java/CpuInfo.p"
						+ "roto\0320core/proto/services/common/java/Me"
						+ "moryInfo.proto\0326core/proto/services/comm"
						+ "on/java/MonitorCacheSize.proto\0329core/pro"
						+ "to/services/common/java/MonitorThreadStat"
						+ "us.proto\0328core/proto/services/common/jav"
						+ "a/NodeBuildingStatus.proto\032.core/proto/s"
						+ "ervices/common/java/NodeType.proto\"\336\001\n\r"
						+ "HeartBeatToMM\022\030\n\005types\030\001 \002(\0162\t.NodeTyp"
						+ "e\022\032\n\010cpuInfos\030\002 \002(\0132\010.CpuInfo\022 \n\013memory"
						+ "Infos\030\003 \002(\0132\013.MemoryInfo\022$\n\tcacheSize\030\004"
						+ " \003(\0132\021.MonitorCacheSize\022*\n\014threadStatus"
						+ "\030\005 \003(\0132\024.MonitorThreadStatus\022#\n\006status\030"
						+ "\006 \003(\0132\023.NodeBuildingStatusBQ\n>com.navin"
						+ "fo.opentsp.platform.location.protocol.se"
						+ "rvices.commonB\017LCHeartBeatToMM" };
		// Callback run once the descriptor is built, to publish it into the static fields.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_HeartBeatToMM_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The names must follow field order and match the accessor suffixes (getTypes,
				// getCpuInfos and so on), because reflection looks the methods up by these names.
				internal_static_HeartBeatToMM_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_HeartBeatToMM_descriptor,
						new String[] { "Types", "CpuInfos", "MemoryInfos",
								"CacheSize", "ThreadStatus", "Status", },
						HeartBeatToMM.class, HeartBeatToMM.Builder.class);
				// Returning null means no extensions need registering.
				return null;
			}
		};
		// Parses the data, resolves the type references against the listed dependency descriptors,
		// then calls the assigner. Calling each dependency's getDescriptor here initializes those
		// classes first.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
						LCCpuInfo.getDescriptor(),
						LCMemoryInfo.getDescriptor(),
						LCMonitorCacheSize.getDescriptor(),
						LCMonitorThreadStatus.getDescriptor(),
						LCNodeBuildingStatus.getDescriptor(),
						LCNodeType.getDescriptor(), }, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}

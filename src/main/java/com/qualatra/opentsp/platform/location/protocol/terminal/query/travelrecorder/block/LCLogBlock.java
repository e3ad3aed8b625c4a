package com.qualatra.opentsp.platform.location.protocol.terminal.query.travelrecorder.block;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 行車日志
 */
public final class LCLogBlock
{
	private LCLogBlock()
	{
	}


	public static void registerAllExtensions(final ExtensionRegistry registry)
	{
	}


	/**
	 * <pre>
	 ** 行车记录日志块
	 * </pre>
	 * <p/>
	 * Protobuf type {@code LogBlock}
	 */
	public static final class LogBlock extends GeneratedMessage implements LogBlockOrBuilder
	{
		// Use LogBlock.newBuilder() to construct.
		private LogBlock(final Builder builder)
		{
			super(builder);
		}


		private LogBlock(final boolean noInit)
		{
		}

		private static final LogBlock defaultInstance = new LogBlock(true);

		static
		{
			defaultInstance.initFields();
		}


		public static LogBlock getDefaultInstance()
		{
			return defaultInstance;
		}


		@Override
		public LogBlock getDefaultInstanceForType()
		{
			return defaultInstance;
		}


		public static final Descriptors.Descriptor getDescriptor()
		{
			return LCLogBlock.internal_static_LogBlock_descriptor;
		}


		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable()
		{
			return LCLogBlock.internal_static_LogBlock_fieldAccessorTable;
		}


		public static Builder newBuilder()
		{
			return Builder.create();
		}


		@Override
		public Builder newBuilderForType()
		{
			return newBuilder();
		}


		public static Builder newBuilder(final LogBlock prototype)
		{
			return newBuilder().mergeFrom(prototype);
		}


		@Override
		public Builder toBuilder()
		{
			return newBuilder(this);
		}


		@Override
		protected Builder newBuilderForType(final BuilderParent parent)
		{
			final Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> implements LogBlockOrBuilder
		{
			private int bitField0_;


			public static final Descriptors.Descriptor getDescriptor()
			{
				return LCLogBlock.internal_static_LogBlock_descriptor;
			}


			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable()
			{
				return LCLogBlock.internal_static_LogBlock_fieldAccessorTable;
			}


			// Construct using LCLogBlock.LogBlock.newBuilder()
			private Builder()
			{
				maybeForceBuilderInitialization();
			}


			private Builder(final BuilderParent parent)
			{
				super(parent);
				maybeForceBuilderInitialization();
			}


			private void maybeForceBuilderInitialization()
			{
				if (GeneratedMessage.alwaysUseFieldBuilders)
				{
					this.getSpeedBlocksFieldBuilder();
				}
			}


			private static Builder create()
			{
				return new Builder();
			}


			@Override
			public Builder clear()
			{
				super.clear();
				this.isNormal_ = false;
				this.bitField0_ = this.bitField0_ & ~0x00000001;
				this.beginDate_ = 0L;
				this.bitField0_ = this.bitField0_ & ~0x00000002;
				this.endDate_ = 0L;
				this.bitField0_ = this.bitField0_ & ~0x00000004;
				if (this.speedBlocksBuilder_ == null)
				{
					this.speedBlocks_ = Collections.emptyList();
					this.bitField0_ = this.bitField0_ & ~0x00000008;
				}
				else
				{
					this.speedBlocksBuilder_.clear();
				}
				return this;
			}


			@Override
			public Builder clone()
			{
				return LogBlock.newBuilder().mergeFrom(this.buildPartial());
			}


			@Override
			public Descriptors.Descriptor getDescriptorForType()
			{
				return LogBlock.getDescriptor();
			}


			@Override
			public LogBlock getDefaultInstanceForType()
			{
				return LogBlock.getDefaultInstance();
			}


			@Override
			public LogBlock build()
			{
				final LogBlock result = this.buildPartial();
				if (!result.isInitialized())
				{
					throw newUninitializedMessageException(result);
				}
				return result;
			}


			private LogBlock buildParsed() throws InvalidProtocolBufferException
			{
				final LogBlock result = this.buildPartial();
				if (!result.isInitialized())
				{
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return result;
			}


			@Override
			public LogBlock buildPartial()
			{
				final LogBlock result = new LogBlock(this);
				final int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x00000001) == 0x00000001)
				{
					to_bitField0_ |= 0x00000001;
				}
				result.isNormal_ = this.isNormal_;
				if ((from_bitField0_ & 0x00000002) == 0x00000002)
				{
					to_bitField0_ |= 0x00000002;
				}
				result.beginDate_ = this.beginDate_;
				if ((from_bitField0_ & 0x00000004) == 0x00000004)
				{
					to_bitField0_ |= 0x00000004;
				}
				result.endDate_ = this.endDate_;
				if (this.speedBlocksBuilder_ == null)
				{
					if ((this.bitField0_ & 0x00000008) == 0x00000008)
					{
						this.speedBlocks_ = Collections.unmodifiableList(this.speedBlocks_);
						this.bitField0_ = this.bitField0_ & ~0x00000008;
					}
					result.speedBlocks_ = this.speedBlocks_;
				}
				else
				{
					result.speedBlocks_ = this.speedBlocksBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				this.onBuilt();
				return result;
			}


			@Override
			public Builder mergeFrom(final Message other)
			{
				if (other instanceof LogBlock)
				{
					return this.mergeFrom((LogBlock) other);
				}
				else
				{
					super.mergeFrom(other);
					return this;
				}
			}


			public Builder mergeFrom(final LogBlock other)
			{
				if (other == LogBlock.getDefaultInstance())
				{
					return this;
				}
				if (other.hasIsNormal())
				{
					this.setIsNormal(other.getIsNormal());
				}
				if (other.hasBeginDate())
				{
					this.setBeginDate(other.getBeginDate());
				}
				if (other.hasEndDate())
				{
					this.setEndDate(other.getEndDate());
				}
				if (this.speedBlocksBuilder_ == null)
				{
					if (!other.speedBlocks_.isEmpty())
					{
						if (this.speedBlocks_.isEmpty())
						{
							this.speedBlocks_ = other.speedBlocks_;
							this.bitField0_ = this.bitField0_ & ~0x00000008;
						}
						else
						{
							this.ensureSpeedBlocksIsMutable();
							this.speedBlocks_.addAll(other.speedBlocks_);
						}
						this.onChanged();
					}
				}
				else
				{
					if (!other.speedBlocks_.isEmpty())
					{
						if (this.speedBlocksBuilder_.isEmpty())
						{
							this.speedBlocksBuilder_.dispose();
							this.speedBlocksBuilder_ = null;
							this.speedBlocks_ = other.speedBlocks_;
							this.bitField0_ = this.bitField0_ & ~0x00000008;
							this.speedBlocksBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.getSpeedBlocksFieldBuilder() : null;
						}
						else
						{
							this.speedBlocksBuilder_.addAllMessages(other.speedBlocks_);
						}
					}
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}


			@Override
			public final boolean isInitialized()
			{
				if (!this.hasIsNormal())
				{
					return false;
				}
				if (!this.hasBeginDate())
				{
					return false;
				}
				if (!this.hasEndDate())
				{
					return false;
				}
				for (int i = 0; i < this.getSpeedBlocksCount(); i++)
				{
					if (!this.getSpeedBlocks(i).isInitialized())
					{
						return false;
					}
				}
				return true;
			}


			@Override
			public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
			{
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true)
				{
					final int tag = input.readTag();
					switch (tag)
					{
						case 0:
							this.setUnknownFields(unknownFields.build());
							this.onChanged();
							return this;
						default:
						{
							if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag))
							{
								this.setUnknownFields(unknownFields.build());
								this.onChanged();
								return this;
							}
							break;
						}
						case 8:
						{
							this.bitField0_ |= 0x00000001;
							this.isNormal_ = input.readBool();
							break;
						}
						case 16:
						{
							this.bitField0_ |= 0x00000002;
							this.beginDate_ = input.readInt64();
							break;
						}
						case 24:
						{
							this.bitField0_ |= 0x00000004;
							this.endDate_ = input.readInt64();
							break;
						}
						case 34:
						{
							final SpeedBlock.Builder subBuilder = SpeedBlock.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							this.addSpeedBlocks(subBuilder.buildPartial());
							break;
						}
					}
				}
			}

			/*
			 * ************************** required
			 * bool isNormal = 1;
			 */
			private boolean isNormal_;


			/**
			 * <pre>
			 ** 日志的正确性
			 * </pre>
			 * <p/>
			 * <code>required bool isNormal = 1;</code>
			 */
			public boolean hasIsNormal()
			{
				return (this.bitField0_ & 0x00000001) == 0x00000001;
			}


			/**
			 * <pre>
			 ** 日志的正确性
			 * </pre>
			 *
			 * <code>required bool isNormal = 1;</code>
			 */
			public boolean getIsNormal()
			{
				return this.isNormal_;
			}


			/**
			 * <pre>
			 ** 日志的正确性
			 * </pre>
			 *
			 * <code>required bool isNormal = 1;</code>
			 */
			public Builder setIsNormal(final boolean value)
			{
				this.bitField0_ |= 0x00000001;
				this.isNormal_ = value;
				this.onChanged();
				return this;
			}


			/**
			 * <pre>
			 ** 日志的正确性
			 * </pre>
			 * <p/>
			 * <code>required bool isNormal = 1;</code>
			 */
			public Builder clearIsNormal()
			{
				this.bitField0_ = this.bitField0_ & ~0x00000001;
				this.isNormal_ = false;
				this.onChanged();
				return this;
			}

			/*
			 * ************************** required
			 * int64 beginDate = 2;
			 */
			private long beginDate_;


			/**
			 * <pre>
			 ** 本次区间的开始时间
			 * </pre>
			 * <p/>
			 * <code>required int64 beginDate = 2;</code>
			 */
			public boolean hasBeginDate()
			{
				return (this.bitField0_ & 0x00000002) == 0x00000002;
			}


			/**
			 * <pre>
			 ** 本次区间的开始时间
			 * </pre>
			 * <p/>
			 * <code>required int64 beginDate = 2;</code>
			 */
			public long getBeginDate()
			{
				return this.beginDate_;
			}


			/**
			 * <pre>
			 ** 本次区间的开始时间
			 * </pre>
			 * <p/>
			 * <code>required int64 beginDate = 2;</code>
			 */
			public Builder setBeginDate(final long value)
			{
				this.bitField0_ |= 0x00000002;
				this.beginDate_ = value;
				this.onChanged();
				return this;
			}


			/**
			 * <pre>
			 ** 本次区间的开始时间
			 * </pre>
			 * <p/>
			 * <code>required int64 beginDate = 2;</code>
			 */
			public Builder clearBeginDate()
			{
				this.bitField0_ = this.bitField0_ & ~0x00000002;
				this.beginDate_ = 0L;
				this.onChanged();
				return this;
			}

			/*
			 * ************************** required
			 * int64 endDate = 3;
			 */
			private long endDate_;


			/**
			 * <pre>
			 ** 本次区间的结束时间
			 * </pre>
			 * <p/>
			 * <code>required int64 endDate = 3;</code>
			 */
			public boolean hasEndDate()
			{
				return (this.bitField0_ & 0x00000004) == 0x00000004;
			}


			/**
			 * <pre>
			 ** 本次区间的结束时间
			 * </pre>
			 * <p/>
			 * <code>required int64 endDate = 3;</code>
			 */
			public long getEndDate()
			{
				return this.endDate_;
			}


			/**
			 * <pre>
			 ** 本次区间的结束时间
			 * </pre>
			 * <p/>
			 * <code>required int64 endDate = 3;</code>
			 */
			public Builder setEndDate(final long value)
			{
				this.bitField0_ |= 0x00000004;
				this.endDate_ = value;
				this.onChanged();
				return this;
			}


			/**
			 * <pre>
			 ** 本次区间的结束时间
			 * </pre>
			 * <p/>
			 * <code>required int64 endDate = 3;</code>
			 */
			public Builder clearEndDate()
			{
				this.bitField0_ = this.bitField0_ & ~0x00000004;
				this.endDate_ = 0L;
				this.onChanged();
				return this;
			}

			/*
			 * ************************** repeated
			 * .SpeedBlock speedBlocks = 4;
			 */
			private List<SpeedBlock> speedBlocks_ = Collections.emptyList();
			private RepeatedFieldBuilder<SpeedBlock, SpeedBlock.Builder, SpeedBlockOrBuilder> speedBlocksBuilder_;


			private void ensureSpeedBlocksIsMutable()
			{
				if ((this.bitField0_ & 0x00000008) != 0x00000008)
				{
					this.speedBlocks_ = new ArrayList<SpeedBlock>(this.speedBlocks_);
					this.bitField0_ |= 0x00000008;
				}
			}


			/**
			 * <pre>
			 ** 每个记录速度
			 * </pre>
			 * <p/>
			 * <code>repeated .SpeedBlock speedBlocks = 4;</code>
			 */
			public List<SpeedBlock> getSpeedBlocksList()
			{
				if (this.speedBlocksBuilder_ == null)
				{
					return Collections.unmodifiableList(this.speedBlocks_);
				}
				else
				{
					return this.speedBlocksBuilder_.getMessageList();
				}
			}


			/**
			 * <pre>
			 ** 每个记录速度
			 * </pre>
			 * <p/>
			 * <code>repeated .SpeedBlock speedBlocks = 4;</code>
			 */
			public int getSpeedBlocksCount()
			{
				if (this.speedBlocksBuilder_ == null)
				{
					return this.speedBlocks_.size();
				}
				else
				{
					return this.speedBlocksBuilder_.getCount();
				}
			}


			/**
			 * <pre>
			 ** 每个记录速度
			 * </pre>
			 * <p/>
			 * <code>repeated .SpeedBlock speedBlocks = 4;</code>
			 */
			public SpeedBlock getSpeedBlocks(final int index)
			{
				if (this.speedBlocksBuilder_ == null)
				{
					return this.speedBlocks_.get(index);
				}
				else
				{
					return this.speedBlocksBuilder_.getMessage(index);
				}
			}


			/**
			 * <pre>
			 ** 每个记录速度
			 * </pre>
			 * <p/>
			 * <code>repeated .SpeedBlock speedBlocks = 4;</code>
			 */
			public Builder setSpeedBlocks(final int index, final SpeedBlock value)
			{
				if (this.speedBlocksBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					this.ensureSpeedBlocksIsMutable();
					this.speedBlocks_.set(index, value);
					this.onChanged();
				}
				else
				{
					this.speedBlocksBuilder_.setMessage(index, value);
				}
				return this;
			}


			/**
			 * <pre>
			 ** 每个记录速度
			 * </pre>
			 * <p/>
			 * <code>repeated .SpeedBlock speedBlocks = 4;</code>
			 */
			public Builder setSpeedBlocks(final int index, final SpeedBlock.Builder builderForValue)
			{
				if (this.speedBlocksBuilder_ == null)
				{
					this.ensureSpeedBlocksIsMutable();
					this.speedBlocks_.set(index, builderForValue.build());
					this.onChanged();
				}
				else
				{
					this.speedBlocksBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}


			/**
			 * <pre>
			 ** 每个记录速度
			 * </pre>
			 * <p/>
			 * <code>repeated .SpeedBlock speedBlocks = 4;</code>
			 */
			public Builder addSpeedBlocks(final SpeedBlock value)
			{
				if (this.speedBlocksBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					this.ensureSpeedBlocksIsMutable();
					this.speedBlocks_.add(value);
					this.onChanged();
				}
				else
				{
					this.speedBlocksBuilder_.addMessage(value);
				}
				return this;
			}


			/**
			 * <pre>
			 ** 每个记录速度
			 * </pre>
			 * <p/>
			 * <code>repeated .SpeedBlock speedBlocks = 4;</code>
			 */
			public Builder addSpeedBlocks(final int index, final SpeedBlock value)
			{
				if (this.speedBlocksBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					this.ensureSpeedBlocksIsMutable();
					this.speedBlocks_.add(index, value);
					this.onChanged();
				}
				else
				{
					this.speedBlocksBuilder_.addMessage(index, value);
				}
				return this;
			}


			/**
			 * <pre>
			 ** 每个记录速度
			 * </pre>
			 * <p/>
			 * <code>repeated .SpeedBlock speedBlocks = 4;</code>
			 */
			public Builder addSpeedBlocks(final SpeedBlock.Builder builderForValue)
			{
				if (this.speedBlocksBuilder_ == null)
				{
					this.ensureSpeedBlocksIsMutable();
					this.speedBlocks_.add(builderForValue.build());
					this.onChanged();
				}
				else
				{
					this.speedBlocksBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}


			/**
			 * <pre>
			 ** 每个记录速度
			 * </pre>
			 * <p/>
			 * <code>repeated .SpeedBlock speedBlocks = 4;</code>
			 */
			public Builder addSpeedBlocks(final int index, final SpeedBlock.Builder builderForValue)
			{
				if (this.speedBlocksBuilder_ == null)
				{
					this.ensureSpeedBlocksIsMutable();
					this.speedBlocks_.add(index, builderForValue.build());
					this.onChanged();
				}
				else
				{
					this.speedBlocksBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}


			/**
			 * <pre>
			 ** 每个记录速度
			 * </pre>
			 * <p/>
			 * <code>repeated .SpeedBlock speedBlocks = 4;</code>
			 */
			public Builder addAllSpeedBlocks(final Iterable<? extends SpeedBlock> values)
			{
				if (this.speedBlocksBuilder_ == null)
				{
					this.ensureSpeedBlocksIsMutable();
					GeneratedMessage.Builder.addAll(values, this.speedBlocks_);
					this.onChanged();
				}
				else
				{
					this.speedBlocksBuilder_.addAllMessages(values);
				}
				return this;
			}


			/**
			 * <pre>
			 ** 每个记录速度
			 * </pre>
			 * <p/>
			 * <code>repeated .SpeedBlock speedBlocks = 4;</code>
			 */
			public Builder clearSpeedBlocks()
			{
				if (this.speedBlocksBuilder_ == null)
				{
					this.speedBlocks_ = Collections.emptyList();
					this.bitField0_ = this.bitField0_ & ~0x00000008;
					this.onChanged();
				}
				else
				{
					this.speedBlocksBuilder_.clear();
				}
				return this;
			}


			/**
			 * <pre>
			 ** 每个记录速度
			 * </pre>
			 * <p/>
			 * <code>repeated .SpeedBlock speedBlocks = 4;</code>
			 */
			public Builder removeSpeedBlocks(final int index)
			{
				if (this.speedBlocksBuilder_ == null)
				{
					this.ensureSpeedBlocksIsMutable();
					this.speedBlocks_.remove(index);
					this.onChanged();
				}
				else
				{
					this.speedBlocksBuilder_.remove(index);
				}
				return this;
			}


			/**
			 * <pre>
			 ** 每个记录速度
			 * </pre>
			 * <p/>
			 * <code>repeated .SpeedBlock speedBlocks = 4;</code>
			 */
			public SpeedBlock.Builder getSpeedBlocksBuilder(final int index)
			{
				return this.getSpeedBlocksFieldBuilder().getBuilder(index);
			}


			/**
			 * <pre>
			 ** 每个记录速度
			 * </pre>
			 * <p/>
			 * <code>repeated .SpeedBlock speedBlocks = 4;</code>
			 */
			public SpeedBlockOrBuilder getSpeedBlocksOrBuilder(final int index)
			{
				if (this.speedBlocksBuilder_ == null)
				{
					return this.speedBlocks_.get(index);
				}
				else
				{
					return this.speedBlocksBuilder_.getMessageOrBuilder(index);
				}
			}


			/**
			 * <pre>
			 ** 每个记录速度
			 * </pre>
			 * <p/>
			 * <code>repeated .SpeedBlock speedBlocks = 4;</code>
			 */
			public List<? extends SpeedBlockOrBuilder> getSpeedBlocksOrBuilderList()
			{
				if (this.speedBlocksBuilder_ != null)
				{
					return this.speedBlocksBuilder_.getMessageOrBuilderList();
				}
				else
				{
					return Collections.unmodifiableList(this.speedBlocks_);
				}
			}


			/**
			 * <pre>
			 ** 每个记录速度
			 * </pre>
			 * <p/>
			 * <code>repeated .SpeedBlock speedBlocks = 4;</code>
			 */
			public SpeedBlock.Builder addSpeedBlocksBuilder()
			{
				return this.getSpeedBlocksFieldBuilder().addBuilder(SpeedBlock.getDefaultInstance());
			}


			/**
			 * <pre>
			 ** 每个记录速度
			 * </pre>
			 * <p/>
			 * <code>repeated .SpeedBlock speedBlocks = 4;</code>
			 */
			public SpeedBlock.Builder addSpeedBlocksBuilder(final int index)
			{
				return this.getSpeedBlocksFieldBuilder().addBuilder(index, SpeedBlock.getDefaultInstance());
			}


			/**
			 * <pre>
			 ** 每个记录速度
			 * </pre>
			 * <p/>
			 * <code>repeated .SpeedBlock speedBlocks = 4;</code>
			 */
			public List<SpeedBlock.Builder> getSpeedBlocksBuilderList()
			{
				return this.getSpeedBlocksFieldBuilder().getBuilderList();
			}


			private RepeatedFieldBuilder<SpeedBlock, SpeedBlock.Builder, SpeedBlockOrBuilder> getSpeedBlocksFieldBuilder()
			{
				if (this.speedBlocksBuilder_ == null)
				{
					this.speedBlocksBuilder_ = new RepeatedFieldBuilder<SpeedBlock, SpeedBlock.Builder, SpeedBlockOrBuilder>(this.speedBlocks_, (this.bitField0_ & 0x00000008) == 0x00000008, this.getParentForChildren(), this.isClean());
					this.speedBlocks_ = null;
				}
				return this.speedBlocksBuilder_;
			}

		}

		private int bitField0_;
		/*
			 * ************************** required
			 * bool isNormal = 1;
			 */
		public static final int ISNORMAL_FIELD_NUMBER = 1;
		private boolean isNormal_;


		/**
		 * <pre>
		 ** 日志的正确性
		 * </pre>
		 * <p/>
		 * <code>required bool isNormal = 1;</code>
		 */
		public boolean hasIsNormal()
		{
			return (this.bitField0_ & 0x00000001) == 0x00000001;
		}


		/**
		 * <pre>
		 ** 日志的正确性
		 * </pre>
		 *
		 * <code>required bool isNormal = 1;</code>
		 */
		public boolean getIsNormal()
		{
			return this.isNormal_;
		}

		/*
			 * ************************** required
			 * int64 beginDate = 2;
			 */
		public static final int BEGINDATE_FIELD_NUMBER = 2;
		private long beginDate_;


		/**
		 * <pre>
		 ** 本次区间的开始时间
		 * </pre>
		 * <p/>
		 * <code>required int64 beginDate = 2;</code>
		 */
		public boolean hasBeginDate()
		{
			return (this.bitField0_ & 0x00000002) == 0x00000002;
		}


		/**
		 * <pre>
		 ** 本次区间的开始时间
		 * </pre>
		 * <p/>
		 * <code>required int64 beginDate = 2;</code>
		 */
		public long getBeginDate()
		{
			return this.beginDate_;
		}

		/*
			 * ************************** required
			 * int64 endDate = 3;
			 */
		public static final int ENDDATE_FIELD_NUMBER = 3;
		private long endDate_;


		/**
		 * <pre>
		 ** 本次区间的结束时间
		 * </pre>
		 * <p/>
		 * <code>required int64 endDate = 3;</code>
		 */
		public boolean hasEndDate()
		{
			return (this.bitField0_ & 0x00000004) == 0x00000004;
		}


		/**
		 * <pre>
		 ** 本次区间的结束时间
		 * </pre>
		 * <p/>
		 * <code>required int64 endDate = 3;</code>
		 */
		public long getEndDate()
		{
			return this.endDate_;
		}

		/*
			 * ************************** repeated
			 * .SpeedBlock speedBlocks = 4;
			 */
		public static final int SPEEDBLOCKS_FIELD_NUMBER = 4;
		private List<SpeedBlock> speedBlocks_;


		/**
		 * <pre>
		 ** 每个记录速度
		 * </pre>
		 * <p/>
		 * <code>repeated .SpeedBlock speedBlocks = 4;</code>
		 */
		public List<SpeedBlock> getSpeedBlocksList()
		{
			return this.speedBlocks_;
		}


		/**
		 * <pre>
		 ** 每个记录速度
		 * </pre>
		 * <p/>
		 * <code>repeated .SpeedBlock speedBlocks = 4;</code>
		 */
		public List<? extends SpeedBlockOrBuilder> getSpeedBlocksOrBuilderList()
		{
			return this.speedBlocks_;
		}


		/**
		 * <pre>
		 ** 每个记录速度
		 * </pre>
		 * <p/>
		 * <code>repeated .SpeedBlock speedBlocks = 4;</code>
		 */
		public int getSpeedBlocksCount()
		{
			return this.speedBlocks_.size();
		}


		/**
		 * <pre>
		 ** 每个记录速度
		 * </pre>
		 * <p/>
		 * <code>repeated .SpeedBlock speedBlocks = 4;</code>
		 */
		public SpeedBlock getSpeedBlocks(final int index)
		{
			return this.speedBlocks_.get(index);
		}


		/**
		 * <pre>
		 ** 每个记录速度
		 * </pre>
		 * <p/>
		 * <code>repeated .SpeedBlock speedBlocks = 4;</code>
		 */
		public SpeedBlockOrBuilder getSpeedBlocksOrBuilder(final int index)
		{
			return this.speedBlocks_.get(index);
		}


		private void initFields()
		{
			this.isNormal_ = false;
			this.beginDate_ = 0L;
			this.endDate_ = 0L;
			this.speedBlocks_ = Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;


		@Override
		public final boolean isInitialized()
		{
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1)
			{
				return isInitialized == 1;
			}

			if (!this.hasIsNormal())
			{
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!this.hasBeginDate())
			{
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!this.hasEndDate())
			{
				this.memoizedIsInitialized = 0;
				return false;
			}
			for (int i = 0; i < this.getSpeedBlocksCount(); i++)
			{
				if (!this.getSpeedBlocks(i).isInitialized())
				{
					this.memoizedIsInitialized = 0;
					return false;
				}
			}
			this.memoizedIsInitialized = 1;
			return true;
		}


		@Override
		public void writeTo(final CodedOutputStream output) throws IOException
		{
			this.getSerializedSize();
			if ((this.bitField0_ & 0x00000001) == 0x00000001)
			{
				output.writeBool(1, this.isNormal_);
			}
			if ((this.bitField0_ & 0x00000002) == 0x00000002)
			{
				output.writeInt64(2, this.beginDate_);
			}
			if ((this.bitField0_ & 0x00000004) == 0x00000004)
			{
				output.writeInt64(3, this.endDate_);
			}
			for (int i = 0; i < this.speedBlocks_.size(); i++)
			{
				output.writeMessage(4, this.speedBlocks_.get(i));
			}
			this.getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;


		@Override
		public int getSerializedSize()
		{
			final int size = this.memoizedSerializedSize;
			if (size != -1)
			{
				return size;
			}

			int memoizedSerializedSize = 0;
			if ((this.bitField0_ & 0x00000001) == 0x00000001)
			{
				memoizedSerializedSize += CodedOutputStream.computeBoolSize(1, this.isNormal_);
			}
			if ((this.bitField0_ & 0x00000002) == 0x00000002)
			{
				memoizedSerializedSize += CodedOutputStream.computeInt64Size(2, this.beginDate_);
			}
			if ((this.bitField0_ & 0x00000004) == 0x00000004)
			{
				memoizedSerializedSize += CodedOutputStream.computeInt64Size(3, this.endDate_);
			}
			for (int i = 0; i < this.speedBlocks_.size(); i++)
			{
				memoizedSerializedSize += CodedOutputStream.computeMessageSize(4, this.speedBlocks_.get(i));
			}
			memoizedSerializedSize += this.getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = memoizedSerializedSize;
			return memoizedSerializedSize;
		}

		private static final long serialVersionUID = 0L;


		@Override
		protected Object writeReplace() throws ObjectStreamException
		{
			return super.writeReplace();
		}


		public static LogBlock parseFrom(final ByteString data) throws InvalidProtocolBufferException
		{
			return LogBlock.newBuilder().mergeFrom(data).buildParsed();
		}


		public static LogBlock parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return LogBlock.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}


		public static LogBlock parseFrom(final byte[] data) throws InvalidProtocolBufferException
		{
			return LogBlock.newBuilder().mergeFrom(data).buildParsed();
		}


		public static LogBlock parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return LogBlock.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}


		public static LogBlock parseFrom(final InputStream input) throws IOException
		{
			return LogBlock.newBuilder().mergeFrom(input).buildParsed();
		}


		public static LogBlock parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return LogBlock.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}


		public static LogBlock parseDelimitedFrom(final InputStream input) throws IOException
		{
			final Builder builder = LogBlock.newBuilder();
			if (builder.mergeDelimitedFrom(input))
			{
				return builder.buildParsed();
			}
			else
			{
				return null;
			}
		}


		public static LogBlock parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
		{
			final Builder builder = LogBlock.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry))
			{
				return builder.buildParsed();
			}
			else
			{
				return null;
			}
		}


		public static LogBlock parseFrom(final CodedInputStream input) throws IOException
		{
			return LogBlock.newBuilder().mergeFrom(input).buildParsed();
		}


		public static LogBlock parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return LogBlock.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		// @@protoc_insertion_point(class_scope:LogBlock)
	}

	/**
	 * Protobuf type {@code SpeedBlock}
	 */
	public static final class SpeedBlock extends GeneratedMessage implements SpeedBlockOrBuilder
	{
		// Use SpeedBlock.newBuilder() to construct.
		private SpeedBlock(final Builder builder)
		{
			super(builder);
		}


		private SpeedBlock(final boolean noInit)
		{
		}

		private static final SpeedBlock defaultInstance = new SpeedBlock(true);

		static
		{
			defaultInstance.initFields();
		}


		public static SpeedBlock getDefaultInstance()
		{
			return defaultInstance;
		}


		@Override
		public SpeedBlock getDefaultInstanceForType()
		{
			return defaultInstance;
		}


		public static final Descriptors.Descriptor getDescriptor()
		{
			return LCLogBlock.internal_static_SpeedBlock_descriptor;
		}


		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable()
		{
			return LCLogBlock.internal_static_SpeedBlock_fieldAccessorTable;
		}


		public static Builder newBuilder()
		{
			return Builder.create();
		}


		@Override
		public Builder newBuilderForType()
		{
			return newBuilder();
		}


		public static Builder newBuilder(final SpeedBlock prototype)
		{
			return newBuilder().mergeFrom(prototype);
		}


		@Override
		public Builder toBuilder()
		{
			return newBuilder(this);
		}


		@Override
		protected Builder newBuilderForType(final BuilderParent parent)
		{
			final Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code SpeedBlock}
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements SpeedBlockOrBuilder
		{
			private int bitField0_;


			public static final Descriptors.Descriptor getDescriptor()
			{
				return LCLogBlock.internal_static_SpeedBlock_descriptor;
			}


			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable()
			{
				return LCLogBlock.internal_static_SpeedBlock_fieldAccessorTable;
			}


			// Construct using
			// LCLogBlock.SpeedBlock.newBuilder()
			private Builder()
			{
				maybeForceBuilderInitialization();
			}


			private Builder(final BuilderParent parent)
			{
				super(parent);
				maybeForceBuilderInitialization();
			}


			private void maybeForceBuilderInitialization()
			{
				if (GeneratedMessage.alwaysUseFieldBuilders)
				{
				}
			}


			private static Builder create()
			{
				return new Builder();
			}


			@Override
			public Builder clear()
			{
				super.clear();
				this.recordSpeed_ = 0;
				this.bitField0_ = this.bitField0_ & ~0x00000001;
				this.referSpeed_ = 0;
				this.bitField0_ = this.bitField0_ & ~0x00000002;
				return this;
			}


			@Override
			public Builder clone()
			{
				return SpeedBlock.newBuilder().mergeFrom(this.buildPartial());
			}


			@Override
			public Descriptors.Descriptor getDescriptorForType()
			{
				return SpeedBlock.getDescriptor();
			}


			@Override
			public SpeedBlock getDefaultInstanceForType()
			{
				return SpeedBlock.getDefaultInstance();
			}


			@Override
			public SpeedBlock build()
			{
				final SpeedBlock result = this.buildPartial();
				if (!result.isInitialized())
				{
					throw newUninitializedMessageException(result);
				}
				return result;
			}


			private SpeedBlock buildParsed() throws InvalidProtocolBufferException
			{
				final SpeedBlock result = this.buildPartial();
				if (!result.isInitialized())
				{
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return result;
			}


			@Override
			public SpeedBlock buildPartial()
			{
				final SpeedBlock result = new SpeedBlock(this);
				final int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x00000001) == 0x00000001)
				{
					to_bitField0_ |= 0x00000001;
				}
				result.recordSpeed_ = this.recordSpeed_;
				if ((from_bitField0_ & 0x00000002) == 0x00000002)
				{
					to_bitField0_ |= 0x00000002;
				}
				result.referSpeed_ = this.referSpeed_;
				result.bitField0_ = to_bitField0_;
				this.onBuilt();
				return result;
			}


			@Override
			public Builder mergeFrom(final Message other)
			{
				if (other instanceof SpeedBlock)
				{
					return this.mergeFrom((SpeedBlock) other);
				}
				else
				{
					super.mergeFrom(other);
					return this;
				}
			}


			public Builder mergeFrom(final SpeedBlock other)
			{
				if (other == SpeedBlock.getDefaultInstance())
				{
					return this;
				}
				if (other.hasRecordSpeed())
				{
					this.setRecordSpeed(other.getRecordSpeed());
				}
				if (other.hasReferSpeed())
				{
					this.setReferSpeed(other.getReferSpeed());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}


			@Override
			public final boolean isInitialized()
			{
				if (!this.hasRecordSpeed())
				{

					return false;
				}
				if (!this.hasReferSpeed())
				{

					return false;
				}
				return true;
			}


			@Override
			public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
			{
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true)
				{
					final int tag = input.readTag();
					switch (tag)
					{
						case 0:
							this.setUnknownFields(unknownFields.build());
							this.onChanged();
							return this;
						default:
						{
							if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag))
							{
								this.setUnknownFields(unknownFields.build());
								this.onChanged();
								return this;
							}
							break;
						}
						case 8:
						{
							this.bitField0_ |= 0x00000001;
							this.recordSpeed_ = input.readInt32();
							break;
						}
						case 16:
						{
							this.bitField0_ |= 0x00000002;
							this.referSpeed_ = input.readInt32();
							break;
						}
					}
				}
			}

			/*
			 * ************************** required int32 recordSpeed = 1;
			 */
			private int recordSpeed_;


			/**
			 * <pre>
			 ** 记录速度
			 * </pre>
			 *
			 * <code>required int32 recordSpeed = 1;</code>
			 */
			public boolean hasRecordSpeed()
			{
				return (this.bitField0_ & 0x00000001) == 0x00000001;
			}


			/**
			 * <pre>
			 ** 记录速度
			 * </pre>
			 *
			 * <code>required int32 recordSpeed = 1;</code>
			 */
			public int getRecordSpeed()
			{
				return this.recordSpeed_;
			}


			/**
			 * <pre>
			 ** 记录速度
			 * </pre>
			 *
			 * <code>required int32 recordSpeed = 1;</code>
			 */
			public Builder setRecordSpeed(final int value)
			{
				this.bitField0_ |= 0x00000001;
				this.recordSpeed_ = value;
				this.onChanged();
				return this;
			}


			/**
			 * <pre>
			 ** 记录速度
			 * </pre>
			 *
			 * <code>required int32 recordSpeed = 1;</code>
			 */
			public Builder clearRecordSpeed()
			{
				this.bitField0_ = this.bitField0_ & ~0x00000001;
				this.recordSpeed_ = 0;
				this.onChanged();
				return this;
			}

			/*
			 * ************************** required int32 referSpeed = 2;
			 */
			private int referSpeed_;


			/**
			 * <pre>
			 ** 参考速度
			 * </pre>
			 *
			 * <code>required int32 referSpeed = 2;</code>
			 */
			public boolean hasReferSpeed()
			{
				return (this.bitField0_ & 0x00000002) == 0x00000002;
			}


			/**
			 * <pre>
			 ** 参考速度
			 * </pre>
			 *
			 * <code>required int32 referSpeed = 2;</code>
			 */
			public int getReferSpeed()
			{
				return this.referSpeed_;
			}


			/**
			 * <pre>
			 ** 参考速度
			 * </pre>
			 *
			 * <code>required int32 referSpeed = 2;</code>
			 */
			public Builder setReferSpeed(final int value)
			{
				this.bitField0_ |= 0x00000002;
				this.referSpeed_ = value;
				this.onChanged();
				return this;
			}


			/**
			 * <pre>
			 ** 参考速度
			 * </pre>
			 *
			 * <code>required int32 referSpeed = 2;</code>
			 */
			public Builder clearReferSpeed()
			{
				this.bitField0_ = this.bitField0_ & ~0x00000002;
				this.referSpeed_ = 0;
				this.onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:SpeedBlock)
		}

		private int bitField0_;
		/*
			 * ************************** required int32 recordSpeed = 1;
			 */
		public static final int RECORDSPEED_FIELD_NUMBER = 1;
		private int recordSpeed_;


		/**
		 * <pre>
		 ** 记录速度
		 * </pre>
		 *
		 * <code>required int32 recordSpeed = 1;</code>
		 */
		public boolean hasRecordSpeed()
		{
			return (this.bitField0_ & 0x00000001) == 0x00000001;
		}


		/**
		 * <pre>
		 ** 记录速度
		 * </pre>
		 *
		 * <code>required int32 recordSpeed = 1;</code>
		 */
		public int getRecordSpeed()
		{
			return this.recordSpeed_;
		}

		/*
			 * ************************** required int32 referSpeed = 2;
			 */
		public static final int REFERSPEED_FIELD_NUMBER = 2;
		private int referSpeed_;


		/**
		 * <pre>
		 ** 参考速度
		 * </pre>
		 *
		 * <code>required int32 referSpeed = 2;</code>
		 */
		public boolean hasReferSpeed()
		{
			return (this.bitField0_ & 0x00000002) == 0x00000002;
		}


		/**
		 * <pre>
		 ** 参考速度
		 * </pre>
		 *
		 * <code>required int32 referSpeed = 2;</code>
		 */
		public int getReferSpeed()
		{
			return this.referSpeed_;
		}


		private void initFields()
		{
			this.recordSpeed_ = 0;
			this.referSpeed_ = 0;
		}

		private byte memoizedIsInitialized = -1;


		@Override
		public final boolean isInitialized()
		{
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1)
			{
				return isInitialized == 1;
			}

			if (!this.hasRecordSpeed())
			{
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!this.hasReferSpeed())
			{
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}


		@Override
		public void writeTo(final CodedOutputStream output) throws IOException
		{
			this.getSerializedSize();
			if ((this.bitField0_ & 0x00000001) == 0x00000001)
			{
				output.writeInt32(1, this.recordSpeed_);
			}
			if ((this.bitField0_ & 0x00000002) == 0x00000002)
			{
				output.writeInt32(2, this.referSpeed_);
			}
			this.getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;


		@Override
		public int getSerializedSize()
		{
			final int size = this.memoizedSerializedSize;
			if (size != -1)
			{
				return size;
			}

			int memoizedSerializedSize = 0;
			if ((this.bitField0_ & 0x00000001) == 0x00000001)
			{
				memoizedSerializedSize += CodedOutputStream.computeInt32Size(1, this.recordSpeed_);
			}
			if ((this.bitField0_ & 0x00000002) == 0x00000002)
			{
				memoizedSerializedSize += CodedOutputStream.computeInt32Size(2, this.referSpeed_);
			}
			memoizedSerializedSize += this.getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = memoizedSerializedSize;
			return memoizedSerializedSize;
		}

		private static final long serialVersionUID = 0L;


		@Override
		protected Object writeReplace() throws ObjectStreamException
		{
			return super.writeReplace();
		}


		public static SpeedBlock parseFrom(final ByteString data) throws InvalidProtocolBufferException
		{
			return SpeedBlock.newBuilder().mergeFrom(data).buildParsed();
		}


		public static SpeedBlock parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return SpeedBlock.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}


		public static SpeedBlock parseFrom(final byte[] data) throws InvalidProtocolBufferException
		{
			return SpeedBlock.newBuilder().mergeFrom(data).buildParsed();
		}


		public static SpeedBlock parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return SpeedBlock.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}


		public static SpeedBlock parseFrom(final InputStream input) throws IOException
		{
			return SpeedBlock.newBuilder().mergeFrom(input).buildParsed();
		}


		public static SpeedBlock parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return SpeedBlock.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}


		public static SpeedBlock parseDelimitedFrom(final InputStream input) throws IOException
		{
			final Builder builder = SpeedBlock.newBuilder();
			if (builder.mergeDelimitedFrom(input))
			{
				return builder.buildParsed();
			}
			else
			{
				return null;
			}
		}


		public static SpeedBlock parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
		{
			final Builder builder = SpeedBlock.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry))
			{
				return builder.buildParsed();
			}
			else
			{
				return null;
			}
		}


		public static SpeedBlock parseFrom(final CodedInputStream input) throws IOException
		{
			return SpeedBlock.newBuilder().mergeFrom(input).buildParsed();
		}


		public static SpeedBlock parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return SpeedBlock.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		// @@protoc_insertion_point(class_scope:SpeedBlock)
	}

	public interface LogBlockOrBuilder extends MessageOrBuilder
	{

		// required bool isNormal = 1;
		/**
		 * <pre>
		 ** 日志的正确性
		 * </pre>
		 * <p/>
		 * <code>required bool isNormal = 1;</code>
		 */
		boolean hasIsNormal();


		/**
		 * <pre>
		 ** 日志的正确性
		 * </pre>
		 * <p/>
		 * <code>required bool isNormal = 1;</code>
		 */
		boolean getIsNormal();

		// required int64 beginDate = 2;
		/**
		 * <pre>
		 ** 本次区间的开始时间
		 * </pre>
		 * <p/>
		 * <code>required int64 beginDate = 2;</code>
		 */
		boolean hasBeginDate();


		/**
		 * <pre>
		 ** 本次区间的开始时间
		 * </pre>
		 * <p/>
		 * <code>required int64 beginDate = 2;</code>
		 */
		long getBeginDate();

		// required int64 endDate = 3;
		/**
		 * <pre>
		 ** 本次区间的结束时间
		 * </pre>
		 * <p/>
		 * <code>required int64 endDate = 3;</code>
		 */
		boolean hasEndDate();


		/**
		 * <pre>
		 ** 本次区间的结束时间
		 * </pre>
		 * <p/>
		 * <code>required int64 endDate = 3;</code>
		 */
		long getEndDate();

		// repeated .SpeedBlock speedBlocks = 4;
		/**
		 * <pre>
		 ** 每个记录速度
		 * </pre>
		 * <p/>
		 * <code>repeated .SpeedBlock speedBlocks = 4;</code>
		 */
		List<SpeedBlock> getSpeedBlocksList();


		/**
		 * <pre>
		 ** 每个记录速度
		 * </pre>
		 * <p/>
		 * <code>repeated .SpeedBlock speedBlocks = 4;</code>
		 */
		SpeedBlock getSpeedBlocks(int index);


		/**
		 * <pre>
		 ** 每个记录速度
		 * </pre>
		 * <p/>
		 * <code>repeated .SpeedBlock speedBlocks = 4;</code>
		 */
		int getSpeedBlocksCount();


		/**
		 * <pre>
		 ** 每个记录速度
		 * </pre>
		 * <p/>
		 * <code>repeated .SpeedBlock speedBlocks = 4;</code>
		 */
		List<? extends SpeedBlockOrBuilder> getSpeedBlocksOrBuilderList();


		/**
		 * <pre>
		 ** 每个记录速度
		 * </pre>
		 * <p/>
		 * <code>repeated .SpeedBlock speedBlocks = 4;</code>
		 */
		SpeedBlockOrBuilder getSpeedBlocksOrBuilder(int index);
	}

	public interface SpeedBlockOrBuilder extends MessageOrBuilder
	{

		// required int32 recordSpeed = 1;
		/**
		 * <pre>
		 ** 记录速度
		 * </pre>
		 * <p/>
		 * <code>required int32 recordSpeed = 1;</code>
		 */
		boolean hasRecordSpeed();


		/**
		 * <pre>
		 ** 记录速度
		 * </pre>
		 * <p/>
		 * <code>required int32 recordSpeed = 1;</code>
		 */
		int getRecordSpeed();

		// required int32 referSpeed = 2;
		/**
		 * <pre>
		 ** 参考速度
		 * </pre>
		 * <p/>
		 * <code>required int32 referSpeed = 2;</code>
		 */
		boolean hasReferSpeed();


		/**
		 * <pre>
		 ** 参考速度
		 * </pre>
		 * <p/>
		 * <code>required int32 referSpeed = 2;</code>
		 */
		int getReferSpeed();
	}

	private static Descriptors.Descriptor internal_static_LogBlock_descriptor;

	private static GeneratedMessage.FieldAccessorTable internal_static_LogBlock_fieldAccessorTable;

	private static Descriptors.Descriptor internal_static_SpeedBlock_descriptor;

	private static GeneratedMessage.FieldAccessorTable internal_static_SpeedBlock_fieldAccessorTable;

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static
	{
		final java.lang.String[] descriptorData = { "\n" + "Bcore/proto/terminal/query/travelrecorder/block/java/LogBlock.proto\"b\n" + "\bLogBlock\u0012\u0010\n" + "\bisNormal\u0018\u0001 \u0002(\b\u0012\u0011\n" + "\tbeginDate\u0018\u0002 \u0002(\u0003\u0012\u000f\n" + "\u0007endDate\u0018\u0003 \u0002(\u0003\u0012 \n" + "\u000bspeedBlocks\u0018\u0004 \u0003(\u000b2\u000b.SpeedBlock\"5\n" + "\n" + "SpeedBlock\u0012\u0013\n" + "\u000brecordSpeed\u0018\u0001 \u0002(\u0005\u0012\u0012\n" + "\n" + "referSpeed\u0018\u0002 \u0002(\u0005B`\n" + "Rcom.navinfo.opentsp.platform.location.protocol.terminal.query.travelrecorder.blockB\n" + "LCLogBlock" };
		final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner()
		{

			@Override
			public com.google.protobuf.ExtensionRegistry assignDescriptors(final com.google.protobuf.Descriptors.FileDescriptor root)
			{
				descriptor = root;
				internal_static_LogBlock_descriptor = LCLogBlock.getDescriptor().getMessageTypes().get(0);
				internal_static_LogBlock_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(LCLogBlock.internal_static_LogBlock_descriptor, new java.lang.String[] { "IsNormal", "BeginDate", "EndDate", "SpeedBlocks" }, LogBlock.class, LogBlock.Builder.class);
				internal_static_SpeedBlock_descriptor = LCLogBlock.getDescriptor().getMessageTypes().get(1);
				internal_static_SpeedBlock_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(LCLogBlock.internal_static_SpeedBlock_descriptor, new java.lang.String[] { "RecordSpeed", "ReferSpeed" }, SpeedBlock.class, SpeedBlock.Builder.class);
				return null;
			}
		};
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor()
	{
		return LCLogBlock.descriptor;
	}
}

/*
 * Defines a protocol-buffer message with two optional float readings, power input and battery
 * potential, along with its builder and the descriptor setup the protobuf runtime needs for
 * reflection. Values enter through the Builder setters or through
 * Builder.mergeFrom(CodedInputStream), which decodes wire tags into the builder's fields and a
 * presence bitmask. buildPartial then copies both into a VehiclePower that is not changed
 * afterwards. Each parseFrom variant calls newBuilder, then a mergeFrom overload, then
 * buildParsed, in that order. The outer class's static initializer must run before any descriptor
 * or reflective accessor is used.
 */
package com.qualatra.opentsp.platform.location.protocol.terminal.CANBUSData.Report;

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

/**
 * Holder class with a private constructor that only nests the message types and the static
 * descriptor state.
 */
public final class LCVehiclePower {
    private LCVehiclePower() {
    }

    /**
     * The message declares no extensions, so nothing is added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the message and its builder. has* tells whether a field was set,
     * and get* returns 0.0 for a field that was never set.
     */
    public interface VehiclePowerOrBuilder
            extends MessageOrBuilder {

        boolean hasPowerInput();

        float getPowerInput();

        boolean hasBatteryPotential();

        float getBatteryPotential();
    }


    /**
     * Its fields are written only by buildPartial and by the default-instance initializer.
     */
    public static final class VehiclePower extends GeneratedMessage
            implements VehiclePowerOrBuilder {
        private VehiclePower(Builder builder) {
            super(builder);
        }

        /**
         * Used only for the default instance; it skips builder wiring, and initFields in the
         * static block fills the fields.
         */
        private VehiclePower(boolean noInit) {

        }

        /**
         * Shared instance with no fields present; mergeFrom compares against it by identity as a
         * short cut.
         */
        private static final VehiclePower defaultInstance;

        public static VehiclePower getDefaultInstance() {
            return defaultInstance;
        }

        public VehiclePower getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Relies on the outer class's static initializer having assigned the descriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return LCVehiclePower.internal_static_VehiclePower_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LCVehiclePower.internal_static_VehiclePower_fieldAccessorTable;
        }

        /**
         * Presence bitmask: bit 0 (0x1) marks powerInput and bit 1 (0x2) marks batteryPotential,
         * so an explicit 0.0 can be told apart from an unset field.
         */
        private int bitField0_;

        /**
         * Field number 1. With the fixed32 wire type 5, its tag is (1 << 3) | 5 = 13, the case the
         * builder's parser matches.
         */
        public static final int POWERINPUT_FIELD_NUMBER = 1;
        private float powerInput_;

        public boolean hasPowerInput() {
            return ((this.bitField0_ & 0x1) == 1);
        }

        public float getPowerInput() {
            return this.powerInput_;
        }

        /**
         * Field number 2, giving tag (2 << 3) | 5 = 21 on the wire.
         */
        public static final int BATTERYPOTENTIAL_FIELD_NUMBER = 2;
        private float batteryPotential_;

        public boolean hasBatteryPotential() {
            return ((this.bitField0_ & 0x2) == 2);
        }

        public float getBatteryPotential() {
            return this.batteryPotential_;
        }

        /**
         * Zeros both values. It is called only on the default instance, whose bitmask stays 0, so
         * both has* methods return false.
         */
        private void initFields() {
            this.powerInput_ = 0.0F;
            this.batteryPotential_ = 0.0F;
        }

        /**
         * -1 means not yet computed, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * There are no required fields, so there is nothing to verify and true is cached on the
         * first call.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1)
                return (isInitialized == 1);
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the size before writing, so the size memo is filled; the
            // returned value is not used here.
            getSerializedSize();
            // The presence checks keep unset fields off the wire, so a parsed copy reports has*
            // false for them.
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeFloat(1, this.powerInput_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                output.writeFloat(2, this.batteryPotential_);
            }
            // Unknown fields collected during parsing are written back out, so tags this schema
            // does not know survive a parse-and-serialize round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not computed yet. Caching is valid because the message is not modified after it
         * is built.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Each set float costs one tag byte plus four data bytes. A message with both fields and
         * no unknown fields is therefore 10 bytes, and one with a single field is 5.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                size += CodedOutputStream.computeFloatSize(1, this.powerInput_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                size += CodedOutputStream.computeFloatSize(2, this.batteryPotential_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Hands Java serialization over to the superclass's replacement object.
         */
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload feeds its input into a fresh builder and finishes with
         * buildParsed. An incomplete message therefore surfaces as InvalidProtocolBufferException.
         */
        public static VehiclePower parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static VehiclePower parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static VehiclePower parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static VehiclePower parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static VehiclePower parseFrom(InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static VehiclePower parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        /**
         * Reads a varint length prefix and then that many bytes. It returns null when the stream
         * is already at its end before any prefix, so a loop reading consecutive messages can stop
         * on null.
         */
        public static VehiclePower parseDelimitedFrom(InputStream input)
                throws IOException {
            VehiclePower.Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static VehiclePower parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            VehiclePower.Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static VehiclePower parseFrom(CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static VehiclePower parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return VehiclePower.Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from a fresh builder and copies only the fields set in prototype, plus its
         * unknown fields.
         */
        public static Builder newBuilder(VehiclePower prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builds a builder tied to a parent, so its changes notify the parent through onChanged.
         * The runtime uses this when the message is nested inside another.
         */
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }


        /**
         * Mutable counterpart of the message that keeps its own bitmask and values.
         */
        public static final class Builder extends GeneratedMessage.Builder<VehiclePower.Builder>
                implements LCVehiclePower.VehiclePowerOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return LCVehiclePower.internal_static_VehiclePower_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return LCVehiclePower.internal_static_VehiclePower_fieldAccessorTable;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * The masks -2 (~0x1) and -3 (~0x2) clear one presence bit each, and super.clear drops
             * any unknown fields.
             */
            public Builder clear() {
                super.clear();
                this.powerInput_ = 0.0F;
                this.bitField0_ &= -2;
                this.batteryPotential_ = 0.0F;
                this.bitField0_ &= -3;
                return this;
            }

            /**
             * Takes a snapshot through buildPartial and merges it into a new builder, so only
             * fields marked present carry over.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return LCVehiclePower.VehiclePower.getDescriptor();
            }

            public VehiclePower getDefaultInstanceForType() {
                return LCVehiclePower.VehiclePower.getDefaultInstance();
            }

            /**
             * The message's isInitialized can only yield true for this schema, so the exception
             * branch is not reached.
             */
            public VehiclePower build() {
                LCVehiclePower.VehiclePower result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Makes the same check as build, but turns a failure into the checked parse exception
             * that the parseFrom methods declare.
             */
            private VehiclePower buildParsed()
                    throws InvalidProtocolBufferException {
                LCVehiclePower.VehiclePower result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Values are copied whether or not their bit is set, while the bitmask is copied bit
             * by bit. For example, a builder with bitField0_ = 0x2 yields a message where only
             * hasBatteryPotential is true. The builder keeps its own state afterwards.
             */
            public VehiclePower buildPartial() {
                LCVehiclePower.VehiclePower result = new LCVehiclePower.VehiclePower(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.powerInput_ = this.powerInput_;
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.batteryPotential_ = this.batteryPotential_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Uses the typed overload when it can; any other message type goes through the
             * superclass's descriptor-based reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if ((other instanceof LCVehiclePower.VehiclePower)) {
                    return mergeFrom((LCVehiclePower.VehiclePower) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Only fields present in other overwrite this builder; absent ones are left alone. For
             * example, a builder with powerInput 12.0 merged with another that has only
             * batteryPotential 3.5 ends with both set.
             */
            public Builder mergeFrom(LCVehiclePower.VehiclePower other) {
                if (other == LCVehiclePower.VehiclePower.getDefaultInstance()) return this;
                if (other.hasPowerInput()) {
                    setPowerInput(other.getPowerInput());
                }
                if (other.hasBatteryPotential()) {
                    setBatteryPotential(other.getBatteryPotential());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No field is required, so any state can be built.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until the input ends. Unknown tags are stored in a copy of the current
             * unknown fields, and that copy is installed on both exit paths.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    // readTag returns 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default:
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message when it is embedded as a group.
                            if (!(parseUnknownField(input, unknownFields, extensionRegistry, tag))) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        // Tag 13 is field 1 with the fixed32 wire type. A repeated occurrence
                        // simply overwrites the value, so the last one wins.
                        case 13:
                            this.bitField0_ |= 1;
                            this.powerInput_ = input.readFloat();
                            break;
                        // Tag 21 is field 2. As the last case it needs no break for the loop to
                        // continue.
                        case 21:
                            this.bitField0_ |= 2;
                            this.batteryPotential_ = input.readFloat();
                    }

                }
            }

            /**
             * Presence bitmask for the builder, with the same bit layout as the message's.
             */
            private int bitField0_;

            private float powerInput_;

            public boolean hasPowerInput() {
                return ((this.bitField0_ & 0x1) == 1);
            }

            public float getPowerInput() {
                return this.powerInput_;
            }

            /**
             * Sets bit 0 so the value is serialized even when it is 0.0, then notifies any parent
             * builder.
             */
            public Builder setPowerInput(float value) {
                this.bitField0_ |= 1;
                this.powerInput_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0 and resets the value to 0.0, so the field is left out of the output.
             */
            public Builder clearPowerInput() {
                this.bitField0_ &= -2;
                this.powerInput_ = 0.0F;
                onChanged();
                return this;
            }

            private float batteryPotential_;

            public boolean hasBatteryPotential() {
                return ((this.bitField0_ & 0x2) == 2);
            }

            public float getBatteryPotential() {
                return this.batteryPotential_;
            }

            /**
             * Works like setPowerInput, but sets bit 1.
             */
            public Builder setBatteryPotential(float value) {
                this.bitField0_ |= 2;
                this.batteryPotential_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 1 with the mask -3 and resets the value to 0.0.
             */
            public Builder clearBatteryPotential() {
                this.bitField0_ &= -3;
                this.batteryPotential_ = 0.0F;
                onChanged();
                return this;
            }
        }

        static {
            // The no-init constructor leaves the bitmask at 0, so the default instance reports no
            // fields present.
            defaultInstance = new VehiclePower(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Valid only after this class's static initializer has run.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return LCVehiclePower.descriptor;
    }

    /**
     * These three fields are assigned once, by the assigner callback during static initialization,
     * and the message and builder read them for reflection.
     */
    private static Descriptors.Descriptor internal_static_VehiclePower_descriptor;
    private static Descriptors.FileDescriptor descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_VehiclePower_fieldAccessorTable;

    static {
        // The runtime parses this serialized schema descriptor. The field names, numbers and types
        // inside it must agree with the accessors and the parser cases above.
        String[] descriptorData = {"\n8core/proto/terminal/CANBUSData/Report/VehiclePower.proto\"<\n\fVehiclePower\022\022\n\npowerInput\030\001 \001(\002\022\030\n\020batteryPotential\030\002 \001(\002B[\nIcom.navinfo.opentsp.platform.location.protocol.terminal.CANBUSData.ReportB\016LCVehiclePower"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                LCVehiclePower.descriptor = root;
                LCVehiclePower.internal_static_VehiclePower_descriptor = LCVehiclePower.getDescriptor().getMessageTypes().get(0);

                // "PowerInput" and "BatteryPotential" are the suffixes the runtime uses to find
                // getPowerInput, setPowerInput, hasPowerInput and the like by reflection. Renaming
                // an accessor breaks reflective access.
                LCVehiclePower.internal_static_VehiclePower_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(LCVehiclePower.internal_static_VehiclePower_descriptor, new String[]{"PowerInput", "BatteryPotential"}, LCVehiclePower.VehiclePower.class, LCVehiclePower.VehiclePower.Builder.class);

                // Returning null means no extensions need registering.
                return null;
            }
        };
        // The empty dependency array means the schema imports no other descriptor; the assigner
        // runs once the file descriptor has been built.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }
}

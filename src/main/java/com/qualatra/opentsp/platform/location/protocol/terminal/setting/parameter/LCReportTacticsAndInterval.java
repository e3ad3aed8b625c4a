/*
 * Defines a protobuf message that holds one set of reporting settings: two enum choices (tactics
 * and program), ten int32 time, distance, angle and radius values, and one int64 alarm interval,
 * each optional. The outer class builds the file descriptor once in its static initializer, and
 * both nested enums and the message resolve their descriptors from it. Values are set on a
 * Builder, which keeps one has-bit per field in bitField0_, and then frozen into an immutable
 * ReportTacticsAndInterval by buildPartial. That message writes only the fields whose bits are
 * set. Parsing runs the other way: bytes go into a fresh Builder through
 * mergeFrom(CodedInputStream), and buildParsed returns the result.
 */
package com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter;

/**
 * Holder for the file-level descriptor state and the message type. The private constructor means
 * nothing creates an instance; every member is static or nested.
 */
public final class LCReportTacticsAndInterval {
    private LCReportTacticsAndInterval() {}
    /**
     * The message declares no extensions, so there is nothing to add to the registry. The method
     * exists so callers can register extensions the same way for every protobuf holder class.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }
    /**
     * Read-only view shared by the immutable message and its Builder. Code that only reads values
     * can accept either one. Each hasX reports whether field X was explicitly set, and each getX
     * returns the stored value, or the field default when the bit is clear.
     */
    public interface ReportTacticsAndIntervalOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // optional .ReportTacticsAndInterval.ReportTactics tactics = 1;
        /**
         * <code>optional .ReportTacticsAndInterval.ReportTactics tactics = 1;</code>
         */
        boolean hasTactics();
        /**
         * <code>optional .ReportTacticsAndInterval.ReportTactics tactics = 1;</code>
         */
        com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval.ReportTactics getTactics();

        // optional .ReportTacticsAndInterval.ReportProgram program = 2;
        /**
         * <code>optional .ReportTacticsAndInterval.ReportProgram program = 2;</code>
         */
        boolean hasProgram();
        /**
         * <code>optional .ReportTacticsAndInterval.ReportProgram program = 2;</code>
         */
        com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval.ReportProgram getProgram();

        // optional int32 notLoginTime = 3;
        /**
         * <code>optional int32 notLoginTime = 3;</code>
         */
        boolean hasNotLoginTime();
        /**
         * <code>optional int32 notLoginTime = 3;</code>
         */
        int getNotLoginTime();

        // optional int32 sleepingTime = 4;
        /**
         * <code>optional int32 sleepingTime = 4;</code>
         */
        boolean hasSleepingTime();
        /**
         * <code>optional int32 sleepingTime = 4;</code>
         */
        int getSleepingTime();

        // optional int32 urgentTime = 5;
        /**
         * <code>optional int32 urgentTime = 5;</code>
         */
        boolean hasUrgentTime();
        /**
         * <code>optional int32 urgentTime = 5;</code>
         */
        int getUrgentTime();

        // optional int32 defaultTime = 6;
        /**
         * <code>optional int32 defaultTime = 6;</code>
         */
        boolean hasDefaultTime();
        /**
         * <code>optional int32 defaultTime = 6;</code>
         */
        int getDefaultTime();

        // optional int32 defaultDistance = 7;
        /**
         * <code>optional int32 defaultDistance = 7;</code>
         */
        boolean hasDefaultDistance();
        /**
         * <code>optional int32 defaultDistance = 7;</code>
         */
        int getDefaultDistance();

        // optional int32 notLoginDistance = 8;
        /**
         * <code>optional int32 notLoginDistance = 8;</code>
         */
        boolean hasNotLoginDistance();
        /**
         * <code>optional int32 notLoginDistance = 8;</code>
         */
        int getNotLoginDistance();

        // optional int32 sleepingDistance = 9;
        /**
         * <code>optional int32 sleepingDistance = 9;</code>
         */
        boolean hasSleepingDistance();
        /**
         * <code>optional int32 sleepingDistance = 9;</code>
         */
        int getSleepingDistance();

        // optional int32 urgentDistance = 10;
        /**
         * <code>optional int32 urgentDistance = 10;</code>
         */
        boolean hasUrgentDistance();
        /**
         * <code>optional int32 urgentDistance = 10;</code>
         */
        int getUrgentDistance();

        // optional int32 inflectionAngle = 11;
        /**
         * <code>optional int32 inflectionAngle = 11;</code>
         */
        boolean hasInflectionAngle();
        /**
         * <code>optional int32 inflectionAngle = 11;</code>
         */
        int getInflectionAngle();

        // optional int32 fenceRadius = 12;
        /**
         * <code>optional int32 fenceRadius = 12;</code>
         */
        boolean hasFenceRadius();
        /**
         * <code>optional int32 fenceRadius = 12;</code>
         */
        int getFenceRadius();

        // optional int64 alarmInterval = 13;
        /**
         * <code>optional int64 alarmInterval = 13;</code>
         */
        boolean hasAlarmInterval();
        /**
         * <code>optional int64 alarmInterval = 13;</code>
         */
        long getAlarmInterval();
    }
    /**
     * Protobuf type {@code ReportTacticsAndInterval}
     */
    public static final class ReportTacticsAndInterval extends
            com.google.protobuf.GeneratedMessage
            implements ReportTacticsAndIntervalOrBuilder {
        // Use ReportTacticsAndInterval.newBuilder() to construct.
        private ReportTacticsAndInterval(Builder builder) {
            // The superclass constructor takes the builder's unknown-field set, so bytes the
            // parser did not recognise stay attached to the built message and are written back out
            // by writeTo.
            super(builder);
        }
        /**
         * Used only to create defaultInstance. It skips the builder path entirely, so the fields
         * hold plain Java defaults (null enums, zero ints) until initFields runs in the static
         * block.
         */
        private ReportTacticsAndInterval(boolean noInit) {}

        /**
         * Shared instance with every has-bit clear and every field at its default. It is assigned
         * in the static block at the end of this class, and mergeFrom treats it as a no-op source
         * by identity.
         */
        private static final ReportTacticsAndInterval defaultInstance;
        /**
         * Returns the one shared empty message, the same object each call, so callers may compare
         * against it with ==.
         */
        public static ReportTacticsAndInterval getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Instance form of getDefaultInstance, used by the library when it only has a message
         * object and needs an empty one of the same type.
         */
        public ReportTacticsAndInterval getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reading the outer class's static field triggers the outer static initializer if it has
         * not yet run, so the descriptor is built before first use.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return LCReportTacticsAndInterval.internal_static_ReportTacticsAndInterval_descriptor;
        }

        /**
         * The superclass uses this table for reflective access (getField, setField and similar).
         * Those calls find the typed accessors of this class through it.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LCReportTacticsAndInterval.internal_static_ReportTacticsAndInterval_fieldAccessorTable;
        }

        /**
         * Protobuf enum {@code ReportTacticsAndInterval.ReportTactics}
         */
        public enum ReportTactics
                implements com.google.protobuf.ProtocolMessageEnum {
            /**
             * <code>timing = 0;</code>
             */
            timing(0, 0),
            /**
             * <code>distance = 1;</code>
             */
            distance(1, 1),
            /**
             * <code>timingAndDistance = 2;</code>
             */
            timingAndDistance(2, 2),
            /**
             * Each constant carries a declaration index and a wire number, and here the two are
             * equal (0, 1, 2). getNumber uses the wire number and getValueDescriptor uses the
             * index, so they would diverge if constants were ever reordered.
             */
            ;

            /**
             * <code>timing = 0;</code>
             */
            public static final int timing_VALUE = 0;
            /**
             * <code>distance = 1;</code>
             */
            public static final int distance_VALUE = 1;
            /**
             * <code>timingAndDistance = 2;</code>
             */
            public static final int timingAndDistance_VALUE = 2;


            /**
             * The number written on the wire, for example 2 for timingAndDistance. writeTo and
             * getSerializedSize encode this value, not the ordinal.
             */
            public final int getNumber() { return value; }

            /**
             * Maps a wire number back to a constant. Any number outside 0..2 gives null rather
             * than an exception. The parser relies on that null to keep an unrecognised number as
             * an unknown varint field instead of failing.
             */
            public static ReportTactics valueOf(int value) {
                switch (value) {
                    case 0: return timing;
                    case 1: return distance;
                    case 2: return timingAndDistance;
                    default: return null;
                }
            }

            /**
             * Exposes the number-to-constant lookup through the library's EnumLiteMap interface,
             * for code that has only that interface.
             */
            public static com.google.protobuf.Internal.EnumLiteMap<ReportTactics>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Anonymous map that delegates to valueOf(int), so it shares that method's
             * null-on-unknown rule. For example, findValueByNumber(7) returns null.
             */
            private static com.google.protobuf.Internal.EnumLiteMap<ReportTactics>
                    internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ReportTactics>() {
                        public ReportTactics findValueByNumber(int number) {
                            return ReportTactics.valueOf(number);
                        }
                    };

            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Uses the declaration index, not the wire number, to pick the entry in the
                // descriptor's value list. For timing that is index 0, the first listed value.
                return getDescriptor().getValues().get(index);
            }
            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                // Takes the first nested enum type of the message descriptor. This depends on
                // ReportTactics being declared before ReportProgram in the descriptor data.
                return com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached once because values() returns a fresh array copy on every call, and
             * valueOf(descriptor) indexes it on each lookup.
             */
            private static final ReportTactics[] VALUES = values();

            public static ReportTactics valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                // Compares descriptors by identity, so a value descriptor taken from
                // ReportProgram, or from any other enum, is rejected before it could index the
                // wrong array.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // The descriptor's index is the declaration position, which lines up with the
                // values() order. For example, index 1 returns distance.
                return VALUES[desc.getIndex()];
            }

            /**
             * Position of the constant in the descriptor's value list; getValueDescriptor uses it.
             */
            private final int index;
            /**
             * Wire number of the constant; getNumber returns it and writeTo encodes it.
             */
            private final int value;

            /**
             * Takes the index and the wire number as separate arguments because protobuf allows
             * them to differ. In this enum they are equal.
             */
            private ReportTactics(int index, int value) {
                this.index = index;
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:ReportTacticsAndInterval.ReportTactics)
        }

        /**
         * Protobuf enum {@code ReportTacticsAndInterval.ReportProgram}
         */
        public enum ReportProgram
                implements com.google.protobuf.ProtocolMessageEnum {
            /**
             * <code>accStatus = 0;</code>
             */
            accStatus(0, 0),
            /**
             * <code>loginAndAcc = 1;</code>
             */
            loginAndAcc(1, 1),
            /**
             * Two constants, with index and number both 0 and 1. The parser also uses valueOf(int)
             * to tell known numbers from unknown ones.
             */
            ;

            /**
             * <code>accStatus = 0;</code>
             */
            public static final int accStatus_VALUE = 0;
            /**
             * <code>loginAndAcc = 1;</code>
             */
            public static final int loginAndAcc_VALUE = 1;


            /**
             * Wire number for this constant, for example 1 for loginAndAcc.
             */
            public final int getNumber() { return value; }

            /**
             * Returns null for any number other than 0 or 1. For example, 2 gives null, and the
             * parser then keeps 2 under field 2 in the unknown-field set.
             */
            public static ReportProgram valueOf(int value) {
                switch (value) {
                    case 0: return accStatus;
                    case 1: return loginAndAcc;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<ReportProgram>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Delegates to valueOf(int), so lookups here follow the same null-for-unknown rule.
             */
            private static com.google.protobuf.Internal.EnumLiteMap<ReportProgram>
                    internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ReportProgram>() {
                        public ReportProgram findValueByNumber(int number) {
                            return ReportProgram.valueOf(number);
                        }
                    };

            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Picks the value descriptor by declaration position. accStatus maps to index 0.
                return getDescriptor().getValues().get(index);
            }
            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                // Second nested enum type of the message descriptor. It depends on ReportProgram
                // following ReportTactics in the descriptor data.
                return com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval.getDescriptor().getEnumTypes().get(1);
            }

            /**
             * Cached copy of values(), indexed by descriptor position in valueOf(descriptor).
             */
            private static final ReportProgram[] VALUES = values();

            public static ReportProgram valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                // Identity check that rejects value descriptors belonging to any other enum type.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // A matching descriptor's index picks the constant. For example, index 0 gives
                // accStatus.
                return VALUES[desc.getIndex()];
            }

            private final int index;
            private final int value;

            /**
             * Index and wire number are stored separately, but both are 0 or 1 here.
             */
            private ReportProgram(int index, int value) {
                this.index = index;
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:ReportTacticsAndInterval.ReportProgram)
        }

        /**
         * One presence bit per field: bit n-1 marks field n. So 0x1 is tactics and 0x1000, bit 12,
         * is alarmInterval. Only buildPartial writes it, copying the builder's bits, and the
         * defaultInstance keeps it at 0.
         */
        private int bitField0_;
        // optional .ReportTacticsAndInterval.ReportTactics tactics = 1;
        public static final int TACTICS_FIELD_NUMBER = 1;
        /**
         * Holds timing when absent, set by initFields or copied from the builder. hasTactics is
         * the only way to tell "unset" from an explicit timing.
         */
        private com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval.ReportTactics tactics_;
        /**
         * <code>optional .ReportTacticsAndInterval.ReportTactics tactics = 1;</code>
         */
        public boolean hasTactics() {
            // Bit 0 of bitField0_. It is true only if the builder set the field or the parser read
            // a known enum number for field 1.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .ReportTacticsAndInterval.ReportTactics tactics = 1;</code>
         */
        public com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval.ReportTactics getTactics() {
            // Returns timing, not null, when the field is absent, because both initFields and the
            // builder default set timing.
            return tactics_;
        }

        // optional .ReportTacticsAndInterval.ReportProgram program = 2;
        public static final int PROGRAM_FIELD_NUMBER = 2;
        /**
         * Defaults to accStatus. An unknown wire number for field 2 leaves this at its previous
         * value and goes to the unknown fields instead.
         */
        private com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval.ReportProgram program_;
        /**
         * <code>optional .ReportTacticsAndInterval.ReportProgram program = 2;</code>
         */
        public boolean hasProgram() {
            // Bit 1 (0x2). A parsed program value that valueOf does not recognise does not set
            // this bit.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .ReportTacticsAndInterval.ReportProgram program = 2;</code>
         */
        public com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval.ReportProgram getProgram() {
            // Returns accStatus when the field was never set; check hasProgram to tell the two
            // cases apart.
            return program_;
        }

        // optional int32 notLoginTime = 3;
        public static final int NOTLOGINTIME_FIELD_NUMBER = 3;
        /**
         * Zero until set. A value explicitly set to 0 still sets its bit, and is then written on
         * the wire.
         */
        private int notLoginTime_;
        /**
         * <code>optional int32 notLoginTime = 3;</code>
         */
        public boolean hasNotLoginTime() {
            // Bit 2 (0x4). For example, setNotLoginTime(0) makes this true even though the value
            // equals the default.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional int32 notLoginTime = 3;</code>
         */
        public int getNotLoginTime() {
            // Returns the stored value unchanged. Negative values are allowed, since nothing
            // checks the range.
            return notLoginTime_;
        }

        // optional int32 sleepingTime = 4;
        public static final int SLEEPINGTIME_FIELD_NUMBER = 4;
        private int sleepingTime_;
        /**
         * <code>optional int32 sleepingTime = 4;</code>
         */
        public boolean hasSleepingTime() {
            // Bit 3 (0x8) marks sleepingTime as present.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional int32 sleepingTime = 4;</code>
         */
        public int getSleepingTime() {
            return sleepingTime_;
        }

        // optional int32 urgentTime = 5;
        public static final int URGENTTIME_FIELD_NUMBER = 5;
        private int urgentTime_;
        /**
         * <code>optional int32 urgentTime = 5;</code>
         */
        public boolean hasUrgentTime() {
            // Bit 4 (0x10) marks urgentTime.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional int32 urgentTime = 5;</code>
         */
        public int getUrgentTime() {
            return urgentTime_;
        }

        // optional int32 defaultTime = 6;
        public static final int DEFAULTTIME_FIELD_NUMBER = 6;
        private int defaultTime_;
        /**
         * <code>optional int32 defaultTime = 6;</code>
         */
        public boolean hasDefaultTime() {
            // Bit 5 (0x20) marks defaultTime.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional int32 defaultTime = 6;</code>
         */
        public int getDefaultTime() {
            return defaultTime_;
        }

        // optional int32 defaultDistance = 7;
        public static final int DEFAULTDISTANCE_FIELD_NUMBER = 7;
        private int defaultDistance_;
        /**
         * <code>optional int32 defaultDistance = 7;</code>
         */
        public boolean hasDefaultDistance() {
            // Bit 6 (0x40) marks defaultDistance.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional int32 defaultDistance = 7;</code>
         */
        public int getDefaultDistance() {
            return defaultDistance_;
        }

        // optional int32 notLoginDistance = 8;
        public static final int NOTLOGINDISTANCE_FIELD_NUMBER = 8;
        private int notLoginDistance_;
        /**
         * <code>optional int32 notLoginDistance = 8;</code>
         */
        public boolean hasNotLoginDistance() {
            // Bit 7 (0x80) marks notLoginDistance.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional int32 notLoginDistance = 8;</code>
         */
        public int getNotLoginDistance() {
            return notLoginDistance_;
        }

        // optional int32 sleepingDistance = 9;
        public static final int SLEEPINGDISTANCE_FIELD_NUMBER = 9;
        private int sleepingDistance_;
        /**
         * <code>optional int32 sleepingDistance = 9;</code>
         */
        public boolean hasSleepingDistance() {
            // Bit 8 (0x100) marks sleepingDistance.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional int32 sleepingDistance = 9;</code>
         */
        public int getSleepingDistance() {
            return sleepingDistance_;
        }

        // optional int32 urgentDistance = 10;
        public static final int URGENTDISTANCE_FIELD_NUMBER = 10;
        private int urgentDistance_;
        /**
         * <code>optional int32 urgentDistance = 10;</code>
         */
        public boolean hasUrgentDistance() {
            // Bit 9 (0x200) marks urgentDistance.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional int32 urgentDistance = 10;</code>
         */
        public int getUrgentDistance() {
            return urgentDistance_;
        }

        // optional int32 inflectionAngle = 11;
        public static final int INFLECTIONANGLE_FIELD_NUMBER = 11;
        private int inflectionAngle_;
        /**
         * <code>optional int32 inflectionAngle = 11;</code>
         */
        public boolean hasInflectionAngle() {
            // Bit 10 (0x400) marks inflectionAngle.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional int32 inflectionAngle = 11;</code>
         */
        public int getInflectionAngle() {
            return inflectionAngle_;
        }

        // optional int32 fenceRadius = 12;
        public static final int FENCERADIUS_FIELD_NUMBER = 12;
        private int fenceRadius_;
        /**
         * <code>optional int32 fenceRadius = 12;</code>
         */
        public boolean hasFenceRadius() {
            // Bit 11 (0x800) marks fenceRadius.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>optional int32 fenceRadius = 12;</code>
         */
        public int getFenceRadius() {
            return fenceRadius_;
        }

        // optional int64 alarmInterval = 13;
        public static final int ALARMINTERVAL_FIELD_NUMBER = 13;
        /**
         * The only 64-bit field. It is read with readInt64 and written with writeInt64, so values
         * past the int range survive the round trip.
         */
        private long alarmInterval_;
        /**
         * <code>optional int64 alarmInterval = 13;</code>
         */
        public boolean hasAlarmInterval() {
            // Bit 12 (0x1000), the highest bit used. Any thirteen set fields fit in bitField0_'s
            // low bits.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <code>optional int64 alarmInterval = 13;</code>
         */
        public long getAlarmInterval() {
            return alarmInterval_;
        }

        /**
         * Puts the two enum fields at their first constants and every number at zero. Only the
         * default instance needs this, because the noInit constructor left its enum fields null
         * and getTactics would otherwise return null.
         */
        private void initFields() {
            tactics_ = com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval.ReportTactics.timing;
            program_ = com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval.ReportProgram.accStatus;
            notLoginTime_ = 0;
            sleepingTime_ = 0;
            urgentTime_ = 0;
            defaultTime_ = 0;
            defaultDistance_ = 0;
            notLoginDistance_ = 0;
            sleepingDistance_ = 0;
            urgentDistance_ = 0;
            inflectionAngle_ = 0;
            fenceRadius_ = 0;
            alarmInterval_ = 0L;
        }
        /**
         * Tri-state cache: -1 means not yet checked, and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * No field of this message is required, so the check always ends true. The cached byte
         * only saves the lookup on later calls.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each present field in ascending field number, then the unknown fields. Fields
         * whose bit is clear produce no bytes, so an empty message writes only its unknown fields,
         * which may be none.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the total size first, so that any later getSerializedSize call
            // on the same message returns the cached value without recomputing.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Writes the enum's wire number as a varint under field 1. timingAndDistance, for
                // example, becomes tag byte 8 followed by value byte 2.
                output.writeEnum(1, tactics_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Field 2 tag byte 16, then the program number as a varint.
                output.writeEnum(2, program_.getNumber());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // A negative int32 is sign-extended to ten varint bytes by the encoder, so -1 here
                // costs eleven bytes including the tag.
                output.writeInt32(3, notLoginTime_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, sleepingTime_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, urgentTime_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, defaultTime_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, defaultDistance_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(8, notLoginDistance_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(9, sleepingDistance_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeInt32(10, urgentDistance_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeInt32(11, inflectionAngle_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeInt32(12, fenceRadius_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                // Encoded as a 64-bit varint. Small positive values still take only one or two
                // bytes after the tag.
                output.writeInt64(13, alarmInterval_);
            }
            // Unknown fields are written last, including enum numbers the parser could not map.
            // Bytes received from a newer sender are passed through rather than dropped.
            getUnknownFields().writeTo(output);
        }

        /**
         * Caches the size with -1 as "not computed". The cache holds because nothing changes a
         * built message's fields after buildPartial.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Adds up the same field set, in the same order, that writeTo emits. Any change to one
            // method must be matched in the other, or the cached size and the written bytes
            // disagree.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Tag plus varint of the number. For tactics = distance that is 1 byte of tag and
                // 1 byte of value, so 2.
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(1, tactics_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(2, program_.getNumber());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // For example, notLoginTime = 300 needs a 1-byte tag (field 3) and a 2-byte
                // varint, adding 3. Unset it adds 0.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, notLoginTime_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, sleepingTime_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, urgentTime_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, defaultTime_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(7, defaultDistance_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(8, notLoginDistance_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(9, sleepingDistance_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(10, urgentDistance_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(11, inflectionAngle_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(12, fenceRadius_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                // The int64 size. Field 13 still has a 1-byte tag because 13<<3 is 104, below 128.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(13, alarmInterval_);
            }
            // Adds the byte length of preserved unknown fields, so the cached total matches
            // everything writeTo outputs.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed at zero. Java serialization goes through writeReplace rather than the field
         * layout.
         */
        private static final long serialVersionUID = 0L;
        @Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            // Hands Java serialization to the superclass's replacement object instead of writing
            // this class's private fields directly.
            return super.writeReplace();
        }

        public static com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parseFrom variant merges the input into a fresh builder, then calls
            // buildParsed. A malformed stream fails with InvalidProtocolBufferException, and no
            // partly filled message comes out.
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Same path, with the registry passed to mergeFrom. This message has no extensions, so
            // the registry only reaches the unknown-field parsing.
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }
        public static com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses a whole byte array as exactly one message. Trailing bytes are read as more
            // fields, not as a second message.
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }
        public static com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads the stream to its end as a single message. Use parseDelimitedFrom when several
            // messages share one stream.
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes. If the stream is already
         * at its end before the prefix, mergeDelimitedFrom returns false and this method returns
         * null instead of throwing.
         */
        public static com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                // Null here means clean end of stream. Callers looping over delimited messages can
                // stop on it.
                return null;
            }
        }
        public static com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Same null-at-end-of-stream rule as the one-argument form, with extensions looked up
            // through the registry.
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            // For callers that already wrap their data in a CodedInputStream. That stream's
            // position advances past the parsed bytes.
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        /**
         * Every builder starts empty, with all bits clear and fields at their defaults.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the prototype's present fields and its unknown fields into the new builder.
         * Absent fields stay absent rather than being set to their defaults.
         */
        public static Builder newBuilder(com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Editable copy of this message. Changing the builder never alters this immutable message.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Used by the library when this message is nested in a parent builder. The parent
         * reference lets onChanged report edits upward.
         */
        @Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code ReportTacticsAndInterval}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndIntervalOrBuilder {
            /**
             * Same descriptor as the message. The builder reads it from the outer class so the two
             * never disagree.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return LCReportTacticsAndInterval.internal_static_ReportTacticsAndInterval_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // The accessor table that reflective field access on the builder goes through. It
                // maps field names to the setX and clearX methods below.
                return LCReportTacticsAndInterval.internal_static_ReportTacticsAndInterval_fieldAccessorTable;
            }

            // Construct using com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval.newBuilder()
            private Builder() {
                // Builders are only made through create or newBuilder; the constructor is private.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                // Registers the parent so that later onChanged calls notify it.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Factory behind newBuilder(). It stays private so the message class controls how
             * builders are made.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears its bit one by one, returning the
             * builder to the state newBuilder gives. super.clear also drops any unknown fields
             * collected so far.
             */
            public Builder clear() {
                // Clears the unknown fields held by the superclass before the known fields are
                // reset.
                super.clear();
                tactics_ = com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval.ReportTactics.timing;
                // Clearing bit 0 with & ~0x1 leaves the other twelve bits untouched, and the same
                // pattern repeats for each field.
                bitField0_ = (bitField0_ & ~0x00000001);
                program_ = com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval.ReportProgram.accStatus;
                bitField0_ = (bitField0_ & ~0x00000002);
                notLoginTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                sleepingTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                urgentTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                defaultTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                defaultDistance_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                notLoginDistance_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                sleepingDistance_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                urgentDistance_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                inflectionAngle_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                fenceRadius_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                alarmInterval_ = 0L;
                // After this last step bitField0_ is 0, so every has method on the builder returns
                // false.
                bitField0_ = (bitField0_ & ~0x00001000);
                return this;
            }

            /**
             * Snapshots the current state into a message and merges it into a new builder. Later
             * edits to either builder do not affect the other.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return LCReportTacticsAndInterval.internal_static_ReportTacticsAndInterval_descriptor;
            }

            public com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval getDefaultInstanceForType() {
                return com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval.getDefaultInstance();
            }

            /**
             * Freezes the builder into a message. The isInitialized check cannot fail here, since
             * no field is required, but build stays the entry point that would throw
             * UninitializedMessageException.
             */
            public com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval build() {
                com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Parser-side counterpart to build. It turns a missing-field failure into
             * InvalidProtocolBufferException, so every parseFrom caller deals with one checked
             * exception type.
             */
            private com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies the builder's values and presence bits into a new message without checking
             * anything. The builder stays usable afterwards, and later edits do not reach the
             * returned message.
             */
            public com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval buildPartial() {
                com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval result = new com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval(this);
                // Reads the builder's bits once into a local variable and builds the message's
                // bits separately. Only bits that were set in the builder come through.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied whether or not its bit is set. An unset field therefore
                // carries the builder's current value, which after clear or clearTactics is the
                // default timing.
                result.tactics_ = tactics_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.program_ = program_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.notLoginTime_ = notLoginTime_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.sleepingTime_ = sleepingTime_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.urgentTime_ = urgentTime_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.defaultTime_ = defaultTime_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.defaultDistance_ = defaultDistance_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.notLoginDistance_ = notLoginDistance_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.sleepingDistance_ = sleepingDistance_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.urgentDistance_ = urgentDistance_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.inflectionAngle_ = inflectionAngle_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.fenceRadius_ = fenceRadius_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.alarmInterval_ = alarmInterval_;
                // Sets the message's presence bits all at once, after every value has been copied.
                result.bitField0_ = to_bitField0_;
                // Marks the builder as built, so the superclass knows a later edit changes state
                // after a message was already taken from it.
                onBuilt();
                return result;
            }

            /**
             * Typed fast path when the other message is this type. Any other Message goes through
             * the superclass's reflective merge, which matches fields by descriptor.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval) {
                    return mergeFrom((com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rule: each field that other has present overwrites this builder's value and
             * sets its bit. Fields absent in other keep whatever this builder already holds.
             */
            public Builder mergeFrom(com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval other) {
                // The shared default instance has no bits set and no unknown fields, so merging it
                // would change nothing, and the identity check skips the work.
                if (other == com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval.getDefaultInstance()) return this;
                if (other.hasTactics()) {
                    // Goes through setTactics, so the bit is set and onChanged fires just as for a
                    // direct call.
                    setTactics(other.getTactics());
                }
                if (other.hasProgram()) {
                    setProgram(other.getProgram());
                }
                if (other.hasNotLoginTime()) {
                    setNotLoginTime(other.getNotLoginTime());
                }
                if (other.hasSleepingTime()) {
                    setSleepingTime(other.getSleepingTime());
                }
                if (other.hasUrgentTime()) {
                    setUrgentTime(other.getUrgentTime());
                }
                if (other.hasDefaultTime()) {
                    setDefaultTime(other.getDefaultTime());
                }
                if (other.hasDefaultDistance()) {
                    setDefaultDistance(other.getDefaultDistance());
                }
                if (other.hasNotLoginDistance()) {
                    setNotLoginDistance(other.getNotLoginDistance());
                }
                if (other.hasSleepingDistance()) {
                    setSleepingDistance(other.getSleepingDistance());
                }
                if (other.hasUrgentDistance()) {
                    setUrgentDistance(other.getUrgentDistance());
                }
                if (other.hasInflectionAngle()) {
                    setInflectionAngle(other.getInflectionAngle());
                }
                if (other.hasFenceRadius()) {
                    setFenceRadius(other.getFenceRadius());
                }
                if (other.hasAlarmInterval()) {
                    setAlarmInterval(other.getAlarmInterval());
                }
                // Unknown fields are merged, not replaced. Entries from both sides are kept, and
                // repeated unknown numbers build up together.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No required fields, so a builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until the end of input. Each known tag is its field number shifted left
             * by three, ORed with the varint wire type 0: field 1 gives 8 and field 13 gives 104.
             * A field that appears twice keeps the later value.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Starts from the builder's existing unknown fields, so a merge adds to them
                // instead of replacing them.
                com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                        com.google.protobuf.UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    // readTag returns 0 at end of input, which is the normal exit from the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        // Input exhausted. The collected unknown fields are stored and onChanged
                        // notifies any parent builder before returning.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        // Any tag not listed below, including a known field number sent with a
                        // different wire type, is kept as an unknown field. The default branch
                        // sits first in the switch, but that does not affect which case Java
                        // picks.
                        default: {
                            // parseUnknownField returns false when it reads an end-group tag. That
                            // ends this message just like end of input, after the unknown fields
                            // are saved.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            // Read as a raw int first, because the number may be one this enum
                            // does not know.
                            int rawValue = input.readEnum();
                            com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval.ReportTactics value = com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval.ReportTactics.valueOf(rawValue);
                            if (value == null) {
                                // An unrecognised tactics number, for example 9, is saved under
                                // field 1 as an unknown varint. tactics_ and its bit stay as they
                                // were, and writeTo sends the 9 back out.
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                // Only a recognised number marks tactics present. A wire value of
                                // 1 sets bit 0 and stores distance.
                                bitField0_ |= 0x00000001;
                                tactics_ = value;
                            }
                            break;
                        }
                        case 16: {
                            int rawValue = input.readEnum();
                            com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval.ReportProgram value = com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval.ReportProgram.valueOf(rawValue);
                            if (value == null) {
                                // Same rule for program. For example, 3 is not a known number, so
                                // it goes to the unknown fields under field 2.
                                unknownFields.mergeVarintField(2, rawValue);
                            } else {
                                // Sets bit 1 only for accStatus or loginAndAcc.
                                bitField0_ |= 0x00000002;
                                program_ = value;
                            }
                            break;
                        }
                        case 24: {
                            // Tag 24 is field 3 as a varint. The bit is set before the read; if
                            // the read fails, the exception leaves this builder, and parseFrom
                            // callers never get the partly filled state.
                            bitField0_ |= 0x00000004;
                            notLoginTime_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            // Tag 32, field 4.
                            bitField0_ |= 0x00000008;
                            sleepingTime_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            // Tag 40, field 5.
                            bitField0_ |= 0x00000010;
                            urgentTime_ = input.readInt32();
                            break;
                        }
                        case 48: {
                            // Tag 48, field 6.
                            bitField0_ |= 0x00000020;
                            defaultTime_ = input.readInt32();
                            break;
                        }
                        case 56: {
                            // Tag 56, field 7.
                            bitField0_ |= 0x00000040;
                            defaultDistance_ = input.readInt32();
                            break;
                        }
                        case 64: {
                            // Tag 64, field 8.
                            bitField0_ |= 0x00000080;
                            notLoginDistance_ = input.readInt32();
                            break;
                        }
                        case 72: {
                            // Tag 72, field 9.
                            bitField0_ |= 0x00000100;
                            sleepingDistance_ = input.readInt32();
                            break;
                        }
                        case 80: {
                            // Tag 80, field 10.
                            bitField0_ |= 0x00000200;
                            urgentDistance_ = input.readInt32();
                            break;
                        }
                        case 88: {
                            // Tag 88, field 11.
                            bitField0_ |= 0x00000400;
                            inflectionAngle_ = input.readInt32();
                            break;
                        }
                        case 96: {
                            // Tag 96, field 12.
                            bitField0_ |= 0x00000800;
                            fenceRadius_ = input.readInt32();
                            break;
                        }
                        case 104: {
                            // Tag 104, field 13. It is the only case read with readInt64, to match
                            // the long field.
                            bitField0_ |= 0x00001000;
                            alarmInterval_ = input.readInt64();
                            break;
                        }
                    }
                }
            }
            /**
             * The builder's own presence bits, using the same layout as the message's bitField0_:
             * bit n-1 stands for field n. Setters OR a bit in, clear methods mask it out, and
             * buildPartial copies it.
             */
            private int bitField0_;

            // optional .ReportTacticsAndInterval.ReportTactics tactics = 1;
            private com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval.ReportTactics tactics_ = com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval.ReportTactics.timing;
            /**
             * <code>optional .ReportTacticsAndInterval.ReportTactics tactics = 1;</code>
             */
            public boolean hasTactics() {
                // True after setTactics or after parsing a known tactics number, and false again
                // after clearTactics or clear.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional .ReportTacticsAndInterval.ReportTactics tactics = 1;</code>
             */
            public com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval.ReportTactics getTactics() {
                return tactics_;
            }
            /**
             * <code>optional .ReportTacticsAndInterval.ReportTactics tactics = 1;</code>
             */
            public Builder setTactics(com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval.ReportTactics value) {
                // Null is rejected up front, so tactics_ never holds null and writeTo can call
                // getNumber without checking.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                tactics_ = value;
                // Tells the parent builder, if any, that this builder changed, so the parent
                // rebuilds its cached state.
                onChanged();
                return this;
            }
            /**
             * <code>optional .ReportTacticsAndInterval.ReportTactics tactics = 1;</code>
             */
            public Builder clearTactics() {
                // Clears bit 0 and puts back timing, so getTactics returns the default and the
                // field is left out of the next build's output.
                bitField0_ = (bitField0_ & ~0x00000001);
                tactics_ = com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval.ReportTactics.timing;
                onChanged();
                return this;
            }

            // optional .ReportTacticsAndInterval.ReportProgram program = 2;
            private com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval.ReportProgram program_ = com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval.ReportProgram.accStatus;
            /**
             * <code>optional .ReportTacticsAndInterval.ReportProgram program = 2;</code>
             */
            public boolean hasProgram() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional .ReportTacticsAndInterval.ReportProgram program = 2;</code>
             */
            public com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval.ReportProgram getProgram() {
                return program_;
            }
            /**
             * <code>optional .ReportTacticsAndInterval.ReportProgram program = 2;</code>
             */
            public Builder setProgram(com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval.ReportProgram value) {
                // Same null rejection as setTactics, which keeps program_ non-null for writeTo and
                // getSerializedSize.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                program_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional .ReportTacticsAndInterval.ReportProgram program = 2;</code>
             */
            public Builder clearProgram() {
                // Clears bit 1 and puts back accStatus.
                bitField0_ = (bitField0_ & ~0x00000002);
                program_ = com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval.ReportProgram.accStatus;
                onChanged();
                return this;
            }

            // optional int32 notLoginTime = 3;
            private int notLoginTime_;
            /**
             * <code>optional int32 notLoginTime = 3;</code>
             */
            public boolean hasNotLoginTime() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional int32 notLoginTime = 3;</code>
             */
            public int getNotLoginTime() {
                return notLoginTime_;
            }
            /**
             * <code>optional int32 notLoginTime = 3;</code>
             */
            public Builder setNotLoginTime(int value) {
                // Any int is accepted, including 0 and negatives. Setting 0 still marks the field
                // present, so it is written even though it equals the default.
                bitField0_ |= 0x00000004;
                notLoginTime_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 notLoginTime = 3;</code>
             */
            public Builder clearNotLoginTime() {
                // Clearing both removes presence and resets the value, so hasNotLoginTime and the
                // serialized output agree.
                bitField0_ = (bitField0_ & ~0x00000004);
                notLoginTime_ = 0;
                onChanged();
                return this;
            }

            // optional int32 sleepingTime = 4;
            private int sleepingTime_;
            /**
             * <code>optional int32 sleepingTime = 4;</code>
             */
            public boolean hasSleepingTime() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional int32 sleepingTime = 4;</code>
             */
            public int getSleepingTime() {
                return sleepingTime_;
            }
            /**
             * <code>optional int32 sleepingTime = 4;</code>
             */
            public Builder setSleepingTime(int value) {
                // No range check. Each field's setter follows the same pattern with its own bit,
                // here 0x8.
                bitField0_ |= 0x00000008;
                sleepingTime_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 sleepingTime = 4;</code>
             */
            public Builder clearSleepingTime() {
                bitField0_ = (bitField0_ & ~0x00000008);
                sleepingTime_ = 0;
                onChanged();
                return this;
            }

            // optional int32 urgentTime = 5;
            private int urgentTime_;
            /**
             * <code>optional int32 urgentTime = 5;</code>
             */
            public boolean hasUrgentTime() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>optional int32 urgentTime = 5;</code>
             */
            public int getUrgentTime() {
                return urgentTime_;
            }
            /**
             * <code>optional int32 urgentTime = 5;</code>
             */
            public Builder setUrgentTime(int value) {
                // Bit 0x10. The value is stored as given.
                bitField0_ |= 0x00000010;
                urgentTime_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 urgentTime = 5;</code>
             */
            public Builder clearUrgentTime() {
                bitField0_ = (bitField0_ & ~0x00000010);
                urgentTime_ = 0;
                onChanged();
                return this;
            }

            // optional int32 defaultTime = 6;
            private int defaultTime_;
            /**
             * <code>optional int32 defaultTime = 6;</code>
             */
            public boolean hasDefaultTime() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <code>optional int32 defaultTime = 6;</code>
             */
            public int getDefaultTime() {
                return defaultTime_;
            }
            /**
             * <code>optional int32 defaultTime = 6;</code>
             */
            public Builder setDefaultTime(int value) {
                // Bit 0x20. It is set even when the value is 0.
                bitField0_ |= 0x00000020;
                defaultTime_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 defaultTime = 6;</code>
             */
            public Builder clearDefaultTime() {
                bitField0_ = (bitField0_ & ~0x00000020);
                defaultTime_ = 0;
                onChanged();
                return this;
            }

            // optional int32 defaultDistance = 7;
            private int defaultDistance_;
            /**
             * <code>optional int32 defaultDistance = 7;</code>
             */
            public boolean hasDefaultDistance() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>optional int32 defaultDistance = 7;</code>
             */
            public int getDefaultDistance() {
                return defaultDistance_;
            }
            /**
             * <code>optional int32 defaultDistance = 7;</code>
             */
            public Builder setDefaultDistance(int value) {
                // Bit 0x40. Values are not checked against any unit or range.
                bitField0_ |= 0x00000040;
                defaultDistance_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 defaultDistance = 7;</code>
             */
            public Builder clearDefaultDistance() {
                bitField0_ = (bitField0_ & ~0x00000040);
                defaultDistance_ = 0;
                onChanged();
                return this;
            }

            // optional int32 notLoginDistance = 8;
            private int notLoginDistance_;
            /**
             * <code>optional int32 notLoginDistance = 8;</code>
             */
            public boolean hasNotLoginDistance() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <code>optional int32 notLoginDistance = 8;</code>
             */
            public int getNotLoginDistance() {
                return notLoginDistance_;
            }
            /**
             * <code>optional int32 notLoginDistance = 8;</code>
             */
            public Builder setNotLoginDistance(int value) {
                // Bit 0x80.
                bitField0_ |= 0x00000080;
                notLoginDistance_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 notLoginDistance = 8;</code>
             */
            public Builder clearNotLoginDistance() {
                bitField0_ = (bitField0_ & ~0x00000080);
                notLoginDistance_ = 0;
                onChanged();
                return this;
            }

            // optional int32 sleepingDistance = 9;
            private int sleepingDistance_;
            /**
             * <code>optional int32 sleepingDistance = 9;</code>
             */
            public boolean hasSleepingDistance() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            /**
             * <code>optional int32 sleepingDistance = 9;</code>
             */
            public int getSleepingDistance() {
                return sleepingDistance_;
            }
            /**
             * <code>optional int32 sleepingDistance = 9;</code>
             */
            public Builder setSleepingDistance(int value) {
                // Bit 0x100.
                bitField0_ |= 0x00000100;
                sleepingDistance_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 sleepingDistance = 9;</code>
             */
            public Builder clearSleepingDistance() {
                bitField0_ = (bitField0_ & ~0x00000100);
                sleepingDistance_ = 0;
                onChanged();
                return this;
            }

            // optional int32 urgentDistance = 10;
            private int urgentDistance_;
            /**
             * <code>optional int32 urgentDistance = 10;</code>
             */
            public boolean hasUrgentDistance() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            /**
             * <code>optional int32 urgentDistance = 10;</code>
             */
            public int getUrgentDistance() {
                return urgentDistance_;
            }
            /**
             * <code>optional int32 urgentDistance = 10;</code>
             */
            public Builder setUrgentDistance(int value) {
                // Bit 0x200.
                bitField0_ |= 0x00000200;
                urgentDistance_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 urgentDistance = 10;</code>
             */
            public Builder clearUrgentDistance() {
                bitField0_ = (bitField0_ & ~0x00000200);
                urgentDistance_ = 0;
                onChanged();
                return this;
            }

            // optional int32 inflectionAngle = 11;
            private int inflectionAngle_;
            /**
             * <code>optional int32 inflectionAngle = 11;</code>
             */
            public boolean hasInflectionAngle() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            /**
             * <code>optional int32 inflectionAngle = 11;</code>
             */
            public int getInflectionAngle() {
                return inflectionAngle_;
            }
            /**
             * <code>optional int32 inflectionAngle = 11;</code>
             */
            public Builder setInflectionAngle(int value) {
                // Bit 0x400. Any int is stored unchanged.
                bitField0_ |= 0x00000400;
                inflectionAngle_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 inflectionAngle = 11;</code>
             */
            public Builder clearInflectionAngle() {
                bitField0_ = (bitField0_ & ~0x00000400);
                inflectionAngle_ = 0;
                onChanged();
                return this;
            }

            // optional int32 fenceRadius = 12;
            private int fenceRadius_;
            /**
             * <code>optional int32 fenceRadius = 12;</code>
             */
            public boolean hasFenceRadius() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            /**
             * <code>optional int32 fenceRadius = 12;</code>
             */
            public int getFenceRadius() {
                return fenceRadius_;
            }
            /**
             * <code>optional int32 fenceRadius = 12;</code>
             */
            public Builder setFenceRadius(int value) {
                // Bit 0x800. A negative value is accepted and costs ten varint bytes on the wire.
                bitField0_ |= 0x00000800;
                fenceRadius_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 fenceRadius = 12;</code>
             */
            public Builder clearFenceRadius() {
                bitField0_ = (bitField0_ & ~0x00000800);
                fenceRadius_ = 0;
                onChanged();
                return this;
            }

            // optional int64 alarmInterval = 13;
            private long alarmInterval_;
            /**
             * <code>optional int64 alarmInterval = 13;</code>
             */
            public boolean hasAlarmInterval() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            /**
             * <code>optional int64 alarmInterval = 13;</code>
             */
            public long getAlarmInterval() {
                return alarmInterval_;
            }
            /**
             * <code>optional int64 alarmInterval = 13;</code>
             */
            public Builder setAlarmInterval(long value) {
                // Bit 0x1000, and the value is a long. For example, 5000000000L, which does not
                // fit in an int, is stored and written as-is.
                bitField0_ |= 0x00001000;
                alarmInterval_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 alarmInterval = 13;</code>
             */
            public Builder clearAlarmInterval() {
                // Clears the highest used bit and sets the value back to 0L.
                bitField0_ = (bitField0_ & ~0x00001000);
                alarmInterval_ = 0L;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ReportTacticsAndInterval)
        }

        static {
            // Runs once when the message class initializes. It uses the noInit constructor, so
            // building the default instance does not depend on any Builder.
            defaultInstance = new ReportTacticsAndInterval(true);
            // Must run right after construction. Without it the default instance would return null
            // from getTactics and getProgram.
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:ReportTacticsAndInterval)
    }

    /**
     * Message descriptor, filled by the assigner in the outer static block. The message and
     * builder getDescriptor methods both read it from here.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_ReportTacticsAndInterval_descriptor;
    /**
     * Reflective accessor table built from the descriptor and the accessor name list below.
     * internalGetFieldAccessorTable returns it.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ReportTacticsAndInterval_fieldAccessorTable;

    /**
     * File-level descriptor. The enum and message descriptors are reached from it by position.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor, split into string chunks for the library to join and parse.
        // Field numbers, types and enum values in it must match the constants and switch cases in
        // this file.
        java.lang.String[] descriptorData = {
                "\nIcore/proto/terminal/setting/parameter/java/Report" +
                        "TacticsAndInterval.proto\"\200\004\n\030ReportTactic" +
                        "sAndInterval\0228\n\007tactics\030\001 \001(\0162\'.ReportTa" +
                        "cticsAndInterval.ReportTactics\0228\n\007progra" +
                        "m\030\002 \001(\0162\'.ReportTacticsAndInterval.Report" +
                        "Program\022\024\n\014notLoginTime\030\003 \001(\005\022\024\n\014sleepin" +
                        "gTime\030\004 \001(\005\022\022\n\nurgentTime\030\005 \001(\005\022\023\n\013defau" +
                        "ltTime\030\006 \001(\005\022\027\n\017defaultDistance\030\007 \001(\005\022\030" +
                        "\n\020notLoginDistance\030\010 \001(\005\022\030\n\020sleepingDist" +
                        "ance\030\t \001(\005\022\026\n\016urgentDistance\030\n \001(\005\022\027\n\017in" +
                        "flectionAngle\030\013 \001(\005\022\023\n\013fenceRadius\030\014 \001(" +
                        "\005\022\025\n\ralarmInterval\030\r \001(\003\"@\n\rReportTactic" +
                        "s\022\n\n\006timing\020\000\022\014\n\010distance\020\001\022\025\n\021timingAnd" +
                        "Distance\020\002\"/\n\rReportProgram\022\r\n\taccStatu",
                "s\020\000\022\017\n\013loginAndAcc\020\001Bg\nIcom.navinfo.open" +
                        "tsp.platform.location.protocol.terminal." +
                        "setting.parameterB\032LCReportTacticsAndInt" +
                        "erval"
        };
        // Callback the library invokes once the file descriptor is built. It fills in the static
        // descriptor fields before any accessor can read them.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Stored first, because the next line reaches the message type through
                        // getDescriptor, which returns this field.
                        descriptor = root;
                        // Takes the first and only message type in the file. The message and
                        // builder getDescriptor methods return this object.
                        internal_static_ReportTacticsAndInterval_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Each name is a field's camel-case form. The library looks up hasX, getX,
                        // setX and clearX by these names, so the list must keep field order and
                        // match the accessor names exactly.
                        internal_static_ReportTacticsAndInterval_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_ReportTacticsAndInterval_descriptor,
                                new java.lang.String[] { "Tactics", "Program", "NotLoginTime", "SleepingTime", "UrgentTime", "DefaultTime", "DefaultDistance", "NotLoginDistance", "SleepingDistance", "UrgentDistance", "InflectionAngle", "FenceRadius", "AlarmInterval", },
                                com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval.class,
                                com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval.Builder.class);
                        // Returning null tells the library there are no extensions to register for
                        // this file.
                        return null;
                    }
                };
        // Builds the descriptor with an empty dependency array, since this file imports no other
        // descriptors. It then calls the assigner, which fills the statics above.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}

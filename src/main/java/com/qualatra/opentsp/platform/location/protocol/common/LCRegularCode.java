package com.qualatra.opentsp.platform.location.protocol.common;

public final class LCRegularCode {
    private LCRegularCode() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * <pre>
     * 常规报警类型
     * </pre>
     * <p>
     * Protobuf enum {@code RegularCode}
     */
    public enum RegularCode
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <pre>
         * 超速报警
         * </pre>
         * <p>
         * <code>speeding = 170010;</code>
         */
        speeding(0, 170010),
        /**
         * <pre>
         * 进出区域/路线报警
         * </pre>
         * <p>
         * <code>inOutArea = 170020;</code>
         */
        inOutArea(1, 170020),
        /**
         * <pre>
         * 路线行驶时间不足/过长报警
         * </pre>
         * <p>
         * <code>routeDriverTime = 170030;</code>
         */
        routeDriverTime(2, 170030),
        /**
         * <pre>
         * 驾驶员未带卡报警
         * </pre>
         * <p>
         * <code>driverNotCard = 170040;</code>
         */
        driverNotCard(3, 170040),
        /**
         * <pre>
         * 车门异常报警
         * </pre>
         * <p>
         * <code>doorOpenOutArea = 170050;</code>
         */
        doorOpenOutArea(4, 170050),
        /**
         * <pre>
         * 禁行报警
         * </pre>
         * <p>
         * <code>drivingBan = 170060;</code>
         */
        drivingBan(5, 170060),
        /**
         * <pre>
         * 关键点防盗报警
         * </pre>
         * <p>
         * <code>keyPointFence = 170070;</code>
         */
        keyPointFence(6, 170070),
        /**
         * <pre>
         * 报文广播报警
         * </pre>
         * <p>
         * <code>messageBroadcast = 170080;</code>
         */
        messageBroadcast(7, 170080),
        /**
         * <pre>
         * 异常停车超时报警
         * </pre>
         * <p>
         * <code>overtimePark = 170090;</code>
         */
        overtimePark(8, 170090),
        /**
         * <pre>
         * 出界通告,限速行驶报警
         * </pre>
         * <p>
         * <code>outregionToLSpeed = 170100;</code>
         */
        outregionToLSpeed(9, 170100),
        /**
         * <pre>
         * 限速状态下的故障报警
         * </pre>
         * <p>
         * <code>limitSpeedForFault = 170110;</code>
         */
        limitSpeedForFault(10, 170110),
        /**
         * <pre>
         * 油量异常报警报警
         * </pre>
         * <p>
         * <code>abnormalOilAlarm = 170120;</code>
         */
        abnormalOilAlarm(11, 170120),
        /**
         * <pre>
         * 终端广播及开关状态报警
         * </pre>
         * <p>
         * <code>terminalBroadcastSwitch = 170130;</code>
         */
        terminalBroadcastSwitch(12, 170130),
        /**
         * <pre>
         * 服务区点评
         * </pre>
         * <p>
         * <code>serverStationComment = 170140;</code>
         */
        serverStationComment(13, 170140),
        /**
         * <pre>
         * 异常停车延时超时报警
         * </pre>
         * <p>
         * <code>delayOvertimePark = 170150;</code>
         */
        delayOvertimePark(14, 170150),
        /**
         * <pre>
         * 客货统计报警
         * </pre>
         * <p>
         * <code>vehiclePassStatistic = 175010;</code>
         */
        vehiclePassStatistic(15, 175010),
        /**
         * <pre>
         * 进圈激活/锁定状态
         * </pre>
         * <p>
         * <code>inAreaTriggerActivationOrLockNotify = 170160;</code>
         */
        inAreaTriggerActivationOrLockNotify(16, 170160),
        /**
         * <pre>
         * 进圈保留通知
         * </pre>
         * <p>
         * <code>inAreaRetentionNotify = 170170;</code>
         */
        inAreaRetentionNotify(17, 170170),
        /**
         * <pre>
         * 未解除报警
         * </pre>
         * <p>
         * <code>alarmCancelOrNot = 170180;</code>
         */
        alarmCancelOrNot(18, 170180),
        /**
         * <pre>
         * 设置报警通知
         * </pre>
         * <p>
         * <code>inOrOutAreaNotifySetPara = 170190;</code>
         */
        inOrOutAreaNotifySetPara(19, 170190),
        /**
         * <pre>
         * 开关报警
         * </pre>
         * <p>
         * <code>inOrOutAreaNotifySwitchPara = 170200;</code>
         */
        inOrOutAreaNotifySwitchPara(20, 170200),;

        /**
         * <pre>
         * 超速报警
         * </pre>
         * <p>
         * <code>speeding = 170010;</code>
         */
        public static final int speeding_VALUE = 170010;
        /**
         * <pre>
         * 进出区域/路线报警
         * </pre>
         * <p>
         * <code>inOutArea = 170020;</code>
         */
        public static final int inOutArea_VALUE = 170020;
        /**
         * <pre>
         * 路线行驶时间不足/过长报警
         * </pre>
         * <p>
         * <code>routeDriverTime = 170030;</code>
         */
        public static final int routeDriverTime_VALUE = 170030;
        /**
         * <pre>
         * 驾驶员未带卡报警
         * </pre>
         * <p>
         * <code>driverNotCard = 170040;</code>
         */
        public static final int driverNotCard_VALUE = 170040;
        /**
         * <pre>
         * 车门异常报警
         * </pre>
         * <p>
         * <code>doorOpenOutArea = 170050;</code>
         */
        public static final int doorOpenOutArea_VALUE = 170050;
        /**
         * <pre>
         * 禁行报警
         * </pre>
         * <p>
         * <code>drivingBan = 170060;</code>
         */
        public static final int drivingBan_VALUE = 170060;
        /**
         * <pre>
         * 关键点防盗报警
         * </pre>
         * <p>
         * <code>keyPointFence = 170070;</code>
         */
        public static final int keyPointFence_VALUE = 170070;
        /**
         * <pre>
         * 报文广播报警
         * </pre>
         * <p>
         * <code>messageBroadcast = 170080;</code>
         */
        public static final int messageBroadcast_VALUE = 170080;
        /**
         * <pre>
         * 异常停车超时报警
         * </pre>
         * <p>
         * <code>overtimePark = 170090;</code>
         */
        public static final int overtimePark_VALUE = 170090;
        /**
         * <pre>
         * 出界通告,限速行驶报警
         * </pre>
         * <p>
         * <code>outregionToLSpeed = 170100;</code>
         */
        public static final int outregionToLSpeed_VALUE = 170100;
        /**
         * <pre>
         * 限速状态下的故障报警
         * </pre>
         * <p>
         * <code>limitSpeedForFault = 170110;</code>
         */
        public static final int limitSpeedForFault_VALUE = 170110;
        /**
         * <pre>
         * 油量异常报警报警
         * </pre>
         * <p>
         * <code>abnormalOilAlarm = 170120;</code>
         */
        public static final int abnormalOilAlarm_VALUE = 170120;
        /**
         * <pre>
         * 终端广播及开关状态报警
         * </pre>
         * <p>
         * <code>terminalBroadcastSwitch = 170130;</code>
         */
        public static final int terminalBroadcastSwitch_VALUE = 170130;
        /**
         * <pre>
         * 服务区点评
         * </pre>
         * <p>
         * <code>serverStationComment = 170140;</code>
         */
        public static final int serverStationComment_VALUE = 170140;
        /**
         * <pre>
         * 异常停车延时超时报警
         * </pre>
         * <p>
         * <code>delayOvertimePark = 170150;</code>
         */
        public static final int delayOvertimePark_VALUE = 170150;
        /**
         * <pre>
         * 客货统计报警
         * </pre>
         * <p>
         * <code>vehiclePassStatistic = 175010;</code>
         */
        public static final int vehiclePassStatistic_VALUE = 175010;
        /**
         * <pre>
         * 进圈激活/锁定状态
         * </pre>
         * <p>
         * <code>inAreaTriggerActivationOrLockNotify = 170160;</code>
         */
        public static final int inAreaTriggerActivationOrLockNotify_VALUE = 170160;
        /**
         * <pre>
         * 进圈保留通知
         * </pre>
         * <p>
         * <code>inAreaRetentionNotify = 170170;</code>
         */
        public static final int inAreaRetentionNotify_VALUE = 170170;
        /**
         * <pre>
         * 未解除报警
         * </pre>
         * <p>
         * <code>alarmCancelOrNot = 170180;</code>
         */
        public static final int alarmCancelOrNot_VALUE = 170180;
        /**
         * <pre>
         * 设置报警通知
         * </pre>
         * <p>
         * <code>inOrOutAreaNotifySetPara = 170190;</code>
         */
        public static final int inOrOutAreaNotifySetPara_VALUE = 170190;
        /**
         * <pre>
         * 开关报警
         * </pre>
         * <p>
         * <code>inOrOutAreaNotifySwitchPara = 170200;</code>
         */
        public static final int inOrOutAreaNotifySwitchPara_VALUE = 170200;
        private static com.google.protobuf.Internal.EnumLiteMap<RegularCode>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RegularCode>() {
                    public RegularCode findValueByNumber(int number) {
                        return RegularCode.valueOf(number);
                    }
                };
        private static final RegularCode[] VALUES = {
                speeding, inOutArea, routeDriverTime, driverNotCard, doorOpenOutArea, drivingBan,
                keyPointFence, messageBroadcast, overtimePark, outregionToLSpeed, limitSpeedForFault,
                abnormalOilAlarm, terminalBroadcastSwitch, serverStationComment, delayOvertimePark,
                vehiclePassStatistic, inAreaTriggerActivationOrLockNotify, inAreaRetentionNotify,
                alarmCancelOrNot, inOrOutAreaNotifySetPara, inOrOutAreaNotifySwitchPara,
        };

        private final int value;
        private final int index;

        private RegularCode(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public final int getNumber() {
            return value;
        }

        public static RegularCode valueOf(int value) {
            switch (value) {
                case 170010:
                    return speeding;
                case 170020:
                    return inOutArea;
                case 170030:
                    return routeDriverTime;
                case 170040:
                    return driverNotCard;
                case 170050:
                    return doorOpenOutArea;
                case 170060:
                    return drivingBan;
                case 170070:
                    return keyPointFence;
                case 170080:
                    return messageBroadcast;
                case 170090:
                    return overtimePark;
                case 170100:
                    return outregionToLSpeed;
                case 170110:
                    return limitSpeedForFault;
                case 170120:
                    return abnormalOilAlarm;
                case 170130:
                    return terminalBroadcastSwitch;
                case 170140:
                    return serverStationComment;
                case 170150:
                    return delayOvertimePark;
                case 175010:
                    return vehiclePassStatistic;
                case 170160:
                    return inAreaTriggerActivationOrLockNotify;
                case 170170:
                    return inAreaRetentionNotify;
                case 170180:
                    return alarmCancelOrNot;
                case 170190:
                    return inOrOutAreaNotifySetPara;
                case 170200:
                    return inOrOutAreaNotifySwitchPara;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RegularCode>
        internalGetValueMap() {
            return internalValueMap;
        }

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return com.qualatra.opentsp.platform.location.protocol.common.LCRegularCode
                    .getDescriptor().getEnumTypes().get(0);
        }

        public static RegularCode valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n(core/proto/common/java/RegularCode.proto*\u00a2\u0004\n\u000bRegularCode\u0012\u000e\n\bspeeding\u0010\u009a\u00b0\n\u0012\u000f\n\tinOutArea\u0010\u00a4\u00b0\n\u0012\u0015\n\u000frouteDriverTime\u0010\u00ae\u00b0\n\u0012\u0013\n\rdriverNotCard\u0010\u00b8\u00b0\n\u0012\u0015\n\u000fdoorOpenOutArea\u0010\u00c2\u00b0\n\u0012\u0010\n\ndrivingBan\u0010\u00cc\u00b0\n\u0012\u0013\n\rkeyPointFence\u0010\u00d6\u00b0\n\u0012\u0016\n\u0010messageBroadcast\u0010\u00e0\u00b0\n\u0012\u0012\n\fovertimePark\u0010\u00ea\u00b0\n\u0012\u0017\n\u0011outregionToLSpeed\u0010\u00f4\u00b0\n\u0012\u0018\n\u0012limitSpeedForFault\u0010\u00fe\u00b0\n\u0012\u0016\n\u0010abnormalOilAlarm\u0010\u0088\u00b1\n\u0012\u001d\n\u0017terminalBroadcastSwitch\u0010\u0092\u00b1\n\u0012\u001a\n\u0014serverStationComment\u0010\u009c\u00b1\n\u0012\u0017\n\u0011delayOvertimePark\u0010\u00a6\u00b1\n",
                "\u0012\u001a\n\u0014vehiclePassStatistic\u0010\u00a2\u00d7\n\u0012)\n#inAreaTriggerActivationOrLockNotify\u0010\u00b0\u00b1\n\u0012\u001b\n\u0015inAreaRetentionNotify\u0010\u00ba\u00b1\n\u0012\u0016\n\u0010alarmCancelOrNot\u0010\u00c4\u00b1\n\u0012\u001e\n\u0018inOrOutAreaNotifySetPara\u0010\u00ce\u00b1\n\u0012!\n\u001binOrOutAreaNotifySwitchPara\u0010\u00d8\u00b1\nBF\n5com.navinfo.opentsp.platform.location.protocol.commonB\rLCRegularCode"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                                                new com.google.protobuf.Descriptors.FileDescriptor[]{
                                                }, assigner);
    }
}

package com.qualatra.opentsp.platform.location.protocol.common;

public final class LCResponseResult {
    private LCResponseResult() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * <pre>
     * 指令处理结果
     * </pre>
     * <p>
     * Protobuf enum {@code ResponseResult}
     */
    public enum ResponseResult
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <pre>
         * 处理成功
         * </pre>
         * <p>
         * <code>success = 0;</code>
         */
        success(0, 0),
        /**
         * <pre>
         * 处理失败
         * </pre>
         * <p>
         * <code>failure = 1;</code>
         */
        failure(1, 1),
        /**
         * <pre>
         * 消息有误或不支持
         * </pre>
         * <p>
         * <code>messageError = 2;</code>
         */
        messageError(2, 2),
        /**
         * <pre>
         * 不支持
         * </pre>
         * <p>
         * <code>notSupport = 3;</code>
         */
        notSupport(3, 3),
        /**
         * <pre>
         * 报警处理确认
         * </pre>
         * <p>
         * <code>alarmHandle = 4;</code>
         */
        alarmHandle(4, 4),
        /**
         * <pre>
         * 登录后才能接收
         * </pre>
         * <p>
         * <code>offline = 5;</code>
         */
        offline(5, 5),
        /**
         * <pre>
         * 终端未注册
         * </pre>
         * <p>
         * <code>notRegister = 6;</code>
         */
        notRegister(6, 6),
        /**
         * <pre>
         * ECU刷写成功
         * </pre>
         * <p>
         * <code>ecuSuccess = 7;</code>
         */
        ecuSuccess(7, 7),
        /**
         * <pre>
         * ECU刷写失败
         * </pre>
         * <p>
         * <code>ecuFailure = 8;</code>
         */
        ecuFailure(8, 8),
        /**
         * <pre>
         * ECU升级不支持的设备
         * </pre>
         * <p>
         * <code>ecuNotSupport = 9;</code>
         */
        ecuNotSupport(9, 9),
        /**
         * <pre>
         * 类型错误
         * </pre>
         * <p>
         * <code>typeError = 10;</code>
         */
        typeError(10, 10),
        /**
         * <pre>
         * 数量超限
         * </pre>
         * <p>
         * <code>limitError = 11;</code>
         */
        limitError(11, 11),
        /**
         * <pre>
         * 车辆不可操作
         * </pre>
         * <p>
         * <code>vehicleClose = 12;</code>
         */
        vehicleClose(12, 12),
        /**
         * <pre>
         * 通信异常
         * </pre>
         * <p>
         * <code>communicateError = 13;</code>
         */
        communicateError(13, 13),;

        /**
         * <pre>
         * 处理成功
         * </pre>
         * <p>
         * <code>success = 0;</code>
         */
        public static final int success_VALUE = 0;
        /**
         * <pre>
         * 处理失败
         * </pre>
         * <p>
         * <code>failure = 1;</code>
         */
        public static final int failure_VALUE = 1;
        /**
         * <pre>
         * 消息有误或不支持
         * </pre>
         * <p>
         * <code>messageError = 2;</code>
         */
        public static final int messageError_VALUE = 2;
        /**
         * <pre>
         * 不支持
         * </pre>
         * <p>
         * <code>notSupport = 3;</code>
         */
        public static final int notSupport_VALUE = 3;
        /**
         * <pre>
         * 报警处理确认
         * </pre>
         * <p>
         * <code>alarmHandle = 4;</code>
         */
        public static final int alarmHandle_VALUE = 4;
        /**
         * <pre>
         * 登录后才能接收
         * </pre>
         * <p>
         * <code>offline = 5;</code>
         */
        public static final int offline_VALUE = 5;
        /**
         * <pre>
         * 终端未注册
         * </pre>
         * <p>
         * <code>notRegister = 6;</code>
         */
        public static final int notRegister_VALUE = 6;
        /**
         * <pre>
         * ECU刷写成功
         * </pre>
         * <p>
         * <code>ecuSuccess = 7;</code>
         */
        public static final int ecuSuccess_VALUE = 7;
        /**
         * <pre>
         * ECU刷写失败
         * </pre>
         * <p>
         * <code>ecuFailure = 8;</code>
         */
        public static final int ecuFailure_VALUE = 8;
        /**
         * <pre>
         * ECU升级不支持的设备
         * </pre>
         * <p>
         * <code>ecuNotSupport = 9;</code>
         */
        public static final int ecuNotSupport_VALUE = 9;
        /**
         * <pre>
         * 类型错误
         * </pre>
         * <p>
         * <code>typeError = 10;</code>
         */
        public static final int typeError_VALUE = 10;
        /**
         * <pre>
         * 数量超限
         * </pre>
         * <p>
         * <code>limitError = 11;</code>
         */
        public static final int limitError_VALUE = 11;
        /**
         * <pre>
         * 车辆不可操作
         * </pre>
         * <p>
         * <code>vehicleClose = 12;</code>
         */
        public static final int vehicleClose_VALUE = 12;
        /**
         * <pre>
         * 通信异常
         * </pre>
         * <p>
         * <code>communicateError = 13;</code>
         */
        public static final int communicateError_VALUE = 13;
        private static com.google.protobuf.Internal.EnumLiteMap<ResponseResult>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ResponseResult>() {
                    public ResponseResult findValueByNumber(int number) {
                        return ResponseResult.valueOf(number);
                    }
                };
        private static final ResponseResult[] VALUES = {
                success, failure, messageError, notSupport, alarmHandle, offline, notRegister,
                ecuSuccess, ecuFailure, ecuNotSupport, typeError, limitError, vehicleClose,
                communicateError,
        };

        private final int value;
        private final int index;

        private ResponseResult(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public final int getNumber() {
            return value;
        }

        public static ResponseResult valueOf(int value) {
            switch (value) {
                case 0:
                    return success;
                case 1:
                    return failure;
                case 2:
                    return messageError;
                case 3:
                    return notSupport;
                case 4:
                    return alarmHandle;
                case 5:
                    return offline;
                case 6:
                    return notRegister;
                case 7:
                    return ecuSuccess;
                case 8:
                    return ecuFailure;
                case 9:
                    return ecuNotSupport;
                case 10:
                    return typeError;
                case 11:
                    return limitError;
                case 12:
                    return vehicleClose;
                case 13:
                    return communicateError;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ResponseResult>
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
            return com.qualatra.opentsp.platform.location.protocol.common.LCResponseResult
                    .getDescriptor().getEnumTypes().get(0);
        }

        public static ResponseResult valueOf(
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
                "\n+core/proto/common/java/ResponseResult.proto*\u00f5\u0001\n\u000eResponseResult\u0012\u000b\n\u0007success\u0010\0\u0012\u000b\n\u0007failure\u0010\u0001\u0012\u0010\n\fmessageError\u0010\u0002\u0012\u000e\n\nnotSupport\u0010\u0003\u0012\u000f\n\u000balarmHandle\u0010\u0004\u0012\u000b\n\u0007offline\u0010\u0005\u0012\u000f\n\u000bnotRegister\u0010\u0006\u0012\u000e\n\necuSuccess\u0010\u0007\u0012\u000e\n\necuFailure\u0010\b\u0012\u0011\n\recuNotSupport\u0010\t\u0012\r\n\ttypeError\u0010\n\u0012\u000e\n\nlimitError\u0010\u000b\u0012\u0010\n\fvehicleClose\u0010\f\u0012\u0014\n\u0010communicateError\u0010\rBI\n5com.navinfo.opentsp.platform.location.protocol.commonB\u0010LCResponseResult"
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

package com.qualatra.opentsp.platform.location.protocol.common;

public final class LCPlatformResponseResult {
    private LCPlatformResponseResult() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Protobuf enum {@code PlatformResponseResult}
     */
    public enum PlatformResponseResult
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>failure = 0;</code>
         */
        failure(0, 0),
        /**
         * <code>success = 1;</code>
         */
        success(1, 1),
        /**
         * <pre>
         * 密钥错误
         * </pre>
         * <p>
         * <code>keyError = 180000;</code>
         */
        keyError(2, 180000),
        /**
         * <pre>
         * 平台身份识别超时
         * </pre>
         * <p>
         * <code>serverIdentifyTimeOut = 180001;</code>
         */
        serverIdentifyTimeOut(3, 180001),
        /**
         * <pre>
         * 请求超时
         * </pre>
         * <p>
         * <code>requestTimeOut = 180002;</code>
         */
        requestTimeOut(4, 180002),
        /**
         * <pre>
         * 区域数据不存在
         * </pre>
         * <p>
         * <code>districtError = 180003;</code>
         */
        districtError(5, 180003),
        /**
         * <pre>
         * 登录IP及端口错误
         * </pre>
         * <p>
         * <code>illegalIp = 180004;</code>
         */
        illegalIp(6, 180004),
        /**
         * <pre>
         * 登录账号不存在
         * </pre>
         * <p>
         * <code>nameNotExist = 180005;</code>
         */
        nameNotExist(7, 180005),
        /**
         * <pre>
         * 登录密码错误
         * </pre>
         * <p>
         * <code>passwordError = 180006;</code>
         */
        passwordError(8, 180006),
        /**
         * <pre>
         * 版本号不存在
         * </pre>
         * <p>
         * <code>versionError = 180007;</code>
         */
        versionError(9, 180007),
        /**
         * <pre>
         * 区域数据下发某个终端, 终端无应答
         * </pre>
         * <p>
         * <code>districtNoAnswer = 180010;</code>
         */
        districtNoAnswer(10, 180010),
        /**
         * <code>districtNoReady = 180011;</code>
         */
        districtNoReady(11, 180011),
        /**
         * <pre>
         * 标准信息接口错误码
         * </pre>
         * <p>
         * <code>queryParameterError = 180100;</code>
         */
        queryParameterError(12, 180100),
        /**
         * <pre>
         * 开始与结束时间错误
         * </pre>
         * <p>
         * <code>queryStartEndTimeError = 180101;</code>
         */
        queryStartEndTimeError(13, 180101),
        /**
         * <pre>
         * 查询结果为NULL
         * </pre>
         * <p>
         * <code>queryResultNULL = 180102;</code>
         */
        queryResultNULL(14, 180102),
        /**
         * <pre>
         * 分页页大小超过上限
         * </pre>
         * <p>
         * <code>queryPageSizeOverTop = 180103;</code>
         */
        queryPageSizeOverTop(15, 180103),
        /**
         * <pre>
         * 分页页数超过上限
         * </pre>
         * <p>
         * <code>queryStartPageOverMargin = 180104;</code>
         */
        queryStartPageOverMargin(16, 180104),
        /**
         * <pre>
         * 接口不存在
         * </pre>
         * <p>
         * <code>queryInterfaceNoExist = 180105;</code>
         */
        queryInterfaceNoExist(17, 180105),
        /**
         * <pre>
         * 终端信息维护错误码
         * </pre>
         * <p>
         * <code>terminalIdentifyIsExist = 180200;</code>
         */
        terminalIdentifyIsExist(18, 180200),
        /**
         * <pre>
         * 终端已经存在
         * </pre>
         * <p>
         * <code>deviceIdentifyIsExist = 180201;</code>
         */
        deviceIdentifyIsExist(19, 180201),;

        /**
         * <code>failure = 0;</code>
         */
        public static final int failure_VALUE = 0;
        /**
         * <code>success = 1;</code>
         */
        public static final int success_VALUE = 1;
        /**
         * <pre>
         * 密钥错误
         * </pre>
         * <p>
         * <code>keyError = 180000;</code>
         */
        public static final int keyError_VALUE = 180000;
        /**
         * <pre>
         * 平台身份识别超时
         * </pre>
         * <p>
         * <code>serverIdentifyTimeOut = 180001;</code>
         */
        public static final int serverIdentifyTimeOut_VALUE = 180001;
        /**
         * <pre>
         * 请求超时
         * </pre>
         * <p>
         * <code>requestTimeOut = 180002;</code>
         */
        public static final int requestTimeOut_VALUE = 180002;
        /**
         * <pre>
         * 区域数据不存在
         * </pre>
         * <p>
         * <code>districtError = 180003;</code>
         */
        public static final int districtError_VALUE = 180003;
        /**
         * <pre>
         * 登录IP及端口错误
         * </pre>
         * <p>
         * <code>illegalIp = 180004;</code>
         */
        public static final int illegalIp_VALUE = 180004;
        /**
         * <pre>
         * 登录账号不存在
         * </pre>
         * <p>
         * <code>nameNotExist = 180005;</code>
         */
        public static final int nameNotExist_VALUE = 180005;
        /**
         * <pre>
         * 登录密码错误
         * </pre>
         * <p>
         * <code>passwordError = 180006;</code>
         */
        public static final int passwordError_VALUE = 180006;
        /**
         * <pre>
         * 版本号不存在
         * </pre>
         * <p>
         * <code>versionError = 180007;</code>
         */
        public static final int versionError_VALUE = 180007;
        /**
         * <pre>
         * 区域数据下发某个终端, 终端无应答
         * </pre>
         * <p>
         * <code>districtNoAnswer = 180010;</code>
         */
        public static final int districtNoAnswer_VALUE = 180010;
        /**
         * <code>districtNoReady = 180011;</code>
         */
        public static final int districtNoReady_VALUE = 180011;
        /**
         * <pre>
         * 标准信息接口错误码
         * </pre>
         * <p>
         * <code>queryParameterError = 180100;</code>
         */
        public static final int queryParameterError_VALUE = 180100;
        /**
         * <pre>
         * 开始与结束时间错误
         * </pre>
         * <p>
         * <code>queryStartEndTimeError = 180101;</code>
         */
        public static final int queryStartEndTimeError_VALUE = 180101;
        /**
         * <pre>
         * 查询结果为NULL
         * </pre>
         * <p>
         * <code>queryResultNULL = 180102;</code>
         */
        public static final int queryResultNULL_VALUE = 180102;
        /**
         * <pre>
         * 分页页大小超过上限
         * </pre>
         * <p>
         * <code>queryPageSizeOverTop = 180103;</code>
         */
        public static final int queryPageSizeOverTop_VALUE = 180103;
        /**
         * <pre>
         * 分页页数超过上限
         * </pre>
         * <p>
         * <code>queryStartPageOverMargin = 180104;</code>
         */
        public static final int queryStartPageOverMargin_VALUE = 180104;
        /**
         * <pre>
         * 接口不存在
         * </pre>
         * <p>
         * <code>queryInterfaceNoExist = 180105;</code>
         */
        public static final int queryInterfaceNoExist_VALUE = 180105;
        /**
         * <pre>
         * 终端信息维护错误码
         * </pre>
         * <p>
         * <code>terminalIdentifyIsExist = 180200;</code>
         */
        public static final int terminalIdentifyIsExist_VALUE = 180200;
        /**
         * <pre>
         * 终端已经存在
         * </pre>
         * <p>
         * <code>deviceIdentifyIsExist = 180201;</code>
         */
        public static final int deviceIdentifyIsExist_VALUE = 180201;
        private static com.google.protobuf.Internal.EnumLiteMap<PlatformResponseResult>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PlatformResponseResult>() {
                    public PlatformResponseResult findValueByNumber(int number) {
                        return PlatformResponseResult.valueOf(number);
                    }
                };
        private static final PlatformResponseResult[] VALUES = {
                failure, success, keyError, serverIdentifyTimeOut, requestTimeOut, districtError,
                illegalIp, nameNotExist, passwordError, versionError, districtNoAnswer,
                districtNoReady, queryParameterError, queryStartEndTimeError, queryResultNULL,
                queryPageSizeOverTop, queryStartPageOverMargin, queryInterfaceNoExist,
                terminalIdentifyIsExist, deviceIdentifyIsExist,
        };

        private final int value;
        private final int index;

        private PlatformResponseResult(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public final int getNumber() {
            return value;
        }

        public static PlatformResponseResult valueOf(int value) {
            switch (value) {
                case 0:
                    return failure;
                case 1:
                    return success;
                case 180000:
                    return keyError;
                case 180001:
                    return serverIdentifyTimeOut;
                case 180002:
                    return requestTimeOut;
                case 180003:
                    return districtError;
                case 180004:
                    return illegalIp;
                case 180005:
                    return nameNotExist;
                case 180006:
                    return passwordError;
                case 180007:
                    return versionError;
                case 180010:
                    return districtNoAnswer;
                case 180011:
                    return districtNoReady;
                case 180100:
                    return queryParameterError;
                case 180101:
                    return queryStartEndTimeError;
                case 180102:
                    return queryResultNULL;
                case 180103:
                    return queryPageSizeOverTop;
                case 180104:
                    return queryStartPageOverMargin;
                case 180105:
                    return queryInterfaceNoExist;
                case 180200:
                    return terminalIdentifyIsExist;
                case 180201:
                    return deviceIdentifyIsExist;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PlatformResponseResult>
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
            return com.qualatra.opentsp.platform.location.protocol.common.LCPlatformResponseResult
                    .getDescriptor().getEnumTypes().get(0);
        }

        public static PlatformResponseResult valueOf(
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
                "\n3core/proto/common/java/PlatformResponseResult.proto*\u00ec\u0003\n\u0016PlatformResponseResult\u0012\u000b\n\u0007failure\u0010\0\u0012\u000b\n\u0007success\u0010\u0001\u0012\u000e\n\bkeyError\u0010\u00a0\u00fe\n\u0012\u001b\n\u0015serverIdentifyTimeOut\u0010\u00a1\u00fe\n\u0012\u0014\n\u000erequestTimeOut\u0010\u00a2\u00fe\n\u0012\u0013\n\rdistrictError\u0010\u00a3\u00fe\n\u0012\u000f\n\tillegalIp\u0010\u00a4\u00fe\n\u0012\u0012\n\fnameNotExist\u0010\u00a5\u00fe\n\u0012\u0013\n\rpasswordError\u0010\u00a6\u00fe\n\u0012\u0012\n\fversionError\u0010\u00a7\u00fe\n\u0012\u0016\n\u0010districtNoAnswer\u0010\u00aa\u00fe\n\u0012\u0015\n\u000fdistrictNoReady\u0010\u00ab\u00fe\n\u0012\u0019\n\u0013queryParameterError\u0010\u0084\u00ff\n\u0012\u001c\n\u0016queryStartEndTimeError\u0010\u0085\u00ff\n\u0012\u0015\n\u000fqueryResultNULL\u0010\u0086\u00ff\n\u0012",
                "\u001a\n\u0014queryPageSizeOverTop\u0010\u0087\u00ff\n\u0012\u001e\n\u0018queryStartPageOverMargin\u0010\u0088\u00ff\n\u0012\u001b\n\u0015queryInterfaceNoExist\u0010\u0089\u00ff\n\u0012\u001d\n\u0017terminalIdentifyIsExist\u0010\u00e8\u00ff\n\u0012\u001b\n\u0015deviceIdentifyIsExist\u0010\u00e9\u00ff\nBQ\n5com.navinfo.opentsp.platform.location.protocol.commonB\u0018LCPlatformResponseResult"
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

package com.qualatra.opentsp.platform.location.protocol.terminal.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class LCUpgradeResult {
	private static Descriptors.FileDescriptor descriptor;

	private LCUpgradeResult() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		String[] descriptorData = { "\n3core/proto/terminal/common/java/UpgradeResult.proto*4\n\rUpgradeResult\u0012\u000b\n\u0007success\u0010\0\u0012\n\n\u0006failed\u0010\u0001\u0012\n\n\u0006cancel\u0010\u0002BQ\n>com.navinfo.opentsp.platform.location.protocol.terminal.commonB\u000fLCUpgradeResult" };

		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				LCUpgradeResult.descriptor = root;

				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[0], assigner);
	}

	public static enum UpgradeResult implements
			ProtocolMessageEnum {
		success(0, 0), failed(1, 1), cancel(2, 2);

		public static final int success_VALUE = 0;
		public static final int failed_VALUE = 1;
		public static final int cancel_VALUE = 2;

		public final int getNumber() {
			return this.value;
		}

		public static UpgradeResult valueOf(int value) {
			switch (value) {
			case 0:
				return success;
			case 1:
				return failed;
			case 2:
				return cancel;
			}
			return null;
		}

		public static Internal.EnumLiteMap<UpgradeResult> internalGetValueMap() {
			return internalValueMap;
		}

		private static Internal.EnumLiteMap<UpgradeResult> internalValueMap = new Internal.EnumLiteMap<UpgradeResult>() {
			public UpgradeResult findValueByNumber(int number) {
				return UpgradeResult.valueOf(number);
			}
		};

		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor()
					.getValues().get(this.index);
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			return LCUpgradeResult.getDescriptor()
					.getEnumTypes().get(0);
		}

		private static final UpgradeResult[] VALUES = { success, failed, cancel };

		public static UpgradeResult valueOf(
				Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;

		private UpgradeResult(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}
}

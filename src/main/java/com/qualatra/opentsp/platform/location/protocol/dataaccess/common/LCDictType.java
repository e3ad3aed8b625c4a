/*
 * Defines DictType, a protocol buffer enum of thirteen dictionary categories, each pairing a
 * declaration position with a wire number from 10 to 22. A static block builds the file descriptor
 * from embedded serialized data and stores it through a callback. DictType finds its own
 * descriptor inside that file descriptor. Constants can be looked up by wire number through
 * valueOf(int) or the value map, and by descriptor through the VALUES array.
 */
package com.qualatra.opentsp.platform.location.protocol.dataaccess.common;

public final class LCDictType {
	private LCDictType() {
	}

	/**
	 * Left empty because this file defines only an enum and no extensions.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
	}

	public enum DictType implements com.google.protobuf.ProtocolMessageEnum {
		nodeTypeCode(0, 10), 
		businessCode(1, 11), 
		businessStatusCode(2, 12), 
		districtCode(3, 13), 
		areaCode(4, 14), 
		terminalStatus(5, 15), 
		terminalCommand(6, 16), 
		regularCode(7, 17), 
		serverErrorCode(8, 18), 
		nodeErrorCode(9, 19), 
		terminalProtocolCode(10, 20), 
		commonRuleCode(11, 21), 
		breakdownCode(12, 22) ;
	

	/**
	 * Returns the wire number, not the position; areaCode gives 14 while its index is 4.
	 */
	public final int getNumber() { return value; }

	/**
	 * Numbers outside 10 to 22, such as 0 or 23, return null rather than throwing, so callers must
	 * check the result.
	 */
	public static DictType valueOf(int value) {
		switch (value) {
			case 10: return nodeTypeCode;
			case 11: return businessCode;
			case 12: return businessStatusCode;
			case 13: return districtCode;
			case 14: return areaCode;
			case 15: return terminalStatus;
			case 16: return terminalCommand;
			case 17: return regularCode;
			case 18: return serverErrorCode;
			case 19: return nodeErrorCode;
			case 20: return terminalProtocolCode;
			case 21: return commonRuleCode;
			case 22: return breakdownCode;
			default: return null;
		}
	}

	public static com.google.protobuf.Internal.EnumLiteMap<DictType> internalGetValueMap() {
		return internalValueMap;
	}

	/**
	 * Resolves wire numbers through valueOf(int), so an unknown number maps to null here as well.
	 */
	private static com.google.protobuf.Internal.EnumLiteMap<DictType> internalValueMap = 
		new com.google.protobuf.Internal.EnumLiteMap<DictType>() {
			@Override
			public DictType findValueByNumber(int number) {
				return DictType.valueOf(number);
			}
		}
	;

	public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
		// Looks up by index rather than number, because descriptor values follow declaration
		// order; districtCode, at index 3, gets the fourth value.
		return getDescriptor().getValues().get(index);
	}
	public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}

	public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
		// Reads the first enum type declared in the file descriptor.
		return LCDictType.getDescriptor().getEnumTypes().get(0);
	}

	/**
	 * Must keep the declaration order, because valueOf(descriptor) uses each descriptor's index to
	 * pick from this array.
	 */
	private static final DictType[] VALUES = {
		nodeTypeCode, businessCode, businessStatusCode, districtCode, areaCode, terminalStatus, terminalCommand, regularCode, serverErrorCode, nodeErrorCode, terminalProtocolCode, commonRuleCode, breakdownCode, 
	};

	public static DictType valueOf(
			com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
		// A descriptor from any other enum type is rejected with IllegalArgumentException instead
		// of being used to index VALUES.
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
		}
		return VALUES[desc.getIndex()];
	}

	private final int index;
	private final int value;

	private DictType(int index, int value) {
		this.index = index;
		this.value = value;
	}
	/**
	 * These compile-time copies of the wire numbers must stay in step with the constructor
	 * arguments and the cases in valueOf(int).
	 */
	public static final int nodeTypeCode_VALUE = 10;
	public static final int businessCode_VALUE = 11;
	public static final int businessStatusCode_VALUE = 12;
	public static final int districtCode_VALUE = 13;
	public static final int areaCode_VALUE = 14;
	public static final int terminalStatus_VALUE = 15;
	public static final int terminalCommand_VALUE = 16;
	public static final int regularCode_VALUE = 17;
	public static final int serverErrorCode_VALUE = 18;
	public static final int nodeErrorCode_VALUE = 19;
	public static final int terminalProtocolCode_VALUE = 20;
	public static final int commonRuleCode_VALUE = 21;
	public static final int breakdownCode_VALUE = 22;
}

/**
 * Assigned once by the callback while the static block runs.
 */
private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
static {
	// The serialized enum definition is split across concatenated literals. Any change to the
	// constants must also appear in this data.
	java.lang.String[] descriptorData = {
		"\n0core/proto/dataaccess/common/java/DictType" +
		".proto*\211\002\n\010DictType\022\020\n\014nodeTypeCode\020\n\022\020" +
		"\n\014businessCode\020\013\022\026\n\022businessStatusCode\020\f\022" +
		"\020\n\014districtCode\020\r\022\014\n\010areaCode\020\016\022\022\n\016termi" +
		"nalStatus\020\017\022\023\n\017terminalCommand\020\020\022\017\n\013regul" +
		"arCode\020\021\022\023\n\017serverErrorCode\020\022\022\021\n\rnodeErr" +
		"orCode\020\023\022\030\n\024terminalProtocolCode\020\024\022\022\n\016co" +
		"mmonRuleCode\020\025\022\021\n\rbreakdownCode\020\026BN\n@com" +
		".navinfo.opentsp.platform.location.proto" +
		"col.dataaccess.commonB\nLCDictType"
	};

	com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {

		// Stores the built root and returns null, since there are no extensions to register.
		public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
			descriptor = root;
			return null;

		}
	}

	;

	// Builds the descriptor with no dependency files, then passes the result to the assigner.
	com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, 
		new com.google.protobuf.Descriptors.FileDescriptor[] {
		}

		, assigner);

}

public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
	return descriptor;
}
}

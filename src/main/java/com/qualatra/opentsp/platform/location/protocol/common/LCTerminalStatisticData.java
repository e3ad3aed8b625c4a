/*
 * Defines one protocol buffer message, StatisticData, which holds a required 64-bit time and
 * twenty-two optional 32-bit values, along with the descriptor plumbing that lets the protobuf
 * runtime reflect over it. Callers fill a Builder from StatisticData.newBuilder() and call
 * build(), which copies the builder's values and presence bits into an immutable StatisticData.
 * Parsing runs the other way: a Builder reads tagged varints from the input, and buildParsed()
 * checks the required field. Both message and builder track explicitly set fields in an int
 * bitField0_, one bit per field. That bit, not the value, decides whether a field is written,
 * merged or reported by hasX(). The static block at the bottom builds the descriptor and accessor
 * table that getDescriptor() and internalGetFieldAccessorTable() return.
 */
package com.qualatra.opentsp.platform.location.protocol.common;

/**
 * Never instantiated, because its constructor is private. It only carries the message type, its
 * read-only interface and the static descriptor state that both of them share.
 */
public final class LCTerminalStatisticData {
  private LCTerminalStatisticData() {}
  /**
   * The body is empty, so the registry passed in is left exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable StatisticData and its mutable Builder, so code that
   * only reads values can accept either one. For every field, hasX() reports whether the value was
   * explicitly set, and getX() returns the stored value, which is 0 when the field is unset.
   * Callers must check hasX() to tell an explicit 0 from an absent field.
   */
  public interface StatisticDataOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required int64 time = 1;
    boolean hasTime();
    /**
     * time is the only required field and the only 64-bit one. A message without it fails
     * isInitialized(), so it cannot come out of build() or any parseFrom overload.
     */
    long getTime();
    
    // optional int32 latitude = 2;
    boolean hasLatitude();
    int getLatitude();
    
    // optional int32 longitude = 3;
    boolean hasLongitude();
    int getLongitude();
    
    // optional int32 height = 4;
    boolean hasHeight();
    int getHeight();
    
    // optional int32 direction = 5;
    boolean hasDirection();
    int getDirection();
    
    // optional int32 speed = 6;
    boolean hasSpeed();
    int getSpeed();
    
    // optional int32 routeStartTime = 7;
    boolean hasRouteStartTime();
    int getRouteStartTime();
    
    // optional int32 routeEndTime = 8;
    boolean hasRouteEndTime();
    int getRouteEndTime();
    
    // optional int32 driveCycleMileage = 9;
    boolean hasDriveCycleMileage();
    int getDriveCycleMileage();
    
    // optional int32 idlingMileage = 10;
    boolean hasIdlingMileage();
    int getIdlingMileage();
    
    // optional int32 paringRangeMileage = 11;
    boolean hasParingRangeMileage();
    int getParingRangeMileage();
    
    // optional int32 parkingIdleTime = 12;
    boolean hasParkingIdleTime();
    int getParkingIdleTime();
    
    // optional int32 brakeNumber = 13;
    boolean hasBrakeNumber();
    int getBrakeNumber();
    
    // optional int32 cumulativeMileage = 14;
    boolean hasCumulativeMileage();
    int getCumulativeMileage();
    
    // optional int32 brakingTime = 15;
    boolean hasBrakingTime();
    int getBrakingTime();
    
    // optional int32 accelerationFrequency = 16;
    boolean hasAccelerationFrequency();
    int getAccelerationFrequency();
    
    // optional int32 decelerationFrequency = 17;
    boolean hasDecelerationFrequency();
    int getDecelerationFrequency();
    
    // optional int32 vehicleEstimatedLoad = 18;
    boolean hasVehicleEstimatedLoad();
    int getVehicleEstimatedLoad();
    
    // optional int32 initialTotalFuelConsumption = 19;
    boolean hasInitialTotalFuelConsumption();
    int getInitialTotalFuelConsumption();
    
    // optional int32 terminationTotalFuelConsumption = 20;
    boolean hasTerminationTotalFuelConsumption();
    int getTerminationTotalFuelConsumption();
    
    // optional int32 cruiseRange = 21;
    boolean hasCruiseRange();
    int getCruiseRange();
    
    // optional int32 averageSpeedInterval = 22;
    boolean hasAverageSpeedInterval();
    int getAverageSpeedInterval();
    
    // optional int32 overSpeedTimes = 23;
    boolean hasOverSpeedTimes();
    int getOverSpeedTimes();
  }
  /**
   * Immutable message. Its values and presence mask are filled in only by Builder.buildPartial()
   * through the private constructor, or by initFields() for the default instance. No method
   * changes them afterwards, which is what makes the memoized size and initialization results
   * below valid for the object's whole life.
   */
  public static final class StatisticData extends
      com.google.protobuf.GeneratedMessage
      implements StatisticDataOrBuilder {
    // Use StatisticData.newBuilder() to construct.
    private StatisticData(Builder builder) {
      // The superclass constructor receives the builder, and that is how the builder's unknown
      // fields reach the message. Known field values are copied separately, in buildPartial().
      super(builder);
    }
    /**
     * Used only by the static block to create the default instance. It bypasses any builder and
     * leaves fields at Java defaults until initFields() runs. The boolean argument is not read.
     */
    private StatisticData(boolean noInit) {}
    
    /**
     * Shared empty message. None of its presence bits is set, so it reports isInitialized() as
     * false because time is absent.
     */
    private static final StatisticData defaultInstance;
    public static StatisticData getDefaultInstance() {
      return defaultInstance;
    }
    
    public StatisticData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class. That field is assigned by the outer class's
      // static initializer, which the JVM runs before this read can complete.
      return com.qualatra.opentsp.platform.location.protocol.common.LCTerminalStatisticData.internal_static_StatisticData_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Used by the runtime's reflection paths, such as getField and setField, to map each
      // descriptor field to the matching accessor methods on this class and its Builder.
      return com.qualatra.opentsp.platform.location.protocol.common.LCTerminalStatisticData.internal_static_StatisticData_fieldAccessorTable;
    }
    
    /**
     * Presence mask in which field number n uses bit 1 << (n - 1). For example, time uses
     * 0x00000001 and overSpeedTimes, field 23, uses 1 << 22 = 0x00400000, leaving bits 23 to 31
     * unused. The mask is set once from the builder in buildPartial().
     */
    private int bitField0_;
    // required int64 time = 1;
    public static final int TIME_FIELD_NUMBER = 1;
    /**
     * Holds 0L whenever hasTime() is false, so the value alone cannot signal absence.
     */
    private long time_;
    public boolean hasTime() {
      // Tests bit 0 of the mask. Every hasX() below follows the same pattern with its own shifted
      // constant.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getTime() {
      return time_;
    }
    
    // optional int32 latitude = 2;
    public static final int LATITUDE_FIELD_NUMBER = 2;
    /**
     * No scaling or range check is applied here: the int is stored, returned and written exactly
     * as given.
     */
    private int latitude_;
    public boolean hasLatitude() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getLatitude() {
      return latitude_;
    }
    
    // optional int32 longitude = 3;
    public static final int LONGITUDE_FIELD_NUMBER = 3;
    private int longitude_;
    public boolean hasLongitude() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getLongitude() {
      return longitude_;
    }
    
    // optional int32 height = 4;
    public static final int HEIGHT_FIELD_NUMBER = 4;
    private int height_;
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getHeight() {
      return height_;
    }
    
    // optional int32 direction = 5;
    public static final int DIRECTION_FIELD_NUMBER = 5;
    private int direction_;
    public boolean hasDirection() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getDirection() {
      return direction_;
    }
    
    // optional int32 speed = 6;
    public static final int SPEED_FIELD_NUMBER = 6;
    private int speed_;
    public boolean hasSpeed() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getSpeed() {
      return speed_;
    }
    
    // optional int32 routeStartTime = 7;
    public static final int ROUTESTARTTIME_FIELD_NUMBER = 7;
    private int routeStartTime_;
    public boolean hasRouteStartTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getRouteStartTime() {
      return routeStartTime_;
    }
    
    // optional int32 routeEndTime = 8;
    public static final int ROUTEENDTIME_FIELD_NUMBER = 8;
    private int routeEndTime_;
    public boolean hasRouteEndTime() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getRouteEndTime() {
      return routeEndTime_;
    }
    
    // optional int32 driveCycleMileage = 9;
    public static final int DRIVECYCLEMILEAGE_FIELD_NUMBER = 9;
    private int driveCycleMileage_;
    public boolean hasDriveCycleMileage() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getDriveCycleMileage() {
      return driveCycleMileage_;
    }
    
    // optional int32 idlingMileage = 10;
    public static final int IDLINGMILEAGE_FIELD_NUMBER = 10;
    private int idlingMileage_;
    public boolean hasIdlingMileage() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getIdlingMileage() {
      return idlingMileage_;
    }
    
    // optional int32 paringRangeMileage = 11;
    public static final int PARINGRANGEMILEAGE_FIELD_NUMBER = 11;
    private int paringRangeMileage_;
    public boolean hasParingRangeMileage() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getParingRangeMileage() {
      return paringRangeMileage_;
    }
    
    // optional int32 parkingIdleTime = 12;
    public static final int PARKINGIDLETIME_FIELD_NUMBER = 12;
    private int parkingIdleTime_;
    public boolean hasParkingIdleTime() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getParkingIdleTime() {
      return parkingIdleTime_;
    }
    
    // optional int32 brakeNumber = 13;
    public static final int BRAKENUMBER_FIELD_NUMBER = 13;
    private int brakeNumber_;
    public boolean hasBrakeNumber() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getBrakeNumber() {
      return brakeNumber_;
    }
    
    // optional int32 cumulativeMileage = 14;
    public static final int CUMULATIVEMILEAGE_FIELD_NUMBER = 14;
    private int cumulativeMileage_;
    public boolean hasCumulativeMileage() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getCumulativeMileage() {
      return cumulativeMileage_;
    }
    
    // optional int32 brakingTime = 15;
    public static final int BRAKINGTIME_FIELD_NUMBER = 15;
    private int brakingTime_;
    public boolean hasBrakingTime() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public int getBrakingTime() {
      return brakingTime_;
    }
    
    // optional int32 accelerationFrequency = 16;
    public static final int ACCELERATIONFREQUENCY_FIELD_NUMBER = 16;
    private int accelerationFrequency_;
    /**
     * Field numbers of 16 and above still fit in the single int mask. On the wire, however, their
     * tags need two bytes instead of one, and getSerializedSize() counts those bytes through
     * computeInt32Size.
     */
    public boolean hasAccelerationFrequency() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public int getAccelerationFrequency() {
      return accelerationFrequency_;
    }
    
    // optional int32 decelerationFrequency = 17;
    public static final int DECELERATIONFREQUENCY_FIELD_NUMBER = 17;
    private int decelerationFrequency_;
    public boolean hasDecelerationFrequency() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public int getDecelerationFrequency() {
      return decelerationFrequency_;
    }
    
    // optional int32 vehicleEstimatedLoad = 18;
    public static final int VEHICLEESTIMATEDLOAD_FIELD_NUMBER = 18;
    private int vehicleEstimatedLoad_;
    public boolean hasVehicleEstimatedLoad() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public int getVehicleEstimatedLoad() {
      return vehicleEstimatedLoad_;
    }
    
    // optional int32 initialTotalFuelConsumption = 19;
    public static final int INITIALTOTALFUELCONSUMPTION_FIELD_NUMBER = 19;
    private int initialTotalFuelConsumption_;
    public boolean hasInitialTotalFuelConsumption() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public int getInitialTotalFuelConsumption() {
      return initialTotalFuelConsumption_;
    }
    
    // optional int32 terminationTotalFuelConsumption = 20;
    public static final int TERMINATIONTOTALFUELCONSUMPTION_FIELD_NUMBER = 20;
    private int terminationTotalFuelConsumption_;
    public boolean hasTerminationTotalFuelConsumption() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public int getTerminationTotalFuelConsumption() {
      return terminationTotalFuelConsumption_;
    }
    
    // optional int32 cruiseRange = 21;
    public static final int CRUISERANGE_FIELD_NUMBER = 21;
    private int cruiseRange_;
    public boolean hasCruiseRange() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public int getCruiseRange() {
      return cruiseRange_;
    }
    
    // optional int32 averageSpeedInterval = 22;
    public static final int AVERAGESPEEDINTERVAL_FIELD_NUMBER = 22;
    private int averageSpeedInterval_;
    public boolean hasAverageSpeedInterval() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public int getAverageSpeedInterval() {
      return averageSpeedInterval_;
    }
    
    // optional int32 overSpeedTimes = 23;
    public static final int OVERSPEEDTIMES_FIELD_NUMBER = 23;
    private int overSpeedTimes_;
    public boolean hasOverSpeedTimes() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public int getOverSpeedTimes() {
      return overSpeedTimes_;
    }
    
    /**
     * Sets every value to zero but touches no presence bits. After it runs on the default
     * instance, every hasX() is false and every getX() returns 0.
     */
    private void initFields() {
      time_ = 0L;
      latitude_ = 0;
      longitude_ = 0;
      height_ = 0;
      direction_ = 0;
      speed_ = 0;
      routeStartTime_ = 0;
      routeEndTime_ = 0;
      driveCycleMileage_ = 0;
      idlingMileage_ = 0;
      paringRangeMileage_ = 0;
      parkingIdleTime_ = 0;
      brakeNumber_ = 0;
      cumulativeMileage_ = 0;
      brakingTime_ = 0;
      accelerationFrequency_ = 0;
      decelerationFrequency_ = 0;
      vehicleEstimatedLoad_ = 0;
      initialTotalFuelConsumption_ = 0;
      terminationTotalFuelConsumption_ = 0;
      cruiseRange_ = 0;
      averageSpeedInterval_ = 0;
      overSpeedTimes_ = 0;
    }
    /**
     * Cached isInitialized() result: -1 means not yet computed, 0 means time is missing and 1
     * means time is present. Caching is sound only because the message never changes after
     * construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Later calls return the cached answer without checking again.
      if (isInitialized != -1) return isInitialized == 1;
      
      // time is the one required field, so this single check decides the whole result; a missing
      // optional field never makes a message uninitialized.
      if (!hasTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each set field in ascending field-number order, then the unknown fields kept from
     * parsing. A message that is read and written back therefore keeps fields this class does not
     * recognise. A field whose presence bit is clear produces no bytes at all.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes the size before any bytes go out; the returned value is not used
      // here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Emits tag 8 (1 << 3 | 0, meaning field 1 with wire type varint), followed by the value
        // as a varint of up to ten bytes.
        output.writeInt64(1, time_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // int32 values are written as varints. A negative value is sign-extended to 64 bits first,
        // so it always takes ten bytes; -1, for example, costs 1 tag byte plus 10 value bytes.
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
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, routeStartTime_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, routeEndTime_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, driveCycleMileage_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, idlingMileage_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, paringRangeMileage_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, parkingIdleTime_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, brakeNumber_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, cumulativeMileage_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(15, brakingTime_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // From field 16 on, the tag is at least 16 << 3 = 128, which needs two varint bytes. Each
        // of these fields therefore costs at least three bytes, even when its value is 0.
        output.writeInt32(16, accelerationFrequency_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(17, decelerationFrequency_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(18, vehicleEstimatedLoad_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(19, initialTotalFuelConsumption_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(20, terminationTotalFuelConsumption_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(21, cruiseRange_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(22, averageSpeedInterval_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeInt32(23, overSpeedTimes_);
      }
      // Unknown fields are always written after all known fields, whatever their position in the
      // original input.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks an empty cache rather than 0, because 0 is a real size: a message with nothing set
     * and no unknown fields encodes to zero bytes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each set field adds its tag bytes plus its value bytes. For example, time = 1000 needs 10
      // bits, or two 7-bit varint groups, so it adds 1 + 2 = 3 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, time_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, latitude_);
      }
      // computeInt32Size also counts a negative value as ten bytes. For example, longitude = -5
      // adds 1 + 10 = 11 bytes, while longitude = 5 adds only 2.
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
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, routeStartTime_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, routeEndTime_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, driveCycleMileage_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, idlingMileage_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, paringRangeMileage_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, parkingIdleTime_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, brakeNumber_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, cumulativeMileage_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, brakingTime_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, accelerationFrequency_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, decelerationFrequency_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, vehicleEstimatedLoad_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, initialTotalFuelConsumption_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(20, terminationTotalFuelConsumption_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(21, cruiseRange_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(22, averageSpeedInterval_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(23, overSpeedTimes_);
      }
      // Includes the unknown fields kept from parsing, matching the bytes that writeTo emits after
      // the known fields.
      size += getUnknownFields().getSerializedSize();
      // Stored so that later calls and writeTo can reuse it; since the message cannot change, the
      // figure never goes stale.
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization over to the replacement object that the superclass supplies,
     * instead of using the default field-by-field form of this class.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static StatisticData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload follows the same path. A fresh Builder merges the input, then
      // buildParsed() rejects a result without time by throwing InvalidProtocolBufferException.
      // Zero bytes of input therefore fail, because time is absent.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static StatisticData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed through to unknown-field handling. This type extends
      // GeneratedMessage rather than an extendable base, so it declares no extension fields of its
      // own.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static StatisticData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static StatisticData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static StatisticData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Consumes the stream up to its end, so bytes after the message cannot be told apart from
      // it. When several messages share one stream, parseDelimitedFrom should be used instead.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static StatisticData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * in turn from one stream. If the stream is already at its end before the prefix, it returns
     * null instead of throwing.
     */
    public static StatisticData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // This null is the clean end-of-stream signal that callers looping over delimited messages
        // stop on.
        return null;
      }
    }
    public static StatisticData parseDelimitedFrom(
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
    public static StatisticData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reading ends when the coded stream reports tag 0, which happens at end of input or at a
      // limit set on the stream.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static StatisticData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new, independent builder with all presence bits clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.qualatra.opentsp.platform.location.protocol.common.LCTerminalStatisticData.StatisticData prototype) {
      // Copies only the fields the prototype has set, plus its unknown fields. Passing the default
      // instance yields an empty builder, because mergeFrom returns straight away for it.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Later edits to the returned builder never reach this message, because buildPartial() always
     * creates a new instance.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // A builder created with a parent calls back into that parent through onChanged() whenever
      // it is edited as a nested field.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable staging area for a StatisticData. It keeps its own values and its own presence mask,
     * so one builder can go on being edited and built again after each build(). Each setter sets
     * its presence bit, each clearX() clears the bit and zeroes the value, and every setter and
     * clearX() calls onChanged().
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.qualatra.opentsp.platform.location.protocol.common.LCTerminalStatisticData.StatisticDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Returns the same descriptor as StatisticData.getDescriptor(); it is static, so no
        // builder instance is needed to reach it.
        return com.qualatra.opentsp.platform.location.protocol.common.LCTerminalStatisticData.internal_static_StatisticData_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.qualatra.opentsp.platform.location.protocol.common.LCTerminalStatisticData.internal_static_StatisticData_fieldAccessorTable;
      }
      
      // Construct using com.qualatra.opentsp.platform.location.protocol.common.LCTerminalStatisticData.StatisticData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        // The superclass clears the unknown fields first. Each value is then zeroed and its
        // presence bit dropped, leaving the builder in the same state as a newly created one.
        super.clear();
        time_ = 0L;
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
        routeStartTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        routeEndTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        driveCycleMileage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        idlingMileage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        paringRangeMileage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        parkingIdleTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        brakeNumber_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        cumulativeMileage_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        brakingTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        accelerationFrequency_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        decelerationFrequency_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        vehicleEstimatedLoad_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        initialTotalFuelConsumption_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        terminationTotalFuelConsumption_ = 0;
        bitField0_ = (bitField0_ & ~0x00080000);
        cruiseRange_ = 0;
        bitField0_ = (bitField0_ & ~0x00100000);
        averageSpeedInterval_ = 0;
        bitField0_ = (bitField0_ & ~0x00200000);
        overSpeedTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00400000);
        return this;
      }
      
      public Builder clone() {
        // Goes through buildPartial() rather than build(), so a builder that still lacks time can
        // be cloned without an exception.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.qualatra.opentsp.platform.location.protocol.common.LCTerminalStatisticData.StatisticData.getDescriptor();
      }
      
      public com.qualatra.opentsp.platform.location.protocol.common.LCTerminalStatisticData.StatisticData getDefaultInstanceForType() {
        return com.qualatra.opentsp.platform.location.protocol.common.LCTerminalStatisticData.StatisticData.getDefaultInstance();
      }
      
      public com.qualatra.opentsp.platform.location.protocol.common.LCTerminalStatisticData.StatisticData build() {
        // Throws the unchecked UninitializedMessageException when time has not been set.
        // buildPartial() returns the message without that check.
        com.qualatra.opentsp.platform.location.protocol.common.LCTerminalStatisticData.StatisticData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Makes the same check as build(), but converts a failure into the checked
       * InvalidProtocolBufferException that the parseFrom methods declare. Input lacking time is
       * thereby reported as malformed data.
       */
      private com.qualatra.opentsp.platform.location.protocol.common.LCTerminalStatisticData.StatisticData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.qualatra.opentsp.platform.location.protocol.common.LCTerminalStatisticData.StatisticData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every value regardless of presence but carries over only the presence bits that are
       * set. An unset field therefore arrives as 0 with hasX() false. No required-field check is
       * made here.
       */
      public com.qualatra.opentsp.platform.location.protocol.common.LCTerminalStatisticData.StatisticData buildPartial() {
        com.qualatra.opentsp.platform.location.protocol.common.LCTerminalStatisticData.StatisticData result = new com.qualatra.opentsp.platform.location.protocol.common.LCTerminalStatisticData.StatisticData(this);
        int from_bitField0_ = bitField0_;
        // The result's mask starts at 0 and gains one bit for each field set in the builder's
        // mask.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.time_ = time_;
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
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.routeStartTime_ = routeStartTime_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.routeEndTime_ = routeEndTime_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.driveCycleMileage_ = driveCycleMileage_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.idlingMileage_ = idlingMileage_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.paringRangeMileage_ = paringRangeMileage_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.parkingIdleTime_ = parkingIdleTime_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.brakeNumber_ = brakeNumber_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.cumulativeMileage_ = cumulativeMileage_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.brakingTime_ = brakingTime_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.accelerationFrequency_ = accelerationFrequency_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.decelerationFrequency_ = decelerationFrequency_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.vehicleEstimatedLoad_ = vehicleEstimatedLoad_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.initialTotalFuelConsumption_ = initialTotalFuelConsumption_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.terminationTotalFuelConsumption_ = terminationTotalFuelConsumption_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.cruiseRange_ = cruiseRange_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.averageSpeedInterval_ = averageSpeedInterval_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.overSpeedTimes_ = overSpeedTimes_;
        // The mask is assigned only after all values have been copied; nothing else holds the
        // result until it is returned.
        result.bitField0_ = to_bitField0_;
        // Tells the superclass that a message was produced from this builder. When there is a
        // parent builder, this resets change tracking so the next edit notifies the parent again.
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed path when the argument is a StatisticData. Any other message goes to the
       * superclass's descriptor-based merge, which matches fields by their descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.qualatra.opentsp.platform.location.protocol.common.LCTerminalStatisticData.StatisticData) {
          return mergeFrom((com.qualatra.opentsp.platform.location.protocol.common.LCTerminalStatisticData.StatisticData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.qualatra.opentsp.platform.location.protocol.common.LCTerminalStatisticData.StatisticData other) {
        // Merging the default instance changes nothing, so this identity check skips all 23 tests.
        // Any other message with no fields set still runs through them and only merges its unknown
        // fields.
        if (other == com.qualatra.opentsp.platform.location.protocol.common.LCTerminalStatisticData.StatisticData.getDefaultInstance()) return this;
        // Only fields set in other are copied. A field unset in other keeps its value here, and a
        // field set in both takes other's value. For example, merging {time=5} into {time=1,
        // speed=30} gives {time=5, speed=30}.
        if (other.hasTime()) {
          setTime(other.getTime());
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
        if (other.hasRouteStartTime()) {
          setRouteStartTime(other.getRouteStartTime());
        }
        if (other.hasRouteEndTime()) {
          setRouteEndTime(other.getRouteEndTime());
        }
        if (other.hasDriveCycleMileage()) {
          setDriveCycleMileage(other.getDriveCycleMileage());
        }
        if (other.hasIdlingMileage()) {
          setIdlingMileage(other.getIdlingMileage());
        }
        if (other.hasParingRangeMileage()) {
          setParingRangeMileage(other.getParingRangeMileage());
        }
        if (other.hasParkingIdleTime()) {
          setParkingIdleTime(other.getParkingIdleTime());
        }
        if (other.hasBrakeNumber()) {
          setBrakeNumber(other.getBrakeNumber());
        }
        if (other.hasCumulativeMileage()) {
          setCumulativeMileage(other.getCumulativeMileage());
        }
        if (other.hasBrakingTime()) {
          setBrakingTime(other.getBrakingTime());
        }
        if (other.hasAccelerationFrequency()) {
          setAccelerationFrequency(other.getAccelerationFrequency());
        }
        if (other.hasDecelerationFrequency()) {
          setDecelerationFrequency(other.getDecelerationFrequency());
        }
        if (other.hasVehicleEstimatedLoad()) {
          setVehicleEstimatedLoad(other.getVehicleEstimatedLoad());
        }
        if (other.hasInitialTotalFuelConsumption()) {
          setInitialTotalFuelConsumption(other.getInitialTotalFuelConsumption());
        }
        if (other.hasTerminationTotalFuelConsumption()) {
          setTerminationTotalFuelConsumption(other.getTerminationTotalFuelConsumption());
        }
        if (other.hasCruiseRange()) {
          setCruiseRange(other.getCruiseRange());
        }
        if (other.hasAverageSpeedInterval()) {
          setAverageSpeedInterval(other.getAverageSpeedInterval());
        }
        if (other.hasOverSpeedTimes()) {
          setOverSpeedTimes(other.getOverSpeedTimes());
        }
        // Unknown fields from both sides are combined rather than replaced, so all of them are
        // kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Checked afresh on every call, with no cache, because the builder's state can change
       * between calls.
       */
      public final boolean isInitialized() {
        if (!hasTime()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Reads tags until the input ends, storing each recognised field and setting its presence
       * bit. Fields absent from the input keep whatever the builder already held, so parsing
       * merges on top of existing state. A field that appears twice keeps the last value read.
       */
      public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Starts from the builder's current unknown fields so earlier ones survive. New unknowns
        // are collected here and stored back only when the loop returns; if a read throws midway,
        // known fields read so far stay set but these collected unknowns are not stored.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag() returns 0 at end of input. Any other tag is the field number shifted left by
          // 3, OR the wire type.
          int tag = input.readTag();
          switch (tag) {
            // End of input: the collected unknown fields are stored, and onChanged() reports the
            // edit.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Stores tags that match no case below, including a known field number sent with
              // another wire type. For example, field 2 sent as fixed32 has tag 2 << 3 | 5 = 21,
              // not 16. The call returns false on an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 8 is 1 << 3 | 0, meaning field 1 as a varint; readInt64 consumes up to ten bytes
            // for it.
            case 8: {
              bitField0_ |= 0x00000001;
              time_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              // A negative latitude arrives as ten varint bytes, and readInt32 keeps the low 32
              // bits, so -1 reads back as -1.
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
              // For speed = 60, the input bytes are 0x30 0x3C: tag 48 (6 << 3 | 0) followed by the
              // one-byte varint 60.
              speed_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              routeStartTime_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              routeEndTime_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              driveCycleMileage_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              idlingMileage_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              paringRangeMileage_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              parkingIdleTime_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              brakeNumber_ = input.readInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              cumulativeMileage_ = input.readInt32();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              brakingTime_ = input.readInt32();
              break;
            }
            // Tag 128 is 16 << 3 | 0. From here on each tag takes two bytes in the input, though
            // readTag() returns it as a single int.
            case 128: {
              bitField0_ |= 0x00008000;
              accelerationFrequency_ = input.readInt32();
              break;
            }
            case 136: {
              bitField0_ |= 0x00010000;
              decelerationFrequency_ = input.readInt32();
              break;
            }
            case 144: {
              bitField0_ |= 0x00020000;
              vehicleEstimatedLoad_ = input.readInt32();
              break;
            }
            case 152: {
              bitField0_ |= 0x00040000;
              initialTotalFuelConsumption_ = input.readInt32();
              break;
            }
            case 160: {
              bitField0_ |= 0x00080000;
              terminationTotalFuelConsumption_ = input.readInt32();
              break;
            }
            case 168: {
              bitField0_ |= 0x00100000;
              cruiseRange_ = input.readInt32();
              break;
            }
            case 176: {
              bitField0_ |= 0x00200000;
              averageSpeedInterval_ = input.readInt32();
              break;
            }
            // Tag 184 is 23 << 3 | 0, the highest field number known here. Any larger field number
            // falls to the default case and is kept as an unknown field.
            case 184: {
              bitField0_ |= 0x00400000;
              overSpeedTimes_ = input.readInt32();
              break;
            }
          }
        }
      }
      
      /**
       * The builder's own presence mask, with the same bit layout as the message's; buildPartial()
       * copies its set bits into the result.
       */
      private int bitField0_;
      
      // required int64 time = 1;
      private long time_ ;
      public boolean hasTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getTime() {
        return time_;
      }
      /**
       * Marks time as present even when the value is 0, so an explicit 0 is still written out and
       * satisfies the required-field check.
       */
      public Builder setTime(long value) {
        bitField0_ |= 0x00000001;
        time_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops the presence bit as well as the value, so build() throws again until time is set
       * once more.
       */
      public Builder clearTime() {
        bitField0_ = (bitField0_ & ~0x00000001);
        time_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int32 latitude = 2;
      private int latitude_ ;
      public boolean hasLatitude() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getLatitude() {
        return latitude_;
      }
      /**
       * No range check is made; any int, negative values included, is stored as given.
       */
      public Builder setLatitude(int value) {
        bitField0_ |= 0x00000002;
        latitude_ = value;
        onChanged();
        return this;
      }
      /**
       * Unlike setting the field to 0, clearing it removes the field from the encoded output
       * entirely, and hasLatitude() becomes false.
       */
      public Builder clearLatitude() {
        bitField0_ = (bitField0_ & ~0x00000002);
        latitude_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 longitude = 3;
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
      
      // optional int32 height = 4;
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
      
      // optional int32 direction = 5;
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
      
      // optional int32 speed = 6;
      private int speed_ ;
      public boolean hasSpeed() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getSpeed() {
        return speed_;
      }
      /**
       * Returns the same builder, so setters can be chained, for example
       * newBuilder().setTime(t).setSpeed(60).build().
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
      
      // optional int32 routeStartTime = 7;
      private int routeStartTime_ ;
      public boolean hasRouteStartTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getRouteStartTime() {
        return routeStartTime_;
      }
      public Builder setRouteStartTime(int value) {
        bitField0_ |= 0x00000040;
        routeStartTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearRouteStartTime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        routeStartTime_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 routeEndTime = 8;
      private int routeEndTime_ ;
      public boolean hasRouteEndTime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getRouteEndTime() {
        return routeEndTime_;
      }
      public Builder setRouteEndTime(int value) {
        bitField0_ |= 0x00000080;
        routeEndTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearRouteEndTime() {
        bitField0_ = (bitField0_ & ~0x00000080);
        routeEndTime_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 driveCycleMileage = 9;
      private int driveCycleMileage_ ;
      public boolean hasDriveCycleMileage() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getDriveCycleMileage() {
        return driveCycleMileage_;
      }
      public Builder setDriveCycleMileage(int value) {
        bitField0_ |= 0x00000100;
        driveCycleMileage_ = value;
        onChanged();
        return this;
      }
      public Builder clearDriveCycleMileage() {
        bitField0_ = (bitField0_ & ~0x00000100);
        driveCycleMileage_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 idlingMileage = 10;
      private int idlingMileage_ ;
      public boolean hasIdlingMileage() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getIdlingMileage() {
        return idlingMileage_;
      }
      public Builder setIdlingMileage(int value) {
        bitField0_ |= 0x00000200;
        idlingMileage_ = value;
        onChanged();
        return this;
      }
      public Builder clearIdlingMileage() {
        bitField0_ = (bitField0_ & ~0x00000200);
        idlingMileage_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 paringRangeMileage = 11;
      private int paringRangeMileage_ ;
      public boolean hasParingRangeMileage() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getParingRangeMileage() {
        return paringRangeMileage_;
      }
      public Builder setParingRangeMileage(int value) {
        bitField0_ |= 0x00000400;
        paringRangeMileage_ = value;
        onChanged();
        return this;
      }
      public Builder clearParingRangeMileage() {
        bitField0_ = (bitField0_ & ~0x00000400);
        paringRangeMileage_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 parkingIdleTime = 12;
      private int parkingIdleTime_ ;
      public boolean hasParkingIdleTime() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getParkingIdleTime() {
        return parkingIdleTime_;
      }
      public Builder setParkingIdleTime(int value) {
        bitField0_ |= 0x00000800;
        parkingIdleTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearParkingIdleTime() {
        bitField0_ = (bitField0_ & ~0x00000800);
        parkingIdleTime_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 brakeNumber = 13;
      private int brakeNumber_ ;
      public boolean hasBrakeNumber() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getBrakeNumber() {
        return brakeNumber_;
      }
      /**
       * Setting the same value twice leaves the same state, but onChanged() still runs each time.
       */
      public Builder setBrakeNumber(int value) {
        bitField0_ |= 0x00001000;
        brakeNumber_ = value;
        onChanged();
        return this;
      }
      public Builder clearBrakeNumber() {
        bitField0_ = (bitField0_ & ~0x00001000);
        brakeNumber_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 cumulativeMileage = 14;
      private int cumulativeMileage_ ;
      public boolean hasCumulativeMileage() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public int getCumulativeMileage() {
        return cumulativeMileage_;
      }
      public Builder setCumulativeMileage(int value) {
        bitField0_ |= 0x00002000;
        cumulativeMileage_ = value;
        onChanged();
        return this;
      }
      public Builder clearCumulativeMileage() {
        bitField0_ = (bitField0_ & ~0x00002000);
        cumulativeMileage_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 brakingTime = 15;
      private int brakingTime_ ;
      public boolean hasBrakingTime() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public int getBrakingTime() {
        return brakingTime_;
      }
      public Builder setBrakingTime(int value) {
        bitField0_ |= 0x00004000;
        brakingTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearBrakingTime() {
        bitField0_ = (bitField0_ & ~0x00004000);
        brakingTime_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 accelerationFrequency = 16;
      private int accelerationFrequency_ ;
      public boolean hasAccelerationFrequency() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public int getAccelerationFrequency() {
        return accelerationFrequency_;
      }
      /**
       * Field 16: a set value, even 0, costs three bytes on the wire, two for the tag and one for
       * the value.
       */
      public Builder setAccelerationFrequency(int value) {
        bitField0_ |= 0x00008000;
        accelerationFrequency_ = value;
        onChanged();
        return this;
      }
      public Builder clearAccelerationFrequency() {
        bitField0_ = (bitField0_ & ~0x00008000);
        accelerationFrequency_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 decelerationFrequency = 17;
      private int decelerationFrequency_ ;
      public boolean hasDecelerationFrequency() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public int getDecelerationFrequency() {
        return decelerationFrequency_;
      }
      public Builder setDecelerationFrequency(int value) {
        bitField0_ |= 0x00010000;
        decelerationFrequency_ = value;
        onChanged();
        return this;
      }
      public Builder clearDecelerationFrequency() {
        bitField0_ = (bitField0_ & ~0x00010000);
        decelerationFrequency_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 vehicleEstimatedLoad = 18;
      private int vehicleEstimatedLoad_ ;
      public boolean hasVehicleEstimatedLoad() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public int getVehicleEstimatedLoad() {
        return vehicleEstimatedLoad_;
      }
      public Builder setVehicleEstimatedLoad(int value) {
        bitField0_ |= 0x00020000;
        vehicleEstimatedLoad_ = value;
        onChanged();
        return this;
      }
      public Builder clearVehicleEstimatedLoad() {
        bitField0_ = (bitField0_ & ~0x00020000);
        vehicleEstimatedLoad_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 initialTotalFuelConsumption = 19;
      private int initialTotalFuelConsumption_ ;
      public boolean hasInitialTotalFuelConsumption() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public int getInitialTotalFuelConsumption() {
        return initialTotalFuelConsumption_;
      }
      /**
       * Setting a field overwrites the earlier value; nothing here adds it to a previous value.
       */
      public Builder setInitialTotalFuelConsumption(int value) {
        bitField0_ |= 0x00040000;
        initialTotalFuelConsumption_ = value;
        onChanged();
        return this;
      }
      public Builder clearInitialTotalFuelConsumption() {
        bitField0_ = (bitField0_ & ~0x00040000);
        initialTotalFuelConsumption_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 terminationTotalFuelConsumption = 20;
      private int terminationTotalFuelConsumption_ ;
      public boolean hasTerminationTotalFuelConsumption() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public int getTerminationTotalFuelConsumption() {
        return terminationTotalFuelConsumption_;
      }
      public Builder setTerminationTotalFuelConsumption(int value) {
        bitField0_ |= 0x00080000;
        terminationTotalFuelConsumption_ = value;
        onChanged();
        return this;
      }
      public Builder clearTerminationTotalFuelConsumption() {
        bitField0_ = (bitField0_ & ~0x00080000);
        terminationTotalFuelConsumption_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 cruiseRange = 21;
      private int cruiseRange_ ;
      public boolean hasCruiseRange() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public int getCruiseRange() {
        return cruiseRange_;
      }
      public Builder setCruiseRange(int value) {
        bitField0_ |= 0x00100000;
        cruiseRange_ = value;
        onChanged();
        return this;
      }
      public Builder clearCruiseRange() {
        bitField0_ = (bitField0_ & ~0x00100000);
        cruiseRange_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 averageSpeedInterval = 22;
      private int averageSpeedInterval_ ;
      public boolean hasAverageSpeedInterval() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public int getAverageSpeedInterval() {
        return averageSpeedInterval_;
      }
      public Builder setAverageSpeedInterval(int value) {
        bitField0_ |= 0x00200000;
        averageSpeedInterval_ = value;
        onChanged();
        return this;
      }
      public Builder clearAverageSpeedInterval() {
        bitField0_ = (bitField0_ & ~0x00200000);
        averageSpeedInterval_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 overSpeedTimes = 23;
      private int overSpeedTimes_ ;
      public boolean hasOverSpeedTimes() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public int getOverSpeedTimes() {
        return overSpeedTimes_;
      }
      /**
       * Sets the highest bit in use, 0x00400000 = 1 << 22, which belongs to field 23.
       */
      public Builder setOverSpeedTimes(int value) {
        bitField0_ |= 0x00400000;
        overSpeedTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * onChanged() runs even when the field was already unset, so a parent builder is notified in
       * either case.
       */
      public Builder clearOverSpeedTimes() {
        bitField0_ = (bitField0_ & ~0x00400000);
        overSpeedTimes_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:StatisticData)
    }
    
    static {
      // Creates the shared default instance without a builder, then zeroes its values with
      // initFields(). Its presence mask stays 0.
      defaultInstance = new StatisticData(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:StatisticData)
  }
  
  /**
   * Descriptor of the StatisticData message. It is assigned by the assigner below during the outer
   * class's static initialization and is null before that.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_StatisticData_descriptor;
  /**
   * Accessor table that both StatisticData and its Builder return from
   * internalGetFieldAccessorTable(); it is assigned alongside the descriptor above.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_StatisticData_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor that holds StatisticData's schema. Class initialization
   * guarantees the static block has finished before any caller can run this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The runtime concatenates these strings and parses them as a serialized file descriptor. The
    // escapes stand for raw bytes, so the pieces must be kept exactly as written.
    java.lang.String[] descriptorData = {
      "\n*core/proto/common/java/StatisticData.p" +
      "roto\"\303\004\n\rStatisticData\022\014\n\004time\030\001 \002(\003\022\020\n" +
      "\010latitude\030\002 \001(\005\022\021\n\tlongitude\030\003 \001(\005\022\016\n\006he" +
      "ight\030\004 \001(\005\022\021\n\tdirection\030\005 \001(\005\022\r\n\005speed\030\006" +
      " \001(\005\022\026\n\016routeStartTime\030\007 \001(\005\022\024\n\014routeEnd" +
      "Time\030\010 \001(\005\022\031\n\021driveCycleMileage\030\t \001(\005\022\025\n" +
      "\ridlingMileage\030\n \001(\005\022\032\n\022paringRangeMilea" +
      "ge\030\013 \001(\005\022\027\n\017parkingIdleTime\030\014 \001(\005\022\023\n\013bra" +
      "keNumber\030\r \001(\005\022\031\n\021cumulativeMileage\030\016 \001(" +
      "\005\022\023\n\013brakingTime\030\017 \001(\005\022\035\n\025accelerationFr" +
      "equency\030\020 \001(\005\022\035\n\025decelerationFrequency\030\021",
      " \001(\005\022\034\n\024vehicleEstimatedLoad\030\022 \001(\005\022#\n\033in" +
      "itialTotalFuelConsumption\030\023 \001(\005\022\'\n\037termi" +
      "nationTotalFuelConsumption\030\024 \001(\005\022\023\n\013crui" +
      "seRange\030\025 \001(\005\022\034\n\024averageSpeedInterval\030\026 " +
      "\001(\005\022\026\n\016overSpeedTimes\030\027 \001(\005BP\n5com.navin" +
      "fo.opentsp.platform.location.protocol.co" +
      "mmonB\027LCTerminalStatisticData"
    };
    // Callback the runtime invokes once the file descriptor is built. It publishes the descriptor
    // and derived objects into the static fields that the message classes read.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type in the file as StatisticData's descriptor.
          internal_static_StatisticData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are the field names with their first letter capitalised. The table combines
          // them with prefixes such as get, has, set and clear to find the matching methods on the
          // message and Builder classes by reflection. They must follow the accessor names
          // exactly, or descriptor-based access fails to find the methods.
          internal_static_StatisticData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_StatisticData_descriptor,
              new java.lang.String[] { "Time", "Latitude", "Longitude", "Height", "Direction", "Speed", "RouteStartTime", "RouteEndTime", "DriveCycleMileage", "IdlingMileage", "ParingRangeMileage", "ParkingIdleTime", "BrakeNumber", "CumulativeMileage", "BrakingTime", "AccelerationFrequency", "DecelerationFrequency", "VehicleEstimatedLoad", "InitialTotalFuelConsumption", "TerminationTotalFuelConsumption", "CruiseRange", "AverageSpeedInterval", "OverSpeedTimes", },
              com.qualatra.opentsp.platform.location.protocol.common.LCTerminalStatisticData.StatisticData.class,
              com.qualatra.opentsp.platform.location.protocol.common.LCTerminalStatisticData.StatisticData.Builder.class);
          // Returns no extension registry, since nothing above registers any extensions.
          return null;
        }
      };
    // Builds the descriptor from descriptorData with an empty dependency array, so no other file's
    // schema is needed, and then calls the assigner above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

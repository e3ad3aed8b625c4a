/*
 * Builds messages from the common location protocol, writes them to bytes, parses them back, and
 * checks that each set value survives the trip. faultInfo() builds one fully filled fault report
 * that the fault round-trip, delimited-stream and merge tests all reuse. Each call builds a new
 * message, so no test sees another's changes. assertLookups checks the enum tables behind the
 * protocol's result and code types. It checks that each constant is found by its number and agrees
 * with its descriptor, and that a number with no constant gives null.
 */
package com.qualatra.opentsp.platform.location.protocol.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ProtocolMessageEnum;
import com.qualatra.opentsp.platform.location.protocol.dataaccess.common.LCDictType;
import com.qualatra.opentsp.platform.location.protocol.terminal.common.LCUpgradeResult;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class CommonMessagesTest {

  @Test
  public void concentratedRealTimeDataRoundTrips() throws Exception {
    // The first unit sets all nine of its fields to the distinct values 1 to 9, so two swapped
    // fields would show up as a misordered list. The second unit sets only speed and gear.
    LCConcentratedRealTimeData.SpecialRealTimeData sent =
        LCConcentratedRealTimeData.SpecialRealTimeData.newBuilder()
            .setGpsLocationData(LCConcentratedRealTimeData.GpsLocationData.newBuilder()
                .setGpsTime(1700000000123L).setLatitude(39908692).setLongitude(116397477).setHeight(44))
            .setDataUnitCount(2)
            .addRealTimeDataUnit(LCConcentratedRealTimeData.RealTimeDataUnit.newBuilder()
                .setEngineOutputTorque(1).setSpeed(2).setAccelerator(3).setBrake(4).setRotation(5)
                .setGear(6).setClutchSwitch(7).setRealTimeOilConsumption(8).setFuelConsumptionRate(9))
            .addRealTimeDataUnit(LCConcentratedRealTimeData.RealTimeDataUnit.newBuilder()
                .setSpeed(62).setGear(5))
            .build();

    // Parsing the bytes from toByteArray is the wire round trip. Every check below reads the
    // parsed copy, never the sent one.
    LCConcentratedRealTimeData.SpecialRealTimeData read =
        LCConcentratedRealTimeData.SpecialRealTimeData.parseFrom(sent.toByteArray());

    LCConcentratedRealTimeData.GpsLocationData gps = read.getGpsLocationData();
    assertEquals(1700000000123L, gps.getGpsTime());
    assertEquals(39908692, gps.getLatitude());
    assertEquals(116397477, gps.getLongitude());
    assertEquals(44, gps.getHeight());
    // dataUnitCount is an ordinary field set to 2, and the next line counts the repeated units.
    // The two agree only because the builder set both; nothing in the message ties them together.
    assertEquals(2, read.getDataUnitCount());
    assertEquals(2, read.getRealTimeDataUnitCount());
    LCConcentratedRealTimeData.RealTimeDataUnit first = read.getRealTimeDataUnit(0);
    // Comparing two lists gives one failure message showing which position differs. Position i
    // should hold i + 1, in the order the setters were called.
    assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9), Arrays.asList(
        first.getEngineOutputTorque(), first.getSpeed(), first.getAccelerator(), first.getBrake(),
        first.getRotation(), first.getGear(), first.getClutchSwitch(),
        first.getRealTimeOilConsumption(), first.getFuelConsumptionRate()));
    // The second unit's other fields were never set, so only speed and gear are checked.
    assertEquals(62, read.getRealTimeDataUnit(1).getSpeed());
    assertEquals(5, read.getRealTimeDataUnit(1).getGear());
  }

  /**
   * The seventeen list fields get 1 to 17 in the order the test later reads them, and the GPS
   * block gets 21 to 25. The two fault items have SPNs 190 and 110, which the merge test relies on
   * as the first two entries.
   */
  private static LCFaultInfo.FaultInfo faultInfo() {
    LCFaultInfo.FaultListData.Builder list = LCFaultInfo.FaultListData.newBuilder()
        .setFaultType(1).setSubSpeed(2).setAccelerator(3).setBrakeSignal(4).setRotation(5)
        .setEngineTurbochargedPressure(6).setEngineIntakePressure(7).setEngineExhaustTemperature(8)
        .setEngineCoolantTemperature(9).setAccelerationRate(10).setGear(11).setEngineOutputTorque(12)
        .setLoad(13).setEngineLoad(14).setVehicleAcceleration(15).setVehicleSpeedReduction(16)
        .setFaultCodeCount(17)
        .addFaultItem(LCFaultInfo.FaultItem.newBuilder().setFaultAddr(0).setSPN(190).setFMI(2))
        .addFaultItem(LCFaultInfo.FaultItem.newBuilder().setFaultAddr(3).setSPN(110).setFMI(4));
    // The list builder is passed whole, and it is built along with the outer message here.
    return LCFaultInfo.FaultInfo.newBuilder()
        .setGpsLocationData(LCFaultInfo.GpsLocationData.newBuilder().setGpsTime(1700000000000L)
            .setLatitude(21).setLongitude(22).setHeight(23).setDirection(24).setSpeed(25))
        .setFaultListData(list).build();
  }

  @Test
  public void faultInfoRoundTrips() throws Exception {
    LCFaultInfo.FaultInfo read = LCFaultInfo.FaultInfo.parseFrom(faultInfo().toByteArray());

    LCFaultInfo.GpsLocationData gps = read.getGpsLocationData();
    assertEquals(1700000000000L, gps.getGpsTime());
    assertEquals(Arrays.asList(21, 22, 23, 24, 25), Arrays.asList(gps.getLatitude(),
        gps.getLongitude(), gps.getHeight(), gps.getDirection(), gps.getSpeed()));
    LCFaultInfo.FaultListData l = read.getFaultListData();
    // The getters run in the same order as the setters in faultInfo(), so the list must read
    // exactly 1 through 17.
    assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17),
        Arrays.asList(l.getFaultType(), l.getSubSpeed(), l.getAccelerator(), l.getBrakeSignal(),
            l.getRotation(), l.getEngineTurbochargedPressure(), l.getEngineIntakePressure(),
            l.getEngineExhaustTemperature(), l.getEngineCoolantTemperature(),
            l.getAccelerationRate(), l.getGear(), l.getEngineOutputTorque(), l.getLoad(),
            l.getEngineLoad(), l.getVehicleAcceleration(), l.getVehicleSpeedReduction(),
            l.getFaultCodeCount()));
    assertEquals(2, l.getFaultItemCount());
    LCFaultInfo.FaultItem second = l.getFaultItem(1);
    // The second item is checked in full and the first only by its SPN, 190. Together they show
    // that repeated items keep their order.
    assertEquals(Arrays.asList(3, 110, 4),
        Arrays.asList(second.getFaultAddr(), second.getSPN(), second.getFMI()));
    assertEquals(190, l.getFaultItem(0).getSPN());
  }

  @Test
  public void shortLocationRoundTrips() throws Exception {
    // Mileage 9000000009 and status 0x100000000, which is 2^32 = 4294967296, are both beyond 32
    // bits, so they only survive if those fields hold 64-bit values.
    LCShortLocationData.ShortLocationData sent = LCShortLocationData.ShortLocationData.newBuilder()
        .setLongitude(1).setLatitude(2).setOriginalLng(3).setOriginalLat(4).setHeight(5)
        .setSpeed(6).setDirection(7).setGpsDate(1700000000008L).setMileage(9000000009L)
        .setReceiveDate(1700000000010L).setIsPatch(true).setStatus(0x100000000L).build();

    LCShortLocationData.ShortLocationData r =
        LCShortLocationData.ShortLocationData.parseFrom(sent.toByteArray());

    assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7), Arrays.asList(r.getLongitude(),
        r.getLatitude(), r.getOriginalLng(), r.getOriginalLat(), r.getHeight(), r.getSpeed(),
        r.getDirection()));
    // These four getters return longs, which box to Long and compare equal to the long literals.
    assertEquals(Arrays.asList(1700000000008L, 9000000009L, 1700000000010L, 0x100000000L),
        Arrays.asList(r.getGpsDate(), r.getMileage(), r.getReceiveDate(), r.getStatus()));
    // true is the non-default boolean, so this shows the flag was actually carried over.
    assertTrue(r.getIsPatch());
  }

  @Test
  public void terminalStatisticsRoundTrip() throws Exception {
    // Time is the only long here; the other twenty-two fields get 2 to 23 in setter order.
    LCTerminalStatisticData.StatisticData sent = LCTerminalStatisticData.StatisticData.newBuilder()
        .setTime(1700000000001L).setLatitude(2).setLongitude(3).setHeight(4).setDirection(5)
        .setSpeed(6).setRouteStartTime(7).setRouteEndTime(8).setDriveCycleMileage(9)
        .setIdlingMileage(10).setParingRangeMileage(11).setParkingIdleTime(12).setBrakeNumber(13)
        .setCumulativeMileage(14).setBrakingTime(15).setAccelerationFrequency(16)
        .setDecelerationFrequency(17).setVehicleEstimatedLoad(18)
        .setInitialTotalFuelConsumption(19).setTerminationTotalFuelConsumption(20)
        .setCruiseRange(21).setAverageSpeedInterval(22).setOverSpeedTimes(23).build();

    LCTerminalStatisticData.StatisticData r =
        LCTerminalStatisticData.StatisticData.parseFrom(sent.toByteArray());

    assertEquals(1700000000001L, r.getTime());
    assertEquals(Arrays.asList(2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
        21, 22, 23), Arrays.asList(r.getLatitude(), r.getLongitude(), r.getHeight(),
        r.getDirection(), r.getSpeed(), r.getRouteStartTime(), r.getRouteEndTime(),
        r.getDriveCycleMileage(), r.getIdlingMileage(), r.getParingRangeMileage(),
        r.getParkingIdleTime(), r.getBrakeNumber(), r.getCumulativeMileage(), r.getBrakingTime(),
        r.getAccelerationFrequency(), r.getDecelerationFrequency(), r.getVehicleEstimatedLoad(),
        r.getInitialTotalFuelConsumption(), r.getTerminationTotalFuelConsumption(),
        r.getCruiseRange(), r.getAverageSpeedInterval(), r.getOverSpeedTimes()));
  }

  /** Each constant is found by its own wire number, which its descriptor holds too. */
  private static void assertLookups(ProtocolMessageEnum[] constants,
      java.util.function.IntFunction<ProtocolMessageEnum> valueOf, int unknown) {
    // The loop runs over every constant the enum declares.
    for (ProtocolMessageEnum c : constants) {
      // assertSame requires valueOf to return the same constant instance for its wire number, not
      // merely an equal one.
      assertSame(c, valueOf.apply(c.getNumber()));
      assertEquals(c.getValueDescriptor().getNumber(), c.getNumber());
      // toString must give the name the descriptor holds.
      assertEquals(c.toString(), c.getValueDescriptor().getName());
    }
    // Matching counts show the descriptor has exactly as many values as values() returns.
    // constants[0] makes an empty array fail with an index error.
    assertEquals(constants.length, constants[0].getDescriptorForType().getValues().size());
    // Each caller passes a number chosen to have no constant, and the lookup must give null rather
    // than throw.
    assertNull(valueOf.apply(unknown));
  }

  @Test
  public void codesAreLookedUpByWireNumber() {
    // The third argument is the number each enum is expected not to use, for example 0 for
    // DictType and 3 for UpgradeResult.
    assertLookups(LCRegularCode.RegularCode.values(), LCRegularCode.RegularCode::valueOf, 170000);
    assertLookups(LCDictType.DictType.values(), LCDictType.DictType::valueOf, 0);
    assertLookups(LCUpgradeResult.UpgradeResult.values(), LCUpgradeResult.UpgradeResult::valueOf, 3);
    assertLookups(LCResponseResult.ResponseResult.values(), LCResponseResult.ResponseResult::valueOf, 14);
    assertLookups(LCPlatformResponseResult.PlatformResponseResult.values(),
        LCPlatformResponseResult.PlatformResponseResult::valueOf, 180008);
  }

  @Test
  public void delimitedMessagesAreReadInTurnUntilTheStreamEnds() throws Exception {
    LCFaultInfo.FaultInfo first = faultInfo();
    // The second message carries only a GPS time of 5, so the two messages differ in length and
    // content.
    LCFaultInfo.FaultInfo second = LCFaultInfo.FaultInfo.newBuilder()
        .setGpsLocationData(LCFaultInfo.GpsLocationData.newBuilder().setGpsTime(5)).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo puts each message's length before its bytes as a varint, which lets several
    // messages share one stream.
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    // Each parseDelimitedFrom reads one length prefix and exactly that many bytes, leaving the
    // stream at the next message. The messages therefore come back in the order they were written.
    assertEquals(first, LCFaultInfo.FaultInfo.parseDelimitedFrom(in));
    assertEquals(second, LCFaultInfo.FaultInfo.parseDelimitedFrom(in));
    // At the end of the stream parseDelimitedFrom returns null instead of throwing.
    assertNull(LCFaultInfo.FaultInfo.parseDelimitedFrom(in));
  }

  @Test
  public void mergeFromOverwritesPresentFieldsKeepsOthersAndAppendsRepeated() {
    // other sets only gear and one fault item with SPN 300.
    LCFaultInfo.FaultListData other = LCFaultInfo.FaultListData.newBuilder()
        .setGear(9).addFaultItem(LCFaultInfo.FaultItem.newBuilder().setSPN(300)).build();

    // toBuilder copies the list from faultInfo() before merging, so the shared message is left
    // untouched.
    LCFaultInfo.FaultListData merged = faultInfo().getFaultListData().toBuilder()
        .mergeFrom(other).build();

    // Gear was 11 and is overwritten by 9. Rotation 5 and faultCodeCount 17 are unset in other, so
    // they keep their values.
    assertEquals(9, merged.getGear());
    assertEquals(5, merged.getRotation());
    assertEquals(17, merged.getFaultCodeCount());
    // Repeated items are appended, not replaced, giving 190 and 110 from faultInfo() followed by
    // 300 from other.
    List<Integer> spns = Arrays.asList(merged.getFaultItem(0).getSPN(),
        merged.getFaultItem(1).getSPN(), merged.getFaultItem(2).getSPN());
    assertEquals(Arrays.asList(190, 110, 300), spns);
  }
}

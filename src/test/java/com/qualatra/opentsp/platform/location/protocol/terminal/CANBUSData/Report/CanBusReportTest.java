/*
 * Round-trips two CAN-bus report messages. EngineConfiguration has a mix of float and int fields,
 * and VehiclePower has two floats. Float values are compared exactly, which works because a float
 * field is stored as its four IEEE 754 bytes and comes back bit for bit.
 */
package com.qualatra.opentsp.platform.location.protocol.terminal.CANBUSData.Report;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class CanBusReportTest {

  @Test
  public void engineConfigurationRoundTrips() throws Exception {
    LCEngineConfiguration.EngineConfiguration sent =
        LCEngineConfiguration.EngineConfiguration.newBuilder()
            .setSpeedAtIdle01(1.5f).setTorqueAtIdle01(2).setMaxSpeed02(3.5f).setTorqueAtMaxSpeed02(4)
            .setSpeed03(5.5f).setTorque03(6).setSpeed04(7.5f).setTorque04(8).setSpeed05(9.5f)
            .setTorque05(10).setSpeed06(11.5f).setSpeedGovernor(12.5f).setReferenceTorque(13)
            .setMaxMomentarySpeed(14.5f).setMaxMomentaryTimeLimit(15.5f).setSpeedRangeLowerLimit(16)
            .setSpeedRangeUpperLimit04(17).setTorqueRangeLowerLimit(18).setTorqueRangeUpperLimit(19)
            .setSpeedRangeUpperLimit05(20).setEngineMomentOfInertia(21.5f).build();

    LCEngineConfiguration.EngineConfiguration r =
        LCEngineConfiguration.EngineConfiguration.parseFrom(sent.toByteArray());

    // These are the ten float getters. Exact Float.equals comparison holds because the parsed
    // floats are bit-identical to the ones sent.
    assertEquals(Arrays.asList(1.5f, 3.5f, 5.5f, 7.5f, 9.5f, 11.5f, 12.5f, 14.5f, 15.5f, 21.5f),
        Arrays.asList(r.getSpeedAtIdle01(), r.getMaxSpeed02(), r.getSpeed03(), r.getSpeed04(),
            r.getSpeed05(), r.getSpeed06(), r.getSpeedGovernor(), r.getMaxMomentarySpeed(),
            r.getMaxMomentaryTimeLimit(), r.getEngineMomentOfInertia()));
    // These are the eleven int getters, listed in setter order. The gaps in the sequence, such as
    // 11 and 12, belong to float fields.
    assertEquals(Arrays.asList(2, 4, 6, 8, 10, 13, 16, 17, 18, 19, 20),
        Arrays.asList(r.getTorqueAtIdle01(), r.getTorqueAtMaxSpeed02(), r.getTorque03(),
            r.getTorque04(), r.getTorque05(), r.getReferenceTorque(), r.getSpeedRangeLowerLimit(),
            r.getSpeedRangeUpperLimit04(), r.getTorqueRangeLowerLimit(),
            r.getTorqueRangeUpperLimit(), r.getSpeedRangeUpperLimit05()));
  }

  @Test
  public void vehiclePowerRoundTrips() throws Exception {
    LCVehiclePower.VehiclePower sent = LCVehiclePower.VehiclePower.newBuilder()
        .setPowerInput(24.25f).setBatteryPotential(12.75f).build();

    LCVehiclePower.VehiclePower r = LCVehiclePower.VehiclePower.parseFrom(sent.toByteArray());

    // A tolerance of 0f demands an exact match. That holds here because 24.25 and 12.75 pass
    // through the float field unchanged.
    assertEquals(24.25f, r.getPowerInput(), 0f);
    assertEquals(12.75f, r.getBatteryPotential(), 0f);
  }
}

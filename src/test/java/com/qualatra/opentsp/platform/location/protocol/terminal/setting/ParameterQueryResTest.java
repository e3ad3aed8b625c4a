/*
 * Checks that a parameter-query response carrying nested setting groups survives serialization. It
 * also checks that a nested group missing a required field makes the whole response fail to build.
 * The response() helper supplies serialNumber and result, and each test attaches its own config.
 * Only the groups a test sets are present after parsing.
 */
package com.qualatra.opentsp.platform.location.protocol.terminal.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.UninitializedMessageException;
import com.qualatra.opentsp.platform.location.protocol.common.LCResponseResult;
import com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCConnectServerConfig;
import com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCGnssSetting;
import com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCOvertimeParking;
import com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval;
import org.junit.Test;

public class ParameterQueryResTest {

  private static LCParameterQueryRes.ParameterQueryRes.Builder response() {
    return LCParameterQueryRes.ParameterQueryRes.newBuilder()
        .setSerialNumber(42).setResult(LCResponseResult.ResponseResult.notSupport);
  }

  @Test
  public void parameterQueryResponseRoundTrips() throws Exception {
    // Only some ConnectServerConfig fields are set here and build() still succeeds, so the unset
    // ones, such as masterName and the passwords, are optional.
    LCParameterQueryRes.ParameterQueryRes sent = response()
        .setConfig(LCConnectServerConfig.ConnectServerConfig.newBuilder()
            .setMasterApn("cmnet").setMasterIP("master.example").setBackupIP("backup.example")
            .setTcpPort(7008).setUdpPort(7009))
        .setInterval(ReportTacticsAndInterval.newBuilder()
            .setTactics(ReportTacticsAndInterval.ReportTactics.timingAndDistance)
            .setProgram(ReportTacticsAndInterval.ReportProgram.loginAndAcc)
            .setDefaultTime(30).setAlarmInterval(5000000000L))
        .setGnss(LCGnssSetting.GnssSetting.newBuilder())
        .setParking(LCOvertimeParking.OvertimeParking.getDefaultInstance())
        .build();

    LCParameterQueryRes.ParameterQueryRes read =
        LCParameterQueryRes.ParameterQueryRes.parseFrom(sent.toByteArray());

    assertEquals(42, read.getSerialNumber());
    assertEquals(LCResponseResult.ResponseResult.notSupport, read.getResult());
    LCConnectServerConfig.ConnectServerConfig config = read.getConfig();
    assertEquals("cmnet", config.getMasterApn());
    assertEquals("master.example", config.getMasterIP());
    assertEquals("backup.example", config.getBackupIP());
    assertEquals(7008, config.getTcpPort());
    assertEquals(7009, config.getUdpPort());
    ReportTacticsAndInterval interval = read.getInterval();
    assertEquals(ReportTacticsAndInterval.ReportTactics.timingAndDistance, interval.getTactics());
    assertEquals(ReportTacticsAndInterval.ReportProgram.loginAndAcc, interval.getProgram());
    assertEquals(30, interval.getDefaultTime());
    // 5000000000 exceeds the int maximum of 2147483647, so this value round-trips only because
    // alarmInterval is a 64-bit field.
    assertEquals(5000000000L, interval.getAlarmInterval());
    // gnss was set from an empty builder and parking from the default instance, yet both report
    // present, because setting a submessage marks it present even with no fields. The build()
    // above succeeding shows neither empty group has a required field. canbus was never set, so it
    // is absent.
    assertTrue(read.hasGnss());
    assertTrue(read.hasParking());
    assertFalse(read.hasCanbus());
  }

  /**
   * The config holds only tcpPort and is made with buildPartial, so setConfig accepts it; the
   * outer build() then checks nested required fields and throws.
   */
  @Test(expected = UninitializedMessageException.class)
  public void responseWhoseConfigLacksMasterIPIsRefused() {
    response().setConfig(LCConnectServerConfig.ConnectServerConfig.newBuilder().setTcpPort(7008)
        .buildPartial()).build();
  }
}

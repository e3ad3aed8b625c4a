/*
 * Round-trips the two setting groups ConnectServerConfig and ReportTacticsAndInterval with every
 * field set. It then checks that each constant of the two nested report enums maps back from its
 * wire number and carries the same name in its descriptor. Fields are given distinct values and
 * compared as ordered lists, so a getter wired to the wrong field shows up as a list mismatch.
 */
package com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter;

import static org.junit.Assert.assertEquals;

import com.qualatra.opentsp.platform.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval;
import java.util.Arrays;
import org.junit.Test;

public class ParameterGroupsTest {

  @Test
  public void connectServerConfigRoundTrips() throws Exception {
    LCConnectServerConfig.ConnectServerConfig sent =
        LCConnectServerConfig.ConnectServerConfig.newBuilder()
            .setMasterApn("apn1").setMasterName("name2").setMasterPassword("pass3")
            .setMasterIP("master4.example").setBackupApn("apn5").setBackupName("name6")
            .setBackupPasswd("pass7").setBackupIP("backup8.example").setTcpPort(9).setUdpPort(10)
            .build();

    LCConnectServerConfig.ConnectServerConfig r =
        LCConnectServerConfig.ConnectServerConfig.parseFrom(sent.toByteArray());

    // Each string carries its position in the setter chain, so the expected list must follow the
    // getter list below entry by entry.
    assertEquals(Arrays.asList("apn1", "name2", "pass3", "master4.example", "apn5", "name6",
        "pass7", "backup8.example"), Arrays.asList(r.getMasterApn(), r.getMasterName(),
        r.getMasterPassword(), r.getMasterIP(), r.getBackupApn(), r.getBackupName(),
        r.getBackupPasswd(), r.getBackupIP()));
    assertEquals(9, r.getTcpPort());
    assertEquals(10, r.getUdpPort());
  }

  @Test
  public void reportTacticsAndIntervalRoundTrips() throws Exception {
    ReportTacticsAndInterval sent = ReportTacticsAndInterval.newBuilder()
        .setTactics(ReportTacticsAndInterval.ReportTactics.distance)
        .setProgram(ReportTacticsAndInterval.ReportProgram.loginAndAcc)
        .setNotLoginTime(3).setSleepingTime(4).setUrgentTime(5).setDefaultTime(6)
        .setDefaultDistance(7).setNotLoginDistance(8).setSleepingDistance(9).setUrgentDistance(10)
        .setInflectionAngle(11).setFenceRadius(12).setAlarmInterval(13000000000L).build();

    ReportTacticsAndInterval r = ReportTacticsAndInterval.parseFrom(sent.toByteArray());

    assertEquals(ReportTacticsAndInterval.ReportTactics.distance, r.getTactics());
    assertEquals(ReportTacticsAndInterval.ReportProgram.loginAndAcc, r.getProgram());
    // The integer literals are boxed to Integer and compared with List.equals, which matches only
    // while these getters return int. A getter returning long would box to Long and fail even with
    // equal numbers.
    assertEquals(Arrays.asList(3, 4, 5, 6, 7, 8, 9, 10, 11, 12), Arrays.asList(
        r.getNotLoginTime(), r.getSleepingTime(), r.getUrgentTime(), r.getDefaultTime(),
        r.getDefaultDistance(), r.getNotLoginDistance(), r.getSleepingDistance(),
        r.getUrgentDistance(), r.getInflectionAngle(), r.getFenceRadius()));
    // 13000000000 is above the int maximum, so this assertion passes only if alarmInterval keeps
    // the full 64-bit value.
    assertEquals(13000000000L, r.getAlarmInterval());
    // valueOf(int) looks a constant up by its number, so a constant whose number resolves to a
    // different constant fails here. The name check ties each Java constant name to its descriptor
    // name.
    for (ReportTacticsAndInterval.ReportTactics t : ReportTacticsAndInterval.ReportTactics.values()) {
      assertEquals(t, ReportTacticsAndInterval.ReportTactics.valueOf(t.getNumber()));
      assertEquals(t.name(), t.getValueDescriptor().getName());
    }
    for (ReportTacticsAndInterval.ReportProgram p : ReportTacticsAndInterval.ReportProgram.values()) {
      assertEquals(p, ReportTacticsAndInterval.ReportProgram.valueOf(p.getNumber()));
      assertEquals(p.name(), p.getValueDescriptor().getName());
    }
  }
}

/*
 * Checks HeartBeatToMM, building it through heartBeat(), which fills the node type, memory info
 * and three repeated lists but not cpuInfos. The round-trip test adds an empty CpuInfo and checks
 * presence and list counts after parsing. The other test shows build() throws when cpuInfos is
 * missing.
 */
package com.qualatra.opentsp.platform.location.protocol.services.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.UninitializedMessageException;
import org.junit.Test;

public class HeartBeatToMMTest {

  private static LCHeartBeatToMM.HeartBeatToMM.Builder heartBeat() {
    return LCHeartBeatToMM.HeartBeatToMM.newBuilder()
        .setTypes(LCNodeType.NodeType.ta_jt808_2011)
        .setMemoryInfos(LCMemoryInfo.MemoryInfo.getDefaultInstance())
        .addCacheSize(LCMonitorCacheSize.MonitorCacheSize.getDefaultInstance())
        .addCacheSize(LCMonitorCacheSize.MonitorCacheSize.newBuilder())
        .addThreadStatus(LCMonitorThreadStatus.MonitorThreadStatus.getDefaultInstance())
        .addThreadStatus(LCMonitorThreadStatus.MonitorThreadStatus.newBuilder())
        .addStatus(LCNodeBuildingStatus.NodeBuildingStatus.getDefaultInstance())
        .addStatus(LCNodeBuildingStatus.NodeBuildingStatus.newBuilder());
  }

  @Test
  public void heartBeatRoundTrips() throws Exception {
    LCHeartBeatToMM.HeartBeatToMM sent =
        heartBeat().setCpuInfos(LCCpuInfo.CpuInfo.newBuilder()).build();

    LCHeartBeatToMM.HeartBeatToMM read =
        LCHeartBeatToMM.HeartBeatToMM.parseFrom(sent.toByteArray());

    assertEquals(LCNodeType.NodeType.ta_jt808_2011, read.getTypes());
    assertTrue(read.hasCpuInfos());
    assertTrue(read.hasMemoryInfos());
    assertEquals(2, read.getCacheSizeCount());
    assertEquals(2, read.getThreadStatusCount());
    assertEquals(2, read.getStatusCount());
  }

  /**
   * Without cpuInfos, build() throws UninitializedMessageException.
   */
  @Test(expected = UninitializedMessageException.class)
  public void heartBeatWithoutCpuInfosIsRefused() {
    heartBeat().build();
  }
}

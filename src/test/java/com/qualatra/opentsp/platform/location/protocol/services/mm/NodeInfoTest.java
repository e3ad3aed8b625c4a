/*
 * Round-trips the services.mm NodeInfo message, which holds a single addressIP. It checks every
 * set field after parsing, including the presence of an empty extendConfigs.
 */
package com.qualatra.opentsp.platform.location.protocol.services.mm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.qualatra.opentsp.platform.location.protocol.common.LCDistrictCode;
import com.qualatra.opentsp.platform.location.protocol.services.common.LCNodeType;
import org.junit.Test;

public class NodeInfoTest {

  @Test
  public void nodeInfoRoundTrips() throws Exception {
    LCNodeInfo.NodeInfo sent = LCNodeInfo.NodeInfo.newBuilder()
        .setTypes(LCNodeType.NodeType.ta_jt808_2011).setNodeCode(17).setAddressIP("127.0.0.1:9000")
        .setDistrictCode(LCDistrictCode.DistrictCode.none).setMaxLimit(5000).setMinLimit(100)
        .setExtendConfigs(LCExtendConfig.ExtendConfig.newBuilder()).build();

    LCNodeInfo.NodeInfo read = LCNodeInfo.NodeInfo.parseFrom(sent.toByteArray());

    assertEquals(LCNodeType.NodeType.ta_jt808_2011, read.getTypes());
    assertEquals(17, read.getNodeCode());
    assertEquals("127.0.0.1:9000", read.getAddressIP());
    assertEquals(LCDistrictCode.DistrictCode.none, read.getDistrictCode());
    assertEquals(5000, read.getMaxLimit());
    assertEquals(100, read.getMinLimit());
    assertTrue(read.hasExtendConfigs());
  }
}

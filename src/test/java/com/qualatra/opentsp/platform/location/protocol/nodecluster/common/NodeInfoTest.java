/*
 * Checks the node-cluster NodeInfo message, building it through nodeInfo(), which fills every
 * field except the local address. The round-trip test adds that address and checks each value
 * after parsing. The other test leaves it out and expects build() to throw, showing that the
 * message refuses to build without it.
 */
package com.qualatra.opentsp.platform.location.protocol.nodecluster.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.UninitializedMessageException;
import com.qualatra.opentsp.platform.location.protocol.common.LCDistrictCode;
import org.junit.Test;

public class NodeInfoTest {

  /**
   * It returns the unbuilt builder so each test can decide whether to add the local address.
   */
  private static LCNodeInfo.NodeInfo.Builder nodeInfo() {
    return LCNodeInfo.NodeInfo.newBuilder()
        .setTypes(LCNodeType.NodeType.ta).setIsRedundancy(true).setNodeCode(8000000001L)
        .setAddressInternetIP("node-1.example:7000")
        .setDistrictCode(LCDistrictCode.DistrictCode.none).setMaxLimit(3000).setMinLimit(10)
        .setExtendConfigs(LCExtendConfig.ExtendConfig.getDefaultInstance());
  }

  @Test
  public void nodeInfoRoundTrips() throws Exception {
    // Adding the local address is what lets build() succeed here.
    LCNodeInfo.NodeInfo sent = nodeInfo().setAddressLocalIP("localhost:7001").build();

    LCNodeInfo.NodeInfo read = LCNodeInfo.NodeInfo.parseFrom(sent.toByteArray());

    assertEquals(LCNodeType.NodeType.ta, read.getTypes());
    assertTrue(read.getIsRedundancy());
    assertEquals(8000000001L, read.getNodeCode());
    assertEquals("localhost:7001", read.getAddressLocalIP());
    assertEquals("node-1.example:7000", read.getAddressInternetIP());
    assertEquals(LCDistrictCode.DistrictCode.none, read.getDistrictCode());
    assertEquals(3000, read.getMaxLimit());
    assertEquals(10, read.getMinLimit());
    // extendConfigs was given an empty default instance, yet it is still marked present after
    // parsing.
    assertTrue(read.hasExtendConfigs());
  }

  /**
   * build() checks required fields and throws UninitializedMessageException when one is missing.
   */
  @Test(expected = UninitializedMessageException.class)
  public void nodeInfoWithoutLocalAddressIsRefused() {
    nodeInfo().build();
  }
}

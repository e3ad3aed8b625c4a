/*
 * Builds a SignalData message, serializes it to bytes and parses it back, checking that the
 * boolean flag and a non-ASCII signal name survive the UTF-8 string encoding unchanged.
 */
package com.qualatra.opentsp.platform.location.protocol.terminal.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SignalDataTest {

  @Test
  public void signalDataRoundTrips() throws Exception {
    LCSignalData.SignalData sent = LCSignalData.SignalData.newBuilder()
        .setIsOperation(true).setSignalName("左转向灯").build();

    LCSignalData.SignalData r = LCSignalData.SignalData.parseFrom(sent.toByteArray());

    assertTrue(r.getIsOperation());
    assertEquals("左转向灯", r.getSignalName());
  }
}

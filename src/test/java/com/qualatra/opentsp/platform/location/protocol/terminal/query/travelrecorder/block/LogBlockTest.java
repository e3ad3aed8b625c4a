/*
 * Checks LogBlock serialization with a repeated list of nested SpeedBlock messages. It also checks
 * that missing required fields are rejected both when building and when parsing, including a
 * required field inside a nested element.
 */
package com.qualatra.opentsp.platform.location.protocol.terminal.query.travelrecorder.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import org.junit.Test;

public class LogBlockTest {

  /**
   * Builds a complete SpeedBlock with both speeds set, so these elements pass the outer message's
   * required-field check.
   */
  private static LCLogBlock.SpeedBlock speed(int record, int refer) {
    return LCLogBlock.SpeedBlock.newBuilder().setRecordSpeed(record).setReferSpeed(refer).build();
  }

  @Test
  public void logBlockRoundTrips() throws Exception {
    LCLogBlock.LogBlock sent = LCLogBlock.LogBlock.newBuilder()
        .setIsNormal(false).setBeginDate(1700000000000L).setEndDate(1700000060000L)
        .addSpeedBlocks(speed(60, 61)).addSpeedBlocks(speed(70, 72)).addSpeedBlocks(speed(0, 1))
        .build();

    LCLogBlock.LogBlock r = LCLogBlock.LogBlock.parseFrom(sent.toByteArray());

    assertFalse(r.getIsNormal());
    assertEquals(1700000000000L, r.getBeginDate());
    assertEquals(1700000060000L, r.getEndDate());
    // Repeated elements keep their order, so index 1 is the second block added, speed(70, 72), and
    // index 2 is speed(0, 1).
    assertEquals(3, r.getSpeedBlocksCount());
    assertEquals(70, r.getSpeedBlocks(1).getRecordSpeed());
    assertEquals(72, r.getSpeedBlocks(1).getReferSpeed());
    assertEquals(1, r.getSpeedBlocks(2).getReferSpeed());
  }

  @Test
  public void messagesMissingARequiredFieldAreRefused() {
    LCLogBlock.LogBlock.Builder noEndDate =
        LCLogBlock.LogBlock.newBuilder().setIsNormal(true).setBeginDate(1L);
    try {
      noEndDate.build();
      fail("built without endDate");
    } catch (UninitializedMessageException expected) {
      assertEquals("Message missing required fields: endDate", expected.getMessage());
    }
    try {
      // buildPartial skips the required-field check, so bytes lacking endDate can be produced;
      // parseFrom then rejects them with InvalidProtocolBufferException.
      LCLogBlock.LogBlock.parseFrom(noEndDate.buildPartial().toByteArray());
      fail("parsed without endDate");
    } catch (InvalidProtocolBufferException expected) {
    }
    LCLogBlock.SpeedBlock noReferSpeed =
        LCLogBlock.SpeedBlock.newBuilder().setRecordSpeed(50).buildPartial();
    try {
      // The same builder is reused, now with endDate set. build() still fails because the
      // required-field check recurses into repeated SpeedBlock elements, and the added one lacks
      // referSpeed.
      noEndDate.setEndDate(2L).addSpeedBlocks(noReferSpeed).build();
      fail("built with a speed block without referSpeed");
    } catch (UninitializedMessageException expected) {
    }
  }
}

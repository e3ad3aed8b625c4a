/*
 * Round-trips three monitoring command messages through toByteArray and parseFrom and asserts that
 * each field read back equals what was set. It also shows that TakePhotography refuses to build
 * without resolutions. The shared photo() helper returns an unbuilt builder with every other photo
 * field filled, so one test adds resolutions and the other builds without it. Enum fields take
 * their constants from the common package types. Numeric values are kept distinct, so a getter
 * that reads the wrong field fails an assertion.
 */
package com.qualatra.opentsp.platform.location.protocol.terminal.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.UninitializedMessageException;
import com.qualatra.opentsp.platform.location.protocol.terminal.common.LCAudioRate;
import com.qualatra.opentsp.platform.location.protocol.terminal.common.LCCommandType;
import com.qualatra.opentsp.platform.location.protocol.terminal.common.LCEventCode;
import com.qualatra.opentsp.platform.location.protocol.terminal.common.LCMediaType;
import com.qualatra.opentsp.platform.location.protocol.terminal.common.LCResolution;
import com.qualatra.opentsp.platform.location.protocol.terminal.common.LCSaveStatus;
import org.junit.Test;

public class MonitorCommandTest {

  @Test
  public void mediaDataQueryRoundTrips() throws Exception {
    LCMediaDataQuery.MediaDataQuery sent = LCMediaDataQuery.MediaDataQuery.newBuilder()
        .setTypes(LCMediaType.MediaType.picture).setIsAllChannels(false).setChannels(3)
        .setEvents(LCEventCode.EventCode.platformSend)
        .setBeginDate(1700000000000L).setEndDate(1700003600000L).build();

    LCMediaDataQuery.MediaDataQuery read =
        LCMediaDataQuery.MediaDataQuery.parseFrom(sent.toByteArray());

    assertEquals(LCMediaType.MediaType.picture, read.getTypes());
    // Checking presence before the value shows that an explicitly set false is written to the wire
    // and read back as present, not merely equal to the unset default.
    assertTrue(read.hasIsAllChannels());
    assertFalse(read.getIsAllChannels());
    assertEquals(3, read.getChannels());
    assertEquals(LCEventCode.EventCode.platformSend, read.getEvents());
    assertEquals(1700000000000L, read.getBeginDate());
    assertEquals(1700003600000L, read.getEndDate());
  }

  @Test
  public void recordStartCommandRoundTrips() throws Exception {
    LCRecordStartCommand.RecordStartCommand sent =
        LCRecordStartCommand.RecordStartCommand.newBuilder()
            .setIsRecord(true).setIsAlways(false).setRecordTime(120)
            .setStatus(LCSaveStatus.SaveStatus.terminalSave)
            .setRates(LCAudioRate.AudioRate.rate_8k).build();

    LCRecordStartCommand.RecordStartCommand read =
        LCRecordStartCommand.RecordStartCommand.parseFrom(sent.toByteArray());

    assertTrue(read.getIsRecord());
    // As with isAllChannels, hasIsAlways proves the false flag was carried on the wire rather than
    // defaulted.
    assertTrue(read.hasIsAlways());
    assertFalse(read.getIsAlways());
    assertEquals(120, read.getRecordTime());
    assertEquals(LCSaveStatus.SaveStatus.terminalSave, read.getStatus());
    assertEquals(LCAudioRate.AudioRate.rate_8k, read.getRates());
  }

  /**
   * Sets every TakePhotography field except resolutions and returns the builder unbuilt, so each
   * caller decides whether to add resolutions before build(). If another required field is added
   * to the message, it must be set here or the round-trip test fails at build().
   */
  private static LCTakePhotography.TakePhotography.Builder photo() {
    return LCTakePhotography.TakePhotography.newBuilder()
        .setChannels(2).setCommandType(LCCommandType.CommandType.multiPhoto)
        .setPhotoNumber(4).setTakeInterval(10)
        .setSaveStatus(LCSaveStatus.SaveStatus.terminalSave)
        .setPhotoQuality(5).setSaturation(60).setBrightness(70).setContrast(80).setChroma(90);
  }

  @Test
  public void takePhotographyRoundTrips() throws Exception {
    LCTakePhotography.TakePhotography sent =
        photo().setResolutions(LCResolution.Resolution.R320x240).build();

    LCTakePhotography.TakePhotography read =
        LCTakePhotography.TakePhotography.parseFrom(sent.toByteArray());

    assertEquals(2, read.getChannels());
    assertEquals(LCCommandType.CommandType.multiPhoto, read.getCommandType());
    assertEquals(4, read.getPhotoNumber());
    assertEquals(10, read.getTakeInterval());
    assertEquals(LCSaveStatus.SaveStatus.terminalSave, read.getSaveStatus());
    assertEquals(LCResolution.Resolution.R320x240, read.getResolutions());
    assertEquals(5, read.getPhotoQuality());
    assertEquals(60, read.getSaturation());
    assertEquals(70, read.getBrightness());
    assertEquals(80, read.getContrast());
    assertEquals(90, read.getChroma());
  }

  /**
   * build() checks required fields and throws UninitializedMessageException because resolutions
   * was never set, while all other fields come from photo().
   */
  @Test(expected = UninitializedMessageException.class)
  public void takePhotographyWithoutResolutionsIsRefused() {
    photo().build();
  }
}

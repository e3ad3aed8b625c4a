/*
 * Tests ServerLoginRes in two ways. The first is a plain round trip. The second hand-encodes raw
 * bytes with CodedOutputStream so that the results field carries the number 4242, which has no
 * constant in PlatformResponseResult. It then shows that the message keeps that value as an
 * unknown field and writes the bytes back unchanged.
 */
package com.qualatra.opentsp.platform.location.protocol.platform.auth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedOutputStream;
import com.qualatra.opentsp.platform.location.protocol.common.LCPlatformResponseResult.PlatformResponseResult;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class ServerLoginResTest {

  @Test
  public void serverLoginResponseRoundTrips() throws Exception {
    LCServerLoginRes.ServerLoginRes sent = LCServerLoginRes.ServerLoginRes.newBuilder()
        .setSerialNumber(77).setResults(PlatformResponseResult.passwordError).setInterval(30)
        .build();

    LCServerLoginRes.ServerLoginRes r = LCServerLoginRes.ServerLoginRes.parseFrom(sent.toByteArray());

    assertEquals(77, r.getSerialNumber());
    assertEquals(PlatformResponseResult.passwordError, r.getResults());
    assertEquals(30, r.getInterval());
  }

  @Test
  public void unknownEnumNumberIsKeptAsUnknownFieldAndWrittenBack() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // From the checks below, field 1 is the serial number and field 3 the interval. Field 2, the
    // enum, is written last: the message writes its known fields first and its unknown fields
    // after them, so this order makes the re-encoded bytes identical.
    out.writeInt32(1, 9);
    out.writeInt32(3, 60);
    out.writeEnum(2, 4242);
    // flush pushes the buffered bytes into the ByteArrayOutputStream; without it the array could
    // be empty or short.
    out.flush();

    // buildPartial returns the message without checking required fields, so leaving results unset
    // cannot make it throw.
    LCServerLoginRes.ServerLoginRes r = LCServerLoginRes.ServerLoginRes.newBuilder()
        .mergeFrom(bytes.toByteArray()).buildPartial();

    assertFalse(r.hasResults());
    assertEquals(9, r.getSerialNumber());
    assertEquals(60, r.getInterval());
    assertTrue(r.getUnknownFields().hasField(2));
    // The unknown field keeps the raw varint 4242 as a Long.
    assertEquals(Long.valueOf(4242),
        r.getUnknownFields().getField(2).getVarintList().get(0));
    // Equal bytes show the unknown enum value is written back in the position it was read from.
    assertArrayEquals(bytes.toByteArray(), r.toByteArray());
  }
}

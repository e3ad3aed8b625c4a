/*
 * Sets every DriverLoginData field, serializes and parses the message, then compares the values
 * read back in three typed lists: longs, strings and ints.
 */
package com.qualatra.opentsp.platform.location.protocol.webservice.statisticsdata.entity;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class DriverLoginDataTest {

  @Test
  public void driverLoginDataRoundTrips() throws Exception {
    LCDriverLoginData.DriverLoginData sent = LCDriverLoginData.DriverLoginData.newBuilder()
        .setTerminalID(13800000001L).setDriverName("张三").setDriverIDCode("id3")
        .setDriverCertificate("cert4").setAgencyName("agency5").setCertificateExpiredDate("2030-06")
        .setCheckInDate(1700000000007L).setCheckOutDate(1700000000008L).setLogintimes(9L)
        .setFailedReasons("reason10").setBeginLat(11).setBeginLng(12).setEndLat(13).setEndLng(14)
        .build();

    LCDriverLoginData.DriverLoginData r =
        LCDriverLoginData.DriverLoginData.parseFrom(sent.toByteArray());

    // The lists are split by type because List.equals compares boxed values, and Long 9 never
    // equals Integer 9. The L suffixes must therefore match getters returning long; 13800000001
    // already exceeds the int range.
    assertEquals(Arrays.asList(13800000001L, 1700000000007L, 1700000000008L, 9L), Arrays.asList(
        r.getTerminalID(), r.getCheckInDate(), r.getCheckOutDate(), r.getLogintimes()));
    // The non-ASCII driver name checks that string fields survive UTF-8 encoding.
    assertEquals(Arrays.asList("张三", "id3", "cert4", "agency5", "2030-06", "reason10"),
        Arrays.asList(r.getDriverName(), r.getDriverIDCode(), r.getDriverCertificate(),
            r.getAgencyName(), r.getCertificateExpiredDate(), r.getFailedReasons()));
    assertEquals(Arrays.asList(11, 12, 13, 14),
        Arrays.asList(r.getBeginLat(), r.getBeginLng(), r.getEndLat(), r.getEndLng()));
  }
}

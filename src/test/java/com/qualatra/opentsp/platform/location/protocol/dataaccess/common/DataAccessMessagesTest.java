/*
 * Round-trips two data-access messages. RouteDriverTime carries 64-bit ids, time bounds, booleans
 * and dates. VehiclePassInAreaDel carries a repeated list of 64-bit area ids, filled by single and
 * bulk adds.
 */
package com.qualatra.opentsp.platform.location.protocol.dataaccess.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class DataAccessMessagesTest {

  @Test
  public void routeDriverTimeRoundTrips() throws Exception {
    // Both ids exceed 2^31, so they need 64-bit fields. endDate is startDate plus 86400000, one
    // day in milliseconds.
    LCRouteDriverTime.RouteDriverTime sent = LCRouteDriverTime.RouteDriverTime.newBuilder()
        .setRouteId(5000000001L).setLineId(5000000002L).setMaxTime(3600).setMinTime(600)
        .setBasedTime(true).setIsEveryDay(false)
        .setStartDate(1700000000000L).setEndDate(1700086400000L).build();

    LCRouteDriverTime.RouteDriverTime r =
        LCRouteDriverTime.RouteDriverTime.parseFrom(sent.toByteArray());

    assertEquals(5000000001L, r.getRouteId());
    assertEquals(5000000002L, r.getLineId());
    assertEquals(3600, r.getMaxTime());
    assertEquals(600, r.getMinTime());
    assertTrue(r.getBasedTime());
    // isEveryDay was set to false, its default value, yet hasIsEveryDay is still true after
    // parsing. This shows the field records that it was set, not just its value.
    assertTrue(r.hasIsEveryDay());
    assertFalse(r.getIsEveryDay());
    assertEquals(1700000000000L, r.getStartDate());
    assertEquals(1700086400000L, r.getEndDate());
  }

  @Test
  public void vehiclePassInAreaDeletionRoundTrips() throws Exception {
    // addAllAreaIdentifys appends after the single adds, so the expected order is 11, 7000000000,
    // 13, 14.
    LCVehiclePassInAreaDel.VehiclePassInAreaDel sent =
        LCVehiclePassInAreaDel.VehiclePassInAreaDel.newBuilder()
            .addAreaIdentifys(11L).addAreaIdentifys(7000000000L)
            .addAllAreaIdentifys(Arrays.asList(13L, 14L)).setSaveSign(true).build();

    LCVehiclePassInAreaDel.VehiclePassInAreaDel r =
        LCVehiclePassInAreaDel.VehiclePassInAreaDel.parseFrom(sent.toByteArray());

    // The parsed list must keep both the order and the full 64-bit value 7000000000.
    assertEquals(Arrays.asList(11L, 7000000000L, 13L, 14L), r.getAreaIdentifysList());
    assertTrue(r.getSaveSign());
  }
}

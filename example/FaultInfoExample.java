/*
 * Builds a FaultInfo holding GPS data and a fault list with two fault items, encodes it to bytes
 * with toByteArray, decodes those bytes with parseFrom and prints fields of the decoded copy. It
 * then builds a GpsLocationData with only latitude set. If build throws
 * UninitializedMessageException it prints the exception message, and otherwise it prints a line
 * saying the message was built.
 */
import com.google.protobuf.UninitializedMessageException;
import com.qualatra.opentsp.platform.location.protocol.common.LCFaultInfo;

/** Builds a fault report, writes it to bytes, reads it back and shows a refused build. */
public class FaultInfoExample {
  public static void main(String[] args) throws Exception {
    LCFaultInfo.FaultInfo fault = LCFaultInfo.FaultInfo.newBuilder()
        .setGpsLocationData(LCFaultInfo.GpsLocationData.newBuilder()
            .setGpsTime(1700000000L).setLatitude(39908692).setLongitude(116397477)
            .setHeight(44).setDirection(90).setSpeed(62))
        .setFaultListData(LCFaultInfo.FaultListData.newBuilder()
            .setFaultType(1).setRotation(1800).setGear(5).setFaultCodeCount(2)
            .addFaultItem(LCFaultInfo.FaultItem.newBuilder().setFaultAddr(0).setSPN(190).setFMI(2))
            .addFaultItem(LCFaultInfo.FaultItem.newBuilder().setFaultAddr(3).setSPN(110).setFMI(0)))
        .build();

    byte[] bytes = fault.toByteArray();
    // Any decoding failure surfaces as a checked exception, which main passes on through its
    // throws clause.
    LCFaultInfo.FaultInfo read = LCFaultInfo.FaultInfo.parseFrom(bytes);

    System.out.println("wrote " + bytes.length + " bytes, read back:");
    LCFaultInfo.GpsLocationData gps = read.getGpsLocationData();
    System.out.println("  gps time " + gps.getGpsTime() + ", lat " + gps.getLatitude()
        + ", lon " + gps.getLongitude() + ", speed " + gps.getSpeed());
    LCFaultInfo.FaultListData list = read.getFaultListData();
    System.out.println("  fault type " + list.getFaultType() + ", gear " + list.getGear()
        + ", " + list.getFaultItemCount() + " fault codes:");
    for (LCFaultInfo.FaultItem item : list.getFaultItemList()) {
      System.out.println("    addr " + item.getFaultAddr() + " SPN " + item.getSPN() + " FMI " + item.getFMI());
    }

    try {
      // Unlike buildPartial, build throws UninitializedMessageException when the message reports
      // itself as not initialized, so the next line runs only if that check passes.
      LCFaultInfo.GpsLocationData.newBuilder().setLatitude(1).build();
      System.out.println("a GpsLocationData without gpsTime was built");
    } catch (UninitializedMessageException e) {
      System.out.println("refused: " + e.getMessage());
    }
  }
}

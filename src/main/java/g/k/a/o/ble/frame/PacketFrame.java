package g.k.a.o.ble.frame;

/**
 * 蓝牙数据包
 */
public class PacketFrame extends BleFrameRequest {

    /**
     * Adds no behaviour; all seven arguments go straight to BleFrameRequest.
     */
    public PacketFrame(int flag, int index, int totalCount, String mac, String sn, String type, String subType) {
        super(flag, index, totalCount, mac, sn, type, subType);
    }

}

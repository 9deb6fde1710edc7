/*
 * Passes every constructor argument unchanged to BleFrameRequest and adds no fields or behavior.
 */
package g.k.a.o.ble.frame;

/**
 * 蓝牙数据包
 */
public class PacketFrame extends BleFrameRequest {

    public PacketFrame(int command, int type, int subType, String method, String version, String data, String extra) {
        super(command, type, subType, method, version, data, extra);
    }

}

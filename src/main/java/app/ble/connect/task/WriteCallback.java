/*
 * Reports BleDeviceManager write progress for a PacketWriteCallback to its caller's callback: each
 * written piece is a code 4 status message, the last piece also triggers onSuccess with code 2,
 * and a failure goes to onFailure with -3.
 */
package app.ble.connect.task;

import com.evrerel.universalapp.smarthome.bluetooth.exception.BleException;

import app.smarthome.ble.util.ByteUtils2;
import app.ble.BleWriteListener;

public class WriteCallback extends BleWriteListener {
    public final PacketWriteCallback owner;

    public WriteCallback(PacketWriteCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onWriteProgress(int current, int total, byte[] justWrite) {
        String msg = "已发送数据 " + current + "/" + total + " :" + ByteUtils2.toHexString(justWrite);
        BleProtocolHandler.getLogger().debug(msg);
        BleProtocolHandler.dispatchSuccess(owner.manager, owner.callback, 4, msg);
        // With a total of 3, the callback sees 1/3, 2/3 and 3/3 as status messages, then code 2
        // after the third.
        if (current == total) {
            BleProtocolHandler.getLogger().debug("发送数据结束");
            BleProtocolHandler.dispatchProgress(owner.manager, owner.callback, 2, "发送数据结束");
        }
    }

    @Override
    public void onWriteFailure(BleException exception) {
        BleProtocolHandler.getLogger().debug("发送数据失败: " + exception.toString());
        BleProtocolHandler.dispatchFailure(owner.manager, owner.callback, -3, "发送数据失败: " + exception.toString());
    }
}

/*
 * Reports a BleDeviceManager write to a ResultCallback: onSuccess(2) once progress reaches the
 * last chunk, onFailure(-3) on a write error.
 */
package app.smarthome.request.ble;

import com.evrerel.universalapp.smarthome.bluetooth.exception.BleException;

import app.ble.BleWriteListener;
import app.smarthome.ble.util.ByteUtils2;
import app.smarthome.ble.util.ResultCallback;

public class BleWriteCallback extends BleWriteListener {

    public final BleDataSender sender;
    public final ResultCallback callback;

    public BleWriteCallback(BleDataSender sender, ResultCallback callback) {
        super();
        this.sender = sender;
        this.callback = callback;
    }

    @Override
    public void onWriteProgress(int current, int total, byte[] justWrite) {
        BleDataSender.getLogger().debug("已发送的数据(" + current + "/" + total + "): " + ByteUtils2.toHexString(justWrite));
        // Only the call where current equals total, such as 3 of 3, reports onSuccess(2); earlier
        // calls only log.
        if (current == total) {
            BleDataSender.getLogger().debug("发送数据结束");
            callback.onSuccess(2, null);
        }
    }

    @Override
    public void onWriteFailure(BleException exception) {
        BleDataSender.getLogger().debug("发送数据失败: " + exception.toString());
        callback.onFailure(-3, null);
    }
}

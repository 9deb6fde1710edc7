/*
 * Relays indicate events for one BleDataSender to a ResultCallback. A failure to enable gives
 * onFailure(-4), and a successful start gives progress state 4. Each received packet is decoded by
 * the sender's handleResponse with the same callback.
 */
package app.smarthome.request.ble;

import com.evrerel.universalapp.smarthome.bluetooth.exception.BleException;

import app.ble.BleIndicateListener;
import app.smarthome.ble.util.ResultCallback;

public class BleIndicateCallback extends BleIndicateListener {

    public final BleDataSender sender;
    public final ResultCallback callback;

    public BleIndicateCallback(BleDataSender sender, ResultCallback callback) {
        super();
        this.sender = sender;
        this.callback = callback;
    }

    @Override
    public void onIndicateFailure(BleException exception) {
        BleDataSender.getLogger().debug("启动indicate失败: " + exception.toString());

        callback.onFailure(-4, null);
    }

    @Override
    public void onIndicateData(byte[] data) {
        BleDataSender.forwardResponse(sender, data, callback);
    }

    @Override
    public void onIndicateStarted() {
        BleDataSender.getLogger().debug("启动indicate成功");

        callback.deliver(4, null);
    }
}

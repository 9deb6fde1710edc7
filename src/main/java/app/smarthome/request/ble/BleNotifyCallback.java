/*
 * Mirrors the indicate listener for the notify characteristic: a failure to enable reports
 * onFailure(-5), a successful start reports state 4, and each incoming packet goes through
 * BleDataSender.forwardResponse to handleResponse with this callback.
 */
package app.smarthome.request.ble;

import com.evrerel.universalapp.smarthome.bluetooth.exception.BleException;

import app.ble.BleNotifyListener;
import app.smarthome.ble.util.ResultCallback;

public class BleNotifyCallback extends BleNotifyListener {

    public final BleDataSender sender;
    public final ResultCallback callback;

    public BleNotifyCallback(BleDataSender sender, ResultCallback callback) {
        super();
        this.sender = sender;
        this.callback = callback;
    }

    @Override
    public void onNotifyFailure(BleException exception) {
        BleDataSender.getLogger().debug("启动notify失败: " + exception.toString());
        callback.onFailure(-5, null);
    }

    @Override
    public void onNotifyData(byte[] data) {

        BleDataSender.forwardResponse(sender, data, callback);
    }

    @Override
    public void onNotifyStarted() {
        BleDataSender.getLogger().debug("启动notify成功");

        // State 4 is also what indicate start, connect start and disconnect report.
        callback.deliver(4, null);
    }
}

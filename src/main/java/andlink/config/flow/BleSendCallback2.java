/*
 * Reports the result of writing provisioning data to the connected device back to the
 * ConnectCallback held by BleConnectCallback2.
 */
package andlink.config.flow;

import com.evrerel.universalapp.smarthome.bluetooth.exception.BleException;

import app.ble.BleWriteListener;

public class BleSendCallback2 extends BleWriteListener {
    public final BleConnectCallback2 connectCallback;

    public BleSendCallback2(BleConnectCallback2 connectCallback) {
        this.connectCallback = connectCallback;
    }

    @Override
    public void onWriteProgress(int current, int total, byte[] buffer) {
        BleManager2.getLogger().log("已发送数据 " + current + "/" + total + " :" + new String(buffer));
        // Success is reported only when the last chunk is sent, e.g. at 3/3; earlier progress such
        // as 1/3 is only logged.
        if (current == total) {
            BleManager2.getLogger().log("发送数据成功");
            connectCallback.listener.onSuccess("send.message.to.ble.device.success", null);
        }
    }

    @Override
    public void onWriteFailure(BleException exception) {
        BleManager2.getLogger().log("发送数据失败 " + exception.toString());
        connectCallback.listener.onFailed("send.message.to.ble.device.failed", null);
    }
}

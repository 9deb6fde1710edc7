/*
 * Handles the outcome of a Bluetooth connection started by BleManager2.connect. On success it
 * writes the Wi-Fi SSID, password and payload bytes to the device with a BleSendCallback2, which
 * reports the write result to the same ConnectCallback. On connection failure it reports
 * "connect.ble.device.failed" at once. Start and disconnect events are ignored.
 */
package andlink.config.flow;

import android.bluetooth.BluetoothGatt;

import andlink.config.model.ConnectCallback;
import app.ble.BleConnectListener;
import app.ble.BleDeviceManager;
import com.evrerel.universalapp.smarthome.bluetooth.exception.BleException;
import com.evrerel.universalapp.smarthome.model.BleDevice;

public class BleConnectCallback2 extends BleConnectListener {
    public final BleManager2 manager;
    /**
     * Receives every outcome of the connect-and-write flow; BleSendCallback2 reaches it through
     * this field.
     */
    public final ConnectCallback listener;
    public final String ssid;
    public final String password;
    public final String payload;

    public BleConnectCallback2(BleManager2 manager, ConnectCallback listener, String ssid, String password, String payload) {
        this.manager = manager;
        this.listener = listener;
        this.ssid = ssid;
        this.password = password;
        this.payload = payload;
    }

    @Override
    public void onConnectSuccess(BleDevice device, BluetoothGatt gatt, int status) {
        BleManager2.getLogger().log("连接蓝牙设备成功");
        // payload must be non-null; it is encoded with the platform default charset before the
        // write.
        BleDeviceManager.getInstance().write(device, ssid, password, payload.getBytes(), new BleSendCallback2(this), 20);
    }

    @Override
    public void onStartConnect() {

    }

    @Override
    public void onConnectFailure(BleDevice device, BleException exception) {
        BleManager2.getLogger().log("连接蓝牙设备失败");
        listener.onFailed("connect.ble.device.failed", null);
    }

    @Override
    public void onDisconnected(boolean isActive, BleDevice device, BluetoothGatt gatt, int status) {

    }
}

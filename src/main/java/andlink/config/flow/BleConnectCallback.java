/*
 * Connection listener for a single BLE write. Once the device connects, it writes the stored
 * payload bytes with the manager set to 20, and a BleSendCallback reports the outcome to the same
 * ConnectCallback. A failed connection goes straight to that callback. Start and disconnect events
 * are ignored.
 */
package andlink.config.flow;

import android.bluetooth.BluetoothGatt;

import andlink.config.model.ConnectCallback;
import com.evrerel.universalapp.smarthome.bluetooth.exception.BleException;
import com.evrerel.universalapp.smarthome.model.BleDevice;

import app.ble.BleConnectListener;
import app.ble.BleDeviceManager;

public class BleConnectCallback extends BleConnectListener { // 蓝牙连接回调
    public final HuaweiHeaderSender manager;
    public final ConnectCallback callback;
    public final String message, serviceUuid, payload;

    public BleConnectCallback(HuaweiHeaderSender manager, ConnectCallback callback, String message, String serviceUuid, String payload) {
        this.manager = manager;
        this.callback = callback;
        this.message = message;
        this.serviceUuid = serviceUuid;
        this.payload = payload;
    }

    @Override
    public void onStartConnect() {
    }

    @Override
    public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) { // 连接成功后回调
        HuaweiHeaderSender.getLog().info("连接蓝牙设备成功");
        // getBytes uses the platform default charset; success is reported later, by
        // BleSendCallback after the last chunk is written.
        BleDeviceManager.getInstance().setMtu(20).write(bleDevice, message, serviceUuid, payload.getBytes(), new BleSendCallback(this), 20);
    }

    @Override
    public void onDisconnected(boolean isActive, BleDevice bleDevice, BluetoothGatt gatt, int status) {

    }

    @Override
    public void onConnectFailure(BleDevice bleDevice, BleException exception) { // 连接失败的回调
        HuaweiHeaderSender.getLog().info("连接蓝牙设备失败");
        // The BleException detail is only logged elsewhere, if at all; the callback gets the
        // failure key and a null map.
        callback.onFailed("connect.ble.device.failed", null);
    }
}

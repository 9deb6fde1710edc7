/*
 * Turns BleDeviceManager connection events into calls on the caller's ResultCallback through
 * BleProtocolHandler's dispatch methods, with status messages going to deliver with code 4.
 */
package app.ble.connect.task;

import android.bluetooth.BluetoothGatt;

import com.evrerel.universalapp.smarthome.bluetooth.exception.BleException;
import com.evrerel.universalapp.smarthome.model.BleDevice;

import app.smarthome.ble.util.ResultCallback;
import app.ble.BleConnectListener;

public class ConnectCallback extends BleConnectListener {

    public final BleProtocolHandler manager;
    public final ResultCallback callback;

    public ConnectCallback(BleProtocolHandler manager, ResultCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onStartConnect() {
        BleProtocolHandler.getLogger().debug("开始连接蓝牙设备");
        BleProtocolHandler.dispatchSuccess(manager, callback, 4, "开始连接蓝牙设备");
    }

    @Override
    public void onConnectSuccess(final BleDevice device, BluetoothGatt gatt, int status) {
        BleProtocolHandler.getLogger().debug("连接蓝牙设备成功");
        BleProtocolHandler.dispatchSuccess(manager, callback, 4, "连接蓝牙设备成功");
        // The deliver call above is only status; this onSuccess(1) is what makes a wrapper
        // callback begin its next stage.
        BleProtocolHandler.dispatchProgress(manager, callback, 1, "连接蓝牙设备成功");
    }

    @Override
    public void onConnectFailure(BleDevice bleDevice, BleException exception) {
        BleProtocolHandler.getLogger().debug("连接蓝牙设备失败: " + exception.toString());
        // Goes to onFailure with -1 and the exception text appended.
        BleProtocolHandler.dispatchFailure(manager, callback, -1, "连接蓝牙设备失败" + exception.toString());
    }

    @Override
    public void onDisconnected(boolean isActiveDisconnect, BleDevice device, BluetoothGatt gatt, int status) {
        BleProtocolHandler.getLogger().debug("断开蓝牙设备连接");
        // A disconnect is reported only as a code 4 status message, never through onFailure.
        BleProtocolHandler.dispatchSuccess(manager, callback, 4, "断开蓝牙设备连接");
    }
}

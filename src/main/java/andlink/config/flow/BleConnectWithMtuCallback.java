/*
 * First step of a chained BLE exchange. On connection it requests an MTU and hands over to
 * BleMtuCallback, which writes the device name and leads on through BleWriteCallback and
 * BleNotifyCallback. Those later callbacks reach serviceUuid, payload, deviceName and callback
 * through this object, so its fields are the shared state of the whole chain.
 */
package andlink.config.flow;

import android.bluetooth.BluetoothGatt;

import andlink.config.model.ConnectCallback;
import com.evrerel.universalapp.smarthome.bluetooth.exception.BleException;
import com.evrerel.universalapp.smarthome.model.BleDevice;

import app.ble.BleConnectListener;
import app.ble.BleDeviceManager;

public class BleConnectWithMtuCallback extends BleConnectListener { // 蓝牙连接回调
    public final HuaweiHeaderSender manager;
    public final ConnectCallback callback;
    public final String deviceName;
    public final String serviceUuid, payload;

    public BleConnectWithMtuCallback(HuaweiHeaderSender manager, ConnectCallback callback, String deviceName, String serviceUuid, String payload) {
        this.manager = manager;
        this.callback = callback;
        this.deviceName = deviceName;
        this.serviceUuid = serviceUuid;
        this.payload = payload;
    }

    @Override
    public void onStartConnect() {
    }

    @Override
    public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) { // 连接成功后回调
        HuaweiHeaderSender.getLog().info("连接蓝牙设备成功"+deviceName);
        // The manager is set to 160 before requestMtu asks for 200; device and gatt travel on in
        // BleMtuCallback, so later steps can write and scan the services.
        BleDeviceManager.getInstance().setMtu(160).requestMtu(bleDevice, 200, new BleMtuCallback(this, bleDevice, gatt));
    }

    @Override
    public void onDisconnected(boolean isActive, BleDevice bleDevice, BluetoothGatt gatt, int status) {

    }

    @Override
    public void onConnectFailure(BleDevice bleDevice, BleException exception) { // 连接失败的回调
        HuaweiHeaderSender.getLog().info("连接蓝牙设备失败"+exception.toString());
        // Connection failure ends the chain here, so none of the later callbacks is ever created.
        callback.onFailed("connect.ble.device.failed", null);
    }
}

/*
 * Relays BLE connection events to a ResultCallback as numeric codes: success as onSuccess(1),
 * failure as onFailure(-1) with the exception text, and both connect start and disconnect as
 * progress state 4 through deliver. BleDataSender.connect creates one per connection attempt.
 */
package app.smarthome.request.ble;

import android.bluetooth.BluetoothGatt;

import com.evrerel.universalapp.smarthome.bluetooth.exception.BleException;
import com.evrerel.universalapp.smarthome.model.BleDevice;

import app.ble.BleConnectListener;
import app.smarthome.ble.util.ResultCallback;

public class BleConnectCallback extends BleConnectListener {

    public final BleDataSender sender;
    public final ResultCallback callback;

    public BleConnectCallback(BleDataSender sender, ResultCallback callback) {
        super();
        this.sender = sender;
        this.callback = callback;
    }

    @Override
    public void onStartConnect() {
        BleDataSender.getLogger().debug("开始连接蓝牙设备");

        callback.deliver(4, "开始连接蓝牙设备");
    }

    @Override
    public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
        BleDataSender.getLogger().debug("连接蓝牙设备成功");

        // Code 1 matches what BleDataSender.connect reports for a device that is already ready, so
        // callers see one success code either way.
        callback.onSuccess(1, "连接蓝牙设备成功");
    }

    @Override
    public void onConnectFailure(BleDevice bleDevice, BleException exception) {
        BleDataSender.getLogger().debug("连接蓝牙设备失败: " + exception.toString());

        callback.onFailure(-1, "连接蓝牙设备失败" + exception.toString());
    }

    @Override
    public void onDisconnected(boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt, int status) {

        BleDataSender.getLogger().debug("断开蓝牙设备连接");

        // Every disconnect, active or not, reuses state 4, the same code as connect start, so only
        // the message text tells them apart.
        callback.deliver(4, "断开蓝牙设备连接");
    }
}

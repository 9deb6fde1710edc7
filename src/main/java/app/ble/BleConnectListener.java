package app.ble;

import android.bluetooth.BluetoothGatt;

import com.evrerel.universalapp.smarthome.bluetooth.exception.BleException;
import com.evrerel.universalapp.smarthome.model.BleDevice;

/**
 * Connection events of BleDeviceManager.connect, delivered on the main thread.
 */
public abstract class BleConnectListener {
    public abstract void onStartConnect();

    /** Called once the link is up and the device's services are discovered. */
    public abstract void onConnectSuccess(BleDevice device, BluetoothGatt gatt, int status);

    public abstract void onConnectFailure(BleDevice device, BleException exception);

    /** isActive: the app itself asked for the disconnect. */
    public abstract void onDisconnected(boolean isActive, BleDevice device, BluetoothGatt gatt, int status);
}

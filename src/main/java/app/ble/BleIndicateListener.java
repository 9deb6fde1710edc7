/*
 * Callbacks of one indication subscription: started, failed, or a copy of each value the device
 * indicates.
 */
package app.ble;

import com.evrerel.universalapp.smarthome.bluetooth.exception.BleException;

/**
 * Indication subscription of one characteristic.
 */
public abstract class BleIndicateListener {
    public abstract void onIndicateStarted();

    public abstract void onIndicateFailure(BleException exception);

    public abstract void onIndicateData(byte[] data);
}

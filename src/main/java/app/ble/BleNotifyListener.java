/*
 * Callbacks of one notification subscription: started, failed, or a copy of each value the device
 * sends.
 */
package app.ble;

import com.evrerel.universalapp.smarthome.bluetooth.exception.BleException;

/**
 * Notification subscription of one characteristic.
 */
public abstract class BleNotifyListener {
    public abstract void onNotifyStarted();

    public abstract void onNotifyFailure(BleException exception);

    public abstract void onNotifyData(byte[] data);
}

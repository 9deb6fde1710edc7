/*
 * Receives the result of requestMtu: the new MTU, or a BleException.
 */
package app.ble;

import com.evrerel.universalapp.smarthome.bluetooth.exception.BleException;

/**
 * Result of an MTU request.
 */
public abstract class BleMtuListener {
    public abstract void onMtuChanged(int mtu);

    public abstract void onMtuFailed(BleException exception);
}

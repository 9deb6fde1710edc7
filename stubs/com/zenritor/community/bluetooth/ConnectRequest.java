/* Stand-in for the app's bundled copy of a BLE library: a connect request with retries, auto-connect and timeout. */
package com.zenritor.community.bluetooth;

import android.bluetooth.BluetoothDevice;

public class ConnectRequest extends Request {
    final BluetoothDevice device;
    int retries;
    int retryDelay;
    boolean autoConnect;
    long timeout;

    ConnectRequest(BleManager<?> manager, BluetoothDevice device) {
        super(manager, Type.CONNECT, null, null);
        this.device = device;
    }

    public ConnectRequest retry(int count, int delayMillis) {
        retries = count;
        retryDelay = delayMillis;
        return this;
    }

    public ConnectRequest useAutoConnect(boolean autoConnect) {
        this.autoConnect = autoConnect;
        return this;
    }

    /** Gives up connecting after this many milliseconds (0: wait for the system). */
    public ConnectRequest timeout(long millis) {
        timeout = millis;
        return this;
    }
}

/*
 * Waits one second and then restarts the Bluetooth scan with the given callback, so a failed round
 * can be retried away from the main thread.
 */
package app.device.scan;

import android.os.SystemClock;

import andlink.config.flow.BleManager2;

import app.device.model.DeviceScanCallback;

/**
 * 蓝牙扫描重试线程
 *
 */
public class BluetoothScanRetry implements Runnable {
    public final BluetoothScanCallback owner;
    public final DeviceScanCallback callback;

    public BluetoothScanRetry(final BluetoothScanCallback owner, final DeviceScanCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void run() {
        SystemClock.sleep(1000);
        BleManager2.getInstance().scanDevicesForListener(this.callback);
    }
}

package app.ble;

import com.evrerel.universalapp.smarthome.model.BleDevice;

import java.util.List;

/**
 * Events of one BLE scan: every advertisement (onDeviceScanned), each newly seen device
 * (onScanning) and the devices seen when the scan ends.
 */
public abstract class BleScanListener {
    public abstract void onScanStarted(boolean success);

    public abstract void onDeviceScanned(BleDevice device);

    public abstract void onScanning(BleDevice device);

    public abstract void onScanFinished(List<BleDevice> devices);
}

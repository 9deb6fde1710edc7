/*
 * Converts raw scan events into IotDevice results for a DeviceScanCallback, using BleManager2's
 * name parser and dropping any device it returns null for. Per-device hits go to onScanning, the
 * final list goes to onResult, and failure messages pass through to onFailed.
 */
package andlink.config.flow;

import app.device.model.DeviceScanCallback;
import com.evrerel.universalapp.smarthome.model.BleDevice;
import com.evrerel.universalapp.smarthome.model.IotDevice;

import java.util.ArrayList;
import java.util.List;

public class BleScanResultCallback implements BleManager2.ScanListener {
    public final BleManager2 scanner;
    public final DeviceScanCallback listener;

    public BleScanResultCallback(BleManager2 scanner, DeviceScanCallback listener) {
        this.scanner = scanner;
        this.listener = listener;
    }

    @Override
    public void onDeviceFound(BleDevice device) {
        IotDevice iotDevice = BleManager2.toIotDevice(scanner, device);
        if (iotDevice != null) {
            listener.onScanning(iotDevice);
        }
    }

    @Override
    public void onScanFailed(String error) {
        listener.onFailed(error);
    }

    @Override
    public void onScanResult(List<BleDevice> devices) {
        BleManager2.getLogger().log("扫描蓝牙：收到onResult");
        List<IotDevice> iotDevices = new ArrayList<>();
        // Iterates over a copy of the SDK's list. When no device is recognised, onResult still
        // gets an empty list.
        List<BleDevice> foundDevices = new ArrayList<>(devices);
        for (BleDevice whiteDevice : foundDevices) {
            IotDevice iotDevice = BleManager2.toIotDevice(scanner, whiteDevice);
            if (iotDevice != null) {
                iotDevices.add(iotDevice);
            }
        }
        listener.onResult(iotDevices);
    }
}

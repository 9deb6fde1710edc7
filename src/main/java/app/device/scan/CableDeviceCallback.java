/*
 * Turns each successful wired-device discovery result into an IotDevice and reports it to the
 * scanner as found. It also records the device in the list shared with CableScanLoop, which later
 * dispatches that list as removed.
 */
package app.device.scan;

import andlink.config.model.ConnectCallback;

import com.evrerel.universalapp.smarthome.model.IotDevice;

import java.util.List;
import java.util.Map;

/**
 * 有线设备回调
 *
 */
public class CableDeviceCallback implements ConnectCallback {
    public final CableScanLoop owner;
    public final List devices;

    public CableDeviceCallback(final CableScanLoop owner, final List devices) {
        this.owner = owner;
        this.devices = devices;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onSuccess(final String step, final Map<String, String> result) {
        // Reads the product key and source address from the result map; a missing key gives null,
        // which is passed into the new device as it is.
        final String productKey = result.get("device.type");
        final String ip = result.get("source.address");
        final IotDevice device = new IotDevice<IotDevice.CableDevice>(2,
                productKey, null, new IotDevice.CableDevice(ip));
        DeviceScanner.dispatchFound(this.owner.scanner, device);
        if (this.devices.indexOf(device) == -1) {
            // 保存到列表，以便后面相同的有线设备要移除
            this.devices.add(device);
        }
    }

    @Override
    public void onProgress(final String step, final Map<String, String> result) {
        // no op
    }

    @Override
    public void onFailed(final String step, final Map<String, String> result) {
        // no op
    }
}

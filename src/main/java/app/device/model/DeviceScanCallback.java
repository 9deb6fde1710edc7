/*
 * Receives the results of a device scan: onScanning with a single device, onResult with a list of
 * devices, and onFailed with an error message.
 */
package app.device.model;

import com.evrerel.universalapp.smarthome.model.IotDevice;

import java.util.List;

public interface DeviceScanCallback {

    public void onResult(List<IotDevice> devices);
    public void onFailed(String errorMsg);
    public void onScanning(IotDevice device);

}

/*
 * Scan callback for the main add-device screen that acts only on the final result list, handing it
 * to a FoundDevicesRunnable. Failures and per-device scanning updates are ignored.
 */
package app.guide.adddevice.listener;

import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;
import com.evrerel.universalapp.smarthome.model.IotDevice;

import java.util.List;

import app.device.model.DeviceScanCallback;
import app.device2.ThreadUtil;

public class DeviceSearchCallback implements DeviceScanCallback {
    public final AddDeviceMainActivity activity;

    public DeviceSearchCallback(AddDeviceMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailed(String msg) {

    }

    @Override
    public void onResult(List<IotDevice> results) {
        // The runnable updates views, so it is posted to the main thread rather than run inside
        // this callback.
        ThreadUtil.postToMain(new FoundDevicesRunnable(this, results));
    }

    @Override
    public void onScanning(IotDevice result) {

    }
}

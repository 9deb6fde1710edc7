/*
 * Receives a fetched SmartHomeDevice and asks DeviceTypeCache to load its device type under the
 * stored request code. DeviceTypeCallback continues the work with this callback and the device.
 */
package app.device;

import android.app.Activity;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.guide.controller.query.DeviceTypeCache;

public final class DeviceFetchCallback implements SmCallBackListener {
    public final int requestCode;
    public final String deviceId;
    public final Activity activity;

    public DeviceFetchCallback(int requestCode, String deviceId, Activity activity) {
        this.requestCode = requestCode;
        this.deviceId = deviceId;
        this.activity = activity;
    }

    /**
     * Failures are ignored, so no type lookup or later step follows.
     */
    @Override
    public void onFailure(String msg, Object obj) {
    }

    @Override
    public void onSuccess(String msg, Object data) {
        // A null result stops the flow silently; a non-null one must be a SmartHomeDevice, or the
        // cast throws.
        if (data != null) {
            SmartHomeDevice device = (SmartHomeDevice) data;
            DeviceTypeCache.getInstance().loadDeviceType(requestCode,
                    new DeviceTypeCallback(this, device));
        }
    }
}

/*
 * Wraps a caller's callback. When the wrapped operation succeeds, the caller receives the device
 * the manager finds for the stored id; on failure it receives "failed" with null data. The
 * incoming message and data are ignored.
 */
package app.smarthome.device.callback;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

public class PopDeviceCallback implements SmCallBackListener {
    public final SmartHomeDeviceManager smartHomeDeviceManager;
    public final SmCallBackListener smCallBackListener;
    public final String deviceId;

    public PopDeviceCallback(SmartHomeDeviceManager smartHomeDeviceManager, SmCallBackListener smCallBackListener, String deviceId) {
        this.smartHomeDeviceManager = smartHomeDeviceManager;
        this.smCallBackListener = smCallBackListener;
        this.deviceId = deviceId;
    }

    @Override
    public void onFailure(String s, Object o) {
        if (smCallBackListener != null) {
            smCallBackListener.onFailure("failed", (Object) null);
        }
    }

    @Override
    public void onSuccess(String s, Object o) {
        // The lookup runs even when there is no caller callback, and it reflects the manager's
        // list at the moment success arrives.
        SmartHomeDevice foundDevice = smartHomeDeviceManager.findDeviceById(deviceId);
        if (smCallBackListener != null) {
            smCallBackListener.onSuccess("success", foundDevice);
        }
    }
}

/*
 * Wraps a caller's SmCallBackListener. On success it forwards "success" with the device that the
 * manager's findDeviceById returns for the stored id; on failure it forwards "failed" with null.
 */
package app.smarthome.device.callback;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

public class PopDeviceCallbackAlt implements SmCallBackListener {
    public final SmartHomeDeviceManager manager;
    public final SmCallBackListener listener;
    public final String deviceId;

    public PopDeviceCallbackAlt(SmartHomeDeviceManager smartHomeDeviceManager, SmCallBackListener smCallBackListener, String deviceId) {
        this.manager = smartHomeDeviceManager;
        this.listener = smCallBackListener;
        this.deviceId = deviceId;
    }

    @Override
    public void onFailure(String message, Object data) {
        if (this.listener != null) {
            this.listener.onFailure("failed", (Object) null);
        }
    }

    @Override
    public void onSuccess(String message, Object data) {
        // The arguments of the completed call are discarded; what goes on is whatever the manager
        // holds for this id when success arrives.
        SmartHomeDevice foundDevice = this.manager.findDeviceById(this.deviceId);
        if (this.listener != null) {
            this.listener.onSuccess("success", foundDevice);
        }
    }
}

/*
 * Handles device types the same way the category callback handles categories. After a data load
 * succeeds, the data argument is ignored, and the device-type list is read from the
 * DeviceTypeCache singleton and handed to the listener. Load failures forward their own message.
 */
package app.smarthome.callback;

import app.guide.controller.query.DeviceTypeCache;
import app.smarthome.device.data.DataCallback;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.bridge.SmartHomeModuleImpl;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import java.util.List;

public class DeviceTypeListCallback implements DataCallback<Object> {
    private final SmartHomeModuleImpl smartHome;
    private final SmCallBackListener listener;

    public DeviceTypeListCallback(SmartHomeModuleImpl smartHome, SmCallBackListener listener) {
        this.smartHome = smartHome;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object data) {
        List<SmartHomeDeviceType> deviceTypes = DeviceTypeCache.getInstance().getDeviceTypes();
        // When the cache holds no type list, the listener is told of a failure instead.
        if (deviceTypes != null) {
            listener.onSuccess("success", deviceTypes);
        } else {
            listener.onFailure("device types unavailable", null);
        }
    }

    @Override
    public void onFailure(String msg) {
        // The listener receives the loader's text with null data, not a fixed message.
        listener.onFailure(msg, null);
    }
}

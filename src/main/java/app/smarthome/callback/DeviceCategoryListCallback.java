/*
 * Answers a device-category request once a data load finishes. The data argument is ignored and
 * the category list is read from the DeviceTypeCache singleton, so the load has to have filled
 * that cache first. Load failures pass their message straight to the listener.
 */
package app.smarthome.callback;

import app.guide.controller.query.DeviceTypeCache;
import app.smarthome.device.data.DataCallback;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.bridge.SmartHomeModuleImpl;
import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceCategory;

import java.util.List;

public class DeviceCategoryListCallback implements DataCallback<Object> {
    private final SmartHomeModuleImpl smartHome;
    private final SmCallBackListener listener;

    public DeviceCategoryListCallback(SmartHomeModuleImpl smartHome, SmCallBackListener listener) {
        this.smartHome = smartHome;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object data) {
        List<SmartHomeDeviceCategory> categories = DeviceTypeCache.getInstance().getCategories();
        // A null category list is reported to the listener as a failure, so callers waiting on it
        // still get a reply.
        if (categories != null) {
            listener.onSuccess("success", categories);
        } else {
            listener.onFailure("no device categories", null);
        }
    }

    @Override
    public void onFailure(String msg) {
        // The loader's own message is forwarded unchanged, unlike the fixed text used when the
        // cache holds no categories.
        listener.onFailure(msg, null);
    }
}

/*
 * Observes a device-list request and reduces it to a single device for a ResultCallback2. The
 * first element of a non-empty list is reported with code 0. An empty or null list becomes failure
 * code -1. Request failures reach the listener with their error code, but the message is replaced
 * by null.
 */
package app.smarthome.callback;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.bridge.SmartHomeModuleImpl;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.device.model.ResultCallback2;

import java.util.List;

public class DeviceListCallback extends BaseObserver<List<SmartHomeDevice>> {
    public final SmartHomeModuleImpl smartHomeManager;

    public final ResultCallback2 listener;

    public DeviceListCallback(SmartHomeModuleImpl smartHomeModule, ViewConfig viewConfig, ResultCallback2 listener) {
        super(viewConfig);
        this.smartHomeManager = smartHomeModule;
        this.listener = listener;
    }

    @Override
    public void notifyFailure(int errorCode, String message) {
        super.notifyFailure(errorCode, message);
        if (listener != null) {
            listener.onFailure(errorCode, null);
        }
    }

    @Override
    public void onSuccess(List<SmartHomeDevice> smartHomeDeviceList, String message) {
        if (listener != null) {
            // Only index 0 is delivered. For example, a list of three devices reports the first
            // one, and the other two are dropped.
            if (smartHomeDeviceList != null && smartHomeDeviceList.size() > 0) {
                listener.onSuccess(0, smartHomeDeviceList.get(0));
            } else {
                listener.onFailure(-1, null);
            }
        }
    }
}

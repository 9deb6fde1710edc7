/*
 * Adapts a single-device request to a SmartHomeOneDeviceListener: the listener receives the device
 * on success and null on failure, so it must handle null.
 */
package app.smarthome.device.callback;

import com.evrerel.universalapp.smarthome.http.model.listener.SmartHomeOneDeviceListener;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class OneDeviceCallback extends BaseObserver<SmartHomeDevice> {
    public final SmartHomeOneDeviceListener listener;
    public final SmartHomeDeviceManager manager;

    public OneDeviceCallback(SmartHomeDeviceManager smartHomeDeviceManager, ViewConfig viewConfig, SmartHomeOneDeviceListener smartHomeOneDeviceListener) {
        super(viewConfig);
        this.manager = smartHomeDeviceManager;
        this.listener = smartHomeOneDeviceListener;
    }

    @Override
    public void notifyFailure(int code, String message) {
        super.notifyFailure(code, message);
        // The listener is called without a null check, so one must always be supplied; the failure
        // code and message are not passed on.
        this.listener.onGetDevice((SmartHomeDevice) null);
    }

    @Override
    public void handleSuccess(SmartHomeDevice smartHomeDevice, String message) {
        SmartHomeDeviceManager.getLogger().debug("SmartHomeOneDeviceListener onSuccess--- device名字;" + smartHomeDevice.getDesc());
        this.listener.onGetDevice(smartHomeDevice);
    }
}

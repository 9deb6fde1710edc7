/*
 * Gets a device type's instant property from the manager's property cache. On a cache miss it
 * reads the XML model through SmartHomeModelManager on a background thread and fills the cache for
 * the next request.
 */
package app.smarthome.device.callback;

import app.device.SmartHomeModelManager;
import com.evrerel.universalapp.smarthome.http.model.GetPropertyListener;
import com.evrerel.universalapp.smarthome.model.XmlProperty;

import app.device.model.DeviceConfig2;
import app.util.ThreadUtil;

public class PropertyFetchTask implements Runnable {
    public final SmartHomeDeviceManager manager;
    /**
     * request passes a device type id here; it keys both the model lookup and the property cache.
     */
    public final int deviceId;
    public final GetPropertyListener listener;

    public PropertyFetchTask(SmartHomeDeviceManager smartHomeDeviceManager,
                             int deviceId, GetPropertyListener getPropertyListener) {
        this.manager = smartHomeDeviceManager;
        this.deviceId = deviceId;
        this.listener = getPropertyListener;
    }

    /**
     * The instant property of a device type's XML model for a listener: from the manager's cache,
     * else read on a worker thread; the listener is called once, with null when there is none.
     */
    public static void request(int deviceTypeId, GetPropertyListener listener) {
        XmlProperty cached = SmartHomeDeviceManager.getInstance().getCachedProperty(deviceTypeId);
        // A cache hit calls the listener synchronously on the caller's thread, while a miss calls
        // it later on the worker thread, so listeners must not assume either thread.
        if (cached != null) {
            listener.getDeviceProperty(cached);
            return;
        }
        ThreadUtil.runInBackground(new PropertyFetchTask(SmartHomeDeviceManager.getInstance(), deviceTypeId, listener));
    }

    @Override
    public void run() {
        DeviceConfig2 deviceModel = SmartHomeModelManager.getInstance().getDeviceModel(String.valueOf(this.deviceId));
        if (deviceModel == null) {
            this.listener.getDeviceProperty((XmlProperty) null);
            return;
        }
        XmlProperty instantProperty = deviceModel.getInstantProperty();
        if (instantProperty != null) {
            // Only non-null properties are cached, so a type without one is read from the model
            // again on every request.
            SmartHomeDeviceManager.getPropertyCache(manager).put(this.deviceId, instantProperty);
        }
        this.listener.getDeviceProperty(instantProperty);
    }
}

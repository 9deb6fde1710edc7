/*
 * Forms the deferred half of SmartHomeJsBridge.queryDevices. When no local devices exist yet, the
 * bridge registers this listener; once a device list arrives, it replays the filtering with the
 * saved type array, JS callback and mode.
 */
package app.smarthome.callback;

import app.device.model.DeviceListListener;
import com.alibaba.fastjson.JSONArray;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import web.bridge.JsCallback;

import java.util.List;

public class FilteredDeviceListCallback implements DeviceListListener {
    private final SmartHomeJsBridge handler;
    private final JSONArray types;
    private final JsCallback callback;
    /**
     * 0 returns the first device matching one type; 1 returns every device matching any listed
     * type.
     */
    private final int type;

    public FilteredDeviceListCallback(SmartHomeJsBridge handler, JSONArray types,
                                      JsCallback callback, int type) {
        this.handler = handler;
        this.types = types;
        this.callback = callback;
        this.type = type;
    }

    @Override
    public void onGetDeviceList(List<SmartHomeDevice> list) {
        SmartHomeJsBridge.forwardFilterDevices(handler, types, list, callback, type);
    }
}

/*
 * Runs when a device list becomes available. It then performs SmartHomeJsBridge's single-type
 * binding check against that list, using the type array and JS callback captured when the bridge
 * had no local devices to check.
 */
package app.smarthome.callback;

import app.device.model.DeviceListListener;
import com.alibaba.fastjson.JSONArray;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import web.bridge.JsCallback;

import java.util.List;

public class DeviceTypeFilterCallback implements DeviceListListener {
    private final SmartHomeJsBridge handler;
    private final JSONArray types;
    private final JsCallback callback;

    public DeviceTypeFilterCallback(SmartHomeJsBridge handler, JSONArray types,
                                    JsCallback callback) {
        this.handler = handler;
        this.types = types;
        this.callback = callback;
    }

    @Override
    public void onGetDeviceList(List<SmartHomeDevice> list) {
        SmartHomeJsBridge.forwardTypeCheck(handler, types, list, callback);
    }
}

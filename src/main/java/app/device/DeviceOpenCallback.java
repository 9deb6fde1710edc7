/*
 * Chooses which video screen to open after a successful callback. It looks the device up in
 * DeviceManager and resolves a MacModel from the typeId in the params. It then opens
 * AlarmMessageActivity or VideoPlayActivity. Failures and lookups that find nothing open no
 * screen.
 */
package app.device;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.hjkh.data.BindedDeviceModel;
import com.evrerel.universalapp.smarthome.hjkh.data.MacModel;
import com.evrerel.universalapp.smarthome.device.manager.DeviceManager;
import com.evrerel.universalapp.smarthome.camera.video.Interact.MacModelResolver;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.AlarmMessageActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.VideoPlayActivity;

public final class DeviceOpenCallback implements SmCallBackListener {
    public final String deviceId;
    public final JSONObject params;
    public final String typeId;
    public final Context context;

    public DeviceOpenCallback(String deviceId, JSONObject params, String typeId, Context context) {
        this.deviceId = deviceId;
        this.params = params;
        this.typeId = typeId;
        this.context = context;
    }

    @Override
    public void onFailure(String msg, Object obj) {
    }

    @Override
    public void onSuccess(String msg, Object data) {
        // Nothing opens if DeviceManager has no device for the id.
        DeviceManager manager = DeviceManager.getInstance();
        BindedDeviceModel deviceModel = manager.getDeviceById(deviceId);
        if (deviceModel == null) {
            return;
        }
        // The MacModel comes from the typeId in params, which can differ from the typeId field
        // checked below.
        String typeIdFromParams = params.getString("typeId");
        MacModel macModel = MacModelResolver.resolve(typeIdFromParams);
        // An unresolved model ends the flow with no screen opened.
        if (macModel == null) {
            return;
        }
        // Only when the field typeId is not "13" and the model is L6_Pro does the alarm message
        // screen open. For example, typeId "13" with L6_Pro still reaches VideoPlayActivity.
        if (!"13".equals(typeId)) {
            if (macModel.equals(MacModel.L6_Pro)) {
                AlarmMessageActivity.start(context, deviceId, deviceModel);
                return;
            }
        }
        // Every other case that got this far opens video playback with a fixed return link.
        VideoPlayActivity.start(context, deviceId, "exampleapp://digitalhome/switch/tab?tabbarId=hardware");
    }
}

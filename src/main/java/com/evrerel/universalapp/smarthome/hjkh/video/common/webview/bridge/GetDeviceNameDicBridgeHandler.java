package com.evrerel.universalapp.smarthome.hjkh.video.common.webview.bridge;

import android.app.Activity;
import android.text.TextUtils;

import app.device2.Logger2;

import com.evrerel.universalapp.smarthome.device.manager.DeviceManager;

import g.p.b.a.a_2;
import g.p.b.a.i_2;

import org.json.JSONObject;

public class GetDeviceNameDicBridgeHandler implements a_2 {


    public Activity activity;
    public Logger2 logger = Logger2.getLogger("GetDeviceBridgeHandler");
    public GetDeviceNameDicBridgeHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handler(String data, i_2 jsCallback) {
        logger.info("receive GetDeviceBridgeHandler:" + data);
        try {
            JSONObject json = new JSONObject(data);
            if (!TextUtils.isEmpty(json.optString("sdSerialNumbers"))){
                String[] sdSerialNumbers = json.optString("sdSerialNumbers").split(",");
                String deviceNameJson = DeviceManager.getInstance().getDeviceNamesJson(sdSerialNumbers);
                JSONObject obj = new JSONObject();
                obj.put("serialNumbers", deviceNameJson);
                jsCallback.a(obj.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}

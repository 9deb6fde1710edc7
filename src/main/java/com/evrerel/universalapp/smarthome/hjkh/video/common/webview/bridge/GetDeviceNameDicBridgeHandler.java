/*
 * Looks up device names for the page's sdSerialNumbers list through DeviceManager and replies with
 * them as JSON.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.common.webview.bridge;

import android.app.Activity;
import android.text.TextUtils;

import app.device2.Logger2;

import com.evrerel.universalapp.smarthome.device.manager.DeviceManager;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import org.json.JSONObject;

public class GetDeviceNameDicBridgeHandler implements BridgeHandler {


    public Activity activity;
    public Logger2 logger = Logger2.getLogger("GetDeviceBridgeHandler");
    public GetDeviceNameDicBridgeHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handler(String data, CallBackFunction jsCallback) {
        logger.info("receive GetDeviceBridgeHandler:" + data);
        try {
            JSONObject json = new JSONObject(data);
            if (!TextUtils.isEmpty(json.optString("sdSerialNumbers"))){
                // The field is a single comma-separated string, so "A1,B2" becomes ["A1","B2"].
                // DeviceManager's result is stored as a string under serialNumbers, so the page
                // receives JSON nested inside a string. An empty or missing field, or a parse
                // error, sends no reply.
                String[] sdSerialNumbers = json.optString("sdSerialNumbers").split(",");
                String deviceNameJson = DeviceManager.getInstance().getDeviceNamesJson(sdSerialNumbers);
                JSONObject obj = new JSONObject();
                obj.put("serialNumbers", deviceNameJson);
                jsCallback.onCallBack(obj.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}

/*
 * Parses an event report from the page and passes its event and deviceId to the listener, which
 * WebViewFragment uses to record statistics.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.common.webview.bridge;

import android.text.TextUtils;

import app.device2.Logger2;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import org.json.JSONObject;

public class AppEventBridgeHandler implements BridgeHandler {
    public static Logger2 logger = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");

    public AppEventListener listener;

    public AppEventBridgeHandler(AppEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void handler(String data, CallBackFunction jsCallback) {
        logger.info("AppEvent response:" + data);
        try {
            JSONObject response = new JSONObject(data);
            // optString yields an empty string for a missing key, so a missing field lands in the
            // log branch below. For example, {"event":"open"} is logged and dropped, while
            // malformed JSON throws and only prints a stack trace. No reply is sent in any case.
            String event = response.optString("event");
            String device = response.optString("deviceId");

            if (TextUtils.isEmpty(event) || TextUtils.isEmpty(device)) {
                logger.info("AppEvent response event or device is null:" + data);
            } else {
                listener.onEvent(event, device);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    public interface AppEventListener {
        void onEvent(String event, String device);
    }
}

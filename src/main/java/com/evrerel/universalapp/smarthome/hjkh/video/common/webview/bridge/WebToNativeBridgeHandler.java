/*
 * Handles webToNative by opening the page's url with the page's macId attached as the
 * extra_device_id extra, then finishing the hosting activity.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.common.webview.bridge;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.device2.Logger2;
import app.device2.ThreadUtil;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import org.json.JSONObject;

public class WebToNativeBridgeHandler implements BridgeHandler {

    public Logger2 logger = Logger2.getLogger("WebToNativeBridgeHandler");


    public Activity activity;

    public WebToNativeBridgeHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handler(final String data, CallBackFunction jsCallback) {
        logger.info("receive WebToNativeBridgeHandler:" + data);


        // The work is posted to the main thread, so starting the new activity and finishing this
        // one both happen there. data is declared final so the Runnable can read it.
        ThreadUtil.postToMain(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject json = new JSONObject(data);
                    String url= json.optString("url");
                    final String macId= json.optString("macId");
                    // Both fields are required, so {"url":"x","macId":""} is ignored. Malformed
                    // JSON is caught inside the Runnable, and the page's callback is never
                    // answered.
                    if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(macId)) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(json.optString("url")));
                        intent.putExtra("extra_device_id", macId);
                        activity.startActivity(intent);
                        activity.finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


}

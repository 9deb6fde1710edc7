/*
 * Handles jumpToNative by viewing the url the page supplies as an intent and then finishing the
 * hosting activity, so the user does not return to the web screen.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.common.webview.bridge;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.device2.Logger2;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import org.json.JSONObject;

public class JumpToNativeBridgeHandler implements BridgeHandler {

    public Logger2 logger = Logger2.getLogger("JumpToNativeBridgeHandler");


    public Activity activity;

    public JumpToNativeBridgeHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handler(String data, CallBackFunction jsCallback) {
        logger.info("receive JumpToNativeBridgeHandler:" + data);
        // Empty data is skipped before parsing, and JSON with an empty or missing url does
        // nothing. The page's callback is never answered.
        if (!TextUtils.isEmpty(data)){
            try {
                JSONObject json = new JSONObject(data);
                if (!TextUtils.isEmpty(json.optString("url"))){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(json.optString("url")));
                    activity.startActivity(intent);
                    activity.finish();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }
}

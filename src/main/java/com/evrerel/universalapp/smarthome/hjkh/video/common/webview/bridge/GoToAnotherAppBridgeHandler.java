/*
 * Opens the url from the page's simulateBrowser call in whichever external app handles it, and
 * leaves this screen open. Data without a url is ignored, and the page's callback is never
 * answered.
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

public class GoToAnotherAppBridgeHandler implements BridgeHandler {

    public Logger2 logger = Logger2.getLogger(GoToAnotherAppBridgeHandler.class.getName());

    public Activity activity;

    public GoToAnotherAppBridgeHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handler(String data, CallBackFunction jsCallback) {
        logger.info("GoToAnthorAppBridgeHandler response:" + data);

        try {
            JSONObject json = new JSONObject(data);
            String url = json.optString("url");
            if (!TextUtils.isEmpty(url)) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                activity.startActivity(intent);
            }
        } catch (Exception e) {
            // Malformed JSON ends up here, as does a url that no installed app can view, since
            // startActivity then throws; both are only printed.
            e.printStackTrace();
        }
    }
}

package com.evrerel.universalapp.smarthome.hjkh.video.common.webview.bridge;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.device2.Logger2;

import g.p.b.a.a_2;
import g.p.b.a.i_2;

import org.json.JSONObject;

public class GoToAnotherAppBridgeHandler implements a_2 {

    public Logger2 logger = Logger2.getLogger(GoToAnotherAppBridgeHandler.class.getName());

    public Activity activity;

    public GoToAnotherAppBridgeHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handler(String data, i_2 jsCallback) {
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
            e.printStackTrace();
        }
    }
}

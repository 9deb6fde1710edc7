package com.evrerel.universalapp.smarthome.hjkh.video.common.webview.bridge;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.device2.Logger2;

import g.p.b.a.a_2;
import g.p.b.a.i_2;

import org.json.JSONObject;

public class JumpToNativeBridgeHandler implements a_2 {

    public Logger2 logger = Logger2.getLogger("JumpToNativeBridgeHandler");


    public Activity activity;

    public JumpToNativeBridgeHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handler(String data, i_2 jsCallback) {
        logger.info("receive JumpToNativeBridgeHandler:" + data);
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

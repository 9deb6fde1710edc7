package com.evrerel.universalapp.smarthome.hjkh.video.common.webview.bridge;

import android.app.Activity;

import g.p.b.a.a_2;
import g.p.b.a.i_2;

public class CloseWebBridgeHandler implements a_2{

    public Activity activity;

    public CloseWebBridgeHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handler(String s, i_2 jsCallback) {
        if(activity != null){
            activity.finish();
        }
    }
}

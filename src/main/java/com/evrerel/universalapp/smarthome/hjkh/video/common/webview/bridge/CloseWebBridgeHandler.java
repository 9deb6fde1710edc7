/*
 * Finishes the hosting activity when the page calls closeWebVC; the incoming data is ignored and
 * the page's callback is never answered.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.common.webview.bridge;

import android.app.Activity;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

public class CloseWebBridgeHandler implements BridgeHandler{

    public Activity activity;

    public CloseWebBridgeHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handler(String s, CallBackFunction jsCallback) {
        if(activity != null){
            activity.finish();
        }
    }
}

package com.evrerel.universalapp.smarthome.hjkh.video.common.webview.bridge;

import androidx.fragment.app.Fragment;

import com.evrerel.universalapp.smarthome.hjkh.video.common.webview.WebViewFragment;

import app.device2.Logger2;

import g.p.b.a.a_2;
import g.p.b.a.i_2;

public class SetCannotBackBridgeHandler implements a_2 {

    public static final Logger2 logger = Logger2.getLogger(SetCannotBackBridgeHandler.class.getSimpleName());

    public Fragment fragment;

    public SetCannotBackBridgeHandler(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void handler(String data, i_2 jsCallback) {
        logger.warn("SetCannotBackBridgeHandler receive web js content :" + data);
        ((WebViewFragment) fragment).handlePermissionResult();
    }
}

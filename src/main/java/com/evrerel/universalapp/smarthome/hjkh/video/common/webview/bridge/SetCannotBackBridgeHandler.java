/*
 * Lets the page make the back key close the screen instead of stepping back through web history,
 * by calling handlePermissionResult on the fragment it was built with.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.common.webview.bridge;

import androidx.fragment.app.Fragment;

import com.evrerel.universalapp.smarthome.hjkh.video.common.webview.WebViewFragment;

import app.device2.Logger2;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

public class SetCannotBackBridgeHandler implements BridgeHandler {

    public static final Logger2 logger = Logger2.getLogger(SetCannotBackBridgeHandler.class.getSimpleName());

    public Fragment fragment;

    /**
     * The fragment must be a WebViewFragment, because the handler casts it when it is called.
     */
    public SetCannotBackBridgeHandler(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void handler(String data, CallBackFunction jsCallback) {
        logger.warn("SetCannotBackBridgeHandler receive web js content :" + data);
        ((WebViewFragment) fragment).handlePermissionResult();
    }
}

/*
 * Bridge handler for the page's addDevice call: it logs the data and runs the callback supplied at
 * construction, which WebViewFragment uses to open device selection. The data is not parsed, and
 * the page's callback is never answered.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.common.webview.bridge;

import app.device2.Logger2;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

public class AddDeviceBridgeHandler implements BridgeHandler {

    public AddDeviceCallback callback;
    public static Logger2 logger = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");

    public AddDeviceBridgeHandler(AddDeviceCallback callback) {
        this.callback = callback;
    }

    @Override
    public void handler(String data, CallBackFunction jsCallback) {
        logger.info("addDevice response" + data);
        if (callback != null)
            callback.onAdded();
    }

    public interface AddDeviceCallback {

        void onAdded();
    }
}

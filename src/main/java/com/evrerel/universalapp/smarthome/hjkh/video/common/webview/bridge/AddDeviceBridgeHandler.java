package com.evrerel.universalapp.smarthome.hjkh.video.common.webview.bridge;

import app.device2.Logger2;

import g.p.b.a.a_2;
import g.p.b.a.i_2;

public class AddDeviceBridgeHandler implements a_2 {

    public AddDeviceCallback callback;
    public static Logger2 logger = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");

    public AddDeviceBridgeHandler(AddDeviceCallback callback) {
        this.callback = callback;
    }

    @Override
    public void handler(String data, i_2 jsCallback) {
        logger.info("addDevice response" + data);
        if (callback != null)
            callback.onAdded();
    }

    public interface AddDeviceCallback {

        void onAdded();
    }
}

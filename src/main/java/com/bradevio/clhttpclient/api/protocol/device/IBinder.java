package com.bradevio.clhttpclient.api.protocol.device;

import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;

/**
 * The binding requests of the device service that network setup needs: a check id for a new
 * binding, and the binding of a wired camera.
 */
public interface IBinder {

    void getCheckId(String userName, String bundleId, String timeZone, CLCallback<String> callback);

    void bindWiredCameraInfo(String shortToken, String sign, String qrKey, String userName, String locale,
                             int bindType, CLCallback<EsdRequestResult> callback);
}

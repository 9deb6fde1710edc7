/*
 * Sends the device-service binding requests through one CloudClient, passing null as the server so
 * the client's address book or configuration picks the host. getCheckId waits for the blocking
 * post and reduces the answer to the id string. bindWiredCameraInfo instead hands its callback to
 * post, so the callback receives the whole answer model, or null when the request fails.
 */
package com.bradevio.clhttpclient.api.impl.device;

import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import com.bradevio.clhttpclient.api.protocol.device.IBinder;

import org.json.JSONObject;

/**
 * The binding requests of the device service (esd) that network setup sends (CLXSmartLinkOpt.init):
 * a check id for the signed-in account, and the binding of a wired camera.
 */
public class DeviceBinder implements IBinder {

    /** The check id answer: failflag 0 with the id. */
    public static class CheckIdResult extends EsdRequestResult {
        public String checkId;
    }

    public final CloudClient esd;

    public DeviceBinder(CloudClient esd) {
        this.esd = esd;
    }

    @Override
    public void getCheckId(String userName, String bundleId, String timeZone, CLCallback<String> callback) {
        JSONObject params = new JSONObject();
        CloudClient.put(params, "userName", userName);
        CloudClient.put(params, "bundleId", bundleId);
        CloudClient.put(params, "timeZone", timeZone);
        // Both a missing answer and a nonzero failflag give the callback null, so the callback
        // alone cannot tell a network failure from a refusal.
        CheckIdResult result = esd.post(null, "getCheckId", params, CheckIdResult.class, null);
        callback.onResponse(result == null || result.getFailflag() != 0 ? null : result.checkId);
    }

    @Override
    public void bindWiredCameraInfo(String shortToken, String sign, String qrKey, String userName, String locale,
                                    int bindType, CLCallback<EsdRequestResult> callback) {
        JSONObject params = new JSONObject();
        CloudClient.put(params, "shortToken", shortToken);
        CloudClient.put(params, "sign", sign);
        CloudClient.put(params, "qrKey", qrKey);
        CloudClient.put(params, "userName", userName);
        CloudClient.put(params, "locale", locale);
        // Sent as a JSON number, not a string.
        CloudClient.put(params, "bindType", bindType);
        esd.post(null, "bindWiredCameraInfo", params, EsdRequestResult.class, callback);
    }
}

/*
 * Asks for a camera's current PTZ position. toJson writes the camera id, the fixed client type 3
 * and the client nonce onto the JSON that the RequestBean base builds for the given action.
 */
package com.belvilor.surveillance.protocol.ptz;

import app.net.http.RequestBean;
import app.log.AppLog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * ptz位置获取请求
 */
public class PtzPositionRequest extends RequestBean {

    // 摄像机编号
    public String cameraId;
    // 终端随机数
    public String clientNonce;

    public PtzPositionRequest(String act) {
        super(act);
    }

    public String getCameraId() {
        return cameraId;
    }

    public String getClientNonce() {
        return clientNonce;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public void setClientNonce(String clientNonce) {
        this.clientNonce = clientNonce;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = super.toJson();

        try {
            // A null camera id or nonce leaves its key out, because putOpt skips nulls; cuType is
            // always present.
            json.putOpt("cameraId", cameraId);
            // 客户端类型
            json.put("cuType", 3);
            json.putOpt("clientNonce", getClientNonce());
        } catch (JSONException e) {
            AppLog.logError(e);
        }

        return json;
    }
}

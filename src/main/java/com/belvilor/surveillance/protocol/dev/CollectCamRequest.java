/*
 * Builds a request that acts on one channel in a favorites folder for a given user, with an
 * operation code in operType; toJson adds these to the base body.
 */
package com.belvilor.surveillance.protocol.dev;

import app.log.AppLog;
import app.net.http.RequestBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 收藏通道请求实体。
 *
 */

public class CollectCamRequest extends RequestBean {
    public String favoriteId;
    public String cameraId;
    public String userName;
    /**
     * operType defaults to 0 and is always sent, since toJson uses put rather than putOpt for it.
     */
    public int operType;
    public String clientNonce;

    public CollectCamRequest(String method) {
        super(method);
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

    public void setFavoriteId(String favoriteId) {
        this.favoriteId = favoriteId;
    }

    public void setOperType(int operType) {
        this.operType = operType;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = super.toJson();
        try {
            // The string fields are dropped from the body when null, while operType and the fixed
            // cuType 3 are always present.
            json.putOpt("favoriteId", favoriteId);
            json.putOpt("cameraId", cameraId);
            json.putOpt("userName", userName);
            json.put("operType", operType);
            json.put("cuType", 3);
            json.putOpt("clientNonce", getClientNonce());
        } catch (JSONException e) {
            AppLog.logError(e);
        }
        return json;
    }
}

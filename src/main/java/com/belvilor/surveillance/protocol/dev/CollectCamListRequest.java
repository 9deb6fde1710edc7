/*
 * Builds the request for the channels held in a favorites folder, identified by favoriteId, with
 * an optional camera id and a client nonce.
 */
package com.belvilor.surveillance.protocol.dev;

import app.log.AppLog;
import app.net.http.RequestBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 收藏夹通道列表请求实体。
 *
 */

public class CollectCamListRequest extends RequestBean {
    public String cameraId;

    // 收藏夹id
    public String favoriteId;

    public String clientNonce;

    public CollectCamListRequest(String method) {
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

    @Override
    public JSONObject toJson() {
        JSONObject json = super.toJson();
        try {
            // putOpt omits null string fields, so either id may be left unset. cuType is always
            // the fixed 3.
            json.putOpt("cameraId", cameraId);
            json.putOpt("favoriteId", favoriteId);
            json.put("cuType", 3);
            json.putOpt("clientNonce", getClientNonce());

        } catch (JSONException e) {
            AppLog.logError(e);
        }
        return json;
    }
}

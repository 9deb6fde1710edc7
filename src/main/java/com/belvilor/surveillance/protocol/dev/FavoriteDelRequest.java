/*
 * Builds the request that deletes one favorites folder by its id, together with the client nonce
 * and the fixed cuType 3.
 */
package com.belvilor.surveillance.protocol.dev;

import app.log.AppLog;
import app.net.http.RequestBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 收藏夹删除请求实体。
 *
 */

public class FavoriteDelRequest extends RequestBean {
    public String favoriteId;
    public String clientNonce;

    public FavoriteDelRequest(String method) {
        super(method);
    }

    public String getClientNonce() {
        return clientNonce;
    }

    public String getFavoriteId() {
        return favoriteId;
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
            // A null favoriteId is omitted rather than sent as null, leaving only cuType and any
            // nonce beyond the base fields.
            json.putOpt("favoriteId", getFavoriteId());
            json.put("cuType", 3);
            json.putOpt("clientNonce", getClientNonce());

        } catch (JSONException e) {
            AppLog.logError(e);
        }
        return json;
    }
}

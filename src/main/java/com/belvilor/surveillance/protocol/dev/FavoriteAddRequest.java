/*
 * Builds the request that creates a favorites folder with a name under an optional parent folder,
 * and also sends a client nonce.
 */
package com.belvilor.surveillance.protocol.dev;

import app.log.AppLog;
import app.net.http.RequestBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 收藏夹添加请求实体。
 *
 */

public class FavoriteAddRequest extends RequestBean {
    public String   favoriteName;
    public String   parentId;
    public String   clientNonce;

    public FavoriteAddRequest(String method) {
        super(method);
    }

    public String getClientNonce() {
        return clientNonce;
    }

    public void setClientNonce(String clientNonce) {
        this.clientNonce = clientNonce;
    }

    public void setFavoriteName(String favoriteName) {
        this.favoriteName = favoriteName;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = super.toJson();
        try {
            // putOpt leaves out a null favoriteName or parentId, so a folder without a parentId is
            // sent with no parent key at all. cuType is always 3.
            json.putOpt("favoriteName", favoriteName);
            json.putOpt("parentId", parentId);
            json.put("cuType", 3);
            json.putOpt("clientNonce", getClientNonce());

        } catch (JSONException e) {
            AppLog.logError(e);
        }
        return json;
    }
}

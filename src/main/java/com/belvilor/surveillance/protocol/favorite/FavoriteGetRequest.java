/*
 * Builds the body for fetching the favorites list, which carries no query values of its own.
 * toJson adds only the fixed cuType of 3 and the client nonce to whatever the base request writes.
 */
package com.belvilor.surveillance.protocol.favorite;

import app.log.AppLog;
import app.net.http.RequestBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取收藏夹列表请求
 */
public class FavoriteGetRequest extends RequestBean {

    /** 客户端随机数 */
    public String clientNonce;

    public FavoriteGetRequest(String command) {
        super(command);
    }

    public String getClientNonce() {
        return clientNonce;
    }

    public void setClientNonce(String clientNonce) {
        this.clientNonce = clientNonce;
    }

    @Override
    public JSONObject toJson() {
        JSONObject bodyObj = super.toJson();
        try {
            // cuType goes in with put and is always present. clientNonce uses putOpt, so a null
            // nonce is omitted; a JSONException is logged and the partial body returned.
            bodyObj.put("cuType", 3);
            bodyObj.putOpt("clientNonce", getClientNonce());
        }
        catch (JSONException e) {
            AppLog.error(e);
        }
        return bodyObj;
    }
}

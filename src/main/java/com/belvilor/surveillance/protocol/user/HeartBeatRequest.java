/*
 * Builds the JSON body of a user heartbeat from the base request fields plus the cid given at
 * construction, a fixed cuType of 3 and an optional clientNonce.
 */
package com.belvilor.surveillance.protocol.user;

import app.log.AppLog;
import app.net.http.RequestBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户心跳 REST请求数据
 */
public class HeartBeatRequest extends RequestBean {

    public String cid;

    public String clientNonce;

    public HeartBeatRequest(String url, String cid) {
        super(url);
        this.cid = cid;
    }

    public void setClientNonce(String clientNonce) {
        this.clientNonce = clientNonce;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = super.toJson();
        try {
            json.putOpt("cid", cid);
            json.put("cuType", 3);
            // putOpt leaves the key out while the value is null, so a nonce that was never set is
            // not sent at all.
            json.putOpt("clientNonce", clientNonce);
        } catch (JSONException e) {
            AppLog.logError(e);
        }
        return json;
    }
}

/*
 * Builds the JSON body of a sign-out. The cid and session id come from the constructor and can be
 * replaced through the setters; cuType is fixed at 3 and the nonce is optional.
 */
package com.belvilor.surveillance.protocol.user;

import app.log.AppLog;
import app.net.http.RequestBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户退出登录 REST请求数据
 */
public class UserOutRequest extends RequestBean {

    public String cid;

    /**
     * Sent under the key sessionid, all in lower case, exactly as the field is spelled.
     */
    public String sessionid;

    public String clientNonce;

    public UserOutRequest(String url, String cid, String sessionid) {
        super(url);
        this.cid = cid;
        this.sessionid = sessionid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public void setSessionid(String sessionid) {
        this.sessionid = sessionid;
    }

    public void setClientNonce(String clientNonce) {
        this.clientNonce = clientNonce;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = super.toJson();
        try {
            // cid and sessionid are omitted when null rather than sent as JSON null, so a request
            // built with a null session id carries no sessionid key.
            json.putOpt("cid", cid);
            json.putOpt("sessionid", sessionid);
            json.put("cuType", 3);
            json.putOpt("clientNonce", clientNonce);
        } catch (JSONException e) {
            AppLog.logError(e);
        }
        return json;
    }
}

/*
 * Builds the JSON body of a password change. The user id and old password come from the
 * constructor; the nonce and verification code come from the setters, which must run before toJson
 * for those values to be sent.
 */
package com.belvilor.surveillance.protocol.user;

import app.log.AppLog;
import app.net.http.RequestBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户修改密码 REST请求数据
 */
public class UserChangePasswordRequest extends RequestBean {

    public String userId;

    public String oldPassword;

    public String clientNonce;

    public String verifCode;

    public UserChangePasswordRequest(String url, String userId, String oldPassword) {
        super(url);
        this.userId = userId;
        this.oldPassword = oldPassword;
    }

    public void setClientNonce(String clientNonce) {
        this.clientNonce = clientNonce;
    }

    public void setVerifCode(String verifCode) {
        this.verifCode = verifCode;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = super.toJson();
        try {
            json.putOpt("userId", userId);
            json.putOpt("oldPassword", oldPassword);
            json.put("cuType", 3);
            // cuType is always 3 here, while clientNonce and verifCode are each dropped when null.
            json.putOpt("clientNonce", clientNonce);
            json.putOpt("verifCode", verifCode);
        } catch (JSONException e) {
            // On a JSONException the error is only logged, and the partly filled object is still
            // returned to the caller.
            AppLog.logError(e);
        }
        return json;
    }
}

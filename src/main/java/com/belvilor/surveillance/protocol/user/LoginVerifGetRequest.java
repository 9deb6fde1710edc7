/*
 * Builds the JSON body that asks the server for a login verification code. Unlike most of the
 * other user requests, cuType is whatever the caller set rather than a fixed 3.
 */
package com.belvilor.surveillance.protocol.user;

import app.log.AppLog;
import app.net.http.RequestBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取用户登录验证码 REST请求数据
 */
public class LoginVerifGetRequest extends RequestBean {

    /**
     * Stays 0 when setCuType is never called, and that 0 is still written, because toJson uses put
     * with an int rather than putOpt.
     */
    public int cuType;

    public String clientNonce;

    public LoginVerifGetRequest(String url) {
        super(url);
    }

    public void setCuType(int cuType) {
        this.cuType = cuType;
    }

    public void setClientNonce(String clientNonce) {
        this.clientNonce = clientNonce;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = super.toJson();
        try {
            json.put("cuType", cuType);
            json.putOpt("clientNonce", clientNonce);
        } catch (JSONException e) {
            AppLog.logError(e);
        }
        return json;
    }
}

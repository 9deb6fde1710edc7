/*
 * Builds the JSON body of the user sign-in call. The user id comes from the constructor and cuType
 * starts at 3; the IPv6 address, nonce and verification code are sent only when their setters have
 * given them a value.
 */
package com.belvilor.surveillance.protocol.user;

import app.log.AppLog;
import app.net.http.RequestBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户鉴权登录 REST请求数据
 */
public class UserInRequest extends RequestBean {

    public String userId;

    /**
     * 连接方式, 3 unless set (the value the other user requests always send)
     */
    public int cuType = 3;

    /**
     * Null until setIpv6Ip is called; a null value is dropped by putOpt instead of being sent.
     */
    public String ipv6Ip;

    public String clientNonce;

    public String verifCode;

    public UserInRequest(String url, String userId) {
        super(url);
        this.userId = userId;
    }

    public void setCuType(int cuType) {
        this.cuType = cuType;
    }

    public void setIpv6Ip(String ipv6Ip) {
        this.ipv6Ip = ipv6Ip;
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
            // Always written, even at its default, because put with an int does not skip a value
            // the way putOpt skips null.
            json.put("cuType", cuType);
            json.putOpt("ipv6Ip", ipv6Ip);
            json.putOpt("clientNonce", clientNonce);
            json.putOpt("verifCode", verifCode);
        } catch (JSONException e) {
            // The error is only logged, and the object built up to the failing key is still
            // returned.
            AppLog.logError(e);
        }
        return json;
    }
}

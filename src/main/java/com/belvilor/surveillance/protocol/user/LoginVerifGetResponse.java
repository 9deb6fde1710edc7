/*
 * Reads the answer to a login-verification-code request: the base response fields first, then the
 * verifCode string from the same JSON object.
 */
package com.belvilor.surveillance.protocol.user;

import app.data.json.JsonBean;
import app.net.http.ResponseBean;

import org.json.JSONObject;

/**
 * 获取用户登录验证码 REST应答数据
 */
public class LoginVerifGetResponse extends ResponseBean {

    public String verifCode;

    public String getVerifCode() {
        return verifCode;
    }

    @Override
    public void parseFrom(JSONObject json) {
        super.parseFrom(json);
        verifCode = JsonBean.obtString(json, "verifCode");
    }
}

package com.belvilor.surveillance.protocol.user;

import app.data.json.JsonBean;

import org.json.JSONObject;

/**
 * 用户登录结果: the account the server signed in, or (on failure) only the server message.
 */
public class UserInfoBean extends JsonBean {

    public String userId;

    public String resultDesc;

    public String getUserId() {
        return userId;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }

    @Override
    public void parseFrom(JSONObject json) {
        userId = JsonBean.obtString(json, "userId");
        resultDesc = JsonBean.obtString(json, "resultDesc");
    }
}

/*
 * Parses a sign-in answer. After the base response fields, a fresh UserInfoBean reads the same
 * top-level JSON, so userId and resultDesc sit beside the base fields rather than in a nested
 * object.
 */
package com.belvilor.surveillance.protocol.user;

import app.net.http.ResponseBean;

import org.json.JSONObject;

/**
 * 用户鉴权登录 REST应答数据
 */
public class UserInfoResponse extends ResponseBean {

    public UserInfoBean userInfo;

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    @Override
    public void parseFrom(JSONObject json) {
        super.parseFrom(json);
        userInfo = new UserInfoBean();
        userInfo.parseFrom(json);
    }
}

/*
 * SMS login request sending mobile, code and pushToken through chaining setters, with getters that
 * read them back.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class Login extends BaseReq {
    public String mobile;
    public String code;
    public String pushToken;
    /**
     * No setter exists for deviceType, so it goes out as "1" on every login unless the public
     * field is reassigned before toMap.
     */
    public String deviceType = "1";


    @Override
    public String getPath() {
        return ApiUrls.smsLoginUrl;
    }


    public String getMobile() {
        return mobile;
    }

    public Login setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getCode() {
        return code;
    }

    public Login setCode(String code) {
        this.code = code;
        return this;
    }

    public String getPushToken() {
        return pushToken;
    }

    public Login setPushToken(String pushToken) {
        this.pushToken = pushToken;
        return this;
    }
}

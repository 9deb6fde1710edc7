/*
 * Holds a mobile number, a code and a push token for the endpoint ApiUrls.registHouseLoginUrl,
 * with a preset device type.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class RegisterHouseLogin extends BaseReq {
    public String mobile;
    public String code;
    /**
     * Fixed by its initialiser with no setter, the same preset used in OneKeyLogin.
     */
    public String deviceType = "1";
    public String pushToken;

    public String getMobile() {
        return mobile;
    }

    public String getCode() {
        return code;
    }

    public String getPushToken() {
        return pushToken;
    }

    /**
     * Each setter returns this, so setMobile, setCode and setPushToken can be chained in any
     * order.
     */
    public RegisterHouseLogin setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public RegisterHouseLogin setCode(String code) {
        this.code = code;
        return this;
    }

    public RegisterHouseLogin setPushToken(String pushToken) {
        this.pushToken = pushToken;
        return this;
    }

    @Override
    public String getPath() {
        return ApiUrls.registHouseLoginUrl;
    }
}

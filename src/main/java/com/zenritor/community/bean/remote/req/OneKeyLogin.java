/*
 * Holds a login token and a push token, plus two preset values, for the endpoint
 * ApiUrls.appLoginUrl.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class OneKeyLogin extends BaseReq {
    public String token;
    /**
     * from and deviceType are set by their initialisers and have no setters, so they keep these
     * values unless assigned directly.
     */
    public String from = "yjdl";
    public String deviceType = "1";
    public String pushToken;

    public String getToken() {
        return token;
    }

    public String getPushToken() {
        return pushToken;
    }

    /**
     * Returns this so that setToken and setPushToken can be chained in one expression.
     */
    public OneKeyLogin setToken(String token) {
        this.token = token;
        return this;
    }

    public OneKeyLogin setPushToken(String pushToken) {
        this.pushToken = pushToken;
        return this;
    }

    @Override
    public String getPath() {
        return ApiUrls.appLoginUrl;
    }
}

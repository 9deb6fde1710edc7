/*
 * Request body that carries a device push token, with deviceType preset to "1", and routes to the
 * push-token update URL.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class UpdatePushToken extends BaseReq {
    public String pushToken;
    public String deviceType = "1";

    public String getPushToken() {
        return pushToken;
    }

    public UpdatePushToken setPushToken(String pushToken) {
        this.pushToken = pushToken;
        return this;
    }

    @Override
    public String getPath() {
        return ApiUrls.updatePushTokenUrl;
    }
}

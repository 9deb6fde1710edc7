/*
 * Process-wide singleton holding the SDK's session values: an application context, token, app id,
 * user id, device id and region. They are plain fields with no synchronization, and each getter
 * returns whatever its setter last stored.
 */
package com.galdarix.uhome.base.service;

import android.content.Context;

import sdk.support.core.util.log.Logger;

public class SdkContext {
    public Context context;
    public String token;
    public String appId;
    public String userId;
    public String deviceId;
    public String region;

    public Context getContext() {
        return context;
    }

    public String getToken() {
        return token;
    }

    public String getAppId() {
        return appId;
    }

    public String getUserId() {
        return userId;
    }

    public String getDeviceId() {
        // Never returns null: an unset device id reads as an empty string, while the other getters
        // may return null.
        return deviceId == null ? "" : deviceId;
    }

    public String getRegion() {
        return region;
    }

    public void setContext(Context context) {
        // Keeps the application context rather than the context passed in; a null argument throws
        // NullPointerException.
        this.context = context.getApplicationContext();
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setToken(String token) {
        // the token value itself is not written to the log
        Logger.info("updateToken token to <%s>", token == null ? "null" : "******");
        this.token = token;
    }

    public static SdkContext getInstance() {
        return SdkContextHolder.getInstance();
    }

    private static class SdkContextHolder {
        public static SdkContext INSTANCE = new SdkContext();

        public static SdkContext getInstance() {
            return INSTANCE;
        }
    }
}

/*
 * Carries the reply to a bind request: a device id string, an auth token string, and an exist
 * flag.
 */
package com.evrerel.universalapp.smarthome.http.model;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

public class SmWrapperBindRspEntity extends SmBaseEntity {
    public String deviceId;
    public String authToken;
    /**
     * A boxed Boolean, so it can be null as well as true or false. Unboxing a null getExist() into
     * a primitive boolean throws NullPointerException.
     */
    public Boolean exist;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public Boolean getExist() {
        return exist;
    }

    public void setExist(Boolean exist) {
        this.exist = exist;
    }
}

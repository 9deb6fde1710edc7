/*
 * Holds a device id and an identity value and names ApiUrls.doorOpenUrl as the endpoint.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class OpenDoor extends BaseReq {
    public String deviceId;
    /**
     * Defaults to 0 when setIdentity is not called.
     */
    public int identity;

    /**
     * No setter exists, so this stays false unless the public field is assigned directly.
     */
    public boolean passRecord = false;

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Both setters return this for chaining.
     */
    public OpenDoor setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public OpenDoor setIdentity(int identity) {
        this.identity = identity;
        return this;
    }

    @Override
    public String getPath() {
        return ApiUrls.doorOpenUrl;
    }
}

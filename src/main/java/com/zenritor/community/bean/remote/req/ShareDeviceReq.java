/*
 * Carries a device id, an integer device type, a target and a device name for the endpoint
 * ApiUrls.shareDeviceShareUrl. Its getters and setters work on the public fields directly, and the
 * setters return void.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class ShareDeviceReq extends BaseReq {
    public String did;
    /**
     * Typed as int here, while MyHomeBindDeviceReq keeps its device type as a String; it defaults
     * to 0.
     */
    public int deviceType;
    /**
     * Holds whatever target the caller passes to setTo, stored unchecked.
     */
    public String to;
    public String deviceName;

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    @Override
    public String getPath() {
        return ApiUrls.shareDeviceShareUrl;
    }
}

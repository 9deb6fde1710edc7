/*
 * Request that binds a device to a house by sending platformId, deviceType, deviceId and mobile;
 * its path joins the Community base URL to the bind-device URL. The setters return void, so each
 * field is set in its own statement.
 */
package com.zenritor.community.bean.remote.req;

import com.zenritor.community.Community;

import app.api.ApiUrls;

public class HouseSecurityBindDeviceReq extends BaseReq {
    /**
     * platformId is a primitive int, so it is sent as 0 if never set, while null String fields are
     * left out by toMap.
     */
    public int platformId;
    public String deviceType;
    public String deviceId;
    public String mobile;

    @Override
    public String getPath() {
        return Community.getInstance().getBaseUrl()+ApiUrls.bindDeviceToHouseUrl;
    }

    public int getPlatformId() {
        return platformId;
    }

    public void setPlatformId(int platformId) {
        this.platformId = platformId;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}

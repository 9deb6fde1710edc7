/*
 * Holds a device id and a count for a request whose URL getPath builds from the base URL.
 */
package com.zenritor.community.bean.remote.req;

import com.zenritor.community.Community;

import app.api.ApiUrls;

public class SetHouseTempPassword extends BaseReq {
    /**
     * Starts at 1, so a caller that never calls setNumber still sends a count of one.
     */
    public int number = 1;
    public String deviceId;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    @Override
    public String getPath() {
        // Prefixes getBaseUrl() to the constant, the same way SetHouseGuardStatus builds its URL.
        return Community.getInstance().getBaseUrl()+ ApiUrls.aiHouseDoorTempPwdUrl;
    }
}

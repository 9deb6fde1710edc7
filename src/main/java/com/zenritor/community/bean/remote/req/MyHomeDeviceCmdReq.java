/*
 * Carries a product id, a device id and an isOpen flag for the device command endpoint named by
 * getPath.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class MyHomeDeviceCmdReq extends BaseReq {
    public String andlinkProductId;
    public String deviceId;
    /**
     * isOpen is held as a String rather than a boolean, so callers pass its text form.
     */
    public String isOpen;

    @Override
    public String getPath() {
        return ApiUrls.deviceSendTotalDeviceCmdUrl;
    }

    public void setAndlinkProductId(String andlinkProductId) {
        this.andlinkProductId = andlinkProductId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setIsOpen(String isOpen) {
        this.isOpen = isOpen;
    }
}

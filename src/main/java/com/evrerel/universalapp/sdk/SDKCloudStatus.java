/*
 * Each constant carries a lowercase string, which SDKConfiguration.forceModifyCloudStatus writes
 * into Constant.CLOUD_STATUS.
 */
package com.evrerel.universalapp.sdk;

/**
 * 云端环境
 */
public enum SDKCloudStatus {
    VERITFY("veritfy"),
    ONLINE("online");

    public String status;

    SDKCloudStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}

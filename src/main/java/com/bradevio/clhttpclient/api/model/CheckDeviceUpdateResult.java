/*
 * Answer model of a device update check: the esd result fields plus a list of DeviceUpdateInfo
 * entries, which Gson leaves null when the answer has no such field.
 */
package com.bradevio.clhttpclient.api.model;

import java.util.List;

/**
 * Gson model of the camera cloud's CheckDeviceUpdateResult answer.
 */
public class CheckDeviceUpdateResult extends EsdRequestResult {

    public List<DeviceUpdateInfo> deviceUpdateInfos;

    public List<DeviceUpdateInfo> getDeviceUpdateInfos() {
        return deviceUpdateInfos;
    }

    public void setDeviceUpdateInfos(List<DeviceUpdateInfo> deviceUpdateInfos) {
        this.deviceUpdateInfos = deviceUpdateInfos;
    }
}

package com.evrerel.universalapp.smarthome.http.model;

/**
 * One entry of the deviceInfo list sent to batchQueryDeviceBiz: the device id and its type id.
 */
public class AnFangDeviceInfo {

    public String deviceId;
    public String deviceType;

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }
}

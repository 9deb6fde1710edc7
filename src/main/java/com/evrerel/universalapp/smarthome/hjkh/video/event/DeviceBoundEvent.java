package com.evrerel.universalapp.smarthome.hjkh.video.event;

/**
 * A device was bound to the account.
 */
public class DeviceBoundEvent {

    public final String deviceId;

    public DeviceBoundEvent(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }
}

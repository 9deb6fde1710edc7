/*
 * Groups the shares of one device under its id; the list is held by reference and stays null until
 * it is set.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import java.util.List;

/**
 * A device the user shares, with its shares.
 */
public class SmDeviceShareEntity {

    public String deviceId;

    /**
     * Each element is one share of this device with a user.
     */
    public List<SmShareEntity> deviceShares;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public List<SmShareEntity> getDeviceShares() {
        return deviceShares;
    }

    public void setDeviceShares(List<SmShareEntity> deviceShares) {
        this.deviceShares = deviceShares;
    }
}

/*
 * One device shared with the current user, identified by device id and share id, with the owner as
 * a plain string; it has accessors only.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * A device shared with the user.
 */
public class SmSharedDeviceEntity {

    public String deviceId;

    public String shareId;

    /**
     * Stored as received; no format is checked.
     */
    public String owner;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getShareId() {
        return shareId;
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
}

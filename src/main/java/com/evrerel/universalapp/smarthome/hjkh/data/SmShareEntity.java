package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * One share of a device with a user (smart-home cloud share list).
 */
public class SmShareEntity {

    public String shareId;

    public String phoneNumber;

    public String getShareId() {
        return shareId;
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}

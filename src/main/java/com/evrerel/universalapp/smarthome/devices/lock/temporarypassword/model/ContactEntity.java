package com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model;

import base.kit.android.common.grouping.header.HeaderItem;

/**
 * A phone contact offered as a temporary-password recipient: name, mobile number and the
 * letter its list section is sorted under.
 */
public class ContactEntity implements HeaderItem {
    private String username;
    private String mobile;
    private String sortLetters;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    /**
     * The index group of the contact (side bar and sticky headers): its sort letters.
     */
    @Override
    public String getIndex() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }
}

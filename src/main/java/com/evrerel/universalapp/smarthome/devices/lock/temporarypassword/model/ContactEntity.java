package com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model;

/**
 * A phone contact offered as a temporary-password recipient: name, mobile number and the
 * letter its list section is sorted under.
 */
public class ContactEntity {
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

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }
}

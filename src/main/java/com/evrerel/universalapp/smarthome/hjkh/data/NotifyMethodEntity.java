/*
 * Three independent on/off flags for alarm delivery channels; each defaults to false, and any
 * combination can be stored, including all off.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * How alarms reach the user.
 */
public class NotifyMethodEntity {

    public boolean push;

    public boolean sms;

    public boolean phone;

    public boolean isPush() {
        return push;
    }

    public void setPush(boolean push) {
        this.push = push;
    }

    public boolean isSms() {
        return sms;
    }

    public void setSms(boolean sms) {
        this.sms = sms;
    }

    public boolean isPhone() {
        return phone;
    }

    public void setPhone(boolean phone) {
        this.phone = phone;
    }
}

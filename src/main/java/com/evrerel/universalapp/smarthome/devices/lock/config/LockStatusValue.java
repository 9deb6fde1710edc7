/*
 * Pairs a lock status value string with a tip string. Both fields are public and mutable, and the
 * class is Serializable.
 */
package com.evrerel.universalapp.smarthome.devices.lock.config;

import java.io.Serializable;

public class LockStatusValue implements Serializable {
    public String value;
    public String tip;

    /**
     * Stores both arguments as given, null included, without any check.
     */
    public LockStatusValue(String value, String tip) {

        this.value = value;
        this.tip = tip;
    }

    public String getTip() {
        return tip;
    }

    public String getValue() {
        return value;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

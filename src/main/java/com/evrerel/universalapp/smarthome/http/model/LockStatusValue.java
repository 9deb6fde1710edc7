/*
 * Serializable pair of a value string and a tip string, both set by the only constructor;
 * LockStatus holds a list of these. There is no no-argument constructor.
 */
package com.evrerel.universalapp.smarthome.http.model;

import java.io.Serializable;

public class LockStatusValue implements Serializable {
    public String value;
    public String tip;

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

package com.evrerel.universalapp.smarthome.http.model.base;

import java.io.Serializable;

/**
 * One named property of a device: its name, its index (a number in text form, used for ordering)
 * and its value.
 */
public class Property implements Serializable {
    public String name;
    public String index;
    public String value;

    public Property() {
    }

    public Property(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public Property(String name, String index, String value) {
        this.name = name;
        this.index = index;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIndex() {
        return index;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

package com.evrerel.universalapp.smarthome.model;

import java.io.Serializable;

/**
 * One name/value attribute of a device or of its type (e.g. "device-place").
 */
public class TypeAttribute implements Serializable {
    public String name;
    public String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}

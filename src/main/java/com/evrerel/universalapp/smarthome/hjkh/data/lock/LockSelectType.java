package com.evrerel.universalapp.smarthome.hjkh.data.lock;

/**
 * An unlock type the open records can be filtered by (-1: all).
 */
public class LockSelectType {

    public int type;
    public String name;

    public LockSelectType(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}

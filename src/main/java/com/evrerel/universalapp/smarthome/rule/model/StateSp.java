/*
 * Holds one rule condition as either a device state or a mode, and type says which payload field
 * is filled. The typed constructors set the payload and the type together, while the no-argument
 * constructor leaves type 0, which matches neither constant.
 */
package com.evrerel.universalapp.smarthome.rule.model;

import java.io.Serializable;

/**
 * One condition (state) of a rule being edited: 22 a mode, 23 a device state.
 */
public class StateSp implements Serializable, Cloneable {
    public static final int TYPE_MODE = 22;
    public static final int TYPE_DEVICE = 23;

    public int type;
    public DevicesBeanSp device;
    public String mode;

    public StateSp() {
    }

    public StateSp(String mode) {
        this.mode = mode;
        this.type = TYPE_MODE;
    }

    public StateSp(DevicesBeanSp device) {
        this.device = device;
        this.type = TYPE_DEVICE;
    }

    /**
     * The device is deep-copied so a clone can be edited without touching the original's device;
     * the mode string is shared.
     */
    public Object clone() throws CloneNotSupportedException {
        StateSp state = (StateSp) super.clone();
        if (state.device != null) {
            state.device = (DevicesBeanSp) state.device.clone();
        }
        return state;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public DevicesBeanSp getDevice() {
        return device;
    }

    public void setDevice(DevicesBeanSp device) {
        this.device = device;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }
}

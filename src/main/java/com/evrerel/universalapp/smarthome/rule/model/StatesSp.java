/*
 * Carries a rule's conditions in the grouped shape the cloud uses: a device list plus a mode,
 * given either singly or as a list. RuleSpMirrorImage reads all three and flattens them into
 * StateSp entries.
 */
package com.evrerel.universalapp.smarthome.rule.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The conditions of a rule as the cloud sends them ("states"): device states and modes.
 */
public class StatesSp implements Serializable, Cloneable {
    public List<DevicesBeanSp> devices;
    public String mode;
    public List<String> modes;

    /**
     * Both lists are copied, so adding to or removing from the clone leaves the original alone;
     * device entries are cloned as well, while mode strings are shared.
     */
    public Object clone() throws CloneNotSupportedException {
        StatesSp states = (StatesSp) super.clone();
        if (states.devices != null) {
            List<DevicesBeanSp> copy = new ArrayList<>();
            for (DevicesBeanSp d : states.devices) {
                copy.add((DevicesBeanSp) d.clone());
            }
            states.devices = copy;
        }
        if (states.modes != null) {
            states.modes = new ArrayList<>(states.modes);
        }
        return states;
    }

    public List<DevicesBeanSp> getDevices() {
        return devices;
    }

    public void setDevices(List<DevicesBeanSp> devices) {
        this.devices = devices;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public List<String> getModes() {
        return modes;
    }

    public void setModes(List<String> modes) {
        this.modes = modes;
    }

    /**
     * An empty string and an empty list both count as no mode; either non-empty form is enough.
     */
    public boolean isModeTrigger() {
        return !TextUtils.isEmpty(mode) || (modes != null && !modes.isEmpty());
    }

    public boolean isDeviceTrigger() {
        return devices != null && !devices.isEmpty();
    }
}

/*
 * Mirrors the triggers object of a rule in the cloud's JSON, where a device may come singly or in
 * a list, and a mode likewise. RuleSpMirrorImage.toTrigger reduces it to one TriggerSp, preferring
 * device, then mode, timer and manual. The is...Trigger checks here read the payload fields
 * independently, so several can be true at once.
 */
package com.evrerel.universalapp.smarthome.rule.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The triggers of a rule as the cloud sends them ("triggers"): devices, modes, a timer (cron) or
 * the manual mark. The is...Trigger checks read the payload fields.
 */
public class TriggersSp implements Serializable, Cloneable {
    /**
     * toTrigger reads this before the devices list, so when both are set the single device wins.
     */
    public DevicesBeanSp device;
    public List<DevicesBeanSp> devices;
    public String mode;
    public List<String> modes;
    public String timer;
    public String manual;

    /**
     * The single device and every device in the list are cloned, and modes gets a new list of the
     * same strings, so editing the clone's collections leaves the original unchanged.
     */
    public Object clone() throws CloneNotSupportedException {
        TriggersSp triggers = (TriggersSp) super.clone();
        if (triggers.device != null) {
            triggers.device = (DevicesBeanSp) triggers.device.clone();
        }
        if (triggers.devices != null) {
            List<DevicesBeanSp> copy = new ArrayList<>();
            for (DevicesBeanSp d : triggers.devices) {
                copy.add((DevicesBeanSp) d.clone());
            }
            triggers.devices = copy;
        }
        if (triggers.modes != null) {
            triggers.modes = new ArrayList<>(triggers.modes);
        }
        return triggers;
    }

    public DevicesBeanSp getDevice() {
        return device;
    }

    public void setDevice(DevicesBeanSp device) {
        this.device = device;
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

    public String getTimer() {
        return timer;
    }

    public void setTimer(String timer) {
        this.timer = timer;
    }

    public String getManual() {
        return manual;
    }

    public void setManual(String manual) {
        this.manual = manual;
    }

    /**
     * An empty string counts as not manual, which matches toTrigger ignoring an empty manual.
     */
    public boolean isManualTrigger() {
        return !TextUtils.isEmpty(manual);
    }

    public boolean isTimerTrigger() {
        return !TextUtils.isEmpty(timer);
    }

    public boolean isModeTrigger() {
        return !TextUtils.isEmpty(mode) || (modes != null && !modes.isEmpty());
    }

    /**
     * A non-null single device is enough even when the list is empty, and a non-empty list is
     * enough without a single device.
     */
    public boolean isDeviceTrigger() {
        return device != null || (devices != null && !devices.isEmpty());
    }
}

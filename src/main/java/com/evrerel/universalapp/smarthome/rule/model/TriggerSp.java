/*
 * Holds the single trigger of a rule being edited, as built by RuleSpMirrorImage.toTrigger and
 * read back by toRuleCreateString. type decides which of device, mode, timer and manual is
 * meaningful. The other fields are not cleared when type changes, and the is...Trigger checks look
 * only at type.
 */
package com.evrerel.universalapp.smarthome.rule.model;

import java.io.Serializable;

/**
 * One trigger of a rule being edited. The type tells its kind: 11 timer, 12 mode, 13 manual,
 * 14 device; the matching payload field holds its value.
 */
public class TriggerSp implements Serializable, Cloneable {
    public static final int TYPE_TIMER = 11;
    public static final int TYPE_MODE = 12;
    public static final int TYPE_MANUAL = 13;
    public static final int TYPE_DEVICE = 14;

    /**
     * 0 from the no-argument constructor matches none of the four constants, so every is...Trigger
     * check returns false.
     */
    public int type;
    public DevicesBeanSp device;
    public String mode;
    public String timer;
    public String manual;

    public TriggerSp() {
    }

    /**
     * Sets only the kind; every payload stays null until the matching setter is called.
     */
    public TriggerSp(int type) {
        this.type = type;
    }

    /**
     * The device is cloned so the copy's device can be edited separately; the string fields are
     * shared.
     */
    public Object clone() throws CloneNotSupportedException {
        TriggerSp trigger = (TriggerSp) super.clone();
        if (trigger.device != null) {
            trigger.device = (DevicesBeanSp) trigger.device.clone();
        }
        return trigger;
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

    public boolean isTimerTrigger() {
        return type == TYPE_TIMER;
    }

    public boolean isModeTrigger() {
        return type == TYPE_MODE;
    }

    public boolean isManualTrigger() {
        return type == TYPE_MANUAL;
    }

    public boolean isDeviceTrigger() {
        return type == TYPE_DEVICE;
    }
}

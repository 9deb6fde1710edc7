/*
 * Describes one lock status: a key, a mode (one of the three MODE_ constants), a target value and
 * a list of LockStatusValue entries. The three short constructors each pick a mode and pass into
 * the four-argument one, and getValues creates the list on demand, so callers can add to it
 * without a null check.
 */
package com.evrerel.universalapp.smarthome.devices.lock.config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LockStatus implements Serializable {
    public static final int MODE_CHOICE = 1;
    public static final int MODE_NOT_BIGGER = 2;
    public static final int MODE_VALUE = 3;

    public int mode;
    public int targetValue;
    public String key;
    public List<LockStatusValue> values;

    public LockStatus(java.lang.String key, java.util.List<LockStatusValue> values) {
        this(MODE_CHOICE, 0, key, values);
    }

    /**
     * Besides the four-argument form, only this constructor sets targetValue; the others leave it
     * 0.
     */
    public LockStatus(int targetValue, java.lang.String key, java.util.List<LockStatusValue> values) {
        this(MODE_NOT_BIGGER, targetValue, key, values);
    }

    public LockStatus(java.lang.String key, LockStatusValue value) {
        // The single value becomes a one-element list; mode is MODE_VALUE.
        this(MODE_VALUE, 0, key, new ArrayList());
        getValues().add(value);
    }

    public LockStatus(int mode, int targetValue, java.lang.String key, java.util.List<LockStatusValue> values) {
        this.mode = mode;
        this.targetValue = targetValue;
        this.key = key;
        if (values == null) {
            setValues(new ArrayList<LockStatusValue>());
        } else {
            // Values is still null here, so getValues makes a fresh list and the entries are
            // copied into it; the caller's list is not kept.
            getValues().addAll(values);
        }
    }

    public String getKey() {
        return key;
    }

    public int getMode() {
        return mode;
    }

    public int getTargetValue() {
        return targetValue;
    }

    public List<LockStatusValue> getValues() {

        // Covers a null set through setValues, so this getter never returns null.
        if(values==null){
            values = new ArrayList<>();
        }

        return values;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setTargetValue(int targetValue) {
        this.targetValue = targetValue;
    }

    public void setValues(List<LockStatusValue> values) {
        this.values = values;
    }
}

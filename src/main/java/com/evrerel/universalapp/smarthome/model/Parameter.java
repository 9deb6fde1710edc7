/*
 * Holds one named parameter value, optionally with an index and a last-update time kept both as
 * text and as milliseconds. The constructors fill different subsets of these fields.
 * equalWithNameAndIndex decides whether two parameters match by name and index and never compares
 * values.
 */
package com.evrerel.universalapp.smarthome.model;

import android.text.TextUtils;

import java.io.Serializable;

public class Parameter implements Serializable {

    public String name;
    public String index;
    public String value;

    /**
     * This text field and lastUpdateTimeMs are stored independently; nothing here derives one from
     * the other or keeps them consistent.
     */
    public String lastUpdateTime;
    public long lastUpdateTimeMs;

    public Parameter() { }

    public Parameter(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public Parameter(String name, String index, String value) {
        this.name = name;
        this.index = index;
        this.value = value;
    }

    public Parameter(String name, String value, String lastUpdateTime, long lastUpdateTimeMs) {
        this.name = name;
        this.value = value;
        this.lastUpdateTime = lastUpdateTime;
        this.lastUpdateTimeMs = lastUpdateTimeMs;
        this.index = null;
    }

    public Parameter(String name, String index, String value, String lastUpdateTime, long lastUpdateTimeMs) {
        this.name = name;
        this.index = index;
        this.value = value;
        this.lastUpdateTime = lastUpdateTime;
        this.lastUpdateTimeMs = lastUpdateTimeMs;
    }

    public String getIndex() {
        return index;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public long getLastUpdateTimeMs() {
        return lastUpdateTimeMs;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setLastUpdateTimeMs(long lastUpdateTimeMs) {
        this.lastUpdateTimeMs = lastUpdateTimeMs;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * p must be non-null whenever this name and value are non-empty. With an index, name and index
     * must match and p's value is not checked, so (temp, 1, 25) matches (temp, 1, null). Without
     * an index, p must also lack one and have a non-empty name and value, so (temp, null, 25) does
     * not match (temp, 1, 26). Every other case returns false.
     */
    public boolean equalWithNameAndIndex(Parameter p) {
        if (!TextUtils.isEmpty(getIndex()) && !TextUtils.isEmpty(getValue())
                && !TextUtils.isEmpty(getName())
                && getName().equals(p.getName()) && getIndex().equals(p.getIndex())) {
            return true;
        } else if (TextUtils.isEmpty(getIndex()) && !TextUtils.isEmpty(getValue())
                && !TextUtils.isEmpty(getName())
                && TextUtils.isEmpty(p.getIndex()) && !TextUtils.isEmpty(p.getName())
                && !TextUtils.isEmpty(p.getValue())
                && name.equals(p.getName())) {
            return true;
        }

        return false;
    }

    @Override
    public String toString() {
        return "Parameter{" +
                "name='" + name + '\'' +
                ", index='" + index + '\'' +
                ", value='" + value + '\'' +
                '}';
    }
}

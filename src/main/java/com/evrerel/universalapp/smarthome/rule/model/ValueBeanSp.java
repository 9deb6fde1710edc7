package com.evrerel.universalapp.smarthome.rule.model;

import java.io.Serializable;

/**
 * One selectable value of an enum parameter: the value sent, its text, and the compare type
 * ("keep" for a value held for a time).
 */
public class ValueBeanSp implements Serializable, Cloneable {
    public String value;
    public String desc;
    public String compareType;

    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getCompareType() {
        return compareType;
    }

    public void setCompareType(String compareType) {
        this.compareType = compareType;
    }
}

/*
 * Plain holder pairing an alarm type's name with a flag; the no-argument constructor leaves name
 * null and select false until the setters run.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * An alarm type with its push switch.
 */
public class AlarmTypeModel {

    public AlarmTypeModel() {
    }

    public AlarmTypeModel(String name, boolean select) {
        this.name = name;
        this.select = select;
    }

    public String name;

    public boolean select;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}

/*
 * Holds one selectable alarm sound option: a display label, a value and a selected flag.
 */
package com.evrerel.universalapp.smarthome.model;

import java.io.Serializable;

public class AlarmSound implements Serializable{

    public String label;

    public String value;

    /**
     * Unselected by default; nothing here keeps only one sound of a list selected.
     */
    public boolean isSelected = false;

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}

/*
 * Holds one control-model property as public fields, each with a setter that adds no checks.
 * index, settable, controllable, dataType, accuracy, unit and relatedProperty have no getter and
 * are read through the fields. values and valueRange are independent, so a property may carry a
 * value list, a range, both or neither, and Java serialization writes both along with the rest.
 */
package com.evrerel.universalapp.smarthome.model;

import com.evrerel.universalapp.smarthome.http.model.AllowedValue;
import com.evrerel.universalapp.smarthome.http.model.AllowedValueRange;

import java.io.Serializable;
import java.util.List;

/**
 * One property of a device control model (read from its XML): name, index, how it may be set,
 * and its allowed values or range.
 */
public class XmlProperty implements Serializable {
    public String name;
    /**
     * index is text, so sorting by it as a string puts "10" before "2"; parse it to a number
     * first.
     */
    public String index;
    public String description;
    /**
     * settable and controllable are separate flags; setting one leaves the other false until it is
     * set too.
     */
    public boolean settable;
    public boolean controllable;
    public boolean instantSwitch;
    public boolean instantProtect;
    public boolean history;
    /**
     * dataType and accuracy are kept as raw strings; nothing in this class parses or checks them.
     */
    public String dataType;
    public String accuracy;
    public boolean showDes;
    public String valueDesc;
    public String unit;
    public String relatedProperty;
    /**
     * Null until set; any AllowedValue stored here, and the range below, must be Serializable or
     * writing the model fails.
     */
    public List<AllowedValue> values;
    public AllowedValueRange valueRange;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSettable(boolean settable) {
        this.settable = settable;
    }

    public void setControllable(boolean controllable) {
        this.controllable = controllable;
    }

    public boolean isInstantSwitch() {
        return instantSwitch;
    }

    public void setInstantSwitch(boolean instantSwitch) {
        this.instantSwitch = instantSwitch;
    }

    public boolean isInstantProtect() {
        return instantProtect;
    }

    public void setInstantProtect(boolean instantProtect) {
        this.instantProtect = instantProtect;
    }

    public void setHistory(boolean history) {
        this.history = history;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public void setAccuracy(String accuracy) {
        this.accuracy = accuracy;
    }

    public void setShowDes(boolean showDes) {
        this.showDes = showDes;
    }

    public void setValueDesc(String valueDesc) {
        this.valueDesc = valueDesc;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setRelatedProperty(String relatedProperty) {
        this.relatedProperty = relatedProperty;
    }

    public String getDescription() {
        return description;
    }

    public boolean isHistory() {
        return history;
    }

    public boolean isShowDes() {
        return showDes;
    }

    public String getValueDesc() {
        return valueDesc;
    }

    public List<AllowedValue> getValues() {
        return values;
    }

    public void setValues(List<AllowedValue> values) {
        this.values = values;
    }

    public AllowedValueRange getValueRange() {
        return valueRange;
    }

    public void setValueRange(AllowedValueRange valueRange) {
        this.valueRange = valueRange;
    }
}

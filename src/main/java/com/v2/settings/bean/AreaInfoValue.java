/*
 * Parses a valueList element whose value children sit directly inside it into MotionRegionValue
 * objects; strict = false lets unknown elements and attributes pass.
 */
package com.v2.settings.bean;

import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * The areas of a region setting, each a <value> element.
 */
@Root(name = "valueList", strict = false)
public class AreaInfoValue {

    /**
     * Not required, so with no value children the list is left unset and may be null.
     */
    @ElementList(entry = "value", inline = true, required = false)
    public List<MotionRegionValue> values;

    public List<MotionRegionValue> getValues() {
        return values;
    }

    public void setValues(List<MotionRegionValue> values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return "AreaInfoValue{" + "values=" + values + '}';
    }
}

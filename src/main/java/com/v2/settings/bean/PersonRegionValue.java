/*
 * Binds a <regions> element to MotionRegionValue items read from its <value> children;
 * strict=false skips unknown elements.
 */
package com.v2.settings.bean;

import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * The regions of person detection, each a <value> element.
 */
@Root(name = "regions", strict = false)
public class PersonRegionValue {

    /**
     * With no <value> children, values stays null rather than empty, because required is false.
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
        return "PersonRegionValue{" + "values=" + values + '}';
    }
}

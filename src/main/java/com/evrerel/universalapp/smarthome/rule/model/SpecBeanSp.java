package com.evrerel.universalapp.smarthome.rule.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The value specification of a device parameter: its data type ("enum" or a number), range,
 * unit, step (precision), text (desc, with a placeholder), default and, for an enum, the selectable values.
 */
public class SpecBeanSp implements Serializable, Cloneable {
    public String dataType;
    public String min;
    public String max;
    public String defaultValue;
    public String desc;
    public String unit;
    public int precision;
    public List<ValueBeanSp> values;

    public Object clone() throws CloneNotSupportedException {
        SpecBeanSp spec = (SpecBeanSp) super.clone();
        if (spec.values != null) {
            List<ValueBeanSp> copy = new ArrayList<>();
            for (ValueBeanSp v : spec.values) {
                copy.add((ValueBeanSp) v.clone());
            }
            spec.values = copy;
        }
        return spec;
    }

    public String getDataType() {
        return dataType;
    }

    public String getMin() {
        return min;
    }

    public String getMax() {
        return max;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public String getDesc() {
        return desc;
    }

    public String getUnit() {
        return unit;
    }

    public int getPrecision() {
        return precision;
    }

    public List<ValueBeanSp> getValues() {
        return values;
    }
}

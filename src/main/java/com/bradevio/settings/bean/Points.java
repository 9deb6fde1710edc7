/*
 * Binds the inline <value> children of a <points> element to Point objects and prints them through
 * toString.
 */
package com.bradevio.settings.bean;

import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * The points of a cruise position, each a <value> element.
 */
@Root(name = "points", strict = false)
public class Points {

    /**
     * With required set to false, values stays null when no <value> child is present.
     */
    @ElementList(entry = "value", inline = true, required = false)
    public List<Point> values;

    public List<Point> getValues() {
        return values;
    }

    public void setValues(List<Point> values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return "Points{" + "values=" + values + '}';
    }
}

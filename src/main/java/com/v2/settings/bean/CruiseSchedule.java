/*
 * Parses a schedules element whose value children sit directly inside it into ScheduleValue
 * objects; strict = false lets unknown content pass.
 */
package com.v2.settings.bean;

import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * The cruise schedule entries, each a <value> element.
 */
@Root(name = "schedules", strict = false)
public class CruiseSchedule {

    /**
     * Not required, so with no value children the list is left unset and may be null.
     */
    @ElementList(entry = "value", inline = true, required = false)
    public List<ScheduleValue> values;

    public List<ScheduleValue> getValues() {
        return values;
    }

    public void setValues(List<ScheduleValue> values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return "CruiseSchedule{" + "values=" + values + '}';
    }
}

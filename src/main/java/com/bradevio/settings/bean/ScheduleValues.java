package com.bradevio.settings.bean;

import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * The schedule entries of a schedule setting, each a <value> element (the reader renames <scheduleValue>).
 */
@Root(name = "schedules", strict = false)
public class ScheduleValues {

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
        return "ScheduleValues{" + "values=" + values + '}';
    }
}

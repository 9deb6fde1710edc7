/*
 * Maps a schedules element whose direct <value> children each become a ScheduleValue, held in one
 * list with plain accessors.
 */
package com.bradevio.settings.bean;

import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * The motion detection schedule entries, each a <value> element.
 */
@Root(name = "schedules", strict = false)
public class MotionDetectionSchedulesValues {

    /**
     * Inline means no wrapper element between root and entries; missing entries leave the list
     * null rather than empty.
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
        return "MotionDetectionSchedulesValues{" + "values=" + values + '}';
    }
}

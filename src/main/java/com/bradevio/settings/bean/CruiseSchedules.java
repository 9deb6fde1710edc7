/*
 * Maps a cruiseSchedules element to a status string and a CruiseSchedule child. The accessors for
 * the child are named value.
 */
package com.bradevio.settings.bean;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "cruiseSchedules", strict = false)
public class CruiseSchedules extends BaseSettingAttribute {

    @Element(required = false)
    public String status;

    @Element(required = false)
    public CruiseSchedule schedules;

    public String getStatus() {
        return status;
    }

    /**
     * Returns the schedules field. Only the accessor is named value; the XML element is still
     * named schedules, after the field.
     */
    public CruiseSchedule getValue() {
        return schedules;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setValue(CruiseSchedule value) {
        this.schedules = value;
    }
}

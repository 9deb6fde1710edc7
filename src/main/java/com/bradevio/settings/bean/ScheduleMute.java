/*
 * Maps a scheduleMute XML element with the same shape as ScheduleCloudRecord: a status string, an
 * optional list of ScheduleValue entries, and the inherited support flag.
 */
package com.bradevio.settings.bean;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "scheduleMute", strict = false)
public class ScheduleMute extends BaseSettingAttribute {
    @ElementList(required = false)
    public List<ScheduleValue> schedules;
    /**
     * Status stays a raw string, and a missing element leaves it null, not a default value.
     */
    @Element(required = false)
    public String status;

    public List<ScheduleValue> getSchedules() {
        return this.schedules;
    }

    public String getStatus() {
        return this.status;
    }

    public void setSchedules(List<ScheduleValue> schedules) {
        this.schedules = schedules;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String toString() {
        return "ScheduleMute{status=" + this.status + ", schedules=" + this.schedules + ", support=" + this.support + '}';
    }
}

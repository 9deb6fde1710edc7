/*
 * Maps a scheduleCloudRecord XML element: a status element plus a schedules list of ScheduleValue
 * entries, with the support flag inherited from BaseSettingAttribute.
 */
package com.bradevio.settings.bean;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "scheduleCloudRecord", strict = false)
public class ScheduleCloudRecord extends BaseSettingAttribute {
    /**
     * If the schedules wrapper is absent, the list stays null rather than empty, so callers must
     * check for null before iterating it.
     */
    @ElementList(required = false)
    public List<ScheduleValue> schedules;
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
        return "ScheduleCloudRecord{status=" + this.status + ", schedules=" + this.schedules + ", support=" + this.support + '}';
    }
}

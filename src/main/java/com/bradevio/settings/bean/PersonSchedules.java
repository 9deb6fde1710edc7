/*
 * Maps a personSchedules element to a status string and a ScheduleValues child, alongside the
 * inherited support value.
 */
package com.bradevio.settings.bean;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "personSchedules", strict = false)
public class PersonSchedules extends BaseSettingAttribute {


    /**
     * status is kept as text, and it stays null when its element is absent.
     */
    @Element(required = false)
    public String status;

    /**
     * The same ScheduleValues type is used by OffdutySchedule, so both parse their schedules child
     * the same way.
     */
    @Element(required = false)
    public ScheduleValues schedules;

    public ScheduleValues getSchedules() {
        return schedules;
    }

    public String getStatus() {
        return status;
    }

    public void setSchedules(ScheduleValues schedules) {
        this.schedules = schedules;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "ScheduleTurnOff{" +
                "status=" + status +
                ", schedules=" + schedules +
                ", support=" + support +
                '}';
    }
}

/*
 * Maps a scheduleNotSendAlerts XML element holding a status string and a single ScheduleValues
 * child, plus the support flag from BaseSettingAttribute.
 */
package com.bradevio.settings.bean;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "scheduleNotSendAlerts", strict = false)
public class ScheduleNotSendAlerts extends BaseSettingAttribute {
    /**
     * Unlike in the mute and cloud record beans, schedules here is one nested ScheduleValues
     * element rather than a list, so its shape follows that class.
     */
    @Element(required = false)
    public ScheduleValues schedules;
    @Element(required = false)
    public String status;

    public ScheduleValues getSchedules() {
        return this.schedules;
    }

    public String getStatus() {
        return this.status;
    }

    public void setSchedules(ScheduleValues schedules) {
        this.schedules = schedules;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String toString() {
        return "ScheduleNotSendAlerts{status=" + this.status + ", schedules=" + this.schedules + ", support=" + this.support + '}';
    }
}

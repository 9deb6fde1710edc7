/*
 * Maps a scheduleTurnOff XML element with a status, a type and two nested ScheduleValues blocks,
 * schedules and schedulesOn, all optional, with support inherited from BaseSettingAttribute.
 */
package com.bradevio.settings.bean;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "scheduleTurnOff", strict = false)
public class ScheduleTurnOff extends BaseSettingAttribute {
    @Element(required = false)
    public ScheduleValues schedules;
    /**
     * Read from its own schedulesOn element, separate from schedules; either one can be absent and
     * then stays null independently of the other.
     */
    @Element(required = false)
    public ScheduleValues schedulesOn;
    @Element(required = false)
    public String status;
    @Element(required = false)
    public String type;

    public ScheduleValues getSchedules() {
        return this.schedules;
    }

    public ScheduleValues getSchedulesOn() {
        return this.schedulesOn;
    }

    public String getStatus() {
        return this.status;
    }

    public String getType() {
        return this.type;
    }

    public void setSchedules(ScheduleValues schedules) {
        this.schedules = schedules;
    }

    public void setSchedulesOn(ScheduleValues schedulesOn) {
        this.schedulesOn = schedulesOn;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * The string covers only status, schedules and support, so type and schedulesOn do not appear
     * in logs.
     */
    public String toString() {
        return "ScheduleTurnOff{status=" + this.status + ", schedules=" + this.schedules + ", support=" + this.support + '}';
    }
}

/*
 * Maps an element named scheduleOffduty to a status string and a ScheduleValues child. The XML
 * name differs from the class name in word order.
 */
package com.bradevio.settings.bean;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "scheduleOffduty", strict = false)
public class OffdutySchedule extends BaseSettingAttribute {

    /**
     * Both fields stay null when their elements are absent.
     */
    @Element(required = false)
    public String status;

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

    /**
     * Quotes status but not schedules, which prints through its own toString or as null. The
     * inherited support value is left out.
     */
    @Override
    public String toString() {
        return "OffdutySchedule{" +
                "status='" + status + '\'' +
                ", schedules=" + schedules +
                '}';
    }
}

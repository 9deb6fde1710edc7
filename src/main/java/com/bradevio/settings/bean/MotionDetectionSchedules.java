/*
 * Maps a motionDetectionSchedules element to an int status and an optional
 * MotionDetectionSchedulesValues child.
 */
package com.bradevio.settings.bean;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "motionDetectionSchedules", strict = false)
public class MotionDetectionSchedules extends BaseSettingAttribute {

    /**
     * Unlike OffdutySchedule and PersonSchedules, status here is an int. A missing element reads
     * as 0, and non-numeric text cannot be converted into it.
     */
    @Element(required = false)
    public int status;

    /**
     * Stays null when the schedules element is absent, so getSchedules needs a null check.
     */
    @Element(required = false)
    public MotionDetectionSchedulesValues schedules;

    public MotionDetectionSchedulesValues getSchedules() {
        return schedules;
    }

    public int getStatus() {
        return status;
    }

    public void setSchedules(MotionDetectionSchedulesValues schedules) {
        this.schedules = schedules;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}

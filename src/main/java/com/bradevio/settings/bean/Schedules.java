/*
 * Maps a schedule entry, also rooted at a value element, using the attribute names startTime,
 * endTime, activeStartTime and activeEndTime instead of the start, end, activeStart and activeEnd
 * names in ScheduleValue. It has no name or type fields and sets no defaults, so each attribute
 * missing from the XML, valueId and repeatType included, leaves its field null. The getters and
 * setters only pass the public fields through.
 */
package com.bradevio.settings.bean;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;

/**
 * Because the root is not strict, attributes this class does not declare, such as name or type,
 * are skipped on read instead of failing the parse.
 */
@Root(name = "value", strict = false)
public class Schedules {

    @Attribute(name = "activeEndTime", required = false)
    public String activeEndTime;

    @Attribute(name = "activeStartTime", required = false)
    public String activeStartTime;

    @Attribute(name = "endTime", required = false)
    public String endTime;

    @Attribute(name = "repeat", required = false)
    public String repeat;

    @Attribute(name = "repeatType", required = false)
    public String repeatType;

    @Attribute(name = "startTime", required = false)
    public String startTime;

    @Attribute(name = "status", required = false)
    public String status;

    /**
     * Unlike ScheduleValue, this field has no default, so code that needs an id must handle null
     * when the attribute was absent.
     */
    @Attribute(name = "valueId", required = false)
    public String valueId;

    public String getActiveEndTime() {
        return activeEndTime;
    }

    public String getActiveStartTime() {
        return activeStartTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getRepeat() {
        return repeat;
    }

    public String getRepeatType() {
        return repeatType;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getStatus() {
        return status;
    }

    public String getValueId() {
        return valueId;
    }

    public void setActiveEndTime(String activeEndTime) {
        this.activeEndTime = activeEndTime;
    }

    public void setActiveStartTime(String activeStartTime) {
        this.activeStartTime = activeStartTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setRepeat(String repeat) {
        this.repeat = repeat;
    }

    public void setRepeatType(String repeatType) {
        this.repeatType = repeatType;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setValueId(String valueId) {
        this.valueId = valueId;
    }

    /**
     * Every value is quoted, so a missing field prints as 'null' inside quotes.
     */
    @Override
    public String toString() {
        return "Schedules{" +
                "valueId='" + valueId + '\'' +
                ", status='" + status + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", repeat='" + repeat + '\'' +
                ", repeatType='" + repeatType + '\'' +
                ", activeStartTime='" + activeStartTime + '\'' +
                ", activeEndTime='" + activeEndTime + '\'' +
                '}';
    }
}

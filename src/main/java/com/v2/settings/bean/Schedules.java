/*
 * Holds one schedule entry bound from an XML element named value, with its start, end, repeat and
 * active-window times kept as optional string attributes that stay null when absent. It shares the
 * root name value with ScheduleValue but reads a different attribute set, such as startTime,
 * endTime and valueId. Which of the two classes applies depends on the class requested at
 * deserialization. Unknown attributes are ignored because strict is false.
 */
package com.v2.settings.bean;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;

@Root(name = "value", strict = false)
public class Schedules {

    /**
     * This is the entry's identifier exactly as received; it is neither generated nor checked
     * here.
     */
    @Attribute(name = "valueId", required = false)
    public String valueId;
    @Attribute(name = "status", required = false)
    public String status;
    @Attribute(name = "startTime", required = false)
    public String startTime;//开始时间
    @Attribute(name = "endTime", required = false)
    public String endTime;//结束时间
    @Attribute(name = "repeat", required = false)
    public String repeat;
    @Attribute(name = "repeatType", required = false)
    public String repeatType;//重复模式
    /**
     * The active-window bounds are read alongside startTime and endTime, with no check that one
     * lies within the other.
     */
    @Attribute(name = "activeStartTime", required = false)
    public String activeStartTime;
    @Attribute(name = "activeEndTime", required = false)
    public String activeEndTime;

    /**
     * The XML framework needs this constructor to instantiate the object before it sets the
     * attributes.
     */
    public Schedules() {
    }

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

    @Override
    public String toString() {
        // Every field is printed in single quotes, so a null value shows as 'null'.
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

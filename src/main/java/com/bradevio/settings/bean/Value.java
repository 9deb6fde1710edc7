/*
 * Carries the same eight string attributes as Schedules, with the same names and no defaults, but
 * declares no root element name and no toString. Each attribute is optional, so one that is absent
 * from the XML leaves its field null. The accessors only pass the public fields through.
 */
package com.bradevio.settings.bean;

import org.simpleframework.xml.Attribute;

public class Value {
    /**
     * Time-related attributes such as activeStartTime and endTime are kept as raw strings. Nothing
     * here parses them or checks their order, so callers must do both.
     */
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
     * valueId starts null, unlike the "0" default in ScheduleValue, so it must be set before
     * writing if the XML should carry an id.
     */
    @Attribute(name = "valueId", required = false)
    public String valueId;

    public String getActiveEndTime() {
        return this.activeEndTime;
    }

    public String getActiveStartTime() {
        return this.activeStartTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public String getRepeat() {
        return this.repeat;
    }

    public String getRepeatType() {
        return this.repeatType;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public String getStatus() {
        return this.status;
    }

    public String getValueId() {
        return this.valueId;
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
}

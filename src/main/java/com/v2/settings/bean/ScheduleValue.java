/*
 * Maps one schedule entry from an XML element named value onto public string fields, using the
 * Simple XML framework; the getters, setters and toString only expose those fields. Because strict
 * is false, unknown attributes are skipped. Because every attribute is optional, an attribute
 * absent from the XML leaves its field null. Settings.getCurrentSetting rewrites scheduleValue
 * tags to value before deserializing, which lets those entries match this root name.
 */
package com.v2.settings.bean;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;

/**
 * time schedule
 */
@Root(name = "value", strict = false)
public class ScheduleValue {
    /**
     * All times, flags and types stay raw strings; nothing here parses or range-checks them, so
     * callers interpret the formats themselves.
     */
    @Attribute(name = "activeEnd", required = false)
    public String activeEnd;
    @Attribute(name = "activeStart", required = false)
    public String activeStart;
    @Attribute(name = "end", required = false)
    public String end;// 结束时间
    @Attribute(name = "name", required = false)
    public String name;
    @Attribute(name = "repeat", required = false)
    public String repeat;
    @Attribute(name = "repeatType", required = false)
    public String repeatType;// 重复模式
    @Attribute(name = "start", required = false)
    public String start;// 开始时间
    @Attribute(name = "status", required = false)
    public String status;
    @Attribute(name = "type", required = false)
    public String type;// 排程类别

    /**
     * The Simple XML framework uses this no-argument constructor to create an instance before it
     * fills in the attributes.
     */
    public ScheduleValue() {
    }

    public String getActiveEnd() {
        return activeEnd;
    }

    public String getActiveStart() {
        return activeStart;
    }

    public String getEnd() {
        return end;
    }

    public String getName() {
        return name;
    }

    public String getRepeat() {
        return repeat;
    }

    public String getRepeatType() {
        return repeatType;
    }

    public String getStart() {
        return start;
    }

    public String getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }

    public void setActiveEnd(String activeEnd) {
        this.activeEnd = activeEnd;
    }

    public void setActiveStart(String activeStart) {
        this.activeStart = activeStart;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRepeat(String repeat) {
        this.repeat = repeat;
    }

    public void setRepeatType(String repeatType) {
        this.repeatType = repeatType;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Only name and status are printed in quotes, and a null field prints as the text null.
        return "ScheduleValue{" +
                "activeEnd=" + activeEnd +
                ", activeStart=" + activeStart +
                ", end=" + end +
                ", name='" + name + '\'' +
                ", repeat=" + repeat +
                ", repeatType=" + repeatType +
                ", start=" + start +
                ", status='" + status + '\'' +
                ", type=" + type +
                '}';
    }
}

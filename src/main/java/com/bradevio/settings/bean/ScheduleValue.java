/*
 * Maps one schedule entry, written as a value element, whose details all travel as string
 * attributes; ScheduleCloudRecord and ScheduleMute hold lists of it. Every attribute is optional,
 * so a missing one leaves its field null. The exceptions are valueId and repeatType, which start
 * with defaults that remain when the XML omits them.
 */
package com.bradevio.settings.bean;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;

@Root(name = "value", strict = false)
public class ScheduleValue {
    @Attribute(name = "activeEnd", required = false)
    public String activeEnd;
    @Attribute(name = "activeStart", required = false)
    public String activeStart;
    @Attribute(name = "end", required = false)
    public String end;
    @Attribute(name = "name", required = false)
    public String name;
    @Attribute(name = "repeat", required = false)
    public String repeat;
    @Attribute(name = "start", required = false)
    public String start;
    @Attribute(name = "status", required = false)
    public String status;
    @Attribute(name = "type", required = false)
    public String type;
    /**
     * When the attribute is absent on read, valueId keeps "0", and a new instance built in code
     * writes valueId="0" unless the field is changed. There is no getter or setter, so code reads
     * and sets the public field directly.
     */
    @Attribute(name = "valueId", required = false)
    public String valueId = "0";
    /**
     * The same default rule applies: parsing a value element with only a start attribute yields
     * repeatType "2", and that value is written back on save.
     */
    @Attribute(name = "repeatType", required = false)
    public String repeatType = "2";

    public String getActiveEnd() {
        return this.activeEnd;
    }

    public String getActiveStart() {
        return this.activeStart;
    }

    public String getEnd() {
        return this.end;
    }

    public String getName() {
        return this.name;
    }

    public String getRepeat() {
        return this.repeat;
    }

    public String getRepeatType() {
        return this.repeatType;
    }

    public String getStart() {
        return this.start;
    }

    public String getStatus() {
        return this.status;
    }

    public String getType() {
        return this.type;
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

    /**
     * valueId is left out of this string, and name and status are quoted while the other values
     * are not.
     */
    public String toString() {
        return "{activeEnd=" + this.activeEnd + ", activeStart=" + this.activeStart + ", end=" + this.end + ", name='" + this.name + '\'' + ", repeat=" + this.repeat + ", repeatType=" + this.repeatType + ", start=" + this.start + ", status='" + this.status + '\'' + ", type=" + this.type + '}';
    }
}

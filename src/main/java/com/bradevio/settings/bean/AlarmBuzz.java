/*
 * Maps an alarmBuzz XML element onto a buzz time and a status string through Simple XML. Because
 * strict is false, unknown child elements are skipped. toString also prints the support value
 * inherited from BaseSettingAttribute.
 */
package com.bradevio.settings.bean;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "alarmBuzz", strict = false)
public class AlarmBuzz extends BaseSettingAttribute {

    /**
     * If the buzzTime element is missing, this keeps the int default 0, so a read of 0 cannot be
     * told apart from an absent element.
     */
    @Element(required = false)
    public int buzzTime;
    @Element(required = false)
    public String status;

    public int getBuzzTime() {
        return buzzTime;
    }

    public String getStatus() {
        return status;
    }

    public void setBuzzTime(int buzzTime) {
        this.buzzTime = buzzTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "AlarmBuzz{" +
                "status='" + status + '\'' +
                ", buzzTime=" + buzzTime +
                ", support=" + support +
                '}';
    }
}

/*
 * Raw alarm record with person, time and type as plain fields; here type stays a String, unlike
 * the enum used in RecentAlarmModel.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * A recent alarm of a device as the cloud sends it.
 */
public class RecentAlarmEntity {

    public String person;

    /**
     * Stored as a long with no unit conversion.
     */
    public long time;

    public String type;

    public String getPerson() {
        return person;
    }

    public void setPerson(String person) {
        this.person = person;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}

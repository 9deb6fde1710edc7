/*
 * Holds one unlock record for a lock: the start, end and unlock times are strings, and the unlock
 * type and user number are ints, all exposed through plain getters and setters.
 */
package com.evrerel.universalapp.smarthome.hjkh.data.lock;

public class LockOpenRecord {

    public String event_end;
    public String event_start;
    public String unlock_time;
    public int unlock_type;
    public int user_number;

    public String getEvent_end() {
        return event_end;
    }

    public String getEvent_start() {
        return event_start;
    }

    public String getUnlock_time() {
        return unlock_time;
    }

    public int getUnlock_type() {
        return unlock_type;
    }

    public int getUser_number() {
        return user_number;
    }

    public void setEvent_end(String event_end) {
        this.event_end = event_end;
    }

    public void setEvent_start(String event_start) {
        this.event_start = event_start;
    }

    public void setUnlock_time(String unlock_time) {
        this.unlock_time = unlock_time;
    }

    public void setUnlock_type(int unlock_type) {
        this.unlock_type = unlock_type;
    }

    public void setUser_number(int user_number) {
        this.user_number = user_number;
    }

    /**
     * Renders every field under the label LockOpenRecordModel; string fields are wrapped in
     * quotes, so a null prints as 'null' inside quotes, while the int fields print bare.
     */
    @Override
    public String toString() {
        return "LockOpenRecordModel{" +
                "event_end='" + event_end + '\'' +
                ", event_start='" + event_start + '\'' +
                ", unlock_time='" + unlock_time + '\'' +
                ", unlock_type=" + unlock_type +
                ", user_number=" + user_number +
                '}';
    }
}

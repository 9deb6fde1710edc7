/*
 * Wraps one LockOpenRecord together with a creation time and a type string, both of which are kept
 * as text.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import com.evrerel.universalapp.smarthome.hjkh.data.lock.LockOpenRecord;

public class LockOpenRecordEntity {

    public String create_time;

    public String type;

    public LockOpenRecord data;

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setData(LockOpenRecord data) {
        this.data = data;
    }

    public LockOpenRecord getData() {
        return data;
    }

    /**
     * Null fields print as the word null, and data is rendered through its own toString.
     */
    @Override
    public String toString() {
        return "LockOpenRecordEntity{" +
                "create_time='" + create_time + '\'' +
                ", type='" + type + '\'' +
                ", data=" + data +
                '}';
    }
}

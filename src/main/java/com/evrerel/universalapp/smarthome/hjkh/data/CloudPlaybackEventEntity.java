/*
 * Describes one event as a type string, a CloudPlaybackEventTime holding its start and end, and a
 * creation time. The creation time is kept as a string and is not parsed here.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

public class CloudPlaybackEventEntity {
    public String type;
    public CloudPlaybackEventTime data;
    public String create_time;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public CloudPlaybackEventTime getData() {
        return data;
    }

    public void setData(CloudPlaybackEventTime data) {
        this.data = data;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}

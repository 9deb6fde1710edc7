/*
 * Holds an event's start and end as two strings. This class neither parses them nor checks that
 * the end comes after the start.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

public class CloudPlaybackEventTime {
    public String event_start;
    public String event_end;

    public String getEvent_start() {
        return event_start;
    }

    public void setEvent_start(String event_start) {
        this.event_start = event_start;
    }

    public String getEvent_end() {
        return event_end;
    }

    public void setEvent_end(String event_end) {
        this.event_end = event_end;
    }
}

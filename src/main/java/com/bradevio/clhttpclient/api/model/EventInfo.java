/*
 * Holds one camera event: its id, type, start and end times, thumbnail and the server to fetch it
 * from. RecentDeviceList, GetTimelineDataListResult and the V5 event list's data each keep lists
 * of these, so a change to a field here reaches all three answers.
 */
package com.bradevio.clhttpclient.api.model;

/**
 * Gson model of the camera cloud's EventInfo answer.
 */
public class EventInfo {

    public String eventId;
    /**
     * Both times are plain longs left at 0 until set, and nothing here checks that startTime is at
     * or below endTime.
     */
    public long startTime;
    public long endTime;
    public String downloadServer;
    public String eventType;
    public String thumbnail;

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getDownloadServer() {
        return downloadServer;
    }

    public void setDownloadServer(String downloadServer) {
        this.downloadServer = downloadServer;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
}

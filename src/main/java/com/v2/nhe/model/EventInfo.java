/*
 * Carries one timeline event: its id, start and end times, what set it off, the storage server it
 * came from and its thumbnail, as public fields with plain accessors.
 */
package com.v2.nhe.model;

/**
 * An event of a camera's cloud timeline.
 */
public class EventInfo {

    public String eventId;
    public long startTime;
    public long endTime;
    public EventType eventType;
    public String server;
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

    public EventType getEventType() {
        return eventType;
    }

    public void setEventType(EventType eventType) {
        this.eventType = eventType;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }


    /**
     * What set the event off.
     */
    public enum EventType {
        /**
         * TimelineEventInfo matches these constant names against the cloud's event type text
         * ignoring case, so renaming a constant changes which events map to it; text that matches
         * none leaves eventType null.
         */
        Motion, Sound, PIR, PIRMotion, PEOPLE, TK_RING_CALLING, TK_RING_MISSED, FORCE_DESTROY
    }
}

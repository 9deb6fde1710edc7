package com.v2.nhe.model;

/**
 * An event of a camera's timeline as the player and notice screens show it.
 */
public class TimelineEventInfo extends EventInfo {

    public int timelineEventInfoEventType;

    public TimelineEventInfo() {
    }

    /** An event of the cloud's timeline answer, kept on the storage server it was read from. */
    public TimelineEventInfo(com.bradevio.clhttpclient.api.model.EventInfo event, String server) {
        this.eventId = event.getEventId();
        this.startTime = event.getStartTime();
        this.endTime = event.getEndTime();
        for (EventType type : EventType.values()) {
            if (type.name().equalsIgnoreCase(event.getEventType())) {
                this.eventType = type;
            }
        }
        this.thumbnail = event.getThumbnail();
        this.server = server;
    }

    public int getTimelineEventInfoEventType() {
        return timelineEventInfoEventType;
    }

    public void setTimelineEventInfoEventType(int timelineEventInfoEventType) {
        this.timelineEventInfoEventType = timelineEventInfoEventType;
    }


    /**
     * The thumbnail address of this event on the given storage server, opened with the token.
     */
    public String getThumbnailPath(String server, String token) {
        if (thumbnail != null && thumbnail.startsWith("http")) {
            return thumbnail;
        }
        String base = this.server != null ? this.server : server;
        if (base == null) {
            return null;
        }
        return android.net.Uri.parse(base.startsWith("http") ? base : "http://" + base).buildUpon()
                .appendPath("cds").appendPath("eventThumbnail")
                .appendQueryParameter("eventId", eventId)
                .appendQueryParameter("token", token).build().toString();
    }
}

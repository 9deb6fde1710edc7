package com.evrerel.universalapp.smarthome.hjkh.video.event;

/**
 * A local photo or video was deleted (true) from the album.
 */
public class VideoDeleteEvent {

    public final boolean deleted;

    public VideoDeleteEvent(boolean deleted) {
        this.deleted = deleted;
    }

    public boolean isDeleted() {
        return deleted;
    }
}

/*
 * An event with an enabled flag and an int position that is -1 until set. ApiObserver fills the
 * position with a server error code and posts the event.
 */
package app.model.request;

import app.event2.BaseEvent;

public class PagingQuery extends BaseEvent {
    public boolean enabled;
    public int position = -1;

    public PagingQuery() {
    }

    public int getPosition() {
        return position;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Setters return this, so calls chain before post().
     */
    public PagingQuery setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public PagingQuery setPosition(int position) {
        this.position = position;
        return this;
    }
}

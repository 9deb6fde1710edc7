/*
 * An event with the same shape as PagingQuery: enabled is false by default, position is -1 until
 * setPosition is called, and both setters return this for chaining.
 */
package app.model.request;

import app.event2.BaseEvent;

public class SearchQuery extends BaseEvent {
    public boolean enabled;
    public int position = -1;

    public int getPosition() {
        return position;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public SearchQuery setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public SearchQuery setPosition(int position) {
        this.position = position;
        return this;
    }
}

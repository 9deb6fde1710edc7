package app.common.event;

/**
 * EventBus message asking the statistics side to record an event: its category and its id.
 */
public class AnalyticsEvent {
    public final int category;
    public final int eventId;

    public AnalyticsEvent(int category, int eventId) {
        this.category = category;
        this.eventId = eventId;
    }

    public int getCategory() {
        return category;
    }

    public int getEventId() {
        return eventId;
    }
}

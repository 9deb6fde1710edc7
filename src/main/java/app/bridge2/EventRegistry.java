/*
 * EventSource implementation that only keeps the analytics tracker and event bus it is built with,
 * and has no behaviour of its own.
 */
package app.bridge2;

import app.analytics.tracking.AnalyticsTracker;

import org.greenrobot.eventbus.EventBus;

public class EventRegistry implements EventSource {
    private EventBus eventBus;
    private AnalyticsTracker registry;

    public EventRegistry(AnalyticsTracker registry, EventBus eventBus) {
        this.registry = registry;
        this.eventBus = eventBus;
    }
}

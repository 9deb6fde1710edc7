package app.analytics.tracking;

/**
 * The tracker that the event registry (app.bridge2.EventRegistry) holds beside its event bus; the
 * registry calls nothing on it.
 */
public interface AnalyticsTracker {
}

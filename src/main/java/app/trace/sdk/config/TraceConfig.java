package app.trace.sdk.config;

/**
 * One web page event from the JS bridge: page address, title, time (ms) and event type
 * (0 crash, 1 page start, 2 page over, 3 page error).
 */
public class TraceConfig {
    public String url;
    public String title;
    public long time;
    public String eventType;

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public long getTime() {
        return time;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventType() {
        return eventType;
    }
}

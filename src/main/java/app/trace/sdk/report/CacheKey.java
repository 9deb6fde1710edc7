/*
 * Maps each cache and JSON key to its string; getKey, key and value all return that same string.
 */
package app.trace.sdk.report;

/**
 * Keys of the trace caches and of the report JSON.
 */
public enum CacheKey {
    HEADER("header"),
    BODY("body"),
    /**
     * The string is "data", not the constant's name.
     */
    REQUEST("data"),
    REPORT_ID("reportId"),
    TOKEN_TYPE("tokenType"),
    TRACE_TYPE("trace"),
    EVENT_TYPE("event"),
    USER_ID("userId"),
    SESSION_ID("sessionId"),
    START_TIME("startTime"),
    END_TIME("endTime"),
    NAME("name"),
    PATH("path"),
    DURATION("duration"),
    ACTIVITIES("activities"),
    ACCESS("access"),
    ACCESS_SUBTYPE("accessSubtype");

    private final String key;

    CacheKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public String key() {
        return key;
    }

    public String value() {
        return key;
    }
}

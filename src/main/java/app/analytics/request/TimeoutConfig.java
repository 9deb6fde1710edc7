package app.analytics.request;

/**
 * Read and connect timeouts (milliseconds) of the app-centre HTTP clients.
 */
public class TimeoutConfig {
    private static final TimeoutConfig INSTANCE = new TimeoutConfig();
    private long readTimeout = 20000;
    private long connectTimeout = 15000;

    public static TimeoutConfig get() {
        return INSTANCE;
    }

    public long getReadTimeout() {
        return readTimeout;
    }

    public long getConnectTimeout() {
        return connectTimeout;
    }
}

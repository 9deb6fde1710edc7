package app.trace.sdk.report;

import app.trace.TraceConfig;

/**
 * Upload addresses of the trace server per environment. The server is set by TraceConfig's
 * serverUrl, else by the system property trace.server.url (default: this machine).
 */
public class TraceUrls {

    public static final String DEFAULT_SERVER = "http://127.0.0.1:8686";

    public static String server() {
        String url = TraceConfig.getServerUrl();
        if (url == null || url.length() == 0) {
            url = System.getProperty("trace.server.url", DEFAULT_SERVER);
        }
        return url;
    }

    public static String tracerUrl() {
        return server() + "/tracer/report";
    }

    public static String testUrl() {
        return server() + "/test/report";
    }

    public static String stagingUrl() {
        return server() + "/staging/report";
    }

    public static String releaseUrl() {
        return server() + "/report";
    }
}

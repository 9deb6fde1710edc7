package app.analytics.request;

import java.net.URI;

/**
 * Where the app-centre (login, config, app list) server is and which environment the app runs in.
 * The app-centre base URL comes from the system property "smarthome.appcenter.url"; unset, it is
 * this machine. A run or a test may also set mallUrl before the first request.
 */
public class ApiRequest {

    public static final String APPCENTER_URL_PROPERTY = "smarthome.appcenter.url";
    public static final String DEFAULT_APPCENTER_URL = "http://127.0.0.1:8080/";

    /** Environment: "xianshang" is production, "test" the test environment. */
    public static String environment = System.getProperty("smarthome.environment", "test");
    public static String env = environment;
    public static String channel = environment;

    public static String mallUrl = System.getProperty(APPCENTER_URL_PROPERTY, DEFAULT_APPCENTER_URL);
    public static String testMallUrl = "";
    public static String videoUrl = "";

    private static final URI BASE = URI.create(mallUrl);
    public static String scheme = BASE.getScheme();
    public static String host = BASE.getHost();
    public static int port = BASE.getPort() == -1 ? ("https".equals(BASE.getScheme()) ? 443 : 80) : BASE.getPort();

    public static final String httpPrefix = "http://";
    public static final String httpsPrefix = "https://";

    public static final String APPCENTENR_HTTP_SCHEME = scheme;
    public static final String APPCENTER_AUTHORITY = BASE.getRawAuthority();
    public static final String APPCENTER_SERVICENAME = "";
    public static final String SCHEME = scheme;
    public static final String HOST = BASE.getRawAuthority();
    public static final String PATH = "/";

    /**
     * The kind of a request sent to a gateway, with its name and an option value.
     */
    public static class RequestType {
        public final String name;
        public final int value;

        public RequestType(String name, int value) {
            this.name = name;
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public int getValue() {
            return value;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}

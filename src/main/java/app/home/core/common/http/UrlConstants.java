package app.home.core.common.http;

/**
 * Scheme prefixes a scanned or configured address is checked against.
 */
public class UrlConstants {
    public static final String HTTP_PREFIX = "http://";
    public static final String HTTPS_PREFIX = "https://";
}

package app.device2;

import android.text.TextUtils;

import app.analytics.AppConfig;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Web address helpers: completes relative paths against the web host (AppConfig.webBaseUrl),
 * tells which addresses the in-app web view may load, and keeps the set of addresses the app
 * itself has opened.
 */
public class UrlUtils {
    private static final Set<String> openedUrls = new HashSet<>();

    public static synchronized boolean contains(String url) {
        return openedUrls.contains(url);
    }

    public static synchronized void add(String url) {
        if (url != null) {
            openedUrls.add(url);
        }
    }

    /** A path beginning with "/" is joined to the web host; a complete address is returned as is. */
    public static String buildUrl(String path) {
        if (TextUtils.isEmpty(path) || isCompleteUrl(path)) {
            return path;
        }
        String base = AppConfig.webBaseUrl;
        if (base.endsWith("/") && path.startsWith("/")) {
            return base + path.substring(1);
        }
        if (!base.endsWith("/") && !path.startsWith("/")) {
            return base + "/" + path;
        }
        return base + path;
    }

    public static String completeUrl(String url) {
        return buildUrl(url);
    }

    public static boolean isCompleteUrl(String url) {
        return !TextUtils.isEmpty(url) && url.contains("://");
    }

    public static boolean isValidUrl(String url) {
        return isCompleteUrl(url) && isSupported(url);
    }

    public static String normalize(String url) {
        return url == null ? "" : url.trim();
    }

    /** http(s) and file addresses stay in the web view; other schemes go to the system. */
    public static boolean isSupported(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        String lower = url.toLowerCase(Locale.ROOT);
        return lower.startsWith("http://") || lower.startsWith("https://") || lower.startsWith("file://");
    }

    public static boolean isBlocked(String url) {
        if (TextUtils.isEmpty(url)) {
            return true;
        }
        String lower = url.toLowerCase(Locale.ROOT);
        return lower.startsWith("javascript:") || lower.startsWith("about:");
    }

    public static boolean isEncoded(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        try {
            return !URLDecoder.decode(url, "UTF-8").equals(url);
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return false;
        }
    }

    public static String encode(String url) {
        try {
            return URLEncoder.encode(url, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return url;
        }
    }
}

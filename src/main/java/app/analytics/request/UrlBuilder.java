package app.analytics.request;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a base URL: either the primary URL (or, when it is empty, the first non-empty fallback
 * added with addUrl), or a scheme followed by the appended parts.
 */
public class UrlBuilder {
    private String primary;
    private final List<String> fallbacks = new ArrayList<>();
    private String scheme;
    private final StringBuilder parts = new StringBuilder();

    public UrlBuilder setPrimary(String url) {
        this.primary = url;
        return this;
    }

    public UrlBuilder addUrl(String url) {
        fallbacks.add(url);
        return this;
    }

    public UrlBuilder setScheme(String scheme) {
        this.scheme = scheme;
        return this;
    }

    public UrlBuilder scheme(String scheme) {
        return setScheme(scheme);
    }

    public UrlBuilder append(String part) {
        if (part != null) {
            parts.append(part);
        }
        return this;
    }

    public String build() {
        if (scheme != null || parts.length() > 0) {
            return (scheme != null ? scheme + "://" : "") + parts;
        }
        if (!TextUtils.isEmpty(primary)) {
            return primary;
        }
        for (String url : fallbacks) {
            if (!TextUtils.isEmpty(url)) {
                return url;
            }
        }
        return primary;
    }
}

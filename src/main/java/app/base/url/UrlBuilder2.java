package app.base.url;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Appends query parameters to a URL, as given (placeholders such as "${passId}" stay readable for
 * the page loader that fills them). The constructor rejects text that is not a URL.
 */
public class UrlBuilder2 {
    private final StringBuilder url;

    public UrlBuilder2(String url) throws MalformedURLException {
        new URL(url);
        this.url = new StringBuilder(url);
    }

    public UrlBuilder2 addParam(String name, Object value) {
        url.append(url.indexOf("?") < 0 ? '?' : '&').append(name).append('=').append(value);
        return this;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}

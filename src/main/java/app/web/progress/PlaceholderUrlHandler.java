package app.web.progress;

import android.text.TextUtils;

/**
 * Fills one of the user placeholders that H5 links carry (for example "${passId}") with the
 * signed-in user's value. A user without that value gets onFailure, and the page is not loaded.
 */
public abstract class PlaceholderUrlHandler implements UrlHandler {
    private final String[] placeholders;

    protected PlaceholderUrlHandler(String... placeholders) {
        this.placeholders = placeholders;
    }

    /** The value the placeholders stand for; null or empty when the user has none. */
    protected abstract String getValue();

    @Override
    public boolean canHandle(String url) {
        if (url == null) {
            return false;
        }
        for (String placeholder : placeholders) {
            if (url.contains(placeholder)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void handleUrl(String url, UrlCallback callback) {
        String value = getValue();
        if (TextUtils.isEmpty(value)) {
            callback.onFailure("not signed in");
            return;
        }
        for (String placeholder : placeholders) {
            url = url.replace(placeholder, value);
        }
        callback.onSuccess(url);
    }
}

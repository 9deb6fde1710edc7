package app.web.progress;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.core.AppContext;

/**
 * Base of the handlers whose URLs are not web pages: the URL is opened by the activity that
 * handles it (ACTION_VIEW) and the web view stays on its page; with no such activity the
 * callback gets onFailure.
 */
public abstract class ExternalUrlHandler implements UrlHandler {

    /** The URI to open for the given URL. */
    protected String getTarget(String url) {
        return url;
    }

    @Override
    public void handleUrl(String url, UrlCallback callback) {
        Context context = AppContext.getInstance().getContext();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getTarget(url)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            callback.onFailure("no app can open " + url);
        }
    }
}

package app.web.progress;

/**
 * One step of the H5 container's URL resolution (BaseWebFragment.resolveUrl): the first handler
 * that can handle a URL gets it, and hands the rewritten URL back through the callback, which
 * resolves it again (so several placeholders are filled one after another) and then loads it.
 */
public interface UrlHandler {

    boolean canHandle(String url);

    void handleUrl(String url, UrlCallback callback);

    interface UrlCallback {
        void onSuccess(String url);

        void onFailure(String msg);
    }
}

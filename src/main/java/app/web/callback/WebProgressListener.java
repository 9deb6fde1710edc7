package app.web.callback;

import android.content.Intent;
import android.graphics.Bitmap;

/**
 * Callbacks PageProgressController uses for the progress bar, navigation state, stopping and the
 * error page.
 */
public interface WebProgressListener {
    void setProgress(int progress);
    void setTitle(String title);
    void setNavigationState(boolean forward, boolean secure);

    void launchExternal(String url, Intent intent);
    boolean canGoBack();

    /** Opens url in this page the way the page's own links are opened (URL handlers, signature check). */
    void checkAndOpen(String url);

    void stopLoading();
    boolean isProgressVisible();
    void showErrorPage();

    void showScreenshot(Bitmap screenshot);
}

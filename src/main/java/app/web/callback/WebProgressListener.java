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

    void stopLoading();
    boolean isProgressVisible();
    void showErrorPage();

    void showScreenshot(Bitmap screenshot);
}

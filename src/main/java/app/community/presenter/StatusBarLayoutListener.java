/*
 * Sets up the activity's status bar after the first global layout of its decor view, then stops
 * listening.
 */
package app.community.presenter;

import android.view.ViewTreeObserver;

import com.zenritor.community.base.BaseWhiteActivity;

public class StatusBarLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final BaseWhiteActivity activity;

    public StatusBarLayoutListener(BaseWhiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGlobalLayout() {
        activity.initStatusBar();
        ViewTreeObserver viewTreeObserver = activity.getWindow().getDecorView().getViewTreeObserver();
        // Removing itself makes it one-shot; this assumes it was added to this decor view's
        // observer.
        viewTreeObserver.removeOnGlobalLayoutListener(this);
    }
}

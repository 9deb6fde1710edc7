/*
 * One-shot global layout callback, added by the idle handler, that applies the status bar to the
 * owner's activity after the next layout pass.
 */
package app.base;

import android.view.ViewTreeObserver;

import com.zenritor.base.BasePurpleActivity;

public class ActivityLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final ActivityIdleHandler owner;

    public ActivityLayoutListener(ActivityIdleHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onGlobalLayout() {
        BasePurpleActivity.applyStatusBar(owner.activity);
        // Removing itself keeps later layouts from running it again.
        owner.activity.getWindow().getDecorView().getViewTreeObserver()
                .removeOnGlobalLayoutListener(this);
    }
}

/*
 * When the message queue first goes idle, this applies the status bar to the activity and adds a
 * layout listener that repeats it once after the next layout.
 */
package app.base;

import android.os.MessageQueue;

import com.zenritor.base.BasePurpleActivity;

public class ActivityIdleHandler implements MessageQueue.IdleHandler {

    public final BasePurpleActivity activity;

    public ActivityIdleHandler(BasePurpleActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean queueIdle() {
        BasePurpleActivity.applyStatusBar(activity);

        this.activity.getWindow().getDecorView().getViewTreeObserver()
                .addOnGlobalLayoutListener(new ActivityLayoutListener(this));
        // Returning false drops this handler after one run.
        return false;
    }
}

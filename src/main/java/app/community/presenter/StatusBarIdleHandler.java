/*
 * Sets up the activity's status bar when its message queue first goes idle.
 */
package app.community.presenter;

import android.os.MessageQueue;

import com.zenritor.community.base.BaseWhiteActivity;

public class StatusBarIdleHandler implements MessageQueue.IdleHandler {
    public final BaseWhiteActivity activity;

    public StatusBarIdleHandler(BaseWhiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean queueIdle() {
        activity.initStatusBar();
        // Returning false unregisters the handler, so it runs only once.
        return false;
    }
}

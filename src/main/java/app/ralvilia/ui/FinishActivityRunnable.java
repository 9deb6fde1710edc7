/*
 * Wraps finishing the held RalviLiaActivity in a Runnable, so it can be run later or passed
 * wherever a Runnable is expected.
 */
package app.ralvilia.ui;

import com.evrerel.universalapp.device.gateway.ralvilia.view.RalviLiaActivity;

/**
 * 结束Activity
 */
public class FinishActivityRunnable implements Runnable {

    public final RalviLiaActivity activity;

    public FinishActivityRunnable(RalviLiaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}

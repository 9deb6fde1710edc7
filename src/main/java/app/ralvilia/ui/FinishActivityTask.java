/*
 * Runnable with the same effect: running it calls finish on the RalviLiaActivity captured at
 * construction.
 */
package app.ralvilia.ui;

import com.evrerel.universalapp.device.gateway.ralvilia.view.RalviLiaActivity;

/**
 * 结束Activity
 */
public class FinishActivityTask implements Runnable {

    public final RalviLiaActivity activity;

    public FinishActivityTask(RalviLiaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}

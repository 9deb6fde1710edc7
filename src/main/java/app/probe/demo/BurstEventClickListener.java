package app.probe.demo;

import android.view.View;

import app.trace.CrashLogWriter;
import cmcc.ueprob.test.BurstEventActivity;

/**
 * Fires BURST_COUNT events at once from the UI thread; the button is disabled while they are fired.
 */
public class BurstEventClickListener implements View.OnClickListener {
    public final BurstEventActivity activity;

    public BurstEventClickListener(BurstEventActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        BurstEventActivity.getButton(activity).setEnabled(false);
        for (int i = 0; i < BurstEventActivity.BURST_COUNT; i++) {
            CrashLogWriter.onEvent(BurstEventActivity.getActivityContext(activity), "burst_event", String.valueOf(i));
        }
        BurstEventActivity.getButton(activity).setEnabled(true);
    }
}

/*
 * Hides the countdown view and the new-model tip text on the fragment held by the given countdown
 * task. It touches views, so it must run on the main thread.
 */
package app.alrovik.ui;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.alrovik.statistics.SocketStateFragment;

public class HideTimingRunnable implements Runnable {
    public final CountdownTask holder;

    public HideTimingRunnable(CountdownTask holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        SocketStateFragment.getCountDownView(holder.fragment).setVisibility(View.GONE);
        // hide new model tip
        SocketStateFragment.getNewModelTipText(holder.fragment).setVisibility(View.GONE);
    }
}

/*
 * Runnable that takes the learn fragment out of its countdown state, reversing
 * StartCountdownRunnable: buttons usable again, countdown view hidden, timer cancelled.
 */
package app.infrared.guide;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredLearnFragment;

public class StopCountdownRunnable implements Runnable {
    public final InfraredLearnFragment fragment;

    public StopCountdownRunnable(InfraredLearnFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // Skipped entirely when the fragment has no timer, matching the start runnable's guard.
        if (InfraredLearnFragment.getCountDownTimer(this.fragment) != null) {
            InfraredLearnFragment.getFirstButton(this.fragment).setClickable(true);
            InfraredLearnFragment.getFirstButton(this.fragment).setEnabled(true);
            InfraredLearnFragment.getSecondButton(this.fragment).setClickable(true);
            InfraredLearnFragment.getSecondButton(this.fragment).setEnabled(true);
            InfraredLearnFragment.getThirdButton(this.fragment).setClickable(true);
            InfraredLearnFragment.getThirdButton(this.fragment).setEnabled(true);
            // The hidden countdown view takes no layout space.
            InfraredLearnFragment.getCountDownView(this.fragment).setVisibility(View.GONE);
            // Cancelling stops further ticks and keeps onFinish from running for this countdown.
            InfraredLearnFragment.getCountDownTimer(this.fragment).cancel();
        }
    }
}

/*
 * Runnable that puts the learn fragment into its countdown state: it locks the three buttons,
 * shows the countdown view and starts the timer. StopCountdownRunnable undoes each of these steps.
 */
package app.infrared.guide;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredLearnFragment;

public class StartCountdownRunnable implements Runnable {
    public final InfraredLearnFragment fragment;

    public StartCountdownRunnable(InfraredLearnFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // With no timer nothing changes, so the buttons stay usable and the countdown stays
        // hidden.
        if (InfraredLearnFragment.getCountDownTimer(this.fragment) != null) {
            // Clickable and enabled are both cleared, so the buttons ignore taps and also draw as
            // disabled.
            InfraredLearnFragment.getFirstButton(this.fragment).setClickable(false);
            InfraredLearnFragment.getFirstButton(this.fragment).setEnabled(false);
            InfraredLearnFragment.getSecondButton(this.fragment).setClickable(false);
            InfraredLearnFragment.getSecondButton(this.fragment).setEnabled(false);
            InfraredLearnFragment.getThirdButton(this.fragment).setClickable(false);
            InfraredLearnFragment.getThirdButton(this.fragment).setEnabled(false);
            InfraredLearnFragment.getCountDownView(this.fragment).setVisibility(View.VISIBLE);
            InfraredLearnFragment.getCountDownTimer(this.fragment).start();
        }
    }
}

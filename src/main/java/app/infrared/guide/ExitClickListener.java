/*
 * Exit button for the learning timeout dialog; it finishes the activity that hosts the timer's
 * countdown fragment.
 */
package app.infrared.guide;

import android.view.View;

public class ExitClickListener implements View.OnClickListener {
    public final LearnCountdownTimer timer;

    public ExitClickListener(LearnCountdownTimer timer) {
        this.timer = timer;
    }

    @Override
    public void onClick(View v) {
        this.timer.fragment.getActivity().finish();
    }
}

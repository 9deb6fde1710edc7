/*
 * Retry button for the learning timeout dialog; it calls restart on the fragment that owns the
 * countdown timer.
 */
package app.infrared.guide;

import android.view.View;

public class RetryLearnClickListener implements View.OnClickListener {
    public final LearnCountdownTimer timer;

    public RetryLearnClickListener(LearnCountdownTimer timer) {
        this.timer = timer;
    }

    @Override
    public void onClick(View v) {
        this.timer.fragment.restart();
    }
}

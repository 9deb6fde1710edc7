/*
 * Starts an endless pulse on the host's secondDot. The dot scales from 100% to 140% about its own
 * centre over 900 ms and then reverses; a repeat count of -1 makes it repeat without end.
 */
package app.devicesetup.guide.section;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

public class PulseTextRunner implements Runnable {
    public final DotAnimationRunnable host;

    public PulseTextRunner(DotAnimationRunnable host) {
        this.host = host;
    }

    @Override
    public void run() {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.4f, 1.0f, 1.4f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(900);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(-1);
        host.secondDot.startAnimation(scaleAnimation);
    }
}

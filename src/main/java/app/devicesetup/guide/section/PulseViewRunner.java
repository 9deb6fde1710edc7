/*
 * Same endless pulse as PulseTextRunner, applied to the host's firstDot: 100% to 140% about the
 * centre over 900 ms, reversing forever.
 */
package app.devicesetup.guide.section;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

public class PulseViewRunner implements Runnable {
    public final DotAnimationRunnable host;

    public PulseViewRunner(DotAnimationRunnable host) {
        this.host = host;
    }

    @Override
    public void run() {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.4f, 1.0f, 1.4f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(900);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(-1);
        host.firstDot.startAnimation(scaleAnimation);
    }
}

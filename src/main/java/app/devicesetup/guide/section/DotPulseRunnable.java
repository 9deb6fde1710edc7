/*
 * Starts an endless pulse on the sequence's third dot; it runs on the main thread after the second
 * 300 ms pause.
 */
package app.devicesetup.guide.section;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

public class DotPulseRunnable implements Runnable {
    public final DotAnimationRunnable sequence;

    public DotPulseRunnable(DotAnimationRunnable sequence) {
        this.sequence = sequence;
    }

    @Override
    public void run() {
        // Scales from 1.0 to 1.4 on both axes around the view's own centre (pivot 0.5 relative to
        // itself).
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 1.4F, 1.0F, 1.4F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        scaleAnimation.setDuration(900L);
        // Reverse repeat makes the dot grow for 900 ms and then shrink for 900 ms, a 1.8 s cycle
        // with no end.
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        sequence.thirdDot.startAnimation(scaleAnimation);
    }
}

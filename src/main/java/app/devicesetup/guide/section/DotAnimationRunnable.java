/*
 * Staggers the connecting dots by posting three runnables to the main thread 300 ms apart, the
 * last of which starts the third dot's pulse.
 */
package app.devicesetup.guide.section;

import android.os.SystemClock;
import android.widget.ImageView;

import app.device2.ThreadUtil;

public class DotAnimationRunnable implements Runnable {
    public final ConnectingFragment fragment;
    public final ImageView firstDot;
    public final ImageView secondDot;
    public final ImageView thirdDot;

    public DotAnimationRunnable(ConnectingFragment fragment, ImageView firstDot, ImageView secondDot, ImageView thirdDot) {
        this.fragment = fragment;
        this.firstDot = firstDot;
        this.secondDot = secondDot;
        this.thirdDot = thirdDot;
    }

    @Override
    public void run() {
        ThreadUtil.postToMain(new PulseViewRunner(this));
        // Each sleep blocks the running thread; the last post goes out about 600 ms after the
        // first, which is why ConnectingFragment starts this through ThreadUtil.execute.
        SystemClock.sleep(300L);
        ThreadUtil.postToMain(new PulseTextRunner(this));
        SystemClock.sleep(300L);
        ThreadUtil.postToMain(new DotPulseRunnable(this));
    }
}

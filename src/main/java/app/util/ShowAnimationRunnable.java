/*
 * When run, makes the view visible and then starts the given animation on it, so the animation is
 * seen from its first frame.
 */
package app.util;

import android.view.View;
import android.view.animation.Animation;

public final class ShowAnimationRunnable implements Runnable {
    public final Animation animation;
    public final View view;

    public ShowAnimationRunnable(View view, Animation animation) {
        this.view = view;
        this.animation = animation;
    }

    @Override
    public void run() {
        this.view.setVisibility(View.VISIBLE);
        this.view.startAnimation(this.animation);
    }
}

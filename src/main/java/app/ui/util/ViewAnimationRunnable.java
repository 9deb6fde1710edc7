/*
 * Loads an animation resource with the view's own context and starts it on that view.
 * AnimationHelper posts it to the main thread.
 */
package app.ui.util;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public final class ViewAnimationRunnable implements Runnable {
    public final int animationRes;
    public final View view;

    public ViewAnimationRunnable(View view, int animationRes) {
        this.view = view;
        this.animationRes = animationRes;
    }

    @Override
    public void run() {
        Animation animation = AnimationUtils.loadAnimation(view.getContext(), animationRes);
        view.startAnimation(animation);
    }
}

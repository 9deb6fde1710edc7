/*
 * Plays an animation resource on a view by posting a ViewAnimationRunnable to the main thread, so
 * callers may use it from any thread; a null view does nothing.
 */
package app.ui.util;

import android.view.View;

import androidx.annotation.AnimRes;

import app.device2.ThreadUtil;

public class AnimationHelper {
    public static void startAnimation(View view, @AnimRes int animationRes) {
        if (view == null) {
            return;
        }
        ThreadUtil.postToMain(new ViewAnimationRunnable(view, animationRes));
    }
}

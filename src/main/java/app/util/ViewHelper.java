/*
 * Static helpers for view effects. Each one ignores a null view.
 */
package app.util;

import android.view.View;
import android.view.animation.AlphaAnimation;

public class ViewHelper {
    public static void startBlink(View view, int duration) {
        if (view == null) {
            return;
        }
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.1f);
        alphaAnimation.setDuration((long) duration);
        // -1 is Animation.INFINITE and mode 2 is Animation.REVERSE, so the view fades from 1.0 to
        // 0.1 and back forever, each way taking the given duration in ms.
        alphaAnimation.setRepeatCount(-1);
        alphaAnimation.setRepeatMode(2);
        view.startAnimation(alphaAnimation);
    }

    public static void setEnabledWithAlpha(View view, boolean enabled) {
        if (view == null) {
            return;
        }
        view.setEnabled(enabled);
        // Disabled views are drawn at 0.2 alpha to look greyed out.
        view.setAlpha(enabled ? 1.0f : 0.2f);
    }
}

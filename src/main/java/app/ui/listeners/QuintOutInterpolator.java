/*
 * Easing curve f(t) = (t - 1)^5 + 1 that starts fast and slows toward the end.
 */
package app.ui.listeners;

import android.view.animation.Interpolator;

public final class QuintOutInterpolator implements Interpolator {
    public QuintOutInterpolator() {
    }

    public float getInterpolation(float f) {
        f -= 1.0f;
        // Worked values: f(0) = 0, f(0.5) = 1 - 1/32 = 0.96875, f(1) = 1.
        return (((((f * f) * f) * f) * f) + 1.0f);
    }
}

/*
 * Interpolator easing out as (v-1)^5+1: 0 maps to 0, 0.5 to 0.96875 and 1 to 1.
 */
package app.ui.layout;

import android.view.animation.Interpolator;

/**
 * 五次方缓出插值器
 */
public final class QuinticEaseOutInterpolator implements Interpolator {

    @Override
    public float getInterpolation(float v) {
        return (v - 1.0f) * (v - 1.0f) * (v - 1.0f) * (v - 1.0f) * (v - 1.0f) + 1.0f;
    }
}

/*
 * Stand-in for yanzhenjie's LoadingView (com.yanzhenjie:loading 1.0.x), which no registry here
 * serves: only the members this project calls, written from its callers.
 */
package com.yanzhenjie.loading;

import android.view.animation.Interpolator;

/** The material "fast out, slow in" curve: a cubic Bezier through (0.4, 0) and (0.2, 1). */
public class FastOutSlowInInterpolator implements Interpolator {
    private static final float X1 = 0.4f;
    private static final float Y1 = 0f;
    private static final float X2 = 0.2f;
    private static final float Y2 = 1f;

    private static float bezier(float t, float p1, float p2) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    @Override
    public float getInterpolation(float input) {
        if (input <= 0f) {
            return 0f;
        }
        if (input >= 1f) {
            return 1f;
        }
        // Finds the curve parameter whose x is the input, then returns its y.
        float low = 0f;
        float high = 1f;
        float t = input;
        for (int i = 0; i < 30; i++) {
            t = (low + high) / 2f;
            if (bezier(t, X1, X2) < input) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(t, Y1, Y2);
    }
}

/*
 * Stand-in for the Android support library (com.android.support:support-compat, not on Maven Central):
 * android.support.v4.view.VelocityTrackerCompat, only the members the sliding-up-panel library (served,
 * built on the support library) calls; it hands on to the platform's VelocityTracker.
 */
package android.support.v4.view;

import android.view.VelocityTracker;

public final class VelocityTrackerCompat {

    private VelocityTrackerCompat() {
    }

    public static float getXVelocity(VelocityTracker tracker, int pointerId) {
        return tracker.getXVelocity(pointerId);
    }

    public static float getYVelocity(VelocityTracker tracker, int pointerId) {
        return tracker.getYVelocity(pointerId);
    }
}

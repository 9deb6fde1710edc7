/*
 * Stand-in for the Android support library (com.android.support:support-compat, not on Maven Central):
 * android.support.v4.view.ViewCompat, only the members the HelloCharts and sliding-up-panel libraries
 * (served, built on the support library) call; it hands on to the platform's View.
 */
package android.support.v4.view;

import android.view.View;

public final class ViewCompat {

    private ViewCompat() {
    }

    public static void postInvalidateOnAnimation(View view) {
        view.postInvalidateOnAnimation();
    }

    public static boolean canScrollHorizontally(View view, int direction) {
        return view.canScrollHorizontally(direction);
    }

    public static boolean canScrollVertically(View view, int direction) {
        return view.canScrollVertically(direction);
    }

    public static void setTranslationY(View view, float value) {
        view.setTranslationY(value);
    }
}

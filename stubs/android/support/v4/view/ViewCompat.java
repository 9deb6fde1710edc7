/*
 * Stand-in for the Android support library (com.android.support:support-compat, not on Maven Central):
 * android.support.v4.view.ViewCompat, only the member the HelloCharts library (served, built on the
 * support library) calls; it hands on to the platform's View.
 */
package android.support.v4.view;

import android.view.View;

public final class ViewCompat {

    private ViewCompat() {
    }

    public static void postInvalidateOnAnimation(View view) {
        view.postInvalidateOnAnimation();
    }
}

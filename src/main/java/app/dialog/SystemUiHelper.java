/*
 * Hides and restores the status and navigation bars of an activity's window, with flag sets chosen
 * by Android version. Above Honeycomb and below KitKat, hiding sets fullscreen plus
 * hide-navigation, and restoring clears every flag to zero. From KitKat on, hiding first saves the
 * decor view's current flags and then switches to sticky immersive mode; restoring writes the
 * saved flags back. setUiHidden and applyOrientationFlags share savedUiFlags and flagsSaved, so a
 * restore only has an effect after a hide has saved flags. hideAfterDelay passes this helper to
 * OrientationConsumer on the main thread after a short timer.
 */
package app.dialog;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import java.util.concurrent.TimeUnit;

public class SystemUiHelper {

    public Activity activity;
    /**
     * Decor view flags captured by the first KitKat-or-later hide; the value is meaningful only
     * while flagsSaved is true.
     */
    public int savedUiFlags;
    /**
     * While true, further hides return early so that the flags captured before hiding are not
     * overwritten by the immersive ones; a restore clears it.
     */
    public boolean flagsSaved;

    public SystemUiHelper(Activity activity) {
        this.activity = activity;
    }

    public static Activity getActivity(SystemUiHelper helper) {
        return helper.activity;
    }

    private View findDecorView() {
        // Returns null when no activity is attached, and callers treat that as nothing to change.
        return activity != null ?  activity.getWindow().getDecorView() : null;
    }

    public static View getDecorView(SystemUiHelper helper) {
        return helper.findDecorView();
    }

    private void restoreUiFlags() {
        if (activity == null)
            return;
        final View decorView = findDecorView();
        if (decorView == null)
            return;

        // On API levels 12 through 18 nothing is saved, so restoring means clearing every flag.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            decorView.setSystemUiVisibility(0);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Restore the flags saved before hiding
            if (flagsSaved) {
                // Only a KitKat-or-later hide sets flagsSaved, so a restore without an earlier
                // hide leaves the window unchanged.
                decorView.setSystemUiVisibility(savedUiFlags);
                flagsSaved = false;
            }
        }
    }

    private void hideUiFlags() {
        if (activity == null)
            return;
        final View decorView = findDecorView();
        if (decorView == null)
            return;

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Returning here keeps the flags captured before the first hide; reading them again
            // would capture the immersive flags themselves.
            if (flagsSaved) {
                return;
            }
            savedUiFlags = decorView.getSystemUiVisibility();
            // The layout flags let content extend under the bars, and sticky immersive hides the
            // bars again after a swipe reveals them briefly.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                    View.SYSTEM_UI_FLAG_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                    View.SYSTEM_UI_FLAG_IMMERSIVE |
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            flagsSaved = true;
        }
    }

    public void hideAfterDelay() {
        // With no activity nothing is scheduled. Otherwise OrientationConsumer receives this
        // helper after a 100 ms timer.
        if (activity != null)
            io.reactivex.Observable.timer(100L, TimeUnit.MILLISECONDS)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(new OrientationConsumer(this));
    }

    public void applyOrientationFlags(View contentView) {
        // In landscape, the content view gets the same flag sets that hideUiFlags uses; in any
        // other orientation it gets the restore logic.
        final boolean orientationIsLandscape = (activity.getResources()
                .getConfiguration().orientation  == Configuration.ORIENTATION_LANDSCAPE);
        if (orientationIsLandscape) {
            // A null content view makes this method do nothing in either orientation, though the
            // activity's configuration is still read.
            if (contentView != null) {
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                    contentView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    contentView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                            View.SYSTEM_UI_FLAG_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                            View.SYSTEM_UI_FLAG_IMMERSIVE |
                            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                }
            }
        } else if (contentView != null) {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                contentView.setSystemUiVisibility(0);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // This uses the savedUiFlags that hideUiFlags captured from the decor view,
                // applies them to the content view and clears the marker, so a later
                // setUiHidden(false) finds nothing to restore.
                if (flagsSaved) {
                    contentView.setSystemUiVisibility(savedUiFlags);
                    flagsSaved = false;
                }
            }
        }
    }

    /**
     * Single toggle point: true hides and false restores, and both do nothing when there is no
     * activity or decor view.
     */
    public void setUiHidden(boolean hidden) {
        if (hidden) {
            hideUiFlags();
        } else {
            restoreUiFlags();
        }
    }

}

/*
 * Runs when a transition animation ends. It re-initialises the camera only when three conditions
 * hold: the scan preview exists, no surface flag is set, and the fragment is marked suspended. In
 * that case it clears the suspension, marks a surface as pending and calls callInitCamera on the
 * preview's holder, passing 300.
 */
package app.scan.interceptor;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.evrerel.universalapp.smarthome.guide.scan.ScanFragment;

public class AnimationEndListener extends AnimatorListenerAdapter {
    public final ScanFragment fragment;
    /**
     * Only logged here; it does not affect whether the camera is re-initialised.
     */
    public final int nextAnim;

    public AnimationEndListener(ScanFragment fragment, int nextAnim) {
        this.fragment = fragment;
        this.nextAnim = nextAnim;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ScanFragment.getLogger().info("onCreateAnimator : onAnimationEnd : nextAnim: " + nextAnim);
        ScanFragment.getLogger().info("onCreateAnimator : onAnimationEnd : scanPreview == null?" + (ScanFragment.getScanPreview(this.fragment) == null));
        if (ScanFragment.getScanPreview(this.fragment) != null && !ScanFragment.hasSurfaceFlag(this.fragment) && ScanFragment.isSuspended(this.fragment)) {
            ScanFragment.applySuspended(this.fragment, false);
            ScanFragment.setSurfaceCreatedPending(this.fragment, true);
            ScanFragment.callInitCamera(this.fragment, ScanFragment.getScanPreview(fragment).getHolder(), 300L);
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }
}

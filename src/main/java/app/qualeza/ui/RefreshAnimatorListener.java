/*
 * Ties the adapter's suppressBinding flag to a refresh animation. The flag is set when the
 * animation starts. It is cleared when the animation ends or is cancelled, and at that point the
 * spinning view is reset and hidden and the content view is shown again.
 */
package app.qualeza.ui;

import android.animation.Animator;
import android.view.View;

/**
 * 刷新动画执行监听
 */
public class RefreshAnimatorListener implements Animator.AnimatorListener {
    public final SwitchAdapter adapter;
    public final View rotatingView;
    public final View contentView;

    public RefreshAnimatorListener(SwitchAdapter adapter, View rotatingView, View contentView) {
        this.adapter = adapter;
        this.rotatingView = rotatingView;
        this.contentView = contentView;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        adapter.suppressBinding = true;
    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // End and cancel run the same reset, so the content view reappears however the animation
        // stops.
        this.rotatingView.setRotation(0);
        this.rotatingView.setVisibility(View.GONE);
        contentView.setVisibility(View.VISIBLE);
        adapter.suppressBinding = false;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        this.rotatingView.setRotation(0);
        this.rotatingView.setVisibility(View.GONE);
        contentView.setVisibility(View.VISIBLE);
        adapter.suppressBinding = false;
    }
}

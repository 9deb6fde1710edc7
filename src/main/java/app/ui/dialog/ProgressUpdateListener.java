/*
 * Animator callback that copies each animated integer into a GradientProgressView's progress and
 * asks the view to redraw.
 */
package app.ui.dialog;

import android.animation.ValueAnimator;

import com.evrerel.universalapp.base.view.GradientProgressView;

public class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final GradientProgressView progressView;

    public ProgressUpdateListener(GradientProgressView progressView) {
        this.progressView = progressView;
    }

    @Override public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Integer values, for example one built with ofInt; any other
        // value type fails this cast.
        int fractionProgress = (Integer) valueAnimator.getAnimatedValue();
        GradientProgressView.setProgressValue(progressView, fractionProgress);
        // postInvalidate schedules the redraw and may be called off the UI thread.
        progressView.postInvalidate();
    }
}

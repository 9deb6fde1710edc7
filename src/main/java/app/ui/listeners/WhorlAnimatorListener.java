/*
 * Animator listener that keeps a WhorlLoadingRenderer's spin continuous across repeats: each
 * repeat begins at the angle where the last one ended, and a rotation factor steps through 0 to 4.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.zenritor.community.widget.WhorlLoadingRenderer;

/**
 * 建立旋转位移监听
 */
public class WhorlAnimatorListener extends AnimatorListenerAdapter {

    public final  WhorlLoadingRenderer renderer;

    public WhorlAnimatorListener(WhorlLoadingRenderer _render) {
        super();
        renderer = _render;
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        super.onAnimationRepeat(animation);
        // saveOriginals runs while the renderer still holds the finished cycle's start angle;
        // setting the start angle to the end angle then makes the next cycle continue from where
        // this one stopped.
        WhorlLoadingRenderer.saveOriginals(renderer);
        WhorlLoadingRenderer.setStartAngle(renderer, WhorlLoadingRenderer.getEndAngle(renderer));
        // The factor goes 0, 1, 2, 3, 4 and then wraps, since (4 + 1) % 5 = 0.
        WhorlLoadingRenderer.setRotationFactor(renderer, (WhorlLoadingRenderer.getRotationFactor(renderer) + 1.0F) % 5.0F);
    }

    @Override
    public void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        // Reset on each start, so a restarted animation begins the cycle at 0.
        WhorlLoadingRenderer.setRotationFactor(renderer, 0.0F);
    }
}

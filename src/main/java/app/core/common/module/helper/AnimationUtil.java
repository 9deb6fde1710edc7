package app.core.common.module.helper;

import android.content.Context;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

/**
 * The animations of the notice player's immersive mode: the title bar slides up and the control bar
 * down out of sight, the see-all link fades; showing runs them back. Each keeps its end state.
 */
public class AnimationUtil {

    private static final long DURATION = 300L;

    private static Animation slide(float fromY, float toY) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(DURATION);
        animation.setFillAfter(true);
        return animation;
    }

    private static Animation fade(float from, float to) {
        Animation animation = new AlphaAnimation(from, to);
        animation.setDuration(DURATION);
        animation.setFillAfter(true);
        return animation;
    }

    public static Animation titleHideAnimation(Context context) {
        return slide(0f, -1f);
    }

    public static Animation titleShowAnimation(Context context) {
        return slide(-1f, 0f);
    }

    public static Animation controlHideAnimation(Context context) {
        return slide(0f, 1f);
    }

    public static Animation controlShowAnimation(Context context) {
        return slide(1f, 0f);
    }

    public static Animation seeAllHideAnimation(Context context) {
        return fade(1f, 0f);
    }

    public static Animation seeAllShowAnimation(Context context) {
        return fade(0f, 1f);
    }
}

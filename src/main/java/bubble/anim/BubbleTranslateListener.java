/*
 * Moves an image view on every frame of a value animator, using the animated value as an X and Y
 * translation pair.
 */
package bubble.anim;

import android.animation.ValueAnimator;
import android.widget.ImageView;

import com.yasic.bubbleview.BubbleView;

public class BubbleTranslateListener implements ValueAnimator.AnimatorUpdateListener {
    public final BubbleView bubble;
    public final ImageView image;

    public BubbleTranslateListener(BubbleView bubble, ImageView image) {
        this.bubble = bubble;
        this.image = image;

    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

        // The animator must produce float arrays, with X at index 0 and Y at index 1; any other
        // value type makes this cast throw.
        float[] isAnim = (float[]) animation.getAnimatedValue();
        float x = isAnim[0];
        float y = isAnim[1];
        image.setTranslationX(x);
        image.setTranslationY(y);
    }
}

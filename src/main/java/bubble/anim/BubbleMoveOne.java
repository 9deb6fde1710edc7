/*
 * An RxJava action that, on every emitted tick, starts the given bubble's animation toward the
 * fixed x and y target.
 */
package bubble.anim;

import com.yasic.bubbleview.BubbleView;

import rx.functions.Action1;

public class BubbleMoveOne implements Action1<Long> {
    public final BubbleView bubble;
    public final int x;
    public final int y;


    public BubbleMoveOne(BubbleView bubble, int x, int y) {
        this.bubble = bubble;
        this.x = x;
        this.y = y;
    }

    @Override
    public void call(Long aLong) {
        bubble.startAnimation(x, y);
    }
}

package bubble.anim;

import com.yasic.bubbleview.BubbleView;

public class BubbleMoveThree implements w.d.b_2<Long> {
    public final BubbleView bubble;
    public final int x;
    public final int y;

    public BubbleMoveThree(BubbleView bubble, int x, int y) {

        this.bubble = bubble;
        this.x = x;
        this.y = y;
    }

    @Override
    public void call(Long aLong) {
        BubbleView.a(bubble, x, y);
    }
}

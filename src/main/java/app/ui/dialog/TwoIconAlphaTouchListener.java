/*
 * Touch listener that gives pressed feedback on a BaseActivityWithTwoRightIcon. Its backView drops
 * to half alpha on press and while the finger stays inside the touched view. It returns to full
 * alpha when the finger leaves, lifts, or the gesture is cancelled.
 */
package app.ui.dialog;

import android.view.MotionEvent;
import android.view.View;

import com.evrerel.universalapp.base.view.BaseActivityWithTwoRightIcon;

public class TwoIconAlphaTouchListener implements View.OnTouchListener {
    public final BaseActivityWithTwoRightIcon activity;

    public TwoIconAlphaTouchListener(BaseActivityWithTwoRightIcon baseActivityWithTwoRightIcon) {
        this.activity = baseActivityWithTwoRightIcon;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Only the four actions below change alpha; any other action leaves it as it was.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.activity.backView.setAlpha(0.5f);
                break;
            case MotionEvent.ACTION_MOVE:
                // Coordinates on any edge count as outside. ACTION_CANCEL restores the alpha
                // to full.
                if (event.getX() <= 0.0f || event.getY() <= 0.0f || event.getX() >= ((float) view.getWidth()) ||
                        event.getY() >= ((float) view.getHeight())) {
                    this.activity.backView.setAlpha(1.0f);
                    break;
                }
                // Example: in a 100 by 40 view, a move to (50, 20) is inside, so alpha stays at
                // 0.5.
                this.activity.backView.setAlpha(0.5f);
                break;
            case MotionEvent.ACTION_CANCEL:
                this.activity.backView.setAlpha(1.0f);
                break;
            case MotionEvent.ACTION_UP:
                this.activity.backView.setAlpha(1.0f);
                break;
        }
        // Returning false does not consume the event, so the view's own click handling still runs.
        return false;
    }
}

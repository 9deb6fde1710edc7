/*
 * Touch listener that dims the host activity's backView to half alpha while a press stays inside
 * the touched view. It restores full alpha when the finger leaves the view, lifts, or the gesture
 * is cancelled.
 */
package app.ui.dialog;

import android.view.MotionEvent;
import android.view.View;

import com.evrerel.universalapp.base.view.BaseActivity;

public class ButtonAlphaTouchListener implements View.OnTouchListener {
    public final BaseActivity activity;

    public ButtonAlphaTouchListener(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.activity.backView.setAlpha(0.5f);
                break;
            case MotionEvent.ACTION_MOVE:
                // The bounds are exclusive. For a width of 100, an x of 0 or of 100 counts as
                // outside and restores alpha 1.0.
                if (event.getX() <= 0.0f || event.getY() <= 0.0f || event.getX() >= ((float) view.getWidth()) ||
                        event.getY() >= ((float) view.getHeight())) {
                    this.activity.backView.setAlpha(1.0f);
                    break;
                } else {
                    this.activity.backView.setAlpha(0.5f);
                    break;
                }
            case MotionEvent.ACTION_CANCEL:
                this.activity.backView.setAlpha(1.0f);
                break;
            case MotionEvent.ACTION_UP:
                this.activity.backView.setAlpha(1.0f);
                break;
        }
        // Returning false leaves the event unconsumed, so the view still runs its own touch and
        // click handling.
        return false;
    }
}

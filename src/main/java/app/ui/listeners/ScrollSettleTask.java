package app.ui.listeners;

import com.zenritor.community.widget.HorizontalScaleView;

/**
 * Posted when the finger leaves the time scale: while the scroll position still changes (a fling)
 * it checks again idleDelay ms later; once it stands still the scale reports the time it shows.
 */
public class ScrollSettleTask implements Runnable {

    public final HorizontalScaleView.TimerScrollView view;

    public ScrollSettleTask(HorizontalScaleView.TimerScrollView view) {
        this.view = view;
    }

    @Override
    public void run() {
        if (view.getLastX() == view.getScrollX()) {
            view.onSettled();
        } else {
            view.setLastX(view.getScrollX());
            view.get_handler().postDelayed(this, view.getIdleDelay());
        }
    }
}

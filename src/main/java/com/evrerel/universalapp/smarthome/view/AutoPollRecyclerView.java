/*
 * Moves the list on by one item every three seconds while polling is on, using a runnable that
 * posts itself again on the view's own message queue. startAutoPoll and stopAutoPoll set the two
 * flags that the runnable checks. Touching the list clears only running, so lifting the finger
 * restarts polling only if canRun still shows that polling was asked for. The runnable reposts
 * itself only while both flags are true, so clearing either one ends the loop at its next run.
 */
package com.evrerel.universalapp.smarthome.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Banner list that scrolls on to the next item by itself every few seconds while polling is
 * started; a touch pauses the polling until the finger is lifted.
 */
public class AutoPollRecyclerView extends RecyclerView {
    private static final long INTERVAL_MS = 3000;
    private boolean running;
    private boolean canRun;
    /**
     * Takes the adapter position of the first attached child and smooth-scrolls to the next one.
     * For example, if position 4 is first, the list scrolls to 5.
     */
    private final Runnable pollTask = new Runnable() {
        @Override
        public void run() {
            if (running && canRun) {
                LayoutManager manager = getLayoutManager();
                if (manager != null && manager.getChildCount() > 0) {
                    int current = getChildAdapterPosition(manager.getChildAt(0));
                    if (current != NO_POSITION) {
                        smoothScrollToPosition(current + 1);
                    }
                }
                postDelayed(this, INTERVAL_MS);
            }
        }
    };

    public AutoPollRecyclerView(Context context) {
        super(context);
    }

    public AutoPollRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoPollRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void startAutoPoll() {
        // Stopping first removes any pending run, so a restart never leaves two copies of the task
        // queued.
        if (running) {
            stopAutoPoll();
        }
        canRun = true;
        running = true;
        postDelayed(pollTask, INTERVAL_MS);
    }

    public void stopAutoPoll() {
        running = false;
        canRun = false;
        removeCallbacks(pollTask);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Only running is cleared here; canRun stays true so ACTION_UP can tell that
                // polling should resume.
                if (running) {
                    running = false;
                    removeCallbacks(pollTask);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // After stopAutoPoll, canRun is false, so a touch does not start polling again.
                if (canRun) {
                    startAutoPoll();
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(e);
    }
}

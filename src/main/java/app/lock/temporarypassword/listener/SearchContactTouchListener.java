/*
 * Touch listener that calls the activity's prepareSearchInputOf on each move event.
 */
package app.lock.temporarypassword.listener;

import android.view.MotionEvent;
import android.view.View;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.view.SearchContactActivity;

public class SearchContactTouchListener implements View.OnTouchListener {

    public final SearchContactActivity activity;

    public SearchContactTouchListener(SearchContactActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            SearchContactActivity.prepareSearchInputOf(activity);
        }

        // Returning false leaves the event unconsumed, so the touched view still scrolls or clicks
        // as usual.
        return false;
    }
}

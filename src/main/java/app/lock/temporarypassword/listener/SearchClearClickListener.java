/*
 * Handles a click on the search screen by calling SearchContactActivity.exitPageOf with the
 * activity. What the button does is decided in that activity, not in this listener.
 */
package app.lock.temporarypassword.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.view.SearchContactActivity;

/**
 * Forwards the click to the search activity.
 */
public class SearchClearClickListener implements View.OnClickListener {

    public final SearchContactActivity activity;

    public SearchClearClickListener(SearchContactActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        SearchContactActivity.exitPageOf(activity);
    }
}

/*
 * Click listener that empties the search field of a SearchContactActivity by setting its text to
 * the empty string.
 */
package app.lock.temporarypassword.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.view.SearchContactActivity;

public class SearchContactClearListener implements View.OnClickListener {

    public final SearchContactActivity activity;

    public SearchContactClearListener(SearchContactActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        SearchContactActivity.getSearchEditText(activity).setText("");
    }
}

/*
 * Click listener on the search field that shows its text cursor and sets the clear button's
 * visibility to match the current text.
 */
package app.lock.temporarypassword.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.view.SearchContactActivity;

public class SearchContactFocusListener implements View.OnClickListener {

    public final SearchContactActivity activity;

    public SearchContactFocusListener(SearchContactActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        SearchContactActivity.getSearchEditText(activity).setCursorVisible(true);
        // Null or empty text hides the clear button with GONE, so it takes up no space; any text,
        // even a single space, shows it.
        if (SearchContactActivity.getSearchEditText(activity).getText() == null ||
                SearchContactActivity.getSearchEditText(activity).getText().toString().length() <= 0) {
            SearchContactActivity.getClearButton(activity).setVisibility(View.GONE);
        } else {
            SearchContactActivity.getClearButton(activity).setVisibility(View.VISIBLE);
        }
    }
}

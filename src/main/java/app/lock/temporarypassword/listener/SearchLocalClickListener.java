/*
 * Opens the contact search screen from the contact picker for a result, with the extra
 * isSearchLocalContact set to true.
 */
package app.lock.temporarypassword.listener;

import android.os.Bundle;
import android.view.View;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.view.SearchContactActivity;
import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.view.SelectUserFromContactActivity;

/**
 * Makes a local search.
 */
public class SearchLocalClickListener implements View.OnClickListener {

    public final SelectUserFromContactActivity activity;

    public SearchLocalClickListener(SelectUserFromContactActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Bundle extras = new Bundle();
        extras.putBoolean("isSearchLocalContact", true);
        // This reuses request code 2865, the code used to open the picker itself, so both results
        // arrive under one code.
        activity.readyGoForResult(SearchContactActivity.class, 2865, extras);
    }
}

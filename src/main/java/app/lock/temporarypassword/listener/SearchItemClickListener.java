/*
 * Passes the name and phone of a chosen search result back to the search activity's
 * returnSelectedContact, ignoring the index. The adapter supplies name before phone, the same
 * order the activity takes.
 */
package app.lock.temporarypassword.listener;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.presenter.SearchContactAdapter;
import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.view.SearchContactActivity;

/**
 * Called to select a search result.
 */
public class SearchItemClickListener implements SearchContactAdapter.OnContactSelectedListener {

    public final SearchContactActivity activity;

    public SearchItemClickListener(SearchContactActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContactSelected(int index, String name, String phone) {
        activity.returnSelectedContact(name, phone);
    }
}

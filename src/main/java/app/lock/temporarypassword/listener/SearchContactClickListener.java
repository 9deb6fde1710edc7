/*
 * Click listener holding a SearchContactActivity; its onClick takes no action, so clicks on the
 * view it is set on have no effect.
 */
package app.lock.temporarypassword.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.view.SearchContactActivity;

public class SearchContactClickListener implements View.OnClickListener {

    public final SearchContactActivity activity;

    public SearchContactClickListener(SearchContactActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
    }
}

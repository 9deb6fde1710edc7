/*
 * Adapter observer that empties the sticky header decoration's cache whenever the whole data set
 * is reported changed, so the headers are rebuilt from the new data.
 */
package app.lock.temporarypassword.listener;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.view.SelectUserFromContactActivity;

import app.lock.ui.decoration.StickyHeaderDecoration;

public class SelectUserDataObserver extends RecyclerView.AdapterDataObserver {

    public final SelectUserFromContactActivity activity;
    public final StickyHeaderDecoration callback;

    public SelectUserDataObserver(SelectUserFromContactActivity activity
        , StickyHeaderDecoration callback) {
        this.activity = activity;
        this.callback = callback;
    }

    /**
     * Only the whole-set notification is handled; range notifications such as inserts or removals
     * leave the cache as it is.
     */
    @Override
    public void onChanged() {
        callback.clearCache();
    }
}

/*
 * Hands a new list of history rows to the control screen's adapter and shows the empty view when
 * the list has zero items. The items list must not be null, because size() is called on it.
 */
package app.lock.ui.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.lock.view.LockControlActivity;

import java.util.List;

public class LockListUpdateTask implements Runnable {
    public final LockControlActivity activity;
    public final List items;

    public LockListUpdateTask(LockControlActivity activity, List items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void run() {
        LockControlActivity.getHistoryAdapter(activity).setItems(items);
        if (items.size() == 0) {
            LockControlActivity.getEmptyHistoryView(activity).setVisibility(View.VISIBLE);
        } else {
            LockControlActivity.getEmptyHistoryView(activity).setVisibility(View.GONE);
        }
    }
}

/*
 * Row long-click handler that passes the captured position and entity to the adapter's item
 * listener, if one is set when the press happens.
 */
package app.socket.timing;

import android.view.View;

import com.evrerel.universalapp.smarthome.http.model.SmTimingEntity;

public class TimingItemLongClickListener implements View.OnLongClickListener {
    public final TimingAdapter adapter;
    public final int position;
    public final SmTimingEntity entity;

    public TimingItemLongClickListener(TimingAdapter adapter, int position, SmTimingEntity entity) {
        this.adapter = adapter;
        this.position = position;
        this.entity = entity;
    }

    @Override
    public boolean onLongClick(View v) {
        if (TimingAdapter.getListener(adapter) != null) {
            TimingAdapter.getListener(adapter).onItemLongClick(v, position, entity);
        }

        // Returning false leaves the long press unconsumed, so Android can still deliver the row's
        // click when the finger lifts.
        return false;
    }
}

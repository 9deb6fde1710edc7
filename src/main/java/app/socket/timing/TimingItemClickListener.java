/*
 * Row click handler that forwards the captured position, entity and "on" or "off" state to the
 * adapter's item listener through onItemClickWithState. The listener is fetched when the click
 * happens, and the click is dropped if none is set.
 */
package app.socket.timing;

import android.view.View;

import com.evrerel.universalapp.smarthome.http.model.SmTimingEntity;

public class TimingItemClickListener implements View.OnClickListener {
    public final TimingAdapter adapter;
    public final int position;
    public final SmTimingEntity entity;
    public final String state;

    public TimingItemClickListener(TimingAdapter adapter,
                                   int position, SmTimingEntity entity, String state) {
        this.adapter = adapter;
        this.position = position;
        this.entity = entity;
        this.state = state;
    }

    @Override
    public void onClick(View v) {
        if (TimingAdapter.getListener(adapter) != null) {
            TimingAdapter.getListener(adapter).onItemClickWithState(v, position, entity, state);
        }
    }
}

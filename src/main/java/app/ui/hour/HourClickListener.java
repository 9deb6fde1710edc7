/*
 * Click handler for one hour cell that forwards the hour key and the position captured at bind
 * time to the adapter's listener, and does nothing when that listener is null.
 */
package app.ui.hour;

import android.view.View;

public class HourClickListener implements View.OnClickListener {

    public final HourAdapter adapter;
    public final String[] parts;
    public final int position;

    public HourClickListener(HourAdapter adapter, String[] parts, int position) {
        this.adapter = adapter;
        this.parts = parts;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (HourAdapter.getListener(adapter) != null) {
            HourAdapter.getListener(adapter).onHourSelect(parts[0], position);
        }
    }
}

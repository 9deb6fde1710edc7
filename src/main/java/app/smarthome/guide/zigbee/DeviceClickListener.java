/*
 * Click handler for one adapter row: it keeps the row position captured at bind time and passes it
 * to the adapter's item listener on every tap.
 */
package app.smarthome.guide.zigbee;

import android.view.View;

public class DeviceClickListener implements View.OnClickListener {

    private final DeviceTypeAdapter adapter;
    private final int position;

    public DeviceClickListener(DeviceTypeAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The listener is read from the adapter at click time, so one set after the row was bound
        // is still reached.
        DeviceTypeAdapter.getListener(adapter).onItemClick(position);
    }
}

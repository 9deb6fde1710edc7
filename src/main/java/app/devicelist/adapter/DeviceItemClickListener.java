/*
 * Click handler for a device-list row. It forwards the view, the position captured at bind time
 * and the row's wrapper to the adapter's listener.
 */
package app.devicelist.adapter;

import android.view.View;

import com.evrerel.universalapp.devicelist.model.DeviceListItemWrapper;

public class DeviceItemClickListener implements View.OnClickListener {
    public final DeviceListAdapter adapter;
    public final int position;
    public final DeviceListItemWrapper wrapper;

    public DeviceItemClickListener(DeviceListAdapter adapter, int position, DeviceListItemWrapper wrapper) {
        this.adapter = adapter;
        this.position = position;
        this.wrapper = wrapper;
    }

    @Override
    public void onClick(View v) {
        // The listener is not checked for null here, so the adapter must have one set before any
        // click, or this throws NullPointerException.
        DeviceListAdapter.getListener(adapter).onItemClick(v, position, wrapper);
    }
}

/*
 * Reports a long press on a device row to the adapter's listener, if one is set, as an item long
 * click with the captured position and device.
 */
package app.devicelist.adapter;

import android.view.View;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

public class DeviceItemLongClickListener implements View.OnLongClickListener {
    public final DeviceListAdapter2 adapter;
    public final int position;
    public final SmartHomeDevice device;

    public DeviceItemLongClickListener(DeviceListAdapter2 adapter, int position, SmartHomeDevice device) {
        this.adapter = adapter;
        this.position = position;
        this.device = device;
    }

    @Override
    public boolean onLongClick(View v) {
        if (adapter.listener != null) {
            adapter.listener.onItemLongClick(v, position, device);
        }
        // Returning false leaves the event unconsumed, so a click listener on the same view can
        // still fire afterwards.
        return false;
    }
}

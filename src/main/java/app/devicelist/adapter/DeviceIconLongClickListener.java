/*
 * Reports a long press on a device's icon to the adapter's listener, if one is set, as an item
 * long click with the captured position and device.
 */
package app.devicelist.adapter;

import android.view.View;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

public class DeviceIconLongClickListener implements View.OnLongClickListener {
    public final DeviceListAdapter2 adapter;
    public final int position;
    public final SmartHomeDevice device;

    public DeviceIconLongClickListener(DeviceListAdapter2 adapter, int position, SmartHomeDevice device) {
        this.adapter = adapter;
        this.position = position;
        this.device = device;
    }

    @Override
    public boolean onLongClick(View v) {
        if (adapter.listener != null) {
            adapter.listener.onItemLongClick(v, position, device);
        }
        // Returning false leaves the long press unconsumed, so a click listener on the same view
        // can still fire when the press ends.
        return false;
    }
}

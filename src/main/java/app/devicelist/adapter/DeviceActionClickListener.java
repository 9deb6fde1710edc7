/*
 * Click handler that forwards a click to the owning adapter's item listener. It passes the
 * position and device captured at construction, and drops the click when the adapter has no
 * listener set.
 */
package app.devicelist.adapter;

import android.view.View;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

public class DeviceActionClickListener implements  View.OnClickListener{
    public final DeviceListAdapter owner;
    public final int position;
    public final SmartHomeDevice device;

    public DeviceActionClickListener(DeviceListAdapter owner, int position, SmartHomeDevice device) {
        this.owner = owner;
        this.position = position;
        this.device = device;
    }

    @Override
    public void onClick(View v) {
        if (DeviceListAdapter.getListener(owner) != null) {
            DeviceListAdapter.getListener(owner).onItemClick(v, position, device);
        }
    }
}

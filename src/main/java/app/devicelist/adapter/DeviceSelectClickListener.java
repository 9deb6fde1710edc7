/*
 * Click handler that relays a selection click to the owning adapter's item listener, with the
 * position and device fixed at construction. Without a listener the click is ignored.
 */
package app.devicelist.adapter;

import android.view.View;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

public class DeviceSelectClickListener implements View.OnClickListener {
    public final DeviceListAdapter owner;
    public final int position;
    public final SmartHomeDevice device;

    public DeviceSelectClickListener(DeviceListAdapter owner, int position, SmartHomeDevice device) {
        this.owner = owner;
        this.position = position;
        this.device = device;
    }

    @Override
    public void onClick(View v) {
        if(DeviceListAdapter.getListener(owner) != null) {
            DeviceListAdapter.getListener(owner).onItemClick(v, position, device);
        }

    }
}

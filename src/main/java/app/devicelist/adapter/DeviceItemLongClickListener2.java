/*
 * Long-click handler that passes the captured position and device to the owning adapter's item
 * listener, if one is set.
 */
package app.devicelist.adapter;

import android.view.View;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

public class DeviceItemLongClickListener2 implements View.OnLongClickListener {
    public final DeviceListAdapter owner;
    public final int position;
    public final SmartHomeDevice device;

    public DeviceItemLongClickListener2(DeviceListAdapter owner, int position, SmartHomeDevice device) {
        this.owner = owner;
        this.position = position;
        this.device = device;
    }

    @Override
    public boolean onLongClick(View v) {

        if (DeviceListAdapter.getListener(owner) != null) {
            DeviceListAdapter.getListener(owner).onItemLongClick(v, position, device);
        }
        // Returning false leaves the long press unconsumed, so Android may still fire the view's
        // regular click when the press ends.
        return false;
    }
}

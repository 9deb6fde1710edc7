/*
 * Click handler that hands the view, the captured position and the captured device to the owning
 * adapter's item listener. It does nothing when that listener is null.
 */
package app.devicelist.adapter;

import android.view.View;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

public class DeviceItemClickListener5 implements View.OnClickListener {
    public final DeviceListAdapter owner;
    public final int position;
    public final SmartHomeDevice device;

    public DeviceItemClickListener5(DeviceListAdapter owner, int position, SmartHomeDevice device) {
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

/*
 * Reports a tap on a device row to the adapter's listener, if one is set, as an item click with
 * the captured position and device; with no listener the tap is ignored.
 */
package app.devicelist.adapter;

import android.view.View;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

public class DeviceItemClickListener3 implements View.OnClickListener {
    public final DeviceListAdapter2 adapter;
    public final int position;
    public final SmartHomeDevice device;

    public DeviceItemClickListener3(DeviceListAdapter2 adapter, int position, SmartHomeDevice device) {
        this.adapter = adapter;
        this.position = position;
        this.device = device;
    }

    @Override
    public void onClick(View v) {
        if (adapter.listener != null) {
            adapter.listener.onItemClick(v, position, device);
        }
    }
}

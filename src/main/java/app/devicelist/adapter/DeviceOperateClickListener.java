/*
 * Click handler for a device's operate control. It passes the view, the bind-time position and the
 * device to the adapter's listener.
 */
package app.devicelist.adapter;

import android.view.View;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

public class DeviceOperateClickListener implements View.OnClickListener {
    public final DeviceListAdapter adapter;
    public final int position;
    public final SmartHomeDevice device;

    public DeviceOperateClickListener(DeviceListAdapter adapter, int position, SmartHomeDevice device) {
        this.adapter = adapter;
        this.position = position;
        this.device = device;
    }

    @Override
    public void onClick(View v) {
        // If no listener is set, the click does nothing.
        if (DeviceListAdapter.getListener(adapter) != null) {
            DeviceListAdapter.getListener(adapter).onItemClick(v, position, device);
        }
    }
}

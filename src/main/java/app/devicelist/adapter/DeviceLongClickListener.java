/*
 * Long-press handler that reports the device and its bind-time position to the adapter's listener,
 * if one is set.
 */
package app.devicelist.adapter;

import android.view.View;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

public class DeviceLongClickListener implements View.OnLongClickListener {
    public final DeviceListAdapter adapter;
    public final int position;
    public final SmartHomeDevice device;

    public DeviceLongClickListener(DeviceListAdapter adapter, int position, SmartHomeDevice device) {
        this.adapter = adapter;
        this.position = position;
        this.device = device;
    }

    @Override
    public boolean onLongClick(View view) {
        if (null != DeviceListAdapter.getListener(adapter)) {
            DeviceListAdapter.getListener(adapter).onItemLongClick(view, position, device);
        }
        // Returning false leaves the long press unconsumed, so Android can still deliver a normal
        // click when the finger lifts.
        return false;
    }
}

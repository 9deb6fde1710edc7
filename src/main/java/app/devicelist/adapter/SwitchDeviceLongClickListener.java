/*
 * Forwards a long press on a switch-device row to the adapter's item listener, with the position
 * and device from bind time.
 */
package app.devicelist.adapter;

import android.view.View;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

public class SwitchDeviceLongClickListener implements View.OnLongClickListener {
    public final DeviceListAdapter adapter;
    public final int position;
    public final SmartHomeDevice device;
    public SwitchDeviceLongClickListener(DeviceListAdapter adapter, int position, SmartHomeDevice device){
        this.adapter = adapter;
        this.position = position;
        this.device = device;
    }

    @Override
    public boolean onLongClick(View view) {
        if (DeviceListAdapter.getListener(adapter) != null) {
            DeviceListAdapter.getListener(adapter).onItemLongClick(view, position, device);
        }
        // Not consuming the long press lets the view still deliver its ordinary click when the
        // press ends.
        return false;
    }
}

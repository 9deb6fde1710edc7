/*
 * Forwards a row long press from DeviceListAdapter2 to its action listener, with the position and
 * device captured at bind time.
 */
package app.devicelist.adapter;

import android.view.View;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

public class DeviceRowLongClickListener implements View.OnLongClickListener {
    public final DeviceListAdapter2 adapter;
    public final int position;
    public final SmartHomeDevice device;
    public DeviceRowLongClickListener(DeviceListAdapter2 adapter, int position, SmartHomeDevice device){
        this.adapter = adapter;
        this.position = position;
        this.device = device;
    }

    @Override
    public boolean onLongClick(View view) {
        if (DeviceListAdapter2.getActionListener(adapter) != null) {
            DeviceListAdapter2.getActionListener(adapter).onItemLongClick(view, position, device);
        }
        // Returning false leaves the long press unconsumed, so the view may still deliver its
        // ordinary click when the press ends.
        return false;
    }
}

/*
 * Forwards a click on a device row to the adapter's item listener, with the row position and
 * device captured when the row was bound.
 */
package app.devicelist.adapter;

import android.view.View;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

public class DeviceItemClickListener2 implements View.OnClickListener {
    public final DeviceListAdapter adapter;
    public final int position;
    public final SmartHomeDevice device;
    public DeviceItemClickListener2(DeviceListAdapter adapter, int position, SmartHomeDevice device) {
        this.adapter = adapter;
        this.position = position;
        this.device = device;
    }

    @Override
    public void onClick(View view) {
        // The listener is read at click time, so a click does nothing while the adapter has no
        // listener.
        if(DeviceListAdapter.getListener(adapter) != null){
            DeviceListAdapter.getListener(adapter).onItemClick(view, position, device);
        }
    }
}

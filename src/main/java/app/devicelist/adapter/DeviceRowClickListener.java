/*
 * Forwards a row click from DeviceListAdapter2 to its action listener, passing the position and
 * device fixed at bind time.
 */
package app.devicelist.adapter;

import android.view.View;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

public class DeviceRowClickListener implements View.OnClickListener {
    public final DeviceListAdapter2 adapter;
    public final int position;
    public final SmartHomeDevice device;
    public DeviceRowClickListener(DeviceListAdapter2 adapter, int position, SmartHomeDevice device){
        this.adapter = adapter;
        this.position = position;
        this.device = device;
    }

    @Override
    public void onClick(View view) {
        // The action listener is read at click time; while none is set, the click is dropped.
        if(DeviceListAdapter2.getActionListener(adapter) != null) {
            DeviceListAdapter2.getActionListener(adapter).onItemClick(view, position, device);
        }
    }
}

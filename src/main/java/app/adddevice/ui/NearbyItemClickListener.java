/*
 * Sends a click on a nearby device row to the adapter's listener as an IotDevice.
 */
package app.adddevice.ui;

import android.view.View;

import com.evrerel.universalapp.smarthome.guide.adddevice.control.NearbyDevicesListAdapter;
import com.evrerel.universalapp.smarthome.model.IotDevice;

public class NearbyItemClickListener implements View.OnClickListener {
    public final NearbyDevicesListAdapter adapter;
    public final View view;

    public NearbyItemClickListener(NearbyDevicesListAdapter adapter, View view) {
        this.adapter = adapter;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The device comes from the tag of the view captured at construction, which must hold an
        // IotDevice; the listener is not null-checked.
        NearbyDevicesListAdapter.listenerOf(adapter).onDeviceClick((IotDevice) view.getTag());
    }
}

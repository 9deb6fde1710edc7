/*
 * Forwards a click on a view to the nearby-devices adapter's listener.
 */
package app.adddevice.ui;

import android.view.View;

import com.evrerel.universalapp.smarthome.guide.adddevice.control.NearbyDevicesListAdapter;

public class NearbyClickListener implements View.OnClickListener {
    public final NearbyDevicesListAdapter adapter;

    public NearbyClickListener(NearbyDevicesListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        // The listener is not null-checked here, so it must be set before any click.
        NearbyDevicesListAdapter.listenerOf(adapter).onViewClick(view);
    }
}

/*
 * Tells the nearby-devices adapter that a row was inserted at position 1, refreshing its first and
 * last rows beforehand when oldVisible is set.
 */
package app.adddevice.ui;

import com.evrerel.universalapp.smarthome.guide.adddevice.control.NearbyDevicesListAdapter;

public class NotifyDataChangedTask implements Runnable {
    public final NearbyDevicesListAdapter adapter;
    public final boolean oldVisible;

    public NotifyDataChangedTask(NearbyDevicesListAdapter adapter, boolean oldVisible) {
        this.adapter = adapter;
        this.oldVisible = oldVisible;
    }

    @Override
    public void run() {
        if (oldVisible) {
            adapter.notifyItemChanged(0);
            // The last row is the device list size minus one; with 5 devices that is position 4.
            adapter.notifyItemChanged(NearbyDevicesListAdapter.devicesOf(adapter).size() - 1);
        }
        adapter.notifyItemInserted(1);
        // A full refresh follows the insert notice, so every row is bound again.
        adapter.notifyDataSetChanged();
    }
}

/*
 * Reports the removal of one nearby-device row to the adapter.
 */
package app.adddevice.ui;

import com.evrerel.universalapp.smarthome.guide.adddevice.control.NearbyDevicesListAdapter;

public class NotifyItemRemovedTask implements Runnable {
    public final NearbyDevicesListAdapter adapter;
    public final int position;

    public NotifyItemRemovedTask(NearbyDevicesListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void run() {
        // Adapter rows run one ahead of the given index, so index 2 removes row 3.
        adapter.notifyItemRemoved(position + 1);
    }
}

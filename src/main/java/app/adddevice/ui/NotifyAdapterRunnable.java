/*
 * Wraps a full notifyDataSetChanged of the manual-add adapter in a Runnable, so the refresh can be
 * handed to anything that runs Runnables.
 */
package app.adddevice.ui;

import com.evrerel.universalapp.smarthome.guide.adddevice.control.AddDeviceManuallyMainRecyclerAdapter;

public class NotifyAdapterRunnable implements Runnable {

    private final AddDeviceManuallyMainRecyclerAdapter adapter;

    public NotifyAdapterRunnable(AddDeviceManuallyMainRecyclerAdapter adapter) {

        this.adapter = adapter;
    }

    @Override
    public void run() {

        this.adapter.notifyDataSetChanged();
    }
}

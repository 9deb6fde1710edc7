/*
 * Wraps a full notifyDataSetChanged of the IoT device adapter in a Runnable, so the refresh can be
 * handed to anything that runs Runnables.
 */
package app.adddevice.ui;

import com.evrerel.universalapp.smarthome.guide.adddevice.control.IotDevicesRecyclerAdapter;

public class NotifyIotAdapterRunnable implements Runnable {

    private final IotDevicesRecyclerAdapter adapter;

    public NotifyIotAdapterRunnable(IotDevicesRecyclerAdapter adapter) {

        this.adapter = adapter;
    }

    @Override
    public void run() {

        this.adapter.notifyDataSetChanged();
    }
}

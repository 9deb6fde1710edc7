/*
 * Runnable that makes the held device adapter rebind all its rows when run, so the refresh can be
 * posted to a Handler or view.
 */
package app.room.adapter;

import com.evrerel.universalapp.smarthome.room.adapter.SmartHomeDeviceHomeAdapter;

public class DeviceAdapterNotifyRunnable implements Runnable {
    public final SmartHomeDeviceHomeAdapter adapter;

    public DeviceAdapterNotifyRunnable(SmartHomeDeviceHomeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.notifyDataSetChanged();
    }
}

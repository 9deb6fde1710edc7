/*
 * A Runnable that calls the main add-device screen's refreshDevices helper when it runs.
 */
package app.guide.adddevice.listener;

import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;

public class RefreshDevicesRunnable implements Runnable {
    public final AddDeviceMainActivity activity;

    public RefreshDevicesRunnable(AddDeviceMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AddDeviceMainActivity.refreshDevices(activity);
    }
}

/*
 * Runnable that replaces the device list adapter's contents with all devices currently held by
 * SmartHomeDeviceManager.
 */
package app.mydevice;

import app.smarthome.device.callback.SmartHomeDeviceManager;

public class RefreshRunnable implements Runnable {
    public final DeviceListFragment fragment;

    public RefreshRunnable(DeviceListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        DeviceListFragment.getAdapter(fragment).setDevices(SmartHomeDeviceManager.getInstance().getAllDevices());
    }
}

/*
 * Reloads the fragment's adapter with every device the device manager holds; showLoadError posts
 * it to the main thread to run there.
 */
package app.mydevice;

import app.smarthome.device.callback.SmartHomeDeviceManager;

/**
 * 刷新设备列表
 */
public class RefreshListRunnable implements Runnable {
    public final DeviceListFragment fragment;

    public RefreshListRunnable(DeviceListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        DeviceListFragment.getAdapter(fragment).setDevices(SmartHomeDeviceManager.getInstance().getAllDevices());
    }
}

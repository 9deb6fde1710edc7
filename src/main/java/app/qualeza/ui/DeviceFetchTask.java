/*
 * Waits eleven seconds on whatever thread runs it, then reloads the activity's device from the
 * shared device manager by the activity's device id and closes the activity when no such device is
 * found.
 */
package app.qualeza.ui;

import com.evrerel.universalapp.smarthome.devices.multipleswitch.MultipleSwitchActivity;

import app.smarthome.device.callback.SmartHomeDeviceManager;

/**
 * 延时后重新获取设备，设备不存在则关闭页面
 */
public class DeviceFetchTask implements Runnable {
    public final MultipleSwitchActivity activity;

    public DeviceFetchTask(MultipleSwitchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // Blocks the running thread for 11000 ms; an interrupt skips both the lookup and the
            // finish.
            Thread.sleep(11000L);
            MultipleSwitchActivity.setDevice(activity, SmartHomeDeviceManager.getInstance().findDeviceById(activity.deviceId));
            if (MultipleSwitchActivity.getDevice(activity) == null) {
                activity.finish();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}

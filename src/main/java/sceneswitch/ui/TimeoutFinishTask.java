/*
 * Waits, then re-reads the activity's device from the manager and finishes the activity if the
 * device is still missing.
 */
package sceneswitch.ui;

import com.evrerel.universalapp.smarthome.devices.sceneswitch.SceneSwitchActivity;

import app.smarthome.device.callback.SmartHomeDeviceManager;

public class TimeoutFinishTask implements Runnable {
    public final SceneSwitchActivity activity;

    public TimeoutFinishTask(SceneSwitchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // Blocks the calling thread for the whole 11 seconds, so run it off the main thread;
            // an interrupt skips the lookup and leaves the activity open.
            Thread.sleep(11000);
            SceneSwitchActivity.setDevice(activity, SmartHomeDeviceManager.getInstance().findDeviceById(activity.deviceId));
            if (SceneSwitchActivity.getDevice(activity) == null) {
                activity.finish();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}

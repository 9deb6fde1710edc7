/*
 * Runnable that saves the motion detection regions list to the settings screen's camera, under the
 * profile/general/motionRegions setting path.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuSensitivityActivity;

import java.util.List;

import app.camera.hemu.task.CameraController;

public class MotionRegionsTask implements Runnable {
    public final List regions;
    public final HeMuSensitivityActivity activity;

    public MotionRegionsTask(HeMuSensitivityActivity activity, List regions) {
        this.activity = activity;
        this.regions = regions;
    }

    @Override
    public void run() {
        // The camera item is read when run executes, not when the task is built, so it must still
        // be set at that time.
        CameraController.getInstance().saveSettingByPath(HeMuSensitivityActivity.getCameraItem(this.activity).getSrcId(), "profile/general/motionRegions", this.regions);
    }
}

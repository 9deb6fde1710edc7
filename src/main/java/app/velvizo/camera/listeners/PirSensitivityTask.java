/*
 * Writes the chosen PIR sensitivity level to the camera's profile/general/PIRSensitivity setting
 * through the camera controller. The camera is identified by the source id of the item on the PIR
 * sensitivity screen.
 */
package app.velvizo.camera.listeners;

import app.camera.hemu.task.CameraController;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuPIRSensitivityActivity;

public class PirSensitivityTask implements Runnable {

    private final HeMuPIRSensitivityActivity activity;

    /**
     * The level is stored exactly as given and boxed as an Integer, with no range check.
     */
    private final int level;

    public PirSensitivityTask(HeMuPIRSensitivityActivity activity, int level) {
        this.activity = activity;
        this.level = level;
    }

    @Override
    public void run() {
        CameraController.getInstance().saveSettingByPath(HeMuPIRSensitivityActivity.getCameraItem(activity).getSrcId(),
                "profile/general/PIRSensitivity", Integer.valueOf(level));
    }
}

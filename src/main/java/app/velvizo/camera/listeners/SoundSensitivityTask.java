package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuSensitivityActivity;

import app.camera.hemu.task.CameraController;

/**
 * Saves the sound sensitivity under this settings path. The activity's camera item must be
 * non-null when this runs.
 */
public class SoundSensitivityTask implements Runnable {
    public final int sensitivity;
    public final HeMuSensitivityActivity activity;

    public SoundSensitivityTask(HeMuSensitivityActivity activity, int sensitivity) {
        this.activity = activity;
        this.sensitivity = sensitivity;
    }

    @Override
    public void run() {
        CameraController.getInstance().saveSettingByPath(HeMuSensitivityActivity.getCameraItem(this.activity).getSrcId(), "profile/general/soundSensitivity", this.sensitivity);
    }
}

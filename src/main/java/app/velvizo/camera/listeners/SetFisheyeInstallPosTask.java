/*
 * This Runnable saves a fisheye install position for the camera of the install model screen. The
 * position is the one given at construction.
 */
package app.velvizo.camera.listeners;

import app.camera.hemu.task.CameraController;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HemuInstalModelActivity;

public class SetFisheyeInstallPosTask implements Runnable {

    public final HemuInstalModelActivity activity;
    public final int position;

    public SetFisheyeInstallPosTask(HemuInstalModelActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void run() {
        // Unlike the switch listeners, this writes the int position itself to
        // profile/general/fisheyeInstallPos, not an On or Off string.
        CameraController.getInstance().saveSettingByPath(HemuInstalModelActivity.getCameraItem(activity).getSrcId(),
                "profile/general/fisheyeInstallPos",
                position);
    }
}

/*
 * Timer task that, when it fires, sets the play screen's controls-visible flag to true through a
 * static activity call.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;

import java.util.TimerTask;

public class ControlHideTask extends TimerTask {
    public final CameraPlayTouchListener owner;

    public ControlHideTask(CameraPlayTouchListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        HeMuCameraPlayActivity.setControlsVisible(true);
    }
}

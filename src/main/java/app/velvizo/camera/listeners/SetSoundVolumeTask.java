/*
 * This Callable applies the volume given at construction to the camera play activity's player and
 * returns a fixed 1.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;

import java.util.concurrent.Callable;

public class SetSoundVolumeTask implements Callable{

    public final HeMuCameraPlayActivity activity;
    public final int volume;

    public SetSoundVolumeTask(HeMuCameraPlayActivity activity, int volume) {
        this.activity = activity;
        this.volume = volume;
    }

    public Integer setPlayerSound() throws Exception {
        HeMuCameraPlayActivity.getLogger(activity).d("setPlayerSound & sound: " + volume);
        // When there is no player yet, the volume is only logged and the task still returns 1. The
        // result therefore does not show whether the volume was applied.
        if (null != HeMuCameraPlayActivity.getPlayer(activity)) {
            HeMuCameraPlayActivity.getPlayer(activity).setVolume(volume);
        }
        return 1;
    }
    @Override
    public Object call() throws Exception {
        return setPlayerSound();
    }
}

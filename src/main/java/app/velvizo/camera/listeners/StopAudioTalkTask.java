/*
 * This Callable ends audio talk on the camera play screen and returns 1. It removes the audio
 * buffer from the full relay, then stops the talker.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;

import java.util.concurrent.Callable;

public class StopAudioTalkTask implements Callable{

    public final HeMuCameraPlayActivity activity;

    public StopAudioTalkTask(HeMuCameraPlayActivity activity) {
        this.activity = activity;
    }

    public Integer stopAudioTalk() throws Exception {
        HeMuCameraPlayActivity.getLogger(activity).d("stopAudioTalk ");
        // The buffer leaves the relay before the talker stops, the reverse of the start order.
        // Each step is skipped when its object is null.
        if (HeMuCameraPlayActivity.getFullRelay(activity) != null) {
            HeMuCameraPlayActivity.getFullRelay(activity).removeAudioBuf();
        }
        if (HeMuCameraPlayActivity.getAudioTalker(activity) != null) {
            HeMuCameraPlayActivity.getAudioTalker(activity).stop();
        }
        return 1;
    }
    @Override
    public Object call() throws Exception {
        return stopAudioTalk();
    }
}

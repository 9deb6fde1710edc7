/*
 * Passes each elapsed-time tick to updateVoiceTimerText, together with the timeout for the current
 * orientation, landscape or portrait.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;

public class VoiceTimerUpdater implements io.reactivex.functions.Consumer {
    public final HeMuCameraPlayActivity activity;

    public VoiceTimerUpdater(HeMuCameraPlayActivity activity) {
        this.activity = activity;
    }

    public void updateTimer(Long elapsedTime) throws Exception {
        // The timeout is picked again on every tick, so rotating the screen during a talk changes
        // the value passed from the next tick on.
        HeMuCameraPlayActivity.updateVoiceTimerText(this.activity, elapsedTime.longValue(), HeMuCameraPlayActivity.isLandscape(this.activity) ? HeMuCameraPlayActivity.getLandscapeTimeout(this.activity) : HeMuCameraPlayActivity.getPortraitTimeout(this.activity));
    }

    @Override
    public void accept(Object obj) throws Exception {
        updateTimer((Long) obj);
    }
}

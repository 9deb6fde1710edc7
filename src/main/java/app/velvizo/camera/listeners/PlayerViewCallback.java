/*
 * Player view callback for the play screen that tells the player whether to play from the SD card,
 * supplies a recording handle and a list of next times, and allows retries.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;
import com.v2.nhe.player.CLXPlayerViewCallback;

public class PlayerViewCallback implements CLXPlayerViewCallback {
    public final HeMuCameraPlayActivity activity;

    public PlayerViewCallback(HeMuCameraPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean isPlaySdCard() {
        boolean isPlaySD = false;
        // SD card playback is chosen only when camera info exists and its service days are 0 or
        // fewer. For example, 0 days gives true, 30 days gives false, and null info gives false.
        if (HeMuCameraPlayActivity.getCameraInfo(this.activity) != null && HeMuCameraPlayActivity.getCameraInfo(this.activity).getServiceDays() <= 0) {
            isPlaySD = true;
        }
        return isPlaySD;
    }

    @Override
    public long getRecordingHandler() {
        // The handle is fixed at 0 and logged, so the player always receives 0.
        long handler = 0L;
        HeMuCameraPlayActivity.getLogger(this.activity).info("record handler:" + handler);
        return handler;
    }

    @Override
    public long[] getNextTimeList() {
        // An empty array means the player is given no next times.
        return new long[0];
    }

    @Override
    public boolean enableRetry() {
        return true;
    }
}

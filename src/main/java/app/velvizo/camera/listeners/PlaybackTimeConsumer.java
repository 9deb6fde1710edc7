/*
 * RxJava consumer driven by a periodic source on the play screen. Each tick copies the player's
 * current time into the activity's playback time and reapplies any positive seek position.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;

import io.reactivex.functions.Consumer;

/**
 * 播放进度更新
 */
public class PlaybackTimeConsumer implements Consumer<Long> {

    private final HeMuCameraPlayActivity activity;

    public PlaybackTimeConsumer(HeMuCameraPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Long aLong) throws Exception {

        updateProgress(aLong);


    }


    /**
     * 刷新进度
     */
    public void updateProgress(Long redFrames) {

        // The tick count is not used, because progress comes from the player itself. Ticks that
        // arrive before the player or camera info exist are dropped, so the timer can run before
        // playback is ready without a null dereference.
        if (HeMuCameraPlayActivity.getPlayer(activity) == null || HeMuCameraPlayActivity.getCameraInfo(activity) == null) {
            return;
        }
        HeMuCameraPlayActivity.setPlaybackTime(activity, HeMuCameraPlayActivity.getPlayer(activity).getCurrentTime());

        // A seek position of zero or less skips the setter.
        if (HeMuCameraPlayActivity.getSeekPosition(activity) > 0) {
            HeMuCameraPlayActivity.setSeekPosition(activity, HeMuCameraPlayActivity.getSeekPosition(activity));
        }
    }

}

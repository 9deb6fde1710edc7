/*
 * Reacts to a volume-change emission from an RxJava stream. It can show an on or off toast and can
 * restart playback at the chosen volume, each step gated by a constructor flag. The emitted
 * Integer is cast but not otherwise used; the volume comes from the constructor.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;

import com.zenritor.community.R;
import app.device2.ToastUtil;
import io.reactivex.functions.Consumer;

public class VolumeChangeConsumer implements Consumer {

    public final HeMuCameraPlayActivity activity;

    public final boolean restartPlayback;

    public final boolean showToast;

    public final int volume;

    public VolumeChangeConsumer(HeMuCameraPlayActivity activity, boolean showToast, int volume, boolean restartPlayback) {
        this.activity = activity;
        this.showToast = showToast;
        this.volume = volume;
        this.restartPlayback = restartPlayback;
    }

    public void handleVolumeChange(Integer result) throws Exception {
        if (showToast) {
            // Only volumes 1 and 0 have toasts. Any other volume shows nothing even when showToast
            // is set.
            if (volume == 1) {
                ToastUtil.showToastText(activity, activity.getResources().getString(R.string.hardware_hemu_realplay_volume_on));
            } else if (volume == 0) {
                ToastUtil.showToastText(activity, activity.getResources().getString(R.string.hardware_hemu_realplay_volume_off));
            }
        }
        if (restartPlayback) {
            // Playback restarts on the play server's current source id with the stored volume.
            HeMuCameraPlayActivity.playWithVolume(activity, HeMuCameraPlayActivity.getPlayServer(activity).getSrcId(), volume);
        }
    }

    @Override
    public void accept(Object o) throws Exception {
        // The raw Consumer receives Object, so an item that is not an Integer throws
        // ClassCastException here.
        handleVolumeChange((Integer) o);
    }
}

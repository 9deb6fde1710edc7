/*
 * Forwards clicks on a playback control view to the camera play activity's togglePlayback. It
 * keeps no state beyond the activity reference.
 */
package app.velvizo.camera.listeners;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;

public class PlaybackControlClickListener implements View.OnClickListener {

    public final HeMuCameraPlayActivity activity;

    public PlaybackControlClickListener(HeMuCameraPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        HeMuCameraPlayActivity.togglePlayback(activity);
    }
}

/*
 * Opens the album screen for the camera that is playing when a view is clicked. The source id
 * comes from the play activity's play server, and page type 1 is passed along.
 */
package app.velvizo.camera.listeners;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuAlbumActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;

public class CameraPlayAlbumClickListener implements View.OnClickListener {

    public final HeMuCameraPlayActivity activity;

    public CameraPlayAlbumClickListener(HeMuCameraPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        HeMuAlbumActivity.startWithPageType(activity, HeMuCameraPlayActivity.getPlayServer(activity).getSrcId(), 1);
    }
}

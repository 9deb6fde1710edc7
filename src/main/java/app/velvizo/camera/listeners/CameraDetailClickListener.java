/*
 * Click handler that clears the camera detail screen's pending update info and then dismisses its
 * update dialog.
 */
package app.velvizo.camera.listeners;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraDetailActivity;

public class CameraDetailClickListener implements View.OnClickListener {
    public final HeMuCameraDetailActivity activity;

    public CameraDetailClickListener(HeMuCameraDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Clearing the info first means the dialog closes with no update still pending.
        HeMuCameraDetailActivity.setUpdateInfo(activity, null);
        HeMuCameraDetailActivity.dismissUpdateDialogFor(activity);
    }
}

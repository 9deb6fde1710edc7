/*
 * Click handler for the camera detail screen's update dialog. It always closes the dialog first.
 * When built with enabled false, it starts a firmware update download and shows progress under a
 * timeout timer. When built with enabled true, it only drops the pending update info.
 */
package app.velvizo.camera.listeners;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraDetailActivity;

public class CameraDetailToggleListener implements View.OnClickListener {
    public final HeMuCameraDetailActivity activity;
    public final boolean enabled;

    public CameraDetailToggleListener(HeMuCameraDetailActivity activity, boolean enabled) {
        this.activity = activity;
        this.enabled = enabled;
    }

    @Override
    public void onClick(View view) {
        HeMuCameraDetailActivity.dismissUpdateDialogFor(this.activity);
        if (!this.enabled) {
            // The downloaded flag is reset before the timer starts. CameraUpdateTimerObserver
            // therefore refreshes the camera list only once something marks the download done
            // again.
            HeMuCameraDetailActivity.setDownloaded(this.activity, false);
            HeMuCameraDetailActivity.startUpdateDownload(this.activity, HeMuCameraDetailActivity.getCameraInfo(this.activity), HeMuCameraDetailActivity.getUpdateInfo(this.activity));
            HeMuCameraDetailActivity.showUpdateDialogFor(this.activity, HeMuCameraDetailActivity.getUpdateInfo(this.activity));
            // The timer is started last, so its ticks always see the download already started and
            // the dialog already shown.
            HeMuCameraDetailActivity.startUpdateTimerFor(this.activity);
        } else {
            HeMuCameraDetailActivity.setUpdateInfo(this.activity, null);
        }
    }
}

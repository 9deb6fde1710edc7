/*
 * Confirm handler for the camera update dialog. On click it clears the activity's downloaded flag
 * and starts downloading the update for the captured camera item. It then closes the confirm
 * dialog, shows the update dialog for the same info and starts the activity's update timer.
 */
package app.velvizo.camera.listeners;

import android.app.Dialog;
import android.view.View;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraDetailActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.bradevio.clhttpclient.api.model.DeviceUpdateInfo;

public class UpgradeConfirmListener implements View.OnClickListener {
    private final Dialog dialog;
    private final CameraItemInfo cameraItem;
    private final DeviceUpdateInfo updateInfo;
    private final HeMuCameraDetailActivity activity;

    public UpgradeConfirmListener(HeMuCameraDetailActivity activity, CameraItemInfo cameraItem, DeviceUpdateInfo info, Dialog dialog) {

        this.activity = activity;
        this.cameraItem = cameraItem;
        this.updateInfo = info;
        this.dialog = dialog;

    }

    @Override
    public void onClick(View v) {
        //重置下载状态
        HeMuCameraDetailActivity.setDownloaded(activity,false);
        // The download starts with the item and info captured when the listener was built, not
        // with values read again from the activity.
        HeMuCameraDetailActivity.startUpdateDownload(activity,cameraItem, updateInfo);
        dialog.dismiss();
        // The confirm dialog is dismissed first, then the update dialog is shown, and the timer
        // starts last.
        HeMuCameraDetailActivity.showUpdateDialogFor(activity,updateInfo);
        HeMuCameraDetailActivity.startUpdateTimerFor(activity);
    }
}

/*
 * Removes a device from the settings screen in one of two ways. A device that is not a private
 * share goes through deleteCamera. A private share has its share cancelled by srcId and shareId,
 * and DeleteResultCallback handles the reply.
 */
package app.velvizo.camera.listeners;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuSettingActivity;

import app.camera.hemu.task.CameraController;

public class ShareDeleteClickListener implements View.OnClickListener {
    public final HeMuSettingActivity activity;

    public ShareDeleteClickListener(HeMuSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (!HeMuSettingActivity.getDeviceInfo(activity).isPrivateShare()) {
            CameraController.getInstance().deleteCamera(HeMuSettingActivity.getDeviceInfo(this.activity));
        } else {
            CameraController.getInstance().getPtzManager().cancelDeviceShare(HeMuSettingActivity.getDeviceInfo(activity).getSrcId(), HeMuSettingActivity.getDeviceInfo(activity).getShareId(), new DeleteResultCallback(ShareDeleteClickListener.this));
        }
        // This runs right after the request is sent, before any reply arrives.
        HeMuSettingActivity.refreshUi(this.activity);
    }
}

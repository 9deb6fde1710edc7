/*
 * Handles the cloud reply to un-collecting a clip. On success it clears the activity's current
 * clip, shows a success toast and resets the collect button on the UI thread. A null or non-zero
 * reply gives a failure toast instead.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.CloudRequestResult;
import com.bradevio.clhttpclient.api.model.GetClipFileList;

import app.device2.ToastUtil;
import app.resources5.ResourceIds;

public class CollectCancelCallback implements CLCallback {
    public final HeMuCameraPlayActivity activity;
    public final GetClipFileList.ClipFileInfo clipInfo;

    public CollectCancelCallback(HeMuCameraPlayActivity activity, GetClipFileList.ClipFileInfo clipInfo) {
        this.activity = activity;
        this.clipInfo = clipInfo;
    }

    public void handleCollectCancel(CloudRequestResult result) {
        // Loading is hidden before the clip check, so it also goes away for replies about a clip
        // that is no longer current.
        this.activity.hideLoading();
        // Ignore results for a clip that is no longer the current one
        if (HeMuCameraPlayActivity.getClipInfo(this.activity) != null && HeMuCameraPlayActivity.getClipInfo(this.activity).getFile_id().equals(this.clipInfo.getFile_id())) {
            // Code 0 means success; a null result falls through to the failure toast.
            if (result != null && result.getCode() == 0) {
                HeMuCameraPlayActivity.setClipInfo(this.activity, (GetClipFileList.ClipFileInfo) null);
                ToastUtil.showSuccessToastRes(this.activity, ResourceIds.StringIds.hardware_hemu_realplay_collect_cancel_success, 0);
                this.activity.runOnUiThread(new CollectIconResetRunnable(this));
                return;
            }
            ToastUtil.showToastText(this.activity, this.activity.getResources().getString(ResourceIds.StringIds.hardware_hemu_realplay_collect_cancel_failed));
        }
    }

    @Override
    public void onResponse(Object data) {
        handleCollectCancel((CloudRequestResult) data);
    }
}

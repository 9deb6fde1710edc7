/*
 * Receives the result of a batch share request started from the share-confirm screen. A missing
 * result or missing data shows a share-failed toast and leaves the screen open. Otherwise the
 * screen finishes with RESULT_OK, so the screen that started it learns the share succeeded.
 * onResponse only passes the result on to handleShareResult.
 */
package app.velvizo.camera.listeners;

import android.app.Activity;
import android.widget.Toast;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuShareConfirmActivity;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.ShareDeviceByBatchResult;

import app.device2.ToastUtil;
import app.resources5.ResourceIds;

public class ShareConfirmResponse implements CLCallback<ShareDeviceByBatchResult> {

    private final HeMuShareConfirmActivity activity;

    public ShareConfirmResponse(HeMuShareConfirmActivity activity) {
        this.activity = activity;
    }

    public void handleShareResult(ShareDeviceByBatchResult result) {
        if (result == null || result.getData() == null) {
            ToastUtil.showFailToastRes(activity, ResourceIds.StringIds.hardware_hemu_share_user_failed,Toast.LENGTH_SHORT);
        } else {
            result.getData();
            HeMuShareConfirmActivity.finishWithResult(activity, Activity.RESULT_OK);
        }
    }

    @Override
    public void onResponse(ShareDeviceByBatchResult shareDeviceByPhoneResult) {
        handleShareResult(shareDeviceByPhoneResult);
    }
}

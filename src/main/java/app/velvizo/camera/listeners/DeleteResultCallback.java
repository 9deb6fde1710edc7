/*
 * Turns the reply to a share cancel into either a failure toast or the device-removal steps, which
 * are posted to the main thread as a DeviceDeleteRunnable.
 */
package app.velvizo.camera.listeners;

import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;

import app.device2.ThreadUtil;
import app.device2.ToastUtil;
import app.resources5.ResourceIds;

public class DeleteResultCallback implements CLCallback {
    public final ShareDeleteClickListener owner;

    public DeleteResultCallback(ShareDeleteClickListener owner) {
        this.owner = owner;
    }

    public void handleDeleteResult(EsdRequestResult result) {
        // A null reply or any non-zero failflag counts as failure; only 0 goes on to remove the
        // device.
        if (result == null || result.getFailflag() != 0) {
            ToastUtil.showFailToastRes(this.owner.activity, ResourceIds.StringIds.hardware_hemu_setting_delete_failed, 0);
        } else {
            ThreadUtil.postToMain(new DeviceDeleteRunnable(this));
        }
    }

    @Override
    public void onResponse(Object data) {
        handleDeleteResult((EsdRequestResult) data);
    }
}

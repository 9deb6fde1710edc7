/*
 * Stores in the settings activity how many private shares the device has, taken from the reply to
 * a share-list request.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuSettingActivity;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.GetPrivateShareListResult;

public class PrivateShareListCallback implements CLCallback {
    public final HeMuSettingActivity activity;

    public PrivateShareListCallback(HeMuSettingActivity activity) {
        this.activity = activity;
    }

    public void handleShareList(GetPrivateShareListResult result) {
        // A null reply, a null list and an empty list all count as zero shares; otherwise the list
        // size is used, so three entries give 3.
        if (result == null || result.getSharelist() == null || result.getSharelist().isEmpty()) {
            HeMuSettingActivity.setShareCount(this.activity, 0);
        } else {
            HeMuSettingActivity.setShareCount(this.activity, result.getSharelist().size());
        }
    }

    @Override
    public void onResponse(Object data) {
        handleShareList((GetPrivateShareListResult) data);
    }
}

/*
 * Cancels one private share found by telephone number. It receives the private share list, takes
 * the first entry whose telephone equals the stored number, and asks the camera PTZ manager to
 * cancel that device share. The final outcome reaches the listener through a ShareResultCallback,
 * which reads this object's public listener field.
 */
package app.smarthome.callback;

import app.camera.hemu.task.CameraController;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.bridge.SmartHomeModuleImpl;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.GetPrivateShareListResult;
import com.bradevio.clhttpclient.api.model.ShareDeviceInfo;

import java.util.List;

public class PrivateShareLookupCallback implements CLCallback {
    private final SmartHomeModuleImpl smartHome;
    private final String telephone;
    public final SmCallBackListener listener;

    public PrivateShareLookupCallback(SmartHomeModuleImpl smartHome,
                                      String telephone,
                                      SmCallBackListener listener) {
        super();
        this.smartHome = smartHome;
        this.telephone = telephone;
        this.listener = listener;
    }

    public void handleShareListResult(GetPrivateShareListResult result) {
        // A null result, a null list or an empty list all fail at once, before the search begins.
        if (result == null || result.getSharelist() == null || result.getSharelist().isEmpty()) {
            listener.onFailure("failed", null);
            return;
        }

        ShareDeviceInfo item = null;

        List<ShareDeviceInfo> list = result.getSharelist();
        // Null entries are skipped and the first match wins; with no match the listener is told of
        // a failure.
        for (ShareDeviceInfo info : result.getSharelist()) {
            if (info == null) {
                continue;
            }
            if (telephone.equals(info.getTelephone())) {
                item = info;
                break;
            }
        }
        if (item != null) {
            CameraController.getInstance().getPtzManager().cancelDeviceShare(item.getDeviceid(), item.getShareid(), new ShareResultCallback(this));
        } else {
            listener.onFailure("failed", null);
        }

    }

    @Override
    public void onResponse(Object obj) {
        handleShareListResult((GetPrivateShareListResult) obj);
    }
}

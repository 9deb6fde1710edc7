/*
 * Turns a ShareDeviceManager share callback into listener calls with fixed "success" or "failed"
 * text and null data; the request id and uid are not forwarded.
 */
package app.smarthome.callback;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.bridge.SmartHomeModuleImpl;
import com.evrerel.universalapp.smarthome.device.manager.ShareDeviceManager;

public class SceneResultCallback implements ShareDeviceManager.ShareCallback {
    private final SmartHomeModuleImpl smartHome;
    private final SmCallBackListener listener;

    public SceneResultCallback(SmartHomeModuleImpl smartHome, SmCallBackListener listener) {
        super();
        this.smartHome = smartHome;
        this.listener = listener;
    }



    @Override
    public void onSuccess(int requestId, String uid) {
        listener.onSuccess("success", null);
    }

    @Override
    public void onFailure(int requestId, String uid) {
        listener.onFailure("failed", null);
    }
}

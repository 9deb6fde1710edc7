/*
 * Final step after leaving a share. Given the result of a device lookup, it deletes the local
 * share record for the stored serial number, passing a null state callback so the deletion's
 * outcome is not reported. A lookup failure is only logged.
 */
package app.smarthome.callback;

import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.smarthome.presenter.StateResultCallback;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.bridge.SmartHomeModuleImpl;
import com.evrerel.universalapp.smarthome.device.manager.ShareDeviceManager;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

public class QuitShareDeviceListener implements SmCallBackListener {
    private final QuitShareCallback quitShare;

    public QuitShareDeviceListener(QuitShareCallback quitShare) {
        this.quitShare = quitShare;
    }

    @Override
    public void onFailure(String errorCode, Object o) {
        SmartHomeModuleImpl.getLogger().info("quitSDShare# iot cancel share onFailure! --> " + errorCode);
    }

    @Override
    public void onSuccess(String code, Object o) {
        SmartHomeDevice sdkDevice;
        ShareDeviceManager shareManager;
        String serialNumber;

        // A non-null result is taken to be the device itself. Otherwise the device is searched for
        // in SmartHomeDeviceManager by the camera's serial number, and if that finds nothing the
        // method logs and returns.
        if (o != null) {
            SmartHomeModuleImpl.getLogger().info("quitSDShare# iot cancel share onSuccess! --> callback result != null");
            shareManager = ShareDeviceManager.getInstance();
            serialNumber = this.quitShare.serialNumber;
            sdkDevice = (SmartHomeDevice) o;
        } else {
            sdkDevice = SmartHomeDeviceManager.getInstance().findDevice(this.quitShare.cameraInfo.getSerialNumber());
            if (sdkDevice == null) {
                SmartHomeModuleImpl.getLogger().info("quitSDShare# iot cancel share onSuccess! --> device == null");
                return;
            } else {
                SmartHomeModuleImpl.getLogger().info("quitSDShare# iot cancel share onSuccess! --> device != null");
                shareManager = ShareDeviceManager.getInstance();
                serialNumber = this.quitShare.serialNumber;
            }
        }
        // The serial number here is the separately stored one, while the id comes from the device
        // object.
        shareManager.deleteShareDevice(serialNumber, sdkDevice.getId(), (StateResultCallback) null);
    }
}

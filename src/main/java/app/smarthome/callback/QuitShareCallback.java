/*
 * Handles the response to leaving a shared camera; a null result or a nonzero fail flag is logged
 * and reported as failure. On success the listener is told first. Then the device is looked up by
 * the camera's serial number, and QuitShareDeviceListener continues using the public cameraInfo
 * and serialNumber fields.
 */
package app.smarthome.callback;

import app.smarthome.device.callback.SmartHomeDeviceManager;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.bridge.SmartHomeModuleImpl;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import com.v2.nhe.model.CameraInfo;

public class QuitShareCallback implements CLCallback {
    private final SmartHomeModuleImpl smartHome;
    private final SmCallBackListener listener;
    public final CameraInfo cameraInfo;
    public final String serialNumber;

    public QuitShareCallback(SmartHomeModuleImpl smartHome,
                             SmCallBackListener listener,
                             CameraInfo cameraInfo,
                             String serialNumber) {
        this.smartHome = smartHome;
        this.listener = listener;
        this.cameraInfo = cameraInfo;
        this.serialNumber = serialNumber;
    }

    public void handleQuitShareResult(EsdRequestResult esdRequestResult) {
        // A fail flag of 0 is the only success; the log line shows either that the result was null
        // or the flag with its message.
        if (esdRequestResult == null || esdRequestResult.getFailflag() != 0) {
            SmartHomeModuleImpl.getLogger().info("quitSDShare# error --> " + (esdRequestResult == null ? "esdRequestResult is null" : (esdRequestResult.getFailflag() + " " + esdRequestResult.getFailmsg())));
            listener.onFailure("failed", null);
            return;
        }
        SmartHomeModuleImpl.getLogger().info("quitSDShare# success! --> " + esdRequestResult.getFailflag() + " " + esdRequestResult.getFailmsg());
        // The listener's success does not wait on the device lookup below, so nothing that happens
        // there reaches this listener.
        listener.onSuccess("success", null);
        SmartHomeDeviceManager.getInstance().requestDeviceBySn(cameraInfo.getSerialNumber(), new QuitShareDeviceListener(this));
    }

    @Override
    public void onResponse(Object o) {
        handleQuitShareResult((EsdRequestResult) o);
    }
}

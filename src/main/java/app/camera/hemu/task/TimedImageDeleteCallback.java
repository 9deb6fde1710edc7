/*
 * Callback that turns a cloud request result for one device into either a TimingImageDeleteSucceed
 * or a TimingImageDeleteFailed status. It sends that status through the controller's status
 * notifier with a null list and the device ID.
 */
package app.camera.hemu.task;

import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.CloudRequestResult;

public class TimedImageDeleteCallback implements CLCallback {

    public final CameraController manager;
    public final String deviceId;

    public TimedImageDeleteCallback(CameraController manager, String deviceId) {
        this.manager = manager;
        this.deviceId = deviceId;
    }

    @Override
    public void onResponse(Object data) {
        handleDeleteResult((CloudRequestResult) data);
    }
    /**
     * 处理删除结果
     * @param result 删除结果
     */
    public void handleDeleteResult(CloudRequestResult result) {
        // Only a non-null result with code 0 counts as success; a null result or any nonzero code
        // reports failure.
        if (result != null && result.getCode() == 0) {
            CameraController.getStatusNotifier(manager).notifyImageList(HeMuConstant.HeMuStatus.TimingImageDeleteSucceed, null, deviceId);
        } else {
            CameraController.getStatusNotifier(manager).notifyImageList(HeMuConstant.HeMuStatus.TimingImageDeleteFailed, null, deviceId);
        }
    }
}

/*
 * Wraps a save of the general status setting for one camera channel as an Observable source. Each
 * subscription asks the controller's PTZ manager to write status under the profile/general/status
 * path. SettingResultCallback receives the result with the emitter and pushes it downstream.
 */
package app.camera.hemu.task;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class CameraStatusTask implements ObservableOnSubscribe<EsdRequestResult> {
    public final CameraController presenter;
    public final String deviceId;
    public final CameraItemInfo cameraInfo;
    public final Object status;

    public CameraStatusTask(CameraController presenter, String deviceId,
                            CameraItemInfo cameraInfo, Object status) {
        this.presenter = presenter;
        this.deviceId = deviceId;
        this.cameraInfo = cameraInfo;
        this.status = status;
    }

    @Override
    public void subscribe(ObservableEmitter<EsdRequestResult> emitter) throws Exception {
        // The channel number is read from cameraInfo, so cameraInfo must be non-null when a
        // subscriber arrives. Nothing is emitted here, so the stream ends only when the callback
        // signals it.
        CameraController.getPtzManager(presenter).saveSettingByPath(deviceId,
                "profile/general/status",
                cameraInfo.getChannelNum(), status,
                new SettingResultCallback(this, emitter));
    }
}

/*
 * On each subscription, starts startWrSmartLink for the given device id through the controller's
 * getPtzManager object. The single callback is bridged to the emitter by SmartLinkCallback, which
 * emits either the response or an error.
 */
package app.camera.hemu.task;

import com.bradevio.smartlinkopt.model.CLXSmartLinkResponse;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ObservableSmartLink implements ObservableOnSubscribe<CLXSmartLinkResponse> {
    public final CameraController owner;
    public final String deviceId;

    public ObservableSmartLink(CameraController cameraController, String deviceId) {
        this.owner = cameraController;
        this.deviceId = deviceId;
    }

    @Override
    public void subscribe(ObservableEmitter<CLXSmartLinkResponse> emitter) throws Exception {
        CameraController.getPtzManager(owner).startWrSmartLink(deviceId, new SmartLinkCallback(this,emitter));
    }
}

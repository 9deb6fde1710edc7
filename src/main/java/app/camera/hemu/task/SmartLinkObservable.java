/*
 * On each subscription, starts startSlSmartLink with the given ssid and password through the
 * controller's getPtzManager object. SmartLinkResultCallback then pushes the response, or an
 * error, into that subscription's emitter.
 */
package app.camera.hemu.task;

import com.bradevio.smartlinkopt.model.CLXSmartLinkResponse;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class SmartLinkObservable implements ObservableOnSubscribe<CLXSmartLinkResponse> {
    public final CameraController owner;
    public final String ssid;
    public final String password;
    public SmartLinkObservable(CameraController cameraController, String ssid, String password) {
        this.owner = cameraController;
        this.ssid = ssid;
        this.password = password;
    }

    @Override
    public void subscribe(ObservableEmitter<CLXSmartLinkResponse> observableEmitter) throws Exception {
        CameraController.getPtzManager(owner).startSlSmartLink(ssid, password, new SmartLinkResultCallback(this, observableEmitter));
    }
}

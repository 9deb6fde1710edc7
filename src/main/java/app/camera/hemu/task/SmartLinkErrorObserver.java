/*
 * Subscriber for a smart link stream tied to one device id. Items and completion are ignored, and
 * no Disposable is kept. The only reaction is to an error: the controller's status notifier then
 * gets CameraAddFailed with this device id, code -13 and null data.
 */
package app.camera.hemu.task;

import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.bradevio.smartlinkopt.model.CLXSmartLinkResponse;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class SmartLinkErrorObserver implements Observer {
    public final CameraController owner;
    public final String deviceId;

    public SmartLinkErrorObserver(CameraController cameraController, String deviceId) {
        this.owner = cameraController;
        this.deviceId = deviceId;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    public void handleResponse(CLXSmartLinkResponse clxSmartLinkResponse) {
    }

    @Override
    public void onNext(Object t) {
        handleResponse((CLXSmartLinkResponse) t);
    }

    @Override
    public void onError(Throwable e) {
        CameraController.getStatusNotifier(owner).notifyStatusDetail(HeMuConstant.HeMuStatus.CameraAddFailed, deviceId, -13, null);
    }

    @Override
    public void onComplete() {
    }
}

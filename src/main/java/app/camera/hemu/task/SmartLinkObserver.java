/*
 * Subscriber for a smart link stream that carries no device id. Only errors have an effect: they
 * report CameraAddFailed with an empty device id, code -13 and null data through the controller's
 * status notifier. Nothing is kept from onSubscribe, and completion is ignored.
 */
package app.camera.hemu.task;

import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.bradevio.smartlinkopt.model.CLXSmartLinkResponse;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class SmartLinkObserver implements Observer {
    public final CameraController owner;

    public SmartLinkObserver(CameraController owner) {
        this.owner = owner;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    public void handleResponse(CLXSmartLinkResponse clxSmartLinkResponse) {
        if (clxSmartLinkResponse != null) {
            clxSmartLinkResponse.getCode();
        }
    }

    @Override
    public void onNext(Object t) {
        // An item that is not a CLXSmartLinkResponse fails this cast with ClassCastException.
        handleResponse((CLXSmartLinkResponse) t);
    }

    @Override
    public void onError(Throwable e) {
        CameraController.getStatusNotifier(owner).notifyStatusDetail(HeMuConstant.HeMuStatus.CameraAddFailed, "", -13, null);
    }

    @Override
    public void onComplete() {
    }
}

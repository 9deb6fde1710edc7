/*
 * Turns the esd result of a camera delete into exactly one status notification, keyed by the
 * camera's source id, through the controller's status notifier. onNext decides by the fail flag;
 * onError always reports failure.
 */
package app.camera.hemu.task;

import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Ends CameraController.deleteCamera: on success the camera leaves the cache before the status
 * listeners hear CameraDeleteSucceed; otherwise they hear CameraDeleteFailed with the fail flag.
 */
public class DeleteCameraObserver implements Observer<EsdRequestResult> {
    public final CameraController owner;
    public final CameraItemInfo cameraInfo;

    public DeleteCameraObserver(CameraController owner, CameraItemInfo cameraInfo) {
        this.owner = owner;
        this.cameraInfo = cameraInfo;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(EsdRequestResult result) {
        if (result.getFailflag() == 0) {
            // The camera is removed before notifying, so listeners reacting to CameraDeleteSucceed
            // no longer find it in the cache.
            owner.removeCamera(cameraInfo.getSrcId());
            CameraController.getStatusNotifier(owner).notifyStatusCode(HeMuConstant.HeMuStatus.CameraDeleteSucceed, cameraInfo.getSrcId(), 0);
        } else {
            // The nonzero fail flag is forwarded as the code unchanged; for example, a flag of 2
            // arrives as 2.
            CameraController.getStatusNotifier(owner).notifyStatusCode(HeMuConstant.HeMuStatus.CameraDeleteFailed, cameraInfo.getSrcId(), result.getFailflag());
        }
    }

    @Override
    public void onError(Throwable e) {
        CameraController.getLogger(owner).error("deleteCamera onError: " + e.getMessage());
        // An error carries no fail flag, so -1 is sent as the code.
        CameraController.getStatusNotifier(owner).notifyStatusCode(HeMuConstant.HeMuStatus.CameraDeleteFailed, cameraInfo.getSrcId(), -1);
    }

    @Override
    public void onComplete() {
    }
}

/*
 * Observer for the Integer result code of a single PTZ step. onNext writes the code to the
 * controller's debug log and onError writes the message to its error log. Nothing else reacts, so
 * a failed step shows only in the logs.
 */
package app.camera.hemu.task;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Logs the SDK result of a PTZ command (doPtzOnce) sent through CameraController.
 */
public class SetCameraPositionAsyncObserver implements Observer<Integer> {
    public final CameraController owner;

    public SetCameraPositionAsyncObserver(CameraController owner) {
        this.owner = owner;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(Integer result) {
        CameraController.getLogger(owner).debug("doPtzOnce result: " + result);
    }

    @Override
    public void onError(Throwable e) {
        CameraController.getLogger(owner).error("doPtzOnce onError: " + e.getMessage());
    }

    @Override
    public void onComplete() {
    }
}

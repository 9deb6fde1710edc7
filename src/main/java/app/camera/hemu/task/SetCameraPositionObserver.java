/*
 * Observer for the result code of a continuous PTZ move. The code goes to the controller's debug
 * log and an error's message goes to its error log. No listener is notified either way, so callers
 * see a failure only in the log.
 */
package app.camera.hemu.task;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Logs the SDK result of a PTZ command (doPtzContinuous) sent through CameraController.
 */
public class SetCameraPositionObserver implements Observer<Integer> {
    public final CameraController owner;

    public SetCameraPositionObserver(CameraController owner) {
        this.owner = owner;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(Integer result) {
        CameraController.getLogger(owner).debug("doPtzContinuous result: " + result);
    }

    @Override
    public void onError(Throwable e) {
        CameraController.getLogger(owner).error("doPtzContinuous onError: " + e.getMessage());
    }

    @Override
    public void onComplete() {
    }
}

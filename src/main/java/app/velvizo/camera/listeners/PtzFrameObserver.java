/*
 * Ends the PTZ frame-capture chain as an RxJava observer. Each PtzShotCutEntrance it receives goes
 * to the player screen's showPtzEntrance, while completion and errors are only logged. Because it
 * is a DisposableObserver, disposing it stops any further delivery.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.PtzShotCutEntrance;

import io.reactivex.observers.DisposableObserver;

public class PtzFrameObserver extends DisposableObserver<PtzShotCutEntrance> {

    private final HeMuCameraPlayActivity activity;

    public PtzFrameObserver(HeMuCameraPlayActivity activity) {
        super();
        this.activity = activity;
    }

    public void deliverEntrance(PtzShotCutEntrance entrance) {
        HeMuCameraPlayActivity.showPtzEntrance(activity, entrance);
    }

    @Override
    public void onComplete() {
        HeMuCameraPlayActivity.getLogger(activity).debug("capturePtzFrame onComplete");
    }

    @Override
    public void onError(Throwable e) {
        // An error only logs its message, so nothing is shown on screen and no retry is made.
        HeMuCameraPlayActivity.getLogger(activity).debug("capturePtzFrame onError: " + e.getMessage());
    }

    @Override
    public void onNext(PtzShotCutEntrance ptzEntry) {
        deliverEntrance(ptzEntry);
    }
}

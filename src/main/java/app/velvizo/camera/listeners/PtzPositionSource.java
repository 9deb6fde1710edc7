/*
 * Observable source that checks, on subscribe, whether the shortcut's PTZ preset position is set
 * on the play activity's camera. A true result is emitted and then completion. A false result
 * becomes an error.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.PtzShortCutInfo;

import app.camera.hemu.task.CameraController;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 设置预置位功能的一个源
 */
public class PtzPositionSource implements ObservableOnSubscribe<Boolean> {

    private final PtzShortCutInfo ptzShortCutInfo;

    private final HeMuCameraPlayActivity activity;

    public PtzPositionSource(HeMuCameraPlayActivity activity, PtzShortCutInfo ptzShortCutInfo) {

        this.activity = activity;
        this.ptzShortCutInfo = ptzShortCutInfo;
    }

    @Override
    public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
        // Camera info is read from the activity at subscribe time, not when the source is built.
        boolean isSet = CameraController.getInstance().isPtzPositionSet(HeMuCameraPlayActivity.getCameraInfo(activity), ptzShortCutInfo.getPtzPositionInfo());

        // A false result becomes an error, so onNext only ever emits true.
        if (!isSet) {
            emitter.onError(new Exception("setPtzPosition failed"));
        } else {
            emitter.onNext(isSet);
        }

        // The RxJava create emitter ignores onComplete after onError, so on the failure path the
        // subscriber sees only the error.
        emitter.onComplete();
    }
}

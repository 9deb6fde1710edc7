/*
 * Supplies an RxJava Observable that reads the camera's current PTZ position once from the camera
 * controller, using the player's camera info, emits it and completes.
 */
package app.velvizo.camera.listeners;

import app.camera.hemu.task.CameraController;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;
import com.v2.nhe.model.CameraInfo;
import com.bradevio.clsdk.model.PtzPositionInfo;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PtzPositionObservable implements ObservableOnSubscribe<PtzPositionInfo> {

    private final HeMuCameraPlayActivity activity;

    public PtzPositionObservable(HeMuCameraPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void subscribe(ObservableEmitter<PtzPositionInfo> emitter) throws Exception {
        PtzPositionInfo ptzPosition = CameraController.getInstance().getPtzPosition((CameraInfo) HeMuCameraPlayActivity.getCameraInfo(activity));
        // A null position ends the stream with the error "ptzPosition is null", so no position
        // value is emitted for that subscription and anything combining with it gets that error.
        if (ptzPosition == null) {
            emitter.onError(new Exception("ptzPosition is null"));
        } else {
            emitter.onNext(ptzPosition);
        }
        emitter.onComplete();
    }
}

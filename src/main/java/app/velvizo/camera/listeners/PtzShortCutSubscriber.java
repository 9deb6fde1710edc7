/*
 * Builds the Observable that loads the saved PTZ shortcuts for the play screen's camera. It
 * queries the controller's PTZ store by the current user's nickname and the camera source id. It
 * emits the list once, or an error when the store reports failure.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.PtzShortCutInfo;

import java.util.List;

import app.account.UserInfo2;
import app.camera.hemu.task.CameraController;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PtzShortCutSubscriber implements ObservableOnSubscribe<List<PtzShortCutInfo>> {
    public final HeMuCameraPlayActivity activity;

    public PtzShortCutSubscriber(HeMuCameraPlayActivity activity) {
        this.activity = activity;
    }


    @Override
    public void subscribe(ObservableEmitter<List<PtzShortCutInfo>> emitter) throws Exception {
        List<PtzShortCutInfo> ptzShortCutInfos;
        // The nickname is used as the account key, so shortcuts saved under another value for the
        // same camera are not found.
        ptzShortCutInfos = CameraController.getInstance().getPtzStore().queryShortCuts(this.activity, UserInfo2.getInstance().getNickname(), HeMuCameraPlayActivity.getCameraInfo(this.activity).getSrcId());

        // Null is the DAO's failure signal from a null cursor or an exception; an empty list is a
        // valid result and is still emitted.
        if (ptzShortCutInfos == null) {
            emitter.onError(new Exception("ptzShotCutInfos is null!"));
        } else {
            emitter.onNext(ptzShortCutInfos);
        }
        // Called on both paths. After onError, an RxJava 2 emitter ignores the onComplete, so
        // subscribers see a single terminal event.
        emitter.onComplete();
    }
}

/*
 * Sets up two-way audio for the camera play screen, emits 1 when talk started or 0 when it could
 * not, and then completes. Talk needs a camera item and a record-audio permission result of 0. It
 * then creates the activity's AudioTalker if there is none, starts it, and adds its handle to the
 * full relay if a relay exists.
 */
package app.velvizo.camera.listeners;

import app.ui.util.AppUtils;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.v2.nhe.fullrelay.AudioTalker;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class StartAudioTalkObservable implements ObservableOnSubscribe<Integer> {

    public final HeMuCameraPlayActivity activity;

    public StartAudioTalkObservable(HeMuCameraPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
        CameraItemInfo cam = HeMuCameraPlayActivity.getCameraItem(activity);
        if (cam != null) {
            HeMuCameraPlayActivity.getLogger(activity).d("startAudioTalk ");
            int requested = AppUtils.requestRecordAudioPermission(activity);
            // A nonzero permission result emits 0 without touching the talker.
            if (requested == 0) {
                // audioOutPtr stays 0 unless the camera supports full duplex talk. In that case
                // the player's audio output pointer is passed to the talker's init and start.
                long audioOutPtr = 0;
                if (HeMuCameraPlayActivity.getCameraItem(activity).isSupportFullDuplexTalk()) {
                    audioOutPtr = HeMuCameraPlayActivity.getPlayer(activity).getAudioOutputPointer();
                }
                // The talker is only created and initialised when the activity has none. Later
                // talks reuse it along with the audio format from its first init.
                if (HeMuCameraPlayActivity.getAudioTalker(activity) == null) {
                    HeMuCameraPlayActivity.setAudioTalker(activity, new AudioTalker());
                    HeMuCameraPlayActivity.getAudioTalker(activity).init(HeMuCameraPlayActivity.getCameraItem(activity).getAudioFormat(),
                            audioOutPtr);
                }
                HeMuCameraPlayActivity.getAudioTalker(activity).start(audioOutPtr);

                if (HeMuCameraPlayActivity.getFullRelay(activity) != null) {
                    HeMuCameraPlayActivity.getFullRelay(activity).addAudioBuf(HeMuCameraPlayActivity.getAudioTalker(activity).getAudioTalkerHandle());
                }
                emitter.onNext(1);
            } else {
                emitter.onNext(0);
            }
        } else {
            emitter.onNext(0);
        }
        emitter.onComplete();
    }
}

/*
 * Consumes the result of starting audio talk on the camera play screen. A result of 0 shows the
 * speaking permission toast. Any other value enables full relay and then starts talk: the cat-eye
 * path for a cat-eye camera that is not already talking, and the plain audio path otherwise.
 */
package app.velvizo.camera.listeners;

import app.device2.ToastUtil;
import app.resources5.ResourceIds;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;

import io.reactivex.functions.Consumer;

public class SpeakingPermissionConsumer implements Consumer {

    public final HeMuCameraPlayActivity activity;

    public SpeakingPermissionConsumer(HeMuCameraPlayActivity activity) {
        this.activity = activity;
    }

    /**
     * This 0 matches the value StartAudioTalkObservable emits when the camera item is missing or
     * the permission request does not return 0.
     */
    public void onSpeakResult(Integer result) throws Exception {
        if (result == 0) {
            ToastUtil.showToastText(activity,
                    activity.getResources().getString(ResourceIds.StringIds.hardware_hemu_realplay_speaking_permission));

        } else {
            HeMuCameraPlayActivity.setFullRelayEnabled(activity, true);
            if (HeMuCameraPlayActivity.getCameraItem(activity).isCatEye() && !HeMuCameraPlayActivity.isAudioTalking(activity)) {
                HeMuCameraPlayActivity.startCatEyeTalk(activity);
            } else {
                HeMuCameraPlayActivity.startAudioTalk(activity);
            }
        }
    }

    @Override
    public void accept(Object value) throws Exception {
        onSpeakResult ((Integer) value);
    }
}

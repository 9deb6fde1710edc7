/*
 * When subscribed, it builds a map of day notices for the selected date with an offset of -7 days,
 * emits it once and completes.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuNoticeActivity;

import java.util.HashMap;

import app.account.UserInfo2;
import app.camera.hemu.task.CameraController;

public class NoticeSubscriber implements io.reactivex.ObservableOnSubscribe<HashMap<String, Boolean>> {
    public final HeMuNoticeActivity activity;

    public NoticeSubscriber(HeMuNoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void subscribe(io.reactivex.ObservableEmitter<HashMap<String, Boolean>> emitter) throws Exception {
        HashMap<String, Boolean> noticeMap = new HashMap<>();
        // The literal "all" looks up notices of every camera; any other srcId limits the lookup to
        // that camera. Both calls use the current nickname.
        if ("all".equals(HeMuNoticeActivity.getSelectedSrcId(this.activity))) {
            noticeMap = CameraController.getInstance().getDayNoticeMap(this.activity, UserInfo2.getInstance().getNickname(), HeMuNoticeActivity.getSelectedDate(this.activity), -7);
        } else {
            noticeMap = CameraController.getInstance().getDayNoticeMapWithType(this.activity, UserInfo2.getInstance().getNickname(), HeMuNoticeActivity.getSelectedDate(this.activity), -7, HeMuNoticeActivity.getSelectedSrcId(this.activity));
        }
        // Exactly one map is emitted, so downstream gets one item and then completion.
        emitter.onNext(noticeMap);
        emitter.onComplete();
    }
}

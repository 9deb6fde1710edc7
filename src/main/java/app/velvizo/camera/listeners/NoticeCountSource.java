/*
 * An Observable source that emits the notice activity's notice count once and then completes.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuNoticeActivity;

public class NoticeCountSource implements io.reactivex.ObservableOnSubscribe<Integer> {

    public final HeMuNoticeActivity activity;

    public NoticeCountSource(HeMuNoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void subscribe(io.reactivex.ObservableEmitter<Integer> e) throws Exception {
        // countNotices runs inside subscribe, so it runs on whatever scheduler the subscription
        // uses.
        e.onNext(HeMuNoticeActivity.countNotices(activity));
        e.onComplete();
    }
}

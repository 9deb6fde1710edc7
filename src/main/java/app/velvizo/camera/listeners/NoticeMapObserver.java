package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuNoticeActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Objects;

/**
 * Stores the emitted notice map in the cache of the selected device; errors and completion are
 * ignored.
 */
public class NoticeMapObserver implements Observer {

    public final HeMuNoticeActivity activity;

    private Object subscribedSrcId;

    public NoticeMapObserver(HeMuNoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable d) {
        subscribedSrcId = HeMuNoticeActivity.getSelectedSrcId(activity);
    }

    @Override
    public void onNext(Object o) {
        saveNoticeMap((HashMap<String, Boolean>) o);
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }

    public void saveNoticeMap(HashMap<String, Boolean> map) {
        // The srcId is read at subscription, so a map for a device switched away from in the
        // meantime is not cached under the newly selected device.
        if (!Objects.equals(subscribedSrcId, HeMuNoticeActivity.getSelectedSrcId(activity))) {
            return;
        }
        HeMuNoticeActivity.invokeUpdateCache(activity, HeMuNoticeActivity.getSelectedSrcId(activity), map);
    }
}

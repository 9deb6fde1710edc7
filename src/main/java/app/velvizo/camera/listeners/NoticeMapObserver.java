package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuNoticeActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * Stores the emitted notice map in the cache of the selected device; errors and completion are
 * ignored.
 */
public class NoticeMapObserver implements Observer {

    public final HeMuNoticeActivity activity;

    public NoticeMapObserver(HeMuNoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable d) {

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
        // The srcId is read when the map arrives, so a device switched in the meantime receives
        // it.
        HeMuNoticeActivity.invokeUpdateCache(activity, HeMuNoticeActivity.getSelectedSrcId(activity), map);
    }
}

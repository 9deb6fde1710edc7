/*
 * Receives nested event count maps from an RxJava stream and stores them in the camera play
 * activity. It then refreshes the timeline view from the activity's stored map. Subscription,
 * errors and completion are ignored, so only onNext has an effect.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;

import java.util.HashMap;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class EventMapObserver implements Observer<HashMap<String, HashMap<String, Integer>>> {

    public final HeMuCameraPlayActivity activity;

    public EventMapObserver(HeMuCameraPlayActivity activity) {
        this.activity = activity;
    }

    /**
     * The map is stored first and then read back through getEventMap, so the timeline receives
     * whatever applyEventMap kept rather than the raw argument.
     */
    private void updateEventMap(HashMap<String, HashMap<String, Integer>> eventMap) {
        HeMuCameraPlayActivity.applyEventMap(activity, eventMap);
        // The timeline view may be absent, in which case only the activity's stored map changes.
        if (HeMuCameraPlayActivity.getTimelineView(activity) != null) {
            HeMuCameraPlayActivity.getTimelineView(activity).setEventMap(HeMuCameraPlayActivity.getEventMap(activity));
        }
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(HashMap<String, HashMap<String, Integer>> eventMap) {
        updateEventMap(eventMap);
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}

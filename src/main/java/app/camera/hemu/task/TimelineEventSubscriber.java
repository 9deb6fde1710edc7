/*
 * An RxJava observer for a timeline-event load. Each item is a map of event lists, which it saves
 * through the controller's notice store. It then tells the status notifier the calendar's date and
 * whether saving returned true. An error notifies the same date with false. Both paths set the
 * controller's notice task state back to 0.
 */
package app.camera.hemu.task;

import android.content.Context;

import app.velvizo.camera.logging.HeMuLogger;
import app.device2.Logger2;

import com.v2.nhe.model.TimelineEventInfo;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class TimelineEventSubscriber implements Observer {

    public final CameraController repository;

    public final Context context;

    public final Calendar calendar;

    public TimelineEventSubscriber(CameraController repository,
                                   Context context,
                                   Calendar calendar) {
        this.repository = repository;
        this.context    = context;
        this.calendar   = calendar;
    }

    public void onTimelineEventsLoaded(HashMap<String, List<TimelineEventInfo>> result) {

        Logger2 logger = HeMuLogger.debugLog("notice");

        // Logs the number of map entries, not the total number of events.
        logger.info("sdk done! go to add data in db!" + result.values().size());

        boolean noticed = CameraController.getNoticeStore(repository).saveEvents(context, result);

        // The date comes from the calendar given at construction, so it is the same for every item
        // this subscriber receives.
        CameraController.getStatusNotifier(repository).notifyDate(calendar.getTime(), noticed);

        CameraController.setNoticeTaskState(repository, 0);
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(Object o) {
        // The cast is unchecked, so an item that is not a HashMap throws ClassCastException here.
        onTimelineEventsLoaded((HashMap<String, List<TimelineEventInfo>>) o);
    }

    @Override
    public void onError(Throwable e) {

        CameraController.getStatusNotifier(repository).notifyDate(calendar.getTime(), false);

        CameraController.setNoticeTaskState(repository, 0);
    }

    @Override
    public void onComplete() {
    }
}

package app.util;

import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Receives the reply to the upload started by AppStatistics.recordEvent and writes it to the
 * shared log. A result is logged with the event id, the result code and the duration; an error is
 * logged with the event id and the message.
 */
public final class StatisticSubscriber implements Observer {
    public final String eventId;
    public final int eventDuration;

    public StatisticSubscriber(String eventId, int eventDuration) {
        this.eventId = eventId;
        this.eventDuration = eventDuration;
    }

    public void onResult(InnerBaseResult result) {
        // The catch covers failures while building the message, such as a null result, and logs
        // them as errors instead of throwing on the main thread.
        try {
            AppStatistics.getLogger().debug(this.eventId + " result code: " + result.getCode() + " duration: " + this.eventDuration);
        } catch (Exception e) {
            AppStatistics.getLogger().error(this.eventId + e.getMessage());
        }
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable e) {
        AppStatistics.getLogger().error(this.eventId + e.getMessage());
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(Object o) {
        // The cast assumes the API emits InnerBaseResult; any other type throws a
        // ClassCastException here.
        onResult((InnerBaseResult) o);
    }
}

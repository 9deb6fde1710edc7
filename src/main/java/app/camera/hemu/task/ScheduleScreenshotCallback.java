/*
 * Completes the Observable created by ObservableScheduleScreenshot. A null settings reply becomes
 * onError; any other is logged at debug level and emitted with onNext. onComplete is called
 * afterwards in both branches, and RxJava's create emitter ignores it after onError.
 */
package app.camera.hemu.task;

import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import io.reactivex.ObservableEmitter;

public class ScheduleScreenshotCallback implements CLCallback {
    public final ObservableScheduleScreenshot owner;
    public final ObservableEmitter emitter;

    public ScheduleScreenshotCallback(ObservableScheduleScreenshot obs_, ObservableEmitter content_) {
        this.owner = obs_;
        this.emitter = content_;
    }

    @Override
    public void onResponse(Object object) {
        handleResult((EsdRequestResult) object);
    }
    public void handleResult(EsdRequestResult result) {
        if (result == null) {
            emitter.onError(new Exception("createScheduleTimedScreenshotObs is null!"));
        } else {
            // owner.owner is the CloudApi held by ObservableScheduleScreenshot, used here only to
            // reach its logger.
            CloudApi.getLogger(owner.owner).debug("createScheduleTimedScreenshotObs result: " + result.toString());
            emitter.onNext(result);
        }
        emitter.onComplete();
    }
}

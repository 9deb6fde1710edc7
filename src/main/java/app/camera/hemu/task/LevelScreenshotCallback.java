/*
 * Turns one CLCallback response into RxJava emitter signals. A null result becomes onError with a
 * fixed message; any other result is logged at debug level and emitted once with onNext.
 * onComplete follows in both cases, and the create emitter ignores it after onError, so
 * subscribers see exactly one terminal event.
 */
package app.camera.hemu.task;

import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import io.reactivex.ObservableEmitter;

public class LevelScreenshotCallback implements CLCallback {
    public final SetImageTimingLevel owner;
    public final ObservableEmitter emitter;

    public LevelScreenshotCallback(SetImageTimingLevel obs_, ObservableEmitter content_) {
        this.owner = obs_;
        this.emitter = content_;
    }

    @Override
    public void onResponse(Object object) {
        handleResult((EsdRequestResult) object);
    }
    public void handleResult(EsdRequestResult result) {
        if (result == null) {
            emitter.onError(new Exception("createObsLevelTimedScreenshot is null!"));
        } else {
            CloudApi.getLogger(owner.service).debug("createObsLevelTimedScreenshot result: " + result.toString());
            emitter.onNext(result);
        }
        emitter.onComplete();
    }
}

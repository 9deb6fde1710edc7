/*
 * Bridges the reply of the profile/general/image settings write into RxJava. A null reply produces
 * onError; a non-null one produces a debug log line and a single onNext. onComplete runs last
 * either way and is dropped after onError, so the stream ends with exactly one terminal signal.
 */
package app.camera.hemu.task;

import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import io.reactivex.ObservableEmitter;

public class ScreenshotCallback implements CLCallback {
    public final ObservableTimedScreenshot owner;
    public final ObservableEmitter emitter;

    public ScreenshotCallback(ObservableTimedScreenshot obs_, ObservableEmitter content_) {
        this.owner = obs_;
        this.emitter = content_;
    }

    @Override
    public void onResponse(Object object) {
        // A response that is not an EsdRequestResult fails here with ClassCastException before
        // handleResult runs.
        handleResult((EsdRequestResult) object);
    }
    public void handleResult(EsdRequestResult result) {
        if (result == null) {
            emitter.onError(new Exception("createObsEnableTimedScreenshot is null!"));
        } else {
            // owner.owner is the CloudApi held by the ObservableTimedScreenshot.
            CloudApi.getLogger(owner.owner).debug("createObsEnableTimedScreenshot result: " + result.toString());
            emitter.onNext(result);
        }
        emitter.onComplete();
    }
}

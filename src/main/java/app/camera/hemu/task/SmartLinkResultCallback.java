/*
 * Converts the startSlSmartLink callback into stream signals. A non-null response is emitted with
 * onNext; a null one becomes onError with "smartConfig error". Calling onComplete after either
 * keeps the stream to at most one item, and the create emitter ignores it after onError.
 */
package app.camera.hemu.task;

import com.bradevio.smartlinkopt.CLXSmartLinkCallback;
import com.bradevio.smartlinkopt.model.CLXSmartLinkResponse;
import io.reactivex.ObservableEmitter;

public class SmartLinkResultCallback implements CLXSmartLinkCallback {
    public final SmartLinkObservable owner;
    public final ObservableEmitter emitter;

    public SmartLinkResultCallback(SmartLinkObservable observableSmartLink, ObservableEmitter emitter) {
        this.owner = observableSmartLink;
        this.emitter = emitter;
    }

    @Override
    public void onResponse(Object clxSmartLinkResponse) {
        handleResult((CLXSmartLinkResponse) clxSmartLinkResponse);
    }

    public void handleResult(CLXSmartLinkResponse clxSmartLinkResponse) {
        if (clxSmartLinkResponse != null) {
            emitter.onNext(clxSmartLinkResponse);
        } else {
            emitter.onError(new Exception("smartConfig error"));
        }
        emitter.onComplete();
    }
}

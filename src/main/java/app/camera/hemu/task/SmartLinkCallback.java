/*
 * Forwards a smart link response to the emitter. A non-null response is emitted once; null becomes
 * onError with the message "smartConfig error". onComplete follows in both cases and ends a
 * successful stream after its single item.
 */
package app.camera.hemu.task;

import com.bradevio.smartlinkopt.CLXSmartLinkCallback;
import com.bradevio.smartlinkopt.model.CLXSmartLinkResponse;
import io.reactivex.ObservableEmitter;

public class SmartLinkCallback implements CLXSmartLinkCallback {
    public final ObservableSmartLink owner;
    public final ObservableEmitter emitter;
    public SmartLinkCallback(ObservableSmartLink obs_, ObservableEmitter content_) {
        this.owner = obs_;
        this.emitter = content_;
    }

    @Override
    public void onResponse(Object t) {
        handleResult((CLXSmartLinkResponse) t);
    }
    public void handleResult(CLXSmartLinkResponse result) {
        if (result != null) {
            emitter.onNext(result);
        } else {
            emitter.onError(new Exception("smartConfig error"));
        }
        emitter.onComplete();
    }
}

/*
 * Bridges a callback-style API-key lookup into an RxJava emitter. Either outcome emits one string
 * and then completes, so downstream never sees an error from this step.
 */
package app.router.device;

import android.util.Log;

import app.resources5.ResultListener;
import io.reactivex.ObservableEmitter;

public class ApiKeyCallback implements ResultListener {
    public final ApiKeyObservable owner;
    public final ObservableEmitter emitter;

    public ApiKeyCallback(ApiKeyObservable owner, ObservableEmitter emitter) {
        this.owner = owner;
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(String s) {
        Log.e("RouterManager", "getApiKey,onSuccess");
        // Checked so that nothing is pushed to a subscriber that has already disposed.
        if (!emitter.isDisposed()) {
            emitter.onNext(s);
            emitter.onComplete();
        }
    }

    @Override
    public void onFailure(String s) {
        Log.e("RouterManager", "getApiKey ,onFailure");
        if (!emitter.isDisposed()) {
            // Failure is reported as an empty string rather than through onError; ApiKeyMapper
            // turns that empty value into the "failed" code.
            emitter.onNext("");
            emitter.onComplete();
        }
    }

}

/*
 * Adapts a ResultListener callback to an RxJava emitter: success emits the key, failure emits an
 * empty string, and both then complete. Failure therefore never errors the stream; ApiKeyMapper
 * maps the empty value to code "failed".
 */
package app.router.apikey;

import android.util.Log;

import app.resources5.ResultListener;

import io.reactivex.ObservableEmitter;

public class ApiKeyEmitter implements ResultListener {

    public final ObservableEmitter<String> emitter;

    public final ApiKeySource owner;

    public ApiKeyEmitter(ApiKeySource owner, ObservableEmitter<String> emitter) {
        this.owner = owner;
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(String data) {
        Log.e("RouterManager", "getApiKey,onSuccess");
        // Skipping a disposed emitter avoids emitting to a subscriber that has already gone.
        if (!emitter.isDisposed()) {
            emitter.onNext(data);
            emitter.onComplete();
        }
    }

    @Override
    public void onFailure(String s) {
        Log.e("RouterManager", "getApiKey ,onFailure");
        if (!emitter.isDisposed()) {
            emitter.onNext("");
            emitter.onComplete();
        }
    }
}

/*
 * Starts one API key fetch per subscription by passing the emitter, wrapped in ApiKeyEmitter, to
 * the installed LoginBridge. The bridge must be set at subscription time, not only when the stream
 * was built.
 */
package app.router.apikey;

import app.login2.LoginBridge;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

public class ApiKeySource implements ObservableOnSubscribe<String> {

    public final ApiKeyRepository owner;

    public ApiKeySource(ApiKeyRepository owner) {
        this.owner = owner;
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter<String> emitter) throws Exception {
        LoginBridge.getInstance().fetchApiKey(new ApiKeyEmitter(this, emitter));
    }
}

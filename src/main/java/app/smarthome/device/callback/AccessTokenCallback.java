/*
 * Bridges a login SDK callback onto an RxJava emitter: the two-argument event fails the stream
 * with its message, and the three-argument event emits the token and pass id together as one
 * TokenPassId.
 */
package app.smarthome.device.callback;

import app.resources4.LoginEventListener;
import app.device.model.TokenPassId;

public class AccessTokenCallback implements LoginEventListener {
    public final io.reactivex.ObservableEmitter observableEmitter;
    public final AccessTokenSource source;

    public AccessTokenCallback(AccessTokenSource source,
                               io.reactivex.ObservableEmitter observableEmitter) {
        this.source = source;
        this.observableEmitter = observableEmitter;
    }

    @Override
    public void onEvent(String code, String message) {
        // The code is dropped, so subscribers see only the message, as the Exception text.
        this.observableEmitter.onError(new Exception(message));
    }

    @Override
    public void onEvent(String token, String passId, String extra) {
        this.observableEmitter.onNext(new TokenPassId(token, passId));
    }
}

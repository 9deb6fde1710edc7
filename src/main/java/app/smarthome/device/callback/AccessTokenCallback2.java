/*
 * Bridges a login listener to an RxJava emitter: the two-argument event ends the stream with an
 * error whose message is the second argument, and the three-argument event emits the received
 * token. AccessTokenSource2 creates one of these for each subscription and passes in its emitter.
 */
package app.smarthome.device.callback;

import app.resources4.LoginEventListener;
import app.device2.Logger2;

import io.reactivex.ObservableEmitter;

public class AccessTokenCallback2 implements LoginEventListener {
    public final AccessTokenSource2 source;
    public final ObservableEmitter<String> emitter;

    public AccessTokenCallback2(AccessTokenSource2 source, ObservableEmitter<String> emitter) {
        this.source = source;
        this.emitter = emitter;
    }

    @Override
    public void onEvent(String s, String s1) {
        Logger2.getLogger("SmartHomeDeviceManager").log(" ITokenManager  onTokenGetFailed" + s + ",s1:" + s1);
        emitter.onError(new Exception(s1));
    }

    @Override
    public void onEvent(String token, String isHgCode, String s2) {
        Logger2.getLogger("SmartHomeDeviceManager").log(" ITokenManager onTokenGot --》");
        // Only the first argument is emitted; the other two are dropped.
        emitter.onNext(token);
    }
}

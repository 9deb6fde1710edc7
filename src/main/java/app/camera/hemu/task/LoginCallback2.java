/*
 * Turns the login callback into Observable signals on the emitter a LoginTask supplies. An
 * accepted result is stored on the service and emitted; a null or rejected result becomes an
 * error.
 */
package app.camera.hemu.task;

import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.CloudLoginResult;
import com.bradevio.clsdk.console.CLXSessionConsole;

import io.reactivex.ObservableEmitter;

public class LoginCallback2 implements CLCallback<CloudLoginResult> {
    public final LoginTask task;
    public final ObservableEmitter emitter;

    public LoginCallback2(LoginTask task, ObservableEmitter emitter) {
        this.task = task;
        this.emitter = emitter;
    }

    @Override
    public void onResponse(CloudLoginResult loginResult) {
        // both 0 and 11615 count as a successful login
        if (loginResult == null || (
                loginResult.getCode() != 0
                        && loginResult.getCode() != 11615)
                ) {
            // Null and rejected results get separate messages. For example, code 5 gives an error
            // text containing code<5> and the description.
            if(loginResult == null) {
                emitter.onError(new Exception("login result is null!"));
            } else {
                emitter.onError(new Exception("login error with code<"
                        + loginResult.getCode() + "> && description<"
                        + loginResult.getDescription() + ">"));
            }
        } else {
            // The session console connect call runs before the result is stored and emitted.
            CLXSessionConsole.connect(null);
            CloudApi.getService(task.service).setLoginResult(loginResult);
            emitter.onNext(loginResult);
        }
        // This runs on both paths. After onError, RxJava's create emitter is already disposed and
        // ignores this call.
        emitter.onComplete();
    }
}

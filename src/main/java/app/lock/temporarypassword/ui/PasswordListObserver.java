/*
 * Passes the cloud password list response to PasswordListOnSubscribe's emitter. The list from
 * handleSuccess is emitted unchanged. A business failure emits an empty Throwable after base
 * handling, and a transport error is forwarded as is. The stream is not completed here.
 */
package app.lock.temporarypassword.ui;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.LockTemporaryPassword;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import io.reactivex.ObservableEmitter;

import java.util.List;

public class PasswordListObserver extends BaseObserver<List<LockTemporaryPassword>> {

    public final ObservableEmitter emitter;

    public final PasswordListOnSubscribe source;

    public PasswordListObserver(PasswordListOnSubscribe source, ViewConfig config, ObservableEmitter emitter) {
        super(config);
        this.source = source;
        this.emitter = emitter;
    }

    @Override
    public void notifyFailure(int code, String msg) {
        super.notifyFailure(code, msg);
        emitter.onError(new Throwable());
    }

    @Override
    public void handleSuccess(List<LockTemporaryPassword> temporaryPasswords, String msg) {
        emitter.onNext(temporaryPasswords);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        emitter.onError(e);
    }

}

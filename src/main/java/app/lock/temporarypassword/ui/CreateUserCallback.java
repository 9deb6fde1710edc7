/*
 * Bridges the repository's callback to an RxJava emitter. On success it emits the password held by
 * CreateUserObservable; on failure it signals an error with a fixed message. The int codes and
 * payloads are ignored, and neither path completes the emitter.
 */
package app.lock.temporarypassword.ui;

import app.device.model.ResultCallback2;
import io.reactivex.ObservableEmitter;

/**
 * Emits the password when the user is created, or an error on failure.
 */
public class CreateUserCallback implements ResultCallback2<Object> {

    public final CreateUserObservable owner;
    public final ObservableEmitter emitter;

    public CreateUserCallback(CreateUserObservable owner, ObservableEmitter emitter) {
        this.owner = owner;
        this.emitter = emitter;
    }

    @Override
    public void onFailure(int i, Object reason) {
        emitter.onError(new Throwable("创建新用户失败"));
    }

    @Override
    public void onSuccess(int i, Object obj) {
        emitter.onNext(owner.password);
    }
}

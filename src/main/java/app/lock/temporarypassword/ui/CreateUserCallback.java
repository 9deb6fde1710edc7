package app.lock.temporarypassword.ui;

import app.device.model.ResultCallback2;
import l.b.y_2;

/**
 * Emits the password when the user is created, or an error on failure.
 */
public class CreateUserCallback implements ResultCallback2<Object> {

    public final CreateUserObservable owner;
    public final y_2 emitter;

    public CreateUserCallback(CreateUserObservable owner, y_2 emitter) {
        this.owner = owner;
        this.emitter = emitter;
    }

    /**
     * The code and reason are ignored; the error always carries the same fixed message.
     */
    @Override
    public void onFailure(int i, Object reason) {
        emitter.onError(new Throwable("创建新用户失败"));
    }

    /**
     * The response object is ignored; the password this user was created for is emitted.
     */
    @Override
    public void onSuccess(int i, Object obj) {
        emitter.onNext(owner.password);
    }
}

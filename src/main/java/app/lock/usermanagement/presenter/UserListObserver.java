/*
 * Feeds one network user list reply into the emitter of the polling observable. A reply emits the
 * list and completes. A failure runs the base handling and then signals an error carrying the
 * message.
 */
package app.lock.usermanagement.presenter;

import com.evrerel.universalapp.smarthome.devices.lock.model.LockUser;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import java.util.List;

import io.reactivex.ObservableEmitter;

public class UserListObserver extends BaseObserver<List<LockUser>> {

    public final UserListSource source;
    public final ObservableEmitter emitter;

    public UserListObserver(UserListSource source, ViewConfig viewConfig, ObservableEmitter emitter) {
        super(viewConfig);
        this.source = source;
        this.emitter = emitter;
    }

    @Override
    public void handleSuccess(List<LockUser> users, String s) {
        // The emitter completes after its single result, so each query closes inside flatMap.
        emitter.onNext(users);
        emitter.onComplete();
    }

    @Override
    public void notifyFailure(int code, String error) {
        super.notifyFailure(code, error);
        // The error passes through flatMap and ends the whole interval subscription, so polling
        // stops after the first failed request.
        emitter.onError(new Throwable(error));
    }
}

/*
 * Turns the lock's delete-command result into signals on DeviceDeletePasswordOnSubscribe's
 * emitter. Success calls onNext with a fixed message but not onComplete. Failure drops code and
 * msg and emits an error with fixed text.
 */
package app.lock.temporarypassword.ui;

import app.smarthome.presenter.StateResultCallback;
import io.reactivex.ObservableEmitter;

public class DeleteCommandCallback implements StateResultCallback {

    public final DeviceDeletePasswordOnSubscribe source;
    public final ObservableEmitter<String> emitter;

    public DeleteCommandCallback(DeviceDeletePasswordOnSubscribe source, ObservableEmitter emitter) {
        this.source = source;
        this.emitter = emitter;
    }

    @Override
    public void onFailed(int code, String msg) {
        emitter.onError(new Throwable("删除临时密码失败"));
    }

    @Override
    public void onSuccess(int deviceType, String smartHomeDevice) {
        emitter.onNext("删除临时密码成功");
    }
}

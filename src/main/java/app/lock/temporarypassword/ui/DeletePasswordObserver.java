/*
 * Passes the cloud delete response to CloudDeletePasswordOnSubscribe's emitter. A business failure
 * and a transport error each run the BaseObserver handling first, then emit an error with the same
 * fixed text. Success emits a fixed message and does not complete the stream.
 */
package app.lock.temporarypassword.ui;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import io.reactivex.ObservableEmitter;

public class DeletePasswordObserver extends BaseObserver<SmBaseEntity> {

    public final ObservableEmitter emitter;

    public final CloudDeletePasswordOnSubscribe source;

    public DeletePasswordObserver(CloudDeletePasswordOnSubscribe source, ViewConfig config, ObservableEmitter emitter) {
        super(config);
        this.source = source;
        this.emitter = emitter;
    }

    @Override
    public void notifyFailure(int code, String msg) {
        super.notifyFailure(code, msg);
        emitter.onError(new Throwable("删除临时密码失败"));
    }

    @Override
    public void handleSuccess(SmBaseEntity data, String msg) {
        emitter.onNext("删除临时密码成功");
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        emitter.onError(new Throwable("删除临时密码失败"));
    }
}

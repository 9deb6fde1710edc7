/*
 * Observer for the SMS request started by SmsSendSource. A server success emits a fixed success
 * text. A server failure, after base handling, becomes an error with a fixed failure text. The
 * server's code and reply body are not passed on.
 */
package app.lock.temporarypassword.ui;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import io.reactivex.ObservableEmitter;

public class SmsSendObserver extends BaseObserver<SmBaseEntity> {

	public final SmsSendSource owner;
	public final ObservableEmitter emitter;

	public SmsSendObserver(SmsSendSource owner, ViewConfig viewConfig, ObservableEmitter emitter) {
		super(viewConfig);
		this.owner = owner;
		this.emitter = emitter;
	}

	@Override
	public void notifyFailure(int code, String msg) {
		super.notifyFailure(code, msg);
		emitter.onError(new Throwable("发送短信失败"));
	}

	@Override
	public void handleSuccess(SmBaseEntity data, String successMsg) {
		emitter.onNext("发送短信成功");
	}

}

/*
 * Observer for the cloud add-password request started by AddPasswordSource. On success it
 * completes the returned password with details from the requested one and emits it as a result.
 * Server failures and transport errors both become an error on the emitter.
 */
package app.lock.temporarypassword.ui;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.LockTemporaryPassword;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.lock.tmppwd.contract.TempPasswordResult;

import io.reactivex.ObservableEmitter;

public class AddPasswordObserver extends BaseObserver<LockTemporaryPassword> {


public final AddPasswordSource task;
public final ObservableEmitter emitter;

	public AddPasswordObserver(AddPasswordSource task, ViewConfig viewConfig, ObservableEmitter emitter) {
		super(viewConfig);
		this.task = task;
		this.emitter = emitter;
	}

	@Override
	public void handleSuccess(LockTemporaryPassword data, String successMsg) {
		// Name and phone come from the password that was sent, and they overwrite whatever the
		// reply held.
		data.setUserName(task.password.getUserName());
		data.setCellphone(task.password.getCellphone());
		//更新最大次数
		data.setAvailableTimesLeft(task.password.getAvailableTimes());
		emitter.onNext(new TempPasswordResult(data, "添加临时密码成功"));
	}

	@Override
	public void notifyFailure(int code, String msg) {
		// Base handling runs first, then the emitter fails; every failure reaches subscribers with
		// the same generic text.
		super.notifyFailure(code, msg);
		emitter.onError(new Throwable("添加临时密码失败"));
	}

	@Override
	public void onError(Throwable e) {
		super.onError(e);
		emitter.onError(new Throwable("添加临时密码失败"));
	}

}

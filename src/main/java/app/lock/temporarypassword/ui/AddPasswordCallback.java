/*
 * Bridges the device-control result from DeviceCommandSource into its Rx emitter. A failure
 * becomes an error with a fixed message, and a success becomes one result with a null password.
 * The incoming code and msg are ignored.
 */
package app.lock.temporarypassword.ui;

import app.lock.tmppwd.contract.TempPasswordResult;
import app.smarthome.presenter.StateResultCallback;

import io.reactivex.ObservableEmitter;

public class AddPasswordCallback implements StateResultCallback {

	public final DeviceCommandSource task;
	public final ObservableEmitter emitter;

	public AddPasswordCallback(DeviceCommandSource task, ObservableEmitter emitter) {
		this.task = task;
		this.emitter = emitter;
	}

	@Override
	public void onFailed(int code, String msg) {
		emitter.onError(new Throwable("添加临时密码失败"));
	}

	@Override
	public void onSuccess(int code, String msg) {
		emitter.onNext(new TempPasswordResult(null, "添加临时密码成功"));
	}
}

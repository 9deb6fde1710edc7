/*
 * Cloud variant of the add-password task. TempPasswordTask holds the shared state and pipeline,
 * and this class supplies buildSource. That method wraps AddPasswordSource in an Observable, so
 * each subscription sends a fresh cloud request.
 */
package app.lock.temporarypassword.ui;

import com.evrerel.universalapp.smarthome.devices.lock.config.LockTemporaryPasswordConfig;
import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.LockTemporaryPassword;

import app.lock.tmppwd.contract.TempPasswordContract;
import app.lock.tmppwd.contract.TempPasswordResult;

import io.reactivex.Observable;

/**
 * 通过云端接口添加临时密码
 */
public class CloudAddPasswordTask extends TempPasswordTask {

	/**
	 * TempPasswordFactory chooses this class when the mode name is iot.
	 */
	public CloudAddPasswordTask(String name, LockTemporaryPasswordConfig config, TempPasswordContract.TempPasswordBaseView view) {
		super(name, config, view);
	}

	@Override
	public Observable<TempPasswordResult> buildSource(LockTemporaryPassword password) {
		return Observable.create(new AddPasswordSource(this, password));
	}
}

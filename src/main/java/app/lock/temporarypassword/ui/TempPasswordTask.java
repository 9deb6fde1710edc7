/*
 * Shared base for adding a temporary password. addPassword starts an Rx chain with
 * PasswordGenerator, which is given the caller's user id, name, time range and maximum use count.
 * SavePasswordMapper and then CreatePasswordMapper flat-map the result in that order. Subclasses
 * supply buildSource for the mode-specific request, and the name, config, view and device API set
 * in the constructor are shared by every stage.
 */
package app.lock.temporarypassword.ui;

import com.evrerel.universalapp.smarthome.devices.lock.config.LockTemporaryPasswordConfig;
import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.LockTemporaryPassword;

import app.ui.dialog.LoadingView;
import app.device.DeviceApi;
import app.device.DeviceApiRepository;
import app.lock.tmppwd.contract.TempPasswordContract;
import app.lock.tmppwd.contract.TempPasswordResult;

import io.reactivex.Observable;

/**
 * 临时密码实现:公共的申请密码类
 */
public abstract class TempPasswordTask implements TempPasswordContract.AddPasswordApi {
	public TempPasswordContract.TempPasswordBaseView view;
	public String name;
	public LockTemporaryPasswordConfig config;
	public DeviceApi api;

	public TempPasswordTask(String name, LockTemporaryPasswordConfig config, TempPasswordContract.TempPasswordBaseView view) {
		this.name = name;
		this.config = config;
		this.view = view;
		// The API is built once from the view passed in, so every request made by this task uses
		// the same repository.
		api = new DeviceApiRepository(view);
	}

	private Observable<LockTemporaryPassword> createRequest(LockTemporaryPassword password) {

		return Observable.create(new CreateUserObservable(this, password));
	}

	/**
	 * Static wrapper around the private createRequest. Each call returns an Observable that runs
	 * CreateUserObservable again for every subscription.
	 */
	public static Observable<LockTemporaryPassword> requestAdd(TempPasswordTask task, LockTemporaryPassword password) {
		return task.createRequest(password);
	}

	@Override
	public Observable<TempPasswordResult> addPassword(LoadingView view, String userId, String tempName, long startTime, long endTime, int maxNum) {
		// Order matters: CreatePasswordMapper receives whatever SavePasswordMapper's Observable
		// emits.
		return Observable.create(new PasswordGenerator(this, userId, startTime, endTime, maxNum,
				tempName)).flatMap(new SavePasswordMapper(this)).flatMap(new CreatePasswordMapper(this));
	}

	public LockTemporaryPasswordConfig getConfig() {
		// A null config is replaced once by the default, so getConfig never returns null, although
		// reading the field directly still can.
		if (this.config == null) {
			this.config = LockTemporaryPasswordConfig.newDefault();
		}
		return this.config;
	}

	/**
	 * 获取数据源
	 */
	public abstract Observable<TempPasswordResult> buildSource(LockTemporaryPassword
																	password);
}

/*
 * Device variant of the add-password task. It shares TempPasswordTask's state and pipeline and
 * supplies buildSource as an Observable over DeviceCommandSource, so each subscription sends a
 * fresh command to the lock.
 */
package app.lock.temporarypassword.ui;

import com.evrerel.universalapp.smarthome.devices.lock.config.LockTemporaryPasswordConfig;
import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.LockTemporaryPassword;

import app.lock.tmppwd.contract.TempPasswordContract;
import app.lock.tmppwd.contract.TempPasswordResult;

import io.reactivex.Observable;

/**
 * 通过设备指令添加临时密码
 */
public class DeviceAddPasswordTask extends TempPasswordTask {

	/**
	 * TempPasswordFactory chooses this class for every mode name other than iot.
	 */
	public DeviceAddPasswordTask(String name, LockTemporaryPasswordConfig config, TempPasswordContract.TempPasswordBaseView view) {
		super(name, config, view);
	}

	@Override
	public Observable<TempPasswordResult> buildSource(LockTemporaryPassword password) {
		return Observable.create(new DeviceCommandSource(this, password));
	}
}

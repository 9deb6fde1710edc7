/*
 * Rx source for the device path. On subscription it builds a JSON object from the password, using
 * field names taken from the config, and wraps it as the config's add-temporary-password command
 * parameter. It then sends that through the history repository's controlDevice for the task's
 * device, and AddPasswordCallback reports the result to the emitter.
 */
package app.lock.temporarypassword.ui;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.devices.lock.config.LockTemporaryPasswordConfig;
import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.LockTemporaryPassword;
import com.evrerel.universalapp.smarthome.http.model.Param;

import app.devicedetail.thsensor.history.HistoryRepositoryImpl;
import app.lock.tmppwd.contract.TempPasswordResult;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DeviceCommandSource implements ObservableOnSubscribe<TempPasswordResult> {

	public final DeviceAddPasswordTask task;
	public final LockTemporaryPassword password;

	public DeviceCommandSource(DeviceAddPasswordTask task,LockTemporaryPassword
			password) {
		this.task = task;
		this.password=password;
	}

	@Override
	public void subscribe(ObservableEmitter<TempPasswordResult> emitter) throws Exception {

		// Field names are not fixed: each one comes from the config's key set, so changing those
		// keys changes the JSON sent to the lock.
		LockTemporaryPasswordConfig.PasswordModelKey keys=task.getConfig().getPasswordModelKey();

		JSONObject jsonMsg = new JSONObject();

		// 添加密码时密码ID填-1
		jsonMsg.put(keys.passwordId, -1);
		jsonMsg.put(keys.userId, password.getUserId());
		// Start and end times are rewritten by the config's format converter before being sent.
		jsonMsg.put(keys.startTime, task.getConfig().getFormatConvertInterface()
				.formatOutputTimeString(password.getStartTime()));
		jsonMsg.put(keys.endTime, task.getConfig().getFormatConvertInterface()
				.formatOutputTimeString(password.getEndTime()));
		jsonMsg.put(keys.availableTimes, password.getAvailableTimes());

		List<Param> paramList = new ArrayList<>();
		// 写数据到设备
		Param commandMsg = new Param(task.getConfig().getCommandKeyAddTemporaryPassword(),
				"", jsonMsg.toJSONString());
		// Exactly one parameter is sent, with an empty string as its second Param argument.
		paramList.add(commandMsg);

		// This runs inside subscribe, so nothing is sent until the Observable is subscribed, and
		// each subscriber triggers its own command.
		HistoryRepositoryImpl.getInstance().controlDevice(task.name,paramList,new AddPasswordCallback
				(this,emitter));
	}
}

/*
 * Rx source for the cloud path. On each subscription it sends the password to the device API's
 * temporary-password update, keyed by the task's device name, and AddPasswordObserver emits the
 * outcome.
 */
package app.lock.temporarypassword.ui;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.LockTemporaryPassword;

import app.net.result.ViewConfig;
import app.lock.tmppwd.contract.TempPasswordResult;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class AddPasswordSource implements ObservableOnSubscribe<TempPasswordResult> {

	public final CloudAddPasswordTask task;

	public final LockTemporaryPassword password;

	public AddPasswordSource(CloudAddPasswordTask task, LockTemporaryPassword password) {
		this.task = task;
		this.password = password;
	}

	@Override
	public void subscribe(ObservableEmitter<TempPasswordResult> emitter) throws Exception {
		// The ViewConfig carries only the endpoint path text and is passed to the observer.
		ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json" +
				"/devices/passwd").build();
		// The middle argument is the userId key name from the config, not the password's user id.
		// getConfig() supplies the default config when none was given.
		task.api.updateTemporaryPassword(task.name, task.getConfig().getPasswordModelKey()
				.userId, password).subscribe(new AddPasswordObserver(this, viewConfig, emitter));
	}
}

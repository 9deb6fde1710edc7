/*
 * Receives the password list loaded for PasswordPropertyCallback and hands it to the presenter's
 * view. Subscription, errors and completion are not handled, so a failed load leaves the shown
 * list as it was.
 */
package app.lock.temporarypassword.ui;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.LockTemporaryPassword;

import java.util.List;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class PasswordListSubscriber implements Observer<List<LockTemporaryPassword>> {

	public final PasswordPropertyCallback owner;

	public PasswordListSubscriber(PasswordPropertyCallback owner) {
		this.owner = owner;
	}

	@Override
	public void onSubscribe(Disposable disposable) {

	}

	@Override
	public void onNext(List<LockTemporaryPassword> data) {
		PasswordSmsPresenter.getView(owner.presenter).showPasswords(data);
	}

	@Override
	public void onError(Throwable throwable) {

	}

	@Override
	public void onComplete() {

	}
}

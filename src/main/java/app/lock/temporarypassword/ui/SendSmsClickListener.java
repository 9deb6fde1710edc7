/*
 * Sends the chosen temporary password by SMS. Each click builds a fresh send Observable from the
 * presenter and moves results to the main thread, where SmsResultSubscriber toasts them; repeated
 * clicks send repeated requests.
 */
package app.lock.temporarypassword.ui;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.LockTemporaryPassword;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class SendSmsClickListener implements View.OnClickListener {
	public final PasswordSmsPresenter presenter;
	public final LockTemporaryPassword password;

	public SendSmsClickListener(PasswordSmsPresenter presenter, LockTemporaryPassword password) {
		this.presenter = presenter;
		this.password = password;
	}

	@Override
	public void onClick(View v) {
		PasswordSmsPresenter.createSendSmsObservable(presenter,password).observeOn(AndroidSchedulers.mainThread())
				.subscribe
				(new SmsResultSubscriber(this));
	}
}

/*
 * Shows the SMS outcome as a toast on the presenter's view, for both an emitted message and an
 * error's message. Subscription and completion need no action.
 */
package app.lock.temporarypassword.ui;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class SmsResultSubscriber implements Observer<String> {
	public final SendSmsClickListener owner;

	public SmsResultSubscriber(SendSmsClickListener owner) {
		this.owner = owner;
	}

	@Override
	public void onSubscribe(Disposable disposable) {

	}

	@Override
	public void onNext(String message) {
		showMessage(message);
	}

	@Override
	public void onError(Throwable throwable) {
		// The text comes from the throwable, for example the fixed failure text SmsSendObserver
		// emits when the server reports a failure.
		PasswordSmsPresenter.getView(owner.presenter).showMsgToast(throwable.getMessage());
	}

	@Override
	public void onComplete() {

	}

	public void showMessage(String message){
		PasswordSmsPresenter.getView(owner.presenter).showMsgToast(message);
	}
}

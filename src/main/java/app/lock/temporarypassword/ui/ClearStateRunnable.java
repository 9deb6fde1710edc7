/*
 * Runnable whose only action is asking the given presenter to refresh its temporary password list.
 */
package app.lock.temporarypassword.ui;

public class ClearStateRunnable implements Runnable {

	public final PasswordSmsPresenter presenter;

	public ClearStateRunnable(PasswordSmsPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void run() {
		PasswordSmsPresenter.refreshPasswordList(presenter);
	}
}

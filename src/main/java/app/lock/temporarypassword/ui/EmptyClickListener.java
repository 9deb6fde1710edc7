/*
 * Click listener that keeps a presenter reference but takes no action when clicked.
 */
package app.lock.temporarypassword.ui;

import android.view.View;

public class EmptyClickListener implements View.OnClickListener {
	public final PasswordSmsPresenter presenter;

	public EmptyClickListener(PasswordSmsPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void onClick(View v) {

	}
}

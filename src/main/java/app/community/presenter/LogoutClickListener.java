package app.community.presenter;

import android.view.View;

/**
 * Button of the expired/removed-session alert: ends the logout and goes back to login.
 */
public class LogoutClickListener implements View.OnClickListener {

	public final FamilyBaseViewModel viewModel;

	public LogoutClickListener(FamilyBaseViewModel viewModel) {
		this.viewModel = viewModel;
	}

	@Override
	public void onClick(View v) {
		viewModel.getUserState().setLogouting(false);
		viewModel.systemLogout();
	}
}

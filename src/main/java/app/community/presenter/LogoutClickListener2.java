/*
 * Click handler for the house-approved alert in HomeViewModel.checkState: it posts the server
 * logout with the current token, and LogoutCallback then performs the local logout.
 */
package app.community.presenter;

import android.view.View;

import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.req.Logout;

import com.zhouyou.http.EasyHttp;

public class LogoutClickListener2 implements View.OnClickListener {

	public final HomeViewModel viewModel;

	public LogoutClickListener2(HomeViewModel viewModel) {
		this.viewModel = viewModel;
	}

	@Override
	public void onClick(View v) {
		Logout req = new Logout();
		EasyHttp.post(req.getPath())
				.headers(Community.getInstance().addToken())
				.execute(new LogoutCallback(this, viewModel.getMsgHelper()));
	}

}

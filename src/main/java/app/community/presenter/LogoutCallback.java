/*
 * Completes the logout started by LogoutClickListener2 by calling systemLogout on success and on
 * error, after the base error handling.
 */
package app.community.presenter;

import com.google.gson.JsonElement;
import com.zenritor.base.MsgHelper;
import com.zhouyou.http.exception.ApiException;

import app.api.ApiObserver;

/**
 * resp不查看，不论成功失败，都退出
 */
public class LogoutCallback extends ApiObserver<JsonElement> {

	public final LogoutClickListener2 clickListener;

	public LogoutCallback(LogoutClickListener2 logoutClickListener, MsgHelper msgHelper) {
		super(msgHelper);
		this.clickListener = logoutClickListener;
	}

	@Override
	public void onError(ApiException e) {
		super.onError(e);
		// The view model is reached through the listener that created this callback.
		clickListener.viewModel.systemLogout();
	}

	@Override
	public void onSuccess(JsonElement value) {
		clickListener.viewModel.systemLogout();
	}

}

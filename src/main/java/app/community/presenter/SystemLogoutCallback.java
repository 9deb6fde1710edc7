package app.community.presenter;

import com.google.gson.JsonElement;
import com.zenritor.base.MsgHelper;

import app.api.ApiObserver;

/**
 * Answer of /account/logout: once the server has ended the session, the app logs out locally.
 */
public class SystemLogoutCallback extends ApiObserver<JsonElement> {

	public final FamilyBaseViewModel viewModel;

	public SystemLogoutCallback(FamilyBaseViewModel viewModel, MsgHelper msgHelper) {
		super(msgHelper);
		this.viewModel = viewModel;
	}

	@Override
	public void onSuccess(JsonElement jsonElement) {
		viewModel.systemLogout();
	}
}

package app.community.presenter;

import android.content.Intent;
import android.os.Bundle;

import com.zenritor.base.MsgHelper;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.feature.address.AddSelectActivity;
import com.zenritor.community.feature.splash.SplashActivity;
import com.zenritor.utils.SPUtil;

import app.api.ApiObserver;

/**
 * Answer of a login (SMS code, house registration, one-key, visitor): keeps the token and the
 * user, then opens the community choice when the user has none, else the app's start again
 * (tab config, VoIP and smart-home login, main or property home).
 */
public class LoginSuccessCallback extends ApiObserver<UserInfo> {

	public final FamilyBaseViewModel viewModel;

	public LoginSuccessCallback(FamilyBaseViewModel viewModel, MsgHelper msgHelper) {
		super(msgHelper);
		this.viewModel = viewModel;
	}

	@Override
	public void onSuccess(UserInfo userInfo) {
		viewModel.dismissLoading();
		viewModel.getUserState().setToken(userInfo.getToken());
		viewModel.getUserState().setUserInfo(userInfo.getUser());
		// the phone the start signs in to the smart-home module with (SplashActivity, OneKeyOpenDoorActivity)
		new SPUtil(viewModel.getContext()).putString("userLoginPhone", userInfo.getUser().getMobile());
		viewModel.getAppState().setOnceLogin(true);
		if (viewModel.hasNoCommunity()) {
			Bundle bundle = new Bundle();
			bundle.putBoolean(AddSelectActivity.FROM_LOGIN, true);
			viewModel.startActivity(AddSelectActivity.class, bundle);
		} else {
			viewModel.startActivity(SplashActivity.class, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		}
	}
}

/*
 * Stores the user info from getUserInfoReq in UserState, then runs the community-name update and
 * the house-approval check.
 */
package app.community.presenter;

import com.zenritor.base.MsgHelper;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zhouyou.http.exception.ApiException;

import app.api.ApiObserver;

public class UserInfoCallback extends ApiObserver<UserInfo.UserBean> {

	public final HomeViewModel viewModel;

	public UserInfoCallback(HomeViewModel viewModel, MsgHelper msgHelper) {
		super(msgHelper);
		this.viewModel = viewModel;
	}

	@Override
	public void onError(ApiException e) {
		super.onError(e);
		// On error the update still runs on the previously stored info, or returns early if none
		// is stored.
		HomeViewModel.onUserInfoUpdated(viewModel);
	}

	@Override
	public void onSuccess(UserInfo.UserBean userBean) {
		viewModel.getUserState().setUserInfo(userBean);
		HomeViewModel.onUserInfoUpdated(viewModel);
	}

}

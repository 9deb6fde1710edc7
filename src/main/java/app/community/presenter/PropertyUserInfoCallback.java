/*
 * Stores the property-member info from getUserPropertyInfoReq in UserState and refreshes the shown
 * community name.
 */
package app.community.presenter;

import com.zenritor.base.MsgHelper;
import com.zenritor.community.bean.remote.rsp.MailListRsp;
import com.zhouyou.http.exception.ApiException;

import app.api.ApiObserver;

public class PropertyUserInfoCallback extends ApiObserver<MailListRsp.MailList> {

	public final HomeViewModel viewModel;

	public PropertyUserInfoCallback(HomeViewModel viewModel, MsgHelper msgHelper) {
		super(msgHelper);
		this.viewModel = viewModel;
	}

	@Override
	public void onError(ApiException e) {
		super.onError(e);
		// On error the refresh still runs on whatever info UserState already holds; if none is
		// stored, the name is left unchanged.
		HomeViewModel.onPropertyInfoUpdated(viewModel);
	}

	@Override
	public void onSuccess(MailListRsp.MailList userBean) {
		viewModel.getUserState().setPropertyUserInfo(userBean);
		HomeViewModel.onPropertyInfoUpdated(viewModel);
	}

}

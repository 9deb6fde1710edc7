/*
 * Handles the address-list response for HomeViewModel.loadAddressList and sets hasMultipleHouses,
 * which controls whether the address switch is shown.
 */
package app.community.presenter;

import com.zenritor.base.MsgHelper;
import com.zenritor.community.bean.remote.rsp.AddrRsp;
import com.zhouyou.http.exception.ApiException;

import app.api.ApiObserver;
import app.util2.EmptyChecker;

public class AddressListCallback extends ApiObserver<AddrRsp> {

	public final HomeViewModel viewModel;

	public AddressListCallback(HomeViewModel viewModel, MsgHelper msgHelper) {
		super(msgHelper);
		this.viewModel = viewModel;
	}

	@Override
	public void onError(ApiException e) {
		super.onError(e);
		// Any error forces the flag false, so the switch stays hidden.
		viewModel.hasMultipleHouses.set(false);
	}

	@Override
	public void onSuccess(AddrRsp value) {
		viewModel.dismissLoading();
		// A null or empty list and a single house both give false; two or more houses give true.
		if (!EmptyChecker.isEmptyList(value.getMyHouseList()) && value.getMyHouseList().size() > 1) {
			viewModel.hasMultipleHouses.set(true);
		} else {
			viewModel.hasMultipleHouses.set(false);
		}
	}

}

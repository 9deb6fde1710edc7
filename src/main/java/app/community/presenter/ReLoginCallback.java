package app.community.presenter;

import com.google.gson.JsonElement;
import com.zenritor.base.MsgHelper;

import app.api.ApiObserver;

/**
 * Answer of /account/logout before re-entering as a visitor with the same phone.
 */
public class ReLoginCallback extends ApiObserver<JsonElement> {

	public final FamilyBaseViewModel viewModel;
	public final String cellPhoneNo;

	public ReLoginCallback(FamilyBaseViewModel viewModel, MsgHelper msgHelper, String cellPhoneNo) {
		super(msgHelper);
		this.viewModel = viewModel;
		this.cellPhoneNo = cellPhoneNo;
	}

	@Override
	public void onSuccess(JsonElement jsonElement) {
		viewModel.systemReLogin(cellPhoneNo);
	}
}

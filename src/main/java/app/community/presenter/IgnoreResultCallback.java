package app.community.presenter;

import com.google.gson.JsonElement;
import com.zenritor.base.MsgHelper;

import app.api.ApiObserver;

/**
 * For reports whose answer nothing uses (version usage): no toast on error, nothing on success.
 */
public class IgnoreResultCallback extends ApiObserver<JsonElement> {

	public final FamilyBaseViewModel viewModel;

	public IgnoreResultCallback(FamilyBaseViewModel viewModel, MsgHelper msgHelper) {
		super(msgHelper, false);
		this.viewModel = viewModel;
	}

	@Override
	public void onSuccess(JsonElement jsonElement) {
	}
}

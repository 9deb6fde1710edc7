/*
 * Handles the admin phone and token requested by checkAdminAccountBeforeOpenDeviceControlPage. If
 * the returned phone equals the account already logged into the SDK, the callback runs at once.
 * Otherwise any current SDK session is ended and the stored account cleared, then the SDK logs in
 * with the admin credentials and AccountLoginCallback finishes the flow.
 */
package app.community.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.evrerel.universalapp.sdk.LoginManager;
import com.google.gson.JsonElement;
import com.zenritor.base.MsgHelper;
import com.zenritor.community.feature.property.work.GetAdminAccountCallback;
import com.zenritor.utils.SPUtil;

import app.api.ApiObserver;

public class AdminTokenCallback extends ApiObserver<JsonElement> {

	public final FamilyBaseViewModel viewModel;
	public final String account;
	public final GetAdminAccountCallback callback;

	public AdminTokenCallback(FamilyBaseViewModel viewModel, MsgHelper msgHelper, boolean showProgress, String account, GetAdminAccountCallback cb) {
		super(msgHelper, showProgress);
		this.viewModel = viewModel;
		this.account = account;
		this.callback = cb;
	}

	@Override
	public void onSuccess(JsonElement jsonElement) {
		// The response is expected to be an object holding string fields "phone" and "token".
		final String phone = jsonElement.getAsJsonObject().get("phone").getAsString();
		final String token = jsonElement.getAsJsonObject().get("token").getAsString();
		if (TextUtils.equals(account, phone)) {
			Log.d("AlteTec", "当前账号为超管账号，直接打开详情页面 : " + account);
			callback.onSuccess(phone, token);
			viewModel.fetchAlteTecDeviceList();
		} else {
			// An empty stored account means no SDK session is recorded, so logout is skipped.
			if (!TextUtils.isEmpty(account)) {
				LoginManager.getInstance().sdkLogout();
				new SPUtil(viewModel.getContext()).putString("currentHjqAccount", "");
			}
			// Passing this lets AccountLoginCallback reach viewModel and callback once the login
			// completes.
			LoginManager.getInstance().login(phone, token, new AccountLoginCallback(this, phone, token));
		}
	}

}

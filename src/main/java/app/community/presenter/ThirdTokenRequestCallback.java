/*
 * Receives the third-party token for the phone requested in
 * checkHjqAccountBeforeOpenDeviceControlPage and logs into the SDK with it. Its fields carry the
 * context that ThirdTokenLoginCallback needs to finish: the view model, the requested account, the
 * switch callback and the device.
 */
package app.community.presenter;

import android.widget.Toast;

import com.evrerel.universalapp.sdk.LoginManager;
import com.zenritor.base.MsgHelper;
import com.zenritor.community.bean.remote.rsp.GetThirdTokenResp;
import com.zenritor.community.bean.remote.rsp.SecurityDevice;
import com.zenritor.community.feature.security.AccountSwitchSuccessCallback;
import com.zenritor.utils.SPUtil;
import com.zhouyou.http.exception.ApiException;

import app.api.ApiObserver;

public class ThirdTokenRequestCallback extends ApiObserver<GetThirdTokenResp> {

	public final FamilyBaseViewModel viewModel;
	public final String account;
	public final AccountSwitchSuccessCallback switchCallback;
	public final SecurityDevice device;

	public ThirdTokenRequestCallback(FamilyBaseViewModel viewModel, MsgHelper msgHelper, String acc, AccountSwitchSuccessCallback callback, SecurityDevice device) {
		super(msgHelper);
		this.viewModel = viewModel;
		this.account = acc;
		this.switchCallback = callback;
		this.device = device;
	}

	@Override
	public void onError(ApiException e) {
		super.onError(e);
		// Any previous SDK session was already ended before this request, so the stored account is
		// cleared to record that none is active.
		new SPUtil(viewModel.getContext()).putString("currentHjqAccount", "");
		Toast.makeText(viewModel.getContext(), "系统异常", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onSuccess(GetThirdTokenResp resp) {
		// The login uses the phone from the response; account is only read by
		// ThirdTokenLoginCallback's log messages.
		LoginManager.getInstance().login(resp.getPhone(), resp.getToken(), new ThirdTokenLoginCallback(this, resp));
	}

}

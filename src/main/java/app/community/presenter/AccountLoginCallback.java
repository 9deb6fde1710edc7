/*
 * Handles the smart-home SDK login result for the admin phone and token fetched by
 * AdminTokenCallback. On failure it clears the "currentHjqAccount" preference and shows a toast.
 * On success it records the account, starts a device-list request and, after a delay, hands the
 * phone and token to the waiting GetAdminAccountCallback.
 */
package app.community.presenter;

import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import com.evrerel.universalapp.sdk.LoginCallback;
import com.zenritor.utils.SPUtil;

public class AccountLoginCallback implements LoginCallback {

	public final AdminTokenCallback parent;
	public final String account;
	public final String token;

	public AccountLoginCallback(AdminTokenCallback parent, String account, String token) {
		this.parent = parent;
		this.account = account;
		this.token = token;
	}

	@Override
	public void onFailed(String errorCode, String errorMsg) {
		Log.d("AlteTec", "登录和家亲账号" + account + "失败，" + errorCode + ", " + errorMsg);
		new SPUtil(parent.viewModel.getContext()).putString("currentHjqAccount", "");
		Toast.makeText(parent.viewModel.getContext(), "系统异常", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onSuccess() {
		new SPUtil(parent.viewModel.getContext()).putString("currentHjqAccount", account);
		Log.d("AlteTec", "登录和家亲账号" + account + "成功");
		parent.viewModel.fetchAlteTecDeviceList();
		// The 1000 ms delay runs after fetchAlteTecDeviceList has only been started; the device
		// list is not awaited before the callback fires.
		new Handler().postDelayed(()->parent.callback.onSuccess(account, token), 1000);
	}

}

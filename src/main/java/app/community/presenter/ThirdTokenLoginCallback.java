/*
 * Final step of checkHjqAccountBeforeOpenDeviceControlPage: it receives the SDK login result for
 * the credentials from ThirdTokenRequestCallback. On failure it dismisses loading, clears the
 * stored account and shows a toast. On success it records the phone, reloads devices and opens the
 * device through switchCallback.
 */
package app.community.presenter;

import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import com.evrerel.universalapp.sdk.LoginCallback;
import com.zenritor.community.bean.remote.rsp.GetThirdTokenResp;
import com.zenritor.utils.SPUtil;

public class ThirdTokenLoginCallback implements LoginCallback {

	public final ThirdTokenRequestCallback parent;
	public final GetThirdTokenResp tokenResp;

	public ThirdTokenLoginCallback(ThirdTokenRequestCallback parent, GetThirdTokenResp tokenResp) {
		this.parent = parent;
		this.tokenResp = tokenResp;
	}

	@Override
	public void onFailed(String errorCode, String errorMsg) {
		parent.viewModel.dismissLoading();
		Log.d("AlteTec", "登录" + parent.account + "失败，" + errorCode + ", " + errorMsg);
		new SPUtil(parent.viewModel.getContext()).putString("currentHjqAccount", "");
		Toast.makeText(parent.viewModel.getContext(), "系统异常", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onSuccess() {
		// The stored phone is what the next check compares against to decide whether a re-login is
		// needed.
		new SPUtil(parent.viewModel.getContext()).putString("currentHjqAccount", tokenResp.getPhone());
		Log.d("AlteTec", "登录" + parent.account + "成功，打开详情页面");
		parent.viewModel.fetchAlteTecDeviceList();
		// The 2000 ms delay follows a device-list request that has only been started.
		new Handler().postDelayed(() -> parent.switchCallback.onSuccess(parent.device), 2000);
	}

}

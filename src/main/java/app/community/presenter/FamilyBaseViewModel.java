/*
 * Base view model for the community screens. It reads user and app state from the Community
 * application object and drives server logout, visitor re-login and smart-home SDK account
 * switching. The "currentHjqAccount" preference holds the phone the SDK is logged into. Before
 * opening a device page, the two check methods compare that preference with the phone they need.
 * They then either proceed at once or log out, fetch a token and log in again through the callback
 * classes in this package. Logout paths clear UserState, stop VoIP and return to LoginActivity,
 * either at once or after an alert.
 */
package app.community.presenter;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.cmic.sso.sdk.auth.AuthnHelper;
import com.evrerel.universalapp.sdk.LoginManager;
import com.evrerel.universalapp.sdk.SdkSmartGuide;
import com.zenritor.community.Community;
import com.zenritor.community.bean.local.AppState;
import com.zenritor.community.bean.local.UserState;
import com.zenritor.community.bean.remote.req.GetAdminTokenReq;
import com.zenritor.community.bean.remote.req.GetThirdToken;
import com.zenritor.community.bean.remote.req.Logout;
import com.zenritor.community.bean.remote.req.VersionInfoReq;
import com.zenritor.community.bean.remote.req.VisitorLogin;
import com.zenritor.community.bean.remote.rsp.MailListRsp;
import com.zenritor.community.bean.remote.rsp.SecurityDevice;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.feature.cloudtalk.CloudTalkManager;
import com.zenritor.community.feature.login.LoginActivity;
import com.zenritor.community.feature.property.work.GetAdminAccountCallback;
import com.zenritor.community.feature.security.AccountSwitchSuccessCallback;
import com.zenritor.utils.SPUtil;

import org.greenrobot.eventbus.Subscribe;

import app.base.BaseViewModel;
import app.model.request.PagingQuery;
import com.zhouyou.http.EasyHttp;
import app.util2.RsaUtils;
import app.util2.TagLogger;

public class FamilyBaseViewModel extends BaseViewModel{

	public static final String TAG = "AppBaseVM";

	public TagLogger logger = TagLogger.getLogger(FamilyBaseViewModel.class.getSimpleName());

	/**
	 * Package-private so the login callbacks here can reload devices after a successful SDK login;
	 * results go to SmartHomeDeviceCallback.
	 */
	final void fetchAlteTecDeviceList() {
		SdkSmartGuide.requestDevices(new SmartHomeDeviceCallback(this));
	}

	/**
	 * Always asks the server for the admin credentials. AdminTokenCallback then compares them with
	 * the stored account read here and decides whether an SDK re-login is needed.
	 */
	public void checkAdminAccountBeforeOpenDeviceControlPage(GetAdminAccountCallback callback) {
		final String account = new SPUtil(getContext()).getString("currentHjqAccount", "");
		GetAdminTokenReq req = new GetAdminTokenReq();
		EasyHttp.get(req.getPath())
				.headers(Community.getInstance().addToken())
				.params(req.toMap())
				.execute(new AdminTokenCallback(this, getMsgHelper(), false, account, callback));
	}

	/**
	 * If phone equals the stored account, switchCallback gets the device at once. Otherwise
	 * ThirdTokenRequestCallback and ThirdTokenLoginCallback fetch a token for phone in the user's
	 * community, log in and then call switchCallback.
	 */
	public void checkHjqAccountBeforeOpenDeviceControlPage(SecurityDevice device, String phone, AccountSwitchSuccessCallback switchCallback) {
		final String account = new SPUtil(getContext()).getString("currentHjqAccount", "");
		if (!TextUtils.equals(phone, account)) {
			// An empty stored account means there is no session to end.
			if (!TextUtils.isEmpty(account)) {
				LoginManager.getInstance().sdkLogout();
				new SPUtil(getContext()).putString("currentHjqAccount", "");
			}
			GetThirdToken req = new GetThirdToken();
			req.setPhone(phone);
			req.setCommunityId(getUserInfo().getCommunityUuid());
			req.setIdentity(0);
			EasyHttp.get(req.getPath())
					.params(req.toMap())
					.headers(Community.getInstance().addToken())
					.execute(new ThirdTokenRequestCallback(this, getMsgHelper(), phone, switchCallback, device));
		} else {
			Log.d("AlteTec", "当前账号为所有者账号，直接打开详情页面 : " + phone);
			switchCallback.onSuccess(device);
		}
	}

	/**
	 * These getters cast the application context to Community, so the app's Application must be
	 * that class.
	 */
	public AppState getAppState() {
		return ((Community) getContext().getApplicationContext()).getAppState();
	}

	public AuthnHelper getAuthnHelper() {
		return ((Community) getContext().getApplicationContext()).getAuthnHelper();
	}

	public MailListRsp.MailList getPropertyUserInfo() { return getUserState().getPropertyUserInfo(); }

	public UserInfo.UserBean getUserInfo() {
		return getUserState().getUserInfo();
	}

	public UserState getUserState() {
		return ((Community) getContext().getApplicationContext()).getUserState();
	}

	public boolean hasHouse() {
		return getUserInfo().hasHouse();
	}

	public boolean hasNoCommunity() {
		// TextUtils.isEmpty treats both null and "" as having no community.
		return TextUtils.isEmpty(getUserState().getUserInfo().getCommunityUuid());
	}

	public boolean hasNoHouse() {
		return getUserInfo().hasNoHouse();
	}

	public boolean isGuest() {
		return getUserInfo().isGuest();
	}

	public boolean isPropertyMemberOnly() { return getUserInfo().isPropertyMemberOnly(); }

	/**
	 * The local cleanup is left to SystemLogoutCallback.
	 */
	public void logout() {
		Logout req = new Logout();
		EasyHttp.post(req.getPath())
				.headers(Community.getInstance().addToken())
				.execute(new SystemLogoutCallback(this, getMsgHelper()));
	}

	/**
	 * EventBus handler. An enabled query shows the logout alert with its position as the reason
	 * code; otherwise the user is logged out immediately with no alert.
	 */
	@Subscribe
	public void logoutRsp(PagingQuery query) {
		if (query.isEnabled()) {
			showLogout(query.getPosition());
		} else {
			systemLogout();
		}
	}

	/**
	 * Ends the server session first; ReLoginCallback receives the phone for the visitor login that
	 * follows.
	 */
	public void reLoginAsVisitor(String cellPhoneNo) {
		Logout req = new Logout();
		EasyHttp.post(req.getPath())
				.headers(Community.getInstance().addToken())
				.execute(new ReLoginCallback(this, getMsgHelper(), cellPhoneNo));
	}

	public void showLogout() {
		// Reason 301 selects the expired-login message.
		showLogout(301);
	}

	public void systemLogout() {
		// The SDK logout is wrapped so an exception there cannot stop the local cleanup and
		// navigation below.
		try {
			LoginManager.getInstance().sdkLogout();
		} catch (Exception e) {
			Log.d("AlteTec", "临时捕获和家亲退出空指针 : " + e.getLocalizedMessage());
		}
		getUserState().clear();
		getAppState().setMyHomeRefresh(true);
		CloudTalkManager.getInstance().logoutVoIP(getContext());
		// These flags open the login screen in a new task and clear the back stack, so Back cannot
		// return to the logged-out screens.
		startActivity(LoginActivity.class, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
	}

	public void systemReLogin(String phone) {
		// State is cleared before the visitor login; the phone is RSA-encrypted and
		// Base64-encoded, and no token header is sent.
		getUserState().clear();
		VisitorLogin req = new VisitorLogin();
		EasyHttp.post(req.getPath())
				.params(req.setMobile(RsaUtils.encryptToBase64(phone)).toMap())
				.execute(new LoginSuccessCallback(this, getMsgHelper()));
	}

	public void uploadVersionInfo() {
		VersionInfoReq req = new VersionInfoReq();
		req.setBuild(String.valueOf(33));
		req.setChannel("XIAOMI");

		req.setModel(Build.BRAND + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE);
		// Both literals are equal, so the region is always the first value.
		req.setRegion(TextUtils.equals("community", "community") ? "全国" : "广东");
		req.setSystem("Android");
		req.setVersion("1.1.3");
		EasyHttp.post(req.getPath())
				.params(req.toMap())
				.headers(Community.getInstance().addToken())
				.execute(new IgnoreResultCallback(this, getMsgHelper()));
	}

	public void showLogout(int reason) {
		// While the flag is set, later calls return at once, so repeated expiry events show a
		// single alert.
		if (getUserState().isLogouting()) {
			return;
		}
		CloudTalkManager.getInstance().logoutVoIP(getContext());
		getUserState().clear();
		getUserState().setLogouting(true);
		getAppState().setMyHomeRefresh(true);
		String alert;
		// Only 304 gets its own message; 301 and every other code show the expired-login text.
		if (reason == 301) {
			alert = "当前登录已失效，请重新登录";
		} else  {
			if (reason == 304) {
				alert = "您已被删除，被迫下线";
			} else {
				alert = "当前登录已失效，请重新登录";
			}
		}
		showAlert(alert, new LogoutClickListener(this), false);
	}

}

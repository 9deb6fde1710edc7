/*
 * View model for the home toolbar in main or property mode, holding data-binding fields for
 * community names, mode flags, the address switch and the unread dot. refresh fires three
 * independent requests whose callbacks in this package write back into these fields. The user and
 * property callbacks update UserState and then call the static hooks, which recompute the shown
 * name. Navigation methods redirect guests, and for some actions users without a house, to
 * VisitorActivity or do nothing. They log analytics events chosen by mode.
 */
package app.community.presenter;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.req.GetAddressList;
import com.zenritor.community.bean.remote.req.GetUserInfo;
import com.zenritor.community.bean.remote.req.GetUserPropertyInfo;
import com.zenritor.community.bean.remote.req.NotificationRedDotListReq;
import com.zenritor.community.bean.remote.rsp.MailListRsp;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.feature.address.AddSelectActivity;
import com.zenritor.community.feature.scan.ScanActivity;
import com.zenritor.community.feature.visitor.VisitorActivity;
import com.zenritor.community.feature.web.WebActivity;

import app.community.CommunityUrls;
import com.zhouyou.http.EasyHttp;
import app.util2.AnalyticsHelper;

public class HomeViewModel extends FamilyBaseViewModel {

	public final ObservableField<String> communityName = new ObservableField<>("");

	public final ObservableField<String> shortCommunityName = new ObservableField<>("");

	/**
	 * True for main mode, false for property mode; it picks analytics events, the message URL
	 * suffix and the "from_main" extra.
	 */
	public final ObservableField<Boolean> isMainMode = new ObservableField<>(true);

	public final ObservableField<Boolean> isMainSwitchMode = new ObservableField<>(true);

	public final ObservableField<Boolean> hasMultipleHouses = new ObservableField<>(false);

	public final ObservableField<Boolean> hasUnreadMessages = new ObservableField<>(false);

	/**
	 * isMainSwitchMode keeps its default true with this constructor.
	 */
	public HomeViewModel(boolean mainMode) {
		this.isMainMode.set(mainMode);
	}

	public HomeViewModel(boolean mainMode, boolean mainSwitchMode) {
		this.isMainMode.set(mainMode);
		this.isMainSwitchMode.set(mainSwitchMode);
	}

	/**
	 * Static entry points let the callbacks run the private update methods.
	 */
	public static void onUserInfoUpdated(HomeViewModel viewModel) {
		viewModel.updateUserCommunity();
	}

	public static void onPropertyInfoUpdated(HomeViewModel viewModel) {
		viewModel.updatePropertyCommunity();
	}

	private void checkState(UserInfo.UserBean data) {
		// Both checks read the same bean, since hasNoHouse goes through
		// getUserState().getUserInfo(), which is what updateUserCommunity passes in.
		if (hasNoHouse() && data.getHouseNum() > 0) { //如果当前是访客。并且房屋数量不等于0.则退出当前账号重新进入
			showAlert("您的房屋认证已通过", new LogoutClickListener2(this), "立即登录", null, false);
		}
	}

	private void updateUserCommunity() {
		UserInfo.UserBean bean = getUserState().getUserInfo();
		// After a failed request with nothing stored, the name and house check are skipped.
		if (bean == null) {
			return;
		}
		if (bean.getCommunityName() != null) {
			// A 20-character name becomes its first 15 characters plus "…" here and its first 8
			// plus "…" below; a 10-character name stays whole here but is cut to 8 plus "…" below.
			String realCommunityName = bean.getCommunityName().length() > 15 ? bean.getCommunityName().substring(0, 15) + "…" : bean.getCommunityName();
			String shortCommunityName = bean.getCommunityName().length() > 8 ? bean.getCommunityName().substring(0, 8) + "…" : bean.getCommunityName();
			this.communityName.set(realCommunityName);
			this.shortCommunityName.set(shortCommunityName);
		}
		checkState(bean);
	}

	private void updatePropertyCommunity() {
		MailListRsp.MailList bean = getUserState().getPropertyUserInfo();
		if (bean == null) { return; }
		if (bean.getCommunityName() != null) {
			String shortCommunityName = bean.getCommunityName().length() > 8 ? bean.getCommunityName().substring(0, 8) + "…" : bean.getCommunityName();
			// Property mode writes the 8-character form into communityName and leaves
			// shortCommunityName unchanged.
			this.communityName.set(shortCommunityName);
		}
	}

	public void switchAddress() {
		// Guests and users without a house cannot switch, and the call returns silently.
		if (isGuest() || hasNoHouse()) {
			return;
		}
		if (isMainMode.get()) {
			if (isMainSwitchMode.get()) {
				AnalyticsHelper.logEvent(getContext(), "MAIN_SWITCH_ADDRESS");
			} else {
				AnalyticsHelper.logEvent(getContext(), "MAIN_HOME_SWITCH_ADDRESS");
			}
		} else {
			AnalyticsHelper.logEvent(getContext(), "PROPERTY_MAIN_SWITCH_ADDRESS");
		}
		Bundle bundle = new Bundle();
		bundle.putBoolean("from_main", isMainMode.get());
		startActivity(AddSelectActivity.class, bundle);
	}

	public void fetchNotificationRedDot() {
		NotificationRedDotListReq req = new NotificationRedDotListReq();
		EasyHttp.get(req.getPath())
				.headers(Community.getInstance().addToken())
				.execute(new RedDotCallback(this, getMsgHelper(), false));
	}

	public void getUserInfoReq() {
		GetUserInfo req = new GetUserInfo();
		EasyHttp.post(req.getPath())
				.headers(Community.getInstance().addToken())
				.execute(new UserInfoCallback(this, getMsgHelper()));
	}

	public void getUserPropertyInfoReq() {
		GetUserPropertyInfo req = new GetUserPropertyInfo();
		EasyHttp.get(req.getPath())
				.headers(Community.getInstance().addToken())
				.execute(new PropertyUserInfoCallback(this, getMsgHelper()));
	}

	/** Reloads what the toolbar shows: the community name, the address switch and the red dot. */
	public void refresh() {
		// The requests run concurrently, so their callbacks may arrive in any order.
		getUserInfoReq();
		loadAddressList();
		fetchNotificationRedDot();
	}

	public void openScan(int source) {
		// Unlike openMessage, users without a house are also redirected here.
		if (isGuest() || hasNoHouse()) {
			startActivity(VisitorActivity.class);
		} else {
			// Source 0 logs the main event and any other value the property event; the value is
			// forwarded as "scanSource".
			if (source == 0) {
				AnalyticsHelper.logEvent(getContext(), "MAIN_SCAN");
			} else {
				AnalyticsHelper.logEvent(getContext(), "PROPERTY_MAIN_SCAN");
			}
			openScanActivity(source);
		}
	}

	private void openScanActivity(int source) {
		Bundle bundle = new Bundle();
		bundle.putInt("scanSource", source);
		startActivity(ScanActivity.class, bundle);
	}

	public void openMessage() {
		if (isGuest()) {
			startActivity(VisitorActivity.class);
		} else{
			if (isMainMode.get()) {
				AnalyticsHelper.logEvent(getContext(), "MAIN_MY_MSG");
			} else {
				AnalyticsHelper.logEvent(getContext(), "PROPERTY_MAIN_MSG");
			}
			// The URL ends in "1" in main mode and "2" in property mode.
			WebActivity.launch(getContext(), "TopMessage", CommunityUrls.MESSAGE_GROUP_URL + (isMainMode.get() ? "1" : "2"));
		}
	}

	/**
	 * 检车当前帐号是否有多个地址，如果有，显示切换按钮
	 */
	public void loadAddressList() {
		GetAddressList req = new GetAddressList();
		// Loading is dismissed in AddressListCallback.onSuccess.
		showLoading("");
		EasyHttp.post(req.getPath())
				.headers(Community.getInstance().addToken())
				.execute(new AddressListCallback(this, getMsgHelper()));
	}

}

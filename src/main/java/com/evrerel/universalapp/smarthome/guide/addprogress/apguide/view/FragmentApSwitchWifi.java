/*
 * Asks the user to switch the phone to the device hotspot, then moves on by itself once the
 * connected Wi-Fi name starts with the expected prefix. initData fills the title, subtitle, tips
 * and next button from the guide page. onResume re-reads the connection each time the screen comes
 * back, for example after a visit to the system Wi-Fi settings, and hands the cleaned name to the
 * callback when it matches. Button clicks are passed to the callback by view id.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.apguide.view;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgress;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgressFragment;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.AddProgressBaseFragment;
import com.evrerel.universalapp.smarthome.model.GuidePage;
import com.evrerel.universalapp.smarthome.model.GuideTip;

import com.zenritor.community.R;
import app.util.WifiScanner;
import app.device2.ToastUtil;

/**
 * 配置热点前，切换热点页面
 */
public class FragmentApSwitchWifi extends AddProgressBaseFragment implements View.OnClickListener {
	public static final String TAG = "SwitchWifiFragment";

	public GuidePage mGuidePage;

	public TextView mTips;

	public Button mNextButton;

	public ImageView mBackIv;

	public TextView mTitleTv;

	public TextView mSubTitleTv;

	public String mTitleFromXml;

	public String subTitleFromXml = "";

	public String currentWifiName = "";

	public String mWifiPrefix = "";

	@Override
	public int getLayoutRes() {
		return R.layout.hardware_fragment_guide_switch_wifi;
	}

	@Override
	public void initData() {
		if (getArguments() != null) {
			mGuidePage = (GuidePage) getArguments().getSerializable("guide.page");
			mWifiPrefix = getArguments().getString("wifi.prefix");
			mTitleFromXml = mGuidePage.getTitle();
			subTitleFromXml = mGuidePage.getSubTitle();
			String ssid = WifiScanner.getInstance().getCurrentSsid();
			// currentWifiName is set again in onResume from the WifiManager connection info.
			currentWifiName = getWifiFormatTitle(ssid);
			updateSubTitle(subTitleFromXml, ssid);
			updateNextButtonTip();
			updateTips();
			mTitleTv.setText(TextUtils.isEmpty(mTitleFromXml) ? "" : mTitleFromXml);
		}
	}

	@Override
	public void initViews(View bindView) {
		mTitleTv = bindView.findViewById(R.id.sm_guide_title_tv);
		mBackIv = bindView.findViewById(R.id.image_view_common_title_bar_back);
		mNextButton = bindView.findViewById(R.id.sm_guide_next_btn);
		mSubTitleTv = bindView.findViewById(R.id.sm_guide_sub_title_tv);
		mTips = bindView.findViewById(R.id.sm_guide_tips_tv);
		mBackIv.setOnClickListener(this);
		mNextButton.setOnClickListener(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		Context mContext = getActivity().getApplicationContext();
		WifiManager wifiManager = (WifiManager) mContext
				.getSystemService(Context.WIFI_SERVICE);
		WifiInfo wifiInfo = wifiManager.getConnectionInfo();

		// With Wi-Fi off or no connection info, only a toast is shown and the flow does not
		// advance.
		if (wifiInfo != null && wifiManager.isWifiEnabled()) {
			currentWifiName = getWifiFormatTitle(wifiInfo.getSSID());
			updateSubTitle(subTitleFromXml, currentWifiName);
			// A match passes the stripped name onward; for example, prefix "DEV-" and SSID
			// "\"DEV-1234\"" give "DEV-1234".
			if (isWifiCorrent(currentWifiName)) {
				mCallback.onFragmentNext(getProgressType(), currentWifiName);
			}
		} else {
			ToastUtil.showToastMessage(getString(R.string.hardware_switch_wifi_failed));
		}
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.image_view_common_title_bar_back) {
			mCallback.onFragmentBack(getProgressType());
		} else if (id == R.id.sm_guide_next_btn) {
			mCallback.onFragmentUIClicked(getProgressType(), R.id.sm_guide_next_btn);
		}
	}

	private void updateSubTitle(String subTitle, String ssid) {
		// A null subtitle format leaves the current text, and otherwise ssid fills its format
		// argument.
		if (mSubTitleTv != null && subTitle != null) {
			mSubTitleTv.setText(String.format(subTitle, ssid));
		}
	}

	private void updateTips() {
		// With no tips list, the tips view is left untouched; an empty first tip hides it.
		if (mGuidePage.getGuideTipList() == null || mGuidePage.getGuideTipList().size() <= 0) {
			return;
		}
		GuideTip guideTip = mGuidePage.getGuideTipList().get(0);
		String mainTips = guideTip == null ? null : guideTip.getMainTips();
		if (TextUtils.isEmpty(mainTips)) {
			mTips.setVisibility(View.GONE);
		} else {
			// Turns each literal backslash-n pair from the configured text into a real line break.
			mTips.setText(mainTips.replace("\\n", "\n"));
		}
	}

	private void updateNextButtonTip() {
		// The button is shown only when the guide page gives it a label.
		if (TextUtils.isEmpty(mGuidePage.getNextButton())) {
			mNextButton.setVisibility(View.GONE);
		} else {
			mNextButton.setVisibility(View.VISIBLE);
			mNextButton.setText(mGuidePage.getNextButton());
		}
	}

	public String getWifiFormatTitle(String originWifiName) {
		if (TextUtils.isEmpty(originWifiName)) {
			return "";
		} else if (originWifiName.charAt(0) == '"') {
			return originWifiName.split("\"")[1];
		}
		return originWifiName;
	}

	private boolean isWifiCorrent(String wifiName) {
		// An empty prefix matches any non-empty name, and an empty name never matches.
		if (TextUtils.isEmpty(wifiName) || !wifiName.startsWith(mWifiPrefix)) {
			return false;
		}
		return true;
	}

	/**
	 * initData reads "guide.page" and "wifi.prefix" back under these same keys.
	 */
	public static IAddProgressFragment newFragment(String progressType,
	                                               IAddProgress.FragmentCallback callback, GuidePage page,
	                                               String guideModelId, String guideModelName,
	                                               String prefix) {
		FragmentApSwitchWifi fragment = new FragmentApSwitchWifi();
		fragment.setProgressType(progressType);
		fragment.setFragmentCallback(callback);
		Bundle bundle = new Bundle();
		bundle.putString("device.type.id", guideModelId);
		bundle.putSerializable("guide.page", page);
		bundle.putString("device.type.name", guideModelName);
		bundle.putString("wifi.prefix", prefix);
		fragment.setArguments(bundle);
		return fragment;
	}

}

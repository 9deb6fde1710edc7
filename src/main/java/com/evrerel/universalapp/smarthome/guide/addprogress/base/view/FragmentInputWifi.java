/*
 * Collects the Wi-Fi SSID and password for a device-adding step. The SSID comes from WifiScanner
 * rather than being typed, and the password is prefilled from SmartHomeHelper's store for that
 * SSID. Next saves the password and hands both values to the fragment callback. While resumed,
 * onResume and a location receiver both re-read the SSID and show a dialog leading to location
 * settings whenever location is off; onPause removes the receiver and stops the scanner that
 * onStart started. The GuidePage passed to newInstance rides in the arguments and sets the title,
 * subtitle and Next text, and initWifiName enables Next only while a current SSID is known.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.base.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgress;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgressFragment;
import app.ui.dialog.DialogFactory;
import com.evrerel.universalapp.smarthome.model.GuidePage;

import app.login2.LoginBridge;
import app.device2.Logger2;
import app.device2.ToastUtil;
import com.zenritor.community.R;
import app.dialog.KeyboardUtils;
import app.platform.common.module.util.LocationUtils;
import app.util.SmartHomeHelper;
import app.util.WifiScanner;

import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import io.reactivex.functions.Consumer;

public class FragmentInputWifi extends AddProgressBaseFragment implements View.OnClickListener {

	public static final String TAG = "InputWifiFragment";

	public Logger2 logger = Logger2.getLogger(TAG);
	public TextView mTitleTv, mSubTitleTv;
	public String mTitleFromXml, subTitleStr;
	public ImageView mBackIv;
	public Button mNextButton;
	public TextView wifiSsidTv;
	public EditText wifiPasswordEt;
	public RelativeLayout selectWifiIv;
	/**
	 * Set by registerLocationRev when the activity is live and not finishing, and cleared only
	 * after a successful unregister.
	 */
	public ServiceBroadcast mServiceBroadcast;
	public GuidePage mGuidePage;
	/**
	 * Built once in initViews; onResume and the receiver show or dismiss it, so both rely on
	 * initViews having run first.
	 */
	public Dialog mDialog;
	public ImageView mEyeIv;
	/**
	 * SSID whose saved password was last loaded into the field; it is reset to empty when no SSID
	 * is found, so the same network's password is loaded again when it reappears.
	 */
	public String mLastSsid;

	/**
	 * The GuidePage goes into the arguments under "guide.page", where initData reads it back;
	 * Bundle arguments are kept when the system recreates the fragment, unlike plain fields.
	 */
	public static IAddProgressFragment newInstance(String progressType, IAddProgress.FragmentCallback callback, GuidePage data) {
		FragmentInputWifi fragment = new FragmentInputWifi();
		fragment.setProgressType(progressType);
		fragment.setFragmentCallback(callback);
		Bundle bundle = new Bundle();
		bundle.putSerializable("guide.page", data);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public int getLayoutRes() {
		return R.layout.hardware_fragment_guide_input_wifi;
	}

	@Override
	public void initData() {
		if (getArguments() != null) {
			mGuidePage = (GuidePage) getArguments().getSerializable("guide.page");
		}
		// Without a GuidePage, the views keep their layout defaults; each view is also
		// null-checked, so one not yet bound is left alone.
		if (mGuidePage == null) return;
		if (mTitleTv != null) {
			mTitleFromXml = mGuidePage.getTitle();
			if (TextUtils.isEmpty(mTitleFromXml)) {
				mTitleTv.setVisibility(View.GONE);
			} else {
				mTitleTv.setVisibility(View.VISIBLE);
				mTitleTv.setText(mTitleFromXml);
			}
		}
		if (mSubTitleTv != null) {
			subTitleStr = mGuidePage.getSubTitle();
			if (TextUtils.isEmpty(subTitleStr)) {
				mSubTitleTv.setVisibility(View.GONE);
			} else {
				mSubTitleTv.setVisibility(View.VISIBLE);
				// A subtitle starting with this fixed prefix is replaced whole by a string
				// resource. Any other subtitle has literal backslash-n pairs turned into line
				// breaks, so "A\nB" in the data shows on two lines.
				if (subTitleStr.startsWith("请勿连接")) {
					mSubTitleTv.setText(R.string.hardware_andlink3_connect_wifi_tip);
				} else {
					mSubTitleTv.setText(subTitleStr.replace("\\n", "\n"));
				}
			}
		}
		if (mNextButton != null) {
			// The page config hides Next entirely by giving no button text.
			if (TextUtils.isEmpty(mGuidePage.getNextButton())) {
				mNextButton.setVisibility(View.GONE);
			} else {
				mNextButton.setVisibility(View.VISIBLE);
				mNextButton.setText(mGuidePage.getNextButton());
			}
		}
	}

	@Override
	public void initViews(View view) {

		mTitleTv = (TextView) view.findViewById(R.id.sm_guide_title_tv);
		mSubTitleTv = (TextView) view.findViewById(R.id.sm_guide_sub_title_tv);
		mBackIv = (ImageView) view.findViewById(R.id.image_view_common_title_bar_back);
		mNextButton = (Button) view.findViewById(R.id.sm_guide_next_btn);
		wifiSsidTv = (TextView) view.findViewById(R.id.sm_guide_wifi_ssid_tv);
		wifiPasswordEt = (EditText) view.findViewById(R.id.sm_guide_wifi_password_et);
		selectWifiIv = (RelativeLayout) view.findViewById(R.id.view_wifi_ssid);
		mEyeIv = (ImageView) view.findViewById(R.id.iv_eye);
		// Unselected means the password is masked; onClick flips this state and setPwdVisibility
		// follows it.
		mEyeIv.setSelected(false);
		mEyeIv.setOnClickListener(this);
		mBackIv.setOnClickListener(this);
		mNextButton.setOnClickListener(this);
		// throttleFirst keeps the first tap and drops any further taps in the next millisecond. If
		// the Wi-Fi settings screen cannot be opened, a toast is shown instead, and the slide
		// transition is applied either way.
		RxView.clicks(selectWifiIv).throttleFirst(1, TimeUnit.MILLISECONDS).subscribe(new Consumer<Object>() {
			@Override
			public void accept(Object o) throws Exception {
				try {
					startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
					logger.log("RxView.clicks(selectWifiIv)#");
				} catch (Exception e) {
					ToastUtil.showToastMessage(getString(R.string.hardware_wifi_open));
					logger.log("RxView.clicks(selectWifiIv)#" + e.getMessage());
					e.printStackTrace();
				}
				getActivity().overridePendingTransition(R.anim.enter_right_to_left, R.anim.exit_right_to_left_less);
			}
		});
		// Falls back to the LoginBridge context when the fragment has no activity. Only the
		// confirm button gets a listener, which opens location settings with request code 0.
		mDialog = DialogFactory.createTitleContentConfirmDialog(getActivity() == null ? LoginBridge.getInstance().getContext() : getActivity(), getResources().getString(R.string.hardware_hemu_guide_net_no_location_server), getResources().getString(R.string.hardware_hemu_guide_net_set_location_server_open), getResources().getString(R.string.hardware_hemu_guide_get_location_cancel), getResources().getString(R.string.hardware_hemu_guide_get_location_ok), 0, 0, null, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
				startActivityForResult(intent, 0);
			}
		});
	}

	/**
	 * While registered, reacts to location mode or provider changes. It refreshes the SSID, shows
	 * the dialog while location is off and dismisses it once it is on.
	 */
	class ServiceBroadcast extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			if (action.equals("android.location.MODE_CHANGED") || action.equals("android.location.PROVIDERS_CHANGED")) {
				// The same check as onResume, LocationUtils.isLocationEnabled.
				boolean locationEnabled = LocationUtils.isLocationEnabled(context);
				// The SSID is re-read on every location change, and the dialog then follows the
				// new location state.
				initWifiName();
				if (locationEnabled) {
					mDialog.dismiss();
				} else {
					mDialog.show();
				}
			}
		}
	}

	@Override
	public void onClick(View view) {
		int viewId = view.getId();
		if (viewId == R.id.image_view_common_title_bar_back) {
			mCallback.onFragmentBack(getProgressType());
		} else if (viewId == R.id.sm_guide_next_btn) {
			// SSID 与密码的总长度超过页面配置的限制时，不允许进入下一步
			if (mGuidePage != null && mGuidePage.getInputLength() > 0 && (wifiSsidTv.getText().length() + wifiPasswordEt.getText().length()) > mGuidePage.getInputLength()) {
				ToastUtil.showToastResWithDuration(getActivity() == null ? LoginBridge.getInstance().getContext() : getActivity(), R.string.hardware_hemu_guide_net_set_wifi_passeord_length_over_39, Toast.LENGTH_SHORT);
				return;
			}
			gotoNextPage();
		} else if (viewId == R.id.iv_eye) {
			view.setSelected(!view.isSelected());
			setPwdVisibility(view.isSelected());
		}
	}

	private void setPwdVisibility(boolean isSelected) {
		if (null == wifiPasswordEt) {
			return;
		}
		// Changing the transformation method resets the cursor, so its position is saved first and
		// restored afterwards.
		int selection = wifiPasswordEt.getSelectionStart();
		if (isSelected) {
			wifiPasswordEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
		} else {
			wifiPasswordEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
		}
		wifiPasswordEt.setSelection(selection);
	}

	private void gotoNextPage() {
		KeyboardUtils.hideKeyboard(wifiPasswordEt, LoginBridge.getInstance().getContext());
		String ssid = wifiSsidTv.getText().toString();
		String pwd = wifiPasswordEt.getText().toString();
		// Stored per SSID so that updateSsid can prefill it the next time this network is shown.
		SmartHomeHelper.saveWifiPassword(ssid, pwd);
		mCallback.onFragmentNext(getProgressType(), ssid, pwd);
	}

	@Override
	public void onPause() {
		logger.log("FragmentInputWifi#onPause");
		// Counterpart of registerLocationRev in onResume.
		unregisterLocationRev();
		// Scanning runs from onStart until this point.
		WifiScanner.getInstance().stop();
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		logger.log("FragmentInputWifi#onResume");
		// Registered here and removed in onPause, so location broadcasts are handled only while
		// the fragment is resumed.
		registerLocationRev();
		this.initWifiName();
		// The dialog is only shown here; the receiver dismisses it once location comes back on.
		if (!LocationUtils.isLocationEnabled(getActivity())) {
			logger.log("FragmentInputWifi#onResume: locationEnabled:" + !LocationUtils.isLocationEnabled(getActivity()));
			mDialog.show();
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		logger.log("FragmentInputWifi#onStart");
		// The callback does nothing; initWifiName reads the SSID with getCurrentSsid instead.
		WifiScanner.getInstance().start(new WifiScanner.ResultCallback() {
			@Override
			public void onResult() {
			}
		});
	}

	private void initWifiName() {
		String currentSsid = WifiScanner.getInstance().getCurrentSsid();
		logger.log("FragmentInputWifi#initWifiName currentSsid:" + currentSsid);
		boolean isSsidSameAsNow = false;
		// With no SSID, the field and mLastSsid are cleared and Next is disabled. For example, on
		// network A, then none, then A again, the second A reloads its saved password because
		// mLastSsid was cleared in between.
		if (TextUtils.isEmpty(currentSsid)) {
			mLastSsid = "";
			wifiSsidTv.setText("");
			isSsidSameAsNow = false;
		} else {
			updateSsid(currentSsid);
			isSsidSameAsNow = true;
		}
		updateButtonStatus(isSsidSameAsNow);
	}

	/**
	 * 注册位置服务通知
	 */
	private void registerLocationRev() {
		logger.log("FragmentInputWifi#registerLocationRev");
		Activity activity = getActivity();
		// Registration is skipped when there is no activity or it is finishing, leaving the field
		// as it was.
		if (activity != null && !activity.isFinishing()) {
			IntentFilter intentFilter = new IntentFilter();
			intentFilter.addAction("android.location.MODE_CHANGED");
			intentFilter.addAction("android.location.PROVIDERS_CHANGED");
			mServiceBroadcast = new ServiceBroadcast();
			activity.registerReceiver(mServiceBroadcast, intentFilter);
		}
	}

	/**
	 * 取消注册位置服务通知
	 */
	private void unregisterLocationRev() {
		logger.log("FragmentInputWifi#unregisterLocationRev");
		if (mServiceBroadcast != null) {
			Activity activity = getActivity();
			if (activity != null) {
				// If unregistering throws, the exception is dropped and mServiceBroadcast keeps
				// the receiver.
				try {
					activity.unregisterReceiver(mServiceBroadcast);
					mServiceBroadcast = null;
				} catch (Exception e) {
				}
			}
		}
	}

	private void updateSsid(@NonNull String currentSsid) {
		logger.log("FragmentInputWifi#updateSsid currentSsid:" + currentSsid);
		wifiSsidTv.setText(currentSsid);
		// The password is reloaded only when the SSID changes, so repeated refreshes for the same
		// network keep what the user typed. The cursor is then placed after the last character.
		if (!currentSsid.equals(mLastSsid)) {
			mLastSsid = currentSsid;
			String savedPwd = SmartHomeHelper.getSavedWifiPassword(currentSsid);
			wifiPasswordEt.setText(savedPwd);
			wifiPasswordEt.setSelection(savedPwd.length());
		}
	}

	public void updateButtonStatus(boolean status) {
		if (mNextButton != null) {
			if (status) {
				mNextButton.setEnabled(true);
				mNextButton.setAlpha(1.0f);
			} else {
				mNextButton.setEnabled(false);
				// Next is dimmed to 30% opacity as well as disabled.
				mNextButton.setAlpha(0.3f);
			}
		}
	}
}

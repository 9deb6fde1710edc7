/*
 * Shows progress while the phone joins the device hotspot: a per-second countdown in the title,
 * the hotspot name in the tips and the connected Wi-Fi name in the subtitle. initData reads the
 * guide page, guide model and SSID from the arguments, starts the countdown handler and schedules
 * an error hint. When the countdown runs out, the callback is told to move on. EventBus
 * network-change events refresh the subtitle; registration in initViews is paired with
 * unregistration in onDestroy, which also clears all pending handler work.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.apguide.view;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgress;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgressFragment;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.AddProgressBaseFragment;
import com.evrerel.universalapp.smarthome.model.GuideModel;
import com.evrerel.universalapp.smarthome.model.GuidePage;
import com.evrerel.universalapp.smarthome.model.GuideTip;

import com.zenritor.community.R;
import g.k.a.network.NetWorkChangeEvent;
import app.common.lib.ui.ResourceIds;
import app.device2.Logger2;
import app.device2.NetworkUtils2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 配网热点连接进度页面
 */
public class FragmentApConnecting extends AddProgressBaseFragment {
	public static final String TAG = "FragmentApConnecting";

	public TextView mErrorTv;

	public TextView mTipsTv;

	public TextView mTitleTv;

	public TextView mSubTitleTv;

	public ImageView mCloseIv;

	public GuidePage mGuidePage;

	public GuideModel mGuideModel;

	public String mSsid;

	public String subTitleStr;

	public String mainTipsTv;

	public String errorStr;

	/**
	 * Countdown seconds, replaced by the guide model's window period when that is non-zero.
	 */
	public int time = 120;

	public String currentSsid;

	/**
	 * Each message decrements time before checking it, so a start of 120 first shows 119. With a
	 * window period of 3, the title shows 2, then 1, and the third message calls onFragmentNext
	 * with 7, about two seconds after the first.
	 */
	public Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			time--;
			if (time > 0) {
				handler.sendEmptyMessageDelayed(1, 1000);
				// text only supplies the length for the span end; style is built from the same
				// concatenation.
				String text = getResources().getString(R.string.hardware_connecting) + time + getResources().getString(R.string.hardware_complete_desc);
				SpannableStringBuilder style = new SpannableStringBuilder(getResources().getString(R.string.hardware_connecting) + time + getResources().getString(R.string.hardware_complete_desc));
				// Colours the characters from index 5 up to four before the end; for a
				// 20-character text that is indices 5 to 15.
				style.setSpan(
						new ForegroundColorSpan(getResources().getColor(R.color.hardware_cor1)), 5, text.length() - 4,
						Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
				mTitleTv.setText(style);
			} else {
				mCallback.onFragmentNext(getProgressType(), 7);
			}
		}
	};


	@Override
	public int getLayoutRes() {
		return R.layout.hardware_fragment_guide_connecting;
	}

	@Override
	public void initData() {
		if (getArguments() != null) {
			mGuidePage = (GuidePage) getArguments().getSerializable("guide.page");
			mGuideModel = (GuideModel) getArguments().getSerializable("guide.model");
			mSsid = getArguments().getString("wifi.ssid");
			// Only the first guide tip is used, and its main tips string is a format that setSsid
			// fills with the hotspot name.
			GuideTip guideTip = mGuidePage.getGuideTipList().get(0);
			mainTipsTv = guideTip == null ? null : guideTip.getMainTips();
			subTitleStr = mGuidePage.getSubTitle();
			errorStr = mGuidePage.getNotReadyDesc();
			if (mGuideModel.getWindowPeriod() != 0) {
				time = mGuideModel.getWindowPeriod();
			}
			// The first message fires at once, and the handler then posts the next one every
			// second.
			handler.sendEmptyMessage(1);
			// setSsid and setContent write into views bound in initViews, so those fields must
			// already be set when this runs.
			setSsid(mSsid);
		}
		setContent();
	}

	@Override
	public void initViews(View bindView) {
		EventBus.getDefault().register(this);
		mErrorTv = bindView.findViewById(R.id.sm_guide_error_tv);
		mTipsTv = bindView.findViewById(R.id.sm_guide_tips_tv);
		mTitleTv = bindView.findViewById(R.id.sm_guide_title_tv);
		mSubTitleTv = bindView.findViewById(R.id.sm_guide_sub_title_tv);
		mCloseIv = bindView.findViewById(R.id.image_view_common_title_bar_close);
		mErrorTv.setVisibility(View.INVISIBLE);
		mErrorTv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent wifiSettingsIntent = new Intent("android.settings.WIFI_SETTINGS");
				startActivity(wifiSettingsIntent);
				getActivity().overridePendingTransition(ResourceIds.AnimResLinks.altetec_enter_right_to_left,
						ResourceIds.AnimResLinks.altetec_exit_right_to_left_less);
			}
		});

		mCloseIv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mCallback.onFragmentBack(getProgressType());
			}
		});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// removeCallbacksAndMessages(null) also drops the delayed error-hint runnable from
		// setSsid, so neither it nor the countdown reaches the views after destruction.
		if (handler != null) {
			handler.removeMessages(1);
			handler.removeCallbacksAndMessages(null);
		}
		EventBus.getDefault().unregister(this);
	}

	private void setContent() {
		mTitleTv.setText(mGuidePage.getTitle());
		updateCurrentSsid();
		// The subtitle format takes the connected SSID, with surrounding quotes removed.
		updateSubTitle();
	}

	private void setSsid(final String ssid) {
		mTipsTv.setText(String.format(mainTipsTv, ssid));
		// 30 秒后仍未连上时显示错误提示
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				if (mErrorTv != null) {
					mErrorTv.setVisibility(View.VISIBLE);
					mErrorTv.setText(String.format(errorStr, ssid));
				}
			}
		}, 30 * 1000);
	}

	private void updateCurrentSsid() {
		if (getActivity() != null) {
			WifiManager wifiManager = (WifiManager) getActivity().getApplicationContext()
					.getSystemService(Context.WIFI_SERVICE);
			WifiInfo wifiInfo = wifiManager.getConnectionInfo();
			// The name may come back wrapped in quotes or as "<unknown ssid>". Surrounding
			// quotes are removed here.
			currentSsid = NetworkUtils2.stripQuotes(wifiInfo.getSSID());
			Logger2.getLogger(TAG).debug("currentSsid is :" + currentSsid);
		}

	}

	private void updateSubTitle() {
		// Skipped while the system reports no readable SSID, so the subtitle keeps its last text
		// instead of showing the placeholder.
		if (mSubTitleTv != null && !TextUtils.isEmpty(subTitleStr) && !"<unknown ssid>".equals(currentSsid)) {
			mSubTitleTv.setText(String.format(subTitleStr, currentSsid));
		}
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEvent(NetWorkChangeEvent event) {
		Logger2.getLogger(TAG).info("NetWorkChangeEvent" + event.toString());
		// Only state 2 re-reads the connected SSID; other states are just logged.
		if (event.getState() == 2) {
			updateCurrentSsid();
			updateSubTitle();
		}
	}

	/**
	 * The keys stored here must match those read in initData: "guide.page", "guide.model" and
	 * "wifi.ssid".
	 */
	public static IAddProgressFragment newFragment(String progressType, IAddProgress.FragmentCallback callback,
	                                               GuidePage page, GuideModel guideModel,
	                                               String deviceTypeId, String deviceTypeName,
	                                               String wifiSsid) {
		FragmentApConnecting fragment = new FragmentApConnecting();
		fragment.setProgressType(progressType);
		fragment.setFragmentCallback(callback);
		Bundle bundle = new Bundle();
		bundle.putString("device.type.id", deviceTypeId);
		bundle.putSerializable("guide.model", guideModel);
		bundle.putSerializable("guide.page", page);
		bundle.putString("device.type.name", deviceTypeName);
		bundle.putString("wifi.ssid", wifiSsid);
		fragment.setArguments(bundle);
		return fragment;
	}
}

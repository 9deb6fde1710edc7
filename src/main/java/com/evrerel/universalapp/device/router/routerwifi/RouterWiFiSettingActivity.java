/*
 * Shows a router's Wi-Fi bands as rows in a scrollable list and lets the user switch each band on
 * or off or open its security settings. onCreate reads the device id and API key and builds one of
 * two presenter objects, chosen by the "content" extra. That object drives the screen through the
 * callbacks below: setFlagAt appends a row, and the other position-based methods fill or change
 * the row at that child index. Pull-to-refresh, a confirmation dialog before a switch change, and
 * a network-error page with retry make up the rest of the flow. Results from the security screen
 * are passed back to the presenter by position.
 */
package com.evrerel.universalapp.device.router.routerwifi;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.device.router.model.RouterWiFiSettingModel;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.ui.dialog.DialogFactory;
import app.router.wifi.ap.WifiListPresenter;
import app.router.wifi.ap.WifiQueryPresenter;
import app.router.wifi.security.BackClickListener;
import app.router.wifi.security.CollapseAnimation;
import app.router.wifi.security.DialogButtonClickListener;
import app.router.wifi.security.ItemSelectClickListener;
import app.router.wifi.security.OptionClickListener;
import app.router.wifi.security.PullRefreshListener;
import app.router.wifi.security.RetryClickListener;
import app.router.wifi.security.RouterWiFiCancelListener;
import app.router.wifi.security.SwitchCheckedListener;
import app.router.wifi.security.WifiHeightAnimation;
import app.router.wifi.security.WifiSwitchContract;
import app.device2.Logger2;
import app.device2.ToastUtil;
import com.zenritor.community.R;
import app.router.apikey.ApiKeyRepository;
import router.devicecache.WifiSettingCache;

public class RouterWiFiSettingActivity extends BaseFragmentActivity implements WifiSwitchContract.SwitchPresenter {

	public static final Logger2 logger = Logger2.getLogger(RouterWiFiSettingActivity.class.getSimpleName());

	/**
	 * Assigned only in attachView; onCreate, onStart, setRangeEnabled, applyModel and
	 * onActivityResult call it without a null check, so it must be attached before they run.
	 */
	public WifiSwitchContract.SwitchView presenter;

	/**
	 * Confirmation dialog built by setRange; any earlier one is dismissed before it is replaced.
	 */
	public Dialog dialog;
	public LinearLayout wifiListLayout;
	/**
	 * Looked up lazily by showNetworkError, so hideNetworkError does nothing until an error has
	 * been shown once.
	 */
	public View errorLayout;
	public SmartRefreshLayout refreshLayout;
	public DialogFragment loadingDialog;
	public boolean isInitialized;
	/**
	 * Duration in milliseconds, shared by the expand and collapse animations.
	 */
	public int animationDuration = 300;

	public Animation collapseAnimation;
	public Animation expandAnimation;
	public String deviceId;
	public String apiKey;

	public static WifiSwitchContract.SwitchView getPresenter(RouterWiFiSettingActivity activity) {
		return activity.presenter;
	}

	public static Dialog getDialog(RouterWiFiSettingActivity activity) {
		return activity.dialog;
	}

	public static Logger2 getLogger() {
		return logger;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gateway_device_activity_wifi_setting);

		// Defaults to false when the extra is absent, which selects WifiQueryPresenter below.
		boolean content = false;
		Intent intent = getIntent();
		if (intent != null) {
			content = intent.getBooleanExtra("content", false);
			deviceId = intent.getStringExtra("deviceId");
			// The key comes from the repository, not the intent; the log line below masks it.
			apiKey = ApiKeyRepository.getInstance().getApiKey();
			if (TextUtils.isEmpty(deviceId) || TextUtils.isEmpty(apiKey)) {
				logger.error("deviceId=" + deviceId + ";apikey=" + (TextUtils.isEmpty(apiKey) ? "empty" : "***"));
				// Returning right after finish() keeps the view lookups and presenter setup from
				// running on a missing id or key.
				finish();
				return;
			}
		} else {
			logger.error("intent为空");
			finish();
			return;
		}

		wifiListLayout = (LinearLayout) findViewById(R.id.layout_wifi_list);
		findViewById(R.id.imageview_common_titlebar_back).setOnClickListener(new BackClickListener(this));
		ScrollView listContainer = (ScrollView) findViewById(R.id.layout_wifi_list_container);
		refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
		// Pull-to-refresh setup
		refreshLayout.setEnableLoadMore(false);
		refreshLayout.setEnableOverScrollDrag(false);
		refreshLayout.setEnableOverScrollBounce(false);
		refreshLayout.setNestedScrollingEnabled(false);
		// A drag rate below 1 makes the header move less than the finger, for example 0.6 × 100 px
		// of drag gives 60 px.
		refreshLayout.setDragRate(0.6f);
		refreshLayout.setRefreshHeader(new MaterialHeader(this));
		refreshLayout.setOnRefreshListener(new PullRefreshListener(this));

		// The presenter attaches itself to this view through attachView
		if (content) {
			new WifiListPresenter(deviceId, apiKey, WifiSettingCache.getInstance(), this);
		} else {
			new WifiQueryPresenter(deviceId, apiKey, WifiSettingCache.getInstance(), this);
		}
		// Relies on the constructor above having set presenter through attachView; autoRefresh
		// then starts a refresh through PullRefreshListener.
		presenter.showLoading();
		refreshLayout.autoRefresh();

	}

	/**
	 * Measures the hidden child at the parent's exact width with unspecified height to get its
	 * natural height. It then sets the height to 0 and makes the child visible, so the animation
	 * grows it from 0 to that height. For example, a parent 1080 px wide and content measuring 240
	 * px animate 0→240 px over 300 ms.
	 */
	private void startExpandAnimation(View childView, final View line) {
		int parentWidth = ((View) childView.getParent()).getWidth();
		childView.measure(View.MeasureSpec.makeMeasureSpec(parentWidth, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
		int targetHeight = childView.getMeasuredHeight();
		ViewGroup.LayoutParams layoutParams = childView.getLayoutParams();
		layoutParams.height = 0;
		childView.setVisibility(View.VISIBLE);
		line.setVisibility(View.VISIBLE);
		expandAnimation = new WifiHeightAnimation(this, childView, targetHeight);
		expandAnimation.setDuration(animationDuration);
		childView.startAnimation(expandAnimation);
	}



	/**
	 * Starts from the last measured height; the divider is passed to the animation instead of
	 * being hidden here, unlike expand, which shows it at once.
	 */
	private void startCollapseAnimation(final View childView, final View line) {
		final int initialHeight = childView.getMeasuredHeight();
		collapseAnimation = new CollapseAnimation(this, childView, line, initialHeight);
		collapseAnimation.setDuration(animationDuration);
		childView.startAnimation(collapseAnimation);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// presenter can still be null when onCreate finished early on a missing id or key.
		if (presenter != null) {
			presenter.hideLoading();
		}
	}

	@Override
	public void dismissLoadingDialog() {
		if (loadingDialog != null) {
			loadingDialog.dismiss();
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		presenter.showLoading();
	}

	@Override
	public void finishRefresh() {
		refreshLayout.finishRefresh();
	}

	/**
	 * Toggles a row's settings block and its divider; noAnimation is used when a row is first
	 * built so it appears in its final state.
	 */
	private void setWifiItemVisibility(View view, boolean visible, boolean noAnimation) {
		RelativeLayout wifiListItemLayout = (RelativeLayout) view.findViewById(R.id.layout_wifi_set);
		View line = view.findViewById(R.id.layout_wifi_set_line);
		if (noAnimation) {
			int flag = visible ? View.VISIBLE : View.GONE;
			wifiListItemLayout.setVisibility(flag);
			line.setVisibility(flag);
		} else {
			if (visible) {
				startExpandAnimation(wifiListItemLayout, line);
			} else {
				startCollapseAnimation(wifiListItemLayout, line);
			}
		}
	}

	@Override
	public void setNameAt(int position, String value) {
		// getChildAt returns null for an index with no row, so out-of-range positions are ignored.
		if (wifiListLayout != null && wifiListLayout.getChildAt(position) != null) {
			TextView wifiNameTx = (TextView) wifiListLayout.getChildAt(position).findViewById(R.id.tv_wifi_name);
			wifiNameTx.setText(value);
		}
	}

	@Override
	public void setNameIndex(int position, String value) {
		if (wifiListLayout != null && wifiListLayout.getChildAt(position) != null) {
			TextView tv_signal_type = (TextView) wifiListLayout.getChildAt(position).findViewById(R.id.tv_signal_type);
			try {
				int intvalue = Integer.parseInt(value);
				value = intvalue > 60 ? getResources().getString(R.string.gateway_high_signal) :
						(intvalue > 40 ? getResources().getString(R.string.gateway_middle_signal) : getResources().getString(R.string.gateway_low_signal));
				tv_signal_type.setText(value);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void putName(int position, String value) {
		TextView wifiTypeTx = (TextView) wifiListLayout.getChildAt(position).findViewById(R.id.tv_title_wifi);
		TextView wifiFreTx = (TextView) wifiListLayout.getChildAt(position).findViewById(R.id.tv_title_hint);
		if (getResources().getString(R.string.gateway_wifi_24g).contains(value)) {
			wifiTypeTx.setText(getResources().getString(R.string.gateway_wifi_24g));
			wifiFreTx.setText(getResources().getString(R.string.gateway_wifi_24g_hint));
		} else if (getResources().getString(R.string.gateway_wifi_5g).contains(value)) {
			wifiTypeTx.setText(getResources().getString(R.string.gateway_wifi_5g));
			wifiFreTx.setText(getResources().getString(R.string.gateway_wifi_5g_hint));
		}

	}


	@Override
	public void setNameAtEnabled(int position, String value, boolean isEncrypted) {
		TextView wifiPwdTx = (TextView) wifiListLayout.getChildAt(position).findViewById(R.id.tv_pwd_type);
		final ImageView eyesIv = (ImageView) wifiListLayout.getChildAt(position).findViewById(R.id.tv_pwd_eye);

		int encryptedIcon;
		int visble = View.VISIBLE;
		if (TextUtils.isEmpty(value)) {
			wifiPwdTx.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
			wifiPwdTx.setText(R.string.gateway_wifisetting_nopwd);
			eyesIv.setImageDrawable(null);
			visble = View.GONE;
		} else {
			if (!isEncrypted) {
				wifiPwdTx.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
				encryptedIcon = R.drawable.gateway_icon_open_gray;
			} else {
				wifiPwdTx.setTransformationMethod(PasswordTransformationMethod.getInstance());
				encryptedIcon = R.drawable.gateway_icon_anwen_gray;
			}
			wifiPwdTx.setText(value);
			eyesIv.setImageResource(encryptedIcon);
		}
		eyesIv.setVisibility(visble);

	}

	@Override
	public void setFlagIndex(int position, boolean value) {
		View mView = wifiListLayout.getChildAt(position);
		setWifiItemVisibility(mView, value, false);
	}


	@Override
	public void setFlagAt(int position, boolean value) {
		View mView = LayoutInflater.from(this).inflate(R.layout.gateway_router_item_wifi_setting, null);

		if (position == 0) {
			// Only the first row drops the empty spacer above it.
			View emptyView = mView.findViewById(R.id.layout_wifi_empty_head);
			emptyView.setVisibility(View.GONE);
		}

		setWifiItemVisibility(mView, !value, true);
		View choicePwdTx = mView.findViewById(R.id.tv_pwd_btn);
		choicePwdTx.setOnClickListener(new ItemSelectClickListener(this,position));

		CheckBox wifiSwith = (CheckBox) mView.findViewById(R.id.switch_wifi);
		wifiSwith.setOnCheckedChangeListener(new SwitchCheckedListener(this, position));

		ImageView eyes = (ImageView) mView.findViewById(R.id.tv_pwd_eye);
		eyes.setOnClickListener(new OptionClickListener(this, position));
		wifiListLayout.addView(mView);
	}

	@Override
	public void setRange(int position, int value) {

		String resultText = getResources().getString(R.string.gateway_tip_rebootwifi);

		if (dialog != null && dialog.isShowing()) {
			dialog.dismiss();
		}
		dialog = DialogFactory.createSingleButtonBottomDialog(this,
				resultText, getString(R.string.hardware_cancel),
				getString(R.string.ok),
				new DialogButtonClickListener(this, position, value));
		dialog.setOnCancelListener(new RouterWiFiCancelListener(this, position, value));
		dialog.show();
	}

	@Override
	public void setRangeEnabled(int position, int value, boolean state) {
		CheckBox wifiSwith = (CheckBox) wifiListLayout.getChildAt(position).findViewById(R.id.switch_wifi);
		View progressBar = wifiListLayout.getChildAt(position).findViewById(R.id.switch_wifi_loading);
		boolean switchState = 1 == value;
		if (state) {
			if (progressBar.getVisibility() == View.GONE) {
				Animation loadingAnim = AnimationUtils.loadAnimation(progressBar.getContext(), R.anim.common_spin_nostop);
				progressBar.setVisibility(View.VISIBLE);
				progressBar.startAnimation(loadingAnim);
				wifiSwith.setVisibility(View.GONE);
			}
		} else {
			if (wifiSwith.getVisibility() == View.GONE) {
				wifiSwith.setVisibility(View.VISIBLE);
				progressBar.clearAnimation();
				progressBar.setVisibility(View.GONE);
			}

			// setChecked fires the row's SwitchCheckedListener, so the presenter is told through
			// setSwitchChecked(true) before the state is set here.
			if (wifiSwith.isChecked() != switchState) {
				presenter.setSwitchChecked(true);
				wifiSwith.setChecked(switchState);
			}
		}
	}

	@Override
	public void removeIndex(int value) {
		showNetworkError();
		TextView hint = (TextView) errorLayout.findViewById(R.id.tv_hint);
		ImageView iv_hint = (ImageView) errorLayout.findViewById(R.id.iv_hint);
		hint.setText(value > 0 ? value : R.string.network_fail_reload_new);
		iv_hint.setImageResource(R.drawable.altetec_common_page_error);
	}

	/**
	 * Hiding the refresh layout also disables pull-to-refresh, leaving a tap on the error page as
	 * the only retry path.
	 */
	public void showNetworkError() {
		if (errorLayout == null) {
			errorLayout = findViewById(R.id.network_error_layout);
		}
		errorLayout.setVisibility(View.VISIBLE);
		refreshLayout.setVisibility(View.GONE);
		errorLayout.setOnClickListener(new RetryClickListener(this));
	}


	@Override
	public void refresh() {
		wifiListLayout.removeAllViews();
	}

	@Override
	public void applyModel(RouterWiFiSettingModel model, int position) {
		Intent intent = new Intent(this, RouterWiFiSecuritySettingActivity.class);
		Bundle bundle = new Bundle();
		bundle.putSerializable(RouterWiFiSettingModel.class.getSimpleName(), model);
		bundle.putInt("position", position);
		bundle.putString("deviceId", deviceId);
		Intent i = getIntent();
		bundle.putBoolean("content", i.getBooleanExtra("content", false));
		intent.putExtras(bundle);
		startActivityForResult(intent, 0x110);
		presenter.hideLoading();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		if (resultCode != Activity.RESULT_OK) {
			return;
		}

		int position = data.getIntExtra("position", 0);
		if (requestCode == 0x110) {
			presenter.setProgress(position);
		} else if (requestCode == 0x100) {
			presenter.removeItem(position);
		}

	}

	@Override
	public void hideNetworkError() {
		if (errorLayout != null) {
			errorLayout.setVisibility(View.GONE);
			refreshLayout.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void findByName(String title) {
		ToastUtil.showToastText(this, title);
	}

	@Override
	public void loadAll() {
		setResult(RESULT_OK);
	}

	@Override
	public void attachView(WifiSwitchContract.SwitchView view) {
		presenter = view;
	}

	/**
	 * Appends a view without the click and switch listeners that setFlagAt wires up.
	 */
	public void addChildView(View view) {
		wifiListLayout.addView(view);
	}

	@Override
	public void selectIndex(int msg) {
		ToastUtil.showToastResShort(this, msg);
	}
}

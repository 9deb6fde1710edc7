/*
 * Shows one router passed in the intent under "router info" and fills the screen from it. Loading,
 * renaming and refreshing go through a DeviceInfoPresenter, which answers through the
 * RouterUplinkView callbacks below. Between onResume and onPause the activity holds a polling key
 * in RouterManager, and it either asks for fresh device info or schedules a handler message for
 * when the 60-second window ends. Renaming opens a cover popup over an edit field, and
 * saveRouterName closes it. The static accessors let code outside the class reach the device, API
 * key and presenter, and trigger the save.
 */
package com.evrerel.universalapp.device.router.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.base.view.ClearEditText;
import com.evrerel.universalapp.device.ability.apgroupsetting.model.RouterUplinkInfo;
import com.evrerel.universalapp.device.router.domain.RouterManager;
import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.util.CoverPopupUtil;
import com.evrerel.universalapp.util.NetSpeedFormatter;

import java.util.List;

import app.router.listener.RouterDetailClickListener;
import app.router.listener.RouterDetailEditorListener;
import app.router.listener.RouterDetailHandler;
import app.router.listener.RouterDetailScrollListener;
import app.router.contract.RouterUplinkView;
import router.wifi.event.DeviceIdEvent;
import app.router.wifi.ap.DeviceInfoPresenter;
import app.login2.LoginBridge;
import com.zenritor.community.R;
import app.device2.EditTextUtils;
import app.device2.Logger2;
import app.device2.NetworkUtils2;
import app.device2.ToastUtil;

public class RouterDetailActivity extends Activity implements View.OnClickListener, RouterUplinkView {

	public Logger2 logger = Logger2.getLogger(RouterDetailActivity.class.getSimpleName());

	public SmartHomeDevice device;

	public DeviceInfoPresenter presenter;
	/**
	 * Zero makes the first onResume see an elapsed time far above 60000 ms, so it requests info at
	 * once. Only a non-null showUplinkInfo result updates it.
	 */
	public long lastUpdateTime = 0;

	public Handler handler = new RouterDetailHandler(this);
	public TextView downSpeedText;
	public TextView upSpeedText;
	public TextView signalText;
	public TextView wifiText;
	public TextView connectTypeText;
	public View wifiLayout;
	public TextView nameText;
	public TextView ipText;
	public TextView macText;
	public TextView softwareVersionText;
	public TextView hardwareVersionText;
	public String apiKey;
	public CoverPopupUtil popup;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		device = (SmartHomeDevice) getIntent().getSerializableExtra("router info");
		if(device == null){
			finish();
			return ;
		}
		// The presenter must exist before bindDevice, which sends it a DeviceIdEvent. It is
		// attached after setContentView so that callbacks find views.
		presenter = new DeviceInfoPresenter(device.getId());
		logger.d("mDeviceInfo:"+JSON.toJSONString(device));
		// An empty or missing intent key falls back to the key held by LoginBridge.
		apiKey = getIntent().getStringExtra("API_KEY");
		if(TextUtils.isEmpty(apiKey))
			apiKey = LoginBridge.getInstance().getApiKey();
		setContentView(R.layout.gateway_activity_router_detail);
		presenter.attach(this);
		bindDevice(device);
		// 初始化加载数据
		presenter.loadDeviceParameters(device.getId());
		// Without a network the load above is still requested; the toast only informs the user.
		if(!NetworkUtils2.isNetworkAvailable(this)){
			ToastUtil.showToastResShort(this, R.string.network_no_connection);
		}
	}


	@Override
	public void onDestroy() {
		super.onDestroy();
		// Clears every delayed refresh message so none arrives after the presenter is detached.
		handler.removeCallbacksAndMessages(null);
		if(presenter!=null){
			presenter.detach();
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		handler.removeCallbacksAndMessages(null);
		// Pairs with addPollingKey in onResume, keyed by this class's simple name and the device
		// id.
		RouterManager.getInstance().removePollingKey(RouterDetailActivity.class.getSimpleName(), device.getId());
	}

	@Override
	public void onResume() {
		super.onResume();
		// An offline device gets no polling key and no refresh.
		if (device == null || !device.isConnected()) {
			return;
		}
		RouterManager.getInstance().addPollingKey(RouterDetailActivity.class.getSimpleName(), device.getId());

		// Example: last update 45000 ms ago gives a message delayed by 15000 ms; lastUpdateTime 0
		// gives an immediate cacheDeviceInfo.
		long time = System.currentTimeMillis() - lastUpdateTime;
		if(time>60000){
			presenter.cacheDeviceInfo(device.getId(), apiKey);
		}else{
			handler.sendEmptyMessageDelayed(0, 60000-time);
		}
	}

	private void bindDevice(SmartHomeDevice device) {
		// 返回按钮
		ImageView back = (ImageView) findViewById(R.id.image_view_common_title_bar_back);
		back.setImageResource(R.drawable.nav_icon_back_white_nor);
		back.setOnClickListener(this);

		TextView title = (TextView) findViewById(R.id.text_view_common_title_bar_title);
        title.setTextColor(getResources().getColor(R.color.gateway_font_color_4));
		title.setText(R.string.router_detail);
		findViewById(R.id.layout_device_detail_title).setBackground(null);
		findViewById(R.id.view_title_bar_bottom_line).setVisibility(View.GONE);

		// 设备图片
		ImageView imageView = (ImageView) findViewById(R.id.iv_gateway_device_detail_dev_image);
		imageView.setImageResource(R.drawable.gateway_icon_luyouqi_big);
		upSpeedText = (TextView) findViewById(R.id.tv_gateway_device_detail_dev_upspeed);
		downSpeedText = (TextView) findViewById(R.id.tv_gateway_device_detail_dev_downspeed);
		signalText = (TextView) findViewById(R.id.tv_gateway_device_detail_dev_signal);
		connectTypeText = (TextView) findViewById(R.id.router_connect_type_tv);
		wifiText = (TextView) findViewById(R.id.router_wifi_tv);
		wifiLayout  = findViewById(R.id.router_wifi_layout);
		View head = findViewById(R.id.layout_device_detail_dev_head);
		// The header colour reflects the connection state only as it was when the device arrived;
		// later updates do not change it.
		if(device.isConnected()){
			head.setBackgroundResource(R.drawable.gateway_bg_gradient_green_rect);
		}else{
			head.setBackgroundColor(getResources().getColor(R.color.gateway_device_detail_offline));
		}
		// Hidden until showUplinkInfo reports a WLAN uplink.
		signalText.setVisibility(View.GONE);
		presenter.onEvent(new DeviceIdEvent(device.getId()));
		nameText = (TextView) findViewById(R.id.router_name_tv);
		if(TextUtils.isEmpty(device.getDesc())){
			nameText.setText(R.string.gateway_device_unknown);
		}else{
			nameText.setText(device.getDesc());
		}
		findViewById(R.id.router_name_layout).setOnClickListener(this);

		ipText = (TextView) findViewById(R.id.router_ip_tv);
		macText = (TextView) findViewById(R.id.router_mac_tv);
		List<Parameter> parameters = device.getParameters();
		// Names match case-insensitively, and a later duplicate overwrites an earlier one. A MAC
		// such as "aa:bb:cc:dd:ee:ff" shows as "AABBCCDDEEFF", and an empty MAC is skipped,
		// leaving the field blank. An IP is set even when empty.
		for (Parameter parameter : parameters) {
			if ("deviceMac".equalsIgnoreCase(parameter.getName())) {
				// 设备MAC
				if(TextUtils.isEmpty(parameter.getValue()))
					continue;
				macText.setText(parameter.getValue().toUpperCase().replace(":",""));

			} else if ("ipAddress".equalsIgnoreCase(parameter.getName())) {
				// 设备Ip地址
				ipText.setText(parameter.getValue());
			}

		}
		String swVersion = device.getSoftwareVersion();
		// The hardware line shows the device's firmware version.
		String hwVersion = device.getFirmwareVersion();
		softwareVersionText = (TextView) findViewById(R.id.router_software_version_tv);
		if(TextUtils.isEmpty(swVersion)){
			softwareVersionText.setText(R.string.attributes_default_value);
		}else {
			softwareVersionText.setText(swVersion);
		}
		hardwareVersionText = (TextView) findViewById(R.id.router_hardware_version_tv);
		if(TextUtils.isEmpty(hwVersion)) {
			hardwareVersionText.setText(R.string.attributes_default_value);
		}else{
			hardwareVersionText.setText(hwVersion);
		}
	}

	/**
	 * The value is multiplied by 1024 and divided by 8 before formatting; for example, "8" passes
	 * 1024 to NetSpeedFormatter.formatSpeed. Empty, unparsable or negative input shows "--KB/s".
	 */
	public static String formatSpeed(Context context,String speed){
		if(TextUtils.isEmpty(speed)){
			return "--KB/s";
		}
		double downSpeedD = -1;
		try {
			downSpeedD = Double.parseDouble(speed)*1024;
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}
		// NaN from input "NaN" also fails this test and shows "--KB/s".
		if (downSpeedD >= 0) {
			NetSpeedFormatter.SpeedValue speedBean = NetSpeedFormatter.formatSpeed(downSpeedD / 8);
			return NetSpeedFormatter.formatValue(speedBean) + NetSpeedFormatter.formatUnit(context, speedBean);
		} else {
			return "--KB/s";
		}
	}

	public static String getSignalStrengthText(Context context, String rssi){
		// Integer.MAX_VALUE marks null or unparsable input, which is shown as excellent. Examples:
		// -75 is weak, -60 is middle, -55 and above are excellent.
		int rssiInt = Integer.MAX_VALUE;
		try{
			rssiInt = Integer.parseInt(rssi);
		}catch(Exception e){
			e.printStackTrace();
		}
		int id;
		if (rssiInt != Integer.MAX_VALUE) {
			if (rssiInt < -70) {
				id = R.string.gateway_device_detail_signal_weak;
			} else if (rssiInt < -55) {
				id = R.string.gateway_device_detail_signal_middle;
			}else{
				id = R.string.gateway_device_detail_signal_excellent;
			}
		}else {
			id=R.string.gateway_device_detail_signal_excellent;
		}
		return context.getString(id);
	}

	private CoverPopupUtil showEditPopup(View view){
		CoverPopupUtil popupUtil = new CoverPopupUtil(this);
		popupUtil.setParentView(findViewById(R.id.root_view));
		// 半透明黑色背景
		popupUtil.setBackgroundColor(Integer.MIN_VALUE);
		popupUtil.setCoverView(view, R.layout.gateway_edit_cover, new RouterDetailScrollListener(this));
		popupUtil.setClickListener(new RouterDetailClickListener(this));
		popupUtil.build();
		popupUtil.show();
		return popupUtil;
	}




	public static SmartHomeDevice getDevice(RouterDetailActivity activity) {
		return activity.device;
	}

	public static String getApiKey(RouterDetailActivity activity) {
		return activity.apiKey;
	}

	public static DeviceInfoPresenter getPresenter(RouterDetailActivity activity) {
		return activity.presenter;
	}

	public static void saveRouterNameFor(RouterDetailActivity activity) {
		activity.saveRouterName();
	}

	private void saveRouterName(){
		ClearEditText nameEt = (ClearEditText) findViewById(R.id.router_name_et);
		String name = nameEt.getText().toString();
		// A name over 16 characters leaves the popup and editor open so the user can shorten it.
		if(name.length() > 16){
			ToastUtil.showToastResShort(this, R.string.gateway_device_name_limit);
			return ;
		}
		if(popup!=null){
			popup.dismiss();
			popup = null;
		}
		nameEt.setVisibility(View.GONE);
		EditTextUtils.hideSoftInput(nameEt, this);
		// An empty name closes the editor without renaming. The label changes only when the
		// presenter later calls showSsid.
		if(!TextUtils.isEmpty(name) && !name.equals(nameText.getText())){
			presenter.renameDevice(device.getId(), name);
		}
	}


	@Override
	public void showUplinkInfo(RouterUplinkInfo info) {
		// A null result retries after 10 seconds and leaves lastUpdateTime unchanged, so onResume
		// still treats the data as stale.
		if(info==null){
			handler.sendEmptyMessageDelayed(0, 10000);
		}else{
		lastUpdateTime = System.currentTimeMillis();
		connectTypeText.setText(info.getUplinkType());
		String def = getString(R.string.attributes_default_value);
		// Only a WLAN uplink shows the upstream SSID and signal strength; any other type hides
		// both.
		if ("WLAN".equalsIgnoreCase(info.getUplinkType())) {
			wifiText.setText(TextUtils.isEmpty(info.getSsid()) ? def : info.getSsid());
			wifiLayout.setVisibility(View.VISIBLE);
			signalText.setText(getString(R.string.router_single_strength,
					RouterDetailActivity.getSignalStrengthText(RouterDetailActivity.this, info.getRssi())));
			signalText.setVisibility(View.VISIBLE);
		}else{
			signalText.setVisibility(View.GONE);
			wifiLayout.setVisibility(View.GONE);
		}

		// If the uplink has no IP, the IP already displayed is kept, and the placeholder is used
		// only when none is shown.
		def = TextUtils.isEmpty(ipText.getText()) ? def : (String) ipText.getText();
		ipText.setText(TextUtils.isEmpty(info.getIpAddress()) ? def : info.getIpAddress());

			// Only an empty MAC field, or one holding def, is filled, so a MAC bound from the
			// device parameters stays.
			if (TextUtils.isEmpty(macText.getText()) || def.equals(macText.getText())) {
			macText.setText(TextUtils.isEmpty(info.getMacAddress()) ? def : info.getMacAddress().toUpperCase().replace(":", ""));
		}
		}
	}

	@Override
	public void showSsid(String ssid) {
		// An empty SSID is treated as a failed rename, and the current name stays.
		if(TextUtils.isEmpty(ssid)){
			ToastUtil.showToastResShort(RouterDetailActivity.this, R.string.set_router_name_fail);
		}else{
			nameText.setText(ssid);
		}
	}

	@Override
	public void showUplinkCredentials(String upLinkSpeed, String downLinkSpeed) {
		upSpeedText.setText(formatSpeed(RouterDetailActivity.this, upLinkSpeed));
		downSpeedText.setText(formatSpeed(RouterDetailActivity.this, downLinkSpeed));
	}

	@Override
	public void showUplinkError(String swVersion, String hwVersion) {
		// Null checks cover a callback that arrives before bindDevice has assigned these views.
		if(softwareVersionText!=null){
			if(TextUtils.isEmpty(swVersion)){
				softwareVersionText.setText(R.string.attributes_default_value);
			}else {
				softwareVersionText.setText(swVersion);
			}
		}
		if(hardwareVersionText!=null){
			if(TextUtils.isEmpty(hwVersion)) {
				hardwareVersionText.setText(R.string.attributes_default_value);
			}else{
				hardwareVersionText.setText(hwVersion);
			}
		}
	}


	//点击事件
	@Override
	public void onClick(View view) {
		if(R.id.image_view_common_title_bar_back == view.getId()){
			finish();
		}else if(R.id.router_name_layout == view.getId()){
			ClearEditText nameEdit = (ClearEditText) findViewById(R.id.router_name_et);
			// The tag records that the editor listener is attached, so repeated taps add it only
			// once.
			if(nameEdit.getTag(R.id.router_name_et)==null){
				nameEdit.setOnEditorActionListener(new RouterDetailEditorListener(this));
				nameEdit.setTag(R.id.router_name_et, true);
			}
			nameEdit.setText(nameText.getText());
			// Places the cursor after the current name.
			nameEdit.setSelection(TextUtils.isEmpty(nameEdit.getText())?0:nameEdit.getText().length());
			nameEdit.setVisibility(View.VISIBLE);
			// Kept so saveRouterName can dismiss the popup and clear the field.
			popup = showEditPopup(nameEdit);
			nameEdit.requestFocus();
			EditTextUtils.showSoftInput(nameEdit, RouterDetailActivity.this);
		}
	}



}

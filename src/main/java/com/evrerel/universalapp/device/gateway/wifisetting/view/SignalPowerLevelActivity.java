package com.evrerel.universalapp.device.gateway.wifisetting.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.device.gateway.wifisetting.model.WifiSettingModel;
import com.evrerel.universalapp.device.router.model.RouterWiFiSettingModel;

import app.wifi.signal.listener.SignalPowerClickListener;
import com.zenritor.community.R;

public class SignalPowerLevelActivity extends BaseFragmentActivity implements  RadioGroup.OnCheckedChangeListener, SeekBar.OnSeekBarChangeListener {


	public String powerLevel ;
	public WifiSettingModel wifiModel;
	public RouterWiFiSettingModel routerWifiModel;
	public String wifiModelFrom;
	public ImageView signalImage;
	public ImageView backButton;
	public SeekBar signalSeekBar;
	public RadioGroup signalRadioGroup;
	public RadioButton lowRadio;
	public RadioButton midRadio;
	public RadioButton highRadio;

	/**
	 * The result is set before the default back handling runs. powerLevel stays null if no model
	 * was received.
	 */
	public void onBackPressed(){
		finishWithResult();
		super.onBackPressed();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.gateway_device_activity_signal_power_level);
		Intent intent = getIntent();
		// The same "extra_wifi_model" key holds a router model when "wifi_model_from" is present
		// and a gateway model otherwise.
		if(intent.hasExtra("wifi_model_from")){
			wifiModelFrom = intent.getStringExtra("wifi_model_from");
			routerWifiModel = (RouterWiFiSettingModel)intent.getSerializableExtra("extra_wifi_model");
		}else {
			wifiModel = (WifiSettingModel) intent.getSerializableExtra("extra_wifi_model");
		}

		signalImage =  (ImageView) this.findViewById(R.id.img_signal_level);
		backButton =  (ImageView) this.findViewById(R.id.signal_titlebar_back);
		signalSeekBar = (SeekBar) this.findViewById(R.id.seek_signal_level);
		signalRadioGroup = (RadioGroup) this.findViewById(R.id.rg_signal_level);
		lowRadio = (RadioButton) this.findViewById(R.id.rb_signal_low);
		midRadio = (RadioButton) this.findViewById(R.id.rb_signal_mid);
		highRadio = (RadioButton)  this.findViewById(R.id.rb_signal_high);
		signalRadioGroup.setOnCheckedChangeListener(this);
		signalSeekBar.setOnSeekBarChangeListener(this);


		backButton.setOnClickListener(new SignalPowerClickListener(this));

		if(TextUtils.isEmpty(wifiModelFrom)){
			if(wifiModel==null){
				// Returning here leaves the controls at their layout defaults and powerLevel null,
				// but the listeners are already attached.
				return;
			}
			powerLevel = wifiModel.getPowerLevel();
		}else{
			if(routerWifiModel==null){
				return;
			}
			powerLevel = routerWifiModel.getTransmitPower();
		}

		// Listeners are attached before this call, so checking a radio fires onCheckedChanged.
		// The stored level is kept afterwards, so a stored 75 stays "75" without any user action.
		String storedLevel = powerLevel;
		updateSignalLevel(powerLevel);
		setPowerLevel(storedLevel);
	}


	/**
	 * Notification that the progress level has changed. Clients can use the
	 * fromUser parameter to distinguish user-initiated changes from those that
	 * occurred programmatically.
	 *
	 * @param progress
	 *            The current progress level. This will be in the range
	 *            0..max where max was set by
	 *            {@link ProgressBar#setMax(int)}. (The default value for
	 *            max is 100.)
	 * @param fromUser
	 *            True if the progress change was initiated by the user.
	 */
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
								  boolean fromUser) {
	}

	/**
	 * Notification that the user has started a touch gesture. Clients may want
	 * to use this to disable advancing the seekbar.
	 *
	 * @param seekBar
	 */
	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {

	}

	/**
	 * Notification that the user has finished a touch gesture. Clients may want
	 * to use this to re-enable advancing the seekbar.
	 *
	 * @param seekBar
	 */
	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		String value = "";
		// A released thumb snaps to the nearest stop: below 25 goes to 0/low, below 75 goes to
		// 50/mid, and the rest goes to 100/high. For example, releasing at 60 gives progress 50
		// and value "60".
		if(signalSeekBar.getProgress()<25){
			lowRadio.setChecked(true);
			signalImage.setImageResource(R.drawable.gateway_icon_wifi_jieneng);
			signalSeekBar.setProgress(0);
			value = String.valueOf(WifiSettingModel.LOW_POWER_LEVEL);
		}else if(signalSeekBar.getProgress()<75){
			midRadio.setChecked(true);
			signalImage.setImageResource(R.drawable.gateway_icon_wifi_xinhaoqiangdu);
			signalSeekBar.setProgress(50);
			value = String.valueOf(WifiSettingModel.MIDDLE_POWER_LEVEL);
		}else{
			highRadio.setChecked(true);
			signalImage.setImageResource(R.drawable.gateway_icon_wifi_chuanqiang);
			signalSeekBar.setProgress(100);
			value = String.valueOf(WifiSettingModel.HIGH_POWER_LEVEL);
		}
		this.setPowerLevel(value);
	}



	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any other id, such as -1 after the group is cleared, returns without changing
		// powerLevel.
		int power=WifiSettingModel.LOW_POWER_LEVEL;
		if (checkedId == R.id.rb_signal_low){
			signalImage.setImageResource(R.drawable.gateway_icon_wifi_jieneng);
			signalSeekBar.setProgress(0);
			power=WifiSettingModel.LOW_POWER_LEVEL;
		}else if(checkedId == R.id.rb_signal_mid){
			signalImage.setImageResource(R.drawable.gateway_icon_wifi_xinhaoqiangdu);
			signalSeekBar.setProgress(50);
			power=WifiSettingModel.MIDDLE_POWER_LEVEL;
		}else if(checkedId == R.id.rb_signal_high){
			signalImage.setImageResource(R.drawable.gateway_icon_wifi_chuanqiang);
			signalSeekBar.setProgress(100);
			power=WifiSettingModel.HIGH_POWER_LEVEL;
		}else {
			return ;
		}
		this.setPowerLevel(String.valueOf(power));
	}

	public void updateSignalLevel(String signallevel) {
		if(signallevel==null)
			return ;
		// Non-numeric or empty text throws NumberFormatException; only null is skipped.
		int level = Integer.parseInt(signallevel);
		// Levels above 60 count as high, 40 or less as low, and 41 to 60 as mid. For example, 61
		// shows high and 50 shows mid.
		if(level> WifiSettingModel.MIDDLE_POWER_LEVEL){
			highRadio.setChecked(true);
			signalImage.setImageResource(R.drawable.gateway_icon_wifi_chuanqiang);
			signalSeekBar.setProgress(100);
		}else if (level<= WifiSettingModel.LOW_POWER_LEVEL){
			signalImage.setImageResource(R.drawable.gateway_icon_wifi_jieneng);
			signalSeekBar.setProgress(0);
			lowRadio.setChecked(true);
		}else{
			midRadio.setChecked(true);
			signalImage.setImageResource(R.drawable.gateway_icon_wifi_xinhaoqiangdu);
			signalSeekBar.setProgress(50);
		}
	}

	private void setPowerLevel(String value){
		powerLevel = value;
	}

	private  String getPowerLevel(){
		return powerLevel;
	}

	public void finishWithResult(){
		Intent intent = new Intent();
		intent.putExtra("result_value",getPowerLevel());
		setResult(Activity.RESULT_OK, intent);
		finish();
	}
}

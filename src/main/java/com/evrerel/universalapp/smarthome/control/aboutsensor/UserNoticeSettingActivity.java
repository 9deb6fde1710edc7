/*
 * Shows settings for two notice channels, SMS and phone call, each with its own switch. onCreate
 * binds the views and asks UserNoticePresenter to load the state, and the presenter calls
 * updateSwitches, which shows only the supported rows and sets the switches without firing the
 * listener. When the user flips a switch, onCheckedChanged saves both flags together with the key
 * of the switch that changed. toggleSwitch flips one stored flag and mirrors it on the switch
 * without starting another save.
 */
package com.evrerel.universalapp.smarthome.control.aboutsensor;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.kyleduo.switchbutton.SwitchButton;

import com.zenritor.community.R;
import app.smarthome.sensor.aboutsensor.FinishClickListener;
import app.smarthome.sensor.aboutsensor.UserNoticePresenter;
import app.device2.ToastUtil;

public class UserNoticeSettingActivity extends ZBaseActivity implements CompoundButton.OnCheckedChangeListener {

    private TextView titleView;
    private RelativeLayout smsLayout;
    private RelativeLayout phoneLayout;
    private SwitchButton smsSwitch;
    private SwitchButton phoneSwitch;
    private ImageView backButton;
    /**
     * Last known states; both go into every save, so a change to one switch also sends the current
     * value of the other.
     */
    private boolean smsEnabled;
    private boolean phoneEnabled;
    private UserNoticePresenter presenter;

    public static void start(Context context) {
        Intent intent = new Intent(context, UserNoticeSettingActivity.class);
        context.startActivity(intent);
    }

    public void showServerError() {
        ToastUtil.showToastMessage(getString(R.string.hardware_user_notice_server_exception));
    }

    /**
     * Flips the stored flag for the given key and mirrors it on the switch without a new save. An
     * unknown key changes nothing, and a null key throws.
     */
    public void toggleSwitch(String key){
        // The keys match the ones onCheckedChanged passes to saveSwitchState.
        if (key.equals("sms_switch")) {
            smsEnabled = !smsEnabled;
            smsSwitch.setCheckedNoEvent(smsEnabled);
        }
        if (key.equals("phone_switch")) {
            phoneEnabled = !phoneEnabled;
            phoneSwitch.setCheckedNoEvent(phoneEnabled);
        }

    }

    public void updateSwitches(boolean isSupportSms,boolean isSmsEnabled,boolean isSupportPhoneCall,
                               boolean isPhoneEnabled) {

        // The flags are stored even for unsupported channels, so later saves still send them.
        smsEnabled = isSmsEnabled;
        phoneEnabled = isPhoneEnabled;

        if (isSupportSms) {
            smsLayout.setVisibility(View.VISIBLE);
            // setCheckedNoEvent keeps this update from reaching onCheckedChanged and starting a
            // save.
            smsSwitch.setCheckedNoEvent(isSmsEnabled);
        } else {
            smsLayout.setVisibility(View.GONE);
        }

        if (isSupportPhoneCall) {
            phoneLayout.setVisibility(View.VISIBLE);
            phoneSwitch.setCheckedNoEvent(isPhoneEnabled);
        } else {
            phoneLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_device_setting;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void getBundleExtras(Bundle extras) {

    }

    @Override
    public void initViewsAndEvents() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new UserNoticePresenter(this);

        backButton = (ImageView) findViewById(R.id.image_view_common_title_bar_back);
        backButton.setOnClickListener(new FinishClickListener(this));
        titleView = (TextView) findViewById(R.id.text_view_common_title_bar_title);
        titleView.setText(getString(R.string.hardware_user_notice_set));
        smsLayout = (RelativeLayout) findViewById(R.id.rl_item_sms);
        phoneLayout = (RelativeLayout) findViewById(R.id.rl_item_phone);
        smsSwitch = (SwitchButton) findViewById(R.id.sb_notice_sms);
        phoneSwitch = (SwitchButton) findViewById(R.id.sb_notice_phone);
        // The activity listens to both switches and tells them apart by view id.
        smsSwitch.setOnCheckedChangeListener(this);
        phoneSwitch.setOnCheckedChangeListener(this);

        // Called after the views are bound, since updateSwitches writes to them.
        presenter.loadSwitchState();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int id = buttonView.getId();
        // Example: SMS on, phone off, and the user turns phone on gives saveSwitchState(true,
        // true, "phone_switch").
        if (id == R.id.sb_notice_sms) {
            smsEnabled = isChecked;
            presenter.saveSwitchState(smsEnabled,phoneEnabled, "sms_switch");
        } else if (id == R.id.sb_notice_phone) {
            phoneEnabled = isChecked;
            presenter.saveSwitchState(smsEnabled,phoneEnabled, "phone_switch");
        }

    }
}

/*
 * Shows one temperature controller: current and target temperature, a power switch and plus/minus
 * buttons, with an offline overlay. start() packs the device id and type into the intent.
 * initViewsAndEvents() finds the views, reads those extras back in initDevice() to build a
 * TempControlPresenter, then wires the clicks. The presenter drives the screen through the
 * TempControlView callbacks setOnline() and setPowerState(), and is resumed in onStart() and
 * paused in onStop(). Plus, minus and power taps go to consumer objects that are handed this
 * activity, and the static getters expose its state to them.
 */
package com.evrerel.universalapp.smarthome.devices.tempcontrol.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity;
import com.evrerel.universalapp.smarthome.control.view.OfflineResolutionActivity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.device2.ToastUtil;
import com.zenritor.community.R;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.smarthome.tempcontrol.callback.PowerToggleConsumer;
import app.smarthome.tempcontrol.callback.TempControlView;
import app.smarthome.tempcontrol.callback.TempDownConsumer;
import app.smarthome.tempcontrol.callback.TempUpConsumer;
import app.smarthome.tempcontrol.device.TempControlPresenter;

import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

public class HonyarTempControlActivity extends ZBaseActivity implements View.OnClickListener, TempControlView {

    public TextView titleText;
    public TempControlPresenter presenter;
    public ImageView backButton;
    public ImageView moreButton;
    public LinearLayout topLayout;
    public RelativeLayout offlineLayout;
    public TextView currentTempText;
    public TextView targetTempText;

    public ImageView minusButton;
    public ImageView plusButton;
    public Button powerButton;
    public TextView powerStatusText;
    public RelativeLayout offlineTipLayout;

    /**
     * Read from the "device.id" extra in initDevice(). It is also passed to AboutSensorActivity
     * when the more button is tapped.
     */
    public String deviceId;
    public int deviceType;

    /**
     * Last target temperature pushed in by setPowerState(). It stays 0 until the first such call,
     * and getTargetTemp() lets outside callers read it.
     */
    public int targetTemp;

    // 供外部回调读取当前目标温度
    public static int getTargetTemp(HonyarTempControlActivity activity) {
        return activity.targetTemp;
    }

    // 供外部回调获取 presenter
    public static TempControlPresenter getPresenter(HonyarTempControlActivity activity) {
        return activity.presenter;
    }

    public static void start(Context context, String deviceId, int deviceType) {
        // The extra keys must match the ones initDevice() reads, or the activity finishes straight
        // away.
        Intent intent = new Intent(context, HonyarTempControlActivity.class);
        intent.putExtra("device.id", deviceId);
        intent.putExtra("device.type.id", deviceType);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_honyar_temp_control;
    }

    @Override
    public void getBundleExtras(Bundle extras) {

    }

    @Override
    public void onStart() {
        super.onStart();
        if (presenter != null) {
            presenter.onResume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (presenter != null) {
            presenter.onPause();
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
    public void initViewsAndEvents() {
        topLayout = findViewById(R.id.ll_temp_control_top);
        backButton = findViewById(R.id.image_view_common_title_bar_back);
        moreButton = findViewById(R.id.image_view_common_title_bar_more);
        titleText = findViewById(R.id.text_view_common_title_bar_title);
        currentTempText = findViewById(R.id.tv_temp_control_current_temp_value);
        targetTempText = findViewById(R.id.tv_temp_control_target_temp_value);
        minusButton = findViewById(R.id.iv_temp_control_target_minus);
        plusButton = findViewById(R.id.iv_temp_control_target_plus);
        powerButton = findViewById(R.id.btn_temp_control_power_switch);
        powerStatusText = findViewById(R.id.tv_temp_control_power_status);
        offlineLayout = findViewById(R.id.layout_device_offline);
        offlineTipLayout = findViewById(R.id.rl_device_offline_tip);

        // Runs after every findViewById call, because initDevice() sets the title through
        // titleText.
        initDevice();

        bindClickEvents();
    }

    private void initDevice() {
        deviceId = getIntent().getStringExtra("device.id");
        // A missing type extra defaults to 0, which the check below treats the same as an empty id
        // and closes the screen.
        deviceType = getIntent().getIntExtra("device.type.id", 0);
        if (TextUtils.isEmpty(deviceId) || deviceType == 0) {
            finish();
            return;
        }

        SmartHomeDevice smartHomeDevice = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        // Falls back to an empty title when the manager has no device with this id.
        setTitleText(smartHomeDevice != null ? smartHomeDevice.getDesc() : "");

        // Only these two type codes get a presenter. For any other type the screen stays up
        // without a presenter, so nothing calls setOnline or setPowerState.
        if (deviceType == 30801 || deviceType == 30800) {
            presenter = new TempControlPresenter(deviceId, this);
        }

    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void showMessage(int message) {
        ToastUtil.showToastRes(message);
    }

    public void setTitleText(String titleText) {
        this.titleText.setText(titleText);
    }

    private void bindClickEvents() {
        backButton.setOnClickListener(this);
        moreButton.setOnClickListener(this);
        offlineTipLayout.setOnClickListener(this);

        // RxView.clicks installs its own click listener, so these three buttons are handled here
        // and not in onClick(). throttleFirst passes only the first tap in each 500 ms window, so
        // a burst of taps sends one step.
        RxView.clicks(minusButton).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new TempDownConsumer(this));
        RxView.clicks(plusButton).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new TempUpConsumer(this));
        // The power toggle uses a longer 1000 ms window than the temperature buttons.
        RxView.clicks(powerButton).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(new PowerToggleConsumer(this));
    }

    @Override
    public void setOnline(boolean isOnline) {
        // Going offline disables only the power button. Plus and minus keep whatever state the
        // last setPowerState() gave them.
        powerButton.setEnabled(isOnline);
        if (isOnline) {
            offlineLayout.setVisibility(View.GONE);
        } else {
            offlineLayout.setVisibility(View.VISIBLE);
            powerStatusText.setText(getString(R.string.hardware_socket_state_switch));
        }
    }

    @Override
    public void setPowerState(boolean on, int targetTemp, int currentTemp) {
        // The selected state of the power button reflects on/off. The status text below shows the
        // action a tap would perform, "close" when on and "open" when off.
        powerButton.setSelected(on);
        currentTempText.setText(String.valueOf(currentTemp));
        // Stored before the branch, so the target value is updated even while the device is off
        // and the buttons are disabled.
        this.targetTemp = targetTemp;
        targetTempText.setText(String.valueOf(targetTemp));
        if (on) {
            minusButton.setEnabled(true);
            plusButton.setEnabled(true);
            powerStatusText.setText(getResources().getString(R.string.hardware_close));
            //背景跟随温度变化
            updateBackground(targetTemp);
        } else {
            minusButton.setEnabled(false);
            plusButton.setEnabled(false);
            powerStatusText.setText(getResources().getString(R.string.hardware_open));
            topLayout.setBackground(getResources().getDrawable(R.drawable.hardware_bg_temp_close));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 16 is the request code onClick() passes to AboutSensorActivity. An OK result renames the
        // title from "new.name" and closes the screen when "delete" equals "delete".
        if (16 == requestCode && resultCode == RESULT_OK) {
            String name = data.getStringExtra("new.name");
            setTitleText(name);

            String delete = data.getStringExtra("delete");
            if (delete != null && "delete".equals(delete)) {
                finish();
            }
        } else {
            // A result code of 14 for the same request also closes the screen.
            if (16 == requestCode && 14 == resultCode) {
                finish();
            }
        }
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.image_view_common_title_bar_back) {
            finish();
        } else if (i == R.id.image_view_common_title_bar_more) {
            AboutSensorActivity.startForResult(this, deviceId, 16);
        } else if (i == R.id.rl_device_offline_tip) {
            OfflineResolutionActivity.start(this, getString(R.string.hardware_health_device_make_online));
        }
    }

    private void updateBackground(int temp) {
        // Three bands: below 23 is cold, 23 to 30 is normal and 31 or more is warm. For example,
        // 22 gives cold, 30 gives normal and 31 gives warm. It is only called while the device is
        // on, because the off state uses its own background.
        if (temp < 23) {
            topLayout.setBackground(getResources().getDrawable(R.drawable.hardware_bg_temp_cold));
        } else if (temp < 31) {
            topLayout.setBackground(getResources().getDrawable(R.drawable.hardware_bg_temp_normal));
        } else {
            topLayout.setBackground(getResources().getDrawable(R.drawable.hardware_bg_temp_warm));
        }
    }
}

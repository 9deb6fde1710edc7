/*
 * Shows and drives one fresh-air unit. start() opens it with a device id and type in the intent,
 * and it builds a HonyarNewWindPresenter for that device. As the WindControlView, it lets the
 * presenter switch between the online and offline layouts, enable the Low/Mid/High radio buttons
 * and show the on or off look. Clicks on the mode buttons and the icon pass through RxView with a
 * 500 ms throttleFirst to listener classes, which reach the presenter through getPresenter. The
 * title bar's back and more buttons and the offline tip use onClick, and the more screen's result
 * can rename the title or close this screen.
 */
package com.evrerel.universalapp.smarthome.devices.freshaircontroller.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity;
import com.evrerel.universalapp.smarthome.control.view.OfflineResolutionActivity;
import com.evrerel.universalapp.smarthome.devices.freshaircontroller.presenter.HonyarNewWindPresenter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.resources5.ResourceIds;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import fresh.air.wind.callback.WindModeControl;
import fresh.air.wind.view.HighModeClickListener;
import fresh.air.wind.view.LowModeClickListener;
import fresh.air.wind.view.MidModeClickListener;
import fresh.air.wind.view.RefreshClickListener;
import fresh.air.wind.view.WindControlView;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

public class HonyarNewWindActivity extends ZBaseActivity implements View.OnClickListener, WindControlView {

    /**
     * Null until loadIntentExtras succeeds. If the extras are missing, the activity finishes
     * without creating it.
     */
    public WindModeControl presenter;

    public TextView titleText;
    public ImageView backButton;
    public ImageView moreButton;

    public RadioGroup windGroup;
    public RadioButton lowButton;
    public RadioButton midButton;
    public RadioButton highButton;
    public ImageView iconView;
    public TextView statusText;

    public LinearLayout topLayout;

    //离线状态布局
    public RelativeLayout offlineLayout;
    public RelativeLayout offlineTipLayout;

    /**
     * Kept so the more screen can be opened for this device.
     */
    public String deviceId;
    public int deviceType;

    // accessor used by the click listeners
    public static WindModeControl getPresenter(HonyarNewWindActivity activity) {
        return activity.presenter;
    }

    /**
     * The extras use the keys "device.id" and "device.type.id", which loadIntentExtras and
     * getBundleExtras read back.
     */
    public static void start(Context context, String deviceId, int deviceType) {
        Intent intent = new Intent(context, HonyarNewWindActivity.class);
        intent.putExtra("device.id", deviceId);
        intent.putExtra("device.type.id", deviceType);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.hardware_activity_honyar_new_wind;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void initViewsAndEvents() {
        // Views must be bound first, because the presenter's constructor calls poll, which can
        // call setPowerState and touch offlineLayout and windGroup.
        bindViews();
        loadIntentExtras();
        bindListeners();
    }

    private void loadIntentExtras() {
        deviceId = getIntent().getStringExtra("device.id");
        deviceType = getIntent().getIntExtra("device.type.id", 0);
        // A type of 0 is the default when the extra is absent, so it counts as missing, just as a
        // null or empty id does.
        if (TextUtils.isEmpty(deviceId) || deviceType == 0) {
            finish();
            return;
        }
        presenter = new HonyarNewWindPresenter(this, deviceId, deviceType);
        // The title shows the device's description, or an empty string when the manager has no
        // such device.
        SmartHomeDevice device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        if (presenter != null) {
            presenter.showMessage(device != null ? device.getDesc() : "");
        }

    }

    @Override
    public void getBundleExtras(Bundle extras) {
        // Reads the same keys as the intent does; loadIntentExtras later reads them again from
        // getIntent and overwrites these fields.
        if (extras != null) {
            deviceId = extras.getString("device.id");
            deviceType = extras.getInt("device.type.id", 0);
        }
    }

    private void bindViews() {
        titleText = findViewById(ResourceIds.ViewIds.text_view_common_title_bar_title);
        backButton = findViewById(ResourceIds.ViewIds.image_view_common_title_bar_back);
        moreButton = findViewById(ResourceIds.ViewIds.image_view_common_title_bar_more);

        iconView = findViewById(ResourceIds.ViewIds.iv_honyar_new_wind_icon);
        statusText = findViewById(ResourceIds.ViewIds.tv_honyar_new_wind_status);

        windGroup = findViewById(ResourceIds.ViewIds.rg_honyar_new_wind);
        lowButton = findViewById(ResourceIds.ViewIds.rb_new_wind_low);
        midButton = findViewById(ResourceIds.ViewIds.rb_new_wind_mid);
        highButton = findViewById(ResourceIds.ViewIds.rb_new_wind_high);

        topLayout = findViewById(ResourceIds.ViewIds.ll_honyar_new_wind_top);

        //设备离线
        offlineLayout = findViewById(ResourceIds.ViewIds.layout_device_offline);
        offlineTipLayout = findViewById(ResourceIds.ViewIds.rl_device_offline_tip);
    }

    private void bindListeners() {
        backButton.setOnClickListener(this);
        moreButton.setOnClickListener(this);
        offlineTipLayout.setOnClickListener(this);
        // throttleFirst passes the first click and drops any others within 500 ms, so a double tap
        // sends one fanMode request.
        RxView.clicks(lowButton).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new LowModeClickListener(this));
        RxView.clicks(midButton).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new MidModeClickListener(this));
        RxView.clicks(highButton).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new HighModeClickListener(this));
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
    public void onClick(View v) {
        int id = v.getId();
        if (id == ResourceIds.ViewIds.image_view_common_title_bar_back) {                  // 返回
            finish();
        } else if (id == ResourceIds.ViewIds.image_view_common_title_bar_more) {    // more
            // 17 is the request code that onActivityResult checks for.
            AboutSensorActivity.startForResult(HonyarNewWindActivity.this, deviceId, 17);
        } else if (id == ResourceIds.ViewIds.rl_device_offline_tip) {
            OfflineResolutionActivity.start(this, getString(ResourceIds.StringIds.hardware_health_device_make_online));
        }
    }


    @Override
    public void setWindMode(HonyarNewWindPresenter.WindMode mode) {
        // Reflects a mode on the radio buttons; checking one button in the RadioGroup unchecks the
        // others.
        switch (mode) {
            case High:
                highButton.setChecked(true);
                break;
            case Mid:
                midButton.setChecked(true);
                break;
            case Low:
                lowButton.setChecked(true);
                break;
            case None:
                // None checks no button and disables them all. Only setPowerState(true) or
                // setControlsEnabled(true) enables them again.
                for (int i = 0; i < windGroup.getChildCount(); i++) {
                    windGroup.getChildAt(i).setEnabled(false);
                }
                break;
        }
    }


    @Override
    public void showMessage(String message) {
        // A null or empty message keeps the current title.
        if (!TextUtils.isEmpty(message)) {
            titleText.setText(message);
        }
    }

    @Override
    public void setPowerState(boolean on) {
        // on is the device's connection state. Online hides the offline layout, enables the mode
        // buttons and routes icon clicks, throttled to 500 ms, to RefreshClickListener. Offline
        // shows the layout, clears the icon's click listener and disables the buttons.
        if (on) {
            offlineLayout.setVisibility(View.GONE);
            enableGroup(windGroup);

            RxView.clicks(iconView).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new RefreshClickListener(this));
        } else {
            offlineLayout.setVisibility(View.VISIBLE);
            iconView.setOnClickListener(null);
            disableGroup(windGroup);
        }
    }

    @Override
    public void setControlsEnabled(boolean on) {
        // on is the power state set by refresh. It gives the buttons, background, icon and status
        // text the open or closed look.
        if (on) {
            enableGroup(windGroup);
            topLayout.setBackgroundResource(ResourceIds.Drawable2.hardware_bg_temp_cold);
            iconView.setImageResource(ResourceIds.Drawable2.hardware_icon_new_wind_open);
            statusText.setText(getString(ResourceIds.StringIds.hardware_new_wind_device_is_open_click_to_close));
        } else {
            disableGroup(windGroup);
            topLayout.setBackgroundResource(ResourceIds.Drawable2.hardware_bg_temp_close);
            iconView.setImageResource(ResourceIds.Drawable2.hardware_icon_new_wind_close);
            statusText.setText(getString(ResourceIds.StringIds.hardware_new_wind_device_is_close_click_to_open));
        }
    }


    /**
     * Changes every direct child of the group; the parameter shadows the field, and every caller
     * passes the field itself.
     */
    private void disableGroup(RadioGroup windGroup) {
        for (int i = 0; i < windGroup.getChildCount(); i++) {
            windGroup.getChildAt(i).setEnabled(false);
        }
    }

    private void enableGroup(RadioGroup windGroup) {
        for (int i = 0; i < windGroup.getChildCount(); i++) {
            windGroup.getChildAt(i).setEnabled(true);
        }
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // 17: result of the device details screen opened from the title bar
        if (17 == requestCode && RESULT_OK == resultCode) {
            String newName = data.getStringExtra("new.name");
            // A missing or empty new.name leaves the title as it is.
            showMessage(newName);
            String delete_device = data.getStringExtra("delete");
            if (delete_device != null) {
                // Only the exact value "delete" closes this screen.
                if ("delete".equals(delete_device)) {
                    finish();
                }
            }
        }
    }
}

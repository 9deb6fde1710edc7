/*
 * Lamp control screen. `onCreate` reads device type, id and control mode from the intent and
 * builds a `LampControl` presenter through `LampPresenterFactory`. It then finds the views, sets
 * up a two-page pager for brightness and colour temperature, attaches listeners, and draws the UI
 * from `deviceState`, which starts as OFF. Values the presenter pushes reach the page fragments
 * through `setLongValue` and `setLongLabel`. Values the fragments report come back through
 * `onValueChanged` and go to the presenter. The presenter is synced in every `onStart` and
 * destroyed in every `onStop`.
 */
package com.evrerel.universalapp.smarthome.devices.lamp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.view.BannerView;

import app.resources5.ResourceIds;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.smarthome.lamp.honyar.LampBrightnessFragment;
import app.smarthome.lamp.honyar.LampColorTempFragment;
import app.smarthome.lamp.honyar.LampControl;
import app.smarthome.lamp.honyar.LampPageChangeListener;
import app.smarthome.lamp.honyar.LampPagerAdapter;
import app.smarthome.lamp.honyar.LampPowerToggleConsumer;
import app.smarthome.lamp.honyar.LampPresenterFactory;
import app.smarthome.lamp.honyar.LampView;
import app.smarthome.lamp.honyar.ParamCallback;
import app.device2.Logger2;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class XmLampActivity extends BaseFragmentActivity implements View.OnClickListener, LampView, ParamCallback {

    public ViewPager viewPager;
    public ImageView stateImage;
    public TextView statusTips;
    public Button powerButton;
    public BannerView bannerView;
    public RelativeLayout titleLayout;
    public ImageView backButton;
    public TextView titleText;
    public ImageView moreButton;

    public LampPagerAdapter pagerAdapter;
    public List<Fragment> fragments;
    /**
     * Both point at the page fragments themselves, assigned in `initPager`, and stay null until it
     * runs.
     */
    public BrightnessListener brightnessListener;
    public ColorTempListener colorTempListener;

    public LampControl presenter;

    /**
     * Shared state read by `refreshData` and `onClick`; only `setDeviceStateText` and the power
     * branch of `onClick` change it.
     */
    public SmartHomeConstant.DeviceState deviceState = SmartHomeConstant.DeviceState.OFF;
    public String deviceId;
    public ControlModel controlMode;
    public int deviceType;

    public SmartHomeDevice device;

    /**
     * Extra keys here must match the ones `initData` reads.
     */
    public static void start(Context context, int deviceType, String deviceId, ControlModel controlModel) {
        Intent intent = new Intent(context, XmLampActivity.class);
        intent.putExtra("device.type.id", deviceType);
        intent.putExtra("extra_pp_device_id", deviceId);
        intent.putExtra("device.control.mode", controlModel);
        context.startActivity(intent);
    }
    public static  BannerView getBannerView(XmLampActivity activity){
        return activity.bannerView;
    }
    public static LampControl getPresenter(XmLampActivity activity){
        return activity.presenter;
    }

    private void initData() {
        if (getIntent() != null) {
            deviceId = getIntent().getStringExtra("extra_pp_device_id");
            // A missing type reads as 0 and is passed to the factory unchanged; with no intent,
            // `deviceId` and `controlMode` stay null.
            deviceType = getIntent().getIntExtra("device.type.id", 0);
            controlMode = (ControlModel) getIntent().getSerializableExtra("device.control.mode");
        }
        presenter = LampPresenterFactory.createPresenter(this, this, deviceType, deviceId, controlMode);
        // Null when the manager has no device with this id; `initDefaultStatus` checks for that.
        device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
    }

    private void initViews() {
        viewPager = (ViewPager) findViewById(ResourceIds.ViewIds.lamp_control_vp);
        stateImage = (ImageView) findViewById(ResourceIds.ViewIds.lamp_state_iv);
        statusTips = (TextView) findViewById(ResourceIds.ViewIds.lamp_status_tips_tv);
        powerButton = (Button) findViewById(ResourceIds.ViewIds.lamp_power_control_btn);
        bannerView = (BannerView) findViewById(ResourceIds.ViewIds.lamp_control_bv);
        titleLayout = (RelativeLayout) findViewById(ResourceIds.ViewIds.layout_device_detail_title);
        // The title widgets are searched inside `titleLayout`, so they must sit within that
        // layout.
        backButton = (ImageView) titleLayout.findViewById(ResourceIds.ViewIds.image_title_back);
        titleText = (TextView) titleLayout.findViewById(ResourceIds.ViewIds.text_title_title);
        moreButton = (ImageView) titleLayout.findViewById(ResourceIds.ViewIds.image_title_more);
    }

    private void initPager() {
        fragments = new ArrayList<>();
        // Adding order defines the pages: index 0 is brightness, index 1 is colour temperature,
        // and the banner total becomes 2.
        LampBrightnessFragment brightnessFragment = LampBrightnessFragment.newInstance("", "");
        LampColorTempFragment colorTempFragment = LampColorTempFragment.newInstance("", "");
        fragments.add(brightnessFragment);
        fragments.add(colorTempFragment);
        // These assignments compile only because each fragment class implements the matching
        // nested listener interface.
        brightnessListener = brightnessFragment;
        colorTempListener = colorTempFragment;
        bannerView.setToatlSize(fragments.size());
        pagerAdapter = new LampPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setCurrentItem(0);
        viewPager.setOnPageChangeListener(new LampPageChangeListener(this));
        viewPager.setAdapter(pagerAdapter);
    }

    private void initListeners() {
        // power button clicks are throttled to one per second
        RxView.clicks(powerButton).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(new LampPowerToggleConsumer(this));
        backButton.setOnClickListener(this);
        moreButton.setOnClickListener(this);
    }

    private void initDefaultStatus() {
        if (device != null) {
            Logger2.getLogger("XmLampActivity").log("initViewsInDefaultStatus: " + device.getDesc());
            showDeviceTitle(device.getDesc());
        }
        // Runs even when the device lookup failed, drawing the initial OFF state.
        refreshData();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The presenter object survives stop and start, so after returning from the settings
        // screen it is destroyed in `onStop` and synced again here.
        presenter.syncState();
    }

    @Override
    public void onStop() {
        super.onStop();
        presenter.destroy();
    }

    @Override
    public void setEnabled(boolean enable) {
    }

    @Override
    public void setDeviceState(SmartHomeConstant.DeviceState deviceState) {
        // ON, OFF and OFFLINE each pick an image; any other state leaves the current image.
        if (deviceState == SmartHomeConstant.DeviceState.ON) {
            stateImage.setImageResource(ResourceIds.Drawable2.hardware_xm_lamb_open);
        } else if (deviceState == SmartHomeConstant.DeviceState.OFF) {
            stateImage.setImageResource(ResourceIds.Drawable2.hardware_xm_lamb_close);
        } else if (deviceState == SmartHomeConstant.DeviceState.OFFLINE) {
            stateImage.setImageResource(ResourceIds.Drawable2.hardware_xm_lamb_offline);
        }
    }

    @Override
    public void setDeviceStateText(SmartHomeConstant.DeviceState deviceState) {
        // The button text names the action a tap would take: when ON it shows the light-off text
        // and is selected, when OFF it shows the turn-on text.
        if (deviceState == SmartHomeConstant.DeviceState.ON) {
            powerButton.setText(getString(ResourceIds.StringIds.hardware_sm_light_off));
            powerButton.setSelected(true);
        } else if (deviceState == SmartHomeConstant.DeviceState.OFF) {
            powerButton.setText(getString(ResourceIds.StringIds.hardware_lamp_on));
            powerButton.setSelected(false);
        } else if (deviceState == SmartHomeConstant.DeviceState.OFFLINE) {
            powerButton.setText(getString(ResourceIds.StringIds.hardware_offline));
            powerButton.setSelected(false);
        }
        // Stored after the redraw; when called from `refreshData` it stores the value already
        // held.
        this.deviceState = deviceState;
    }

    @Override
    public void setDeviceState(SmartHomeConstant.DeviceState deviceState, String desc) {
        // `desc` is not used; ON hides the tip, while OFF and OFFLINE show their own message.
        if (deviceState == SmartHomeConstant.DeviceState.ON) {
            statusTips.setVisibility(View.INVISIBLE);
        } else if (deviceState == SmartHomeConstant.DeviceState.OFF) {
            statusTips.setVisibility(View.VISIBLE);
            statusTips.setText(getString(ResourceIds.StringIds.hardware_lamp_not_on));
        } else if (deviceState == SmartHomeConstant.DeviceState.OFFLINE) {
            statusTips.setVisibility(View.VISIBLE);
            statusTips.setText(getString(ResourceIds.StringIds.hardware_offline_check_network));
        }
    }

    @Override
    public void setDeviceStateIcon(SmartHomeConstant.DeviceState deviceState) {
        // `INVISIBLE` hides the pager and banner but keeps their layout space, so the screen does
        // not shift when the lamp turns on.
        if (deviceState == SmartHomeConstant.DeviceState.ON) {
            viewPager.setVisibility(View.VISIBLE);
            bannerView.setVisibility(View.VISIBLE);
        } else if (deviceState == SmartHomeConstant.DeviceState.OFF ||
                deviceState == SmartHomeConstant.DeviceState.OFFLINE) {
            viewPager.setVisibility(View.INVISIBLE);
            bannerView.setVisibility(View.INVISIBLE);
        }
    }

    public void showDeviceTitle(String deviceDesc) {
        titleText.setText(deviceDesc);
    }

    @Override
    public void setLongValue(Long data) {
        // Pushed long values go to the colour temperature page; labels go to the brightness page
        // below.
        colorTempListener.setValue(data);
    }

    @Override
    public void setLongLabel(Long data) {
        brightnessListener.setValue(data);
    }

    @Override
    public void refreshData() {
        // Redraws all four state-driven parts from the one `deviceState` field: button, tip, pager
        // visibility and image.
        setDeviceStateText(deviceState);
        setDeviceState(deviceState, "");
        setDeviceStateIcon(deviceState);
        setDeviceState(deviceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, including those from the settings screen.
        if (resultCode != RESULT_OK) {
            return;
        }
        // 7585: request code used when opening the device settings screen
        if (requestCode == 7585) {
            showDeviceTitle(data.getStringExtra("new.name"));
            String delete = data.getStringExtra("delete");
            // The screen closes only when the "delete" extra equals "delete"; an absent extra
            // keeps it open.
            if (delete != null && delete.equals("delete")) {
                finish();
            }
        }
    }

    @Override
    public void onValueChanged(String fragmentName, long value) {
        Logger2.getLogger("XmLampActivity").log("activity received fragment message,"
              + "onFragmentInteraction: " + fragmentName + ":" + value);
        // Chosen by substring: a name containing "LampBright" sets brightness, and every other
        // name sets colour temperature.
        if (fragmentName.contains("LampBright")) {
            presenter.setBrightness(value);
        } else {
            presenter.setColorTemp(value);
        }
    }

    /**
     * Implemented by the brightness fragment so the activity can push values into it without
     * knowing its class.
     */
    public interface BrightnessListener {
        void setValue(long value);
    }

    /**
     * Implemented by the colour temperature fragment for the same purpose.
     */
    public interface ColorTempListener {
        void setValue(long value);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == ResourceIds.ViewIds.lamp_power_control_btn) {
            // Taps while offline are ignored. Otherwise the state flips, for example OFF to ON,
            // then `setPower(true)` is sent and the button shows the light-off text.
            if (deviceState == SmartHomeConstant.DeviceState.OFFLINE) {
                return;
            }
            if (deviceState == SmartHomeConstant.DeviceState.OFF) {
                deviceState = SmartHomeConstant.DeviceState.ON;
            } else {
                deviceState = SmartHomeConstant.DeviceState.OFF;
            }
            presenter.setPower(deviceState == SmartHomeConstant.DeviceState.ON);
            refreshData();
        } else if (view.getId() == ResourceIds.ViewIds.image_title_back) {
            finish();
        } else if (view.getId() == ResourceIds.ViewIds.image_title_more) {
            // The request code 7585 must match the one checked in `onActivityResult`.
            AboutSensorActivity.startForResult(this, deviceId, 7585);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: the layout must exist before `initViews`, the views before `initPager`
        // and `initListeners`, and `initData` before `initDefaultStatus`, which reads `device`.
        setContentView(ResourceIds.LayoutIds.hardware_activity_xm_lamp);
        initData();
        initViews();
        initPager();
        initListeners();
        initDefaultStatus();
    }
}

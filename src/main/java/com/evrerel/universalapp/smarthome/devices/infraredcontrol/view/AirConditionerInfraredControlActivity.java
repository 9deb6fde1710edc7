/*
 * Remote-control screen for one infrared air conditioner. It looks up the device by the id given
 * to start, shows the device name, and sends fan, mode, temperature and power keys through the
 * AirConditionerPresenter created in initData. The presenter reports back through the ErrorView
 * methods: showTip and showError carry mode and fan-speed codes, which updateMode and
 * updateWindSpeed turn into labels and icons. Connection state, taken from the device or from its
 * proxy, enables or greys out the controls. While the screen is between onStart and onStop,
 * EventBus push events run refreshDevice again. initViews must run before initData, because
 * initData and refreshDevice use the views it binds.
 */
package com.evrerel.universalapp.smarthome.devices.infraredcontrol.view;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.CommonDialogFragment;
import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.InfraredManager;
import com.evrerel.universalapp.smarthome.model.DevicePushEventRepertories;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import com.zenritor.community.R;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.infrared.flow.AirConditionerControls;
import app.infrared.flow.AirConditionerPresenter;
import infrared.ui.handlers.DismissAirLoadingRunnable;
import infrared.ui.handlers.ErrorView;
import infrared.ui.handlers.ShowAirLoadingRunnable;
import app.util.VibrateUtil;
import app.device2.Logger2;
import app.device2.ThreadUtil;
import app.device2.TraceUtil;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AirConditionerInfraredControlActivity extends ZBaseActivity implements View.OnClickListener , ErrorView {
    public ImageView backIcon;
    public ImageView moreIcon;
    public ImageView windSpeedIcon;
    public ImageView modeIcon;
    public ImageView tempAddView;
    public ImageView tempLessView;
    public ImageView powerView;
    public TextView windSpeedText;
    public TextView modeText;
    public TextView tempText;
    public TextView nameText;
    public RelativeLayout windSpeedLayout;
    public LinearLayout wholeLayout;
    public RelativeLayout modeLayout;
    public SmartHomeDevice device;
    public AirConditionerControls controls;
    /**
     * Gate for the temperature-plus key in onClick: TempPlus is sent only while this is below 30,
     * so with the starting value of 25 the check passes.
     */
    public int targetTemp = 25;
    /**
     * Read and written by the static getDialog and setDialog helpers; this class itself never
     * shows it.
     */
    public DialogFragment dialog;

    /**
     * Last mode code applied by updateMode. refreshDevice redraws from it, so the last reported
     * mode survives a refresh; the value before any report is "1".
     */
    public String modeCode = "1";
    /**
     * Last fan-speed code applied by updateWindSpeed, redrawn by refreshDevice the same way; it
     * starts at "5", which maps to the auto label.
     */
    public String windSpeedCode = "5";

    public String powerState = "0";

    public String deviceId;

    public int mDeviceTypeId;

    /**
     * Set in onResume and read in onPause to measure time on screen; -1 until the first resume.
     */
    public long resumeTime = -1;

    /**
     * The caller picks the request code. finish here always sets RESULT_OK with the launching
     * intent, so the caller gets RESULT_OK whether the user backed out or the device was missing
     * or deleted.
     */
    public static void start(Activity activity,String deviceId,int deviceTypeId,int requestCode) {
        Intent intent = new Intent(activity,AirConditionerInfraredControlActivity.class);
        intent.putExtra("deviceId",deviceId);
        intent.putExtra("mDeviceTypeId",deviceTypeId);
        activity.startActivityForResult(intent,requestCode);
    }


    /**
     * Disabling turns off the temperature, power, fan and mode controls and paints the three
     * labels in hardware_cor4. Enabling restores them, with the primary colour for fan and mode
     * and text_color3 for temperature. The back and more icons are left alone, so the user can
     * still leave or open settings while the device is offline.
     */
    private void setControlsEnabled(boolean enabled) {
        if(!enabled) {
            tempAddView.setEnabled(false);
            tempLessView.setEnabled(false);
            powerView.setEnabled(false);
            windSpeedIcon.setEnabled(false);
            modeIcon.setEnabled(false);
            windSpeedLayout.setEnabled(false);
            modeLayout.setEnabled(false);
            windSpeedText.setTextColor(getResources().getColor(R.color.hardware_cor4));
            modeText.setTextColor(getResources().getColor(R.color.hardware_cor4));
            tempText.setTextColor(getResources().getColor(R.color.hardware_cor4));
        }else {
            if(enabled == true) {
                tempAddView.setEnabled(true);
                tempLessView.setEnabled(true);
                powerView.setEnabled(true);
                windSpeedIcon.setEnabled(true);
                modeIcon.setEnabled(true);
                windSpeedLayout.setEnabled(true);
                modeLayout.setEnabled(true);
                windSpeedText.setTextColor(getResources().getColor(R.color.hardware_color_primary));
                modeText.setTextColor(getResources().getColor(R.color.hardware_color_primary));
                tempText.setTextColor(getResources().getColor(R.color.text_color3));
            }
        }
    }

    /**
     * Wires only the title bar's back and more icons; the five control views get their listeners
     * in initData. The shared title text is hidden, and the device name goes to nameText.
     */
    private void initViews() {
        windSpeedLayout = (RelativeLayout) findViewById(R.id.air_conditioner_wind_speed_rl);
        modeLayout = (RelativeLayout) findViewById(R.id.air_conditioner_mode_refrigeration_rl);
        tempAddView = (ImageView) findViewById(R.id.air_conditioner_temperature_add);
        tempLessView = (ImageView) findViewById(R.id.air_conditioner_temperature_less);
        powerView = (ImageView) findViewById(R.id.air_conditioner_switch_power_im);
        windSpeedIcon = (ImageView) findViewById(R.id.air_conditioner_wind_speed_im);
        modeIcon = (ImageView) findViewById(R.id.air_conditioner_mode_refrigeration_im);
        moreIcon = (ImageView) findViewById(R.id.image_view_common_title_bar_more);
        windSpeedText = (TextView) findViewById(R.id.tv_wind_speed);
        modeText = (TextView) findViewById(R.id.tv_mode_refrigeration);
        backIcon = (ImageView) findViewById(R.id.image_view_common_title_bar_back);
        tempText = (TextView)findViewById(R.id.tv_temperature);
        nameText = (TextView)findViewById(R.id.tv_name);
        moreIcon.setOnClickListener(this);
        backIcon.setOnClickListener(this);
        wholeLayout = (LinearLayout) findViewById(R.id.ll_whole_view);
        View titleView = findViewById(R.id.text_view_common_title_bar_title);
        titleView.setVisibility(View.GONE);
    }
    /**
     * Stores the code first, then maps "1" to "5" to a label and a selector icon. Any other code
     * is still stored but leaves the previous label and icon on screen.
     */
    private void updateMode(String code) {
        this.modeCode = code;
        switch (modeCode) {
            case "1":
                modeText.setText(getResources().getString(R.string.hardware_air_condition_mode_auto));
                modeIcon.setImageResource(R.drawable.hardware_selector_air_conditioner_mode_auto);
                break;
            case "2":
                modeText.setText(getResources().getString(R.string.hardware_air_condition_mode_refrigeration));
                modeIcon.setImageResource(R.drawable.hardware_selector_air_conditioner_mode_cold);
                break;
            case "3":
                modeText.setText(getResources().getString(R.string.hardware_air_condition_mode_arefaction));
                modeIcon.setImageResource(R.drawable.hardware_selector_air_conditioner_mode_dehumidify);
                break;
            case "4":
                modeText.setText(getResources().getString(R.string.hardware_air_condition_mode_blow));
                modeIcon.setImageResource(R.drawable.hardware_selector_air_conditioner_mode_offer);
                break;
            case "5":
                modeText.setText(getResources().getString(R.string.hardware_air_condition_mode_hot));
                modeIcon.setImageResource(R.drawable.hardware_selector_air_conditioner_mode_hot);
                break;
        }
    }
    /**
     * The type defaults to 0 when the extra is missing. That turns off every path limited to type
     * 21303: connection gating, code updates from showTip and showError, and the rename refresh.
     */
    private void initData() {
        deviceId = getIntent().getStringExtra("deviceId");
        mDeviceTypeId = getIntent().getIntExtra("mDeviceTypeId",0);
        if(mDeviceTypeId == 21303) {
            controls = new AirConditionerPresenter(deviceId,this,this);
        } else {
            controls = new AirConditionerPresenter(deviceId,this,this);
        }
        // The five control listeners are attached only after controls has been assigned above.
        windSpeedLayout.setOnClickListener(this);
        modeLayout.setOnClickListener(this);
        tempAddView.setOnClickListener(this);
        tempLessView.setOnClickListener(this);
        powerView.setOnClickListener(this);
        // Looks up the device immediately; if it is not known, refreshDevice finishes the screen
        // during setup.
        refreshDevice();
    }
    /**
     * Same pattern as updateMode, for fan speed: "1", "2", "3" and "5" each have a label and icon.
     * "4" or any other code is stored without changing the views.
     */
    private void updateWindSpeed(String code) {
        this.windSpeedCode = code;
        switch (windSpeedCode) {
            case "1":
                windSpeedText.setText(getResources().getString(R.string.hardware_air_condition_speed_low));
                windSpeedIcon.setImageResource(R.drawable.hardware_selector_air_conditioner_wind_speed);
                break;
            case "2":
                windSpeedText.setText(getResources().getString(R.string.hardware_air_condition_speed_middle));
                windSpeedIcon.setImageResource(R.drawable.hardware_selector_air_conditioner_middle_wind_speed);
                break;
            case "3":
                windSpeedText.setText(getResources().getString(R.string.hardware_air_condition_speed_high));
                windSpeedIcon.setImageResource(R.drawable.hardware_selector_air_conditioner_high_wind_speed);
                break;
            case "5":
                windSpeedText.setText(getResources().getString(R.string.hardware_air_condition_speed_auto));
                windSpeedIcon.setImageResource(R.drawable.hardware_selector_air_conditioner_auto_wind_speed);
                break;
        }
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_air_conditioner_infrared_control;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void initViewsAndEvents() {
        initViews();
        initData();
    }

    /**
     * Left empty, because initData reads the extras straight from getIntent.
     */
    @Override
    public void getBundleExtras(Bundle extras) {

    }

    /**
     * Recomputes the connected flag, then redraws the name, enabled state and current codes. When
     * the device has a proxy id and that proxy is found, the proxy's state wins: a device marked
     * connected behind a disconnected proxy counts as offline. A missing device finishes the
     * activity, but the mode and fan views are still redrawn afterwards.
     */
    public void refreshDevice() {

        device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);

        boolean connected = device != null && device.isConnected();
        if(device != null && !TextUtils.isEmpty(device.getProxyId())){
            SmartHomeDevice pDevice = SmartHomeDeviceManager.getInstance().findDeviceById(device.getProxyId());
            if(pDevice!=null){
                connected=pDevice.isConnected();
            }
        }

        if(device!=null) {
            // A null description leaves the name already shown, such as one set from a rename
            // result.
            if(device.getDesc()!=null){
                nameText.setText(device.getDesc());
            }
            if(mDeviceTypeId == 21303){
                setControlsEnabled(connected);
            }
        }else{
            finish();
        }
        updateMode(modeCode);
        updateWindSpeed(windSpeedCode);
    }

    @Override
    public void showTip(String tip) {
        if(mDeviceTypeId == 21303) {
            updateMode(tip);
        }
    }

    /**
     * showLoading and hideLoading both hand a runnable to ThreadUtil.postToMain rather than
     * touching the dialog inline.
     */
    public void showLoading() {
        ThreadUtil.postToMain(new ShowAirLoadingRunnable(this));
    }

    /**
     * showError carries the current fan-speed code.
     */
    @Override
    public void showError(String tip) {
        if(mDeviceTypeId == 21303) {
            updateWindSpeed(tip);
        }
    }

    /**
     * Static helpers take the activity as a parameter; setDialog returns its argument so a caller
     * can store and use the fragment in one expression.
     */
    public static DialogFragment getDialog(AirConditionerInfraredControlActivity activity) {
        return activity.dialog;
    }

    public static DialogFragment setDialog(AirConditionerInfraredControlActivity activity, DialogFragment dialog) {
        activity.dialog = dialog;
        return dialog;
    }

    public static DialogFragment createTipDialog(AirConditionerInfraredControlActivity activity, boolean cancelable, String message) {
        return activity.createTipDialog(cancelable, message);
    }

    /**
     * Builds a CommonDialogFragment with type 4 and the message under tip_text. It is only
     * created, not shown, and cancelable decides whether back or an outside touch can dismiss it.
     */
    private DialogFragment createTipDialog(boolean cancelable, String message) {

        Bundle bundle = new Bundle();
        bundle.putInt("type", 4);
        bundle.putString("tip_text", message);

        CommonDialogFragment dialogFragment = new CommonDialogFragment();
        dialogFragment.setArguments(bundle);
        dialogFragment.setCancelable(cancelable);
        return dialogFragment;
    }

    @Override
    public void hideLoading() {
        ThreadUtil.postToMain(new DismissAirLoadingRunnable(this));
    }

    @Override
    public void finish() {
        // Because every exit passes the original intent back, the caller receives deviceId and
        // mDeviceTypeId as the result data.
        setResult(RESULT_OK, getIntent());
        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 1622:
                String name = data.getStringExtra("new.name");
                nameText.setText(name);
                if(mDeviceTypeId == 21303) {
                    SmartHomeDevice pDevice = SmartHomeDeviceManager.getInstance().findDeviceById(device.getProxyId());
                    setControlsEnabled((pDevice == null ? device : pDevice).isConnected());
                }
                String delete = data.getStringExtra("delete");
                if (delete!=null&&delete.equals("delete")) {
                    finish();
                }
                break;
        }
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();
        if (id == R.id.image_view_common_title_bar_more) {
            AboutSensorActivity.startForResult(this, deviceId, 1622);
        } else if (id == R.id.image_view_common_title_bar_back) {
            finish();
        } else {
            showLoading();
            Logger2.getLogger("AirConditionerInfraredControlActivity").debug("onClickNext onClick" + id);
            if (id == R.id.air_conditioner_wind_speed_rl) {
                // 风速控制
                if(controls != null){
                    VibrateUtil.vibrate(this,50L);
                    controls.changeFanMode();
                }

            } else if (id == R.id.air_conditioner_mode_refrigeration_rl) {
                // 模式控制
                if(controls != null){
                    VibrateUtil.vibrate(this,50L);
                    controls.changeMode();
                }
            } else if (id == R.id.air_conditioner_temperature_add) {
                // 温度增加
                if(controls != null) {
                    // Only the plus key is gated by targetTemp; the minus key is sent whenever
                    // controls exists.
                    if (targetTemp < 30) {
                        VibrateUtil.vibrate(this,50L);
                        controls.adjustTemp(InfraredManager.AirConditionerKey.TempPlus);
                    }
                }
            } else if (id == R.id.air_conditioner_temperature_less) {
                // 温度减少
                if(controls == null){
                    return;
                }
                VibrateUtil.vibrate(this,50L);
                controls.adjustTemp(InfraredManager.AirConditionerKey.TempMinus);
            } else if (id == R.id.air_conditioner_switch_power_im) {
                if(controls != null) {
                    VibrateUtil.vibrate(this,50L);
                    controls.togglePower();
                }
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if(!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            long stayTimes = System.currentTimeMillis() - resumeTime;
            Map<String, String> traceParams = new HashMap<>();
            traceParams.put("duration_time", String.valueOf(stayTimes / 1000));
            traceParams.put("os", "android");
            TraceUtil.traceWithParams(this, "DeviceTab_Duration_Time_Air", traceParams);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        resumeTime = System.currentTimeMillis();
    }

    @Override
    public void onStop() {
        super.onStop();

        // Pairs with the registration in onStart, so push events only reach the screen while it is
        // started.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DevicePushEventRepertories.EnabledPushEvent event){
        boolean isOnline = event.isEnabled();
        String owneId = event.getDeviceId();
        if(!TextUtils.isEmpty(owneId) && owneId.equals(deviceId)){
            SmartHomeDevice dev = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
            if(dev!=null){
                dev.setConnected(isOnline);
                refreshDevice();
            }
        }
    }
}

/*
 * Shows the detail screen for one security sensor. It reads the device id, type id and control
 * model from the launch intent and looks the device up through the presenter, finishing at once if
 * no device is found. The PublicSecurityView callbacks store each reported value (protection,
 * physical, voltage) in a field and redraw only while the stored device is connected. Battery and
 * signal are drawn straight away. Clicking the icon flips protection through the presenter, and
 * each history entry passed to accept recomputes alarmActive and posts a runner to the UI thread.
 * Between onStart and onStop the activity listens on EventBus for connection pushes and request
 * results.
 */
package com.evrerel.universalapp.smarthome.devices.security;

import app.ui.dialog.RxBaseFragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity;
import com.evrerel.universalapp.smarthome.control.view.PublicHealthDeviceMakeOnLineActivity;
import com.evrerel.universalapp.smarthome.http.model.PublicControlParameter;
import com.evrerel.universalapp.smarthome.http.model.base.DeviceHistoryInfo;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.DevicePushEventRepertories;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.view.BatteryView;
import com.evrerel.universalapp.smarthome.view.SignalView;

import app.core.http.event.request.BaseRequestCallback;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.smarthome.presenter.ValueConsumer;
import app.smarthome.presenter.ObserverHolders;
import app.device.history.PublicSecurityActivityRunner;
import app.device.history.PublicSecurityDevicePresenter;
import app.device.history.PublicSecurityDeviceSlidingFragment;
import app.device.history.PublicSecurityPresenter;
import app.device.history.PublicSecurityView;
import app.guide.controller.query.DeviceTypeCache;
import app.device.model.SecurityEquipmentEntity;
import app.util.HistoryFormatter;
import app.util.SmartHomeDeviceUtil;
import app.util.SmartHomeHelper;
import app.util.SmartHomeIcons;
import app.util.ViewHelper;
import app.device2.Logger2;
import com.zenritor.community.R;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements BackHandledInterface so a shown page fragment can claim back presses before the
 * activity handles them.
 */
public class PublicSecurityEquipmentActivity extends ZBaseActivity implements View.OnClickListener, ValueConsumer<DeviceHistoryInfo>, PublicSecurityView, RxBaseFragment.BackHandledInterface {

    /** The page fragment that gets the back press first (it reports itself when shown). */
    public RxBaseFragment selectedFragment;

    /**
     * Stores the fragment that onBackPressed asks first; passing null gives plain activity back
     * handling.
     */
    @Override
    public void setSelectedFragment(RxBaseFragment fragment) {
        this.selectedFragment = fragment;
    }

    @Override
    public void onBackPressed() {
        // If the fragment returns true from onBackPress, it has consumed the press. If it returns
        // false, or no fragment is set, the default handling runs.
        if (selectedFragment == null || !selectedFragment.onBackPress()) {
            super.onBackPressed();
        }
    }


    public RelativeLayout layoutDeviceDetailTitle;
    public ImageView imageTitleBack;
    public TextView textTitleTitle;
    public ImageView imageTitleMore;
    public ImageView publicIv;
    public ImageView publicCircleBgIv;
    public TextView textDeviceStatus;
    public RelativeLayout imageDeviceIconArea;
    public ImageView publicCircleLowBatteryIv;
    public BatteryView bvBattery;
    public TextView tvBattery;
    public SignalView svSignal;
    public RelativeLayout layoutDeviceOffline;
    public LinearLayout llCloseAlarm;

    public String deviceId;
    public int deviceTypeId;
    /**
     * Starts as "1", the armed value compared against everywhere. setupViews replaces it with the
     * device's protectionStatus parameter and falls back to "1" when that is empty.
     */
    public String protectionStatus = "1";
    /**
     * "1" gives the yellow broken state, but only while armed and connected.
     */
    public String physicalState = "0";
    //电压
    public String voltageState = "0";
    public ControlModel controlModel;
    public SmartHomeDevice device;
    public PublicSecurityPresenter presenter;
    /**
     * Written by accept from each history entry and read by showProtectionStatus when armed, so it
     * can redraw the alarm look later.
     */
    public boolean alarmActive = false;
    /**
     * Key and value that the close-alarm button sends. Both stay empty unless parseControlModel
     * fills them.
     */
    public String specDataKey = "";
    public String specDataValue = "";

    /**
     * Holds the status texts. Until parseControlModel runs it is built with a null description,
     * and that object is used by the first connection redraw in setupViews.
     */
    public SecurityEquipmentEntity statusEntity = new SecurityEquipmentEntity(null);


    /**
     * The extra keys here must match those read in onCreate; the control model is passed as a
     * Serializable extra.
     */
    public static void start(Context context, String deviceId, int deviceTypeId, ControlModel controlModel) {
        Intent intent = new Intent(context, PublicSecurityEquipmentActivity.class);
        intent.putExtra("device.id", deviceId);
        intent.putExtra("device.type.id", deviceTypeId);
        intent.putExtra("device.control.mode", controlModel);
        context.startActivity(intent);
    }

    public static boolean isAlarmActive(PublicSecurityEquipmentActivity activity) {
        return activity.alarmActive;
    }

    /**
     * Runs after bindViews, because it shows llCloseAlarm. When parameter is null, specDataKey and
     * specDataValue keep their empty defaults. When controlModel itself is null, statusEntity is
     * left unchanged as well.
     */
    private void parseControlModel() {
        if (controlModel == null) {
            return;
        }
        PublicControlParameter parameter = controlModel.getPublicControlParameter();
        if (parameter != null) {
            if (!TextUtils.isEmpty(parameter.getSpecDataKey())) {
                specDataKey = parameter.getSpecDataKey();
                llCloseAlarm.setVisibility(View.VISIBLE);
            }
            String specDataValue_ = parameter.getSpecDataValue();
            if (!TextUtils.isEmpty(specDataValue_)) {
                // Only the first comma-separated part is kept, and only when there are one or two
                // parts. "0,1" gives "0" and "0," gives "0", because split drops the trailing
                // empty part. "a,b,c" gives "1".
                String[] values = specDataValue_.split(",");
                if (values.length == 2 || values.length == 1) {
                    specDataValue = values[0];
                } else {
                    specDataValue = "1";
                }
            } else {
                specDataValue = "1";
            }
        }
        String stateDesc = controlModel.getStateDesc();
        statusEntity = new SecurityEquipmentEntity(stateDesc);

    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_public_security;
    }

    @Override
    public void getBundleExtras(Bundle extras) {

    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void initViewsAndEvents() {

    }

    /**
     * Must run before setupViews and parseControlModel, which use these views. The title views are
     * found inside the title layout.
     */
    private void bindViews() {
        layoutDeviceDetailTitle = findViewById(R.id.layout_device_detail_title);
        imageTitleBack = layoutDeviceDetailTitle.findViewById(R.id.image_title_back);
        textTitleTitle = layoutDeviceDetailTitle.findViewById(R.id.text_title_title);
        imageTitleMore = layoutDeviceDetailTitle.findViewById(R.id.image_title_more);
        publicIv = findViewById(R.id.public_iv);
        publicCircleBgIv = findViewById(R.id.public_circle_bg_iv);
        textDeviceStatus = findViewById(R.id.text_device_status);
        imageDeviceIconArea = findViewById(R.id.image_device_icon_area);
        publicCircleLowBatteryIv = findViewById(R.id.public_circle_low_battery_iv);
        bvBattery = findViewById(R.id.bv_battery);
        tvBattery = findViewById(R.id.tv_battery);
        svSignal = findViewById(R.id.sv_signal);
        layoutDeviceOffline = findViewById(R.id.layout_device_offline);
        llCloseAlarm = findViewById(R.id.ll_close_alarm);
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }


    private void setupViews() {
        imageTitleBack.setOnClickListener(this);
        imageTitleMore.setOnClickListener(this);
        publicIv.setOnClickListener(this);
        publicCircleBgIv.setOnClickListener(this);
        layoutDeviceOffline.setOnClickListener(this);
        llCloseAlarm.setOnClickListener(this);

        // Names longer than 10 characters are cut: "Living room window" becomes "Living roo...".
        if (TextUtils.isEmpty(device.getDesc())) {
            textTitleTitle.setText(getString(R.string.hardware_smart_device));
        } else {
            String deviceName = device.getDesc();
            if (deviceName.length() > 10) {
                deviceName = deviceName.substring(0, 10) + "...";
            }
            textTitleTitle.setText(deviceName);
        }
        protectionStatus = device.getParameterValue("protectionStatus");
        if (TextUtils.isEmpty(protectionStatus)) {
            protectionStatus = "1";
        }
        // The status text here comes from the initial statusEntity, because parseControlModel runs
        // after setupViews.
        updateConnectionState(device.isConnected());

        // Puts the history list fragment for this device id and type into the container below the
        // status area.
        PublicSecurityDeviceSlidingFragment fragment = PublicSecurityDeviceSlidingFragment.newInstance(deviceId, deviceTypeId);
        getSupportFragmentManager().beginTransaction().add(R.id.container_device_history_infos, fragment).commit();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The icon and its circle background both act as the protection toggle.
        if (id == R.id.public_iv || id == R.id.public_circle_bg_iv) {
            handleProtectionToggle();
        } else if (id == R.id.image_title_back) {
            finish();
        } else if (id == R.id.image_title_more) {
            // Request code 2531 is matched in onActivityResult to apply a rename or a delete.
            AboutSensorActivity.startForResult(this, deviceId, 2531);
        } else if (id == R.id.layout_device_offline) {
            PublicHealthDeviceMakeOnLineActivity.start(this, controlModel);
        } else if (id == R.id.ll_close_alarm) {
            presenter.sendParameter(deviceId, specDataKey, specDataValue);
        }
    }

    /**
     * Decides whether disarming is allowed. With a control model, its flag decides. Without one,
     * gas and smoke sensor types, type id 21105 and the two named factories are excluded. When
     * disarming is not allowed, the click sends nothing, whatever the current state.
     */
    private void handleProtectionToggle() {
        boolean isSupportNoProtection = false;
        if (controlModel != null) {
            isSupportNoProtection = controlModel.isCanNoProtection();
        } else {
            // 燃气、烟雾传感器及部分厂商设备不支持撤防
            String deviceTypeName = SmartHomeDeviceUtil.getDeviceTypeName(deviceTypeId);
            isSupportNoProtection = !("TYPE_GAS_SENSOR".equals(deviceTypeName) || "TYPE_SMOKE_SENSOR".equals(deviceTypeName));
            if (isSupportNoProtection && (deviceTypeId == 21105 || "FACTORY_AQARA".equals(SmartHomeDeviceUtil.getFactoryName(deviceTypeId)) || "FACTORY_CMCC_WULIAN".equals(SmartHomeDeviceUtil.getFactoryName(deviceTypeId)))) {
                isSupportNoProtection = false;
            }
        }
        if (isSupportNoProtection) {
            sendProtectionCommand();
        }
    }

    private void sendProtectionCommand() {
        Logger2.getLogger("PublicSecurityEquipment").info("startSendCommand-------");
        // Sends the opposite of the stored status: "1" sends "0", and any other value, including
        // an empty or unknown one, sends "1". protectionStatus itself does not change here; the
        // screen changes when showProtectionStatus is called with the new value.
        presenter.sendParameter(deviceId, "protectionStatus", "1".equals(protectionStatus) ? "0" : "1");

        Map<String, String> extra = new HashMap<>();
        extra.put("devicetypeid", String.valueOf(deviceTypeId));
        extra.put("deviceType", DeviceTypeCache.getInstance().getDeviceType(deviceTypeId).getName());
    }

    private boolean isDeviceConnected() {
        return device != null && device.isConnected();
    }

    /**
     * runOnUiThread is used because this may run off the main thread. alarmActive is stored before
     * the connectivity check, so it is kept while offline and shown on the next armed redraw. Any
     * exception is printed and swallowed.
     */
    @Override
    public void accept(DeviceHistoryInfo historyInfo) {

        try {
            String devType_ = SmartHomeDeviceUtil.getDeviceTypeName(deviceTypeId);
            String status = HistoryFormatter.getSensorStatus(devType_, historyInfo);
            alarmActive = HistoryFormatter.isNonZeroValue(deviceTypeId, status);
            // Refreshes the device reference, so isDeviceConnected and later checks see its
            // current state.
            device = presenter.getDevice(deviceId);
            if (device == null || !device.isConnected()) {
                return;
            }
            this.runOnUiThread(new PublicSecurityActivityRunner(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showToast(String s) {
        SmartHomeHelper.showToast(s);
    }

    /**
     * Callbacks without a tag are ignored. Only the status code compared here re-reads the device
     * and redraws the connection state; other results change nothing on screen.
     */
    public void onRequestResult(BaseRequestCallback callback) {
        Object tag = callback.getTag();
        if (tag == null) {
            return;
        }
        if ("1000000".equals(callback.getStatus().getCode())) {
            device = presenter.getDevice(deviceId);
            if (device != null) {
                updateConnectionState(device.isConnected());
            }
        } else if (callback.getStatus().getMsg().equals("no_network_connection")) {

        }
    }

    /**
     * Offline: shows the disconnect icon, hides the sensor icon, shows the layout that opens the
     * reconnect screen and disables close-alarm. Online: restores those views and redraws through
     * showProtectionStatus with the stored status. That call checks the stored device's own flag,
     * not this argument, and stops early when the flag is false.
     */
    public void updateConnectionState(boolean isConnected) {
        Logger2.getLogger("PublicSecurityEquipment").info("updateDeviceStatus " + isConnected);
        if (!isConnected) {
            textDeviceStatus.setText(R.string.hardware_device_already_offline);
            publicCircleBgIv.setImageDrawable(getResources().getDrawable(R.drawable.hardware_icon_disconnect));
            imageDeviceIconArea.setBackgroundResource(R.color.hardware_control_bg_device_disconnected);
            publicIv.setVisibility(View.GONE);
            layoutDeviceOffline.setVisibility(View.VISIBLE);
            ViewHelper.setEnabledWithAlpha(llCloseAlarm, false);
        } else {
            publicIv.setVisibility(View.VISIBLE);
            layoutDeviceOffline.setVisibility(View.GONE);
            ViewHelper.setEnabledWithAlpha(llCloseAlarm, true);
            showProtectionStatus(protectionStatus);
        }
    }

    @Override
    public void showConnectionStatus(String connectionStatus) {
    }

    /**
     * The value is stored even while disconnected, so a later reconnect redraws with it. For "1",
     * the normal text is set first and updateAlarmState may replace it with the alarm or broken
     * text. Values other than "1" and "0" are stored but nothing is redrawn.
     */
    @Override
    public void showProtectionStatus(String protectionStatus) {
        Logger2.getLogger("PublicSecurityEquipment").info("updateProtectionStatus :" + protectionStatus);
        this.protectionStatus = protectionStatus;
        if (!isDeviceConnected()) {
            return;
        }
        if ("1".equals(this.protectionStatus)) {
            textDeviceStatus.setText(statusEntity.getNormalState());

            updateAlarmState(alarmActive);
        } else if ("0".equals(this.protectionStatus)) {
            updateAlarmState(false);

            textDeviceStatus.setText(statusEntity.getCloseState());
        }
    }

    @Override
    public void showDoorStatus(String doorStatus) {
    }

    @Override
    public void showBatteryLevel(String batteryLevel) {
        // Empty input, or input that cannot be parsed, falls through and hides the bar. For
        // example, "7" shows "7%" and blinks every 2500 ms because 7 is below 10, while "85"
        // clears the blink.
        if (!TextUtils.isEmpty(batteryLevel)) {
            bvBattery.setVisibility(View.VISIBLE);
            tvBattery.setText(batteryLevel + "%");
            try {
                int power = Integer.parseInt(batteryLevel);
                bvBattery.setPower(power);
                if (power < 10) {
                    ViewHelper.startBlink(bvBattery, 2500);
                } else {
                    bvBattery.clearAnimation();
                }
                return;
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        tvBattery.setText("");
        bvBattery.setVisibility(View.GONE);
    }

    @Override
    public void showSignalStrength(String signalStrength) {
        if (!TextUtils.isEmpty(signalStrength)) {
            svSignal.setVisibility(View.VISIBLE);
            try {
                int signal = Integer.parseInt(signalStrength);
                // Maps the number to six levels in steps of 10: -95 gives 0, -85 gives 1, -55
                // gives 4, and -50 or above gives 5. Input that is empty or not numeric hides the
                // view.
                if (signal < -90) {
                    svSignal.setLevel(0);
                } else if (signal < -80) {
                    svSignal.setLevel(1);
                } else if (signal < -70) {
                    svSignal.setLevel(2);
                } else if (signal < -60) {
                    svSignal.setLevel(3);
                } else if (signal < -50) {
                    svSignal.setLevel(4);
                } else {
                    svSignal.setLevel(5);
                }
                return;
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        svSignal.setVisibility(View.GONE);
    }

    /**
     * The icon is always reset to state 0 first. When armed, alarm has priority over broken ("1"
     * physical state), and broken over normal. Any protectionStatus other than "1" gets the closed
     * look and an invisible icon.
     */
    public void updateAlarmState(boolean isAlarm) {
        Logger2.getLogger("PublicSecurityEquipment").info("updateAlarmState :" + isAlarm);
        publicIv.setImageResource(SmartHomeIcons.getSensorIconRes(deviceTypeId, 0));
        if ("1".equals(protectionStatus)) {
            publicCircleBgIv.setImageDrawable(getResources().getDrawable(R.drawable.hardware_sensor_icon_on));
            publicIv.setVisibility(View.VISIBLE);
            if (isAlarm) {
                imageDeviceIconArea.setBackgroundResource(R.color.hardware_control_bg_device_alert);
                textDeviceStatus.setText(statusEntity.getAbnormalState());
            } else {
                if ("1".equals(physicalState)) {
                    textDeviceStatus.setText(statusEntity.getBrokenState());
                    imageDeviceIconArea.setBackgroundResource(R.color.hardware_control_bg_device_open_yellow);
                } else {
                    imageDeviceIconArea.setBackgroundResource(R.color.hardware_control_bg_device_open_green);
                    textDeviceStatus.setText(statusEntity.getNormalState());
                }
            }
        } else {
            imageDeviceIconArea.setBackgroundResource(R.color.hardware_control_bg_device_closed);
            publicIv.setVisibility(View.INVISIBLE);
            publicCircleBgIv.setImageDrawable(getResources().getDrawable(R.drawable.hardwork_icon_security_close));
        }
    }

    /**
     * Stores the state even when offline or disarmed, so updateAlarmState can use it later.
     * Nothing is redrawn unless the device is connected and armed.
     */
    @Override
    public void showPhysicalState(String physicalState) {
        Logger2.getLogger("PublicSecurityEquipment").info("updatePhysicalState :" + physicalState);
        this.physicalState = physicalState;
        if (!isDeviceConnected()) {
            return;
        }
        if (!("1".equals(protectionStatus))) {
            return;
        }
        if ("1".equals(this.physicalState)) {
            textDeviceStatus.setText(statusEntity.getBrokenState());
            imageDeviceIconArea.setBackgroundResource(R.color.hardware_control_bg_device_open_yellow);
        } else {
            // The device is non-null and connected here because isDeviceConnected passed. So this
            // always takes the online branch, which redraws through updateAlarmState and replaces
            // the yellow broken look.
            boolean isam = device.isConnected();
            updateConnectionState(isam);
        }
    }

    /**
     * Stored first and applied only while connected. "1" shows the low-battery ring in place of
     * the circle background; any other value restores the background.
     */
    @Override
    public void showVoltageStatus(String voltageState) {
        Logger2.getLogger("PublicSecurityEquipment").info("updateVoltageState :" + voltageState);
        this.voltageState = voltageState;
        if (!isDeviceConnected()) {
            return;
        }
        if ("1".equals(this.voltageState)) {
            publicCircleLowBatteryIv.setVisibility(View.VISIBLE);
            publicCircleBgIv.setVisibility(View.GONE);
        } else {
            publicCircleLowBatteryIv.setVisibility(View.GONE);
            publicCircleBgIv.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Results without RESULT_OK are ignored. For 2531, the title takes the "new.name" extra, and a
     * "delete" extra equal to "delete" closes this screen.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 2531:
                String name = data.getStringExtra("new.name");
                textTitleTitle.setText(name);
                String deleteDevice = data.getStringExtra("delete");
                if (deleteDevice != null && deleteDevice.equals("delete")) {
                    finish();
                    break;
                }
            default:
                break;
        }
    }


    /**
     * The steps run in a set order. Views are bound first, then the presenter is created and the
     * device looked up. A missing device finishes before any view setup. setupViews runs before
     * parseControlModel, and loadParameters runs last so its callbacks reach bound views.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() != null) {
            deviceId = getIntent().getStringExtra("device.id");
            deviceTypeId = getIntent().getIntExtra("device.type.id", 0);
            controlModel = (ControlModel) getIntent().getSerializableExtra("device.control.mode");
            bindViews();
            presenter = new PublicSecurityDevicePresenter(this, deviceId);
            device = presenter.getDevice(deviceId);
            if (device == null) {
                finish();
                return;
            }
            setupViews();

            parseControlModel();

            presenter.loadParameters(deviceId);
        } else {
            finish();
        }
    }

    /**
     * Handles connection changes only for this device id. The device here is a separate lookup
     * from SmartHomeDeviceManager, which shadows the field. Its connected flag is set before the
     * screen is redrawn with the pushed value.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DevicePushEventRepertories.EnabledPushEvent event) {
        boolean enable = event.isEnabled();
        String eventDeviceId = event.getDeviceId();
        if (!TextUtils.isEmpty(eventDeviceId)) {
            if (eventDeviceId.equals(deviceId)) {
                SmartHomeDeviceManager manager = SmartHomeDeviceManager.getInstance();
                SmartHomeDevice device = manager.findDeviceById(deviceId);
                if (device != null) {
                    device.setConnected(enable);
                    updateConnectionState(enable);
                }
            }
        }
    }

    /**
     * Every DefaultObserver posted on the bus is passed on to onRequestResult, which drops the
     * ones without a tag.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ObserverHolders.DefaultObserver callback) {
        Logger2.getLogger("PublicSecurityEquipment").info("GetShareDeviceEvent");
        onRequestResult(callback);
    }

    /**
     * Presenter start and the EventBus subscription cover the visible period. onStop reverses
     * both, and unregisters only if registered, because EventBus rejects unregistering an object
     * that is not registered.
     */
    @Override
    public void onStart() {
        super.onStart();
        presenter.onStartView();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        presenter.onStopView();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

}

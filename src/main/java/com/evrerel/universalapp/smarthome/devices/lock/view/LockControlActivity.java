/*
 * Runs the smart lock control screen. getBundleExtras reads the launch extras: device id, type id
 * and an optional serialized ControlModel. initViewsAndEvents then picks a local (BLE guide) or
 * remote presenter by type, enables the function buttons the presenter lists, binds the history
 * list and asks the presenter to refresh. Scanning follows the visible lifecycle: it starts in
 * onStart and stops in onStop, and the presenter is released in onDestroy. The public static
 * accessors and refresh(o) give listener and task objects built with this activity access to its
 * views, its state and refreshStatus. History results are posted to the main thread through
 * ThreadUtil.
 */
package com.evrerel.universalapp.smarthome.devices.lock.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity;
import com.evrerel.universalapp.smarthome.devices.lock.config.LockControlConfig;
import com.evrerel.universalapp.smarthome.devices.lock.model.LockControlFunctionButton;
import com.evrerel.universalapp.smarthome.devices.lock.model.LockHistoryItem;
import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.view.LockTemporaryPasswordActivity;
import com.evrerel.universalapp.smarthome.devices.lock.temporarypasswordnjwl.view.LockVerifyIdentityActivity;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.account.UserInfo2;
import com.zenritor.community.R;
import g.k.a.o.ble.response.ResponseUtils;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.lock.contract.LockControlContract;
import app.lock.control.LockControlPresenter;
import app.lock.control.LockHistoryMainAdapter;
import app.lock.control.RemoteLockControlPresenter;
import lock.history.LockHistoryLoader;
import app.lock.ui.listener.LockAgreementAgreeListener;
import app.lock.ui.listener.LockAgreementLaunchListener;
import app.lock.ui.listener.LockControlCloseListener;
import app.lock.ui.listener.LockControlRefreshTask;
import app.lock.ui.listener.LockListUpdateTask;
import app.lock.ui.listener.LockStatusCallback;
import app.dialog.DialogHelper;
import app.util.SmartHomeHelper;
import app.device2.DisplayUtils;
import app.device2.ThreadUtil;

import java.util.ArrayList;
import java.util.List;

public class LockControlActivity extends ZBaseActivity implements View.OnClickListener, LockHistoryLoader.HistoryCallback {
    /**
     * Function id (2 or 5) of the last temporary-password button in the presenter's list. onClick
     * uses it to choose which temporary password screen opens. It stays 0 when no such button is
     * configured, and then that click opens nothing.
     */
    public int selectedFunctionId;
    /**
     * Set in initViewsAndEvents before the device lookup, so it exists even when that method
     * returns early. The lifecycle callbacks call it directly, so initViewsAndEvents must have run
     * first.
     */
    public LockControlContract.ControlView presenter;
    public TextView nameView;
    public TextView statusView;
    public View backgroundView;
    public View offlineTipView;
    public ImageView lockStatusImage;
    /**
     * Read and written only through the static getDialog and setDialog.
     */
    public Dialog dialog;
    public int deviceTypeId;
    public RecyclerView historyList;
    public String deviceId;
    public View emptyHistoryView;
    public LockHistoryMainAdapter historyAdapter;
    public TextView secureView;
    public LockControlFunctionButton remoteUnlockButton, temporaryPasswordButton, historyButton, warningButton;
    /**
     * Filled in presenter order with the buttons that initViewsAndEvents enables, and exposed
     * through getFunctionButtons.
     */
    public List<Button> functionButtons;
    public ImageView signalImage, batteryImage, batteryLevelImage;
    public TextView batteryText, separatorView;
    /**
     * Comes from the "xml.control.model" extra. It is null when the screen was opened through
     * start().
     */
    public ControlModel controlModel;

    /**
     * Same as startWithModel with a null model.
     */
    public static void start(Context context, String id, int deviceTypeId) {
        startWithModel(context, id, deviceTypeId, null);
    }

    /**
     * These extra keys must match the ones read in getBundleExtras. The model extra is left out
     * when it is null, so getSerializableExtra returns null later.
     */
    public static void startWithModel(Context context, String deviceId, int deviceTypeId, ControlModel controlModel) {
        Intent intent = new Intent(context, LockControlActivity.class);
        intent.putExtra("device_id", deviceId);
        intent.putExtra("device_type_id", deviceTypeId);
        if (controlModel != null) {
            intent.putExtra("xml.control.model", controlModel);
        }
        context.startActivity(intent);
    }

    /**
     * Null or empty names are ignored and the text shown before is kept. This matters when a
     * result carries no "new.name". Longer names are cut to 10 characters plus "...": for example,
     * a 12-character name shows its first 10 characters and then "...".
     */
    private void showDeviceName(String newName) {
        if (nameView != null && !TextUtils.isEmpty(newName)) {
            if (newName.length() > 10) {
                nameView.setText(newName.substring(0, 10) + "...");
            } else {
                nameView.setText(newName);
            }
        }
    }

    /**
     * The signal group is shown only when hasSignalKey() is true, and the battery group only when
     * hasBatteryKey() is true.
     */
    private void refreshStatus() {
        if (presenter.hasSignalKey()) {
            signalImage.setVisibility(View.VISIBLE);

            // A null reading, or one below -90, shows icon 0. Otherwise the level rises every 10
            // units. For example, -75 is not below -80 but is below -70, so it gets icon 2.
            // Exactly -90 gets icon 1, and -50 or higher gets icon 5.
            Float rssi = presenter.getSignal();
            if (rssi != null && !(rssi < -90)) {
                if (rssi < -80) {
                    signalImage.setImageResource(R.drawable.hardware_icon_signal_1);
                } else if (rssi < -70) {
                    signalImage.setImageResource(R.drawable.hardware_icon_signal_2);
                } else if (rssi < -60) {
                    signalImage.setImageResource(R.drawable.hardware_icon_signal_3);
                } else if (rssi < -50) {
                    signalImage.setImageResource(R.drawable.hardware_icon_signal_4);
                } else {
                    signalImage.setImageResource(R.drawable.hardware_icon_signal_5);
                }
            } else {
                signalImage.setImageResource(R.drawable.hardware_icon_signal_0);
            }

        } else {
            signalImage.setVisibility(View.GONE);
        }

        if (presenter.hasBatteryKey()) {
            batteryImage.setVisibility(View.VISIBLE);
            batteryText.setVisibility(View.VISIBLE);
            Float battery = presenter.getBatteryLevel();
            if (battery != null) {
                batteryLevelImage.setVisibility(View.VISIBLE);
                // The rounded value drives both the text and the colour. Above 10 it uses
                // bg_color6; 10 or below it uses text_color10.
                int realValue = Math.round(battery);
                int _color = realValue > 10 ? R.color.bg_color6 : R.color.text_color10;
                // The fill width is the measured battery width minus 6dp, scaled by the raw
                // percentage. For example, 120px wide at a density of 3 leaves 120 - 18 = 102px,
                // and 45% gives round(45.9) = 46px.
                int fullWidth = batteryImage.getMeasuredWidth();
                int relativeWidth = fullWidth - DisplayUtils.dp2px(LockControlActivity.this, 6);
                ViewGroup.LayoutParams batteryLp = batteryLevelImage.getLayoutParams();
                batteryLp.width = Math.round(relativeWidth * battery / 100);
                batteryLevelImage.setLayoutParams(batteryLp);
                batteryLevelImage.setBackgroundColor(getResources().getColor(_color));
                batteryText.setText(String.format(getString(R.string.hardware_lock_graphic_static_battery), String.valueOf(realValue)));
            } else {
                batteryLevelImage.setVisibility(View.GONE);
                // With no battery reading, the fill is hidden and the text shows " - " in place of
                // a number.
                batteryText.setText(String.format(getString(R.string.hardware_lock_graphic_static_battery), " - "));
            }
        } else {
            batteryImage.setVisibility(View.GONE);
            batteryLevelImage.setVisibility(View.GONE);
            batteryText.setVisibility(View.GONE);
        }

        // The separator is hidden only when both the signal group and the battery group are
        // hidden.
        if (!presenter.hasSignalKey() && !presenter.hasBatteryKey()) {
            separatorView.setVisibility(View.GONE);
        } else {
            separatorView.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onHistoryLoaded(List<LockHistoryItem> data) {
        // A null result is ignored. Any non-null list, even an empty one, is handed to a
        // LockListUpdateTask posted to the main thread.
        if (data != null) {
            ThreadUtil.postToMain(new LockListUpdateTask(this, data));
        }
    }

    @Override
    public void showToast(String message) {
        SmartHomeHelper.showToast(message);
    }

    public void showToastResource(int resId) {
        // Resolves the string resource, then uses the same toast path as showToast.
        showToast(this.getString(resId));
    }

    public void refreshHistory() {
        // Posts a LockControlRefreshTask for this activity to the main thread.
        ThreadUtil.postToMain(new LockControlRefreshTask(this));
    }

    public Activity getActivity() {
        return this;
    }

    @Override
    public void getBundleExtras(Bundle extras) {
        deviceId = getIntent().getStringExtra("device_id");
        // A missing type extra gives 0.
        deviceTypeId = getIntent().getIntExtra("device_type_id", 0);
        Intent intent = getIntent();
        controlModel = (ControlModel) intent.getSerializableExtra("xml.control.model");
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_lock_control_activity;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void initViewsAndEvents() {
        // The type id is checked as a string. BLE-guide types get the local LockControlPresenter
        // and all others get the remote one. Both receive this activity and the optional control
        // model.
        if (ResponseUtils.isBleGuide(String.valueOf(deviceTypeId))) {
            presenter = new LockControlPresenter(deviceTypeId, deviceId, this, controlModel);
        } else {
            presenter = new RemoteLockControlPresenter(deviceTypeId, deviceId, this, controlModel);
        }

        SmartHomeDevice device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        // When the device manager has no device with this id, no views are bound and refresh is
        // never called, but the presenter has already been created.
        if (null == device) {
            return;
        }

        // The agreement dialog appears whenever needsAgreement() is true, and each of its three
        // listeners is given this activity.
        if (presenter != null && presenter.needsAgreement()) {
            DialogHelper.showAgreementDialog(this, R.string.hardware_lock_agreement_name,
                    new LockAgreementLaunchListener(this), new LockControlCloseListener(this),
                    new LockAgreementAgreeListener(this)).show();
        }

        ((TextView) findViewById(R.id.text_view_common_title_bar_title)).setText("");
        findViewById(R.id.image_view_common_title_bar_back).setOnClickListener(this);
        findViewById(R.id.image_view_common_title_bar_more).setOnClickListener(this);
        nameView = (TextView) findViewById(R.id.text_lock_name);
        showDeviceName(device.getDesc());
        statusView = (TextView) findViewById(R.id.text_lock_status);
        backgroundView = findViewById(R.id.view_lock_control_background);
        offlineTipView = findViewById(R.id.view_lock_offline_tip);
        offlineTipView.setOnClickListener(this);
        lockStatusImage = (ImageView) findViewById(R.id.image_lock_status);
        remoteUnlockButton = (LockControlFunctionButton) findViewById(R.id.button_remote_unlock);
        temporaryPasswordButton = (LockControlFunctionButton) findViewById(R.id.button_temporary_password);
        historyButton = (LockControlFunctionButton) findViewById(R.id.button_history);
        warningButton = (LockControlFunctionButton) findViewById(R.id.button_warning);
        functionButtons = new ArrayList<>();
        signalImage = (ImageView) findViewById(R.id.image_graphic_signal);
        batteryImage = (ImageView) findViewById(R.id.image_graphic_battery);
        batteryLevelImage = (ImageView) findViewById(R.id.image_graphic_battery_left);
        batteryText = (TextView) findViewById(R.id.text_battery_status_for_graphic_status);
        separatorView = (TextView) findViewById(R.id.text_seperate_for_graphic_status);
        remoteUnlockButton.setOnClickListener(this);
        historyButton.setOnClickListener(this);
        warningButton.setOnClickListener(this);
        temporaryPasswordButton.setOnClickListener(this);
        int screenQuarter = getResources().getDisplayMetrics().widthPixels / 4;
        // Each configured button is matched by function id: 1 is remote unlock, 3 is history and 4
        // is warning. Ids 2 and 5 both reuse the temporary password button and record the id in
        // selectedFunctionId. Any other id is ignored.
        if (presenter.getUnlockButtons() != null && presenter.getUnlockButtons().size() > 0) {
            for (LockControlConfig.LockFunctionButton button : presenter.getUnlockButtons()) {
                switch (button.getFunctionId()) {
                    case 1:
                        remoteUnlockButton.applyFunctionButton(button);
                        functionButtons.add(remoteUnlockButton);
                        break;
                    case 2:
                        selectedFunctionId = button.getFunctionId();
                        temporaryPasswordButton.applyFunctionButton(button);
                        functionButtons.add(temporaryPasswordButton);
                        break;
                    case 3:
                        historyButton.applyFunctionButton(button);
                        functionButtons.add(historyButton);
                        break;
                    case 4:
                        // For users whose type is not "41", continue skips to the next configured
                        // button, so the warning button is never added for them.
                        if (!"41".equals(UserInfo2.getInstance().getUserType())) {
                            continue;
                        }

                        // Only type ids 10112 and 10102 add the warning button, and they also mark
                        // the presenter as connected.
                        if (10112 == deviceTypeId || 10102 == deviceTypeId) {
                            presenter.setConnected(true);
                            warningButton.applyFunctionButton(button);
                            functionButtons.add(warningButton);
                        }
                        break;
                    case 5:
                        selectedFunctionId = button.getFunctionId();
                        temporaryPasswordButton.applyFunctionButton(button);
                        functionButtons.add(temporaryPasswordButton);
                        break;
                }
            }
        }

        // Only the buttons collected above are made visible; the rest keep the visibility set in
        // the layout.
        for (Button button : functionButtons) {
            button.setVisibility(View.VISIBLE);
        }


        historyList = (RecyclerView) findViewById(R.id.list_lock_history);
        emptyHistoryView = findViewById(R.id.text_lock_history_empty);
        // The adapter gets the presenter's support flag and the device found above.
        historyAdapter = new LockHistoryMainAdapter(this, presenter.isSupported());
        historyAdapter.setDevice(device);
        historyList.setLayoutManager(new LinearLayoutManager(this));
        historyList.setAdapter(historyAdapter);

        secureView = (TextView) findViewById(R.id.text_lock_is_secure);

        // Runs last, after every view field is bound, so any view update it triggers finds those
        // fields set.
        presenter.refresh();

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
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request 7501 is the code used in onClick when AboutSensorActivity is opened.
        switch (requestCode) {

            case 7501: // 关于设备页面返回
                if (data == null) return;
                // 修改设备名称
                showDeviceName(data.getStringExtra("new.name"));
                // Closes this screen when the "delete" extra equals "delete".
                if ("delete".equals(data.getStringExtra("delete"))) {
                    finish();
                }
                break;

            // Request code 1 is the same value passed to LockNotOnlineActivity.launch in onClick.
            // Only result code 14 closes this screen.
            case 1:
                if (14 == resultCode) {
                    finish();
                }
                break;

            default:
                break;
        }
    }

    @Override
    public void onClick(View view) {
        // Dispatches on the id of the clicked view. Ids that match no branch do nothing.
        int id = view.getId();

        if (id == R.id.image_view_common_title_bar_back) {
            this.finish();
        } else if (id == R.id.image_view_common_title_bar_more) {
            // Opens AboutSensorActivity with the presenter's extra functions and request code
            // 7501, whose result onActivityResult handles.
            AboutSensorActivity.startWithFunctions(this, deviceId, 7501, presenter.getAdditionalFunctions());
        } else if (id == R.id.button_remote_unlock) {
            if (presenter != null) {
                // The unlock outcome comes back through a LockStatusCallback bound to this
                // activity.
                presenter.unlock(new LockStatusCallback(this));
            }
        } else if (id == R.id.view_lock_offline_tip) {
            LockNotOnlineActivity.launch(this, 1, deviceTypeId);
        }else if(id == R.id.button_history){
            // Passes the presenter's device, its lock config and its support flag to the history
            // screen.
            LockHistoryActivity.start(LockControlActivity.this,presenter.getDevice(),presenter.getLockConfig(),presenter.isSupported());
        }else if(id == R.id.button_warning){
            // This screen reads its device id from the "device.id" extra, not the "device_id" key
            // used here.
            startActivity(new Intent(this, LockWarningSetupActivity.class).putExtra("device.id", deviceId));
        }else if(id == R.id.button_temporary_password){
            // Value 2 opens identity verification. Value 5 opens the temporary password screen
            // with the config's temporary password settings. Any other value, including 0, opens
            // nothing.
            switch (selectedFunctionId){
                case 2:
                    LockVerifyIdentityActivity.start(LockControlActivity.this, deviceId);
                    break;
                case 5:
                    LockTemporaryPasswordActivity.start(LockControlActivity.this, deviceId,
                            deviceTypeId, presenter.getLockConfig().getLockTemporaryPasswordConfig());
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Releases the presenter once the base class has finished its own teardown.
        presenter.release();
    }
    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // onSaveInstanceState stores the type as a string and it is parsed back here, so both
        // methods must keep the same keys and format. When the restored values differ from the
        // current ones, the running presenter is stopped and released, and a fresh presenter and
        // the views are rebuilt from the restored values.
        int restoredTypeId = Integer.valueOf(savedInstanceState.getString("device_type_id"));
        String restoredId = savedInstanceState.getString("device_id");
        if (restoredTypeId != deviceTypeId || !TextUtils.equals(restoredId, deviceId)) {
            presenter.stopScan();
            presenter.release();
            deviceTypeId = restoredTypeId;
            deviceId = restoredId;
            initViewsAndEvents();
            // This callback runs after onStart, so a presenter rebuilt here would not scan until
            // the next onStart unless scanning is started now.
            presenter.startScan();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        presenter.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("device_type_id", String.valueOf(deviceTypeId));
        outState.putString("device_id", deviceId);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Scanning runs only while the screen is started; onStop undoes this call.
        presenter.startScan();
    }

    @Override
    public void onStop() {
        super.onStop();

        presenter.stopScan();
    }

    /**
     * This and the static methods below let code outside this class, such as the listener and task
     * objects built with this activity, read and set its fields.
     */
    public static LockControlContract.ControlView getPresenter(LockControlActivity o) {
        return o.presenter;
    }

    public static LockHistoryMainAdapter getHistoryAdapter(LockControlActivity o) {
        return o.historyAdapter;
    }

    public static TextView getStatusView(LockControlActivity o) {
        return o.statusView;
    }

    public static TextView getSecureView(LockControlActivity o) {
        return o.secureView;
    }

    public static View getBackgroundView(LockControlActivity o) {
        return o.backgroundView;
    }

    public static View getOfflineTipView(LockControlActivity o) {
        return o.offlineTipView;
    }

    public static List<Button> getFunctionButtons(LockControlActivity o) {
        return o.functionButtons;
    }

    public static ImageView getLockStatusImage(LockControlActivity o) {
        return o.lockStatusImage;
    }

    public static int getDeviceTypeId(LockControlActivity o) {
        return o.deviceTypeId;
    }

    public static View getEmptyHistoryView(LockControlActivity o) {
        return o.emptyHistoryView;
    }

    public static Dialog getDialog(LockControlActivity o) {
        return o.dialog;
    }

    public static Dialog setDialog(LockControlActivity o, Dialog dialog) {
        // Returns the dialog it stored so the caller can keep using it in one expression.
        o.dialog = dialog;
        return dialog;
    }

    public static String getDeviceId(LockControlActivity o) {
        return o.deviceId;
    }

    public static void refresh(LockControlActivity o) {
        // Lets outside code run the private refreshStatus on the given activity.
        o.refreshStatus();
    }
}

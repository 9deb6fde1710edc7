/*
 * Shows a lock's settings screen (name, id, model, signal strength, lock battery, camera battery
 * and firmware version) and reloads its values from the server each time the screen resumes.
 * onResume fires three independent requests. Their subscriptions are gathered in one
 * CompositeDisposable, which is disposed in onDestroy. When the lock-info reply carries code 3006,
 * a 3-second timer re-requests lock and firmware info until a successful lock-info reply cancels
 * it. Taps on the name row open a rename screen whose answer returns through onActivityResult. The
 * copy button copies the id, and the firmware row opens the upgrade screen only when the fetched
 * firmware is not marked newest.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.kanhu.api.EmergencyNumApi;
import com.evrerel.universalapp.smarthome.hjkh.base.Result;
import com.evrerel.universalapp.smarthome.hjkh.data.BindedDeviceModel;
import com.evrerel.universalapp.smarthome.hjkh.data.FirmWare;
import com.evrerel.universalapp.smarthome.hjkh.data.FirmWareResult;
import com.evrerel.universalapp.smarthome.hjkh.data.LockCameraElectricEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.LockInfoEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.MacModel;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.device.manager.DeviceManager;

import app.resources5.ResourceIds;
import app.device2.Logger2;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * Acts as its own click listener, so one onClick dispatches on view id for the name row, the copy
 * button and the firmware row.
 */
public class LockSettingActivity extends BaseActivity implements View.OnClickListener {

    public static Logger2 logger = Logger2.getLogger("LockSettingActivityLogger");

    /** 门锁设备 id */
    public String deviceId;

    /** 固件信息 */
    public FirmWare firmWare;

    /** 设备名称 */
    public String deviceName;

    /** 是否是最新版本 */
    public boolean updateNewest = false;

    public RelativeLayout lockNameLayout;
    public TextView lockNameText;
    public TextView macIdText;
    public TextView macModelText;
    public Button copyButton;
    public TextView signalIntensityText;
    public TextView lockBatteryText;
    public TextView cameraBatteryText;
    public RelativeLayout firmwareVersionLayout;
    public TextView firmwareVersionText;

    /** 门锁设备信息 */
    public BindedDeviceModel bindedDevice;

    /** 是否有新固件图标 */
    public ImageView newFirmImage;

    /**
     * Holds the subscriptions of the three server requests; created in onCreate before any load
     * can run and disposed in onDestroy.
     */
    public CompositeDisposable disposables;
    /**
     * The polling timer is kept apart from disposables so it can be cancelled alone when the lock
     * answers, without cancelling requests still in flight.
     */
    public Disposable pollingDisposable;
    public RelativeLayout cameraBatteryLayout;

    /**
     * The id travels under the extra_device_id key, which onCreate reads back.
     */
    public static void start(Context context, String deviceId) {
        Intent intent = new Intent(context, LockSettingActivity.class);
        intent.putExtra("extra_device_id", deviceId);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.hekanhu_activity_lock_setting);
        deviceId = getIntent().getStringExtra("extra_device_id");
        // initViews checks this for null; without a local device record only the id is filled in,
        // and the name and model stay as laid out.
        bindedDevice = DeviceManager.getInstance().getDeviceById(deviceId);
        // Must exist before onResume triggers the first loads, since each loader adds its
        // subscription here.
        disposables = new CompositeDisposable();
        initViews();
    }

    private void initViews() {
        lockNameLayout = findViewById(ResourceIds.ViewIds.rl_lock_name);
        lockNameText = findViewById(ResourceIds.ViewIds.tv_lock_name);
        macIdText = findViewById(ResourceIds.ViewIds.tv_mac_id);
        macModelText = findViewById(ResourceIds.ViewIds.tv_mac_model);
        copyButton = findViewById(ResourceIds.ViewIds.btn_copy);
        signalIntensityText = findViewById(ResourceIds.ViewIds.tv_signal_intensity);
        lockBatteryText = findViewById(ResourceIds.ViewIds.tv_lock_battery);
        cameraBatteryText = findViewById(ResourceIds.ViewIds.tv_camera_battery);
        firmwareVersionLayout = findViewById(ResourceIds.ViewIds.rl_firmware_version);
        firmwareVersionText = findViewById(ResourceIds.ViewIds.tv_firmware_version);
        newFirmImage = findViewById(ResourceIds.ViewIds.iv_new_firm);
        cameraBatteryLayout = findViewById(ResourceIds.ViewIds.rl_camera_battery);
        // The id row shows the device id itself, and the copy button copies this text.
        macIdText.setText(deviceId);
        initTitleBar(getString(ResourceIds.StringIds.hekanhu_device_setting));
        if (bindedDevice != null) {
            deviceName = bindedDevice.getDeviceName();
            lockNameText.setText(bindedDevice.getDeviceName());
            macModelText.setText(String.valueOf(bindedDevice.getMacModel()));
            // L6_Pro models hide the camera battery row and every other model shows it; the camera
            // battery request in onResume is sent for both.
            if (bindedDevice.getMacModel().equals(MacModel.L6_Pro)) {
                cameraBatteryLayout.setVisibility(View.GONE);
            } else {
                cameraBatteryLayout.setVisibility(View.VISIBLE);
            }
        }
        lockNameLayout.setOnClickListener(this);
        copyButton.setOnClickListener(this);
        firmwareVersionLayout.setOnClickListener(this);
    }

    /**
     * Runs on every resume, so values refresh after returning from the rename or firmware screens;
     * each call adds three new subscriptions to the same composite.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadLockInfo();
        loadCameraElectric();
        loadFirmInfo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing stops pending requests from calling back into views of a destroyed activity;
        // the timer is cancelled on its own because it is not in the composite.
        disposables.dispose();
        cancelPolling();
    }

    /**
     * Cancels any earlier timer first, so repeated 3006 replies never leave several timers
     * running; a tick whose request gets 3006 again replaces the timer, restarting the 3-second
     * wait. Observable.interval ticks on RxJava's computation scheduler, so observeOn moves each
     * tick to the main thread before the loaders touch views.
     */
    private void startPolling() {
        cancelPolling();
        // 3秒轮询1次
        pollingDisposable = Observable.interval(3L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        logger.info("\u5f00\u59cb\u8f6e\u8be2\u8bbe\u5907\u4fe1\u606f");
                        loadLockInfo();
                        loadFirmInfo();
                    }
                });
    }

    /**
     * The field keeps pointing at the disposed timer afterwards; disposing an already disposed
     * Disposable has no further effect.
     */
    private void cancelPolling() {
        if (pollingDisposable != null) {
            pollingDisposable.dispose();
        }
    }

    /**
     * Handles only two reply kinds: code 0 with data fills the fields and ends polling, and code
     * 3006 shows loading dots and starts polling. Any other code changes nothing and starts no
     * polling.
     */
    private void loadLockInfo() {
        if( disposables == null){
            return;
        }
        disposables.add(ApiClient.getInstance()
                .createService(EmergencyNumApi.class)
                .getLockInfo(deviceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Result<LockInfoEntity>>() {
                    @Override
                    public void onNext(Result<LockInfoEntity> result) {
                        logger.info("getLockInfo:" + result);
                        if (result.getCode() == 0 && result.getData() != null) {
                            // 设备在线，停止轮询
                            cancelPolling();
                            LockInfoEntity infoEntity = result.getData();
                            String signalIntensity;
                            // Buckets the signal strength: 30 or less is weak, 31 to 60 middle,
                            // above 60 strong; for example 45 reads middle and 61 strong.
                            if (infoEntity.getSignal_strength() <= 30) {
                                signalIntensity = getString(ResourceIds.StringIds.hekanhu_lock_intensity_weak);
                            } else if (infoEntity.getSignal_strength() <= 60) {
                                signalIntensity = getString(ResourceIds.StringIds.hekanhu_lock_intensity_middle);
                            } else {
                                signalIntensity = getString(ResourceIds.StringIds.hekanhu_lock_intensity_strong);
                            }
                            signalIntensityText.setText(signalIntensity);
                            // Removes the loading dot that showSignalAndBatteryLoading may have
                            // placed on the right.
                            signalIntensityText.setCompoundDrawables(null, null, null, null);
                            // 门锁电量
                            lockBatteryText.setText(String.format("%s%%", String.valueOf(infoEntity.getElectric())));
                            // %% in the format is a literal percent sign, so an electric value of
                            // 85 shows as 85%.
                            lockBatteryText.setCompoundDrawables(null, null, null, null);
                        } else if (result.getCode() == 3006) {
                            // 设备下线：三秒轮询
                            logger.info("\u95e8\u9501\u4e0d\u5728\u7ebf\uff0c\u9700\u8981\u8f6e\u8be2\u4fe1\u606f\u76f4\u5230\u4e0a\u7ebf");
                            showSignalAndBatteryLoading();
                            startPolling();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.error(e.toString());
                        // A failed request shows the loading dots but starts no polling, so the
                        // values stay pending until the next resume or poll tick.
                        showSignalAndBatteryLoading();
                        handleNetworkError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * 显示固件loading
     */
    private void showFirmwareLoading() {
        // setCompoundDrawables draws nothing without bounds, so the bounds are sized to the
        // drawable's minimum width and height before it is put in the right-hand slot.
        Drawable loadingDrawable = getResources().getDrawable(ResourceIds.DrawableIds.hekanhu_set_loadingdot);
        loadingDrawable.setBounds(0, 0,
                loadingDrawable.getMinimumWidth(), loadingDrawable.getMinimumHeight());
        firmwareVersionText.setCompoundDrawables(null, null, loadingDrawable, null);
    }

    /**
     * 显示信号与电量loading
     */
    private void showSignalAndBatteryLoading() {
        Drawable loadingDrawable = getResources().getDrawable(ResourceIds.DrawableIds.hekanhu_set_loadingdot);
        loadingDrawable.setBounds(0, 0,
                loadingDrawable.getMinimumWidth(), loadingDrawable.getMinimumHeight());
        // The same Drawable object is placed on both views.
        signalIntensityText.setCompoundDrawables(null, null, loadingDrawable, null);
        lockBatteryText.setCompoundDrawables(null, null, loadingDrawable, null);
    }

    /**
     * 显示摄像头电量loading
     */
    private void showCameraBatteryLoading() {
        Drawable loadingDrawable = getResources().getDrawable(ResourceIds.DrawableIds.hekanhu_set_loadingdot);
        loadingDrawable.setBounds(0, 0,
                loadingDrawable.getMinimumWidth(), loadingDrawable.getMinimumHeight());
        cameraBatteryText.setCompoundDrawables(null, null, loadingDrawable, null);
    }

    /**
     * 摄像头电量
     */
    private void loadCameraElectric() {
        // Unlike loadLockInfo, any reply other than code 0 with data shows the loading dot here;
        // camera battery is never re-requested by the polling timer.
        if( disposables == null){
            return;
        }
        disposables.add(ApiClient.getInstance()
                .createService(EmergencyNumApi.class)
                .getLockCameraElectric(deviceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Result<LockCameraElectricEntity>>() {
                    @Override
                    public void onNext(Result<LockCameraElectricEntity> result) {
                        logger.info("getLockCameraElectric:" + result);
                        if (result.getCode() == 0 && result.getData() != null) {
                            // 摄像头电量
                            LockCameraElectricEntity infoEntity = result.getData();
                            // electricity_value goes through %s, so a value of 70 shows as 70%.
                            cameraBatteryText.setText(String.format("%s%%", infoEntity.getElectricity_value()));
                            cameraBatteryText.setCompoundDrawables(null, null, null, null);
                        } else {
                            showCameraBatteryLoading();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.error(e.toString());
                        showCameraBatteryLoading();
                        handleNetworkError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * 获取最新固件版本信息
     */
    private void loadFirmInfo() {
        // Passes a fixed "cn" argument along with the id; the reply code is a String here, while
        // the other two requests use integer codes.
        disposables.add(ApiClient.getInstance()
                .createService(CameraApi.class)
                .getFirmwareVersion(deviceId, "cn")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<FirmWareResult>() {
                    @Override
                    public void onNext(FirmWareResult result) {
                        logger.info("getFirmInfo:" + result);
                        if (result.getCode().equals("0")) {
                            logger.info(result.toString());
                            // Kept for onClick, which passes this object to
                            // FirmwareVersionActivity.
                            firmWare = result.getData();
                            firmwareVersionText.setText(firmWare.getCurrent_version());
                            firmwareVersionText.setCompoundDrawables(null, null, null, null);

                            // Update status "2" sets updateNewest and hides the new-firmware icon,
                            // so a tap on the row only toasts; any other status shows the icon and
                            // lets a tap open the upgrade screen.
                            if (firmWare.getUpdate_status().equals("2")) {
                                // 已是最新版本
                                updateNewest = true;
                                newFirmImage.setVisibility(View.INVISIBLE);
                            } else {
                                newFirmImage.setVisibility(View.VISIBLE);
                                updateNewest = false;
                            }
                        } else if (result.getCode().equals("3006")) {
                            // Code 3006 keeps the loading dot on the version text; other non-zero
                            // codes leave the row as it was.
                            logger.info("\u83b7\u53d6\u56fa\u4ef6\u4fe1\u606f\u5931\u8d25\uff1a" + result.getMessage());
                            showFirmwareLoading();
                        }
                        // Runs after every reply, whatever its code.
                        dismissLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.error(e.toString());
                        dismissLoading();
                        handleNetworkError(e);
                        showFirmwareLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                }));

    }

    private void setLockName(String deviceName) {
        lockNameText.setText(deviceName);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 17 is the one onClick passes when opening the rename screen.
        switch (requestCode) {
            // 修改设备名称
            case 17:
                if (resultCode == RESULT_OK) {
                    // Stored in deviceName as well as shown, so the next rename starts from the
                    // new name.
                    deviceName = data.getStringExtra("intent_device_name");
                    setLockName(deviceName);
                }
                break;
            default:
        }
    }

    @Override
    public void onClick(View v) {
        // Each branch may set a message, and the toast is shown once at the end.
        String toast = null;
        int id = v.getId();
        if (id == ResourceIds.ViewIds.rl_lock_name) {
            // Sends the id under intent_device_id and the current name under extra_device_name;
            // the new name comes back under intent_device_name in onActivityResult.
            Intent intent = new Intent(this, EditDeviceNameActivity.class);
            intent.putExtra("intent_device_id", deviceId);
            intent.putExtra("extra_device_name", deviceName);
            startActivityForResult(intent, 17);
        } else if (id == ResourceIds.ViewIds.btn_copy) {
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies the id text shown on screen, with an empty clip label.
            ClipData clipData = ClipData.newPlainText("", macIdText.getText());
            if (cm != null) {
                cm.setPrimaryClip(clipData);
            }
            toast = getString(ResourceIds.StringIds.hekanhu_copy_success);
        } else if (id == ResourceIds.ViewIds.rl_firmware_version) {
            if (firmWare == null) {
                // 未获取到固件信息时点击无反应
                return;
            }
            // updateNewest is false until a firmware reply arrives, but the null check above
            // returns first, so this test only sees values set by loadFirmInfo.
            if (!updateNewest) {
                FirmwareVersionActivity.launch(this, deviceId, firmWare);
            } else {
                toast = getString(ResourceIds.StringIds.hekanhu_already_newest_version);
            }
        }
        if (toast != null) {
            showToast(toast);
        }
    }
}

/*
 * A settings screen for one bound device, with these parts: notification switches, a cloud-storage
 * entry, network info and other entries such as member management, temporary password, intercom
 * and unbind. onCreate reads the device id and loads the cached device record. It then binds
 * views, asks the presenter to wake a sleeping device, and shows or hides rows by per-device
 * feature switches. Last, it fetches full info and the three alarm push settings. Each resume
 * fetches simple info, and presenter callbacks drive a 3-second status poll until the device
 * reports awake. After that a 5-second keep-alive runs and full info is fetched again. All
 * requests and both timers are disposed in onDestroy.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.hjkh.cloud.model.CloudPkgUrl;
import com.evrerel.universalapp.smarthome.hjkh.data.BindedDeviceModel;
import com.evrerel.universalapp.smarthome.hjkh.data.Constant;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceFullInfoEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceFullInfoResult;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceSimpleInfoEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceSimpleInfoResult;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceStatus;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.hjkh.data.YooCamBaseResult;
import com.evrerel.universalapp.smarthome.device.manager.AddDeviceActivityManager;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.device.manager.CameraSdkSwitch;
import com.evrerel.universalapp.smarthome.device.manager.CloudUrlManager;
import com.evrerel.universalapp.smarthome.device.manager.DeviceManager;
import com.evrerel.universalapp.smarthome.device.manager.VideoPreferences;
import com.evrerel.universalapp.smarthome.hjkh.video.audio.ProcessUtils;
import com.evrerel.universalapp.smarthome.hjkh.video.common.webview.WebViewActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.dialog.InputManagerPwdDialog;
import com.evrerel.universalapp.smarthome.hjkh.video.contract.LockContract;
import com.evrerel.universalapp.smarthome.hjkh.video.playback.presenter.LockOpenRecordPresenter;
import com.evrerel.universalapp.smarthome.hjkh.video.retrofit.api.AlarmApi;
import com.kyleduo.switchbutton.SwitchButton;

import app.analytics.AppConfig;
import app.ui.dialog.DialogFactory;
import com.zenritor.community.R;
import app.util.AppStatistics;
import app.util.PreferenceStore;
import app.util.ThreadUtil;
import app.device2.Logger2;
import app.device2.TimeUtil;
import smartlock.crypto.SmartLockCrypto;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * Implements LockActionView so a LockOpenRecordPresenter can report loading, errors, awake start
 * and awake failure back to this screen.
 */
public class CatEyeCommonSettingActivity extends BaseActivity implements View.OnClickListener, LockContract.LockActionView {
    /**
     * Shared by every instance; all request results and timer ticks are logged through it.
     */
    public static Logger2 logger = Logger2.getLogger("LockCommonSettingActivity");

    /**
     * Taken from the launch intent extra "extra_device_id" and passed to every request and started
     * screen; it is never reassigned afterwards.
     */
    public String deviceId;

    public RelativeLayout lockSettingLayout;

    /**
     * 运动检测layout
     */
    public RelativeLayout motionDetectLayout;

    /**
     * 运动检测switch
     */
    public SwitchButton motionDetectSwitch;

    /**
     * 成功开锁通知layout
     */
    public RelativeLayout successUnlockNotifyLayout;

    /**
     * 成功开锁通知switch
     */
    public SwitchButton successUnlockNotifySwitch;

    /**
     * 非法开锁通知
     */
    public RelativeLayout illegalUnlockNotifyLayout;
    /**
     * 非法开锁通知switch
     */
    public SwitchButton illegalUnlockNotifySwitch;

    /**
     * 增值服务layout
     */
    public LinearLayout valueAddedServiceLayout;
    /**
     * 通知设置layout
     */
    public LinearLayout notificationSettingsLayout;
    /**
     * 云存储layout
     */
    public RelativeLayout cloudStoreLayout;
    public TextView cloudStatusText;
    /**
     * 云存储过期红点
     */
    public ImageView cloudExpiredDot;
    /**
     * 当前网络名称text
     */
    public TextView networkNameText;
    /**
     * 其他设置layout
     */
    public LinearLayout otherSettingsLayout;
    /**
     * 成员管理
     */
    public TextView memberManageText;
    public ImageView memberDivider;
    /**
     * 临时密码
     */
    public TextView tempPasswordText;
    /**
     * 解绑
     */
    public TextView unbindDeviceText;
    /**
     * Loading indicator shown at the right end of the cloud-status and network-name texts while
     * their data is missing; bounds are set once so setCompoundDrawables can draw it.
     */
    public Drawable loadingDrawable;
    public ImageView networkIcon;

    // 判断是否有值增服务按钮
    public boolean hasValueAddedService = false;
    // 判断是否有通知设置按钮
    public boolean hasNotificationSettings = false;
    // 判断是否有其他设置按钮
    public boolean hasOtherSettings = false;
    // 当前网络设置
    public RelativeLayout networkInfoLayout;
    // 猫眼对讲
    public RelativeLayout cloudIntercomLayout;

    /**
     * Cached device record looked up by id in onCreate; may be null, in which case no feature rows
     * are adjusted and no wake is sent.
     */
    public BindedDeviceModel bindedDevice;

    /**
     * Owns every request subscription made here, so that disposing it in onDestroy drops any
     * callbacks still pending.
     */
    public CompositeDisposable compositeDisposable;

    /**
     * Sends wake, keep-alive and time-sync commands; its results come back through the
     * LockActionView methods below.
     */
    public LockOpenRecordPresenter keepAlivePresenter;

    /**
     * Repeats fetchSimpleInfo every 3 seconds while waiting for the device to wake; null until the
     * first startPolling.
     */
    public Disposable pollTimer;
    /**
     * Sends a keep-alive every 5 seconds once the device reports awake; null until startKeepAlive
     * runs.
     */
    public Disposable keepAliveTimer;
    public FragmentManager fragmentManager;
    public ImageView tempPwdDivider;
    public LinearLayout netSettingsLayout;
    /**
     * Latest simple info from the server; null until the first successful fetch, and the cloud row
     * and click handler check it for that.
     */
    public DeviceSimpleInfoEntity simpleInfo;
    /**
     * Latest full info; null until a successful fetch, which the network row click falls back on
     * by passing an empty Wi-Fi name.
     */
    public DeviceFullInfoEntity fullInfo;
    /**
     * Counts wake retries after failures; nothing in this class resets it, so one screen instance
     * retries at most three times.
     */
    public int awakeRetryCount = 0;

    /**
     * Puts the id under the same extra key that onCreate reads, so both must change together.
     */
    public static void launch(Context context, String deviceId) {
        Intent intent = new Intent(context, CatEyeCommonSettingActivity.class);
        intent.putExtra("extra_device_id", deviceId);
        context.startActivity(intent);
    }

    /**
     * Must run after setContentView, since every findViewById here would return null otherwise; it
     * also wires all click and switch listeners to this activity.
     */
    private void bindViews() {

        Drawable drawable = getResources().getDrawable(R.drawable.hekanhu_set_loadingdot);

        loadingDrawable = drawable;
        loadingDrawable.setBounds(0, 0, loadingDrawable.getMinimumWidth(), loadingDrawable.getMinimumHeight());

        lockSettingLayout = (RelativeLayout) findViewById(R.id.rl_lock_setting);

        motionDetectLayout = (RelativeLayout) findViewById(R.id.rl_motion_detect);
        motionDetectSwitch = (SwitchButton) findViewById(R.id.switch_motion_detect);

        successUnlockNotifyLayout = (RelativeLayout) findViewById(R.id.rl_success_unlock_notify);
        successUnlockNotifySwitch = (SwitchButton) findViewById(R.id.switch_success_unlock_notify);

        illegalUnlockNotifyLayout = (RelativeLayout) findViewById(R.id.rl_illegal_unlock_notify);
        illegalUnlockNotifySwitch = (SwitchButton) findViewById(R.id.switch_illegal_unlock_notify);


        valueAddedServiceLayout = (LinearLayout) findViewById(R.id.ll_value_added_service);
        cloudStoreLayout = (RelativeLayout) findViewById(R.id.rl_cloud_store);
        cloudStatusText = (TextView) findViewById(R.id.tv_cloud_status);

        cloudExpiredDot = (ImageView) findViewById(R.id.iv_cloud_expired_dot);
        networkNameText = (TextView) findViewById(R.id.tv_network_name);
        otherSettingsLayout = (LinearLayout) findViewById(R.id.ll_other_settings);
        notificationSettingsLayout = (LinearLayout) findViewById(R.id.ll_notification_settings);

        memberManageText = (TextView) findViewById(R.id.tv_member_manage);
        memberDivider = (ImageView) findViewById(R.id.iv_member_divider);
        tempPasswordText = (TextView) findViewById(R.id.tv_temp_password);
        unbindDeviceText = (TextView) findViewById(R.id.tv_unbind_device);
        networkIcon = (ImageView) findViewById(R.id.iv_network);

        networkInfoLayout = (RelativeLayout) findViewById(R.id.rl_network_info);
        cloudIntercomLayout = findViewById(R.id.rl_cloud_intercom);
        tempPwdDivider = (ImageView) findViewById(R.id.iv_temp_pwd_divider);
        netSettingsLayout = (LinearLayout) findViewById(R.id.ll_net_settings);

        initTitleBar(getString(R.string.hekanhu_common_setting));

        lockSettingLayout.setOnClickListener(this);
        cloudStoreLayout.setOnClickListener(this);
        memberManageText.setOnClickListener(this);
        tempPasswordText.setOnClickListener(this);
        unbindDeviceText.setOnClickListener(this);
        networkInfoLayout.setOnClickListener(this);
        cloudIntercomLayout.setOnClickListener(this);
        // Each switch change posts its own alarm type with 1 for on and 0 for off; turning a
        // switch on also checks notification access first.
        motionDetectSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    requestNotificationPermission();
                }
                sendAlarmConfig("MoveDetection", isChecked ? 1 : 0);
            }
        });
        illegalUnlockNotifySwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    requestNotificationPermission();
                }
                sendAlarmConfig("UnlockFailedDetect", isChecked ? 1 : 0);
            }
        });
        successUnlockNotifySwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    requestNotificationPermission();
                }
                sendAlarmConfig("UnlockSuccessDetect", isChecked ? 1 : 0);
            }
        });

    }

    /**
     * Shows a confirm dialog only when ProcessUtils.hasActiveSession returns false; otherwise
     * nothing happens and the alarm request still goes out.
     */
    private void requestNotificationPermission() {
        if (!ProcessUtils.hasActiveSession(this)) {
            DialogFactory.createCommonConfirmDialog(this, getString(R.string.hekanhu_open_notification_permission), "确定", "前往设置", null, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 跳转到本应用的通知设置界面
                    Intent mIntent = new Intent();
                    // The action and the package and uid extras are set together so the system
                    // notification settings page for this app opens across Android versions.
                    mIntent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                    mIntent.putExtra("app_package", getPackageName());
                    mIntent.putExtra("app_uid", getApplicationInfo().uid);
                    mIntent.putExtra("android.provider.extra.APP_PACKAGE", getPackageName());
                    startActivity(mIntent);


                }
            }).show();
        }
    }

    /**
     * Shows a loading view until the server answers; a non-zero code shows a generic error toast,
     * and the switch keeps its new position either way.
     */
    private void sendAlarmConfig(String type, int isOpen) {
        showLoading("");
        DisposableObserver disposableObserver = ApiClient.getInstance()
                .createService(AlarmApi.class)
                .setAlarmConfig(deviceId, type, isOpen)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<InnerBaseResult>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.info("设置alarm推送 " + e.getMessage());
                        dismissLoading();
                        showRequestError(e);
                    }

                    @Override
                    public void onNext(InnerBaseResult response) {
                        dismissLoading();
                        if (response.getCode() != 0) {
                            showToast(getString(R.string.hekanhu_request_error));
                        }
                        logger.info("设置alarm推送 " + response.getCode());
                    }
                });
        // Added to the shared container so the callback is dropped if the screen is destroyed
        // mid-request.
        compositeDisposable.add(disposableObserver);
    }

    /**
     * type may hold several comma-separated alarm names; onCreate asks for all three at once and
     * the reply is parsed per name.
     */
    private void fetchAlarmConfig(String type) {

        DisposableObserver disposableObserver = ApiClient.getInstance()
                .createService(AlarmApi.class)
                .getAlarmConfig(deviceId, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<ResponseBody>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.info("获取alarm推送 " + e.getMessage());
                        showRequestError(e);
                    }

                    @Override
                    public void onNext(ResponseBody response) {
                        try {
                            String result = null;
                            // The raw body is read as a string because the reply is parsed by hand
                            // as JSON rather than mapped to a result class.
                            result = response.string();

                            JSONObject jsonObject = new JSONObject(result);
                            // A missing "code" or any of the three detail objects throws
                            // JSONException, caught below; since all three lookups come before any
                            // switch update, no switch changes in that case.
                            if (jsonObject.getInt("code") == 0) {
                                if (jsonObject.has("data")) {
                                    JSONObject dataJson = jsonObject.getJSONObject("data");
                                    JSONObject moveDetails = dataJson.getJSONObject("MoveDetection");
                                    JSONObject unlockDetails = dataJson.getJSONObject("UnlockSuccessDetect");
                                    JSONObject unlockFailDetails = dataJson.getJSONObject("UnlockFailedDetect");

                                    // setCheckedNoEvent updates the switch without firing its
                                    // change listener, so loading server values does not post them
                                    // straight back through sendAlarmConfig.
                                    motionDetectSwitch.setCheckedNoEvent(moveDetails.getInt("push") == 1);
                                    illegalUnlockNotifySwitch.setCheckedNoEvent(unlockFailDetails.getInt("push") == 1);
                                    successUnlockNotifySwitch.setCheckedNoEvent(unlockDetails.getInt("push") == 1);
                                }

                            } else {
                                logger.error("get lock alarm config fail code not 0");
                            }
                        } catch (IOException | JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
        compositeDisposable.add(disposableObserver);

    }

    /**
     * Sends a wake command only when the cached device status is sleep; later wake failures come
     * back through onLoadFinish for retry.
     */
    private void initAwakeHelper() {
        keepAlivePresenter = new LockOpenRecordPresenter();
        keepAlivePresenter.setLockStateView(this);
        if (bindedDevice != null && bindedDevice.getStatus() == DeviceStatus.sleep) {
            keepAlivePresenter.awakenLock(deviceId, "ZDKALIVE");
        }
    }

    /**
     * Each per-device feature switch id shows or hides its own row, defaulting to off when
     * unknown. Any visible row in a group sets that group's flag, and a group header shows only if
     * its flag is set. For example, with only "19" on, the success-unlock row and the notification
     * group show, while the value-added and other groups stay hidden.
     */
    private void refreshFeatureVisibility() {
        if (bindedDevice == null) {
            return;
        }
        // Switch "21" controls the cloud-storage row and is the only one that marks the
        // value-added group.
        if (DeviceManager.getInstance().isSwitchOn(bindedDevice.getDeviceId(), "21", false)) {
            cloudStoreLayout.setVisibility(View.VISIBLE);
            hasValueAddedService = true;
        } else {
            cloudStoreLayout.setVisibility(View.GONE);
        }
        if (DeviceManager.getInstance().isSwitchOn(bindedDevice.getDeviceId(), "18", false)) {
            hasNotificationSettings = true;
            motionDetectLayout.setVisibility(View.VISIBLE);
        } else {
            motionDetectLayout.setVisibility(View.GONE);
        }
        if (DeviceManager.getInstance().isSwitchOn(bindedDevice.getDeviceId(), "19", false)) {
            hasNotificationSettings = true;
            successUnlockNotifyLayout.setVisibility(View.VISIBLE);
        } else {
            successUnlockNotifyLayout.setVisibility(View.GONE);
        }
        if (DeviceManager.getInstance().isSwitchOn(bindedDevice.getDeviceId(), "20", false)) {
            hasNotificationSettings = true;
            illegalUnlockNotifyLayout.setVisibility(View.VISIBLE);
        } else {
            illegalUnlockNotifyLayout.setVisibility(View.GONE);
        }
        if (DeviceManager.getInstance().isSwitchOn(bindedDevice.getDeviceId(), "23", false)) {
            memberManageText.setVisibility(View.VISIBLE);
            memberDivider.setVisibility(View.VISIBLE);
            hasOtherSettings = true;
        } else {
            memberManageText.setVisibility(View.GONE);
            memberDivider.setVisibility(View.GONE);
        }
        if (DeviceManager.getInstance().isSwitchOn(bindedDevice.getDeviceId(), "16", false)) {
            hasOtherSettings = true;
            tempPasswordText.setVisibility(View.VISIBLE);
            tempPwdDivider.setVisibility(View.VISIBLE);
        } else {
            tempPasswordText.setVisibility(View.GONE);
            tempPwdDivider.setVisibility(View.GONE);
        }

        if (DeviceManager.getInstance().isSwitchOn(bindedDevice.getDeviceId(), "24", false)) {
            cloudIntercomLayout.setVisibility(View.VISIBLE);
            hasOtherSettings = true;
        } else {
            cloudIntercomLayout.setVisibility(View.GONE);
        }

        // The network settings block depends only on "12" and does not set any group flag.
        if (DeviceManager.getInstance().isSwitchOn(bindedDevice.getDeviceId(), "12", false)) {
            netSettingsLayout.setVisibility(View.VISIBLE);
        } else {
            netSettingsLayout.setVisibility(View.GONE);
        }

        // The flags are only ever set to true here, so the group visibility below follows the rows
        // checked in this pass.
        if (hasValueAddedService) {
            valueAddedServiceLayout.setVisibility(View.VISIBLE);
        } else {
            valueAddedServiceLayout.setVisibility(View.GONE);
        }
        if (hasNotificationSettings) {
            notificationSettingsLayout.setVisibility(View.VISIBLE);
        } else {
            notificationSettingsLayout.setVisibility(View.GONE);
        }
        if (hasOtherSettings) {
            otherSettingsLayout.setVisibility(View.VISIBLE);
        } else {
            otherSettingsLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hekanhu_activity_cat_eye_common_setting);

        deviceId = getIntent().getStringExtra("extra_device_id");
        // May return null for an unknown id; bindedDevice is null-checked where it is used for
        // wake or feature logic.
        bindedDevice = DeviceManager.getInstance().getDeviceById(deviceId);

        // Must exist before any fetch below, since every request adds its subscription to it.
        compositeDisposable = new CompositeDisposable();
        fragmentManager = getSupportFragmentManager();
        bindViews();
        // The presenter is created here and used by later click and timer handlers, so this call
        // must come before any of them can fire.
        initAwakeHelper();
        refreshFeatureVisibility();
        // Fetched early so the network row is filled without waiting for the device to report
        // awake.
        fetchFullInfo();
        fetchAlarmConfig("MoveDetection,UnlockFailedDetect,UnlockSuccessDetect");

    }

    /**
     * Refreshing simple info on every resume updates the cloud status after returning from the
     * cloud-storage page, and can start keep-alive if the device is already awake.
     */
    @Override
    public void onResume() {
        super.onResume();
        fetchSimpleInfo();
    }

    /**
     * Timers are disposed separately because they are not in compositeDisposable.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelPolling();
        cancelKeepAlive();
        compositeDisposable.dispose();
    }

    /**
     * With no simple info yet, only the loading indicator is shown and the text is left unchanged.
     */
    private void updateCloudStatus() {
        if (simpleInfo == null) {
            cloudStatusText.setCompoundDrawables(null, null, loadingDrawable, null);
            return;
        }
        cloudStatusText.setCompoundDrawables(null, null, null, null);
        // Status "0" means closed, "1" open and "2" expired, and only "2" shows the red dot. Any
        // other value clears the indicator but keeps the previous text.
        if (simpleInfo.getCloud_status().equals("0")) {
            cloudStatusText.setText(R.string.hekanhu_service_closed);
            cloudExpiredDot.setVisibility(View.GONE);
        } else if (simpleInfo.getCloud_status().equals("1")) {
            cloudStatusText.setText(R.string.hekanhu_service_open);
            cloudExpiredDot.setVisibility(View.GONE);
        } else if (simpleInfo.getCloud_status().equals("2")) {
            cloudStatusText.setText(R.string.hekanhu_service_expired);
            cloudExpiredDot.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_lock_setting) {
            LockSettingActivity.start(this, deviceId);
        } else if (v.getId() == R.id.rl_network_info) {
            // Opens the Wi-Fi change screen with the known name, or an empty one if full info has
            // not arrived.
            if (fullInfo != null) {
                ChangeWifiActivity.start(this, fullInfo.getWifi_name(), deviceId);
            } else {
                ChangeWifiActivity.start(this, "", deviceId);
            }


        } else if (v.getId() == R.id.rl_cloud_store) {
            // When CameraSdkSwitch is off, only a network error toast is shown. When simple info
            // is still null, the tap does nothing.
            if (CameraSdkSwitch.getInstance().isEnabled()) {
                if (simpleInfo != null) {
                    VideoPreferences videoPreferences = new VideoPreferences(this);
                    openCloudStorage();
                    // Records one analytics event per cloud status, using the same "0", "1" and
                    // "2" codes as updateCloudStatus.
                    if (simpleInfo.getCloud_status().equals("0")) {
                        AppStatistics.recordEvent("set_pay_clicks_unordered", AppConfig.appKey, 0);
                    } else if (simpleInfo.getCloud_status().equals("1")) {
                        AppStatistics.recordEvent("set_pay_clicks_ordered", AppConfig.appKey, 0);
                    } else if (simpleInfo.getCloud_status().equals("2")) {
                        AppStatistics.recordEvent("set_pay_clicks_expired", AppConfig.appKey, 0);
                    }
                }
            } else {
                showToast(getString(R.string.hekanhu_network_error));
            }


        } else if (v.getId() == R.id.tv_member_manage) {


        } else if (v.getId() == R.id.tv_temp_password) {

            // Expiry is stored in seconds since the epoch, with a default of 0 when nothing has
            // been saved.
            final PreferenceStore preferenceStore = new PreferenceStore(this, "sp_name_app");
            long date = (long) preferenceStore.get("key_temp_lock_password_expired_time", 0L);
            // Example: a stored expiry of now + 600 s gives 600 > 0, so the saved password is
            // shown again. An expiry of 0 or any past time falls through to creating a new one.
            if ((date - System.currentTimeMillis() / 1000) > 0) {
                LockTempPasswordActivity.start(this, (String) preferenceStore.get("key_temp_lock_password", ""), date, deviceId);
            } else {
                Date date1 = new Date(System.currentTimeMillis());
                // The lock's clock is synced to the phone's current time before a new password is
                // made, since the password is derived from the phone's current seconds.
                keepAlivePresenter.syncLockTime(deviceId, TimeUtil.getYear(date1), TimeUtil.getMonth(date1), TimeUtil.getDayOfMonth(date1), TimeUtil.getHour(date1), TimeUtil.getMinute(date1), TimeUtil.getSecond(date1), TimeUtil.getMillisecond(date1));

                showTempPasswordDialog();
            }
        } else if (v.getId() == R.id.tv_unbind_device) {

            // onConfirm does nothing; the unbind request is sent from onCheckChanged, that is,
            // when the dialog's checkbox changes.
            DialogFactory.showCheckConfirmDialog(this, getString(R.string.hekanhu_sure_to_unbind_lock), String.format(getString(R.string.hekanhu_unbind_lock_hint), bindedDevice.getDeviceName()), getString(R.string.hekanhu_checkbox_know_it), "取消", "确认", R.color.hekanhu_color_green, R.color.hekanhu_color_light_green, false, new DialogFactory.CheckConfirmCallback() {
                @Override
                public void onConfirm() {
                }

                @Override
                public void onCheckChanged(View v, boolean isChecked) {
                    unbindDevice();
                }
            });
        } else if (v.getId() == R.id.rl_cloud_intercom) {
            CloudIntercomActivity.start(this, deviceId);
        }

    }


    @Override
    public void showLoadingView(String msg) {
        showLoading(msg);

    }


    /**
     * Presenter errors go through the base class network error handling.
     */
    @Override
    public void showToastError(Throwable msg) {
        handleNetworkError(msg);

    }

    @Override
    public void hideLoadingView() {
        dismissLoading();
    }

    /**
     * The presenter calls this after starting a wake, and here it starts the 3-second status poll.
     */
    @Override
    public void hideSoftInput() {
        startPolling();
    }

    /**
     * Called by the presenter on wake failure; it schedules another wake 1 second later as long as
     * fewer than three retries have been made.
     */
    @Override
    public void onLoadFinish() {

        // 唤醒失败时最多重试三次
        if (awakeRetryCount < 3) {
            // Incremented before scheduling, so the retries log as 1, 2 and 3, and a fourth
            // failure does nothing.
            awakeRetryCount++;
            logger.info("awake fail retry awake :" + awakeRetryCount);
            ThreadUtil.runDelayed(new Runnable() {
                @Override
                public void run() {
                    keepAlivePresenter.awakenLock(deviceId, "ZDKALIVE");
                }
            }, 1000L);
        }
    }

    /**
     * Shows a password input dialog. On entry, the password is encrypted with the current time in
     * seconds, padded, saved with its expiry, and shown on the temporary-password screen.
     */
    public void showTempPasswordDialog() {
        final PreferenceStore sharedPreferencesUtil = new PreferenceStore(this, "sp_name_app");

        InputManagerPwdDialog inputManagerPwdDialog = new InputManagerPwdDialog();
        inputManagerPwdDialog.setListener(new InputManagerPwdDialog.PasswordListener() {
            @Override
            public void onPasswordEntered(final String password) {
                // The same seconds value is used for the expiry and as the cipher input, so both
                // stay consistent with the check in onClick.
                final long time = System.currentTimeMillis() / 1000;
                final long expireTime = time + Constant.LOCK_TEMP_PSW_VALID_PERIOD;
                // The expiry is saved before the password itself, as a separate preference key.
                sharedPreferencesUtil.put("key_temp_lock_password_expired_time", expireTime);

                //密码加密
                String receivedPswd = SmartLockCrypto.encrypt(password, password.length(), time);
                //密码加密填充
                switch (receivedPswd.length()) {
                    // Left-pads the result with zeros to ten characters for lengths 6 to 9. For
                    // example, a 7-character result gets "000" in front, giving 10. Lengths
                    // outside 6 to 9 are kept as they are.
                    case 6:
                        receivedPswd = "0000" + receivedPswd;
                        break;
                    case 7:
                        receivedPswd = "000" + receivedPswd;
                        break;
                    case 8:
                        receivedPswd = "00" + receivedPswd;
                        break;
                    case 9:
                        receivedPswd = "0" + receivedPswd;
                        break;
                }
                sharedPreferencesUtil.put("key_temp_lock_password", receivedPswd);
                LockTempPasswordActivity.start(CatEyeCommonSettingActivity.this, receivedPswd, expireTime, deviceId);
            }
        });

        // commitAllowingStateLoss lets the dialog be added even if the activity state has already
        // been saved, at the cost of the dialog being lost on state restore.
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(inputManagerPwdDialog, "InputManagerPwdDialog");
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * An empty or null name hides the Wi-Fi icon but keeps its space, and shows the loading
     * indicator instead of clearing the text.
     */
    private void setNetworkName(String networkName) {
        if (!TextUtils.isEmpty(networkName)) {
            networkIcon.setVisibility(View.VISIBLE);
            networkNameText.setText(networkName);
            networkNameText.setCompoundDrawables(null, null, null, null);
        } else {
            networkIcon.setVisibility(View.INVISIBLE);
            networkNameText.setCompoundDrawables(null, null, loadingDrawable, null);
        }
    }

    /**
     * Cancels any earlier poll first, so repeated wake callbacks never leave two polls running.
     * The first tick comes 3 seconds after the call, since interval does not emit at time zero.
     */
    private void startPolling() {
        cancelPolling();
        pollTimer = Observable.interval(3, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                logger.info("开始轮询设备信息");
                fetchSimpleInfo();

            }
        });

    }

    /**
     * Cancels any earlier keep-alive first, because each awake report from fetchSimpleInfo calls
     * this again.
     */
    private void startKeepAlive() {
        cancelKeepAlive();
        keepAliveTimer = Observable.interval(5, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                logger.info("开始保活设备");
                keepAlivePresenter.aliveLock(deviceId);

            }
        });

    }

    /**
     * Asks CloudUrlManager for a purchase page URL and opens it in the web view when the code is
     * 0; any other code or an error shows a generic error toast.
     */
    private void openCloudStorage() {
        Observable<CloudPkgUrl> cloudPkgUrlObservable = CloudUrlManager.getCloudUrl(deviceId);
        compositeDisposable.add(cloudPkgUrlObservable.observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<CloudPkgUrl>() {
            @Override
            public void onNext(CloudPkgUrl cloudPkgUrl) {
                logger.info("getCloudPkgUrl:" + cloudPkgUrl);
                if (cloudPkgUrl.getCode() == 0) {
                    Intent intent = new Intent(CatEyeCommonSettingActivity.this, WebViewActivity.class);
                    intent.putExtra("title", "开通云存储");
                    intent.putExtra("url", cloudPkgUrl.getUrl());
                    startActivity(intent);
                } else {
                    showToast(getString(R.string.hekanhu_request_error));
                    logger.error("getCloudPkgUrl fail:" + cloudPkgUrl.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                showToast(getString(R.string.hekanhu_request_error));
                logger.error("getCloudPkgUrl fail:" + e);
            }

            @Override
            public void onComplete() {
            }
        }));
    }

    /**
     * A response code of "0" stores the data and refreshes the cloud row. A mac_status of "1" or
     * "2" is taken as awake. On error, the cloud row is refreshed with the previous simpleInfo, or
     * shows loading if there is none.
     */
    private void fetchSimpleInfo() {
        DisposableObserver<DeviceSimpleInfoResult> disposableObserver = ApiClient.getInstance().createService(CameraApi.class).getDeviceSimpleInfo(deviceId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<DeviceSimpleInfoResult>() {
            @Override
            public void onNext(DeviceSimpleInfoResult result) {
                if (result.getCode().equals("0")) {
                    simpleInfo = result.getData();
                    updateCloudStatus();

                    // Once awake, polling stops, keep-alive starts, and full info is fetched again
                    // so the network name is filled while the device is up.
                    if (simpleInfo.getMac_status().equals("1") || simpleInfo.getMac_status().equals("2")) {
                        logger.info("设备唤醒成功");
                        cancelPolling();
                        startKeepAlive();
                        fetchFullInfo();

                    } else {

                        logger.info("正在唤醒设备");
                    }

                } else {
                    logger.error("getSimpleDeviceInfo fail");

                }
            }

            @Override
            public void onError(Throwable e) {
                logger.error(e.toString());
                handleNetworkError(e);
                updateCloudStatus();
            }

            @Override
            public void onComplete() {
            }
        });
        compositeDisposable.add(disposableObserver);
    }

    /**
     * Code "0" stores full info and shows the Wi-Fi name. Code "3006" either stays silent for a
     * sleeping device or shows an offline toast. Network errors show the loading indicator.
     */
    private void fetchFullInfo() {
        DisposableObserver<DeviceFullInfoResult> disposableObserver = ApiClient.getInstance().createService(CameraApi.class).getDeviceFullInfo(deviceId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<DeviceFullInfoResult>() {
            @Override
            public void onNext(DeviceFullInfoResult result) {
                logger.info(result.toString());
                if (result.getCode().equals("0")) {
                    fullInfo = result.getData();
                    networkNameText.setText(fullInfo.getWifi_name());
                    setNetworkName(fullInfo.getWifi_name());
                } else if (result.getCode().equals("3006")) {//设备离线
                    // For a sleeping device the offline code is expected while it wakes, so no
                    // toast is shown and the network row keeps its current state.
                    if (bindedDevice != null && bindedDevice.getStatus() == DeviceStatus.sleep) {
                        return;
                    }
                    showToast(getString(R.string.hekanhu_device_offline_unable_get_config));
                    setNetworkName("");
                }

            }

            @Override
            public void onError(Throwable e) {
                logger.error(e.toString());
                handleNetworkError(e);
                setNetworkName("");
            }

            @Override
            public void onComplete() {
            }
        });
        compositeDisposable.add(disposableObserver);
    }


    /**
     * Only a response code of "0" counts as success. Any other code, or a network error, keeps the
     * user on this screen with an error message.
     */
    private void unbindDevice() {
        showLoading("");
        compositeDisposable.add(ApiClient.getInstance().createService(CameraApi.class).unbindCamera(deviceId, AppConfig.appKey).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<YooCamBaseResult>() {
            @Override
            public void onNext(YooCamBaseResult response) {
                dismissLoading();
                // On success this screen is finished, the add-device flow screens are closed
                // through AddDeviceActivityManager, and the device list is opened.
                if (response.getCode().equals("0")) {
                    logger.info("unbind device successful, deviceId is: " + deviceId);
                    CatEyeCommonSettingActivity.this.finish();
                    AddDeviceActivityManager.getInstance().finishAll();
                    DeviceListActivity.start((Context) CatEyeCommonSettingActivity.this);


                } else {
                    logger.info("unbind device failed, deviceId is: " + deviceId + "error code is:" + response.getCode());
                    showToast(getString(R.string.hekanhu_request_error));
                }
            }

            @Override
            public void onError(Throwable e) {
                dismissLoading();
                logger.error("unbind device failed, deviceId is: " + deviceId + e.toString());
                showRequestError(e);

            }

            @Override
            public void onComplete() {
            }
        }));

    }

    /**
     * Safe to call before any poll has started, since a null timer is skipped; disposing a timer
     * twice has no effect in RxJava.
     */
    private void cancelPolling() {
        if (pollTimer != null) {
            pollTimer.dispose();
        }
    }

    /**
     * Called both before a new keep-alive starts and in onDestroy, so at most one keep-alive timer
     * is active.
     */
    private void cancelKeepAlive() {
        if (keepAliveTimer != null) {
            keepAliveTimer.dispose();
        }
    }

}

/*
 * Shows and edits the common settings of one bound smart lock. Feature rows are shown or hidden by
 * per-device switches, while the push-alarm toggles, cloud storage status, Wi-Fi name, temporary
 * password and unbinding are all backed by network calls. onCreate resolves the device from
 * DeviceManager and finishes at once if it is unknown; otherwise it builds the views, creates the
 * keep-alive presenter, sets row visibility, and loads full info and the alarm config, and
 * onResume reloads simple info every time. Each request runs on the io scheduler, is delivered on
 * the main thread and is held in one CompositeDisposable cleared in onDestroy, while the 3-second
 * poll and the 5-second keep-alive timers are held apart. The presenter reports back through the
 * LockActionView callbacks: one starts polling simple info, and a mac_status of 1 or 2 then
 * switches from polling to keep-alive.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;
import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.kanhu.api.EmergencyNumApi;
import com.evrerel.universalapp.smarthome.hjkh.base.Result;
import com.evrerel.universalapp.smarthome.hjkh.cloud.model.CloudPkgUrl;
import com.evrerel.universalapp.smarthome.hjkh.data.BindedDeviceModel;
import com.evrerel.universalapp.smarthome.hjkh.data.Constant;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceFullInfoEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceFullInfoResult;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceSimpleInfoEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceSimpleInfoResult;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceStatus;
import com.evrerel.universalapp.smarthome.hjkh.data.GatewayDevice;
import com.evrerel.universalapp.smarthome.hjkh.data.GatewayDeviceList;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.hjkh.data.MacModel;
import com.evrerel.universalapp.smarthome.hjkh.data.YooCamBaseResult;
import com.evrerel.universalapp.smarthome.device.manager.AddDeviceActivityManager;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.device.manager.CameraSdkSwitch;
import com.evrerel.universalapp.smarthome.device.manager.CloudUrlManager;
import com.evrerel.universalapp.smarthome.device.manager.DeviceManager;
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

import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.Observable;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Description 智能门锁通用设置界面
 */
public class LockCommonSettingActivity extends BaseActivity implements View.OnClickListener, LockContract.LockActionView {

    /**
     * Shared by every instance; the inner observers and timers reach it through getLogger().
     */
    public static Logger2 logger = Logger2.getLogger("LockCommonSettingActivity");
    /**
     * Holds each network subscription made by the load, set, query and unbind methods, so
     * onDestroy can cancel them together; it is created in onCreate after the device check, so
     * none of those methods may run before it exists.
     */
    public io.reactivex.disposables.CompositeDisposable disposables;
    /**
     * Resolved once from DeviceManager in onCreate; if it is null the activity finishes before any
     * other field is set.
     */
    public BindedDeviceModel bindedDevice;
    /**
     * Filled by loadSimpleInfo on a "0" result code and null until then; updateCloudStatus and the
     * cloud-store click both test it for null.
     */
    public DeviceSimpleInfoEntity simpleInfo;
    /**
     * Filled by loadFullInfo on a "0" result; the network-info click passes an empty Wi-Fi name
     * while this is still null.
     */
    public DeviceFullInfoEntity fullInfo;
    /**
     * 是否拥有增值业务
     */
    public boolean hasValueAddedService = false;
    /**
     * 消息通知设置，默认隐藏
     */
    public boolean hasNotificationSettings = false;
    /**
     * 其他设置，默认隐藏
     */
    public boolean hasOtherSettings = false;

    /**
     * Both are read from the Intent extras written by launch; deviceId keys every request this
     * screen sends.
     */
    public String deviceId;
    public String urlBindJump;
    /**
     * Counts the awaken retries made in onLoadFinish; it is never reset, so at most three retries
     * happen for the life of this activity.
     */
    public int retryCount = 0;
    /**
     * Taken from bindedDevice in onCreate; the unbind click compares it with MacModel.L6_Pro to
     * choose both the dialog text and the unbind path.
     */
    public MacModel macModel;

    /**
     * Marks the cloud status and network name as still loading; its bounds are set in initViews
     * because setCompoundDrawables draws a drawable at its own bounds.
     */
    public Drawable loadingDrawable;
    public FragmentManager fragmentManager;
    /**
     * Subscription of the 3-second simple-info poll; kept outside the composite so stopPolling can
     * cancel it alone while other requests keep running.
     */
    public Disposable pollDisposable;
    /**
     * Subscription of the 5-second keep-alive timer; replaced on each startKeepAlive and cancelled
     * in onDestroy.
     */
    public Disposable keepAliveDisposable;
    /**
     * Presenter that sends awaken, keep-alive and time-sync commands and reports back through this
     * activity's LockActionView methods.
     */
    public LockOpenRecordPresenter keepAliveManager;

    /**
     * View references bound in initViews; updateFeatureVisibility decides which rows and group
     * containers are visible.
     */
    public RelativeLayout lockSettingLayout;
    public RelativeLayout motionDetectLayout;
    public SwitchButton motionDetectSwitch;
    public RelativeLayout successUnlockLayout;
    public SwitchButton successUnlockSwitch;
    public RelativeLayout illegalUnlockLayout;
    public SwitchButton illegalUnlockSwitch;
    public LinearLayout valueAddedLayout;
    public LinearLayout notificationLayout;
    public RelativeLayout cloudStoreLayout;
    public TextView cloudStatusText;
    public ImageView cloudExpiredDot;
    public TextView networkNameText;
    public LinearLayout otherSettingsLayout;
    public TextView memberManageText;
    public ImageView memberDivider;
    public TextView tempPasswordText;
    public TextView unbindText;
    public ImageView networkIcon;
    public RelativeLayout networkInfoLayout;
    public ImageView tempPwdDivider;
    public TextView forceUnlockText;
    public LinearLayout netSettingsLayout;

    /**
     * @param context      上下文
     * @param deviceId     设备Id
     */
    public static void launch(Context context, String deviceId, String urlBindJump) {
        // The extra keys must match the ones onCreate reads; a deviceId unknown to DeviceManager
        // makes the new screen close at once.
        Intent intent = new Intent(context, LockCommonSettingActivity.class);
        intent.putExtra("extra_device_id", deviceId);
        intent.putExtra("urlBindJump", urlBindJump);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.hekanhu_activity_lock_common_setting);
        deviceId = getIntent().getStringExtra("extra_device_id");
        urlBindJump = getIntent().getStringExtra("urlBindJump");
        // Without a locally known device there is nothing to configure, so the screen closes
        // before the composite, views or presenter are created.
        bindedDevice = DeviceManager.getInstance().getDeviceById(deviceId);
        if (bindedDevice == null) {
            finish();
            return;
        }
        macModel = bindedDevice.getMacModel();
        // Must exist before the first load call below, since every request is added to it.
        disposables = new io.reactivex.disposables.CompositeDisposable();
        fragmentManager = getSupportFragmentManager();

        // initViews must run first: updateFeatureVisibility and every response handler write to
        // the views it binds, and the switch listeners it installs call setAlarmPush.
        initViews();
        // Creating the presenter here also sends an awaken command when the device is recorded as
        // asleep.
        initKeepAlive();

        updateFeatureVisibility();

        // Full info supplies the Wi-Fi name; loadSimpleInfo requests it again once the device
        // reports mac_status 1 or 2.
        loadFullInfo();

        // The three alarm names are sent as one comma-joined type, and the response handler reads
        // exactly these three keys from data.
        loadAlarmConfig("MoveDetection,UnlockFailedDetect,UnlockSuccessDetect");
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, including the first one after onCreate, so the cloud status is
        // refreshed whenever this screen comes back to the front.
        loadSimpleInfo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both timers live outside the composite, so they are cancelled separately; disposing the
        // composite then stops any pending request from calling its handler after the views are
        // gone.
        stopPolling();
        disposeKeepAlive();
        if (disposables != null) {
            disposables.dispose();
        }
    }

    private void initViews() {
        loadingDrawable = getResources().getDrawable(R.drawable.hekanhu_set_loadingdot);
        // setCompoundDrawables uses the drawable's bounds as they are, so without these bounds the
        // loading dot would be drawn with zero size.
        loadingDrawable.setBounds(0, 0, loadingDrawable.getMinimumWidth(), loadingDrawable.getMinimumHeight());

        lockSettingLayout = (RelativeLayout) findViewById(R.id.rl_lock_setting);
        motionDetectLayout = (RelativeLayout) findViewById(R.id.rl_motion_detect);
        motionDetectSwitch = (SwitchButton) findViewById(R.id.switch_motion_detect);
        successUnlockLayout = (RelativeLayout) findViewById(R.id.rl_success_unlock_notify);
        successUnlockSwitch = (SwitchButton) findViewById(R.id.switch_success_unlock_notify);
        illegalUnlockLayout = (RelativeLayout) findViewById(R.id.rl_illegal_unlock_notify);
        illegalUnlockSwitch = (SwitchButton) findViewById(R.id.switch_illegal_unlock_notify);
        valueAddedLayout = (LinearLayout) findViewById(R.id.ll_value_added_service);
        cloudStoreLayout = (RelativeLayout) findViewById(R.id.rl_cloud_store);
        cloudStatusText = (TextView) findViewById(R.id.tv_cloud_status);
        cloudExpiredDot = (ImageView) findViewById(R.id.iv_cloud_expired_dot);
        networkNameText = (TextView) findViewById(R.id.tv_network_name);
        otherSettingsLayout = (LinearLayout) findViewById(R.id.ll_other_settings);
        notificationLayout = (LinearLayout) findViewById(R.id.ll_notification_settings);
        memberManageText = (TextView) findViewById(R.id.tv_member_manage);
        memberDivider = (ImageView) findViewById(R.id.iv_member_divider);
        tempPasswordText = (TextView) findViewById(R.id.tv_temp_password);
        unbindText = (TextView) findViewById(R.id.tv_unbind_device);
        networkIcon = (ImageView) findViewById(R.id.iv_network);
        networkInfoLayout = (RelativeLayout) findViewById(R.id.rl_network_info);
        tempPwdDivider = (ImageView) findViewById(R.id.iv_temp_pwd_divider);
        forceUnlockText = (TextView) findViewById(R.id.tv_force_unlock);
        netSettingsLayout = (LinearLayout) findViewById(R.id.ll_net_settings);

        initTitleBar(getString(R.string.hekanhu_common_setting));

        lockSettingLayout.setOnClickListener(this);
        cloudStoreLayout.setOnClickListener(this);
        memberManageText.setOnClickListener(this);
        tempPasswordText.setOnClickListener(this);
        forceUnlockText.setOnClickListener(this);
        unbindText.setOnClickListener(this);
        networkInfoLayout.setOnClickListener(this);
        // Each switch maps checked to push status 1 and unchecked to 0. Turning one on also runs
        // the notification check first, but the dialog that check may show does not stop the
        // request, which is sent either way.
        motionDetectSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    checkNotificationPermission();
                }
                setAlarmPush("MoveDetection", isChecked ? 1 : 0);
            }
        });
        illegalUnlockSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    checkNotificationPermission();
                }
                setAlarmPush("UnlockFailedDetect", isChecked ? 1 : 0);
            }
        });
        successUnlockSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    checkNotificationPermission();
                }
                setAlarmPush("UnlockSuccessDetect", isChecked ? 1 : 0);
            }
        });
    }

    private void initKeepAlive() {
        keepAliveManager = new LockOpenRecordPresenter();
        // The presenter's results come back through this activity, so onLoadFinish, hideSoftInput
        // and the loading and error callbacks below are driven from here.
        keepAliveManager.setLockStateView(this);
        // Only a device recorded as asleep is sent an awaken command here; for any other state no
        // command goes out until keep-alive starts.
        if (bindedDevice != null && bindedDevice.getStatus() == DeviceStatus.sleep) {
            keepAliveManager.awakenLock(deviceId, "ZDKALIVE");
        }
    }

    private void checkNotificationPermission() {
        // When ProcessUtils.hasActiveSession returns false, a confirm dialog offers a jump to the
        // system notification settings; otherwise nothing is shown.
        if (!ProcessUtils.hasActiveSession(this)) {
            DialogFactory.createCommonConfirmDialog(this, getString(R.string.hekanhu_open_notification_permission),
                    "确定", "前往设置", null,
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The package is passed under both the app_package/app_uid keys and
                            // Settings.EXTRA_APP_PACKAGE, so settings pages that read either form
                            // can locate this app.
                            Intent intent = new Intent();
                            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                            intent.putExtra("app_package", getPackageName());
                            intent.putExtra("app_uid", getApplicationInfo().uid);
                            intent.putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
                            startActivity(intent);
                        }
                    }).show();
        }
    }

    private void updateFeatureVisibility() {
        // After this guard, each row is driven by one per-device switch id looked up with default
        // false, so a device with no switch data shows none of these rows or groups.
        if (bindedDevice == null) {
            return;
        }
        // 拥有云存储增值业务
        if (DeviceManager.getInstance().isSwitchOn(bindedDevice.getDeviceId(),
                "21", false)) {
            cloudStoreLayout.setVisibility(View.VISIBLE);
            hasValueAddedService = true;
        } else {
            cloudStoreLayout.setVisibility(View.GONE);
        }

        // 拥有移动侦测通知
        if (DeviceManager.getInstance().isSwitchOn(bindedDevice.getDeviceId(),
                "18", false)) {
            // The group flags only ever become true in this method, and it runs once from
            // onCreate, so the groups stay as decided when the screen was created.
            hasNotificationSettings = true;
            motionDetectLayout.setVisibility(View.VISIBLE);
        } else {
            motionDetectLayout.setVisibility(View.GONE);
        }
        // 拥有开锁成功通知
        if (DeviceManager.getInstance().isSwitchOn(bindedDevice.getDeviceId(),
                "19", false)) {
            hasNotificationSettings = true;
            successUnlockLayout.setVisibility(View.VISIBLE);
        } else {
            successUnlockLayout.setVisibility(View.GONE);
        }
        // 拥有非法开锁通知
        if (DeviceManager.getInstance().isSwitchOn(bindedDevice.getDeviceId(),
                "20", false)) {
            hasNotificationSettings = true;
            illegalUnlockLayout.setVisibility(View.VISIBLE);
        } else {
            illegalUnlockLayout.setVisibility(View.GONE);
        }
        // 拥有成员设置
        if (DeviceManager.getInstance().isSwitchOn(bindedDevice.getDeviceId(),
                "23", false)) {
            memberManageText.setVisibility(View.VISIBLE);
            memberDivider.setVisibility(View.VISIBLE);
            hasOtherSettings = true;
        } else {
            memberManageText.setVisibility(View.GONE);
            memberDivider.setVisibility(View.GONE);
        }

        // 拥有临时密码
        if (DeviceManager.getInstance().isSwitchOn(bindedDevice.getDeviceId(),
                "16", false)) {
            hasOtherSettings = true;
            tempPasswordText.setVisibility(View.VISIBLE);
            tempPwdDivider.setVisibility(View.VISIBLE);
        } else {
            tempPasswordText.setVisibility(View.GONE);
            tempPwdDivider.setVisibility(View.GONE);
        }
        // 拥有强制开锁
        if (DeviceManager.getInstance().isSwitchOn(bindedDevice.getDeviceId(),
                "33", false)) {
            hasOtherSettings = true;
            forceUnlockText.setVisibility(View.VISIBLE);
        } else {
            forceUnlockText.setVisibility(View.GONE);
        }

        // 拥有网络设置
        if (DeviceManager.getInstance().isSwitchOn(bindedDevice.getDeviceId(),
                "12", false)) {
            // The network settings row has no group flag; its own layout serves as the container.
            netSettingsLayout.setVisibility(View.VISIBLE);
        } else {
            netSettingsLayout.setVisibility(View.GONE);
        }

        // A container is shown when at least one of its rows is. Example: with only switch 19 on,
        // hasNotificationSettings becomes true and the notification group shows with just the
        // success-unlock row.
        if (hasValueAddedService) {
            valueAddedLayout.setVisibility(View.VISIBLE);
        } else {
            valueAddedLayout.setVisibility(View.GONE);
        }

        if (hasNotificationSettings) {
            notificationLayout.setVisibility(View.VISIBLE);
        } else {
            notificationLayout.setVisibility(View.GONE);
        }

        if (hasOtherSettings) {
            otherSettingsLayout.setVisibility(View.VISIBLE);
        } else {
            otherSettingsLayout.setVisibility(View.GONE);
        }
    }

    private void loadAlarmConfig(final String type) {
        // data is parsed by hand: it holds one object per alarm name, each with an integer push
        // field, and only a value of 1 turns the matching switch on.
        disposables.add(ApiClient.getInstance().createService(AlarmApi.class).getAlarmConfig(deviceId, type)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<ResponseBody>() {
                    @Override
                    public void onNext(ResponseBody value) {
                        handleResult(value);
                    }

                    private void handleResult(ResponseBody body) {
                        try {
                            // body.string() reads and closes the response stream, so it is called
                            // once; an IOException here or any JSONException goes to the catch and
                            // leaves the switches as they were.
                            String json = body.string();
                            JSONObject jsonObject = new JSONObject(json);
                            int code = jsonObject.getInt("code");
                            if (code == 0) {
                                // A 0 code without a data key leaves the switches at their layout
                                // defaults.
                                if (jsonObject.has("data") ) {
                                    JSONObject dataObject = jsonObject.getJSONObject("data");
                                    // All three objects are fetched before any switch is set, so
                                    // if any key is missing getJSONObject throws and none of the
                                    // switches change.
                                    JSONObject motionObject = dataObject.getJSONObject("MoveDetection");
                                    JSONObject failedObject = dataObject.getJSONObject("UnlockFailedDetect");
                                    JSONObject successObject = dataObject.getJSONObject("UnlockSuccessDetect");

                                    // setCheckedNoEvent updates the switch without firing its
                                    // listener, so loading the config does not send each value
                                    // straight back through setAlarmPush. Any push value other
                                    // than 1 shows as off.
                                    motionDetectSwitch.setCheckedNoEvent(motionObject.getInt("push") == 1);
                                    illegalUnlockSwitch.setCheckedNoEvent(failedObject.getInt("push") == 1);
                                    successUnlockSwitch.setCheckedNoEvent(successObject.getInt("push") == 1);
                                }
                            } else {
                                getLogger().error("get lock alarm config fail code not 0");
                            }
                        } catch (IOException | JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        getLogger().info("获取alarm推送 " + e.getMessage());
                        // showRequestError is the base activity's error display; the switches keep
                        // their current state.
                        showRequestError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    private void setAlarmPush(final String name, final int status) {
        // The loading indicator is cleared in both the result and the error path below.
        showLoading("");
        disposables.add(ApiClient.getInstance().createService(AlarmApi.class).setAlarmConfig(deviceId, name, status)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<InnerBaseResult>() {
                    @Override
                    public void onNext(InnerBaseResult value) {
                        handleResult(value);
                    }

                    private void handleResult(InnerBaseResult result) {
                        dismissLoading();
                        // A non-zero code shows a generic request-error toast; the code is logged
                        // either way.
                        if (result.getCode() != 0) {
                            showToast(getString(R.string.hekanhu_request_error));
                        }
                        getLogger().info("设置alarm推送 " + result.getCode());
                    }

                    @Override
                    public void onError(Throwable e) {
                        getLogger().info("设置alarm推送 " + e.getMessage());
                        dismissLoading();
                        showRequestError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    private void loadSimpleInfo() {
        // Called from onResume and on every poll tick, so several of these requests can be in
        // flight at once; each response is handled on its own.
        disposables.add(ApiClient.getInstance().createService(CameraApi.class).getDeviceSimpleInfo(deviceId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<DeviceSimpleInfoResult>() {
                    @Override
                    public void onNext(DeviceSimpleInfoResult value) {
                        handleResult(value);
                    }

                    private void handleResult(DeviceSimpleInfoResult result) {
                        if (result.getCode().equals("0")) {
                            simpleInfo = result.getData();
                            // The cloud status is refreshed on each successful response, whatever
                            // the device state.
                            updateCloudStatus();
                            // A mac_status of 1 or 2 ends the wait: polling stops, the 5-second
                            // keep-alive starts and full info is loaded again for the Wi-Fi name.
                            // Any other value only logs, leaving a running poll to ask again 3
                            // seconds later.
                            if (simpleInfo.getMac_status().equals("1") || simpleInfo.getMac_status().equals("2")) {
                                getLogger().info("设备唤醒成功");
                                stopPolling();
                                startKeepAlive();
                                loadFullInfo();
                            } else {
                                getLogger().info("正在唤醒设备");
                            }
                        } else {
                            getLogger().error("getSimpleDeviceInfo fail");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        getLogger().error(e.toString());
                        // handleNetworkError is the base activity's handler; a running poll keeps
                        // going after an error.
                        handleNetworkError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    private void loadFullInfo() {
        disposables.add(ApiClient.getInstance().createService(CameraApi.class).getDeviceFullInfo(deviceId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<DeviceFullInfoResult>() {
                    @Override
                    public void onNext(DeviceFullInfoResult value) {
                        handleResult(value);
                    }

                    private void handleResult(DeviceFullInfoResult result) {
                        getLogger().info(result.toString());
                        // Starts empty, so every path that reaches showNetworkName without data
                        // shows the loading dot instead of a name.
                        String wifiName = "";
                        if (result.getCode().equals("0")) {
                            fullInfo = result.getData();
                            wifiName = fullInfo.getWifi_name();
                        } else {
                            // 设备离线，无法获取配置
                            if (!result.getCode().equals("3006") || bindedDevice.getStatus() == DeviceStatus.sleep) {
                                // Reached for every non-zero code except 3006, and for 3006 while
                                // the device is recorded as asleep: the handler returns silently
                                // and the network row is left as it was.
                                return;
                            }
                            // Only code 3006 with a device not recorded as asleep gets this toast,
                            // followed by the empty-name loading look.
                            showToast(getString(R.string.hekanhu_device_offline_unable_get_config));
                        }
                        showNetworkName(wifiName);
                    }

                    @Override
                    public void onError(Throwable e) {
                        getLogger().error(e.toString());
                        handleNetworkError(e);
                        // An empty name after an error puts the row back into its loading look.
                        showNetworkName("");
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    private void updateCloudStatus() {
        // A null simpleInfo or empty cloud_status shows the loading dot. Status 0 and 1 hide the
        // expired dot and 2 shows it; any other value clears the loading drawable but leaves the
        // text and the expired dot as they were.
        if (simpleInfo != null && !TextUtils.isEmpty(simpleInfo.getCloud_status())) {
            cloudStatusText.setCompoundDrawables(null, null, null, null);
            if (simpleInfo.getCloud_status().equals("0")) {
                // 套餐服务关闭
                cloudStatusText.setText(R.string.hekanhu_service_closed);
                cloudExpiredDot.setVisibility(View.GONE);
            } else if (simpleInfo.getCloud_status().equals("1")) {
                // 套餐服务开启
                cloudStatusText.setText(R.string.hekanhu_service_open);
                cloudExpiredDot.setVisibility(View.GONE);
            } else if (simpleInfo.getCloud_status().equals("2")) {
                // 套餐服务到期
                cloudStatusText.setText(R.string.hekanhu_service_expired);
                cloudExpiredDot.setVisibility(View.VISIBLE);
            }
        } else {
            cloudStatusText.setCompoundDrawables(null, null, loadingDrawable, null);
        }
    }

    private void showNetworkName(String name) {
        if (!TextUtils.isEmpty(name)) {
            networkIcon.setVisibility(View.VISIBLE);
            networkNameText.setText(name);
            networkNameText.setCompoundDrawables(null, null, null, null);
        } else {
            // INVISIBLE rather than GONE keeps the icon's space, so the row layout does not shift
            // while loading.
            networkIcon.setVisibility(View.INVISIBLE);
            networkNameText.setText(name);
            networkNameText.setCompoundDrawables(null, null, loadingDrawable, null);
        }
    }

    private void queryGatewayDevices() {
        // First step of the L6_Pro unbind: the gateway device list for this lock decides whether a
        // gateway unbind runs before the account unbind.
        disposables.add(ApiClient.getInstance().createService(EmergencyNumApi.class).getGatewayDeviceList(deviceId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Result<GatewayDeviceList>>() {
                    @Override
                    public void onNext(Result<GatewayDeviceList> value) {
                        handleResult(value);
                    }

                    private void handleResult(Result<GatewayDeviceList> result) {
                        // Only the first listed device is unbound; an empty or null list goes
                        // straight to unbindDevice. A non-zero code ends the flow with no message.
                        if (result.getCode() == 0) {
                            getLogger().info("gateway query device successful");
                            List<GatewayDevice> deviceList = result.getData().getDevice_list();
                            if (deviceList != null && deviceList.size() > 0) {
                                String gatewayDeviceId = deviceList.get(0).getDevice_id();
                                unbindGatewayDevice(gatewayDeviceId);
                            } else {
                                unbindDevice();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        getLogger().error(e.toString());
                        handleNetworkError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    private void unbindGatewayDevice(final String gatewayDeviceId) {
        showLoading("");
        disposables.add(ApiClient.getInstance().createService(EmergencyNumApi.class).unbindGatewayDevice(deviceId, gatewayDeviceId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Result>() {
                    @Override
                    public void onNext(Result value) {
                        handleResult(value);
                    }

                    private void handleResult(Result result) {
                        dismissLoading();
                        // Success chains into unbindDevice, which shows its own loading indicator;
                        // failure ends the flow with a toast and no account unbind.
                        if (result.getCode() == 0) {
                            getLogger().info("gateway unbind device successful, deviceId is: " + gatewayDeviceId);
                            unbindDevice();
                        } else {
                            getLogger().info("gateway unbind device failed, deviceId is: " + gatewayDeviceId + "error code is:" + result.getCode());
                            showToast(getString(R.string.hekanhu_request_error));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissLoading();
                        getLogger().error("unbind device failed, deviceId is: " + deviceId + e.toString());
                        showRequestError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    private void unbindDevice() {
        showLoading("");
        // AppConfig.appKey is sent along with the device id, and the result code is compared as a
        // string.
        disposables.add(ApiClient.getInstance().createService(CameraApi.class).unbindCamera(deviceId, AppConfig.appKey)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<YooCamBaseResult>() {
                    @Override
                    public void onNext(YooCamBaseResult value) {
                        handleResult(value);
                    }

                    private void handleResult(YooCamBaseResult result) {
                        dismissLoading();
                        if (result.getCode().equals("0")) {
                            getLogger().info("unbind device successful, deviceId is: " + deviceId);
                            // 解绑成功后回到添加设备界面
                            AddDeviceActivityManager.getInstance().finishAll();
                            // finishAll runs first so the activities tracked by
                            // AddDeviceActivityManager close; goToAddDevice then opens the
                            // add-device screen and finishes this one.
                            goToAddDevice();
                        } else {
                            getLogger().info("unbind device failed, deviceId is: " + deviceId + "error code is:" + result.getCode());
                            showToast(getString(R.string.hekanhu_request_error));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissLoading();
                        getLogger().error("unbind device failed, deviceId is: " + deviceId + e.toString());
                        showRequestError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    private void disposeKeepAlive() {
        // Disposing an already disposed subscription does nothing in RxJava, so this can run from
        // both startKeepAlive and onDestroy.
        if (keepAliveDisposable != null) {
            keepAliveDisposable.dispose();
        }
    }

    private void stopPolling() {
        // Same as disposeKeepAlive: safe to call from startPolling, loadSimpleInfo and onDestroy,
        // even when no poll is running.
        if (pollDisposable != null) {
            pollDisposable.dispose();
        }
    }

    private void startKeepAlive() {
        // Cancelling the previous timer first keeps repeated mac_status 1 or 2 responses from
        // stacking keep-alive timers.
        disposeKeepAlive();
        // interval emits on RxJava's computation scheduler, and its first tick comes after 5
        // seconds rather than at once; observeOn moves each tick to the main thread before the
        // presenter is called.
        keepAliveDisposable = Observable.interval(5, TimeUnit.SECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long ignored) throws Exception {
                        getLogger().info("开始保活设备");
                        keepAliveManager.aliveLock(deviceId);
                    }
                });
    }

    private void startPolling() {
        // Cancelling any earlier poll first means a repeated callback never runs two polls side by
        // side.
        stopPolling();
        // The first poll fires 3 seconds after start; the poll ends when loadSimpleInfo sees
        // mac_status 1 or 2, or in onDestroy.
        pollDisposable = Observable.interval(3, TimeUnit.SECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long tick) throws Exception {
                        getLogger().info("开始轮询设备信息");
                        loadSimpleInfo();
                    }
                });
    }

    private void openCloudStorage() {
        // CloudUrlManager returns the cloud package page for this device; a 0 code opens it in
        // WebViewActivity with a title and the url, and any other code or an error shows the
        // request-error toast.
        disposables.add(CloudUrlManager.getCloudUrl(deviceId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<CloudPkgUrl>() {
                    @Override
                    public void onNext(CloudPkgUrl value) {
                        handleResult(value);
                    }

                    private void handleResult(CloudPkgUrl pkgUrl) {
                        getLogger().info("getCloudPkgUrl:" + pkgUrl);
                        if (pkgUrl.getCode() == 0) {
                            Intent intent = new Intent(LockCommonSettingActivity.this, WebViewActivity.class);
                            intent.putExtra("title", "开通云存储");
                            intent.putExtra("url", pkgUrl.getUrl());
                            startActivity(intent);
                        } else {
                            getLogger().error("getCloudPkgUrl fail:" + pkgUrl.getMsg());
                            showToast(getString(R.string.hekanhu_request_error));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        getLogger().error("getCloudPkgUrl fail:" + e);
                        showToast(getString(R.string.hekanhu_request_error));
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    private void goToAddDevice() {
        // Finishing here removes this screen from the back stack, so going back from the
        // add-device screen does not return to the settings of the device just unbound.
        AddDeviceMainActivity.start(this);
        finish();
    }

    @Override
    public void onClick(View v) {
        // Dispatch is by view id; only the views registered in initViews reach here, while the
        // switches use their own listeners.
        int viewId = v.getId();
        if (viewId == R.id.rl_lock_setting) {
            LockSettingActivity.start(this, deviceId);
        } else if (viewId == R.id.tv_temp_password) {
            // 需要先判断本地是否存有未过期的临时密码
            PreferenceStore mPreferenceStore = new PreferenceStore(this, "sp_name_app");
            // The stored expiry is in seconds and is compared with the current time in seconds, so
            // the default 0 always counts as expired. Example: expiry 1000 and now 900 give 100 >
            // 0, so the saved password is shown again.
            long mExpiredTime = (long) mPreferenceStore.get("key_temp_lock_password_expired_time", 0l);
            if ((mExpiredTime - System.currentTimeMillis() / 1000) > 0) {
                //存在，就直接展示密码界面
                LockTempPasswordActivity.start(this, (String) mPreferenceStore.get("key_temp_lock_password", ""),
                        mExpiredTime, deviceId);
            } else {
                // Before a new password is made, the lock's clock is synced to the phone's current
                // time, split into fields by TimeUtil; the dialog opens without waiting for the
                // sync result.
                Date now = new Date(System.currentTimeMillis());
                keepAliveManager.syncLockTime(deviceId, TimeUtil.getYear(now), TimeUtil.getMonth(now), TimeUtil.getDayOfMonth(now),
                        TimeUtil.getHour(now), TimeUtil.getMinute(now), TimeUtil.getSecond(now), TimeUtil.getMillisecond(now));
                showTempPasswordDialog();
            }
        } else if (viewId == R.id.tv_unbind_device) {
            // The hint includes the device name; L6_Pro swaps in the without_cat_eye hint string.
            String msg = String.format(getString(R.string.hekanhu_unbind_lock_hint), bindedDevice.getDeviceName());
            if (macModel.equals(MacModel.L6_Pro)) {
                msg = String.format(getString(R.string.hekanhu_unbind_lock_without_cat_eye_hint), bindedDevice.getDeviceName());
            }
            // The dialog's confirm callback does nothing; the unbind starts from onCheckChanged,
            // where L6_Pro goes through queryGatewayDevices and every other model calls
            // unbindDevice directly.
            DialogFactory.showCheckConfirmDialog(this, getString(R.string.hekanhu_sure_to_unbind_lock), msg,
                    getString(R.string.hekanhu_checkbox_know_it), "取消", "确认", R.color.hekanhu_color_green,
                    R.color.hekanhu_color_light_green, false, new DialogFactory.CheckConfirmCallback() {
                        @Override
                        public void onConfirm() {

                        }

                        @Override
                        public void onCheckChanged(View checkbox, boolean isChecked) {
                            if (macModel.equals(MacModel.L6_Pro)) {
                                queryGatewayDevices();
                            } else {
                                unbindDevice();
                            }
                        }
                    });
        } else if (viewId == R.id.rl_network_info) {
            // Passes the Wi-Fi name from full info once it has loaded, otherwise an empty one.
            if (fullInfo != null) {
                ChangeWifiActivity.start(this, fullInfo.getWifi_name(), deviceId);
            } else {
                ChangeWifiActivity.start(this, "", deviceId);
            }
        } else if (viewId == R.id.rl_cloud_store) {
            // 点击云存储
            if (CameraSdkSwitch.getInstance().isEnabled()) {
                // With CameraSdkSwitch off only a network-error toast is shown. With it on,
                // nothing happens until simpleInfo has loaded; then the page is requested and one
                // statistics event is recorded for cloud status 0, 1 or 2.
                if (simpleInfo != null) {
                    openCloudStorage();

                    if ("0".equals(simpleInfo.getCloud_status())) {
                        // 服务关闭 set_pay_clicks_unordered
                        AppStatistics.recordEvent("set_pay_clicks_unordered", AppConfig.appKey, 0);
                    } else if ("1".equals(simpleInfo.getCloud_status())) {
                        // 服务开启 set_pay_clicks_ordered
                        AppStatistics.recordEvent("set_pay_clicks_ordered", AppConfig.appKey, 0);
                    } else if ("2".equals(simpleInfo.getCloud_status())) {
                        // 服务到期 set_pay_clicks_expired
                        AppStatistics.recordEvent("set_pay_clicks_expired", AppConfig.appKey, 0);
                    }
                }
            } else {
                showToast(getString(R.string.hekanhu_network_error));
            }
        } else if (viewId == R.id.tv_force_unlock) {
            ForceUnlockAlarmActivity.start(this, deviceId);
        } else if (viewId == R.id.tv_member_manage) {
            LockMemberActivity.start(this, deviceId);
        }
    }

    /**
     * Presenter callback on this view; here it starts the 3-second simple-info poll, which runs
     * until mac_status reports 1 or 2.
     */
    @Override
    public void hideSoftInput() {
        // 开始轮询设备信息
        startPolling();
    }

    @Override
    public void onLoadFinish() {
        // 唤醒失败时重试唤醒，最多3次
        if (retryCount < 3) {
            // retryCount is raised before the delayed call, so four calls of this callback give
            // retries 1, 2 and 3 and then nothing.
            retryCount++;
            logger.info("awake fail retry awake :" + retryCount);
            // The new awaken is sent 1000 ms later through ThreadUtil rather than at once.
            ThreadUtil.runDelayed(new Runnable() {
                @Override
                public void run() {
                    keepAliveManager.awakenLock(deviceId, "ZDKALIVE");
                }
            }, 1000);
        }
    }

    public void showTempPasswordDialog() {
        // Builds the password input dialog; when a password is entered it stores the expiry,
        // encrypts the code and opens LockTempPasswordActivity.
        PreferenceStore mPreferenceStore = new PreferenceStore(this, "sp_name_app");
        InputManagerPwdDialog inputTempPwdDialog = new InputManagerPwdDialog();
        inputTempPwdDialog.setListener(new InputManagerPwdDialog.PasswordListener() {
            @Override
            public void onPasswordEntered(String pwd) {
                // Timestamps are in seconds to match the expiry check in onClick; the expiry is
                // saved before the code is computed.
                long nowTimestamp = System.currentTimeMillis() / 1000;
                // Constant.LOCK_TEMP_PSW_VALID_PERIOD is added in seconds to the current time.
                long expiredTimestamp = Constant.LOCK_TEMP_PSW_VALID_PERIOD + nowTimestamp;
                mPreferenceStore.put("key_temp_lock_password_expired_time", expiredTimestamp);
                // 要对密码进行处理 1.加密密码 2.补0在合适长度
                String encryptCode = SmartLockCrypto.encrypt(pwd, pwd.length(), nowTimestamp);
                // Results of 6 to 9 characters are left-padded with zeros to 10; any other length
                // is stored unchanged. Example: a 7-character result 1234567 becomes 0001234567.
                switch (encryptCode.length()) {
                    case 6:
                        encryptCode = "0000" + encryptCode;
                        break;
                    case 7:
                        encryptCode = "000" + encryptCode;
                        break;
                    case 8:
                        encryptCode = "00" + encryptCode;
                        break;
                    case 9:
                        encryptCode = "0" + encryptCode;
                        break;
                }
                // Saving the padded code lets a later tap within the valid period reopen it
                // without the dialog.
                mPreferenceStore.put("key_temp_lock_password", encryptCode);
                LockTempPasswordActivity.start(LockCommonSettingActivity.this, encryptCode, expiredTimestamp, deviceId);
            }
        });

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(inputTempPwdDialog, "InputManagerPwdDialog");
        // commitAllowingStateLoss adds the dialog even after the activity state has been saved,
        // where commit would throw; in that case the dialog is not restored if the activity is
        // recreated.
        transaction.commitAllowingStateLoss();
    }

    /**
     * These LockActionView callbacks route the presenter's loading and error states to the base
     * activity helpers.
     */
    @Override
    public void showLoadingView(String msg) {
        showLoading(msg);
    }

    @Override
    public void hideLoadingView() {
        dismissLoading();
    }

    @Override
    public void showToastError(Throwable e) {
        handleNetworkError(e);
    }


    /**
     * Static accessor used by the inner observers and timers.
     */
    public static Logger2 getLogger() {
        return logger;
    }
}

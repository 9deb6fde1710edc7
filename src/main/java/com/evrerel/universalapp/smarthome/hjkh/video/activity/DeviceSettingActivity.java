/*
 * Builds the settings screen for one bound camera, identified by the device id passed through the
 * intent, and keeps it in step with the camera's server-side state. onCreate binds the views and
 * then hides or shows each setting row from per-device feature switches kept by DeviceManager. It
 * also loads the standby and motion-tracking switch states once, while onResume reloads the full
 * info, simple info and both clock plans every time the screen returns. Every request runs on the
 * IO scheduler, delivers on the main thread and is held in one CompositeDisposable that onDestroy
 * disposes. Taps are routed through onClick to other activities or to standby, tracking and unbind
 * requests, and the results are written back into the fields and views declared here.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.hjkh.cloud.model.CloudPkgUrl;
import com.evrerel.universalapp.smarthome.hjkh.data.BindedDeviceModel;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceClockEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceClockResult;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceFullInfoEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceFullInfoResult;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceSimpleInfoEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceSimpleInfoResult;
import com.evrerel.universalapp.smarthome.hjkh.data.YooCamBaseResult;
import com.evrerel.universalapp.smarthome.device.manager.AddDeviceActivityManager;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.device.manager.CameraSdkSwitch;
import com.evrerel.universalapp.smarthome.device.manager.CloudUrlManager;
import com.evrerel.universalapp.smarthome.device.manager.DeviceManager;
import com.evrerel.universalapp.smarthome.device.manager.VideoPreferences;
import com.evrerel.universalapp.smarthome.hjkh.video.common.webview.WebViewActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.member.activity.MemberSettingActivity;
import com.kyleduo.switchbutton.SwitchButton;

import app.analytics.AppConfig;
import app.ui.dialog.DialogFactory;
import app.device2.Logger2;
import com.zenritor.community.R;
import app.util.AppStatistics;
import app.util.CollectionUtils;
import app.util.ThreadUtil;
import app.util.TimeUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.observers.DisposableObserver;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceSettingActivity extends BaseActivity implements View.OnClickListener {
    public static Logger2 logger = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");

    public RelativeLayout cameraSwitchLayout;
    public SwitchButton cameraSwitch;
    public RelativeLayout cameraSettingLayout;
    public RelativeLayout cloudStoreLayout;
    public RelativeLayout msgServiceLayout;
    public TextView cloudStatusText;
    public TextView msgStatusText;
    public RelativeLayout networkInfoLayout;
    public TextView networkNameText;
    public ImageView networkIcon;
    public ImageView backIcon;

    public TextView reminderText;
    public ImageView reminderDivider;
    public TextView familyMemberText;
    public ImageView familyMemberDivider;
    public LinearLayout valueAddedLayout;
    public LinearLayout notificationSettingsLayout;
    public TextView cryDetectionText;
    public View cryDivider;
    public TextView familyDetectionText;
    public View familyDivider;
    public TextView strangerDetectionText;
    public View strangerDivider;
    public TextView moveDetectionText;
    public View moveDivider;
    public RelativeLayout moveTrackingLayout;
    public SwitchButton moveTrackingSwitch;
    public TextView cameraShareText;
    public ImageView cloudExpiredDot;
    public TextView unbindText;
    public RelativeLayout cameraSwitchClockLayout;
    public TextView cameraClockInfo;
    public RelativeLayout notificationClockLayout;
    public TextView notificationClockInfo;
    public LinearLayout netSettingsLayout;

    /**
     * Set true by the cloud-storage or message-service switch in refreshFeatureVisibility and
     * never set back to false there; it decides whether the value-added block is shown.
     */
    public boolean valueAddedVisible = false;
    /**
     * Set true when any of the four detection rows is shown; it controls both the notification
     * settings block and the notification clock row.
     */
    public boolean detectionEnabled = false;
    /**
     * Mirrors the message-service feature switch and is passed to AlarmSetActivity for every
     * detection type.
     */
    public boolean msgServiceEnabled = false;

    /**
     * Looked up from DeviceManager in onCreate; setCameraOpen updates its closed flag and writes
     * it back through DeviceManager.updateDevice.
     */
    public BindedDeviceModel bindedDevice;
    public String deviceId;
    /**
     * Owns every request observer started by this screen so that onDestroy can cancel any still in
     * flight.
     */
    public CompositeDisposable disposables;
    /**
     * Null until loadDeviceFullInfo succeeds; onClick falls back to DeviceManager's device name
     * and an empty Wi-Fi name while it is null.
     */
    public DeviceFullInfoEntity fullInfo;
    /**
     * Null until loadDeviceSimpleInfo succeeds; the cloud-storage click and updateCloudStatusView
     * both do nothing useful until it is set.
     */
    public DeviceSimpleInfoEntity simpleInfo;
    /**
     * Text built by loadCameraClock and copied into cameraClockInfo after each successful
     * response.
     */
    public String cameraClockText;
    public String notificationClockText;
    /**
     * Filled from AppConfig.appKey in onCreate and sent as the first argument of both clock-plan
     * requests.
     */
    public String productType;
    public String bindJumpUrl;

    /**
     * Loading indicator drawn at the right of the network-name and cloud-status texts while their
     * data is missing; its bounds are set once in initViews because setCompoundDrawables needs
     * bounded drawables.
     */
    public Drawable loadingDot;

    /**
     * Puts the device id under "intent_device_id" and the jump URL under "urlBindJump"; onCreate
     * reads both back with these same keys.
     */
    public static void start(Activity context, String deviceId, String urlBindJump) {
        Intent starter = new Intent(context, DeviceSettingActivity.class);
        starter.putExtra("intent_device_id", deviceId);
        starter.putExtra("urlBindJump", urlBindJump);
        context.startActivity(starter);
    }

    /**
     * One listener for every clickable view registered in initViews, dispatched by view id; most
     * branches open another screen for deviceId, while the cloud and unbind branches start
     * requests.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_camera_share) {
            DeviceShareActivity.start(DeviceSettingActivity.this, deviceId);
        } else if (v.getId() == R.id.rl_camera_setting) {
            CameraSettingActivity.start(DeviceSettingActivity.this, bindedDevice.getDeviceId());
        } else if (v.getId() == R.id.rl_cloud_store) {
            // When the camera SDK switch is off, only the network-error toast is shown and no
            // cloud page is opened.
            if (CameraSdkSwitch.getInstance().isEnabled()) {
                if (simpleInfo != null) {
                    openCloudStorage();

                    String productCode;
                    // After the cloud page request starts, one statistics event is recorded with a
                    // name chosen by cloud status "0", "1" or "2"; any other status records
                    // nothing.
                    if (simpleInfo.getCloud_status().equals("0")) {
                        productCode = AppConfig.appKey;
                        AppStatistics.recordEvent("set_pay_clicks_unordered", productCode, 0);
                    } else if (simpleInfo.getCloud_status().equals("1")) {
                        productCode = AppConfig.appKey;
                        AppStatistics.recordEvent("set_pay_clicks_ordered", productCode, 0);
                    } else if (simpleInfo.getCloud_status().equals("2")) {
                        productCode = AppConfig.appKey;
                        AppStatistics.recordEvent("set_pay_clicks_expired", productCode, 0);
                    }
                }
            } else {
                showToast(getString(R.string.hekanhu_network_error));
                Drawable drawable = getResources().getDrawable(R.drawable.hekanhu_set_loadingdot);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            }
        } else if (v.getId() == R.id.iv_back) {
            finishPage();
        } else if (v.getId() == R.id.tv_reminder_mother) {
            ReminderListActivity.start(DeviceSettingActivity.this, bindedDevice.getDeviceId());
        } else if (v.getId() == R.id.tv_family_member) {
            MemberSettingActivity.start((Context) DeviceSettingActivity.this);
        } else if (v.getId() == R.id.tv_cry_detection) {
            AlarmSetActivity.start(DeviceSettingActivity.this, "CryVoiceDetect", deviceId, msgServiceEnabled);
        } else if (v.getId() == R.id.tv_move_detection) {
            AlarmSetActivity.start(DeviceSettingActivity.this, "MoveDetection", deviceId, msgServiceEnabled);
        } else if (v.getId() == R.id.tv_family_detection) {
            AlarmSetActivity.start(DeviceSettingActivity.this, "GroupMemberDetect", deviceId, msgServiceEnabled);
        } else if (v.getId() == R.id.tv_stranger_detection) {
            AlarmSetActivity.start(DeviceSettingActivity.this, "StrangerDetection", deviceId, msgServiceEnabled);
        } else if (v.getId() == R.id.tv_unbind_device) {
            // fullInfo is null until the full-info request succeeds, so the dialog falls back to
            // the device name cached in DeviceManager.
            String cameraName = fullInfo != null ? fullInfo.getMac_name() : DeviceManager.getInstance().getDeviceById(deviceId).getDeviceName();
            DialogFactory.showCheckConfirmDialog(DeviceSettingActivity.this, getString(R.string.hekanhu_sure_to_delete_camera),
                    String.format(getString(R.string.hekanhu_unbind_hint), cameraName),
                    getString(R.string.hekanhu_checkbox_know_it), "取消", "确认",
                    R.color.hekanhu_color_green, R.color.hekanhu_color_light_green, false,
                    new DialogFactory.CheckConfirmCallback() {
                        @Override
                        public void onCheckChanged(View v, boolean isChecked) {
                            requestUnbind();
                        }

                        @Override
                        public void onConfirm() {
                        }
                    });
        } else if (v.getId() == R.id.rl_camera_switch_clock) {
            DeviceTimeSwitchActivity.start(DeviceSettingActivity.this, deviceId);
        } else if (v.getId() == R.id.rl_notification_switch_clock) {
            NotificationTimeSwitchActivity.launch(DeviceSettingActivity.this, deviceId);
        } else if (v.getId() == R.id.rl_network_info) {
            // Passes the Wi-Fi name from fullInfo when it has loaded, otherwise an empty string,
            // so ChangeWifiActivity always gets a non-null name.
            if (fullInfo != null) {
                ChangeWifiActivity.start(this, fullInfo.getWifi_name(), deviceId);
            } else {
                ChangeWifiActivity.start(this, "", deviceId);
            }
        }
    }

    /**
     * Must run after setContentView, because every findViewById here needs the inflated layout,
     * and before refreshFeatureVisibility and the loads, which all use these fields.
     */
    private void initViews() {
        loadingDot = getResources().getDrawable(R.drawable.hekanhu_set_loadingdot);
        loadingDot.setBounds(0, 0, loadingDot.getMinimumWidth(), loadingDot.getMinimumHeight());

        cameraSwitchLayout = findViewById(R.id.rl_camera_switch);
        cameraSwitch = findViewById(R.id.switch_camera_open);
        cameraSettingLayout = findViewById(R.id.rl_camera_setting);
        cloudStoreLayout = findViewById(R.id.rl_cloud_store);
        msgServiceLayout = findViewById(R.id.rl_msg_service);
        cloudStatusText = findViewById(R.id.tv_cloud_status);
        msgStatusText = findViewById(R.id.tv_msg_status);
        networkInfoLayout = findViewById(R.id.rl_network_info);
        networkNameText = findViewById(R.id.tv_network_name);
        networkIcon = findViewById(R.id.iv_network);
        backIcon = findViewById(R.id.iv_back);

        reminderText = findViewById(R.id.tv_reminder_mother);
        reminderDivider = findViewById(R.id.iv_remind_divider);
        familyMemberText = findViewById(R.id.tv_family_member);
        familyMemberDivider = findViewById(R.id.iv_family_member_divider);
        valueAddedLayout = findViewById(R.id.ll_value_added_service);
        notificationSettingsLayout = findViewById(R.id.ll_notification_settings);
        cryDetectionText = findViewById(R.id.tv_cry_detection);
        cryDivider = findViewById(R.id.view_cry_divider);
        familyDetectionText = findViewById(R.id.tv_family_detection);
        familyDivider = findViewById(R.id.view_family_divider);
        strangerDetectionText = findViewById(R.id.tv_stranger_detection);
        strangerDivider = findViewById(R.id.view_stranger_divider);
        moveDetectionText = findViewById(R.id.tv_move_detection);
        moveDivider = findViewById(R.id.view_move_divider);
        moveTrackingLayout = findViewById(R.id.rl_move_tracking);
        moveTrackingSwitch = findViewById(R.id.switch_move_tracking);
        cameraShareText = findViewById(R.id.tv_camera_share);
        cloudExpiredDot = findViewById(R.id.iv_cloud_expired_dot);
        unbindText = findViewById(R.id.tv_unbind_device);
        cameraSwitchClockLayout = findViewById(R.id.rl_camera_switch_clock);
        cameraClockInfo = findViewById(R.id.tv_camera_switch_clock_info);
        notificationClockLayout = findViewById(R.id.rl_notification_switch_clock);
        notificationClockInfo = findViewById(R.id.tv_notification_clock_info);
        netSettingsLayout = findViewById(R.id.ll_net_settings);

        cameraShareText.setOnClickListener(this);
        cameraSettingLayout.setOnClickListener(this);
        cloudStoreLayout.setOnClickListener(this);
        networkInfoLayout.setOnClickListener(this);
        backIcon.setOnClickListener(this);

        reminderText.setOnClickListener(this);
        familyMemberText.setOnClickListener(this);
        cryDetectionText.setOnClickListener(this);
        familyDetectionText.setOnClickListener(this);
        moveDetectionText.setOnClickListener(this);
        strangerDetectionText.setOnClickListener(this);
        unbindText.setOnClickListener(this);
        cameraSwitchClockLayout.setOnClickListener(this);
        notificationClockLayout.setOnClickListener(this);

        // 配置下面有用户控制选项的UI
        // 设置设备待机状态开关开关
        cameraSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // A checked standby switch sends 1 and an unchecked one sends 0; setCameraOpen
                // then marks the device closed for any value other than 1.
                setCameraOpen(isChecked ? 1 : 0);
            }
        });

        // 设置移动追踪开关
        moveTrackingSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Sends the inverse of the checked state, matching loadMoveTrackingStatus, which
                // reads "move" equal to "0" as tracking on; checked sends 0 and unchecked sends 1.
                setMoveTracking(isChecked ? 0 : 1);
            }
        });

        // 获取到开关状态前禁止操作开关
        cameraSwitch.setEnabled(false);
        moveTrackingSwitch.setEnabled(false);
    }

    /**
     * Each feature key is checked through DeviceManager.isSwitchOn with false passed as the last
     * argument, and each key toggles its own rows between VISIBLE and GONE. The two group flags
     * gathered along the way then decide the parent sections at the end, so those checks must stay
     * after the individual ones.
     */
    private void refreshFeatureVisibility() {
        // 根据设备的特性开关显示对应的设置项
        if (DeviceManager.getInstance().isSwitchOn(deviceId, "7", false)) {
            cloudStoreLayout.setVisibility(View.VISIBLE);
            valueAddedVisible = true;
        } else {
            cloudStoreLayout.setVisibility(View.GONE);
        }

        // Key "6" sets both the message-service row and msgServiceEnabled, which later goes to
        // AlarmSetActivity.
        if (DeviceManager.getInstance().isSwitchOn(deviceId, "6", false)) {
            msgServiceLayout.setVisibility(View.VISIBLE);
            valueAddedVisible = true;
            msgServiceEnabled = true;
        } else {
            msgServiceLayout.setVisibility(View.GONE);
            msgServiceEnabled = false;
        }
        if (DeviceManager.getInstance().isSwitchOn(deviceId, "4", false)) {
            cryDetectionText.setVisibility(View.VISIBLE);
            cryDivider.setVisibility(View.VISIBLE);
            detectionEnabled = true;
        } else {
            cryDetectionText.setVisibility(View.GONE);
            cryDivider.setVisibility(View.GONE);
        }
        // Key "5" controls the family detection row and the family member entry together with
        // their dividers.
        if (DeviceManager.getInstance().isSwitchOn(deviceId, "5", false)) {
            familyDetectionText.setVisibility(View.VISIBLE);
            familyDivider.setVisibility(View.VISIBLE);
            familyMemberText.setVisibility(View.VISIBLE);
            familyMemberDivider.setVisibility(View.VISIBLE);
            detectionEnabled = true;
        } else {
            familyDetectionText.setVisibility(View.GONE);
            familyDivider.setVisibility(View.GONE);
            familyMemberText.setVisibility(View.GONE);
            familyMemberDivider.setVisibility(View.GONE);
        }

        if (DeviceManager.getInstance().isSwitchOn(deviceId, "8", false)) {
            strangerDetectionText.setVisibility(View.VISIBLE);
            strangerDivider.setVisibility(View.VISIBLE);
            detectionEnabled = true;
        } else {
            strangerDetectionText.setVisibility(View.GONE);
            strangerDivider.setVisibility(View.GONE);
        }

        if (DeviceManager.getInstance().isSwitchOn(deviceId, "9", false)) {
            moveDetectionText.setVisibility(View.VISIBLE);
            moveDivider.setVisibility(View.VISIBLE);
            detectionEnabled = true;
        } else {
            moveDetectionText.setVisibility(View.GONE);
            moveDivider.setVisibility(View.GONE);
        }

        if (DeviceManager.getInstance().isSwitchOn(deviceId, "13", false)) {
            moveTrackingLayout.setVisibility(View.VISIBLE);
        } else {
            moveTrackingLayout.setVisibility(View.GONE);
        }

        // Key "11" shows or hides the standby switch and its clock row as a pair.
        if (DeviceManager.getInstance().isSwitchOn(deviceId, "11", false)) {
            cameraSwitchLayout.setVisibility(View.VISIBLE);
            cameraSwitchClockLayout.setVisibility(View.VISIBLE);
        } else {
            cameraSwitchLayout.setVisibility(View.GONE);
            cameraSwitchClockLayout.setVisibility(View.GONE);
        }

        if (DeviceManager.getInstance().isSwitchOn(deviceId, "2", false)) {
            reminderText.setVisibility(View.VISIBLE);
            reminderDivider.setVisibility(View.VISIBLE);
        } else {
            reminderText.setVisibility(View.GONE);
            reminderDivider.setVisibility(View.GONE);
        }

        if (DeviceManager.getInstance().isSwitchOn(deviceId, "12", false)) {
            netSettingsLayout.setVisibility(View.VISIBLE);
        } else {
            netSettingsLayout.setVisibility(View.GONE);
        }

        // Only the rows above can set valueAddedVisible, so this decision has to stay after them.
        if (valueAddedVisible) {
            valueAddedLayout.setVisibility(View.VISIBLE);
        } else {
            valueAddedLayout.setVisibility(View.GONE);
        }

        // detectionEnabled decides both the notification settings block and the notification clock
        // row, so hiding all four detection rows also hides the clock row.
        if (detectionEnabled) {
            notificationSettingsLayout.setVisibility(View.VISIBLE);
            notificationClockLayout.setVisibility(View.VISIBLE);
        } else {
            notificationSettingsLayout.setVisibility(View.GONE);
            notificationClockLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Thin step in front of unbindDevice, called from the dialog callback.
     */
    private void requestUnbind() {
        unbindDevice();
    }

    /**
     * Asks CloudUrlManager for this device's cloud package URL and opens it in WebViewActivity;
     * the subscription is added to disposables so that leaving the screen cancels it.
     */
    private void openCloudStorage() {
        disposables.add(CloudUrlManager.getCloudUrl(deviceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<CloudPkgUrl>() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        showErrorToast(DeviceSettingActivity.this, getString(R.string.hekanhu_request_error));
                        logger.error("getCloudPkgUrl fail:" + e);
                    }

                    @Override
                    public void onNext(CloudPkgUrl cloudPkgUrl) {
                        logger.info("getCloudPkgUrl:" + cloudPkgUrl);
                        // Code 0 means a usable URL came back; any other code shows the
                        // request-error toast and logs the message from the server.
                        if (cloudPkgUrl.getCode() == 0) {
                            Intent intent = new Intent(DeviceSettingActivity.this, WebViewActivity.class);
                            intent.putExtra("title", "开通云存储");
                            intent.putExtra("url", cloudPkgUrl.getUrl());
                            startActivity(intent);
                        } else {
                            showToastMessage(DeviceSettingActivity.this, getString(R.string.hekanhu_request_error));
                            logger.error("getCloudPkgUrl fail:" + cloudPkgUrl.getMsg());
                        }
                    }
                }));
    }

    /**
     * Sends the standby value to the camera API while the loading dialog is shown; the dialog is
     * dismissed in both onNext and onError. On success the cached device model is updated so that
     * other screens reading DeviceManager see the new state.
     */
    private void setCameraOpen(final int open) {
        CameraApi cameraApi = ApiClient.getInstance().createService(CameraApi.class);
        // 显示弹框
        showLoading("");

        DisposableObserver observer = new DisposableObserver<YooCamBaseResult>() {
            @Override
            public void onNext(YooCamBaseResult yooCamBaseResult) {
                //隐藏弹框
                dismissCameraProgress(DeviceSettingActivity.this);
                // Only the string code "0" counts as success; on any other code the switch keeps
                // the position the user gave it and only a toast is shown.
                if (yooCamBaseResult.getCode().equals("0")) {
                    //保存开关状态
                    getBindedDevice(DeviceSettingActivity.this).setCameraClosed(open != 1);
                    DeviceManager.getInstance().updateDevice(getBindedDevice(DeviceSettingActivity.this));
                } else {
                    showErrorHint(DeviceSettingActivity.this, getString(R.string.hekanhu_request_error));
                }
                logger.info("设置设备待机状态 " + yooCamBaseResult.getMessage());

            }

            @Override
            public void onError(Throwable e) {
                logger.info("设置设备待机状态 " + e.getMessage());

                //隐藏弹框
                dismissLoadingDialog(DeviceSettingActivity.this);
                showRequestError(e);
            }

            @Override
            public void onComplete() {

            }
        };

        // Subscribing starts the request; the same observer is then added to disposables so
        // onDestroy can cancel it.
        cameraApi.setCamAwait(deviceId, open).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribeWith(observer);

        disposables.add(observer);
    }

    /**
     * Same flow as setCameraOpen for the motion-tracking value, except that success stores nothing
     * locally and only non-"0" codes show a toast.
     */
    private void setMoveTracking(final int open) {
        CameraApi cameraApi = ApiClient.getInstance().createService(CameraApi.class);
        // 显示弹框
        showLoading("");
        DisposableObserver observer = new DisposableObserver<YooCamBaseResult>() {
            @Override
            public void onNext(YooCamBaseResult yooCamBaseResult) {
                //隐藏弹框
                dismissLoadingOverlay(DeviceSettingActivity.this);

                if (yooCamBaseResult.getCode().equals("0")) {
                } else {
                    //提示设置失败
                    showRequestErrorText(DeviceSettingActivity.this, getString(R.string.hekanhu_request_error));
                }
                logger.info("设置移动追踪开关 " + yooCamBaseResult.getMessage());

            }

            @Override
            public void onError(Throwable e) {
                logger.info("设置移动追踪开关 " + e.getMessage());

                //隐藏弹框
                dismissSimpleLoading(DeviceSettingActivity.this);
                showRequestError(e);
            }

            @Override
            public void onComplete() {

            }
        };

        cameraApi.setMoveEvent(deviceId, open).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribeWith(observer);

        disposables.add(observer);
    }

    /**
     * Asks the server to unbind deviceId for AppConfig.appKey. On success it clears the device's
     * muted flag, closes every activity tracked by AddDeviceActivityManager and then this screen;
     * on failure it only shows a toast and stays.
     */
    private void unbindDevice() {
        CameraApi cameraApi = ApiClient.getInstance().createService(CameraApi.class);

        // 显示弹框
        showLoading("");

        DisposableObserver observer = new DisposableObserver<YooCamBaseResult>() {
            @Override
            public void onNext(YooCamBaseResult yooCamBaseResult) {
                //隐藏弹框
                dismissCloudLoading(DeviceSettingActivity.this);
                if (yooCamBaseResult.getCode().equals("0")) {
                    logger.info("unbind device successful, deviceId is: " + getDeviceId(DeviceSettingActivity.this));
                    // The muted flag is reset to false for this device id, so the stored
                    // preference is left at false for it once the unbind succeeds.
                    new VideoPreferences(DeviceSettingActivity.this).setDeviceMuted(getDeviceId(DeviceSettingActivity.this), false);
                    // Closing the tracked add-device screens first leaves none of them for the
                    // user to return to once this screen finishes.
                    AddDeviceActivityManager.getInstance().finishAll();
                    closeActivity(DeviceSettingActivity.this);
                } else {
                    logger.info("unbind device failed, deviceId is: " + getDeviceId(DeviceSettingActivity.this) + "error code is:" + yooCamBaseResult.getCode());
                    setUnbindErrorPlaceholder(DeviceSettingActivity.this, getString(R.string.hekanhu_request_error));
                }
            }

            @Override
            public void onError(Throwable e) {
                //隐藏弹框
                dismissUnbindLoading(DeviceSettingActivity.this);
                logger.error("unbind device failed, deviceId is: " + getDeviceId(DeviceSettingActivity.this) + e.toString());

                showRequestError(e);
            }

            @Override
            public void onComplete() {

            }
        };

        cameraApi.unbindCamera(deviceId, AppConfig.appKey).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribeWith(observer);

        disposables.add(observer);
    }

    private void finishPage() {
        this.finish();
    }

    /**
     * Order matters here: the intent extras and the device model are read first, disposables must
     * exist before any load adds to it, and initViews must come before refreshFeatureVisibility
     * and the two switch loads touch the views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hekanhu_device_setting_activity);
        deviceId = getIntent().getStringExtra("intent_device_id");
        bindedDevice = DeviceManager.getInstance().getDeviceById(deviceId);
        productType = AppConfig.appKey;
        bindJumpUrl = getIntent().getStringExtra("urlBindJump");

        disposables = new CompositeDisposable();
        initViews();
        refreshFeatureVisibility();
        // The standby and tracking states are loaded only once per creation, unlike the four loads
        // in onResume.
        loadCameraStandbyStatus();
        loadMoveTrackingStatus();
    }

    @Override
    public void onDestroy() {
        // Disposing cancels pending requests so their callbacks do not touch views after the
        // activity is gone.
        disposables.dispose();

        super.onDestroy();
    }

    /**
     * Reloads data that other screens opened from here can change, such as Wi-Fi, cloud status and
     * both clock plans, every time the screen comes back.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadDeviceFullInfo();
        loadDeviceSimpleInfo();
        loadCameraClock();
        loadNotificationClock();
    }

    /**
     * A non-empty name replaces the text and removes the loading dot; an empty or null name keeps
     * the current text and shows the loading dot at the right.
     */
    private void showNetworkNameText(String networkName) {
        networkIcon.setVisibility(View.VISIBLE);
        // 显示wifi名字
        if (!TextUtils.isEmpty(networkName)) {
            networkNameText.setText(networkName);
            networkNameText.clearComposingText();
            networkNameText.setCompoundDrawables(null, null, null, null);
        } else {
            networkNameText.setCompoundDrawables(null, null, loadingDot, null);
        }
    }

    /**
     * Loads the full device info. Code "0" stores it and shows its Wi-Fi name, code "3006" shows
     * the offline message, and a transport error shows the loading dot through an empty name. Any
     * other code leaves the view unchanged.
     */
    private void loadDeviceFullInfo() {
        DisposableObserver<DeviceFullInfoResult> disposable = ApiClient.getInstance().createService(CameraApi.class).getDeviceFullInfo(deviceId).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<DeviceFullInfoResult>() {
                    @Override
                    public void onNext(DeviceFullInfoResult deviceFullInfoResult) {
                        if (deviceFullInfoResult.getCode().equals("0")) {
                            fullInfo = deviceFullInfoResult.getData();

                            ThreadUtil.runOnMainThread(new Runnable() {
                                @Override
                                public void run() {
                                    showNetworkName(DeviceSettingActivity.this, fullInfo.getWifi_name());
                                }
                            });
                        } else if (deviceFullInfoResult.getCode().equals("3006")) {
                            showRequestError(DeviceSettingActivity.this, getString(R.string.hekanhu_device_offline_unable_get_config));
                            ThreadUtil.runOnMainThread(new Runnable() {
                                @Override
                                public void run() {
                                    showNetworkName(DeviceSettingActivity.this, "");
                                }
                            });
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.error(e.toString());
                        handleNetworkError(e);
                        // An empty name makes showNetworkNameText show the loading dot instead of
                        // any stale Wi-Fi name.
                        showNetworkName(DeviceSettingActivity.this, "");
                    }

                    @Override
                    public void onComplete() {

                    }
                });

        disposables.add(disposable);
    }

    /**
     * Code "0" stores the simple info and redraws the cloud status; on a transport error the
     * status is also redrawn, which shows the loading dot while simpleInfo is still null.
     */
    private void loadDeviceSimpleInfo() {
        DisposableObserver<DeviceSimpleInfoResult> disposable = ApiClient.getInstance().createService(CameraApi.class).getDeviceSimpleInfo(deviceId).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<DeviceSimpleInfoResult>() {
                    @Override
                    public void onNext(DeviceSimpleInfoResult deviceSimpleInfoResult) {
                        if (deviceSimpleInfoResult.getCode().equals("0")) {
                            simpleInfo = deviceSimpleInfoResult.getData();
                            refreshCloudStatus(DeviceSettingActivity.this);
                        } else if (deviceSimpleInfoResult.getCode().equals("3006")) {
                            showPromptMessage(DeviceSettingActivity.this, getString(R.string.hekanhu_device_offline_unable_get_config));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.error(e.toString());
                        handleNetworkError(e);
                        refreshCloudStatus(DeviceSettingActivity.this);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    /**
     * While simpleInfo is null, only the loading dot is shown and the text is left as is. Once it
     * is set, status "0", "1" and "2" choose the closed, open and expired texts, and only "2"
     * shows the expired dot. Any other status clears the dot drawable but keeps the previous text.
     */
    private void updateCloudStatusView() {
        if (simpleInfo == null) {
            cloudStatusText.setCompoundDrawables(null, null, loadingDot, null);
            return;
        }

        cloudStatusText.setCompoundDrawables(null, null, null, null);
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

    /**
     * The response is parsed by hand as JSON: it needs an integer "code" of 0 and a "data" object
     * whose "result" is "1" for on. Only a successful parse enables the switch, so on any error it
     * stays disabled as initViews left it.
     */
    private void loadCameraStandbyStatus() {
        DisposableObserver observer = new DisposableObserver<ResponseBody>() {
            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    // responseBody.string() reads the body once; a read failure or malformed JSON
                    // lands in the catch below and leaves the switch disabled.
                    String response = responseBody.string();
                    JSONObject jsonObject = new JSONObject(response);
                    int code = jsonObject.getInt("code");
                    if (code == 0) {
                        if (jsonObject.has("data")) {
                            // setCheckedNoEvent moves the switch without firing the listener from
                            // initViews, so showing the loaded state does not send it back to the
                            // camera.
                            JSONObject cameraData = jsonObject.getJSONObject("data");
                            // result为1是打开摄像头，0是关闭
                            getCameraSwitch(DeviceSettingActivity.this).setCheckedNoEvent(cameraData.getString("result").equals("1"));
                            // 可以响应用户的点击以进行设备待机状态控制
                            getCameraSwitch(DeviceSettingActivity.this).setEnabled(true);
                        }
                    } else {
                        logger.error("get camera await status fail code not 0");
                    }

                } catch (IOException | JSONException e) {
                    // Parse and read errors are only printed; no toast is shown and the switch
                    // stays disabled.
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e) {
                logger.error(e.toString());
                handleNetworkError(e);
            }

            @Override
            public void onComplete() {

            }
        };

        ApiClient.getInstance().createService(CameraApi.class).getAwaitStatus(deviceId).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribeWith(observer);

        disposables.add(observer);
    }

    /**
     * Same parsing as loadCameraStandbyStatus, but it reads "move" from data and treats "0" as
     * tracking on. This matches the inverted value that the tracking switch listener sends.
     */
    private void loadMoveTrackingStatus() {
        DisposableObserver observer = new DisposableObserver<ResponseBody>() {
            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    String response = responseBody.string();
                    JSONObject jsonObject = new JSONObject(response);
                    int code = jsonObject.getInt("code");
                    if (code == 0) {
                        if (jsonObject.has("data")) {

                            JSONObject cameraData = jsonObject.getJSONObject("data");
                            // 0表示打开移动追踪
                            boolean isOpen = cameraData.getString("move").equals("0");
                            // setCheckedNoEvent keeps this programmatic update from calling
                            // setMoveTracking.
                            getMoveTrackingSwitch(DeviceSettingActivity.this).setCheckedNoEvent(isOpen);
                            // 可以响应用户的点击以进行移动追踪控制
                            getMoveTrackingSwitch(DeviceSettingActivity.this).setEnabled(true);
                        }
                    } else {
                        logger.error("get move tracking status fail code not 0");
                    }
                } catch (IOException | JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e) {
                logger.error(e.toString());
                handleNetworkError(e);
            }

            @Override
            public void onComplete() {

            }
        };

        ApiClient.getInstance().createService(CameraApi.class).getEventStatus(deviceId).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribeWith(observer);

        disposables.add(observer);
    }

    /**
     * Builds the standby clock text from the plan returned for productType and deviceId. A plan
     * with no day list is a one-off that shows "close-open" only if its close time falls today; a
     * plan with days shows "close-open days" when isOpen is 1. Every other case shows the no-plan
     * text.
     */
    private void loadCameraClock() {
        disposables.add(ApiClient.getInstance().createService(CameraApi.class).getAwaitAlarm(productType, deviceId).
                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<DeviceClockResult>() {
                    @Override
                    public void onNext(DeviceClockResult result) {
                        if (result.getCode() == 0) {
                            DeviceClockEntity alarmClock = result.getAlarmClock();
                            if (alarmClock != null) {
                                if (TextUtils.isEmpty(alarmClock.getAlarmDayList())) {
                                    // DateUtils.isToday expects epoch milliseconds, so a one-off
                                    // plan whose close time is on another day is shown as having
                                    // no plan.
                                    if (DateUtils.isToday(alarmClock.getCloseTime())) {
                                        String close = TimeUtils.formatShortTime(alarmClock.getCloseTime());
                                        String open = TimeUtils.formatShortTime(alarmClock.getOpenTime());
                                        setCameraClockInfo(DeviceSettingActivity.this, close + "-" + open);
                                    } else {
                                        setCameraClockInfo(DeviceSettingActivity.this, getString(R.string.hekanhu_no_device_clock_plan));
                                    }
                                } else {
                                    if (alarmClock.getIsOpen() == 1) {
                                        String close = TimeUtils.formatShortTime(alarmClock.getCloseTime());
                                        String open = TimeUtils.formatShortTime(alarmClock.getOpenTime());
                                        String days = formatWeekDays(DeviceSettingActivity.this, alarmClock.getAlarmDayList());
                                        setCameraClockInfo(DeviceSettingActivity.this, close + "-" + open + " " + days);
                                    } else {
                                        setCameraClockInfo(DeviceSettingActivity.this, getString(R.string.hekanhu_no_device_clock_plan));
                                    }
                                }
                            }
                            // Runs for any code 0 response; when alarmClock is null the view gets
                            // the text stored by an earlier load, or null on the first one.
                            getCameraClockInfoView(DeviceSettingActivity.this).setText(getCameraClockText(DeviceSettingActivity.this));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.error(e.toString());
                        showRequestError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * Turns a comma-separated list of day numbers, where "1" is Monday and "7" is Sunday, into
     * display text. For example, "1,2,3,4,5" has five entries and no "6" or "7", so it becomes the
     * weekdays text. "1,3,6" becomes the Monday, Wednesday and Saturday names joined by commas.
     */
    private String formatWeekDays(DeviceSettingActivity deviceSettingActivity, String alarmDayStr) {
        String[] days = alarmDayStr.split(",");
        List<String> dayList = Arrays.asList(days);
        // The check counts entries after splitting, so any list with seven entries gives the
        // everyday text without reading the values.
        if (dayList.size() == 7) {
            return deviceSettingActivity.getString(R.string.hekanhu_everyday);
        }

        if (dayList.size() == 5 && !dayList.contains("6") && !dayList.contains("7")) {
            return deviceSettingActivity.getString(R.string.hekanhu_weekdays);
        }
        List<String> weekDays = new ArrayList<>();
        // Values outside "1" to "7" fall through to the default and are dropped, so they add
        // nothing to the joined text.
        for (String day : days) {
            switch (day) {
                case "1":
                    weekDays.add(getString(R.string.hekanhu_monday));
                    break;

                case "2":
                    weekDays.add(getString(R.string.hekanhu_tuesday));
                    break;

                case "3":
                    weekDays.add(getString(R.string.hekanhu_wednesday));
                    break;

                case "4":
                    weekDays.add(getString(R.string.hekanhu_thursday));
                    break;

                case "5":
                    weekDays.add(getString(R.string.hekanhu_friday));
                    break;

                case "6":
                    weekDays.add(getString(R.string.hekanhu_saturday));
                    break;

                case "7":
                    weekDays.add(getString(R.string.hekanhu_sunday));
                    break;

                default:
                    break;
            }
        }
        return CollectionUtils.join(weekDays, ",");
    }

    /**
     * Same decision tree as loadCameraClock, applied to the push-notification plan, with the
     * result stored in notificationClockText and shown in notificationClockInfo.
     */
    private void loadNotificationClock() {
        disposables.add(ApiClient.getInstance().createService(CameraApi.class).getPushAlarm(productType, deviceId).
                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<DeviceClockResult>() {
                    @Override
                    public void onNext(DeviceClockResult result) {
                        if (result.getCode() == 0) {
                            DeviceClockEntity alarmClock = result.getAlarmClock();
                            if (alarmClock != null) {
                                if (TextUtils.isEmpty(alarmClock.getAlarmDayList())) {
                                    if (DateUtils.isToday(alarmClock.getCloseTime())) {
                                        String close = TimeUtils.formatShortTime(alarmClock.getCloseTime());
                                        String open = TimeUtils.formatShortTime(alarmClock.getOpenTime());
                                        setNotificationClockText(DeviceSettingActivity.this, close + "-" + open);
                                    } else {
                                        setNotificationClockText(DeviceSettingActivity.this, getString(R.string.hekanhu_no_notification_clock_plan));
                                    }
                                } else {
                                    // In the weekly case the notification text puts the open time
                                    // before the close time, the reverse order of the standby
                                    // clock text.
                                    if (alarmClock.getIsOpen() == 1) {
                                        String open = TimeUtils.formatShortTime(alarmClock.getOpenTime());
                                        String close = TimeUtils.formatShortTime(alarmClock.getCloseTime());
                                        String days = formatWeekDays(DeviceSettingActivity.this, alarmClock.getAlarmDayList());
                                        setNotificationClockText(DeviceSettingActivity.this, open + "-" + close + " " + days);
                                    } else {
                                        setNotificationClockText(DeviceSettingActivity.this, getString(R.string.hekanhu_no_notification_clock_plan));
                                    }
                                }
                            }
                            // As with the camera clock, a null plan leaves the view showing the
                            // last stored text or null.
                            getNotificationClockInfoView(DeviceSettingActivity.this).setText(getNotificationClockText(DeviceSettingActivity.this));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.error(e.toString());
                        showRequestError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * Static helpers taking the activity as an argument; the anonymous observers above call these
     * to reach the activity's private methods and fields.
     */
    public static void closeActivity(DeviceSettingActivity deviceSettingActivity) {
        deviceSettingActivity.finishPage();
    }

    /**
     * Store the text and return it unchanged so the caller can also use the value.
     */
    public static String setCameraClockInfo(DeviceSettingActivity deviceSettingActivity, String msg) {
        deviceSettingActivity.cameraClockText = msg;
        return msg;
    }

    public static String setNotificationClockText(DeviceSettingActivity deviceSettingActivity, String msg) {
        deviceSettingActivity.notificationClockText = msg;
        return msg;
    }

    /**
     * Set the cached info field and return the same value; the load callbacks above assign the
     * fields directly instead.
     */
    public static DeviceFullInfoEntity setFullInfo(DeviceSettingActivity deviceSettingActivity, DeviceFullInfoEntity fullInfo) {
        deviceSettingActivity.fullInfo = fullInfo;
        return fullInfo;
    }

    public static DeviceSimpleInfoEntity setSimpleInfo(DeviceSettingActivity deviceSettingActivity, DeviceSimpleInfoEntity simpleInfo) {
        deviceSettingActivity.simpleInfo = simpleInfo;
        return simpleInfo;
    }

    /**
     * Each of these message helpers just forwards the text to showToast.
     */
    public static void setUnbindErrorPlaceholder(DeviceSettingActivity dialogPlaceholder, String errorMssage) {
        dialogPlaceholder.showToast(errorMssage);
    }

    /**
     * Forward to the private setters, so calling them sends the same network requests as moving
     * the switches.
     */
    public static void setCameraOpenStatus(DeviceSettingActivity deviceSettingActivity, int status) {
        deviceSettingActivity.setCameraOpen(status);
    }

    public static void setMoveTrackingStatus(DeviceSettingActivity settingActivity, int status) {
        settingActivity.setMoveTracking(status);
    }

    /**
     * Called after the simple info loads or fails, so the cloud row is redrawn from whatever
     * simpleInfo holds at that moment.
     */
    public static void refreshCloudStatus(DeviceSettingActivity deviceSettingActivity) {
        deviceSettingActivity.updateCloudStatusView();
    }

    public static void showErrorHint(DeviceSettingActivity dialogPlaceholder, String textId) {
        dialogPlaceholder.showToast(textId);
    }

    public static void showToastMessage(DeviceSettingActivity dialogPlaceholder, String textId) {
        dialogPlaceholder.showToast(textId);
    }

    public static void showErrorToast(DeviceSettingActivity dialogPlaceholder, String textId) {
        dialogPlaceholder.showToast(textId);
    }

    public static void showRequestError(DeviceSettingActivity dialogPlaceholder, String textId) {
        dialogPlaceholder.showToast(textId);
    }

    /**
     * Each of these forwards to dismissLoading, closing the dialog opened by showLoading("") in
     * the request methods.
     */
    public static void dismissCameraProgress(DeviceSettingActivity deviceSettingActivity) {
        deviceSettingActivity.dismissLoading();
    }

    public static void dismissCloudLoading(DeviceSettingActivity deviceSettingActivity) {
        deviceSettingActivity.dismissLoading();
    }

    public static void dismissLoadingDialog(DeviceSettingActivity deviceSettingActivity) {
        deviceSettingActivity.dismissLoading();
    }

    public static void dismissLoadingOverlay(DeviceSettingActivity deviceSettingActivity) {
        deviceSettingActivity.dismissLoading();
    }

    public static void dismissSimpleLoading(DeviceSettingActivity deviceSettingActivity) {
        deviceSettingActivity.dismissLoading();
    }

    public static void dismissUnbindLoading(DeviceSettingActivity deviceSettingActivity) {
        deviceSettingActivity.dismissLoading();
    }

    /**
     * Read the clock texts that setCameraClockInfo and setNotificationClockText stored.
     */
    public static String getCameraClockText(DeviceSettingActivity deviceSettingActivity) {
        return deviceSettingActivity.cameraClockText;
    }

    public static String getNotificationClockText(DeviceSettingActivity deviceSettingActivity) {
        return deviceSettingActivity.notificationClockText;
    }

    public static TextView getCameraClockInfoView(DeviceSettingActivity deviceSettingActivity) {
        return deviceSettingActivity.cameraClockInfo;
    }

    public static TextView getNotificationClockInfoView(DeviceSettingActivity deviceSettingActivity) {
        return deviceSettingActivity.notificationClockInfo;
    }

    /**
     * Forwards to showNetworkNameText, so an empty or null name shows the loading dot.
     */
    public static void showNetworkName(DeviceSettingActivity deviceSettingActivity, String networkName) {
        deviceSettingActivity.showNetworkNameText(networkName);
    }

    /**
     * Return the switch views so the status loads can update them without firing their listeners.
     */
    public static SwitchButton getCameraSwitch(DeviceSettingActivity settingActivity) {
        return settingActivity.cameraSwitch;
    }

    public static SwitchButton getMoveTrackingSwitch(DeviceSettingActivity settingActivity) {
        return settingActivity.moveTrackingSwitch;
    }

    public static DeviceFullInfoEntity getFullInfo(DeviceSettingActivity settingActivity) {
        return settingActivity.fullInfo;
    }

    /**
     * Returns the model loaded in onCreate; setCameraOpen changes it in place before handing it to
     * DeviceManager.
     */
    public static BindedDeviceModel getBindedDevice(DeviceSettingActivity settingActivity) {
        return settingActivity.bindedDevice;
    }

    public static String getDeviceId(DeviceSettingActivity settingActivity) {
        return settingActivity.deviceId;
    }

    public static Logger2 getLogger() {
        return logger;
    }

    public static void showPromptMessage(DeviceSettingActivity settingActivity, String errorText) {
        settingActivity.showToast(errorText);
    }

    public static void showRequestErrorText(DeviceSettingActivity settingActivity, String errorText) {
        settingActivity.showToast(errorText);
    }
}

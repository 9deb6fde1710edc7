/*
 * Shows and edits the settings of one camera, looked up by the source id and device type id passed
 * in the Intent. readIntentArgs resolves the camera and its smart home device, initViews binds the
 * rows, and a SharedDeviceDetailPresenter is built with this activity as its ProfileView, so its
 * results come back through showProfile, setSaveEnabled, showMessage, setItemCount and
 * showEmptyProfile. Most switches send a profile path and value through that presenter, while the
 * tamper and sound-and-light alarms save straight through CameraManager2 and cache the saved JSON
 * in the camera's settingExtends map, which syncTamperAlarm and updateSoundLightAlarmState read
 * back later. Row visibility is set first from the presenter's supported keys in
 * updateFunctionVisibility, then refined per profile in showProfile, and updateGroupVisibility
 * finally hides any section whose rows are all gone. onResume fetches the camera again on every
 * return to the screen.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.hjkh.cloud.model.CloudPkgUrl;
import com.evrerel.universalapp.smarthome.hjkh.data.SoundLightAlarmSettingBean;
import com.evrerel.universalapp.smarthome.device.manager.AddDeviceActivityManager;
import com.evrerel.universalapp.smarthome.device.manager.CameraFeatureSupport;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.device.manager.CloudUrlManager;
import com.evrerel.universalapp.smarthome.device.manager.VideoPreferences;
import com.evrerel.universalapp.smarthome.hjkh.video.common.webview.WebViewActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.retrofit.network.NoNetworkException;
import com.evrerel.universalapp.smarthome.hjkh.view.share.ControlView;
import com.evrerel.universalapp.smarthome.hjkh.view.share.SharedDeviceDetailPresenter;
import com.evrerel.universalapp.smarthome.model.ICommonRenameContract;
import com.evrerel.universalapp.smarthome.model.Room;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;
import com.evrerel.universalapp.smarthome.room.view.RoomChooseActivity;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.kyleduo.switchbutton.SwitchButton;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import com.bradevio.clhttpclient.api.model.SettingAttributeModel;
import com.bradevio.clsdk.protocol.OnCameraMessageListener;
import com.bradevio.settings.bean.Profile;
import com.bradevio.settings.bean.ScheduleValue;
import com.bradevio.settings.bean.SdCard;
import com.v2.nhe.CLXCameraCapability;
import com.v2.nhe.model.CameraInfo;

import app.analytics.AppConfig;
import app.ui.dialog.DialogFactory;
import app.ui.dialog.LoadingView;
import app.resources5.ResourceIds;
import app.device.LifecycleTransformer;
import app.device.RoomManager;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.guide.controller.query.DeviceTypeCache;
import app.util.AppStatistics;
import app.util.BitFlags;
import app.util.TimeUtils;
import app.util.ViewHelper;
import app.device2.DisplayUtils;
import app.device2.Logger2;
import app.device2.ToastUtil;
import app.jsbridge.JsBridge;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.Observable;

/**
 * Plays three roles: click handler for every settings row, ProfileView that receives the
 * presenter's results, and camera message listener whose online and offline events update the
 * cached camera's online flag.
 */
public class CameraSettingActivity extends ZBaseActivity implements View.OnClickListener, ProfileView, OnCameraMessageListener {
    /**
     * Replaced by a fresh lookup in onResume and setSaveEnabled, so code that reads settingExtends
     * or the online flag always works on the most recently fetched instance, not the one found at
     * creation.
     */
    public CameraInfo camera;
    public View detailView;
    public TextView talkVolumeText, shareText, openText, deleteText,
            sensorRoomText, sdcardText,
            switchTimingText, callNumberText, noDisturbTimeText;
    public RelativeLayout sensorRoomLayout,
            switchLayout,
            soundLightScheduleLayout,
            faceDetectionLayout,
            faceDetectionFlagBg;
    public SwitchButton statusSwitch, moveDetectionSwitch, pirDetectionSwitch, forceDestroySwitch,
            motionTrackerSwitch, lowBatterySwitch, soundLightAlarmSwitch, callNoDisturbSwitch, faceDetectionSwitch, peopleDetectionSwitch;
    /**
     * shareStatus is only set by showMessage; trackPayClick and the face detection switch compare
     * it with "none", "long_expired" and "in_use", and while it is still null the camera is
     * treated as not having an active plan.
     */
    public String srcId, appKey, deviceTypeId, shareStatus;

    /**
     * Either the device registered under the composed id from buildDeviceId, or a placeholder
     * built in readIntentArgs from the Intent values when no such device is known yet.
     */
    public SmartHomeDevice smartHomeDevice;
    public Logger2 log = Logger2.forTag(CameraSettingActivity.class.getSimpleName());


    /**
     * Null until initViewsAndEvents creates it; updateFunctionVisibility checks for that, but the
     * switch listeners and onClick assume it already exists.
     */
    public ControlView settingsController;

    /**
     * Built again in onResume, so capability checks in showProfile use the camera as last fetched.
     */
    public CLXCameraCapability cameraCapability;
    public TextView nameText;
    public CheckBox flowCheckBox;
    public ImageView faceDetectionFlagIcon;
    public TextView faceDetectionFlagText;
    public TextView soundLightScheduleStatus;
    /**
     * Read from the Intent; when true, onResume keeps the status switch disabled whatever the
     * online state.
     */
    public boolean playback;

    /*从统一支付入口进入时不处理房间信息*/
    public boolean unifiedPayment = false;


    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.hardware_activity_sd_device_preference;
    }


    @Override
    public View getLoadingTargetView() {
        return null;
    }


    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }


    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    /**
     * Shows the progress first, so every exit path has to clear it; a failed argument read hides
     * it before finishing, otherwise onResume or the presenter's callbacks hide it later.
     */
    @Override
    public void initViewsAndEvents() {
        showProgress("");

        AppStatistics.recordEvent("set_page", AppConfig.appKey, 0);
        // Without a valid source id, device type id and known camera nothing below could work, so
        // the activity closes at once.
        if (!readIntentArgs()) {
            hideLoading();
            finish();
            return;
        }

        appKey = AppConfig.appKey;
        // Views must be bound before bindClickListeners and updateFunctionVisibility, which
        // dereference the fields filled here.
        initViews();
        initExtraViews();
        // Passing this as the view means later presenter results arrive through the ProfileView
        // overrides below.
        settingsController = new SharedDeviceDetailPresenter(this, srcId, smartHomeDevice.getId(), deviceTypeId, this);
        cameraCapability = new CLXCameraCapability(camera);
        bindClickListeners();
        // Runs after the presenter exists because most of its decisions come from
        // settingsController.isSupported.
        updateFunctionVisibility(camera.isPrivateShare());
    }

    private void initViews() {
        // Reached with a null camera only if readIntentArgs was bypassed; returning here leaves
        // every view field null.
        if (camera == null) {
            return;
        }
        nameText = (TextView) findViewById(ResourceIds.ViewIds.tv_name);
        if (camera.getName() != null) {
            String name = camera.getName();
            // Names over 15 characters are cut: a 20 character name shows its first 15 characters
            // followed by "...". This shown text is what onBackPressed hands back to the caller.
            if (name.length() > 15) {
                name = name.substring(0, 15);
                nameText.setText(name + "...");
            } else {
                nameText.setText(name);
            }
        }
        // Privately shared cameras cannot be renamed, so the name row's listener is cleared rather
        // than routed to onClick.
        if (!camera.isPrivateShare()) {
            findViewById(ResourceIds.ViewIds.rl_name).setOnClickListener(this);
        } else {
            findViewById(ResourceIds.ViewIds.rl_name).setOnClickListener(null);
        }
        detailView = findViewById(ResourceIds.ViewIds.rl_detail);
        talkVolumeText = (TextView) findViewById(ResourceIds.ViewIds.tv_talk_volume);
        shareText = (TextView) findViewById(ResourceIds.ViewIds.tv_share);
        openText = (TextView) findViewById(ResourceIds.ViewIds.tv_open);
        deleteText = (TextView) findViewById(ResourceIds.ViewIds.tv_delete);
        // Shared cameras get a remove-share label and owned cameras a delete label;
        // showDeleteDialog makes the same split.
        deleteText.setText(getResources().getString(camera.isPrivateShare() ?
                ResourceIds.StringIds.hardware_sd_setting_delete_share :
                ResourceIds.StringIds.hardware_hemu_setting_delete));

        sensorRoomLayout = (RelativeLayout) findViewById(ResourceIds.ViewIds.layout_sensor_room);
        sensorRoomText = (TextView) findViewById(ResourceIds.ViewIds.tv_sensor_room);
        // The room row appears only when a device is known, the screen was not opened for unified
        // payment, RoomManager does not report the device as supported and
        // AppConfig.enableAnalytics is on; in any other case it is gone.
        if (smartHomeDevice != null && !unifiedPayment && !RoomManager.getInstance().isSupportedDevice(smartHomeDevice) && AppConfig.enableAnalytics) {
            sensorRoomLayout.setVisibility(View.VISIBLE);
            sensorRoomLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(CameraSettingActivity.this, RoomChooseActivity.class);
                    // Room selection gets the composed id, for example device type 5 and serial
                    // ABC give "cmcc-5-ABC", or an empty string when the serial is empty.
                    intent.putExtra("device.id", buildDeviceId(camera.getSerialNumber()));
                    startActivity(intent);
                }
            });
        } else {
            sensorRoomLayout.setVisibility(View.GONE);
        }

        sdcardText = (TextView) findViewById(ResourceIds.ViewIds.tv_sdcard);
        statusSwitch = (SwitchButton) findViewById(ResourceIds.ViewIds.cb_switch);
        moveDetectionSwitch = (SwitchButton) findViewById(ResourceIds.ViewIds.cb_move_detection);
        pirDetectionSwitch = (SwitchButton) findViewById(ResourceIds.ViewIds.cb_pir_detection);
        forceDestroySwitch = (SwitchButton) findViewById(ResourceIds.ViewIds.cb_force_destroy);
        lowBatterySwitch = (SwitchButton) findViewById(ResourceIds.ViewIds.cb_low_battery);
        soundLightAlarmSwitch = (SwitchButton) findViewById(ResourceIds.ViewIds.cb_change_sound_light_alarm);
        callNoDisturbSwitch = (SwitchButton) findViewById(ResourceIds.ViewIds.cb_call_no_disturb_switch);
        motionTrackerSwitch = (SwitchButton) findViewById(ResourceIds.ViewIds.cb_motion_tracker);
        faceDetectionSwitch = (SwitchButton) findViewById(ResourceIds.ViewIds.cb_face_detection);
        peopleDetectionSwitch = (SwitchButton) findViewById(ResourceIds.ViewIds.cb_people_detection);
        switchTimingText = (TextView) findViewById(ResourceIds.ViewIds.tv_switch_timing);
        switchLayout = (RelativeLayout) findViewById(ResourceIds.ViewIds.rl_switch);
        callNumberText = (TextView) findViewById(ResourceIds.ViewIds.tv_call_number);
        noDisturbTimeText = (TextView) findViewById(ResourceIds.ViewIds.tv_no_disturb_time);

        faceDetectionLayout = (RelativeLayout) findViewById(ResourceIds.ViewIds.rl_face_detection);
        faceDetectionFlagBg = (RelativeLayout) findViewById(ResourceIds.ViewIds.rl_face_detection_flag_bg);
        faceDetectionFlagIcon = (ImageView) findViewById(ResourceIds.ViewIds.iv_face_detection_flag_icon);
        faceDetectionFlagText = (TextView) findViewById(ResourceIds.ViewIds.tv_face_detection_flag_text);

        soundLightScheduleLayout = (RelativeLayout) findViewById(ResourceIds.ViewIds.rl_sound_light_schedule);
        soundLightScheduleStatus = (TextView) findViewById(ResourceIds.ViewIds.tv_sound_light_schedule_status);
        flowCheckBox = (CheckBox) findViewById(ResourceIds.ViewIds.cb_flow);
        // This row's click is wired here rather than in bindClickListeners, but it still lands in
        // onClick, which opens the schedule list.
        soundLightScheduleLayout.setOnClickListener(this);
    }

    private void initExtraViews() {
    }

    /**
     * Every row listed here lands in the single onClick below, which dispatches on the view id.
     */
    private void bindClickListeners() {
        detailView.setOnClickListener(this);
        findViewById(ResourceIds.ViewIds.iv_back).setOnClickListener(this);
        findViewById(ResourceIds.ViewIds.tv_delete).setOnClickListener(this);
        findViewById(ResourceIds.ViewIds.rl_share).setOnClickListener(this);
        findViewById(ResourceIds.ViewIds.rl_wifi_change).setOnClickListener(this);
        findViewById(ResourceIds.ViewIds.rl_cloud_storage).setOnClickListener(this);
        findViewById(ResourceIds.ViewIds.rl_conversation_set).setOnClickListener(this);
        findViewById(ResourceIds.ViewIds.rl_sensitivity).setOnClickListener(this);
        findViewById(ResourceIds.ViewIds.rl_faq).setOnClickListener(this);
        findViewById(ResourceIds.ViewIds.rl_connector).setOnClickListener(this);
        findViewById(ResourceIds.ViewIds.rl_switch_timing).setOnClickListener(this);
        findViewById(ResourceIds.ViewIds.rl_card_storage).setOnClickListener(this);
        findViewById(ResourceIds.ViewIds.rl_picture_and_sound).setOnClickListener(this);
        findViewById(ResourceIds.ViewIds.rl_message).setOnClickListener(this);
        findViewById(ResourceIds.ViewIds.rl_no_disturb_time).setOnClickListener(this);
        findViewById(ResourceIds.ViewIds.rl_call_number).setOnClickListener(this);

        bindSwitchListeners();
    }

    /**
     * Each listener sends the user's new value at once. Code that mirrors device state onto a
     * switch uses setCheckedNoEvent so these listeners stay silent; a plain setChecked would fire
     * them and send a save.
     */
    private void bindSwitchListeners() {
        statusSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                showProgressIfNotFinishing();
                // The status switch is inverted: checked sends "OffByManual" and unchecked sends
                // "On", matching setStatusSwitchState, which checks the switch for any value other
                // than "On".
                settingsController.updateField("profile/general/status",
                        isChecked ? "OffByManual" : "On");
            }
        });

        moveDetectionSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Unlike the other presenter-backed switches, no progress is shown before this
                // update.
                settingsController.updateField("profile/general/motionDetection",
                        isChecked ? "On" : "OffByManual");
            }
        });

        forceDestroySwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The tamper alarm does not go through the presenter; it is saved straight through
                // the SDK protocol as a one-item attribute list whose value is the JSON
                // {"status":1} or {"status":0}.
                showProgressIfNotFinishing();
                List<SettingAttributeModel> list = new ArrayList<>();
                SettingAttributeModel attributeModel = SettingAttributeModel.AttributeId_TamperAlarm;
                attributeModel.setValue(isChecked ? "{\"status\":1}" : "{\"status\":0}");
                list.add(attributeModel);
                CameraManager2.getInstance().getSdkProtocol().saveDeviceSetting(camera.getSrcId(), list, new CLCallback() {
                    public void handleResult(EsdRequestResult result) {
                        hideLoading();
                        // A null result only hides the progress. A fail flag of 0 means success,
                        // and the saved JSON is cached in settingExtends under the tamper
                        // attribute id, creating the map if needed, so syncTamperAlarm reads the
                        // new state later.
                        if (result != null) {
                            boolean ret = result.getFailflag() == 0;
                            if (ret) {
                                Map<Integer, String> settingExtends = camera.getSettingExtends();
                                if (settingExtends == null) {
                                    settingExtends = new HashMap<>();
                                }
                                settingExtends.put(SettingAttributeModel.AttributeId_TamperAlarm.getId(), attributeModel.getValue());
                                camera.setSettingExtends(settingExtends);
                            } else {
                                ToastUtil.showToastRes(ResourceIds.StringIds.hardware_xiaomi_setting_tamperAlarm_fail);
                            }
                        }
                    }

                    @Override
                    public void onResponse(Object o) {
                        // The SDK hands back an untyped object; it is cast to EsdRequestResult
                        // before handling.
                        handleResult((EsdRequestResult) o);
                    }
                });
            }
        });

        pirDetectionSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                showProgressIfNotFinishing();
                settingsController.updateField("profile/general/PIRStatus",
                        isChecked ? "On" : "OffByManual");
            }
        });

        motionTrackerSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                showProgressIfNotFinishing();
                settingsController.updateField("profile/general/motionTrack",
                        isChecked ? "On" : "OffByManual");
            }
        });
        lowBatterySwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // This switch only shows a fixed toast; nothing is sent and the switch is not
                // reset.
                ToastUtil.showToastMessage("请升级app后再来体验哦");
            }
        });

        soundLightAlarmSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                showProgressIfNotFinishing();
                // The alarm is saved first, then the schedule row is shown only when the switch is
                // on and the presenter supports "soundAndLightAlarmSwitch"; if either is false the
                // row is gone.
                setSoundLightAlarm(isChecked);
                soundLightScheduleLayout.setVisibility(settingsController.isSupported("soundAndLightAlarmSwitch") ? (isChecked ? View.VISIBLE : View.GONE) : View.GONE);
            }
        });

        faceDetectionSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Turning face detection on requires shareStatus equal to "in_use", ignoring case.
                // Otherwise the switch is reset without firing this listener again, a bottom
                // dialog offers cancel or purchase (purchase goes to trackPayClick), and the
                // method returns so nothing is sent. Turning it off is always sent.
                if (isChecked) {
                    if (shareStatus == null || !shareStatus.equalsIgnoreCase("in_use")) {
                        faceDetectionSwitch.setCheckedNoEvent(false);
                        DialogFactory.showBottomDialog(CameraSettingActivity.this,
                                getString(ResourceIds.StringIds.hardware_sd_please_join_cloud_to_use_face_detection),
                                getString(ResourceIds.StringIds.hardware_cancel),
                                getString(ResourceIds.StringIds.hardware_hemu_cloud_buy_now),
                                new View.OnClickListener() {

                                    @Override
                                    public void onClick(View v) {
                                    }
                                },
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        trackPayClick();
                                    }
                                },
                                3);
                        return;
                    }
                }
                // This path uses plain "Off" rather than "OffByManual", as does people detection
                // below.
                settingsController.updateField("profile/general/faceActivityRecognition", isChecked ? "On" : "Off");
            }
        });

        peopleDetectionSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                settingsController.updateField("profile/general/peopleDetection",
                        isChecked ? "On" : "Off");
            }
        });
    }

    /**
     * Returns false when there is no Intent, when either id is empty, or when CameraManager2 knows
     * no camera with that source id; initViewsAndEvents finishes the activity in each of those
     * cases.
     */
    private boolean readIntentArgs() {
        if (getIntent() == null) {
            return false;
        }
        srcId = getIntent().getStringExtra("intent_key_src_id");
        deviceTypeId = getIntent().getStringExtra("intent_key_devicetype_id");
        playback = getIntent().getBooleanExtra("intent.key.playback", false);
        unifiedPayment = getIntent().getBooleanExtra("intent.key.unified.payment", false);

        if (TextUtils.isEmpty(srcId) || TextUtils.isEmpty(deviceTypeId)) {
            return false;
        }
        camera = CameraManager2.getInstance().findCameraBySrcId(srcId);
        if (camera == null) {
            return false;
        }
        // The device manager is queried with the composed "cmcc-<type>-<serial>" id, not the raw
        // source id.
        smartHomeDevice = SmartHomeDeviceManager.getInstance().findDeviceById(buildDeviceId(camera.getSerialNumber()));
        if (smartHomeDevice == null) {
            // When the device is unknown, a placeholder keyed by the raw source id is built from
            // Intent and camera data. Integer.parseInt throws NumberFormatException if the device
            // type id is not a number.
            smartHomeDevice = new SmartHomeDevice();
            smartHomeDevice.setId(srcId);
            smartHomeDevice.setDeviceTypeId(Integer.parseInt(deviceTypeId));
            smartHomeDevice.setShared(camera.isPrivateShare());
            smartHomeDevice.setDesc(camera.getName());

            // After the manager refreshes, the device is looked up again by the raw source id, not
            // the composed id used above; if nothing matches the field becomes null.
            SmartHomeDeviceManager.getInstance().addListenerAndRefresh(new SmCallBackListener() {
                @Override
                public void onSuccess(String tag, Object data) {
                    smartHomeDevice = SmartHomeDeviceManager.getInstance().findDeviceById(srcId);
                }

                @Override
                public void onFailure(String tag, Object data) {

                }
            });
        }
        return true;
    }

    /**
     * Async callbacks can arrive after finish(); skipping the dialog then avoids showing progress
     * on a closing window.
     */
    private void showProgressIfNotFinishing() {
        if (!isFinishing()) {
            showProgress(getResources().getString(ResourceIds.StringIds.processing));
        }
    }

    @Override
    public void getBundleExtras(Bundle extras) {

    }

    /**
     * Overridden for the same reason: hiding progress on a finishing activity is skipped.
     */
    @Override
    public void hideLoading() {
        if (isFinishing()) {
            return;
        }
        hideProgress();
    }

    /**
     * Updates both the label and the cached camera name so later screens opened from here see the
     * new name; the new name comes from onActivityResult with request code 5668.
     */
    private void updateName(String newName) {
        if (nameText == null) {
            return;
        }
        nameText.setText(newName);
        camera.setName(newName);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == ResourceIds.ViewIds.iv_back) {
            onBackPressed();
        } else if (viewId == ResourceIds.ViewIds.rl_name) {
            // Renaming is reachable only when AppConfig.enableCrash is on; otherwise the click
            // does nothing.
            if (!AppConfig.enableCrash) {
                return;
            }
            CommonRenameActivity.start(CameraSettingActivity.this, nameText.getText().toString(), deviceTypeId,
                    camera.getSrcId(), "", ICommonRenameContract.Type.CAMERA);
        } else if (viewId == ResourceIds.ViewIds.rl_detail) {
            // The presenter's enabled state and control model go along with the ids so the detail
            // screen starts from the same state.
            XiaomiDetailActivity.startDetail(CameraSettingActivity.this, camera.getSrcId(), deviceTypeId, srcId, settingsController.isEnabled(), settingsController.getControlModel(), true, 1);
        } else if (viewId == ResourceIds.ViewIds.rl_sensitivity) {
            SdSensitivityActivity.start(this, camera.getSrcId(), settingsController.getStatusText());
        } else if (viewId == ResourceIds.ViewIds.rl_faq) {
            // The FAQ row opens a JsBridge page for the presenter's device id, and the connector
            // row below does the same with its device name; an empty value makes the click do
            // nothing.
            String deviceId = settingsController.getControlDeviceId();
            if (TextUtils.isEmpty(deviceId)) {
                return;
            }
            JsBridge.getInstance().loadPage(this, deviceId);
        } else if (viewId == ResourceIds.ViewIds.rl_connector) {
            String deviceName = settingsController.getControlDeviceName();
            if (TextUtils.isEmpty(deviceName)) {
                return;
            }
            JsBridge.getInstance().loadPage(this, deviceName);
        } else if (viewId == ResourceIds.ViewIds.tv_delete) {
            showDeleteDialog();
        } else if (viewId == ResourceIds.ViewIds.rl_share) {
            // Builds a deep link of the form
            // "<scheme>://altetec/shareDevice?deviceId=...&deviceType=...&deviceName=...&type=2"
            // from the smart home device fields.
            String url = AppConfig.scheme + "://altetec/shareDevice?";
            Intent shareIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url + "deviceId=" + smartHomeDevice.getId()
                    + "&deviceType=" + smartHomeDevice.getDeviceTypeId() + "&deviceName=" + smartHomeDevice.getDesc() + "&type=2"));
            startActivity(shareIntent);
        } else if (viewId == ResourceIds.ViewIds.rl_wifi_change) {
            // The cached device type is serialised to JSON with Gson and URL-encoded into the
            // add-device URL; an unknown type id makes the click do nothing.
            SmartHomeDeviceType deviceType = DeviceTypeCache.getInstance().getDeviceType(Integer.parseInt(deviceTypeId));
            if (deviceType == null) {
                return;
            }
            Gson gson = new Gson();
            String str = gson.toJson(deviceType);
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SmartHomeModuleInterface.KEY_ADD_URL + "dTypeModel=" + Uri.encode(str)));
            startActivity(intent);
        } else if (viewId == ResourceIds.ViewIds.rl_cloud_storage) {
            trackPayClick();
        } else if (viewId == ResourceIds.ViewIds.rl_conversation_set) {
            Intent intent = new Intent();
            // Call settings open through a fixed deep link that carries the raw source id.
            intent.setData(Uri.parse("cmcc://digitalhome/hejiaTelephoneProxy?moduletype=2&deviceid=" + srcId));
            startActivity(intent);
        } else if (viewId == ResourceIds.ViewIds.rl_switch_timing) {
            CameraTimeSwitchListActivity.start(this, camera.getSrcId());
        } else if (viewId == ResourceIds.ViewIds.rl_picture_and_sound) {
            SdPictureAndSoundPreferenceActivity.start(this, camera.getSrcId(),deviceTypeId, settingsController.getStatusText(), camera);
        } else if (viewId == ResourceIds.ViewIds.rl_sound_light_schedule) {
            SoundAndLightScheduleListActivity.start(this, camera.getSrcId());
        }
    }


    /**
     * Opens the cloud storage purchase flow only for cameras the user owns, then records one
     * analytics event chosen by shareStatus; a null or any other status records nothing, and the
     * event is recorded for shared cameras too.
     */
    public void trackPayClick() {
        if (camera != null && !camera.isPrivateShare()) {
            /*打开云存储套餐购买页面*/
            fetchCloudPackageUrl();
        }
        if ("none".equals(shareStatus)) {
            AppStatistics.recordEvent("set_pay_clicks_unordered", AppConfig.appKey, 0);
        } else if ("long_expired".equals(shareStatus)) {
            AppStatistics.recordEvent("set_pay_clicks_expired", AppConfig.appKey, 0);
        } else if ("in_use".equals(shareStatus)) {
            AppStatistics.recordEvent("set_pay_clicks_ordered", AppConfig.appKey, 0);
        }
    }

    /**
     * Builds one of two confirm dialogs and shows it. The chosen texts and listeners are passed in
     * a fixed order, so changing a label means keeping it matched with its listener.
     */
    private void showDeleteDialog() {
        String delete_dialog_title;
        String delete_dialog_content;
        String delete_dialog_yse;
        String delete_dialog_no;
        View.OnClickListener no_listener;
        View.OnClickListener yes_listener;

        // When the camera needs attached cloud storage, the dialog becomes a cloud storage prompt:
        // one listener leads to trackPayClick and the other does nothing.
        boolean needInspect = CameraManager2.getInstance().needsCloudStorageAttached(srcId);

        if (needInspect) {
            delete_dialog_title = getString(ResourceIds.StringIds.hardware_hemu_delete_ensure_tip);
            delete_dialog_content = getString(ResourceIds.StringIds.camera_force_cloud_delete_tip);
            delete_dialog_yse = getString(ResourceIds.StringIds.hardware_next_time);
            delete_dialog_no = getString(ResourceIds.StringIds.hardware_cancel_business);
            no_listener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            };
            yes_listener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    trackPayClick();
                }
            };
        } else {
            // Otherwise the title and one button differ for shared and owned cameras, and the
            // acting listener calls the presenter's showControlError while the other does nothing.
            delete_dialog_title = getString(camera.isPrivateShare() ?
                    ResourceIds.StringIds.hardware_sd_delete_share_ensure_tip :
                    ResourceIds.StringIds.hardware_hemu_delete_ensure_tip);
            delete_dialog_content = getString(ResourceIds.StringIds.camera_delete_tip);
            delete_dialog_yse = getString(ResourceIds.StringIds.hardware_cancel);
            delete_dialog_no = getString(camera.isPrivateShare() ? ResourceIds.StringIds.hardware_sd_exit :
                    ResourceIds.StringIds.delete);
            no_listener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            };
            yes_listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    settingsController.showControlError();
                }
            };
        }

        /*显示删除设备对话框*/
        app.util.DialogFactory.createConfirmDialog(CameraSettingActivity.this, delete_dialog_title, delete_dialog_content,
                delete_dialog_yse, delete_dialog_no, no_listener, yes_listener).show();
    }


    /**
     * Mirrors the cached tamper alarm JSON onto its switch; returns early when the switch was
     * never bound or the presenter lacks "TamperAlarm", and does nothing if there is no cached
     * entry or it is empty. It runs from refreshDeviceInfo on each resume.
     */
    private void syncTamperAlarm() {
        if (forceDestroySwitch == null || !settingsController.isSupported("TamperAlarm")) {
            return;
        }
        Map<Integer, String> settingExtends = camera.getSettingExtends();
        if (settingExtends != null) {
            String json = settingExtends.get(SettingAttributeModel.AttributeId_TamperAlarm.getId());
            if (!TextUtils.isEmpty(json)) {
                JSONObject res = JSON.parseObject(json);
                if (res != null) {
                    int value = res.getInteger("status");
                    // Status 1 checks the switch and any other value unchecks it. Plain setChecked
                    // is used, so if the state changes the switch listener fires and saves the
                    // same value again through the SDK.
                    forceDestroySwitch.setChecked(value == 1);
                } else {
                    // When the cached text does not parse to an object, the alarm is switched on
                    // and the value {"status":1} is written to the device, and cached on success
                    // just as the switch listener does.
                    forceDestroySwitch.setChecked(true);
                    List<SettingAttributeModel> list = new ArrayList<>();
                    SettingAttributeModel attributeModel = SettingAttributeModel.AttributeId_TamperAlarm;
                    attributeModel.setValue("{\"status\":1}");
                    list.add(attributeModel);
                    CameraManager2.getInstance().getSdkProtocol().saveDeviceSetting(camera.getSrcId(), list, new CLCallback() {
                        public void handleResult(EsdRequestResult result) {
                            if (result != null) {
                                boolean ret = result.getFailflag() == 0;
                                if (ret) {
                                    Map<Integer, String> settingExtends = camera.getSettingExtends();
                                    if (settingExtends == null) {
                                        settingExtends = new HashMap<>();
                                    }
                                    settingExtends.put(SettingAttributeModel.AttributeId_TamperAlarm.getId(), attributeModel.getValue());
                                    camera.setSettingExtends(settingExtends);
                                } else {
                                    ToastUtil.showToastRes(ResourceIds.StringIds.hardware_xiaomi_tamperAlarm_Initialization_fail);
                                }
                            }
                        }

                        @Override
                        public void onResponse(Object o) {
                            handleResult((EsdRequestResult) o);
                        }
                    });
                }
            }
        }
    }

    /**
     * Returns -1 when the text is empty or not an integer, for example "3" gives 3 and "abc" gives
     * -1; getRepeatDescription then maps -1 to an empty description.
     */
    private int parseRepeatInt(String repeatStr) {
        int ret = -1;
        if (TextUtils.isEmpty(repeatStr)) return ret;
        try {
            ret = Integer.parseInt(repeatStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Same fallback for longs: an empty or invalid value becomes -1, which updateScheduleText
     * still formats as a time.
     */
    private long parseLongOrDefault(String longStr) {
        long ret = -1;
        if (TextUtils.isEmpty(longStr)) return ret;
        try {
            ret = Long.parseLong(longStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Inverted on purpose to match the status switch listener: "On" leaves it unchecked and
     * anything else checks it.
     */
    private void setStatusSwitchState(String value) {
        if (statusSwitch != null) {
            statusSwitch.setCheckedNoEvent(!"On".equals(value));
        }
    }

    private void setMotionTrackerStatus(String value) {
        if (motionTrackerSwitch != null) {
            motionTrackerSwitch.setCheckedNoEvent("On".equals(value));
        }
    }

    private void setPirStatus(String value) {
        if (pirDetectionSwitch != null) {
            pirDetectionSwitch.setCheckedNoEvent("On".equals(value));
        }
    }

    /**
     * Schedule times are seconds, hence the multiplication by 1000 before formatting; the long
     * operand keeps the product from overflowing int.
     */
    private void updateScheduleText(ScheduleValue scheduleValue) {
        String repeat = scheduleValue.getRepeat();
        String repeatType = scheduleValue.getRepeatType();
        String startTime = scheduleValue.getStart();
        String endTime = scheduleValue.getEnd();

        int repeatInt = parseRepeatInt(repeat);
        int repeatTypeInt = parseRepeatInt(repeatType);
        String repeatStr = getRepeatDescription(repeatTypeInt, repeatInt);
        long startTimeLong = parseLongOrDefault(startTime);
        long endTimeLong = parseLongOrDefault(endTime);

        String startTimeStr = TimeUtils.formatShortTime(1000 * startTimeLong);
        String endTimeStr = TimeUtils.formatShortTime(1000 * endTimeLong);
        log.debug("updateSetting# startTimeStr:" + startTimeStr + ", endTimeStr:" + endTimeStr);
        // An everyday 20:00 to 08:00 schedule gets the night label and an everyday 08:00 to 20:00
        // schedule gets the day label; all other schedules show the range and the repeat text on
        // two lines.
        if ("08:00".equalsIgnoreCase(endTimeStr) && "20:00".equalsIgnoreCase(startTimeStr) && getString(ResourceIds.StringIds.everyday).equalsIgnoreCase(repeatStr)) {
            switchTimingText.setText(getString(ResourceIds.StringIds.hardware_sd_time_night));
        } else if (endTimeStr.equals("20:00") && startTimeStr.equals("08:00") && getString(ResourceIds.StringIds.everyday).equalsIgnoreCase(repeatStr)) {
            switchTimingText.setText(getString(ResourceIds.StringIds.hardware_sd_time_day));
        } else {
            // Zero-padded "HH:mm" strings compare correctly as text, so an end that sorts before
            // or equal to the start crosses midnight: 22:00 to 06:00 gives a negative result and
            // the next-day marker goes before the end time.
            if (endTimeStr.compareTo(startTimeStr) > 0) {
                switchTimingText.setText(startTimeStr + " - " + endTimeStr + "\n" + repeatStr);
            } else {
                switchTimingText.setText(startTimeStr + " - 次日" + endTimeStr + "\n" + repeatStr);
            }
        }
    }

    /**
     * Repeat type 0 means once, 1 every day, 2 a weekly day mask and 3 monthly; any other type,
     * including -1 from a failed parse, returns an empty string.
     */
    private String getRepeatDescription(int repeatTypeInt, int repeatInt) {
        String ret = "";
        List<String> daysLs = new ArrayList<>();
        StringBuilder repeatStr = new StringBuilder();
        switch (repeatTypeInt) {
            case 0:
                ret = getString(ResourceIds.StringIds.hekanhu_setting_timing_only_once);
                break;
            case 1:
                // updateScheduleText and updateSoundLightAlarmState compare against this
                // StringIds.everyday text; a type 2 mask with all seven days returns
                // hekanhu_everyday instead.
                ret = getString(ResourceIds.StringIds.everyday);
                break;
            case 2:
                boolean isNeedDot;
                boolean everyOnce = false;
                // hasFlag1 through hasFlag64 select Sunday through Saturday in order; each found
                // day appends its name and its index, "0" for Sunday up to "6" for Saturday, to
                // daysLs.
                if (BitFlags.hasFlag1(repeatInt)) {
                    repeatStr.append(getString(ResourceIds.StringIds.hekanhu_sunday));
                    daysLs.add("0");
                    everyOnce = true;
                }
                if (BitFlags.hasFlag2(repeatInt)) {
                    // everyOnce records whether a day was already written, so a space separator
                    // goes before every day except the first.
                    isNeedDot = everyOnce;
                    everyOnce = true;
                    if (isNeedDot == true) {
                        repeatStr.append(" ");
                    }
                    repeatStr.append(getString(ResourceIds.StringIds.hekanhu_monday));
                    daysLs.add("1");
                }

                if (BitFlags.hasFlag4(repeatInt)) {
                    isNeedDot = everyOnce;
                    everyOnce = true;
                    if (isNeedDot == true) {
                        repeatStr.append(" ");
                    }
                    repeatStr.append(getString(ResourceIds.StringIds.hekanhu_tuesday));
                    daysLs.add("2");
                }


                if (BitFlags.hasFlag8(repeatInt)) {
                    isNeedDot = everyOnce;
                    everyOnce = true;
                    if (isNeedDot == true) {
                        repeatStr.append(" ");
                    }
                    repeatStr.append(getString(ResourceIds.StringIds.hekanhu_wednesday));
                    daysLs.add("3");
                }


                if (BitFlags.hasFlag16(repeatInt)) {
                    isNeedDot = everyOnce;
                    everyOnce = true;
                    if (isNeedDot == true) {
                        repeatStr.append(" ");
                    }
                    repeatStr.append(getString(ResourceIds.StringIds.hekanhu_thursday));
                    daysLs.add("4");
                }


                if (BitFlags.hasFlag32(repeatInt)) {
                    isNeedDot = everyOnce;
                    everyOnce = true;
                    if (isNeedDot == true) {
                        repeatStr.append(" ");
                    }
                    repeatStr.append(getString(ResourceIds.StringIds.hekanhu_friday));
                    daysLs.add("5");
                }

                if (BitFlags.hasFlag64(repeatInt)) {
                    isNeedDot = everyOnce;
                    everyOnce = true;
                    if (isNeedDot == true) {
                        repeatStr.append(" ");
                    }
                    repeatStr.append(getString(ResourceIds.StringIds.hekanhu_saturday));
                    daysLs.add("6");
                }


                // With at least one day the every-prefix is inserted at the front; with an empty
                // mask the once text is appended instead.
                if (everyOnce == true) {
                    repeatStr.insert(0, getString(ResourceIds.StringIds.hekanhu_setting_timing_every));
                } else {
                    repeatStr.append(getString(ResourceIds.StringIds.hekanhu_setting_timing_only_once));
                }

                // Five days that exclude "0" and "6" are exactly Monday to Friday and get the
                // weekdays label; all seven get the everyday label; otherwise each space followed
                // by the character 周 in the built text becomes a comma.
                if (daysLs.size() == 5 && !daysLs.contains("6") && !daysLs.contains("0")) {
                    ret = getString(ResourceIds.StringIds.hekanhu_weekdays);
                } else if (daysLs.size() == 7) {
                    ret = getString(ResourceIds.StringIds.hekanhu_everyday);
                } else {
                    ret = repeatStr.toString().replace(" 周", ",");
                }
                break;
            case 3:
                ret = getString(ResourceIds.StringIds.hekanhu_setting_timing_month);
                break;
            default:
                break;
        }
        return ret;
    }


    /**
     * NoNetworkException and ConnectException show the network error text; every other failure
     * shows the generic request error.
     */
    private void showNetworkOrRequestError(Throwable e) {
        String toastStr = (e instanceof NoNetworkException) ||
                e instanceof ConnectException ?
                getString(ResourceIds.StringIds.hekanhu_network_error) :
                getString(ResourceIds.StringIds.hekanhu_request_error);
        ToastUtil.showToastMessage(toastStr);
    }


    /**
     * Receives whether the camera has a cloud storage plan and restyles the open-cloud label to
     * match; the camera is fetched again first so later reads see fresh data.
     */
    @Override
    public void setSaveEnabled(boolean hasPackage) {
        /*再次拉取摄像头信息*/
        camera = CameraManager2.getInstance().findCameraBySrcId(srcId);

        if (openText == null) {
            return;
        }
        openText.setText(getResources().getString(
                hasPackage ? ResourceIds.StringIds.hardware_hemu_cloud_opened : ResourceIds.StringIds.hardware_hemu_cloud_buy_now));
        openText.setBackground(getResources().getDrawable(hasPackage ?
                ResourceIds.Drawable2.hardware_shape_hemu_rectangle_solid_tranparent :
                ResourceIds.Drawable2.hardware_shape_hemu_rectangle_solid_red_1));
        openText.setTextColor(getResources().getColor(
                hasPackage ? ResourceIds.Color2.hardware_cor4 : ResourceIds.Color2.hardware_cor6));

        int paddingHor = DisplayUtils.dpToPx(CameraSettingActivity.this, 14.0F);
        int paddingVer = DisplayUtils.dpToPx(CameraSettingActivity.this, 4.0F);
        // With a plan the label loses its right padding, and the share row depends only on the
        // presenter's "shareDevice" key, without the AppConfig.firstLaunch and cloud storage
        // conditions applied in updateFunctionVisibility.
        if (hasPackage) {
            openText.setPadding(paddingHor, paddingVer, 0, paddingVer);
            findViewById(ResourceIds.ViewIds.rl_share).setVisibility(
                    settingsController.isSupported("shareDevice") ? View.VISIBLE : View.GONE);
        } else {
            openText.setPadding(paddingHor, paddingVer, paddingHor, paddingVer);
        }

        if (hasPackage) {
            faceDetectionFlagIcon.setVisibility(View.VISIBLE);
            faceDetectionFlagBg.setBackgroundResource(ResourceIds.Drawable2.bg_hjkh_face_detection_vip);
            faceDetectionFlagText.setText(ResourceIds.StringIds.hardware_sd_cloud_vip_only);


        } else {
            // Without a plan face detection is forced off silently, so no update is sent, and the
            // flag switches to the join-cloud style.
            faceDetectionSwitch.setCheckedNoEvent(false);
            faceDetectionFlagIcon.setVisibility(View.GONE);
            faceDetectionFlagBg.setBackgroundResource(ResourceIds.Drawable2.bg_hjkh_face_detection);
            faceDetectionFlagText.setText(ResourceIds.StringIds.hardware_sd_please_join_cloud);
        }

    }

    /**
     * Handles a profile that came back empty: clears the mute preference for this camera, closes
     * the add-device activities, and returns the source id as deleted to the caller.
     */
    @Override
    public void showEmptyProfile() {
        VideoPreferences mVideoPreferences = new VideoPreferences(this);
        mVideoPreferences.setDeviceMuted(srcId, false);
        AddDeviceActivityManager.getInstance().finishAll();
        Intent intent = new Intent();
        camera.getSrcId();
        intent.putExtra("intent_key_delete_id", srcId);
        setResult(RESULT_OK, intent);
        finish();
    }


    /**
     * Status codes 1 to 4 map to the same SD card texts that showProfile uses; any other code
     * leaves the text as it was.
     */
    @Override
    public void setItemCount(int switchStatus) {
        switch (switchStatus) {
            case 1:
                sdcardText.setText(ResourceIds.StringIds.hardware_hemu_setting_sdcard_not_installed);
                break;
            case 2:
                sdcardText.setText(ResourceIds.StringIds.hardware_hemu_setting_sdcard_abnormal);
                break;
            case 3:
                sdcardText.setText(ResourceIds.StringIds.hardware_hemu_setting_sdcard_installed);
                break;
            case 4:
                sdcardText.setText(ResourceIds.StringIds.hardware_sd_no_support_tf_system);
                break;
        }
    }

    @Override
    public void showProfile(Profile profile) {
        // Progress is hidden before the null check so a missing profile still clears the dialog.
        hideLoading();
        if (profile == null || profile.getGeneral() == null) {
            return;
        }

        /*SD存储单独判断支持情况*/
        SdCard sdCard = profile.getGeneral().getSdCard();
        // The card storage row appears only when the profile reports SD support "1" and the
        // presenter supports "cardStorage"; in any other case it is gone.
        if (sdCard != null &&
                "1".equalsIgnoreCase(profile.getGeneral().getSdCard().getSupport()) &&
                settingsController.isSupported("cardStorage")) {
            findViewById(ResourceIds.ViewIds.rl_card_storage).setVisibility(settingsController.isSupported("cardStorage") ? View.VISIBLE : View.GONE);
            /*1-未安装，2-安装异常，3-已安装，4-文件系统不支持*/
            if (profile.getGeneral().getSdCard() != null) {
                int sdCardStatus = profile.getGeneral().getSdCard().getStatus();
                switch (sdCardStatus) {
                    case 3:
                        sdcardText.setText(ResourceIds.StringIds.hardware_hemu_setting_sdcard_installed);
                        break;
                    case 2:
                        // For an abnormal card, cameras that can format ask the presenter to
                        // refresh its control state, while others get a dialog; the abnormal text
                        // is shown either way.
                        if (cameraCapability.isSupportSDFormat()) {
                            settingsController.refreshControlState();
                        } else {
                            /*弹出sd卡异常提示框*/
                            DialogFactory.createCommonConfirmDialog(this,
                                    getString(ResourceIds.StringIds.hardware_sd_no_support_format_sdcard),
                                    getString(ResourceIds.StringIds.hekanhu_common_confirm),
                                    "", null, null).show();
                        }
                        sdcardText.setText(ResourceIds.StringIds.hardware_hemu_setting_sdcard_abnormal);
                        break;
                    case 1:
                        sdcardText.setText(ResourceIds.StringIds.hardware_hemu_setting_sdcard_not_installed);
                        break;
                    case 4:
                        // An unsupported file system gets both the text and a confirm dialog,
                        // shown again each time a profile arrives with this status; statuses other
                        // than 1 to 4 leave the text unchanged.
                        sdcardText.setText(ResourceIds.StringIds.hardware_sd_no_support_tf_system);
                   /*弹出sd卡异常提示框*/
                        DialogFactory.createCommonConfirmDialog(this,
                                getString(ResourceIds.StringIds.hardware_sd_no_support_file_system),
                                getString(ResourceIds.StringIds.hekanhu_common_confirm),
                                "", null, null).show();
                        break;
                }
            } else {
                sdcardText.setText(ResourceIds.StringIds.hardware_hemu_setting_sdcard_not_installed);
            }
        } else {
            findViewById(ResourceIds.ViewIds.rl_card_storage).setVisibility(View.GONE);
        }

        // PIR detection shows only with profile support "1" and the presenter's "PIRmoveDetection"
        // key; a missing value is shown as off.
        if (profile.getGeneral().getPIRStatus() != null &&
                "1".equalsIgnoreCase(profile.getGeneral().getPIRStatus().getSupport())) {
            findViewById(ResourceIds.ViewIds.rl_pir_detection).setVisibility(settingsController.isSupported("PIRmoveDetection") ? View.VISIBLE : View.GONE);
            if (profile.getGeneral().getPIRStatus() != null && profile.getGeneral().getPIRStatus().getValue() != null) {
                setPirStatus(profile.getGeneral().getPIRStatus().getValue());
            } else {
                setPirStatus("OffByManual");
            }
        } else {
            findViewById(ResourceIds.ViewIds.rl_pir_detection).setVisibility(View.GONE);
        }


        // The basic function group shows only with status support "1" and the presenter's "switch"
        // key; a missing value is treated as "On", which leaves the inverted status switch
        // unchecked.
        if (profile.getGeneral().getStatus() != null &&
                "1".equalsIgnoreCase(profile.getGeneral().getStatus().getSupport())) {
            findViewById(ResourceIds.ViewIds.ll_basic_function).setVisibility(settingsController.isSupported("switch") ? View.VISIBLE : View.GONE);
            if (profile.getGeneral().getStatus() != null && profile.getGeneral().getStatus().getValue() != null) {
                setStatusSwitchState(profile.getGeneral().getStatus().getValue());
            } else {
                setStatusSwitchState("On");
            }
        } else {
            findViewById(ResourceIds.ViewIds.ll_basic_function).setVisibility(View.GONE);
        }

        /*展开隐藏一组view*/
        boolean isSensitivityExit = false;
        // The sensitivity row shows when any one of the listed CameraFeatureSupport checks passes,
        // judged from the profile, camera and presenter status text.
        isSensitivityExit = CameraFeatureSupport.isMoveSensitivityVisible(profile, settingsController.getStatusText()) ||
                CameraFeatureSupport.isSoundSensitivityVisible(profile, settingsController.getStatusText()) ||
                CameraFeatureSupport.isPirSensitivityVisible(profile, settingsController.getStatusText()) ||
                CameraFeatureSupport.isMoveDetectAreaVisible(profile, settingsController.getStatusText()) ||
                CameraFeatureSupport.isHumanShapeAreaVisible(camera, settingsController.getStatusText());
        findViewById(ResourceIds.ViewIds.rl_sensitivity).setVisibility(isSensitivityExit ? View.VISIBLE : View.GONE);

        // Likewise the picture and sound row shows when any one of its checks passes.
        boolean isPictureAndSoundExit = CameraFeatureSupport.isRotateImageVisible(profile, camera, settingsController.getStatusText()) ||
                CameraFeatureSupport.isIndicatorLightVisible(profile, settingsController.getStatusText()) ||
                CameraFeatureSupport.isNightVisionOrColorVisible(profile, camera, settingsController.getStatusText()) ||
                CameraFeatureSupport.isTalkVolumeVisible(camera, settingsController.getStatusText()) ||
                CameraFeatureSupport.isBellVolumeVisible(camera, settingsController.getStatusText()) ||
                CameraFeatureSupport.isBellRingTypeVisible(camera, settingsController.getStatusText());
        findViewById(ResourceIds.ViewIds.rl_picture_and_sound).setVisibility(isPictureAndSoundExit ? View.VISIBLE : View.GONE);

        // 消息入口的判断结果未使用，入口始终隐藏
        boolean isMessageExit = CameraFeatureSupport.isMoveDetectionPushVisible(profile, settingsController.getStatusText()) ||
                CameraFeatureSupport.isHumanShapeDetectionPushVisible(profile, settingsController.getStatusText()) ||
                CameraFeatureSupport.isSoundDetectionPushVisible(profile, settingsController.getStatusText()) ||
                CameraFeatureSupport.isPirMoveDetectionPushVisible(settingsController.getStatusText()) ||
                CameraFeatureSupport.isMessagePushScheduleVisible(profile, settingsController.getStatusText());
        findViewById(ResourceIds.ViewIds.rl_message).setVisibility(View.GONE);

        // Motion tracking needs profile support "1" and the presenter's "moveTracking" key; a
        // missing value is shown as off.
        if (profile.getGeneral().getMotionTrack() != null &&
                "1".equalsIgnoreCase(profile.getGeneral().getMotionTrack().getSupport())) {
            findViewById(ResourceIds.ViewIds.rl_motion_tracker).setVisibility(settingsController.isSupported("moveTracking") ? View.VISIBLE : View.GONE);
            if (profile.getGeneral().getMotionTrack() != null && profile.getGeneral().getMotionTrack().getValue() != null) {
                setMotionTrackerStatus(profile.getGeneral().getMotionTrack().getValue());
            } else {
                setMotionTrackerStatus("OffByManual");
            }
        } else {
            findViewById(ResourceIds.ViewIds.rl_motion_tracker).setVisibility(View.GONE);
        }

        // When shown, the switch state and schedule text come from the cached settingExtends JSON
        // rather than from the profile.
        boolean isShowingSoundLightAlarmSwitch = CameraFeatureSupport.isSoundAndLightAlarmVisible(camera, settingsController.getStatusText());
        if (!isShowingSoundLightAlarmSwitch) {
            findViewById(ResourceIds.ViewIds.rl_change_sound_light_alarm_switch).setVisibility(View.GONE);
        } else {
            findViewById(ResourceIds.ViewIds.rl_change_sound_light_alarm_switch).setVisibility(View.VISIBLE);
            updateSoundLightAlarmState();
        }


        // Tamper alarm needs both the camera capability and the presenter's "TamperAlarm" key.
        if (cameraCapability != null && cameraCapability.isSupportDeviceTamperAlarm()) {
            findViewById(ResourceIds.ViewIds.rl_force_destroy).setVisibility(settingsController.isSupported("TamperAlarm") ? View.VISIBLE : View.GONE);
        } else {
            findViewById(ResourceIds.ViewIds.rl_force_destroy).setVisibility(View.GONE);
        }

        // The schedule row hides when the schedule block is missing or its support is "0"; any
        // other support value shows it, subject to the presenter's key.
        if (profile.getGeneral().getScheduleTurnOff() == null ||
                "0".equalsIgnoreCase(profile.getGeneral().getScheduleTurnOff().getSupport())) {
            findViewById(ResourceIds.ViewIds.rl_switch_timing).setVisibility(View.GONE);
        } else {
            findViewById(ResourceIds.ViewIds.rl_switch_timing).setVisibility(settingsController.isSupported("scheduleTimeSetting") ? View.VISIBLE : View.GONE);
            if (profile.getGeneral().getScheduleTurnOff() != null && profile.getGeneral().getScheduleTurnOff().getSchedules() != null) {
                List<ScheduleValue> values = profile.getGeneral().getScheduleTurnOff().getSchedules().getValues();
                if (values == null || values.size() == 0) {
                    switchTimingText.setText(ResourceIds.StringIds.hardware_sd_not_open);
                } else {
                    // Only the first schedule is described; a missing or empty list, or a first
                    // schedule whose status is "Off" in any case, shows the not-open text.
                    ScheduleValue scheduleValue = values.get(0);
                    if (!"Off".equalsIgnoreCase(scheduleValue.getStatus())) {
                        updateScheduleText(scheduleValue);
                    } else {
                        switchTimingText.setText(ResourceIds.StringIds.hardware_sd_not_open);
                    }
                }
            }
        }

        // The value is read without a null check, so this path relies on the visibility check
        // passing only when the profile carries a people detection entry.
        boolean isShowingHumanFaceDetection = CameraFeatureSupport.isHumanShapeDetectionVisible(profile, settingsController.getStatusText());
        if (isShowingHumanFaceDetection) {
            findViewById(ResourceIds.ViewIds.rl_people_detection).setVisibility(View.VISIBLE);
            String onOffStatus = profile.getGeneral().getPeopleDetection().getValue();
            peopleDetectionSwitch.setCheckedNoEvent("On".equalsIgnoreCase(onOffStatus));
        } else {
            findViewById(ResourceIds.ViewIds.rl_people_detection).setVisibility(View.GONE);
        }

        // Must run last because it reads the row visibilities set above to decide which whole
        // sections to hide.
        updateGroupVisibility();
    }

    @Override
    public void showMessage(String msg) {
        // The message carries the cloud plan status that trackPayClick and the face detection
        // switch compare against.
        shareStatus = msg;
    }


    @Override
    public void showResultCode(int resultCode) {
        if (shareText == null) {
            return;
        }
        // Any result code clears the share text; the code itself is not inspected.
        shareText.setText("");
    }

    /**
     * 设置声光报警
     */
    private void setSoundLightAlarm(boolean enable) {
        // The default bean for state 1 or 0 becomes the JSON saved under the anti-tamper attribute
        // id, which is the same id updateSoundLightAlarmState reads back.
        SoundLightAlarmSettingBean bean = SoundLightAlarmSettingBean.getDefaultBean(enable ? 1 : 0);
        Gson gson = new Gson();
        final String json = gson.toJson(bean);
        log.debug("S&L Alarm ==>" + json);
        // A null observable means nothing is sent and no result callback will run.
        Observable observable = CameraManager2.getInstance().saveSettingById(camera.getSrcId(), SettingAttributeModel.AttributeId_Antitamper.getId(), json);
        if (observable != null) {
            // The lifecycle transformer is given this activity as its LoadingView host; results
            // are handled in onNext.
            observable.compose(new LifecycleTransformer.Builder().setHost((LoadingView) this).build()).subscribe(new DisposableObserver() {
                @Override
                public void onNext(Object o) {
                    handleResult((EsdRequestResult) o);
                }


                @Override
                public void onError(Throwable e) {
                    hideLoading();
                    log.debug("saveSettingByType ==> onError :" + e.getMessage());
                    showNetworkOrRequestError(e);
                }

                @Override
                public void onComplete() {
                    log.debug("saveSettingByType ==> onComplete");

                }

                public void handleResult(EsdRequestResult esdRequestResult) {
                    hideLoading();
                    // A fail flag of 0 means success: the JSON is cached, the camera list
                    // refreshed and the schedule text reset to the all-day label. Any other flag
                    // shows the request error toast.
                    boolean ret = esdRequestResult.getFailflag() == 0;
                    if (ret) {
                        log.debug("saveSettingByType ==> success");

                        Map<Integer, String> settingExtends = camera.getSettingExtends();
                        if (settingExtends == null) {
                            settingExtends = new HashMap<>();
                        }
                        settingExtends.put(SettingAttributeModel.AttributeId_Antitamper.getId(), json);
                        camera.setSettingExtends(settingExtends);
                        CameraManager2.getInstance().refreshCameraList();
                        soundLightScheduleStatus.setText(getString(ResourceIds.StringIds.hardware_sd_time_all_day));
                    } else {
                        ToastUtil.showToastRes(ResourceIds.StringIds.hekanhu_request_error);

                    }

                }
            });

        }

    }

    /**
     * Rebuilds the sound-and-light alarm switch and schedule text from the cached JSON; without a
     * cached map nothing changes.
     */
    private void updateSoundLightAlarmState(){
        Map<Integer, String> settingExtends = camera.getSettingExtends();
        if (settingExtends == null) {
            return;
        }
        // A missing entry makes Gson return null and an empty schedule list fails on get(0); both,
        // like malformed JSON, land in the catch blocks, which turn the switch off and hide the
        // schedule row.
        try {
            String json = settingExtends.get(SettingAttributeModel.AttributeId_Antitamper.getId());
            Gson gson = new Gson();
            SoundLightAlarmSettingBean bean = gson.fromJson(json, SoundLightAlarmSettingBean.class);
            SoundLightAlarmSettingBean.SchBean schBean = bean.getSch().get(0);
            // Only the first schedule entry counts: sta 1 means on, and the schedule row then also
            // needs the presenter's "soundAndLightAlarmSwitch" key.
            if (schBean.getSta() == 1) {
                soundLightAlarmSwitch.setCheckedNoEvent(true);
                soundLightScheduleLayout.setVisibility(settingsController.isSupported("soundAndLightAlarmSwitch") ? View.VISIBLE : View.GONE);
            } else {
                soundLightScheduleLayout.setVisibility(View.GONE);
                soundLightAlarmSwitch.setCheckedNoEvent(false);
            }
            long startTime = schBean.getStart();
            long endTime = schBean.getEnd();
            String repeat = getRepeatDescription(schBean.getRpt(),schBean.getWk());
            String startTimeStr = TimeUtils.formatShortTime(1000 * startTime);
            String endTimeStr = TimeUtils.formatShortTime(1000 * endTime);
            // Same labelling as updateScheduleText plus an all-day case: everyday 00:00 to 23:59
            // gets the all-day label, 08:00 to 20:00 the day label, 20:00 to 08:00 the night
            // label, and anything else the range and repeat text.
            if ("00:00".equalsIgnoreCase(startTimeStr) && "23:59".equalsIgnoreCase(endTimeStr) && getString(ResourceIds.StringIds.everyday).equalsIgnoreCase(repeat)) {
                soundLightScheduleStatus.setText(getString(ResourceIds.StringIds.hardware_sd_time_all_day));
            }else if ("08:00".equalsIgnoreCase(startTimeStr) && "20:00".equalsIgnoreCase(endTimeStr) && getString(ResourceIds.StringIds.everyday).equalsIgnoreCase(repeat)) {
                soundLightScheduleStatus.setText(getString(ResourceIds.StringIds.hardware_sd_time_day));
            }else if (startTimeStr.equals("20:00") && endTimeStr.equals("08:00") && getString(ResourceIds.StringIds.everyday).equalsIgnoreCase(repeat)) {
                soundLightScheduleStatus.setText(getString(ResourceIds.StringIds.hardware_sd_time_night));
            } else {
                if (endTimeStr.compareTo(startTimeStr) > 0) {
                    soundLightScheduleStatus.setText(startTimeStr + " - " + endTimeStr + "\n" + repeat);
                } else {
                    soundLightScheduleStatus.setText(startTimeStr + " - 次日" + endTimeStr + "\n" + repeat);
                }
            }
        } catch (JsonSyntaxException e) {
            log.error("json syntax error" + e.getMessage());
            soundLightAlarmSwitch.setCheckedNoEvent(false);
            soundLightScheduleLayout.setVisibility(View.GONE);
        } catch (Exception e) {
            log.error("unknown error" + e.getMessage());
            soundLightAlarmSwitch.setCheckedNoEvent(false);
            soundLightScheduleLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 设备的封装包URL查询
     */
    private void fetchCloudPackageUrl() {
        if (camera == null) {
            return;
        }
        String snCode = camera.getSerialNumber();
        CloudUrlManager.getCloudUrl(snCode).observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableObserver() {
            public void handleResult(CloudPkgUrl cloudPkgUrl) {
                log.debug("getCloudPkgUrl:" + cloudPkgUrl);
                // Code 0 opens the returned URL in a WebViewActivity; any other code, and any
                // error below, falls back to CloudUrlManager.openCloudService for the same serial.
                if (cloudPkgUrl.getCode() == 0) {
                    Intent intent = new Intent(CameraSettingActivity.this, WebViewActivity.class);
                    intent.putExtra("title", "开通云存储");
                    intent.putExtra("url", cloudPkgUrl.getUrl());
                    startActivity(intent);
                } else {
                    CloudUrlManager.openCloudService(CameraSettingActivity.this, camera.getSerialNumber());
                    log.error("getCloudPkgUrl fail:" + cloudPkgUrl.getMsg());
                }
            }

            @Override
            public void onNext(Object o) {
                handleResult((CloudPkgUrl) o);
            }

            @Override
            public void onError(Throwable e) {
                CloudUrlManager.openCloudService(CameraSettingActivity.this, camera.getSerialNumber());
                log.error("getCloudPkgUrl fail:" + e);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 判断一组ViewGroup是否全部隐藏,并隐藏第一个可见项中的分隔View
     *
     * @return true-全部隐藏
     */
    private boolean allGroupsHidden(@NonNull List<ViewGroup> items) {
        int hiddenCount = 0;
        boolean hasShown = false;
        for (ViewGroup item : items) {
            if (item.getVisibility() == View.GONE) {
                hiddenCount++;
            }
            // Only the first VISIBLE row is changed: each child whose class is exactly View, a
            // plain divider, becomes GONE so no separator appears above that row. For example,
            // with two GONE rows then a visible one, the third row loses its divider and the
            // method returns false.
            if (item.getVisibility() == View.VISIBLE && !hasShown) {
                for (int i = 0; i < item.getChildCount(); i++) {
                    boolean isRenderView = item.getChildAt(i).getClass().equals(View.class);
                    if (isRenderView) {
                        item.getChildAt(i).setVisibility(View.GONE);
                    }
                    log.debug(" ===> " + item.getChildAt(i).getClass());
                }
                hasShown = true;
            }
        }
        return hiddenCount == items.size();
    }

    /**
     * Sets the first visibility pass from the shared flag and the presenter's supported keys;
     * showProfile later overrides many of these rows from the profile.
     */
    private void updateFunctionVisibility(boolean shared) {
        // INVISIBLE keeps the arrow's space so the name stays aligned for shared cameras.
        findViewById(ResourceIds.ViewIds.iv_name_right_arrow).setVisibility(shared ? View.INVISIBLE : View.VISIBLE);

        // Shared cameras lose the room, call and no-disturb rows and the flow tips.
        if (shared) {
            sensorRoomLayout.setVisibility(View.GONE);
            findViewById(ResourceIds.ViewIds.rl_call_no_disturb_switch).setVisibility(View.GONE);
            findViewById(ResourceIds.ViewIds.rl_call_number).setVisibility(View.GONE);
            findViewById(ResourceIds.ViewIds.rl_no_disturb_time).setVisibility(View.GONE);
            findViewById(ResourceIds.ViewIds.rl_flow_tips).setVisibility(View.GONE);
        }

        if (settingsController != null) {
            findViewById(ResourceIds.ViewIds.ll_basic_function).setVisibility(settingsController.isSupported("switch") ? View.VISIBLE : View.GONE);

            boolean deviceDetailExist = settingsController.isSupported("deviceModel") ||
                    settingsController.isSupported("deviceSN") ||
                    settingsController.isSupported("mac") ||
                    settingsController.isSupported("firmwareVersion") ||
                    settingsController.isSupported("firmwareUpdate") ||
                    settingsController.isSupported("wifiName");
            findViewById(ResourceIds.ViewIds.rl_detail).setVisibility(deviceDetailExist ? View.VISIBLE : View.GONE);
            // The share row needs both the presenter's "shareDevice" key and
            // AppConfig.firstLaunch, and is then hidden again when the camera has cloud storage
            // attached.
            findViewById(ResourceIds.ViewIds.rl_share).setVisibility(settingsController.isSupported("shareDevice") && AppConfig.firstLaunch ? View.VISIBLE : View.GONE);
            if (CameraManager2.getInstance().hasCloudStorageAttached(srcId)) {
                findViewById(ResourceIds.ViewIds.rl_share).setVisibility(View.GONE);
            }

            findViewById(ResourceIds.ViewIds.rl_switch_timing).setVisibility(settingsController.isSupported("scheduleTimeSetting") ? View.VISIBLE : View.GONE);

            boolean pictureAndSoundExist = settingsController.isSupported("rotateImage") ||
                    settingsController.isSupported("indicatorLight") ||
                    settingsController.isSupported("nightVision") ||
                    settingsController.isSupported("bellVolume") ||
                    settingsController.isSupported("TamperAlarm");
            findViewById(ResourceIds.ViewIds.rl_picture_and_sound).setVisibility(pictureAndSoundExist ? View.VISIBLE : View.GONE);

            boolean sensitivityExist = settingsController.isSupported("moveSensitivity") ||
                    settingsController.isSupported("soundSensitivity") ||
                    settingsController.isSupported("PIRMoveSensitivity") ||
                    settingsController.isSupported("moveDetectArea") ||
                    settingsController.isSupported("humanShapeDetectArea");
            findViewById(ResourceIds.ViewIds.rl_sensitivity).setVisibility(sensitivityExist ? View.VISIBLE : View.GONE);

            // 消息入口的判断结果未使用，入口始终隐藏
            boolean messageExist = settingsController.isSupported("closePushSwitch") ||
                    settingsController.isSupported("messagePushSchedule") ||
                    settingsController.isSupported("soundDetectionPush") ||
                    settingsController.isSupported("moveDetectionPush") ||
                    settingsController.isSupported("humanShapeDetectionPush") ||
                    settingsController.isSupported("PIRmoveDetectionPush");
            findViewById(ResourceIds.ViewIds.rl_message).setVisibility(View.GONE);

            findViewById(ResourceIds.ViewIds.rl_cloud_storage).setVisibility(settingsController.isSupported("cloudStorage") ? View.VISIBLE : View.GONE);

            findViewById(ResourceIds.ViewIds.rl_card_storage).setVisibility(settingsController.isSupported("cardStorage") ? View.VISIBLE : View.GONE);

            // Move detection, face detection, low battery and change voice rows are always gone
            // after this method, whatever the presenter supports.
            findViewById(ResourceIds.ViewIds.rl_move_detection).setVisibility(View.GONE);

            findViewById(ResourceIds.ViewIds.rl_pir_detection).setVisibility(settingsController.isSupported("PIRmoveDetection") ?
                    View.VISIBLE : View.GONE);

            faceDetectionLayout.setVisibility(View.GONE);
            findViewById(ResourceIds.ViewIds.rl_motion_tracker).setVisibility(settingsController.isSupported("moveTracking") ? View.VISIBLE : View.GONE);

            findViewById(ResourceIds.ViewIds.rl_force_destroy).setVisibility(settingsController.isSupported("TamperAlarm") ? View.VISIBLE : View.GONE);

            findViewById(ResourceIds.ViewIds.rl_low_battery).setVisibility(View.GONE);

            findViewById(ResourceIds.ViewIds.rl_change_voice).setVisibility(View.GONE);

            findViewById(ResourceIds.ViewIds.rl_change_sound_light_alarm_switch).setVisibility(settingsController.isSupported("soundAndLightAlarmSwitch") ?
                    View.VISIBLE : View.GONE);
            findViewById(ResourceIds.ViewIds.rl_people_detection).setVisibility(settingsController.isSupported("humanShapeDetection") ?
                    View.VISIBLE : View.GONE);
            findViewById(ResourceIds.ViewIds.rl_connector).setVisibility(settingsController.isSupported("connectorMatch") ? View.VISIBLE : View.GONE);
            findViewById(ResourceIds.ViewIds.rl_wifi_change).setVisibility(settingsController.isSupported("changeWIFI") ? View.VISIBLE : View.GONE);
            findViewById(ResourceIds.ViewIds.rl_faq).setVisibility(settingsController.isSupported("FAQLink") ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Groups the rows into three sections and hides each section container when allGroupsHidden
     * finds every row GONE; that call also strips the divider from each section's first visible
     * row.
     */
    private void updateGroupVisibility() {
        // Each list is an anonymous ArrayList filled in an instance initializer; the casts assume
        // these rows are RelativeLayouts in the layout.
        ArrayList<ViewGroup> viewGroups = new ArrayList<ViewGroup>() {
            {
                add((RelativeLayout) (findViewById(ResourceIds.ViewIds.rl_switch_timing)));
                add((RelativeLayout) (findViewById(ResourceIds.ViewIds.rl_picture_and_sound)));
                add((RelativeLayout) (findViewById(ResourceIds.ViewIds.rl_sensitivity)));
                add((RelativeLayout) (findViewById(ResourceIds.ViewIds.rl_message)));
                add((RelativeLayout) (findViewById(ResourceIds.ViewIds.rl_cloud_storage)));
                add((RelativeLayout) (findViewById(ResourceIds.ViewIds.rl_card_storage)));
                add((RelativeLayout) (findViewById(ResourceIds.ViewIds.rl_conversation_set)));
            }
        };
        boolean allHiddenGroup1 = allGroupsHidden(viewGroups);
        findViewById(ResourceIds.ViewIds.include_preference_basic_preference).setVisibility(allHiddenGroup1 ? View.GONE : View.VISIBLE);

        List<ViewGroup> viewGroups2 = new ArrayList<ViewGroup>() {
            {
                add((RelativeLayout) (findViewById(ResourceIds.ViewIds.rl_pir_detection)));
                add(faceDetectionLayout);
                add((RelativeLayout) (findViewById(ResourceIds.ViewIds.rl_people_detection)));
                add((RelativeLayout) (findViewById(ResourceIds.ViewIds.rl_motion_tracker)));
                add((RelativeLayout) (findViewById(ResourceIds.ViewIds.rl_force_destroy)));
                add((RelativeLayout) (findViewById(ResourceIds.ViewIds.rl_low_battery)));
                add((RelativeLayout) (findViewById(ResourceIds.ViewIds.rl_change_voice)));
                add((RelativeLayout) (findViewById(ResourceIds.ViewIds.rl_change_sound_light_alarm_switch)));
            }
        };
        boolean allHiddenGroup2 = allGroupsHidden(viewGroups2);
        findViewById(ResourceIds.ViewIds.include_preference_function_preference).setVisibility(allHiddenGroup2 ? View.GONE : View.VISIBLE);

        List<ViewGroup> viewGroups3 = new ArrayList<ViewGroup>() {
            {
                add((RelativeLayout) (findViewById(ResourceIds.ViewIds.rl_connector)));
                add((RelativeLayout) (findViewById(ResourceIds.ViewIds.rl_wifi_change)));
                add((RelativeLayout) (findViewById(ResourceIds.ViewIds.rl_flow_tips)));
                add((RelativeLayout) (findViewById(ResourceIds.ViewIds.rl_faq)));
            }
        };
        boolean allHiddenGroup3 = allGroupsHidden(viewGroups3);
        findViewById(ResourceIds.ViewIds.include_preference_other_preference).setVisibility(allHiddenGroup3 ? View.GONE : View.VISIBLE);
    }

    /**
     * Produces "cmcc-<device type id>-<serial>", or an empty string for an empty serial, which
     * then matches no known device.
     */
    private String buildDeviceId(String serialNumber) {
        return TextUtils.isEmpty(serialNumber) ? "" : "cmcc-" + deviceTypeId + "-" + serialNumber;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Runs on every return to the screen, so edits made in screens opened from here show up
     * without restarting the activity.
     */
    @Override
    public void onResume() {
        super.onResume();

        // If the camera has disappeared meanwhile, for example after deletion elsewhere, the
        // screen closes.
        camera = CameraManager2.getInstance().findCameraBySrcId(srcId);
        if (camera == null) {
            finish();
            return;
        }
        cameraCapability = new CLXCameraCapability(camera);
        if (!camera.isPrivateShare()) {
            // Owned cameras allow the status switch only when not in playback and the camera is
            // online, then reload device info and ask the presenter for fresh state.
            ViewHelper.setEnabledWithAlpha(this.statusSwitch, !playback && camera.isOnline());
            refreshDeviceInfo();
            settingsController.showControlLoading();
        } else {
            // Shared cameras get no reload, so the progress from initViewsAndEvents is cleared
            // here and sections are recomputed from the first visibility pass.
            hideLoading();
            updateGroupVisibility();
        }
    }

    private void refreshDeviceInfo() {
        if (camera == null) {
            return;
        }
        // The presenter is given the source id as its device name, and its own loading indicator
        // is hidden.
        settingsController.setControlDeviceName(camera.getSrcId());
        settingsController.hideControlLoading();

        // Looked up again by the composed id, so a placeholder from readIntentArgs is replaced, or
        // set to null if the device is still unknown.
        smartHomeDevice = SmartHomeDeviceManager.getInstance().findDeviceById(buildDeviceId(camera.getSerialNumber()));


        /*刷新房间名称*/
        if (smartHomeDevice != null && !unifiedPayment) {
            Room room = RoomManager.getInstance().findRoomById(smartHomeDevice.getRoomId());
            String room_name;
            if (room == null) {
                room_name = getString(ResourceIds.StringIds.hardware_unset);
            } else {
                room_name = room.getRoomName();
            }
            // Room names longer than 10 characters are cut: a 12 character name shows its first 10
            // characters plus "...".
            if (room_name.length() > 10) {
                room_name = room_name.substring(0, 10) + "...";
            }
            sensorRoomText.setText(room_name);
        }

        syncTamperAlarm();
    }

    /**
     * Starts the screen for a result; the caller later reads intent_key_change_name,
     * intent_key_delete_id or intent_key_new_firm from the returned Intent. The unified payment
     * flag is not passed here.
     */
    public static void start(Activity context, String srcId, String deviceTypeId, boolean playback, int requestCode) {
        Intent intent = new Intent(context, CameraSettingActivity.class);
        intent.putExtra("intent_key_src_id", srcId);
        intent.putExtra("intent_key_devicetype_id", deviceTypeId);
        intent.putExtra("intent.key.playback", playback);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        // Hands back the displayed name, which may be the truncated form set in initViews or the
        // new name from a rename.
        intent.putExtra("intent_key_change_name", nameText.getText().toString());
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Only the cached flag changes; onResume reads it the next time it enables or disables the
     * status switch.
     */
    @Override
    public void onCameraOnline(String uid, String enr, Object extra) {
        if (camera != null) {
            camera.setOnline(true);
        }
    }

    @Override
    public void onCameraOffline(String uid, String enr, Object extra) {
        if (camera != null) {
            camera.setOnline(false);
        }
    }

    @Override
    public void onCameraMessage(OnCameraMessageListener.MessageType type, Object extra, Map<String, String> params) {

    }

    /**
     * Results that are not RESULT_OK are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != RESULT_OK) {
            return;
        }

        // Request code 1 always closes this screen as well: with a successful firmware update flag
        // it reports a new firmware, otherwise it reports this source id as deleted.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            Intent intent;
            if (data.getBooleanExtra("is_update_firm_success", false)) {
                intent = new Intent();
                intent.putExtra("intent_key_new_firm", true);
            } else {
                intent = new Intent();
                intent.putExtra("intent_key_delete_id", srcId);
            }
            setResult(RESULT_OK, intent);

            finish();
        }

        // Request code 5668 carries the new name under "newName", which updateName shows and
        // stores on the camera.
        if (requestCode == 5668) {
            updateName(data.getStringExtra("newName"));
        }
    }
}

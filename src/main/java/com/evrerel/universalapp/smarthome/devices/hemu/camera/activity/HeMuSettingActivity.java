/*
 * Shows and edits the settings of one camera, which it finds from the source id in the launching
 * intent. initViewsAndEvents loads the camera and its matching smart-home device, binds the views
 * and registers this screen for three callback roles with the controller's listener hub. onResume
 * then shows or hides rows by camera model, online state and private sharing, and asks the
 * controller for the camera's settings profile. The profile comes back through onProfile, which
 * fills text rows and check boxes. Setting changes come back through onProfileError, deletion
 * through onDownloadState and cloud order state through onOrderDetail. Listener classes in another
 * package reach the screen's fields and helpers through the static accessors at the end.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.ResponseOrderDetail;
import com.evrerel.universalapp.smarthome.model.Room;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.util.PopUpWindowFactory;
import com.v2.nhe.CLXDeviceSession;
import com.v2.settings.bean.BaseIntValueObject;
import com.v2.settings.bean.BaseStringValueObject;
import com.v2.settings.bean.General;
import com.v2.settings.bean.Profile;
import com.v2.settings.bean.ScheduleValue;
import com.v2.settings.bean.SdCard;
import com.v3.clsdk.model.DownloadProgressInfo;

import app.analytics.AppConfig;
import app.account.UserInfo2;
import app.bridge.model.ValueParam;
import com.zenritor.community.R;
import app.camera.hemu.task.CameraCallbacks;
import app.camera.hemu.task.CameraController;
import app.camera.hemu.task.CameraListenerHub;
import app.device.RoomManager;
import app.device2.Logger2;
import app.device2.ToastUtil;
import app.velvizo.camera.listeners.AlarmSetClickListener;
import app.velvizo.camera.listeners.CameraRotateCheckListener;
import app.velvizo.camera.listeners.FlowStatisticsObserver;
import app.velvizo.camera.listeners.ForceDestroyAlertCheckListener;
import app.velvizo.camera.listeners.HdVideoSwitchListener;
import app.velvizo.camera.listeners.OfflineSpeechCheckListener;
import app.velvizo.camera.listeners.PrivateShareListCallback;
import app.velvizo.camera.listeners.RoomChooseClickListener;
import app.velvizo.camera.listeners.SettingClickListener;
import app.velvizo.camera.listeners.SettingSwitchListener;
import app.velvizo.camera.listeners.ShareDeleteClickListener;
import app.velvizo.camera.listeners.SimFlowCallable;
import app.velvizo.camera.listeners.StatusCheckListener;
import app.velvizo.camera.listeners.StatusLightCheckListener;
import app.velvizo.camera.listeners.TitleInputListener;
import app.velvizo.camera.listeners.VolumeMuteCheckListener;
import app.velvizo.camera.listeners.WideDynamicCheckListener;
import app.velvizo.camera.logging.HeMuLogger;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.util.DialogFactory;
import app.util.SharedPrefsCache;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class HeMuSettingActivity extends ZBaseActivity implements View.OnClickListener,
        CameraCallbacks.DownloadListener2,
        CameraCallbacks.ProfileListener,
        CameraCallbacks.OrderDetailListener
{

    public Logger2 logger = HeMuLogger.cameraLog(HeMuSettingActivity.class.getSimpleName());

    /**
     * Camera being edited, set by loadIntentCamera. Several methods, among them onResume,
     * bindListeners and onClick, read it without a null check, so they depend on that load having
     * succeeded.
     */
    public CameraItemInfo cameraItem;
    public CheckBox statusCheckBox;
    public TextView nameText;
    public TextView statusText;
    public TextView warningText;
    public View detailView;
    public TextView cloudOpenText;
    public TextView nightModeText;
    public CheckBox microphoneCheckBox, ledCheckBox, qualityCheckBox, speechCheckBox, forceDestroyCheckBox;
    public CheckBox rotateCheckBox;
    public TextView noticeStatusText, shareText, scheduleText, deleteText, wifiStatusText, sdcardText, trackText, videoRecordText;
    public TextView timingCaptureText;    // 定时截图
    public TextView installModeText;   // 安装方式
    public CheckBox flowCheckBox,wideDynamicCheckBox;
    /**
     * Cloud storage state of the camera. It starts as none. The value in_use marks the cloud
     * button as opened and is passed on to the notice and timing-capture screens.
     */
    public String usageState = "none";
    /**
     * Name typed in the rename window, written and read through setTitleText and getTitleText.
     */
    public String newName;
    /**
     * Last profile received with LoadSetSucceed, and null until then. While it is null, the
     * sensitivity, timing-capture, Wi-Fi, SD card, track and video-record rows show the
     * load-failed toast instead of opening their screens.
     */
    public Profile profile;
    /**
     * These are looked up again on every onResume. configureCatEyeViews hides scheduleLayout only
     * once that lookup has filled it.
     */
    public LinearLayout scheduleLayout, rotateLayout, timingCaptureLayout, sdcardLayout;
    public RelativeLayout sensorRoomLayout,shareLayout;
    public TextView sensorRoomText,flowText;
    /**
     * Smart-home device whose id matches the camera's MAC, possibly null. When it is null, the
     * room row is hidden, the name comes from the camera item and the schedule row does nothing.
     */
    public SmartHomeDevice device;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lets onEvent receive ValueParam posts, and onDestroy unregisters to match.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the registrations made at start: EventBus here, and the three callback roles
        // added in initViewsAndEvents. Each cast selects the removeListener overload for one role,
        // because this object implements all three.
        EventBus.getDefault().unregister(this);
        CameraController cameraController = CameraController.getInstance();
        CameraListenerHub listenerHub = cameraController.getStatusNotifier();
        listenerHub.removeListener((CameraCallbacks.ProfileListener) this);
        listenerHub.removeListener((CameraCallbacks.DownloadListener2) this);
        listenerHub.removeListener((CameraCallbacks.OrderDetailListener) this);
    }


    /**
     * Requests the cloud order of this camera by account and MAC. onOrderDetail is the callback
     * that then refreshes the cloud button. Does nothing before a camera is loaded.
     */
    private void fetchOrderDetail() {
        if (cameraItem == null) {
            return;
        }
        CameraController cameraController = CameraController.getInstance();
        String account = UserInfo2.getInstance().getAccount();
        cameraController.fetchOrderDetailByNumber(account, cameraItem.getMac());
    }

    @Subscribe
    public void onEvent(ValueParam param) {
        logger.info("webViewDestroyEvent!");
        if (!this.isFinishing()) {
            fetchOrderDetail();
        }
    }

    private void setRotateState(int state) {
        // Only an angle of exactly 180 checks the rotate box, and 0, 90 or any other value leaves
        // it unchecked. The listener is attached after setChecked, so on the first binding the
        // programmatic change does not reach it.
        boolean checked = false;
        if (rotateCheckBox == null)
            return;
        if (state == 180)
            checked = true;
        rotateCheckBox.setChecked(checked);
        rotateCheckBox.setOnCheckedChangeListener(new CameraRotateCheckListener(this));
    }

    /**
     * 更新流量统计数据
     */
    private void updateFlowText(long flowStatistics) {
        if (flowText == null)
            return;
        // Picks a unit by size using whole-number division. 512 gives 512.00B. 2048 reaches the K
        // branch as 2048/1024 = 2 and gives 2.00K, while 1536 gives 1.00K because the division
        // truncates. 5242880 gives 5.00M. Counts whose MB quotient passes 999 are divided by
        // 1073741824 and shown in G. A negative count shows the cannot-get text.
        DecimalFormat df = new DecimalFormat("#.00");
        if (flowStatistics >= 0 && flowStatistics <= 999.99)
            flowText.setText(df.format(flowStatistics) + "B");
        else if (flowStatistics > 999.99 && flowStatistics / 1024L <= 999.99) {
            flowText.setText(df.format(flowStatistics / 1024L) + "K");
        } else if (flowStatistics / 1024L > 999.99 && flowStatistics / 1048576L <= 999.99) {
            String mb = df.format(flowStatistics / 1048576L);
            logger.info("flowStatistics = " + mb + "M");
            flowText.setText(mb + "M");
        } else if (flowStatistics / 1048576L > 999.99) {
            flowText.setText(df.format(flowStatistics / 1073741824L) + "G");
        } else if (flowStatistics < 0) {
            flowText.setText(R.string.hardware_hemu_setting_can_not_get);
        }

    }

    public static void start(Activity activity, String deviceId, int requestCode) {
        // The device id travels under intent_key_src_id, the key loadIntentCamera reads. Finishing
        // returns either the shown name or a deleted id to the caller's onActivityResult.
        Intent intent = new Intent(activity, HeMuSettingActivity.class);
        intent.putExtra("intent_key_src_id", deviceId);
        activity.startActivityForResult(intent, requestCode);
    }

    private void bindForceDestroy(String value) {
        if (forceDestroyCheckBox == null)
            return;
        // Only the exact string On checks the box. Null, Off or any other text leaves it
        // unchecked, and the same rule holds for the other bind methods.
        forceDestroyCheckBox.setChecked("On".equals(value));
        forceDestroyCheckBox.setOnCheckedChangeListener(new ForceDestroyAlertCheckListener(this));
    }

    private void configureCatEyeViews() {
        // For cat-eye cameras, shows the alarm-setting row to owners and hides the microphone,
        // LED, rotate, notice, timing-capture and sensitivity rows for everyone. It runs in
        // onResume after updateVisibility, so it overrides the visibility chosen there.
        if (!cameraItem.isPrivateShare()) {
            findViewById(R.id.container_alarm_set).setVisibility(View.VISIBLE);
            findViewById(R.id.container_alarm_set).setOnClickListener(new AlarmSetClickListener(this));
        }
        findViewById(R.id.container_microphone).setVisibility(View.GONE);
        findViewById(R.id.container_led).setVisibility(View.GONE);
        findViewById(R.id.container_rotate).setVisibility(View.GONE);
        findViewById(R.id.container_notice_setting).setVisibility(View.GONE);
        findViewById(R.id.containertiming_capture_setting).setVisibility(View.GONE);
        findViewById(R.id.container_notice_sensitivity).setVisibility(View.GONE);
        if (scheduleLayout != null)
            scheduleLayout.setVisibility(View.GONE);
    }

    private void configureDoorBellViews() {
        // For the D1 doorbell, shows the force-destroy, wide-dynamic and conversation rows, which
        // updateVisibility never sets. It also shows microphone, LED and rotate, so rotate appears
        // even without isSupportRotate. A private-share viewer keeps all of these hidden.
        if (!cameraItem.isPrivateShare()) {
            findViewById(R.id.container_microphone).setVisibility(View.VISIBLE);
            findViewById(R.id.container_rotate).setVisibility(View.VISIBLE);
            findViewById(R.id.container_led).setVisibility(View.VISIBLE);
            findViewById(R.id.container_force_destroy).setVisibility(View.VISIBLE);
            findViewById(R.id.container_wide_dynamic).setVisibility(View.VISIBLE);
            findViewById(R.id.container_wide_dynamic_up_line).setVisibility(View.VISIBLE);
            findViewById(R.id.rl_conversation_set).setVisibility(View.VISIBLE);
            findViewById(R.id.rl_conversation_set_underline).setVisibility(View.VISIBLE);
        }
    }

    private void bindWideDynamic(String value) {
        if (wideDynamicCheckBox == null)
            return;
        wideDynamicCheckBox.setChecked("On".equals(value));
        wideDynamicCheckBox.setOnCheckedChangeListener(new WideDynamicCheckListener(this));
    }

    private void showFlowStatistics() {
        // Replaces the Wi-Fi row with a flow-statistics row. The count is read from a new device
        // session on an IO thread and observed on the main thread. updateFlowBytes is the accessor
        // through which a count reaches updateFlowText. Each onResume for such a camera starts a
        // new read.
        findViewById(R.id.container_flow_statistics).setVisibility(View.VISIBLE);
        findViewById(R.id.container_wifi).setVisibility(View.GONE);
        flowText = (TextView) findViewById(R.id.tv_flow_statistics);
        CLXDeviceSession clxDeviceSession = new CLXDeviceSession(cameraItem);
        Observable.fromCallable(new SimFlowCallable(this, clxDeviceSession))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Long>bindToLifecycle())
                .subscribe(new FlowStatisticsObserver(this));
    }

    @Override
    public void getBundleExtras(Bundle extras) {
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_hemu_camera_setting;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void hideLoading() {
        if (this.isFinishing())
            return;
        this.hideProgress();
    }

    /**
     * Looks up every view field and sets what depends only on the camera item. For a private
     * share, the name is not clickable and the delete button reads as removing the share.
     */
    private void initViews() {
        if (cameraItem == null)
            return;

        statusCheckBox = (CheckBox) findViewById(R.id.cb_status);
        nameText = (TextView) findViewById(R.id.tv_name);
        nameText.setEnabled(!cameraItem.isPrivateShare());
        statusText = (TextView) findViewById(R.id.tv_status);

        detailView = findViewById(R.id.rl_detail);
        cloudOpenText = (TextView) findViewById(R.id.tv_open);
        microphoneCheckBox = (CheckBox) findViewById(R.id.cb_microphone);
        ledCheckBox = (CheckBox) findViewById(R.id.cb_led);
        qualityCheckBox = (CheckBox) findViewById(R.id.cb_quality);
        rotateCheckBox = (CheckBox) findViewById(R.id.cb_rotate);
        nightModeText = (TextView) findViewById(R.id.tv_night_mode);
        noticeStatusText = (TextView) findViewById(R.id.tv_notice_status);
        shareText = (TextView) findViewById(R.id.tv_share);
        scheduleText = (TextView) findViewById(R.id.tv_schedule);
        timingCaptureText = (TextView) findViewById(R.id.tv_timing_capture_status);
        deleteText = (TextView) findViewById(R.id.tv_delete);
        deleteText.setText(getResources().getString(cameraItem.isPrivateShare() ? R.string.hardware_hemu_setting_delete_share : R.string.hardware_hemu_setting_delete));
        wifiStatusText = (TextView) findViewById(R.id.tv_wifi_status);
        flowCheckBox = (CheckBox) findViewById(R.id.cb_flow);
        sdcardText = (TextView) findViewById(R.id.tv_sdcard);
        trackText = (TextView) findViewById(R.id.tv_track_status);
        videoRecordText = (TextView) findViewById(R.id.tv_video_record_status);
        speechCheckBox = (CheckBox) findViewById(R.id.cb_speech_recognition);
        wideDynamicCheckBox = (CheckBox) findViewById(R.id.cb_wide_dynamic);
        forceDestroyCheckBox = (CheckBox) findViewById(R.id.cb_force_destroy);
        installModeText = (TextView) findViewById(R.id.tv_install_mode);
        // The fisheye position is turned into text so updateInstallMode handles it like a result
        // from the install screen: 1 shows top mounting and 2 wall mounting.
        if (cameraItem.isC50()) {
            updateInstallMode(String.valueOf(cameraItem.getFisheyeInstallPos()));
            findViewById(R.id.container_install).setVisibility(View.VISIBLE);
        }

        // 设备绑定房间设置
        sensorRoomLayout = (RelativeLayout) findViewById(R.id.layout_sensor_room);
        sensorRoomText = (TextView) findViewById(R.id.tv_sensor_room);

        // The room row is offered only when a device exists and RoomManager does not report it as
        // a supported device.
        if (device != null && !RoomManager.getInstance().isSupportedDevice(device)) {
            sensorRoomLayout.setVisibility(View.VISIBLE);
            sensorRoomLayout.setOnClickListener(new RoomChooseClickListener(this));
        } else {
            sensorRoomLayout.setVisibility(View.GONE);
        }
        shareLayout = (RelativeLayout) findViewById(R.id.rl_share);
        // The share row depends only on the AppConfig.firstLaunch flag, not on the camera.
        if (AppConfig.firstLaunch) {
            shareLayout.setVisibility(View.VISIBLE);
        } else {
            shareLayout.setVisibility(View.GONE);
        }
        warningText = (TextView) findViewById(R.id.tv_warring_set);
    }

    private void bindHdVideo(String value) {
        if (qualityCheckBox == null)
            return;
        qualityCheckBox.setChecked("On".equals(value));
        qualityCheckBox.setOnCheckedChangeListener(new HdVideoSwitchListener(this));
    }

    private void bindStatusLight(String value) {
        if (ledCheckBox == null)
            return;

        ledCheckBox.setChecked("On".equals(value));
        ledCheckBox.setOnCheckedChangeListener(new StatusLightCheckListener(this));
    }

    private boolean loadIntentCamera() {
        // Returns false when there is no intent, the source id is missing or empty, or the
        // controller knows no camera with that id; initViewsAndEvents then finishes the screen. On
        // success, device is looked up by the camera's MAC and may still be null.
        if (getIntent() == null) {
            return false;
        }

        String srcId = getIntent().getStringExtra("intent_key_src_id");
        if (TextUtils.isEmpty(srcId)) {
            return false;
        }

        CameraController cameraController = CameraController.getInstance();
        cameraItem = cameraController.findCamera(srcId);
        if (cameraItem == null)
            return false;
        device = SmartHomeDeviceManager.getInstance().findDeviceById(cameraItem.getMac());
        return true;
    }

    private void updateCloudButton(boolean isUseing) {
        if (cloudOpenText == null) {
            return;
        }

        // True shows the opened text on a transparent shape in text_color5. False shows the
        // open-now text on a green shape in white.
        cloudOpenText.setText(getResources().getString(isUseing ? R.string.hardware_hemu_cloud_opened : R.string.hardware_hemu_cloud_open_now));
        cloudOpenText.setBackground(getResources().getDrawable(isUseing ? R.drawable.hardware_shape_hemu_rectangle_solid_tranparent : R.drawable.hardware_shape_hemu_rectangle_solid_green_1));
        cloudOpenText.setTextColor(getResources().getColor(isUseing ? R.color.text_color5 : R.color.white));
    }

    private void updateNightModeText(String value) {
        // Maps On, Off and Auto to localized text. Any other value, including null, keeps the
        // previous text, which the night-mode click then passes on to its screen.
        if ("On".equals(value)) {
            nightModeText.setText(getString(R.string.hardware_on));
        } else if ("Off".equals(value)) {
            nightModeText.setText(getString(R.string.hardware_off));
        } else if ("Auto".equals(value)) {
            nightModeText.setText(getString(R.string.hardware_auto));
        }
    }

    private void showProgress() {
        // Opens the processing dialog that hideLoading closes. onResume opens it before requesting
        // the profile, and listener classes can open it through onSettingChanging or refreshUi.
        if (!this.isFinishing()) {
            this.showProgress(getResources().getString(R.string.processing));
        }
    }

    private void bindListeners() {
        // Routes the row clicks to onClick, which tells them apart by view id.
        nameText.setOnClickListener(this);
        detailView.setOnClickListener(this);
        findViewById(R.id.rl_cloud_storage).setOnClickListener(this);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.rl_night).setOnClickListener(this);
        findViewById(R.id.tv_delete).setOnClickListener(this);
        findViewById(R.id.rl_notice_setting).setOnClickListener(this);
        findViewById(R.id.rl_notice_sensitivity).setOnClickListener(this);
        findViewById(R.id.rl_share).setOnClickListener(this);
        findViewById(R.id.rl_schedule).setOnClickListener(this);
        // This local variable shadows the scheduleLayout field, so the field stays unset until
        // onResume looks it up. updateVisibility in onResume shows the row again for owners, and
        // the C52 and cat-eye code there hides it once more.
        LinearLayout scheduleLayout = (LinearLayout) findViewById(R.id.container_schedule);
        if (cameraItem.isC52() || cameraItem.isCatEye()) {
            scheduleLayout.setVisibility(View.GONE);
        }
        findViewById(R.id.rl_more).setOnClickListener(this);
        findViewById(R.id.rl_timing_capture_setting).setOnClickListener(this);
        findViewById(R.id.rl_wifi).setOnClickListener(this);
        findViewById(R.id.rl_ai).setOnClickListener(this);
        findViewById(R.id.rl_sdcard).setOnClickListener(this);
        findViewById(R.id.rl_track).setOnClickListener(this);
        findViewById(R.id.rl_video_record).setOnClickListener(this);
        findViewById(R.id.rl_install).setOnClickListener(this);
        findViewById(R.id.rl_conversation_set).setOnClickListener(this);
    }

    private void bindFlowSwitch() {
        if (flowCheckBox == null || cameraItem == null)
            return;
        // Reads the stored flow preference for this source id. For an offline camera nothing here
        // runs, so the box keeps the dimmed, disabled state setControlsEnabled gave it, and no
        // listener is attached.
        boolean flowState = CameraController.getInstance().isFlowEnabled(this, cameraItem.getSrcId());
        if (cameraItem.isOnline()) {
            flowCheckBox.setEnabled(true);
            flowCheckBox.setAlpha(1.0f);
            flowCheckBox.setChecked(flowState);
            flowCheckBox.setOnCheckedChangeListener(new SettingSwitchListener(this));
        }
    }

    private void bindVolumeMute(String value) {
        if (microphoneCheckBox == null)
            return;
        microphoneCheckBox.setChecked("On".equals(value));
        microphoneCheckBox.setOnCheckedChangeListener(new VolumeMuteCheckListener(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK results are handled. Code 1 is night mode, 4 is timing capture, 5 is
        // Wi-Fi and 6 is install mode. Codes 2 and 3, used for the notice and sensitivity screens,
        // have no case.
        if (resultCode != Activity.RESULT_OK)
            return;
        switch (requestCode) {
            case 1:
                String nightModeValue = data.getStringExtra("intent_key_selected_mode");
                updateNightModeText(nightModeValue);
                break;

            // 定时截图
            case 4:
                break;

            case 5:
                if (data != null) {
                    String ssid = data.getStringExtra("intent_key_wifi_ssid");
                    updateWifiStatus(ssid);
                }
                break;
            case 6:
                String installMode = data.getStringExtra("intent_key_selected_mode");
                updateInstallMode(installMode);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Returns the name currently shown, which reflects any successful rename, under
        // intent_key_change_name with RESULT_OK. The back icon in onClick calls finish directly,
        // so that path returns no name.
        Intent intent = new Intent();
        intent.putExtra("intent_key_change_name", nameText.getText());
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public void onClick(View view) {
        // Dispatches on the clicked view's id. Sub-screens started with a request code report back
        // through onActivityResult.
        if (view.getId() == R.id.iv_back) {
            this.finish();
        } else if (view.getId() == R.id.tv_name) {
            // Renaming is offered only while AppConfig.enableCrash is set; otherwise tapping the
            // name does nothing.
            if (!AppConfig.enableCrash)
                return;
            showRenameDialog();
        } else if (view.getId() == R.id.rl_detail) {
            HeMuCameraDetailActivity.launch(HeMuSettingActivity.this, cameraItem.getSrcId());
        } else if (view.getId() == R.id.rl_cloud_storage) {
            CameraController.getInstance().openCameraUrl(this, cameraItem.getSrcId());
        } else if (view.getId() == R.id.rl_night) {
            HeMuNightModeActivity.start(this, cameraItem.getSrcId(), nightModeText.getText()
                    .toString(), 1);
        } else if (view.getId() == R.id.rl_install) {
            HemuInstalModelActivity.start(this, cameraItem.getSrcId(), 6);
        } else if (view.getId() == R.id.tv_delete) {
            confirmDelete();
        } else if (view.getId() == R.id.rl_notice_setting) {
            // The notice screen is told whether cloud storage is in use, taken from usageState.
            HeMuNoticeSwitchActivity.start(this, cameraItem.getSrcId(), cameraItem.getMac(), usageState.equals("in_use"), 2);
        } else if (view.getId() == R.id.rl_notice_sensitivity) {
            if (profile == null) {
                ToastUtil.showFailToastRes(this, R.string.hardware_hemu_setting_load_failed, 0);
                return;
            }
            HeMuSensitivityActivity.start(this, cameraItem.getSrcId(), 3);
        } else if (view.getId() == R.id.rl_share) {
            HeMuShareUserListActivity.start(this, cameraItem.getSrcId(), cameraItem.getMac());
        } else if (view.getId() == R.id.rl_schedule) {
            // Without a smart-home device there is no id to send, so the row does nothing.
            // Otherwise a view intent on the app scheme carries the device id, type, description
            // and type=3.
            if (device == null)
                return;
            String data = AppConfig.scheme + "://home.example/shareDevice?";
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(data
                    + "deviceId=" + device.getId()
                    + "&deviceType=" + device.getDeviceTypeId()
                    + "&deviceName=" + device.getDesc() + "&type=3")));
        } else if (view.getId() == R.id.rl_more) {
            CameraController.getInstance().openMoreUrl(this);
        } else if (view.getId() == R.id.rl_timing_capture_setting) {
            // The timing screen needs the image switch, so each link of the chain is checked. A
            // missing level object or level value falls back to level 0.
            if (profile == null || profile.getGeneral() == null || profile.getGeneral().getImage() == null) {
                ToastUtil.showFailToastRes(this, R.string.hardware_hemu_setting_load_failed, 0);
                return;
            }
            General general = profile.getGeneral();
            String videoValue = general.getImage().getValue();
            BaseIntValueObject levelObj = general.getImageTimingLevel();
            int levelValue = 0;
            if (levelObj != null) {
                Integer value = levelObj.getValue();
                if (value != null) {
                    levelValue = value;
                }
            }

            HeMuTimedScreenshotSetActivity.start(this, cameraItem.getSrcId(),
                    "in_use".equals(usageState),
                    videoValue, levelValue, 4,
                    general.getImageTimingLevels().getValue(),cameraItem.getChannelNum());
        } else if (view.getId() == R.id.rl_wifi) {
            // Offline cameras get their own toast before the profile is checked. A missing Wi-Fi
            // entry sends an empty SSID.
            if (!cameraItem.isOnline()) {
                ToastUtil.showFailToastRes(this, R.string.hardware_hemu_wifi_set_offline, 0);
                return;
            }
            if (profile != null) {
                HeMuWifiSetActivity.start(this, cameraItem.getSrcId(),
                        profile.getGeneral().getWifiNetWork() != null ?
                                profile.getGeneral().getWifiNetWork().getValue() : "",
                        5);
            } else {
                ToastUtil.showFailToastRes(this, R.string.hardware_hemu_setting_load_failed, 0);
            }
        } else if (view.getId() == R.id.rl_ai) {
            // Tapping the AI row for a camera without AI support does nothing.
            if (cameraItem.isSupportAi()) {
                CameraController.getInstance().openAiIntroduceUrl(this);
            }
        } else if (view.getId() == R.id.rl_sdcard) {
            if (profile == null || profile.getGeneral() == null) {
                ToastUtil.showFailToastRes(this, R.string.hardware_hemu_setting_load_failed, 0);
                return;
            }
            SdCard sdCard = profile.getGeneral().getSdCard();
            // A card counts as installed only when its status is 3, the same test updateSdcardText
            // uses. Formatting is offered only when the sdcard feature value is exactly 1.
            boolean sdcardInstalled = sdCard != null && sdCard.getStatus() == 3;
            BaseIntValueObject sdcardFeature = profile.getGeneral().getSdcardFeature();
            boolean supportFormat = sdcardFeature != null && sdcardFeature.getValue() != null &&
                    sdcardFeature.getValue() == 1;
            logger.debug("sdcard info: sdcardInstalled<" + sdcardInstalled + "> supportFormat<" + supportFormat + ">");
            HeMuSdcardActivity.start(this, cameraItem.getSrcId(), sdcardInstalled, supportFormat);
        } else if (view.getId() == R.id.rl_track) {
            if (profile == null || profile.getGeneral() == null) {
                ToastUtil.showFailToastRes(this, R.string.hardware_hemu_setting_load_failed, 0);
                return;
            }

            // Each track value falls back when absent: support and on-state to false, and the
            // three numbers to -1, which the track screen receives unchanged.
            General general = profile.getGeneral();
            boolean supportSoundTrack = general != null &&
                    general.getSoundIDLoc() != null &&
                    "1".equals(general.getSoundIDLoc().getSupport());
            boolean supportMotionTrack = general != null &&
                    general.getMotionTrack() != null &&
                    "1".equals(general.getMotionTrack().getSupport());
            boolean openSoundTrack = general.getSoundIDLoc() != null &&
                    "On".equals(general.getSoundIDLoc().getValue());
            boolean openMotionTrack = general.getMotionTrack() != null &&
                    "On".equals(general.getMotionTrack().getValue());
            int motionTrackBack = general.getMotionTrackBackTime() != null &&
                    general.getMotionTrackBackTime().getValue() != null ?
                    general.getMotionTrackBackTime().getValue() : -1;
            int soundTrackDuration = general.getSoundIDLocDuration() != null &&
                    general.getSoundIDLocDuration().getValue() != null ?
                    general.getSoundIDLocDuration().getValue() : -1;
            int soundTrackSensitive = general.getSoundIDLocVolume() != null &&
                    general.getSoundIDLocVolume().getValue() != null ?
                    general.getSoundIDLocVolume().getValue() : -1;
            HeMuTrackActivity.start(this, cameraItem.getSrcId(), openSoundTrack, openMotionTrack,
                    motionTrackBack, soundTrackDuration, soundTrackSensitive, supportSoundTrack,
                    supportMotionTrack);
        } else if (view.getId() == R.id.rl_video_record) {
            if (profile == null || profile.getGeneral() == null) {
                ToastUtil.showFailToastRes(this, R.string.hardware_hemu_setting_load_failed, 0);
                return;
            }
            General general = profile.getGeneral();
            // An absent record time is sent as the text 0. This is the same value
            // updateVideoRecordText shows in minutes.
            int duration = general != null &&
                    general.getVideoRecordTime() != null &&
                    general.getVideoRecordTime().getValue() != null ?
                    general.getVideoRecordTime().getValue() : 0;
            HeMuVideoRecordActivity.start(this, cameraItem.getSrcId(), String.valueOf(duration));
        } else if (view.getId() == R.id.rl_conversation_set){
            Intent intent  = new Intent();
            // When the source id contains the xxxxS_ marker, every occurrence is removed before
            // the id is used as deviceid; otherwise the id is used as is. The intent carries only
            // this URI.
            Uri uri = Uri.parse(cameraItem.getSrcId().contains("xxxxS_") ? "appscheme://home.example/telephoneProxy?moduletype=2&deviceid=" + cameraItem.getSrcId().replace("xxxxS_","") : "appscheme://home.example/telephoneProxy?moduletype=2&deviceid=" + cameraItem.getSrcId());
            intent.setData(uri);
            startActivity(intent);
        }
    }


    private void requestShareList() {
        // Asks the PTZ manager for the private share list. setShareCount is the accessor for the
        // returned count.
        if (cameraItem == null)
            return;
        CameraController cameraController = CameraController.getInstance();
        cameraController.getPtzManager().getPrivateShareList(cameraItem.getSrcId(), new PrivateShareListCallback(this));
    }

    private void setDeviceName(String name) {
        // Keeps the visible name and the camera item's name in step, so the rename window opens
        // with the latest name. Skipped before the views exist.
        if (nameText == null)
            return;
        nameText.setText(name);
        cameraItem.setName(name);
    }

    private void showRenameDialog() {
        // Opens an edit popup that disallows emoji, prefilled with the camera item's name and
        // anchored on the name row. TitleInputListener receives the input; validateTitle and
        // setTitleText are the accessors it can use.
        PopUpWindowFactory.createEditWindow(HeMuSettingActivity.this, cameraItem.getName(), PopUpWindowFactory.PopupWindowType.TYPE_EDIT_NO_EMOJI, new TitleInputListener(this), findViewById(R.id.rl_name), findViewById(R.id.rl_name));
    }

    private boolean validateInput(String input) {
        // Rejects an empty name and any name containing a space character, each with its own
        // toast. For example, "Front door" fails and "FrontDoor" passes. Tabs and other whitespace
        // are not checked.
        int stringRid = 0;
        boolean valid = true;
        if (TextUtils.isEmpty(input)) {
            valid = false;
            stringRid = R.string.hardware_no_input_tip;
        } else if (input.contains(" ")) {
            valid = false;
            stringRid = R.string.hardware_no_input_space;
        }

        if (!valid) {
            ToastUtil.showFailToastRes(this, stringRid, 0);
        }
        return valid;
    }

    private void confirmDelete() {
        // The two listeners are passed after the cancel and delete labels. The deletion result is
        // handled in onDownloadState.
        DialogFactory.createConfirmDialog(this, getString(R.string.hardware_hemu_delete_ensure_tip), "",
                getString(R.string.hardware_cancel), getString(R.string.delete), new SettingClickListener(this), new ShareDeleteClickListener(this)).show();
    }

    private void setControlsEnabled(boolean enabled) {
        // Disabled switches are dimmed to alpha 0.2. Every check box is read without a null check,
        // so initViews must have run first.
        flowCheckBox.setEnabled(enabled);
        flowCheckBox.setAlpha(enabled ? 1f : 0.2f);
        microphoneCheckBox.setEnabled(enabled);
        microphoneCheckBox.setAlpha(enabled ? 1f : 0.2f);
        qualityCheckBox.setEnabled(enabled);
        qualityCheckBox.setAlpha(enabled ? 1f : 0.2f);
        rotateCheckBox.setEnabled(enabled);
        rotateCheckBox.setAlpha(enabled ? 1f : 0.2f);
        ledCheckBox.setEnabled(enabled);
        ledCheckBox.setAlpha(enabled ? 1f : 0.2f);
    }

    private void updateVisibility(boolean isPrivateShare, boolean isSupportAi, boolean isSupportSdcard) {
        // Sets the base visibility of each row from three flags. A private-share viewer sees none
        // of these rows, and the status row is also hidden for cat-eye cameras. Rotate needs
        // rotate support, SD card needs SD support, and the AI, track, video-record and speech
        // rows need AI support. updateTrackText and updateVideoRecordText later recompute the
        // track and video-record rows from the profile alone.
        findViewById(R.id.container_status).setVisibility((cameraItem.isCatEye() || isPrivateShare) ? View.GONE : View.VISIBLE);
        findViewById(R.id.container_schedule).setVisibility(isPrivateShare ? View.GONE : View.VISIBLE);
        findViewById(R.id.container_cloud_storage).setVisibility(isPrivateShare ? View.GONE : View.VISIBLE);
        findViewById(R.id.container_notice_setting).setVisibility(isPrivateShare ? View.GONE : View.VISIBLE);
        findViewById(R.id.container_notice_sensitivity).setVisibility(isPrivateShare ? View.GONE : View.VISIBLE);
        findViewById(R.id.container_microphone).setVisibility(isPrivateShare ? View.GONE : View.VISIBLE);
        findViewById(R.id.container_led).setVisibility(isPrivateShare ? View.GONE : View.VISIBLE);
        findViewById(R.id.container_rotate).setVisibility((isPrivateShare || !cameraItem.isSupportRotate()) ? View.GONE : View.VISIBLE);
        findViewById(R.id.container_quality).setVisibility(isPrivateShare ? View.GONE : View.VISIBLE);
        findViewById(R.id.container_night).setVisibility(isPrivateShare ? View.GONE : View.VISIBLE);
        findViewById(R.id.container_night_under_line).setVisibility(isPrivateShare ? View.GONE : View.VISIBLE);
        findViewById(R.id.containertiming_capture_setting).setVisibility(isPrivateShare ? View.GONE : View.VISIBLE);
        findViewById(R.id.container_more).setVisibility(isPrivateShare ? View.GONE : View.VISIBLE);
        findViewById(R.id.container_wifi).setVisibility(isPrivateShare ? View.GONE : View.VISIBLE);
        findViewById(R.id.container_flow).setVisibility(isPrivateShare ? View.GONE : View.VISIBLE);
        findViewById(R.id.container_ai).setVisibility(isPrivateShare || !isSupportAi ? View.GONE : View.VISIBLE);
        findViewById(R.id.container_track).setVisibility(isPrivateShare || !isSupportAi ? View.GONE : View.VISIBLE);
        findViewById(R.id.container_sdcard).setVisibility(isPrivateShare || !isSupportSdcard ? View.GONE : View.VISIBLE);
        findViewById(R.id.container_video_record).setVisibility(isPrivateShare || !isSupportAi ? View.GONE : View.VISIBLE);
        findViewById(R.id.container_speech_recognition).setVisibility(isPrivateShare || !isSupportAi ? View.GONE : View.VISIBLE);
        findViewById(R.id.view_line).setVisibility(isPrivateShare ? View.GONE : View.VISIBLE);
    }

    private void updateSdcardText(SdCard sdCard) {
        if (sdcardText == null)
            return;

        // A null card counts as not installed.
        boolean installed = sdCard != null && sdCard.getStatus() == 3;
        int stringId = installed ? R.string.hardware_hemu_setting_sdcard_installed : R.string.hardware_hemu_setting_sdcard_not_installed;
        sdcardText.setText(getResources().getString(stringId));
    }

    private void updateTrackText(boolean isPrivateShare, General general) {
        boolean supportSoundTrack = general != null &&
                general.getSoundIDLoc() != null &&
                "1".equals(general.getSoundIDLoc().getSupport());
        boolean supportMotionTrack = general != null &&
                general.getMotionTrack() != null &&
                "1".equals(general.getMotionTrack().getSupport());

        boolean soundTrackOpen = general != null &&
                general.getSoundIDLoc() != null &&
                "On".equals(general.getSoundIDLoc().getValue());
        boolean motionTrackOpen = general != null &&
                general.getMotionTrack() != null &&
                "On".equals(general.getMotionTrack().getValue());
        // The row shows only when the viewer is not a private share and the profile supports at
        // least one kind of tracking.
        findViewById(R.id.container_track).setVisibility(!isPrivateShare && (supportSoundTrack || supportMotionTrack) ?
                View.VISIBLE : View.GONE);
        if (trackText == null) {
            return;
        }
        // With neither kind on, the text reads unopened. With both on, it is the motion text, the
        // 、 separator, then the sound text. With one on, only its name appears.
        if (!soundTrackOpen && !motionTrackOpen) {
            trackText.setText(getResources().getString(R.string.hardware_hemu_setting_track_unopened));
        } else {
            String text = motionTrackOpen ?
                    getResources().getString(R.string.hardware_hemu_setting_motion_track) : "";
            if (soundTrackOpen) {
                String soundTrack = getResources().getString(R.string.hardware_hemu_setting_sound_track);
                if (motionTrackOpen) {
                    text = text + "、";
                }
                text = text + soundTrack;
            }
            trackText.setText(text);
        }
    }

    private void updateVideoRecordText(boolean isPrivateShare, General general) {
        boolean supportVideoRecord = general != null &&
                general.getVideoRecordTime() != null &&
                "1".equals(general.getVideoRecordTime().getSupport());
        // Visibility follows the profile's record-time support flag and private sharing, not AI
        // support.
        findViewById(R.id.container_video_record).setVisibility((isPrivateShare ||
                !supportVideoRecord) ? View.GONE : View.VISIBLE);
        if (videoRecordText == null) {
            return;
        }
        int duration = general != null && general.getVideoRecordTime() != null &&
                general.getVideoRecordTime().getValue() != null ?
                general.getVideoRecordTime().getValue() : 0;
        // The value is divided by 60 with truncation, so 300 shows 5 and 90 shows 1. Zero,
        // negative or absent shows unopened.
        if (duration <= 0) {
            videoRecordText.setText(getResources().getString(R.string.hardware_hemu_setting_video_record_unopen));
            return;
        }
        int minutes = duration / 60;
        videoRecordText.setText(getResources().getString(R.string.hardware_hemu_setting_video_record_duration, minutes));
    }

    private void updateScheduleText(int count) {
        if (scheduleText == null)
            return;
        // Any non-zero count shows the opened text; the number itself is not displayed.
        String strText = count == 0 ?
                getResources().getString(R.string.hardware_hemu_setting_schedule_empty) :
                getResources().getString(R.string.hardware_hemu_setting_schedule_opened);
        scheduleText.setText(strText);
    }

    private void clearShareText(int count) {
        if (shareText == null)
            return;
        shareText.setText("");
    }

    private void updateStatusCheckBox(int value) {
        if (statusCheckBox == null || cameraItem == null)
            return;
        // Private shares leave the box untouched.
        if (cameraItem.isPrivateShare())
            return;
        // The box is disabled while its state is set, and the listener is attached last. Value 1
        // means on.
        statusCheckBox.setEnabled(false);
        boolean status = value == 1;
        statusCheckBox.setChecked(status);

        if (cameraItem.isOnline()) {
            statusCheckBox.setEnabled(true);
            if (value != 1) {
                statusText.setText(getResources().getString(R.string.hardware_hemu_setting_status_close));
                statusCheckBox.setChecked(false);
            } else {
                statusText.setText(getResources().getString(R.string.hardware_hemu_setting_status_open));
                statusCheckBox.setChecked(true);
            }
        } else {
            statusText.setText(getResources().getString(R.string.hardware_hemu_setting_status_offline));
            statusCheckBox.setChecked(false);
            statusCheckBox.setEnabled(false);
        }
        statusCheckBox.setOnCheckedChangeListener(new StatusCheckListener(this));
    }

    private void updateNoticeStatus(boolean soundTriggerEnable, boolean motionTriggerEnable) {
        if (noticeStatusText == null)
            return;
        // Joins the enabled triggers with 、, sound first: both gives sound、motion, and neither
        // gives empty text.
        StringBuilder builder = new StringBuilder();
        if (soundTriggerEnable) {
            builder.append(getResources().getString(R.string.hardware_hemu_setting_sound));
            if (motionTriggerEnable) {
                builder.append("、");
            }
        }
        if (motionTriggerEnable) {
            builder.append(getResources().getString(R.string.hardware_hemu_setting_motion));
        }
        noticeStatusText.setText(builder.toString());
    }

    /**
     * 更新定时截图文本
     *
     * @param enable 定时截图总开关
     * @param level  截图时间间隔等级
     */
    private void updateTimingCaptureText(boolean enable, int level) {
        if (!enable) {
            timingCaptureText.setText(getString(R.string.hardware_hemu_setting_timing_capture_unopened));
            return;
        }
        // Levels 1 to 4 map to 30 minutes and 1, 2 and 4 hours. Other levels, including the 0
        // fallback, keep the previous text.
        switch (level) {
            case 1:
                timingCaptureText.setText(getString(R.string.hardware_hemu_camera_timing_capture_interval_30_min));
                return;
            case 2:
                timingCaptureText.setText(getString(R.string.hardware_hemu_camera_timing_capture_one_hour));
                return;
            case 3:
                timingCaptureText.setText(getString(R.string.hardware_hemu_camera_timing_capture_two_hour));
                return;
            case 4:
                timingCaptureText.setText(getString(R.string.hardware_hemu_camera_timing_capture_four_hour));
                return;
        }
    }

    private void updateInstallMode(String mode) {
        // Only the values 1 and 2 change the text; any other value keeps the previous one.
        if (mode.equals(String.valueOf(1))) {
            installModeText.setText(getString(R.string.hardware_hemu_setting_install_top));
        } else if (mode.equals(String.valueOf(2))) {
            installModeText.setText(getString(R.string.hardware_hemu_setting_install_wall));
        }
    }

    private void updateWifiStatus(String name) {
        if (wifiStatusText == null)
            return;
        // A null or empty SSID clears the text.
        wifiStatusText.setText(TextUtils.isEmpty(name) ? "" : name);
    }

    @Override
    public void initViewsAndEvents() {
        //必须从意图中获取到当前设备的摄像机
        if (!loadIntentCamera()) {
            finish();
            return;
        }
        initViews();
        bindListeners();
        CameraController cameraController = CameraController.getInstance();
        CameraListenerHub listenerHub = cameraController.getStatusNotifier();
        listenerHub.addListener((CameraCallbacks.ProfileListener) this);
        listenerHub.addListener((CameraCallbacks.DownloadListener2) this);
        listenerHub.addListener((CameraCallbacks.OrderDetailListener) this);

        String usageState = CameraController.getInstance().getUrlForAccount(cameraItem.getMac());
        // A none result would only repeat the field's default, so only a different state is
        // stored.
        if (!"none".equals(usageState)) {
            this.usageState = usageState;
        }
        fetchOrderDetail();
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public void onResume() {
        // Runs on every return to the screen. It opens the dialog and reapplies base visibility,
        // then applies the C52, cat-eye, D1 doorbell and C15-4G changes in that order, so later
        // ones win. It then refreshes the cloud, status and flow controls and requests the profile
        // and share list.
        super.onResume();
        showProgress();
        updateVisibility(cameraItem.isPrivateShare(), cameraItem.isSupportAi(), cameraItem.isSupportSdcard());

        scheduleLayout = (LinearLayout) findViewById(R.id.container_schedule);
        rotateLayout = (LinearLayout) findViewById(R.id.container_rotate);
        timingCaptureLayout = (LinearLayout) findViewById(R.id.containertiming_capture_setting);
        sdcardLayout = (LinearLayout) findViewById(R.id.container_sdcard);
        if (cameraItem.isC52()) {
            scheduleLayout.setVisibility(View.GONE);
            rotateLayout.setVisibility(View.GONE);
            timingCaptureLayout.setVisibility(View.GONE);
            sdcardLayout.setVisibility(View.GONE);
        }
        // Switches of an offline camera are dimmed here, and bindFlowSwitch afterwards re-enables
        // the flow switch only for an online camera.
        setControlsEnabled(cameraItem.isOnline());
        if (cameraItem.isCatEye()) {
            warningText.setText(R.string.hardware_hemu_warring_push_set);
            configureCatEyeViews();
        }

        if (cameraItem.isDoorBellD1()) {
            configureDoorBellViews();
        }

        if (cameraItem.getCameraModelAlias().contains("C15-4G")) {
            showFlowStatistics();
        }
        updateCloudButton(this.usageState.equals("in_use"));
        updateStatusCheckBox(cameraItem.getDeviceStatus());
        bindFlowSwitch();
        CameraController.getInstance().loadCameraSettings(this, cameraItem.getSrcId());
        requestShareList();
        if (device != null) {
            setDeviceName(device.getDesc());
            String roomName;
            Room room = RoomManager.getInstance().findRoomById(device.getRoomId());
            if (room == null) {
                roomName = getString(R.string.hardware_sd_no_choice);
            } else {
                roomName = room.getRoomName();
            }
            // Room names longer than 10 characters are cut to 10 plus an ellipsis; for example,
            // "Living room upstairs" becomes "Living roo...".
            if (roomName.length() > 10) {
                roomName = roomName.substring(0, 10) + "...";
            }
            sensorRoomText.setText(roomName);
        } else {
            setDeviceName(cameraItem.getName());
        }

    }

    @Override
    public void onDownloadProgress(DownloadProgressInfo mProgressInfo) {
    }

    @Override
    public void onDownloadStart() {
    }

    @Override
    public void onDownloadDone() {
    }

    @Override
    public void onDownloadState(HeMuConstant.HeMuStatus valueStatus, final String t, int progress) {
        // The dialog is closed first for every status; statuses other than the two delete results
        // do nothing more.
        hideLoading();
        if (valueStatus.equals(HeMuConstant.HeMuStatus.CameraDeleteSucceed)) {
            // After a successful deletion, clears stored notices for the returned id under the
            // user's nickname and refreshes the device detail. It also removes the cached flow
            // preference for this source id and returns the deleted id to the caller.
            CameraController cameraController = CameraController.getInstance();
            cameraController.getNoticeStore().removeNotices(this, UserInfo2.getInstance().getNickname(), t);
            cameraController.fetchDeviceDetail(cameraItem != null ? cameraItem.getMac() : "");
            Intent resultIntent = new Intent();
            SharedPrefsCache.getInstance(this, "sp_hemu" + cameraItem.getSrcId()).remove("sp_key_flow");
            resultIntent.putExtra("intent_key_delete_id", t);
            setResult(RESULT_OK, resultIntent);
            finish();
        } else if (valueStatus.equals(HeMuConstant.HeMuStatus.CameraDeleteFailed)) {
            ToastUtil.showFailToastRes(this, R.string.hardware_hemu_setting_delete_failed, 0);
        }
    }

    @Override
    public void onDownloadStateDetail(HeMuConstant.HeMuStatus valueStatus, String url, int progress, Object obj) {

    }

    @Override
    public void onOrderDetail(String srcId, ResponseOrderDetail modelData) {
        // Ignores the reply payload and rereads the usage state from the controller. Unlike
        // initViewsAndEvents, it also stores none, so the button can return to the open-now look.
        if (cameraItem == null)
            return;
        String usageState = CameraController.getInstance().getUrlForAccount(cameraItem.getMac());
        this.usageState = usageState;
        updateCloudButton("in_use".equals(this.usageState));
    }

    @Override
    public void onProfileError(HeMuConstant.HeMuStatus actionStatus, String type, String desc, Object data) {
        // Every call closes the dialog. ChangeSetSucceed updates the control named by the type
        // path with the returned value, while an empty type or the status path changes nothing
        // here. Any other status shows the setting-failed toast.
        logger.debug("onSetChange & status<" + actionStatus + "> & type<" + type + ">");
        hideLoading();
        if (actionStatus.equals(HeMuConstant.HeMuStatus.ChangeSetSucceed)) {
            if (TextUtils.isEmpty(type) || "profile/general/status".equals(type))
                return;
            if ("profile/general/title".equals(type)) {
                setDeviceName(String.valueOf(data));
            } else if ("profile/general/volumeMute".equals(type)) {
                bindVolumeMute(String.valueOf(data));
            } else if ("profile/general/cameraImageRotate".equals(type)) {
                // The rotate value is unboxed by cast, so it must arrive as an Integer.
                int rotateValue = (int) data;
                setRotateState(rotateValue);
            } else if ("profile/general/statusLight".equals(type)) {
                bindStatusLight(String.valueOf(data));
            } else if ("profile/general/forceDestroyAlert".equals(type)) {
                bindForceDestroy(String.valueOf(data));
            } else if ("profile/general/wideDynamic".equals(type)) {
                bindWideDynamic(String.valueOf(data));
            }
        } else {
            ToastUtil.showFailToastRes(this, R.string.hardware_hemu_setting_failed, 0);
        }

    }

    @Override
    public void onProfile(HeMuConstant.HeMuStatus status, Profile profile) {
        // A load failure or a null profile shows a toast only for owners. On success the profile
        // is stored for the click handlers.
        hideLoading();
        if (status.equals(HeMuConstant.HeMuStatus.LoadSetFailed) || profile == null) {
            if (!cameraItem.isPrivateShare()) {
                ToastUtil.showFailToastRes(this, R.string.hardware_hemu_setting_load_failed, 0);
            }
            return;
        }
        if (status.equals(HeMuConstant.HeMuStatus.LoadSetSucceed)) {
            if (profile == null || profile.getGeneral() == null) {
                return;
            }
            this.profile = profile;
            General general = profile.getGeneral();
            // The per-device switches and the timing text are bound only when the device type is
            // not C80. The rows below this block are filled for every device type.
            if (!"C80".equals(general.getDeviceType().getValue())) {
                if (general.getVolumeMute() != null) {
                    bindVolumeMute(general.getVolumeMute().getValue());
                }

                if (general.getStatusLight() != null) {
                    bindStatusLight(general.getStatusLight().getValue());
                }
                if (general.getCameraImageRotate() != null && general.getCameraImageRotate().getValue() != null) {
                    int rotateValue = general.getCameraImageRotate().getValue();
                    setRotateState(rotateValue);
                }

                if (general.getForceDestroyAlert() != null && general.getForceDestroyAlert().getValue() != null) {
                    bindForceDestroy(general.getForceDestroyAlert().getValue());
                } else {
                    // A missing force-destroy value is shown as Off, so the box still gets its
                    // listener.
                    bindForceDestroy("Off");
                }

                if (general.getWideDynamic() != null && general.getWideDynamic().getValue() != null) {
                    bindWideDynamic(general.getWideDynamic().getValue());
                }

                if (general.getImage() != null) {
                    String videoValue = general.getImage().getValue();
                    BaseIntValueObject levelObj = general.getImageTimingLevel();
                    int levelValue = 0;
                    if (levelObj != null) {
                        Integer value = levelObj.getValue();
                        if (value != null) {
                            levelValue = value;
                        }
                    }

                    updateTimingCaptureText("On".equals(videoValue),
                            levelValue);
                }
            }

            // The schedule list is copied only to count it, and any missing link in the chain
            // counts as zero schedules.
            List<ScheduleValue> tempList = new ArrayList<>();
            if (general.getScheduleTurnOff() != null && general.getScheduleTurnOff().getSchedules() != null && general.getScheduleTurnOff().getSchedules().getValues() != null) {
                List<ScheduleValue> scheduleValue = profile.getGeneral().getScheduleTurnOff().getSchedules().getValues();
                tempList.addAll(scheduleValue);
            }
            int size = tempList != null ? tempList.size() : 0;
            updateScheduleText(size);

            if (general.getHdVideo() != null) {
                bindHdVideo(general.getHdVideo().getValue());
            }
            // The notice text is updated only when both detection entries exist.
            if (general.getSoundDetection() != null && general.getMotionDetection() != null) {
                boolean soundTriggerEnable = "On".equals(general.getSoundDetection().getValue());
                boolean motionTriggerEnable = "On".equals(general.getMotionDetection().getValue());
                updateNoticeStatus(soundTriggerEnable, motionTriggerEnable);
            }
            if (general.getNightVision() != null) {
                updateNightModeText(general.getNightVision().getValue());
            }
            if (general.getWifiNetWork() != null) {
                updateWifiStatus(general.getWifiNetWork().getValue());
            }

            updateSdcardText(general.getSdCard());
            updateTrackText(cameraItem.isPrivateShare(), general);
            updateVideoRecordText(cameraItem.isPrivateShare(), general);
            BaseStringValueObject speechStatus = general.getSpeechRecognition();
            // A missing speech entry is treated as Off.
            String speechValue = speechStatus != null ? speechStatus.getValue() :
                    "Off";
            bindSpeechRecognition(speechValue);
        }
    }

    private void bindSpeechRecognition(String value) {
        if (speechCheckBox == null)
            return;
        speechCheckBox.setChecked("On".equals(value));
        speechCheckBox.setOnCheckedChangeListener(new OfflineSpeechCheckListener(this));
    }

    // Accessors for the listeners of app.velvizo.camera.listeners that act for this screen.

    public static CameraItemInfo getDeviceInfo(HeMuSettingActivity activity) {
        return activity.cameraItem;
    }

    public static CameraItemInfo getCameraItem(HeMuSettingActivity activity) {
        return activity.cameraItem;
    }

    public static Logger2 getLogger(HeMuSettingActivity activity) {
        return activity.logger;
    }

    public static SmartHomeDevice getShareInfo(HeMuSettingActivity activity) {
        return activity.device;
    }

    public static TextView getStatusText(HeMuSettingActivity activity) {
        return activity.statusText;
    }

    public static String getTitleText(HeMuSettingActivity activity) {
        return activity.newName;
    }

    /**
     * Stores the name typed in the rename window so that getTitleText can read it back.
     */
    public static void setTitleText(HeMuSettingActivity activity, String name) {
        activity.newName = name;
    }

    public static void onSettingChanging(HeMuSettingActivity activity) {
        activity.showProgress();
    }

    /**
     * Receives the share count and clears the share text; the count is not displayed.
     */
    public static void setShareCount(HeMuSettingActivity activity, int count) {
        activity.clearShareText(count);
    }

    /**
     * Entry point for the count read in showFlowStatistics; formatting follows updateFlowText.
     */
    public static void updateFlowBytes(HeMuSettingActivity activity, long flowStatistics) {
        activity.updateFlowText(flowStatistics);
    }

    /** Shows the progress before a setting is saved, as onSettingChanging does. */
    public static void refreshUi(HeMuSettingActivity activity) {
        activity.showProgress();
    }

    /**
     * Lets the rename listener apply the empty-name and space checks of validateInput, toast
     * included.
     */
    public static boolean validateTitle(HeMuSettingActivity activity, String input) {
        return activity.validateInput(input);
    }
}

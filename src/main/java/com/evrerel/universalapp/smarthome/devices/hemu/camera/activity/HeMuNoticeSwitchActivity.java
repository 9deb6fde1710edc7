/*
 * Shows and edits a camera's alarm notification switches. Sound and motion detection toggles are
 * seeded from the cached settings profile. The SMS and phone alarm switches are read from and
 * written to a REST service, keyed by the device MAC. onCreate checks the launch extras, fills the
 * views from the profile, attaches change listeners and then queries the server switches; onResume
 * updates the banner and the visibility of the SMS/phone row. The listener and callback classes
 * read this page's state through the static getters, and uploadAlarmSwitch and loadAlarmSwitch do
 * nothing unless the couldEnable extra was true and a MAC is present.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.v2.settings.bean.BaseStringValueObject;
import com.v2.settings.bean.Profile;

import app.account.UserInfo2;
import app.net.result.ViewConfig;
import app.resources5.ResourceIds.LayoutIds;
import app.resources5.ResourceIds.StringIds;
import app.resources5.ResourceIds.ViewIds;
import app.velvizo.camera.logging.HeMuLogger;
import app.velvizo.camera.listeners.AlarmSwitchMapper;
import app.velvizo.camera.listeners.MotionDetectionSwitchListener;
import app.velvizo.camera.listeners.NoticeSwitchCheckListener;
import app.velvizo.camera.listeners.NoticeSwitchStateCallback;
import app.velvizo.camera.listeners.SetSwitchCallback;
import app.velvizo.camera.listeners.SoundDetectionSwitchListener;
import app.velvizo.camera.listeners.SwitchCheckListener;
import app.camera.hemu.task.CameraController;
import app.smarthome.api.AlarmSwitchApi;
import app.device.ApiKeyTransformer;
import app.device.RetrofitManager;
import app.device2.Logger2;

import io.reactivex.android.schedulers.AndroidSchedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * HeMu摄像机通知开关设置页.
 */
public class HeMuNoticeSwitchActivity extends BaseFragmentActivity implements View.OnClickListener {
    private Logger2 logger = HeMuLogger.cameraLog(HeMuNoticeSwitchActivity.class.getSimpleName());
    /**
     * Extra keys are shared by start and loadIntentData; if one side changes without the other,
     * loadIntentData fails and the page closes.
     */
    private static final String INTENT_KEY_SRC_ID = "intent_key_src_id";
    private static final String INTENT_KEY_MAC = "intent_key_mac";
    private static final String INTENT_KEY_COULD_ENABLE = "intent_key_could_enable";

    private String srcId;
    private String mac;

    /**
     * Cached settings profile for srcId, non-null once loadIntentData succeeds; initViews reads
     * its general section directly.
     */
    private Profile profile;

    private CheckBox soundCheckBox;
    private CheckBox motionCheckBox;
    private View otherView;
    private CheckBox smsCheckBox;
    private CheckBox phoneCheckBox;

    private View bannerView;
    private TextView tipView;
    private TextView openView;

    // 是否支持数据请求开关
    private boolean couldEnable = false;

    // 供外部监听器读取页面状态
    public static String getSrcId(HeMuNoticeSwitchActivity activity) {
        return activity.srcId;
    }

    /**
     * Like the other static getters, this hands private state to the listener and callback
     * classes, which are outside this activity.
     */
    public static CheckBox getPhoneCheckBox(HeMuNoticeSwitchActivity activity) {
        return activity.phoneCheckBox;
    }

    public static CheckBox getSmsCheckBox(HeMuNoticeSwitchActivity activity) {
        return activity.smsCheckBox;
    }

    public static Logger2 getLogger(HeMuNoticeSwitchActivity activity) {
        return activity.logger;
    }

    public static boolean isCouldEnable(HeMuNoticeSwitchActivity activity) {
        return activity.couldEnable;
    }

    /**
     * 跳转页面
     */
    public static void start(Activity activity, String srcId, String mac, boolean couldEnable, int requestCode) {
        // couldEnable is stored with the extras and decides whether any server call is made on
        // this page; requestCode is passed straight to startActivityForResult.
        Intent intent = new Intent(activity, HeMuNoticeSwitchActivity.class);
        intent.putExtra(INTENT_KEY_SRC_ID, srcId);
        intent.putExtra(INTENT_KEY_MAC, mac);
        intent.putExtra(INTENT_KEY_COULD_ENABLE, couldEnable);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 加载intent数据
     */
    private boolean loadIntentData() {
        Intent intent = getIntent();
        if (null == intent) return false;

        String localSrcId = intent.getStringExtra(INTENT_KEY_SRC_ID);
        String mac = intent.getStringExtra(INTENT_KEY_MAC);

        // Both IDs are required: srcId for the profile lookup, and mac as the device ID in the
        // alarm-switch requests. A missing or empty value fails the load, and onCreate then
        // finishes the page.
        if (TextUtils.isEmpty(localSrcId) || TextUtils.isEmpty(mac)) return false;

        this.srcId = localSrcId;
        this.mac = mac;
        // A missing flag defaults to false, which shows the banner and turns both network methods
        // into no-ops.
        this.couldEnable = intent.getBooleanExtra(INTENT_KEY_COULD_ENABLE, false);

        profile = CameraController.getInstance().getSettingsStore().getProfile(srcId);
        // A profile that is not yet cached for srcId also counts as a failed load.
        return null != profile;
    }

    /**
     * 初始化View
     */
    private void initViews() {
        soundCheckBox = (CheckBox) findViewById(ViewIds.cb_sound);
        motionCheckBox = (CheckBox) findViewById(ViewIds.cb_motion);

        otherView = findViewById(ViewIds.ll_other);
        smsCheckBox = (CheckBox) findViewById(ViewIds.cb_sms);
        phoneCheckBox = (CheckBox) findViewById(ViewIds.cb_phone);

        BaseStringValueObject soundDetection = profile.getGeneral().getSoundDetection();
        if (null != soundDetection) {
            // The box is checked only when the value's string form is exactly "On"; "on", "Off" or
            // a null value (String.valueOf gives "null") all leave it unchecked.
            soundCheckBox.setChecked("On".equals(String.valueOf(soundDetection.getValue())));
        } else {
            soundCheckBox.setChecked(false);
        }

        BaseStringValueObject motionDetection = profile.getGeneral().getMotionDetection();
        if (null != motionDetection) {
            motionCheckBox.setChecked("On".equals(String.valueOf(motionDetection.getValue())));
        } else {
            motionCheckBox.setChecked(false);
        }

        bannerView = findViewById(ViewIds.rl_banner);
        tipView = (TextView) findViewById(ViewIds.tv_tip);
        openView = (TextView) findViewById(ViewIds.tv_open);
    }

    /**
     * 绑定事件监听
     */
    private void bindListeners() {
        findViewById(ViewIds.iv_back).setOnClickListener(this);

        // Listeners are attached only after initViews has set the initial checked states, so
        // filling the boxes from the profile does not fire them.
        soundCheckBox.setOnCheckedChangeListener(new SoundDetectionSwitchListener(this));
        motionCheckBox.setOnCheckedChangeListener(new MotionDetectionSwitchListener(this));
        smsCheckBox.setOnCheckedChangeListener(new SwitchCheckListener(this));
        phoneCheckBox.setOnCheckedChangeListener(new NoticeSwitchCheckListener(this));
        openView.setOnClickListener(this);
    }

    /**
     * 刷新UI
     */
    private void refreshUi() {
        // The banner is visible exactly when server-side switching is unavailable, that is, when
        // couldEnable is false.
        bannerView.setVisibility(couldEnable ? View.GONE : View.VISIBLE);

        tipView.setText(getResources().getString(StringIds.hardware_hemu_setting_notice_need_order));

        motionCheckBox.setEnabled(couldEnable ? true : true);
        soundCheckBox.setEnabled(couldEnable ? true : true);

        // The SMS/phone row is shown only for the two grade strings checked here; any other grade,
        // including null, hides it.
        if ("44".equals(UserInfo2.getInstance().getGrade()) || "47".equals(UserInfo2.getInstance().getGrade())) {
            otherView.setVisibility(View.VISIBLE);
        } else {
            otherView.setVisibility(View.GONE);
        }
    }

    /**
     * 上传设置
     */
    public void uploadAlarmSwitch(boolean smsEnable, boolean phoneEnable, final int flag) {
        // The early returns make this a no-op when switching is disabled or the MAC is missing.
        if(!couldEnable) return;

        if (TextUtils.isEmpty(mac)) return;

        // This config is only passed to the callback; the request itself goes through
        // AlarmSwitchApi with mac as the device ID.
        final ViewConfig config = new ViewConfig.ViewConfigBuilder()
                .setText("/espapi/example/json/province/settings/devices/{deviceId}/alarmSwitch")
                .build();

        JSONObject alarmSwitchJson = new JSONObject();
        JSONObject main = new JSONObject();
        alarmSwitchJson.put("sms", smsEnable);
        alarmSwitchJson.put("voice", phoneEnable);

        // The body is nested, so smsEnable=true with phoneEnable=false sends
        // {"alarmSwitch":{"sms":true,"voice":false}}.
        main.put("alarmSwitch", alarmSwitchJson);

        MediaType json = MediaType.parse("application/json");
        RequestBody jsonBody = RequestBody.create(json, main.toJSONString());

        // flag and both requested values are passed to SetSwitchCallback along with config, so the
        // response is handled with the values that were sent.
        AlarmSwitchApi api = RetrofitManager.getInstance().createService(AlarmSwitchApi.class);

        // The callback runs on the scheduler returned by AndroidSchedulers.mainThread().
        api.updateDeviceAlarmSwitch(mac, jsonBody).compose(new ApiKeyTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SetSwitchCallback(this, config, flag, smsEnable, phoneEnable));
    }

    /**
     * 加载设置
     */
    public void loadAlarmSwitch() {
        if(!couldEnable) return;

        if (TextUtils.isEmpty(mac)) return;

        final ViewConfig config = new ViewConfig.ViewConfigBuilder()
                .setText("/espapi/example/json/province/settings/devices/{deviceId}/alarmSwitch")
                .build();

        AlarmSwitchApi api = RetrofitManager.getInstance().createService(AlarmSwitchApi.class);

        // AlarmSwitchMapper runs before observeOn, so the mapping happens on the upstream thread
        // and only NoticeSwitchStateCallback runs on the main thread.
        api.queryDeviceAlarmSwitch(mac).compose(new ApiKeyTransformer<>())
                .map(new AlarmSwitchMapper(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new NoticeSwitchStateCallback(this, config));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (ViewIds.iv_back == id) {
            finish();
        } else if (ViewIds.tv_open == id) {
            CameraController.getInstance().openCameraUrl(this, srcId);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutIds.hardware_activity_hemu_camera_notice_switch);

        // The content view is set before this check, so a failed load closes the page before views
        // or listeners are set up; nothing below may run without srcId, mac and profile.
        if (!loadIntentData()) {
            finish();
            return;
        }

        initViews();
        bindListeners();

        // The server switches are queried once per creation, while refreshUi runs on every resume.
        loadAlarmSwitch();
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshUi();
    }

}

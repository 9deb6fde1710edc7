/*
 * Shows and edits a camera's alarm settings: door bell ring, infrared (PIR) detection, PIR
 * sensitivity and a summary of alert schedules. The camera is looked up from the source id passed
 * to start(), and the activity finishes at once if it cannot be found. Each onResume shows a
 * processing dialog and asks CameraController to load the camera settings, with this activity as
 * the ProfileListener. The answer arrives in onProfile, which fills the views. The activity
 * registers with the controller's status notifier once its views are set up, and removes itself in
 * onDestroy.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.v2.settings.bean.ScheduleValue;
import com.v2.settings.bean.General;
import com.v2.settings.bean.Profile;

import com.zenritor.community.R;
import app.camera.hemu.task.CameraCallbacks;
import app.camera.hemu.task.CameraController;
import app.velvizo.camera.listeners.BellRingCheckedListener;
import app.velvizo.camera.listeners.PirStatusCheckedListener;
import app.device2.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class HeMuAlarmSetActivity extends ZBaseActivity implements View.OnClickListener, CameraCallbacks.ProfileListener {
    public CheckBox doorBellCheckBox;
    public CheckBox infraredCheckBox;
    public View doorBellLayout;
    public View infraredLayout;
    public View infraredSensitivityLayout;
    public View timingCloseLayout;
    public TextView infraredSensitivityText;
    public TextView timingCloseText;
    public CameraItemInfo cameraItemInfo;
    /**
     * The list is created empty and is never filled or read in this class.
     */
    public List<ScheduleValue> scheduleList = new ArrayList();

    /**
     * Holds the last profile that loaded with a General section; it stays null until such a load
     * succeeds.
     */
    public Profile profile;

    /**
     * Runs only after loadCameraItemInfo succeeded, so cameraItemInfo is non-null here. Only the
     * back button and the two row layouts get click listeners; the check boxes get theirs once
     * settings load.
     */
    private void initViews() {
        ImageView backImg = (ImageView) findViewById(R.id.image_view_common_title_bar_back);
        TextView titleText = (TextView) findViewById(R.id.text_view_common_title_bar_title);
        titleText.setText(getString(R.string.hardware_hemu_setting_alarm_set));


        doorBellCheckBox = (CheckBox) findViewById(R.id.cb_door_bell_status);
        infraredCheckBox = (CheckBox) findViewById(R.id.cb_infrared_status);
        doorBellLayout = findViewById(R.id.rl_door_bell_status);
        infraredLayout = findViewById(R.id.rl_infrared_status);
        infraredSensitivityLayout = findViewById(R.id.rl_infrared_sensitivity);
        timingCloseLayout = findViewById(R.id.rl_timing_close_message);

        infraredSensitivityText = (TextView) findViewById(R.id.tv_infrared_sensitivity);
        timingCloseText = (TextView) findViewById(R.id.tv_timing_close_message);

        // Starts unchecked so the switch shows nothing stale until the profile arrives.
        doorBellCheckBox.setChecked(false);

        // For isDoorBellD1 cameras the infrared switch, sensitivity and schedule rows are hidden,
        // leaving only the door bell row.
        if (cameraItemInfo.isDoorBellD1()) {
            infraredLayout.setVisibility(View.GONE);
            infraredSensitivityLayout.setVisibility(View.GONE);
            timingCloseLayout.setVisibility(View.GONE);
        }

        backImg.setOnClickListener(this);
        infraredSensitivityLayout.setOnClickListener(this);
        timingCloseLayout.setOnClickListener(this);
    }


    /**
     * Reports only whether any schedule exists: a count of 0 shows the empty text and any other
     * count, for example 3, shows the opened text.
     */
    private void showScheduleStatus(int scheduleNumber) {
        if (timingCloseText == null) {
            return;
        }

        if (scheduleNumber == 0) {

            timingCloseText.setText(getResources().getString(R.string.hardware_hemu_setting_schedule_empty));
        } else {
            timingCloseText.setText(getResources().getString(R.string.hardware_hemu_setting_schedule_opened));
        }
    }

    public static void start(Activity activity, String srcId) {
        Intent intent = new Intent(activity, HeMuAlarmSetActivity.class);
        intent.putExtra("intent_key_src_id", srcId);
        activity.startActivity(intent);
    }

    /**
     * Static accessors that give code holding an instance access to the private dialog helper and
     * the camera field.
     */
    public static void showProcessing(HeMuAlarmSetActivity activity) {
        activity.showProcessingDialog();
    }

    public static CameraItemInfo getCameraItemInfo(HeMuAlarmSetActivity activity) {
        return activity.cameraItemInfo;
    }

    /**
     * Skipped while finishing, so no dialog is raised on a window that is going away.
     */
    private void showProcessingDialog() {
        if (isFinishing())
            return;
        String message = getResources().getString(R.string.processing);
        showProgress(message);
    }

    /**
     * The value is compared case-sensitively with "On", so any other string, including "on",
     * unchecks the box. The state is set before the listener on the next line is attached, so the
     * loaded value is not passed to that new listener.
     */
    private void setDoorBellStatus(String value) {
        if (doorBellCheckBox != null) {
            doorBellCheckBox.setChecked("On".equals(value));
            doorBellCheckBox.setOnCheckedChangeListener(new BellRingCheckedListener(HeMuAlarmSetActivity.this));
        }

    }

    /**
     * Same pattern as the door bell: check "On", then attach the PIR listener.
     */
    private void setInfraredStatus(String value) {
        if (infraredCheckBox != null) {
            infraredCheckBox.setChecked("On".equals(value));
            infraredCheckBox.setOnCheckedChangeListener(new PirStatusCheckedListener(HeMuAlarmSetActivity.this));
        }
    }

    /**
     * Only 0, 50 and 100 are mapped, in inverse order: 0 shows high, 50 mid and 100 low. Any other
     * value, such as 30, leaves the text as it was.
     */
    private void setSensitivityText(int value) {
        if (infraredSensitivityText != null) {
            if (value == 0) {
                infraredSensitivityText.setText(R.string.hardware_hemu_setting_abnormity_sensitivity_high);
            }

            if (value == 50) {
                infraredSensitivityText.setText(R.string.hardware_hemu_setting_abnormity_sensitivity_mid);
            }

            if (value == 100) {
                infraredSensitivityText.setText(R.string.hardware_hemu_setting_abnormity_sensitivity_low);
            }
        }
    }


    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_he_mu_alarm_set;
    }

    @Override
    public void getBundleExtras(Bundle extras) {
    }

    @Override
    public void initViewsAndEvents() {

        // With no usable camera the activity closes before it builds views or registers as a
        // listener.
        if (!loadCameraItemInfo()) {
            finish();
            return;
        }
        initViews();
        CameraController.getInstance().getStatusNotifier().addListener(HeMuAlarmSetActivity.this);
    }

    /**
     * Returns false when the intent is missing, the source id extra is null or empty, or the
     * controller knows no camera with that id.
     */
    private boolean loadCameraItemInfo() {
        Intent intent;

        if ((intent = getIntent()) == null) {
            return false;
        }

        String srcId = intent.getStringExtra("intent_key_src_id");
        if (TextUtils.isEmpty(srcId)) {
            return false;
        }
        cameraItemInfo = CameraController.getInstance().findCamera(srcId);
        return cameraItemInfo != null;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.image_view_common_title_bar_back) {
            onBackPressed();
        }

        if (v.getId() == R.id.rl_infrared_sensitivity) {
            HeMuPIRSensitivityActivity.start(HeMuAlarmSetActivity.this, cameraItemInfo.getSrcId(), 1);
        }

        if (v.getId() == R.id.rl_timing_close_message) {
            HeMuScheduleRuleListActivity.start(this, cameraItemInfo.getSrcId(),"hemu_alarm_set");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        CameraController.getInstance().getStatusNotifier().removeListener(HeMuAlarmSetActivity.this);
    }

    /**
     * Runs on every return to the screen, so settings are reloaded each time and the dialog stays
     * up until onProfile or onProfileError hides it.
     */
    @Override
    public void onResume() {
        super.onResume();
        showProcessingDialog();
        CameraController.getInstance().loadCameraSettings(HeMuAlarmSetActivity.this, cameraItemInfo.getSrcId());
    }

    @Override
    public void hideLoading() {
        if (isFinishing())
            return;
        this.hideProgress();
    }

    @Override
    public void onProfile(HeMuConstant.HeMuStatus profileStatus, Profile profile) {
        hideLoading();
        if (profileStatus.equals(HeMuConstant.HeMuStatus.LoadSetFailed) || profile == null) {
            if (!cameraItemInfo.isPrivateShare()) {
                ToastUtil.showFailToastRes(HeMuAlarmSetActivity.this,
                        R.string.hardware_hemu_setting_load_failed, 0);
            }
            return;
        }

        if (profileStatus.equals(HeMuConstant.HeMuStatus.LoadSetSucceed)) {

            // Each setting is applied only when both it and its value are present, so missing
            // fields leave their views unchanged.
            if (profile != null && profile.getGeneral() != null) {
                this.profile = profile;
                General general = profile.getGeneral();
                if (general.getBellRing() != null && general.getBellRing().getValue() != null)
                    setDoorBellStatus(general.getBellRing().getValue());

                if (general.getPIRStatus() != null && general.getPIRStatus().getValue() != null)
                    setInfraredStatus(general.getPIRStatus().getValue());

                if (general.getPIRSensitivity() != null && general.getPIRSensitivity().getValue() != null)
                    setSensitivityText(general.getPIRSensitivity().getValue());

                if (profile.getAlerts() != null && profile.getAlerts().getScheduleNotSendAlerts() != null && profile.getAlerts().getScheduleNotSendAlerts().getSchedules().getValues() != null) {
                    showScheduleStatus(profile.getAlerts().getScheduleNotSendAlerts().getSchedules().getValues().size());
                }
            }
        }
    }

    @Override
    public void onProfileError(HeMuConstant.HeMuStatus profileStatus, String code, String message, Object extras) {
        // Errors only close the dialog; the views keep their previous state.
        hideLoading();
    }
}

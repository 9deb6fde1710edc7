/*
 * Lets the user switch family monitoring on or off for one person on a device and set a daily
 * start and end time, then posts that setting to the server. start() passes the config entity and
 * device id through the Intent, and onCreate reads them back and fills the views. Each switch
 * toggle or time pick updates the startTime and endTime fields, then calls refreshSaveState. That
 * method enables the finish button only while the screen differs from the loaded config, and
 * onBackPressed also reads that button state to detect unsaved edits. Tapping finish checks that
 * the end is after the start before saveConfig sends the request.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.hjkh.data.FamilyAlarmConfigEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.FamilyAlarmTimeEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.kyleduo.switchbutton.SwitchButton;

import app.analytics.AppConfig;
import app.ui.dialog.DialogFactory;
import com.zenritor.community.R;
import app.util.TimeUtils;
import app.ui.dialog.timing.DateTimeDialogs;
import app.device2.Logger2;
import com.evrerel.universalapp.smarthome.hjkh.video.audio.TimeFormatUtils;

import java.util.Map;

import io.reactivex.observers.DisposableObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 家庭监测 时间 配置 界面
 */
public class FamilyAlarmTimeConfigActivity extends BaseActivity implements View.OnClickListener {

    public TextView titleView;
    public TextView rightButton;
    public ImageView backButton;

    public SwitchButton familyAlarmSwitch;

    public LinearLayout alarmDetailLayout;

    public RelativeLayout startTimeLayout;
    public TextView startTimeView;

    public RelativeLayout endTimeLayout;
    public TextView endTimeView;

    public FamilyAlarmConfigEntity alarmConfig;
    public String deviceId;
    /**
     * These defaults are shown when the loaded config is disabled. Both fields stay in the
     * hour:minute text form that TimeFormatUtils.formatHourMinute produces, because
     * parseHourMinute reads them back for the picker and for the order check.
     */
    public String startTime = "16:00";
    public String endTime = "20:00";


    /**
     * Holds the save request's subscription so onDestroy can dispose it, which stops result
     * callbacks from touching views after the activity is gone.
     */
    public CompositeDisposable disposables = new CompositeDisposable();
    public static Logger2 logger = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");

    /**
     * The extra keys must match the ones onCreate reads, or onCreate gets a null entity and closes
     * at once.
     */
    public static void start(Context context, FamilyAlarmConfigEntity entity, String deviceId){
        Intent intent = new Intent(context, FamilyAlarmTimeConfigActivity.class);
        intent.putExtra("extra_family_alarm_config_entity", entity);
        intent.putExtra("extra_device_id", deviceId);
        context.startActivity(intent);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hekanhu_activity_family_alarm_time_config);
        alarmConfig = getIntent().getParcelableExtra("extra_family_alarm_config_entity");
        deviceId = getIntent().getStringExtra("extra_device_id");
        if(alarmConfig == null){
            showToast(getString(R.string.hekanhu_get_config_failed));
            // The return is needed because finish() does not stop onCreate, and every later line
            // dereferences alarmConfig.
            finish();
            return;
        }

        titleView = (TextView) findViewById(R.id.tv_title);
        rightButton = (TextView) findViewById(R.id.tv_right);
        backButton = (ImageView) findViewById(R.id.iv_back);

        familyAlarmSwitch = (SwitchButton) findViewById(R.id.switch_family_alarm);

        alarmDetailLayout = (LinearLayout) findViewById(R.id.ll_family_alarm_detail);

        startTimeLayout = (RelativeLayout) findViewById(R.id.rl_start_time);
        startTimeView = (TextView) findViewById(R.id.tv_start_time);

        endTimeLayout = (RelativeLayout) findViewById(R.id.rl_end_time);
        endTimeView = (TextView) findViewById(R.id.tv_end_time);

        titleView.setText(alarmConfig.getPerson_name());
        rightButton.setText(getString(R.string.hekanhu_common_finish));

        // Times are read from the first entry of the time list only when the config is enabled, so
        // an enabled config is expected to carry at least one entry. A disabled one keeps the
        // 16:00 and 20:00 defaults.
        if (alarmConfig.isEnable()) {
            startTime = alarmConfig.getTime().get(0).getStart_time();
            endTime = alarmConfig.getTime().get(0).getEnd_time();
        }
        startTimeView.setText(startTime);
        endTimeView.setText(endTime);

        backButton.setOnClickListener(this);
        startTimeLayout.setOnClickListener(this);
        endTimeLayout.setOnClickListener(this);
        rightButton.setOnClickListener(this);

        // Sets the initial state without firing a change event.
        familyAlarmSwitch.setCheckedNoEvent(alarmConfig.isEnable());
        alarmDetailLayout.setVisibility(alarmConfig.isEnable() ? View.VISIBLE : View.GONE);
        // The button starts disabled because nothing has been edited yet. Its enabled state later
        // doubles as the unsaved-edit flag.
        rightButton.setEnabled(false);

        familyAlarmSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                alarmDetailLayout.setVisibility(b ? View.VISIBLE : View.GONE);
                refreshSaveState();
            }
        });

    }

    @Override
    public void onDestroy() {
        disposables.dispose();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // An enabled finish button means the screen differs from the loaded config, so leaving
        // asks for confirmation first. Otherwise the activity closes directly.
        if (rightButton.isEnabled()) {
            Dialog mDialog = DialogFactory.createCommonConfirmDialog(this, getString(R.string.hekanhu_sure_to_abandon_edit), "取消", "确定", null, new View.OnClickListener() {
                public void onClick(View v) {
                    FamilyAlarmTimeConfigActivity.this.finish();
                }
            });
            mDialog.show();
        } else {
            this.finish();
        }
    }

    @Override
    public void onClick(View v) {
        Dialog dialog;
        if (v.getId() == R.id.rl_start_time){
            // The picker opens at the current start value in the "singletime" mode. On confirm,
            // the chosen timestamp is formatted back to hour:minute text, shown, and compared
            // again against the loaded config.
            dialog = DateTimeDialogs.createDialog(this,
                    TimeFormatUtils.parseHourMinute(startTime),
                    "singletime",
                    getString(R.string.hekanhu_common_cancel),
                    getString(R.string.hekanhu_common_confirm),
                    null,
                    new DateTimeDialogs.TimeCallback() {
                        @Override
                        public void onTimeSelected(long selectedTimestamp) {
                            startTime = TimeFormatUtils.formatHourMinute(selectedTimestamp);
                            startTimeView.setText(startTime);
                            refreshSaveState();
                        }
                    });
            dialog.show();
        } else if (v.getId() == R.id.rl_end_time){
            // Works the same way as the start picker, but for the end time.
            dialog = DateTimeDialogs.createDialog(this,
                    TimeFormatUtils.parseHourMinute(endTime),
                    "singletime",
                    getString(R.string.hekanhu_common_cancel),
                    getString(R.string.hekanhu_common_confirm),
                    null,
                    new DateTimeDialogs.TimeCallback() {
                        @Override
                        public void onTimeSelected(long selectedTimestamp) {
                            endTime = TimeFormatUtils.formatHourMinute(selectedTimestamp);
                            endTimeView.setText(endTime);
                            refreshSaveState();
                        }
                    });
            dialog.show();
        } else if (v.getId() == R.id.iv_back){
            onBackPressed();
        } else if (v.getId() == R.id.tv_right){
            // The end must be strictly greater than the start as parsed. For example, 16:00 to
            // 20:00 passes, while 20:00 to 16:00, or two equal times, shows the error dialog
            // instead of saving.
            if(TimeFormatUtils.parseHourMinute(endTime) > TimeFormatUtils.parseHourMinute(startTime)){
                saveConfig();
            } else {
                dialog = DialogFactory.createSingleButtonNoticeDialog(this, getString(R.string.hekanhu_time_setting_error), R.string.hekanhu_common_confirm, null);
                dialog.show();
            }
        }
    }

    private void saveConfig() {
        // Both onNext and onError dismiss this loading indicator.
        showLoading("");

        Map<String, Object> paramsMap = new ArrayMap<>();
        paramsMap.put("mac_id", deviceId);
        paramsMap.put("user_id", AppConfig.userId);
        paramsMap.put("person_id", alarmConfig.getPerson_id());
        // The enable flag comes from the switch. Turning monitoring off still sends the current
        // times in the body.
        paramsMap.put("enable", familyAlarmSwitch.isChecked());

        JSONArray timeArr = new JSONArray();
        JSONObject timeObj = new JSONObject();
        try {
            // A single time entry is sent, with week fixed to "7", carrying the edited start and
            // end. If put throws, the exception is only printed and the entry is still added to
            // the array.
            timeObj.put("week", "7");
            timeObj.put("start_time", startTime);
            timeObj.put("end_time", endTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        timeArr.put(timeObj);
        paramsMap.put("time", timeArr);
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");

        // The JSONArray value is nested as an array in the serialized body, beside the scalar
        // parameters.
        RequestBody requestBody = RequestBody.create(mediaType, new JSONObject(paramsMap).toString());
        // The request runs on the io scheduler and results are delivered on the main thread, so
        // the callbacks can update dialogs and views.
        disposables.add(ApiClient.getInstance().createService(CameraApi.class)
                .postFamilyDetection(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<InnerBaseResult>() {
                    @Override
                    public void onNext(InnerBaseResult baseResult) {
                        logger.info(baseResult.getMsg());
                        dismissLoading();
                        // Only code 0 counts as success and closes the screen. Any other code
                        // shows a toast and leaves the edits in place so the user can retry.
                        if (baseResult.getCode() == 0) {
                            finish();
                        } else {
                            showToast(getString(R.string.hekanhu_request_error));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.error(e.toString());
                        dismissLoading();
                        // Network and parse failures go to the base activity's shared handler
                        // after the loading indicator is dismissed.
                        handleNetworkError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    /**
     * The checks run in order, so the first entry of the time list is read only when both the
     * loaded config and the switch are enabled. A loaded-disabled config turned on hits the first
     * branch instead. For example, loaded enabled 16:00 to 20:00, then start changed to 17:00,
     * enables the button; changing it back to 16:00 disables it again. With the switch off and
     * matching the loaded state, time edits never enable saving.
     */
    private void refreshSaveState() {
        if(alarmConfig.isEnable() != familyAlarmSwitch.isChecked()){
            rightButton.setEnabled(true);
        } else if (familyAlarmSwitch.isChecked() && !(startTime.equals(alarmConfig.getTime().get(0).getStart_time()) && endTime.equals(alarmConfig.getTime().get(0).getEnd_time()))){
            rightButton.setEnabled(true);
        } else {
            rightButton.setEnabled(false);
        }
    }
}

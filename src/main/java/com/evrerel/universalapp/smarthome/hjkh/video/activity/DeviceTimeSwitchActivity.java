/*
 * Lets the user view and edit one device's timed on/off schedule: an open time, a close time,
 * repeat weekdays and an on/off flag. On creation it reads the device id from the launching
 * intent, fetches the stored clock on an IO thread, and on the main thread fills both the editable
 * fields and a snapshot of their loaded values. The time rows open a time picker that starts at
 * the stored time moved onto today, and the repeat row opens a weekday dialog. The save text sends
 * every current value back and closes the screen on success. Back and the back icon compare the
 * edits with the snapshot and ask before throwing changes away.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceClockEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceClockResult;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.hjkh.video.dialog.WeekDayListDialog;
import com.kyleduo.switchbutton.SwitchButton;

import app.analytics.AppConfig;
import app.ui.dialog.DialogFactory;
import app.device2.Logger2;
import app.resources5.ResourceIds;
import app.util.CollectionUtils;
import app.util.TimeUtils;
import app.ui.dialog.timing.DateTimeDialogs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;

/**
 * 描述:定时开关管理
 */
public class DeviceTimeSwitchActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Shared by every instance; here it only records errors from loading the clock.
     */
    public static Logger2 logger = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");
    /**
     * Intent key for the device id; start writes it and initData reads it back.
     */
    public static final String EXTRA_DEVICE_ID = "extra_device_id";

    public TextView titleView7;
    public ImageView backView;
    public TextView saveView;
    public RelativeLayout closeTimeLayout;
    public RelativeLayout openTimeLayout;
    public RelativeLayout repeatLayout;
    public TextView closeTimeText;
    public TextView openTimeText;
    public TextView repeatText;
    public TextView functionNameText;
    public SwitchButton switchButton;
    public String deviceId;
    public io.reactivex.disposables.CompositeDisposable compositeDisposable;
    public String productId;

    public int switchState; //定时开关状态 0/关闭 1/开启
    /**
     * Epoch milliseconds sent as-is by saveClock; the matching strings are only for display and
     * for the change check.
     */
    public long openTimeMillis;
    public long closeTimeMillis;
    public String openTime = "20:00";
    public String closeTime = "08:00";
    public String repeatInfo = "";
    public String alarmDayList = "";
    /**
     * The original* fields are a snapshot taken when the clock loads; hideSoftInput compares the
     * live values against them.
     */
    public int originalSwitchState;
    public String originalOpenTime = "";
    public String originalCloseTime = "";
    public String originalRepeatInfo = "";

    /**
     * Callers must go through here (or set EXTRA_DEVICE_ID themselves), since initData takes
     * deviceId only from the intent.
     */
    public static void start(Context context, String deviceId) {
        Intent intent = new Intent(context, DeviceTimeSwitchActivity.class);
        intent.putExtra(EXTRA_DEVICE_ID, deviceId);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.hekanhu_activity_device_time_switch);
        initViews();
        initData();
    }

    /**
     * 初始化View
     */
    private void initViews() {
        titleView7 = (TextView) findViewById(ResourceIds.ViewIds.tv_title);
        saveView = (TextView) findViewById(ResourceIds.ViewIds.tv_right);
        backView = (ImageView) findViewById(ResourceIds.ViewIds.iv_back);
        closeTimeLayout = (RelativeLayout) findViewById(ResourceIds.ViewIds.rl_close_time);
        openTimeLayout = (RelativeLayout) findViewById(ResourceIds.ViewIds.rl_open_time);
        repeatLayout = (RelativeLayout) findViewById(ResourceIds.ViewIds.rl_repeat_info);
        closeTimeText = (TextView) findViewById(ResourceIds.ViewIds.tv_close_time);
        openTimeText = (TextView) findViewById(ResourceIds.ViewIds.tv_open_time);
        repeatText = (TextView) findViewById(ResourceIds.ViewIds.tv_repeat_info);
        switchButton = (SwitchButton) findViewById(ResourceIds.ViewIds.switch_timer);
        functionNameText = (TextView) findViewById(ResourceIds.ViewIds.tv_function_name);

        saveView.setOnClickListener(this);
        backView.setOnClickListener(this);
        closeTimeLayout.setOnClickListener(this);
        openTimeLayout.setOnClickListener(this);
        repeatLayout.setOnClickListener(this);
        // Only a user toggle reaches this listener; updateViews sets the state with
        // setCheckedNoEvent, so a loaded state does not pass through it.
        switchButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                switchState = isChecked ? 1 : 0;
            }
        });

        // The title and the row label share getTitleRes, so changing that one method renames both.
        titleView7.setText(getString(getTitleRes()));
        functionNameText.setText(getString(getTitleRes()));
        saveView.setText(getString(ResourceIds.StringIds.hekanhu_common_save));
        saveView.setVisibility(View.VISIBLE);

    }

    /**
     * 初始化数据
     */
    private void initData() {
        // productId and deviceId are the first two arguments of both the load and the save
        // request.
        productId = AppConfig.appKey;
        deviceId = getIntent().getStringExtra(EXTRA_DEVICE_ID);
        // Must exist before loadClockConfig, which adds its subscription to it straight away.
        compositeDisposable = new io.reactivex.disposables.CompositeDisposable();
        loadClockConfig();
    }

    /**
     * 刷新视图
     */
    private void updateViews() {
        switchButton.setCheckedNoEvent(switchState == 1);
        openTimeText.setText(openTime);
        closeTimeText.setText(closeTime);
        repeatText.setText(repeatInfo);
    }

    /**
     * 加载定时配置
     */
    private void loadClockConfig() {
        // The loading indicator is dismissed in both onNext and onError, so it does not stay up on
        // either path.
        showLoading("");
        compositeDisposable.add(queryClock().subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn
                (io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<DeviceClockResult>() {
            @Override
            public void onNext(DeviceClockResult deviceClockResult) {
                dismissLoading();
                // When the code is non-zero, nothing is copied and updateViews is skipped, so the
                // views keep what the layout shows.
                if (deviceClockResult.getCode() == 0) {
                    DeviceClockEntity entity = deviceClockResult.getAlarmClock();
                    if (entity != null) {
                        closeTimeMillis = entity.getCloseTime();
                        openTimeMillis = entity.getOpenTime();
                        switchState = entity.getIsOpen();
                        openTime = TimeUtils.formatShortTime(openTimeMillis);
                        closeTime = TimeUtils.formatShortTime(closeTimeMillis);
                        // The snapshot is taken after formatting, so the change check compares the
                        // same HH:mm-style strings the views show.
                        originalSwitchState = switchState;
                        originalOpenTime = openTime;
                        originalCloseTime = closeTime;
                        // With no repeat days, the flag is not taken from getIsOpen: it is 1 only
                        // when closeTimeMillis falls on today (by DateUtils.isToday). For example,
                        // a one-off clock whose close time was yesterday loads as switched off.
                        if (TextUtils.isEmpty(entity.getAlarmDayList())) {
                            alarmDayList = "";
                            repeatInfo = "";
                            originalRepeatInfo = "";
                            switchState = DateUtils.isToday(closeTimeMillis) == true ? 1 : 0;
                            originalSwitchState = switchState;
                        } else {
                            alarmDayList = entity.getAlarmDayList();
                            // For example, "1,3" becomes the Monday and Wednesday names, while all
                            // seven days becomes the single "every day" string.
                            repeatInfo = formatRepeatDays(alarmDayList);
                            originalRepeatInfo = repeatInfo;
                        }

                    }
                    // Runs even when the response has no alarmClock, showing the field defaults
                    // ("20:00", "08:00", an empty repeat).
                    updateViews();
                }
            }

            @Override
            public void onError(Throwable e) {
                logger.error(e.toString());
                dismissLoading();
                // The screen stays open after a failed load; the user can still edit and save the
                // default values.
                showRequestError(e);
            }

            @Override
            public void onComplete() {

            }
        }));
    }


    /** The clock this screen edits: the camera's own on/off clock (the notification screen edits another). */
    public Observable<DeviceClockResult> queryClock() {
        return ApiClient.getInstance().createService(CameraApi.class).getAwaitAlarm(productId, deviceId);
    }

    /**
     * Sends the live fields, not the snapshot, so whatever the pickers last set is what gets
     * stored.
     */
    public Observable<InnerBaseResult> saveClock() {
        return ApiClient.getInstance().createService(CameraApi.class)
                .setAwaitAlarm(productId, deviceId, alarmDayList, openTimeMillis, closeTimeMillis, switchState);
    }

    public int getTitleRes() {
        return ResourceIds.StringIds.hekanhu_device_time_switch;
    }

    /**
     * 保存设置
     */
    private void saveSettings() {
        showLoading("");
        compositeDisposable.add(saveClock()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<InnerBaseResult>() {
                    @Override
                    public void onNext(InnerBaseResult result) {
                        dismissLoading();
                        // The snapshot is not refreshed on success because the screen finishes at
                        // once.
                        if (result.getCode() == 0){
                            finish();
                        } else {
                            int code = result.getCode();
                            // Code 3211 gets its own interval-error message; any other non-zero
                            // code gets the generic "try later" message.
                            if (code == 3211) {
                                showToast(getString(ResourceIds.StringIds.hekanhu_time_interval_error));
                            } else{
                                showToast(getString(
                                        ResourceIds.StringIds.hekanhu_config_error_try_later));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissLoading();
                        showRequestError(e);
                    }

                    @Override public void onComplete() {

                    }
                }));
    }


    /**
     * 格式化 Repeat Days 格式
     *
     * @param daysString ，号分割的星期序号 1~7
     * @return 用于显示的重复日期文字
     */
    private String formatRepeatDays(String daysString) {
        // An empty string splits into one empty token, which matches no branch, so the result is
        // an empty list of names.
        String[] days = daysString.split(",");
        List<String> daysList = Arrays.asList(days);

        int resId = -1;
        // Only the count of tokens is checked here, so any seven tokens, even repeated ones, read
        // as every day.
        if (daysList.size() == 7) {
            resId = ResourceIds.StringIds.hekanhu_everyday;
        } else if (daysList.size() == 5 && !daysList.contains("6") && !daysList.contains("7")) {
            resId = ResourceIds.StringIds.hekanhu_weekdays;
        } else {
            List<String> daysNameList = new ArrayList<String>();
            for (String day : days) {
                // Reset for each token so that an unknown token such as " 2" or "8" is skipped
                // instead of reusing the previous day's name.
                resId = -1;
                switch (day) {
                    case "1":
                        resId = ResourceIds.StringIds.hekanhu_monday;
                        break;
                    case "2":
                        resId = ResourceIds.StringIds.hekanhu_tuesday;
                        break;
                    case "3":
                        resId = ResourceIds.StringIds.hekanhu_wednesday;
                        break;
                    case "4":
                        resId = ResourceIds.StringIds.hekanhu_thursday;
                        break;
                    case "5":
                        resId = ResourceIds.StringIds.hekanhu_friday;
                        break;
                    case "6":
                        resId = ResourceIds.StringIds.hekanhu_saturday;
                        break;
                    case "7":
                        resId = ResourceIds.StringIds.hekanhu_sunday;
                        break;
                }
                if (resId != -1) {
                    daysNameList.add(getString(resId));
                }
            }
            // Names keep the order of the input string, e.g. "6,1" gives Saturday then Monday,
            // joined with ",".
            return CollectionUtils.join(daysNameList, ",");
        }
        return getString(resId);
    }

    /**
     * 时间对齐到今天
     */
    public long alignToToday(long time) {
        // Keeps time's offset from TimeUtils.startOfDay(time) and adds it to startOfDay of now.
        // For example, a time 72,000,000 ms past its own startOfDay comes back as startOfDay(now)
        // + 72,000,000, so the picker opens on the stored clock time but today's date.
        return time - TimeUtils.startOfDay(time) + TimeUtils.startOfDay(System.currentTimeMillis());
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ResourceIds.ViewIds.rl_open_time) {
            // The picked value replaces openTimeMillis directly, so a saved time carries the
            // picker's date as well as its clock time.
            DateTimeDialogs.createDialog(this, alignToToday(openTimeMillis), "singletime", getString(ResourceIds.StringIds.hekanhu_common_cancel),
                    getString(ResourceIds.StringIds.hekanhu_common_confirm), null, new DateTimeDialogs.TimeCallback() {
                        @Override
                        public void onTimeSelected(long date) {
                            openTimeMillis = date;
                            openTime = TimeUtils.formatHourMinute(date);
                            openTimeText.setText(openTime);
                        }
                    }).show();
        } else if (id == ResourceIds.ViewIds.rl_close_time) {
            DateTimeDialogs.createDialog(this, alignToToday(closeTimeMillis), "singletime", getString(ResourceIds.StringIds.hekanhu_common_cancel),
                    getString(ResourceIds.StringIds.hekanhu_common_confirm), null, new DateTimeDialogs.TimeCallback() {
                        @Override
                        public void onTimeSelected(long date) {
                            closeTimeMillis = date;
                            closeTime = TimeUtils.formatHourMinute(date);
                            closeTimeText.setText(closeTime);
                        }
                    }).show();
        } else if (id == ResourceIds.ViewIds.rl_repeat_info) {
            // The dialog starts from the current comma-separated day string and returns a new one
            // in the same format.
            WeekDayListDialog dialog = WeekDayListDialog.newInstance(alarmDayList);
            dialog.setListener(new WeekDayListDialog.OnDaysSelectedListener() {
                @Override
                public void onDaysSelected(String daysList) {
                    alarmDayList = daysList;
                    repeatInfo = formatRepeatDays(alarmDayList);
                    repeatText.setText(repeatInfo);
                }
            });
            FragmentTransaction t2 = getSupportFragmentManager().beginTransaction();
            t2.add(dialog, "WeekDayListDialog");
            // State loss is allowed, so the dialog is still added if the activity has already
            // saved its state.
            t2.commitAllowingStateLoss();
        } else if (id == ResourceIds.ViewIds.tv_right) {
            saveSettings();
        } else if (id == ResourceIds.ViewIds.iv_back) {
            confirmExit();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing cancels any load or save still in flight, so their callbacks do not touch
        // views after the activity is gone.
        compositeDisposable.dispose();
    }

    @Override
    public void onBackPressed() {
        confirmExit();
    }

    /**
     * 确认退出
     */
    private void confirmExit() {
        // Only asks when something differs from the loaded snapshot; cancel passes a null
        // listener, so the screen stays open with the edits kept.
        if (hideSoftInput()) {
            // 显示对话框
            DialogFactory.createCommonConfirmDialog(this,getString(ResourceIds.StringIds.hekanhu_sure_to_abandon_modification),
                    "取消", "确定", null, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            finish();
                        }
                    }).show();
        } else {
            finish();
        }
    }

    /**
     * 是否有修改
     */
    public boolean hideSoftInput() {
        // True when any shown value differs from its snapshot. The repeat is compared through its
        // display text, so two day strings that format the same count as unchanged.
        return !originalCloseTime.equals(closeTime) ||
                originalSwitchState != switchState ||
                !originalOpenTime.equals(openTime) ||
                !originalRepeatInfo.equals(repeatInfo);
    }

}

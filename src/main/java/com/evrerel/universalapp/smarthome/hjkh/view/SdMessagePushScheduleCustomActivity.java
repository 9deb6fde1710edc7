/*
 * Lets the user choose an open time, a close time and a set of weekdays, and saves them as a
 * schedule entry through CameraManager2 under the "profile/alerts/scheduleNotSendAlerts" setting
 * path. The device id and optional preset times come from the launch intent, and the presets seed
 * a single shared time-picker dialog. Each picked time is written into a label as HH:mm and the
 * label is made visible. On save, computeTimeRange turns the two labels into epoch stamps counted
 * from today, and the weekday checkboxes supply a bit mask. The save request runs on an RxJava io
 * thread, its result is handled on the main thread, and onDestroy disposes it.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.hjkh.callback.OnIndexChangedListener;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import com.bradevio.settings.bean.ScheduleValue;
import com.v2.nhe.model.CameraInfo;

import app.resources5.ResourceIds;
import app.resources5.ResourceIds.ViewIds;
import app.resources5.ResourceIds.layout;
import app.resources5.ResourceIds.string;
import app.ui.dialog.timing.SdTimingDialog;
import app.device2.Logger2;
import app.device2.TimeUtil;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Screen for one schedule entry. Every clickable view routes through the single onClick below,
 * apart from the back arrow, which has its own listener.
 */
public class SdMessagePushScheduleCustomActivity extends ZBaseActivity implements View.OnClickListener {

    /**
     * Intent extra keys, shared by the two start overloads and getBundleExtras, so the names must
     * match in both places.
     */
    private static final String EXTRA_DEVICE_ID = "extra_device_id";
    private static final String EXTRA_OPEN_TIME = "extra.sd.open.time";
    private static final String EXTRA_CLOSE_TIME = "extra.sd.close.time";
    private static final String EXTRA_REPEAT_INFO = "extra.sd.repeat.info";
    private static final String EXTRA_REPEAT_TYPE = "extra.sd.repeat.type";
    private String defaultOpenTime = "08:00";
    private String defaultCloseTime = "20:00";
    private String selectedOpenTime = "";
    private String selectedCloseTime = "";

    @Override
    public void getBundleExtras(Bundle extras) {
        // Bundle.getString returns null for a missing key, so the short start overload leaves the
        // four time and repeat fields below null after this method runs.
        deviceId = extras.getString(EXTRA_DEVICE_ID);
        if (TextUtils.isEmpty(deviceId)) {
            finish();
        }
        // The camera is looked up by this id, so an unknown id and an empty id both end in
        // finish().
        cameraInfo = CameraManager2.getInstance().findCameraBySrcId(deviceId);
        if (cameraInfo == null) {
            finish();
        }
        extraOpenTime = extras.getString(EXTRA_OPEN_TIME);
        extraCloseTime = extras.getString(EXTRA_CLOSE_TIME);
        extraRepeatInfo = extras.getString(EXTRA_REPEAT_INFO);
        extraRepeatType = extras.getString(EXTRA_REPEAT_TYPE);
    }

    /**
     * The "08:00" default comes from defaultOpenTime, which is declared earlier and so is already
     * set when this initializer runs; getBundleExtras then replaces it with whatever the intent
     * carried.
     */
    private String extraOpenTime = defaultOpenTime;

    private String extraCloseTime = defaultCloseTime;

    private String extraRepeatInfo = "";

    private String extraRepeatType = "";

    private ImageView backButton;

    private CheckBox sundayBox;
    private CheckBox mondayBox;
    private CheckBox tuesdayBox;
    private CheckBox wednesdayBox;
    private CheckBox thursdayBox;
    private CheckBox fridayBox;
    private CheckBox saturdayBox;

    private ImageView openTimeIcon;
    private ImageView closeTimeIcon;

    private TextView executeText;
    private TextView saveButton;

    private TextView openTimeText;
    private TextView closeTimeText;

    private CameraInfo cameraInfo;

    private String deviceId;

    /**
     * Weekday bit set, with bit 0 for Sunday up to bit 6 for Saturday; for example Monday and
     * Wednesday give (1<<1)|(1<<3) = 10. Zero means no day is chosen and is saved as a one-off
     * schedule.
     */
    private int repeatMask = 0;
    private Logger2 logger = Logger2.getLogger(SdMessagePushScheduleCustomActivity.class.getSimpleName());
    /**
     * Each flag is set by its label's TextWatcher, and together they gate the save button. Nothing
     * in this class clears them again.
     */
    private boolean startTimeSet = false;
    private boolean endTimeSet = false;

    /**
     * One dialog instance serves both the open and the close picker. Whichever picker was shown
     * last has its callback installed, so its arguments and callback are replaced each time.
     */
    private SdTimingDialog timePicker = new SdTimingDialog();

    /**
     * Returns -1 for empty or non-numeric input instead of throwing, so the picker gets -1 rather
     * than an exception for a malformed preset.
     */
    private int toInt(String s) {
        if (TextUtils.isEmpty(s)) {
            return -1;
        }
        try {
            return Integer.parseInt(s);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    @Override
    public int getContentViewLayoutID() {
        return layout.hardware_activity_message_push_custom_schedule;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public void initViewsAndEvents() {
        // bindViews must run first because the listeners it attaches need the views, and
        // disposables must exist before any save click can reach addSchedule or updateSchedule.
        bindViews();
        initDisposables();
    }

    /**
     * Full schedule list sent on every save. addSchedule creates it lazily, and a new entry always
     * goes in at index 0.
     */
    private List<ScheduleValue> schedules;
    private io.reactivex.disposables.CompositeDisposable disposables;
    private ScheduleValue currentSchedule;

    private void initDisposables() {
        disposables = new io.reactivex.disposables.CompositeDisposable();
    }

    /**
     * Zero-pads both parts to two digits, so hour "8" and minute "5" give "08:05". An empty hour
     * gives "00:" and an empty minute gives "00". Non-numeric text makes Integer.parseInt throw,
     * but the pickers only ever pass int values turned into strings.
     */
    private String formatTime(String hour, String minute) {
        DecimalFormat df = new DecimalFormat("00");
        StringBuilder sb = new StringBuilder();
        String hourStr = "00";
        if (!TextUtils.isEmpty(hour)) {
            int h = Integer.parseInt(hour);
            hourStr = df.format(h);
            hourStr += ":";
        } else {
            hourStr = "00:";
        }
        String minuteStr = "00";
        if (!TextUtils.isEmpty(minute)) {
            int h = Integer.parseInt(minute);
            minuteStr = df.format(h);
        }
        sb.append(hourStr).append(minuteStr);
        return sb.toString();
    }

    private void bindViews() {
        backButton = (ImageView) findViewById(ResourceIds.ViewIds.iv_back);

        sundayBox = (CheckBox) findViewById(ViewIds.clock_sunday_cb);
        mondayBox = (CheckBox) findViewById(ViewIds.clock_monday_cb);
        tuesdayBox = (CheckBox) findViewById(ViewIds.clock_tuesday_cb);
        wednesdayBox = (CheckBox) findViewById(ViewIds.clock_wednesday_cb);
        thursdayBox = (CheckBox) findViewById(ViewIds.clock_thursday_cb);
        fridayBox = (CheckBox) findViewById(ViewIds.clock_friday_cb);
        saturdayBox = (CheckBox) findViewById(ViewIds.clock_saturday_cb);

        openTimeIcon = (ImageView) findViewById(ViewIds.iv_open_time);
        closeTimeIcon = (ImageView) findViewById(ViewIds.iv_close_time);

        openTimeText = (TextView) findViewById(ViewIds.tv_open_time);
        closeTimeText = (TextView) findViewById(ViewIds.tv_close_time);

        executeText = (TextView) findViewById(ViewIds.clock_execute_tv);
        saveButton = (TextView) findViewById(ViewIds.tv_save);

        sundayBox.setOnClickListener(this);
        mondayBox.setOnClickListener(this);
        tuesdayBox.setOnClickListener(this);
        wednesdayBox.setOnClickListener(this);
        thursdayBox.setOnClickListener(this);
        fridayBox.setOnClickListener(this);
        saturdayBox.setOnClickListener(this);
        openTimeIcon.setOnClickListener(this);
        closeTimeIcon.setOnClickListener(this);
        openTimeText.setOnClickListener(this);
        closeTimeText.setOnClickListener(this);
        saveButton.setOnClickListener(this);

        // The watcher fires whenever the picker callback sets this label's text, so it marks the
        // open time as chosen. The save button is enabled only once both labels have changed.
        openTimeText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                logger.log("==TextWatcher=== start time===");
                startTimeSet = true;
                // startTimeSet was set on the line above, so in practice this condition only waits
                // for endTimeSet; the close-time watcher mirrors it.
                if (startTimeSet && endTimeSet) {
                    saveButton.setAlpha(1);
                    saveButton.setTextColor(androidx.core.content.ContextCompat.getColor(SdMessagePushScheduleCustomActivity.this, ResourceIds.Color2.text_color1));
                    saveButton.setEnabled(true);
                }
            }
        });

        closeTimeText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                logger.log("==TextWatcher=== end time===");
                endTimeSet = true;
                if (startTimeSet && endTimeSet) {
                    saveButton.setAlpha(1);
                    saveButton.setTextColor(androidx.core.content.ContextCompat.getColor(SdMessagePushScheduleCustomActivity.this, ResourceIds.Color2.text_color1));
                    saveButton.setEnabled(true);
                }
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * describeRepeat reads the checkbox states directly, not repeatMask, so the summary text is
     * correct even though it is built before the mask changes. A set bit ORs the day in, and the
     * complement AND clears it; for example a mask of 10 with Monday unchecked becomes 10 & ~2 =
     * 8.
     */
    private void updateRepeat(int index, boolean checked) {
        String repeat = describeRepeat();
        executeText.setText(repeat);
        if (checked) {
            repeatMask = repeatMask | 1 << index;
        } else {
            repeatMask = repeatMask & ~(1 << index);
        }
    }

    /**
     * The weekday index chosen here must match the bit layout of repeatMask, where Sunday is 0 and
     * Saturday is 6. Only checkbox clicks set changedBox, so time and save clicks skip the repeat
     * update at the end.
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        CheckBox changedBox = null;
        int index = -1;
        if (viewId == ViewIds.clock_sunday_cb) {
            changedBox = sundayBox;
            index = 0;
        } else if (viewId == ViewIds.clock_monday_cb) {
            changedBox = mondayBox;
            index = 1;
        } else if (viewId == ViewIds.clock_tuesday_cb) {
            changedBox = tuesdayBox;
            index = 2;
        } else if (viewId == ViewIds.clock_wednesday_cb) {
            changedBox = wednesdayBox;
            index = 3;
        } else if (viewId == ViewIds.clock_thursday_cb) {
            changedBox = thursdayBox;
            index = 4;
        } else if (viewId == ViewIds.clock_friday_cb) {
            changedBox = fridayBox;
            index = 5;
        } else if (viewId == ViewIds.clock_saturday_cb) {
            changedBox = saturdayBox;
            index = 6;
        } else if (viewId == ViewIds.iv_open_time) {
            showOpenTimePicker();
        } else if (viewId == ViewIds.iv_close_time) {
            showCloseTimePicker();
        } else if (viewId == ViewIds.tv_open_time) {
            showOpenTimePicker();
        } else if (viewId == ViewIds.tv_close_time) {
            showCloseTimePicker();
        } else if (viewId == ViewIds.tv_save) {
            // A label becomes VISIBLE only after its picker returns a time, so visibility doubles
            // as the "time chosen" check. The open time is checked before the close time, so only
            // one prompt is shown.
            if (openTimeText.getVisibility() != View.VISIBLE) {
                showToast(getString(string.hardware_sd_time_set_open_time_please));
            } else if (closeTimeText.getVisibility() != View.VISIBLE) {
                showToast(getString(string.hardware_sd_time_set_close_time_please));
            } else {
                saveSchedule();
            }
        }
        if (changedBox != null) {
            updateRepeat(index, changedBox.isChecked());
        }
    }

    /**
     * Edits currentSchedule when one is held; otherwise a new entry is built.
     */
    private void saveSchedule() {
        if (currentSchedule != null) {
            updateSchedule();
        } else {
            addSchedule();
        }
    }

    /**
     * Reads both HH:mm labels and returns {openMillis, closeMillis}, with dates chosen so the
     * window starts at the next open time and the close falls after it. Taking now as 10:00, open
     * 06:00 and close 08:00 both move to tomorrow; open 23:00 and close 07:00 give today 23:00 to
     * tomorrow 07:00; open 20:00 and close 22:00 stay on today.
     */
    private long[] computeTimeRange() {
        String openTimeM = openTimeText.getText().toString();
        String currentDateNow = TimeUtil.formatNow("yyyy-MM-dd");
        long openTimeStamp = TimeUtil.parseToMillis(currentDateNow + " " + openTimeM, "yyyy-MM-dd HH:mm");

        String closeTimM = closeTimeText.getText().toString();
        long closeTimeStamp = TimeUtil.parseToMillis(TimeUtil.formatNow("yyyy-MM-dd") + " " + closeTimM, "yyyy-MM-dd HH:mm");

        // 这里有个判断：
        // 当前系统时间 > 开启时间 ，说明规则作用域不在当前时间轴上，需要进行进1处理 ；
        // 否则不需要进1 处理
        // 比如 06:00 08:00  那么 日期加1即可
        // 23:00  7:00  跨越
        // 20:00  22：00 也是不需要加一的

        if (openTimeStamp < System.currentTimeMillis()) {
            // The open time has already passed today, and the close is at or before it, so the
            // window crosses midnight. With now 10:00, open 08:00 and close 07:00, the window runs
            // from tomorrow 08:00 to the day after at 07:00. Equal times fall into this branch and
            // give a 24-hour window.
            if (openTimeStamp >= closeTimeStamp) {
                openTimeStamp = TimeUtil.parseToMillis(getDateOffset("", 1) + " " + openTimeM, "yyyy-MM-dd HH:mm");
                closeTimeStamp = TimeUtil.parseToMillis(getDateOffset("", 2) + " " + closeTimM, "yyyy-MM-dd HH:mm");
            } else {
                // 明天起效
                openTimeStamp = TimeUtil.parseToMillis(getDateOffset("", 1) + " " + openTimeM, "yyyy-MM-dd HH:mm");
                closeTimeStamp = TimeUtil.parseToMillis(getDateOffset("", 1) + " " + closeTimM, "yyyy-MM-dd HH:mm");
            }
        } else {
            // The open time is still ahead today, so only a close at or before it is moved to the
            // next day. Equal times again yield 24 hours.
            if (openTimeStamp >= closeTimeStamp) {
                // 不是当前日
                closeTimeStamp = TimeUtil.parseToMillis(getDateOffset("", 1) + " " + closeTimM, "yyyy-MM-dd HH:mm");
            }
        }

        return new long[]{openTimeStamp, closeTimeStamp};
    }

    /**
     * Builds a new entry from the picked window and mask, places it first in schedules, and pushes
     * the whole list to the device setting. The activity closes on success.
     */
    private void addSchedule() {

        long[] ranges = computeTimeRange();
        long openTimeStamp = ranges[0];
        long closeTimeStamp = ranges[1];

        // Integer division floors to whole minutes, so 119,999 ms counts as 1 minute. A window
        // must therefore be at least two full minutes long to pass the check below.
        long intervals = Math.abs(closeTimeStamp - openTimeStamp);
        long mins = intervals / (1000 * 60);
        if (mins > 1) {
            final ScheduleValue value = new ScheduleValue();
            value.setStatus("On");
            // Start and end are stored as epoch seconds in string form, for example
            // 1,700,000,000,000 ms becomes "1700000000".
            value.setStart(String.valueOf(openTimeStamp / 1000));
            value.setEnd(String.valueOf(closeTimeStamp / 1000));

            value.setRepeatType(String.valueOf(0));
            value.setRepeat(String.valueOf(0));

            // Repeat type 0 with repeat 0 is stored when no weekday is checked; otherwise repeat
            // type 2 is stored along with the decimal mask, for example "10" for Monday and
            // Wednesday.
            if (repeatMask == 0) {
                value.setRepeatType(String.valueOf(0));
                value.setRepeat(String.valueOf(0));
            } else {
                value.setRepeatType(String.valueOf(2));
                value.setRepeat(String.valueOf(repeatMask));
            }
            if (schedules == null) {
                schedules = new ArrayList<>();
            }
            showLoading(getString(string.processing));
            schedules.add(0, value);
            // The list is sent in full, so the device's list is replaced by the local one, with
            // the new entry at its head.
            disposables.add(CameraManager2.getInstance().saveSettingByPath(deviceId, "profile/alerts/scheduleNotSendAlerts", schedules)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribeWith(new io.reactivex.observers.DisposableObserver<EsdRequestResult>() {
                        @Override
                        public void onNext(EsdRequestResult result) {
                            if (result.getFailflag() == 0) {
                                finish();
                            } else {
                                // Taking the entry back out on a failure flag or an error keeps
                                // schedules equal to what the device last accepted, so a retry
                                // does not insert a duplicate.
                                schedules.remove(value);
                                showToast(getString(string.hekanhu_request_error));
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            schedules.remove(value);
                            showToast(getString(string.hekanhu_request_error));
                        }

                        @Override
                        public void onComplete() {

                        }
                    }));
        } else {
            showToast(getString(string.hekanhu_time_interval_error));
        }
    }

    /**
     * Rewrites the held entry in place with the new window and mask, forces its status to "On",
     * puts it first in schedules and saves the full list. Unlike addSchedule, this method does not
     * remove the entry from the list when the save fails.
     */
    private void updateSchedule() {
        long[] ranges = computeTimeRange();
        long openTimeStamp = ranges[0];
        long closeTimeStamp = ranges[1];
        long intervals = Math.abs(closeTimeStamp - openTimeStamp);
        // Same two-minute minimum as addSchedule: the whole-minute count must exceed 1.
        long mins = intervals / (1000 * 60);
        if (mins > 1) {
            currentSchedule.setStart(String.valueOf(openTimeStamp / 1000));
            currentSchedule.setEnd(String.valueOf(closeTimeStamp / 1000));

            currentSchedule.setRepeatType(String.valueOf(0));
            currentSchedule.setRepeat(String.valueOf(0));

            if (repeatMask == 0) {
                currentSchedule.setRepeatType(String.valueOf(0));
                currentSchedule.setRepeat(String.valueOf(0));
            } else {
                currentSchedule.setRepeatType(String.valueOf(2));
                currentSchedule.setRepeat(String.valueOf(repeatMask));
            }
            showLoading(getString(string.processing));
            // 只有一个定时
            currentSchedule.setStatus("On");
            schedules.add(0, currentSchedule);
            disposables.add(CameraManager2.getInstance().saveSettingByPath(deviceId, "profile/alerts/scheduleNotSendAlerts", schedules)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribeWith(new io.reactivex.observers.DisposableObserver<EsdRequestResult>() {
                        @Override
                        public void onNext(EsdRequestResult result) {
                            if (result.getFailflag() == 0) {
                                finish();
                            } else {
                                showToast(getString(string.hekanhu_request_error));
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            showToast(getString(string.hekanhu_request_error));
                        }

                        @Override
                        public void onComplete() {

                        }
                    }));
        } else {
            showToast(getString(string.hekanhu_time_interval_error));

        }
    }

    /**
     * Returns the date that lies offset days from now, formatted with format, or with yyyy-MM-dd
     * when format is empty. Calendar rolls past month ends, so from January 31 an offset of 1
     * gives 02-01. The parse and re-format round trip returns the same text as formatting
     * directly.
     */
    private String getDateOffset(String format, int offset) {
        if (TextUtils.isEmpty(format)) {
            format = "yyyy-MM-dd";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        Date dt = new Date();
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        c.set(Calendar.DATE, c.get(Calendar.DATE) + offset);

        Date date = null;
        try {
            date = sdf.parse(sdf.format(c.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return sdf.format(date);
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    /**
     * The preset comes from the launch extra, not from the label, so reopening the picker after a
     * choice still starts at the extra's time. A preset without a colon throws inside the try, and
     * the dialog then keeps whatever arguments it already had.
     */
    private void showOpenTimePicker() {
        if (!TextUtils.isEmpty(extraOpenTime)) {
            try {
                Bundle bundle = new Bundle();
                bundle.putInt("hour", toInt(extraOpenTime.split(":")[0]));
                bundle.putInt("minute", toInt(extraOpenTime.split(":")[1]));
                timePicker.setArguments(bundle);
            } catch (Exception ignore) {
            }
        }
        timePicker.show(getSupportFragmentManager(), "dialog.sd.timer.open");
        // The callback is set after show, but it only runs when the user confirms a time. It fills
        // the label and swaps the icon for it, which sets off the TextWatcher and the visibility
        // check used on save.
        timePicker.setCallback(new OnIndexChangedListener() {
            @Override
            public void onIndexChanged(int hour, int minute) {
                openTimeText.setText(formatTime(hour + "", minute + ""));
                openTimeText.setVisibility(View.VISIBLE);
                openTimeIcon.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Mirrors showOpenTimePicker, using the close-time preset, tag and label. Because the dialog
     * instance is shared, the callback installed here replaces the open-time one.
     */
    private void showCloseTimePicker() {
        if (!TextUtils.isEmpty(extraCloseTime)) {
            try {
                Bundle bundle = new Bundle();
                bundle.putInt("hour", toInt(extraCloseTime.split(":")[0]));
                bundle.putInt("minute", toInt(extraCloseTime.split(":")[1]));
                timePicker.setArguments(bundle);
            } catch (Exception ignore) {
            }
        }
        timePicker.show(getSupportFragmentManager(), "dialog.sd.timer.close");
        timePicker.setCallback(new OnIndexChangedListener() {
            @Override
            public void onIndexChanged(int hour, int minute) {
                closeTimeText.setText(formatTime(hour + "", minute + ""));
                closeTimeText.setVisibility(View.VISIBLE);
                closeTimeIcon.setVisibility(View.GONE);
            }
        });
    }

    /**
     * The order of checks matters. All seven days give "everyday", Monday to Friday alone give
     * "workday", and Saturday with Sunday alone give the weekend text. Any other mix lists the
     * checked days from Monday through Sunday joined by "、", and no checked day gives the
     * execute-once text.
     */
    private String describeRepeat() {
        String result = "";
        if (sundayBox.isChecked() && saturdayBox.isChecked() && mondayBox.isChecked() && tuesdayBox.isChecked()
                && wednesdayBox.isChecked() && thursdayBox.isChecked() && fridayBox.isChecked()) {
            result += getResources().getString(string.everyday);
        } else if (!sundayBox.isChecked() && !saturdayBox.isChecked() && mondayBox.isChecked() && tuesdayBox.isChecked()
                && wednesdayBox.isChecked() && thursdayBox.isChecked() && fridayBox.isChecked()) {
            result += getResources().getString(string.workday);
        } else if (sundayBox.isChecked() && saturdayBox.isChecked() && !mondayBox.isChecked() && !tuesdayBox.isChecked()
                && !wednesdayBox.isChecked() && !thursdayBox.isChecked() && !fridayBox.isChecked()) {
            result += getResources().getString(string.weeken);
        } else {
            //进行重复的拼接
            StringBuilder sb = new StringBuilder();
            // Becomes true after the first appended day, so a separator is written only between
            // names, never before the first one.
            boolean showLeftSp = false;
            if (mondayBox.isChecked()) {
                showLeftSp = true;
                sb.append(getResources().getString(string.week_monday));
            }
            if (tuesdayBox.isChecked()) {
                if (showLeftSp) {
                    sb.append("、");
                }
                sb.append(getResources().getString(string.week_tuesday));
                showLeftSp = true;
            }
            if (wednesdayBox.isChecked()) {
                if (showLeftSp) {
                    sb.append("、");
                }
                sb.append(getResources().getString(string.week_wednesday));
                showLeftSp = true;
            }
            if (thursdayBox.isChecked()) {
                if (showLeftSp) {
                    sb.append("、");
                }
                sb.append(getResources().getString(string.week_thursday));
                showLeftSp = true;
            }
            if (fridayBox.isChecked()) {
                if (showLeftSp) {
                    sb.append("、");
                }
                sb.append(getResources().getString(string.week_friday));
                showLeftSp = true;
            }
            if (saturdayBox.isChecked()) {
                if (showLeftSp) {
                    sb.append("、");
                }
                sb.append(getResources().getString(string.week_saturday));
                showLeftSp = true;
            }
            if (sundayBox.isChecked()) {
                if (showLeftSp) {
                    sb.append("、");
                }
                sb.append(getResources().getString(string.week_sunday));
            }
            if (sb.toString().length() == 0) {
                sb.append(getString(string.hardware_execute_only_once));
            }
            return sb.toString();
        }
        return result;
    }

    /**
     * Launches with the device id only, so the time and repeat extras are absent and the pickers
     * open without a preset.
     */
    public static void start(Context context, String deviceId) {
        Intent intent = new Intent(context, SdMessagePushScheduleCustomActivity.class);
        intent.putExtra(EXTRA_DEVICE_ID, deviceId);
        context.startActivity(intent);
    }

    /**
     * Passes the preset times as "HH:mm" text, which showOpenTimePicker and showCloseTimePicker
     * split on the colon. The repeat extras are stored into fields but not read anywhere else in
     * this class.
     */
    public static void start(Context context, String deviceId, String startTime, String endTime, String repeatInfo, String repeatType) {
        Intent intent = new Intent(context, SdMessagePushScheduleCustomActivity.class);
        intent.putExtra(EXTRA_DEVICE_ID, deviceId);
        intent.putExtra(EXTRA_OPEN_TIME, startTime);
        intent.putExtra(EXTRA_CLOSE_TIME, endTime);
        intent.putExtra(EXTRA_REPEAT_INFO, repeatInfo);
        intent.putExtra(EXTRA_REPEAT_TYPE, repeatType);
        context.startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing stops a pending save from calling finish or showToast on a destroyed activity.
        if (disposables != null) {
            disposables.dispose();
        }
        SdTimingDialog dialog = timePicker;
        if (dialog != null) {
            // The callback captures this activity and its labels, so it is cleared before the
            // field is dropped.
            dialog.setCallback(null);
            timePicker = null;
        }
    }

}

/*
 * Lets the user view and edit one scheduled turn-off window for the camera whose device id arrives
 * in the intent. On create, the current profile is fetched off the main thread. The first entry of
 * its turn-off schedule list, if any, fills the close time, open time, repeat text, weekday
 * bitmask and on/off state, and a snapshot of these is kept. Time and repeat dialogs then change
 * the fields and their text views, with repeatMask tracking the chosen weekdays. Saving turns the
 * displayed times into a future start/end pair in seconds and writes the schedule list back under
 * one profile path, either editing the loaded entry or adding a new one at the front.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.kyleduo.switchbutton.SwitchButton;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import com.bradevio.settings.bean.Profile;
import com.bradevio.settings.bean.ScheduleValue;
import com.v2.nhe.model.CameraInfo;

import app.device2.Logger2;
import app.device2.TimeUtil;
import app.device2.ToastUtil;
import com.zenritor.community.R;
import app.ui.dialog.timing.DateTimeDialogs;
import app.ui.dialog.timing.RepeatDaysDialog;
import app.util.BitFlags;
import app.util.CollectionUtils;
import app.util.TimeUtils;
import app.ui.dialog.DialogFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * One click handler serves the save text, the back arrow and the three setting rows; the load, the
 * dialog callbacks and the save all share state through the fields below rather than passing
 * values around.
 */
public class DeviceTimeSwitchActivitySD extends BaseActivity implements View.OnClickListener {
    /**
     * Shared by all instances; used here only to log repeatMask after each change.
     */
    public static Logger2 logger = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");
    public TextView titleView14;
    public TextView rightView;
    public ImageView backView;
    public RelativeLayout closeTimeLayout;
    public RelativeLayout openTimeLayout;
    public RelativeLayout repeatLayout;
    public TextView closeTimeView;
    public TextView openTimeView;
    public TextView repeatView;

    /**
     * Null when no camera matches deviceId; in that case nothing is loaded and saving does
     * nothing.
     */
    public CameraInfo cameraInfo;
    public String deviceId;
    public CompositeDisposable subscriptions;
    /**
     * Close and open times as HH:mm text; these defaults stay on screen when the profile has no
     * schedule.
     */
    public String closeTime="20:00";
    public String openTime="08:00";
    /**
     * repeatText is the display text, while repeatDays is the comma list returned by the repeat
     * dialog and stays empty until the user picks days.
     */
    public String repeatText="";
    public String repeatDays="";

    /**
     * Millisecond timestamps used only to preset the time pickers; saving reads the times from the
     * text views instead.
     */
    public long openTimeMillis;
    public long closeTimeMillis;

    /**
     * Snapshot taken when the profile loads, compared by hideSoftInput to detect unsaved edits.
     */
    public String savedCloseTime="20:00";
    public String savedOpenTime="08:00";
    public String savedRepeatText="";
    /**
     * 1 when the toggle is on, 0 when it is off.
     */
    public int switchState;
    public int savedSwitchState;

    public SwitchButton timerSwitch;
    public TextView functionNameView;
    /**
     * The whole list is sent on each save, with the edited or new entry at index 0.
     */
    public List<ScheduleValue> scheduleValues;
    /**
     * First loaded schedule, or null; a non-null value makes saving update this entry instead of
     * adding one.
     */
    public ScheduleValue schedule;
    // Weekday bits: bit 0 is Sunday, bits 1..6 are Monday..Saturday
    public int repeatMask = 0;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.hekanhu_activity_device_time_switch);
        // Views must be bound before initData, because the load callbacks write to them.
        bindViews();
        initData();
    }

    private void bindViews() {
        titleView14 = (TextView) findViewById(R.id.tv_title);
        rightView = (TextView) findViewById(R.id.tv_right);
        backView = (ImageView) findViewById(R.id.iv_back);
        closeTimeLayout = (RelativeLayout) findViewById(R.id.rl_close_time);
        openTimeLayout = (RelativeLayout) findViewById(R.id.rl_open_time);
        repeatLayout = (RelativeLayout) findViewById(R.id.rl_repeat_info);
        closeTimeView = (TextView) findViewById(R.id.tv_close_time);
        openTimeView = (TextView) findViewById(R.id.tv_open_time);
        repeatView = (TextView) findViewById(R.id.tv_repeat_info);
        timerSwitch = (SwitchButton) findViewById(R.id.switch_timer);
        functionNameView = (TextView) findViewById(R.id.tv_function_name);

        rightView.setOnClickListener(this);
        backView.setOnClickListener(this);
        closeTimeLayout.setOnClickListener(this);
        openTimeLayout.setOnClickListener(this);
        repeatLayout.setOnClickListener(this);

        // Keeps switchState in step with the toggle so that hideSoftInput sees a flipped switch as
        // an edit.
        timerSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                switchState=isChecked?1:0;
            }
        });

        titleView14.setText(getString(R.string.hekanhu_device_time_switch));
        functionNameView.setText(getString(R.string.hekanhu_device_time_switch));
        rightView.setText(getString(R.string.hekanhu_common_save));
        rightView.setVisibility(View.VISIBLE);
    }

    private void initData(){
        // The camera lookup and the save request both key on this id.
        deviceId = getIntent().getStringExtra("extra_device_id");
        subscriptions = new CompositeDisposable();
        // The profile arrives later on the main thread, so scheduleValues below exists before
        // bindProfile can run.
        loadProfile();

        if (scheduleValues == null) {
            scheduleValues = new ArrayList<>();
        }
    }

    private void loadProfile() {
        cameraInfo = CameraManager2.getInstance().findCameraBySrcId(deviceId);
        if (cameraInfo == null) {
            return;
        }
        // The spinner is cleared either by bindProfile or by onError.
        showLoading("");
        // The fetch runs on an io thread and delivers on the main thread, where views may be
        // touched; keeping the disposable lets onDestroy cancel it.
        subscriptions.add(CameraManager2.getInstance()
                .getCurrentSetting(cameraInfo.getSrcId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Profile>() {
                    @Override
                    public void onNext(Profile bean) {

                        // Every emitted profile, even a null one, goes to bindProfile, which also
                        // hides the spinner.
                        bindProfile(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissLoading();
                        showRequestError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    private void bindProfile(Profile profile) {
        dismissLoading();
        // A missing profile or general section is reported as a request error, and the default
        // fields stay shown.
        if (profile == null || profile.getGeneral() == null) {
            showToast(getString(R.string.hekanhu_request_error));
            return;
        }
        List<ScheduleValue> values = new ArrayList<>();
        // Each level of the turn-off path is null-checked; a gap anywhere leaves an empty list,
        // which is handled as no schedule.
        if (profile.getGeneral().getScheduleTurnOff() != null && profile.getGeneral().getScheduleTurnOff().getSchedules() != null && profile.getGeneral().getScheduleTurnOff().getSchedules().getValues() != null) {
            values = profile.getGeneral().getScheduleTurnOff().getSchedules().getValues();
        }
        if (values != null && values.size() != 0) {
            // Only the first entry is shown and edited.
            schedule = values.get(0);

            String repeatDescribe = describeRepeat(schedule);
            repeatText=repeatDescribe;
            // Start and end are stored as seconds in text form, hence the scaling by 1000 below;
            // for example "1700000000" becomes 1700000000000 ms.
            long startTime = parseMillis(schedule.getStart());
            long endTime = parseMillis(schedule.getEnd());
            // The turn-off schedule starts at the close time and ends at the open time
            closeTimeMillis=startTime*1000;
            openTimeMillis=endTime*1000;
            // Any status other than "Off", compared ignoring case, counts as on.
            if ("Off".equalsIgnoreCase(schedule.getStatus())) {
                switchState = 0;
            } else {
                switchState = 1;
            }
            openTime = TimeUtils.formatShortTime(openTimeMillis);
            closeTime = TimeUtils.formatShortTime(closeTimeMillis);

            // Snapshot for change detection; savedRepeatText is set later, in updateViews.
            savedSwitchState=switchState;
            savedOpenTime=openTime;
            savedCloseTime=closeTime;

            // Copies flags 1 to 64 of the stored repeat value into repeatMask bits 0 to 6, setting
            // or clearing each one; for example, 62 sets bits 1 to 5, which are Monday to Friday.
            int repeat = parseIntOrDefault(schedule.getRepeat());
            setRepeatBit(0, BitFlags.hasFlag1(repeat));
            setRepeatBit(1, BitFlags.hasFlag2(repeat));
            setRepeatBit(2, BitFlags.hasFlag4(repeat));
            setRepeatBit(3, BitFlags.hasFlag8(repeat));
            setRepeatBit(4, BitFlags.hasFlag16(repeat));
            setRepeatBit(5, BitFlags.hasFlag32(repeat));
            setRepeatBit(6, BitFlags.hasFlag64(repeat));

        } else {
            // With no stored schedule the state is off and the default times remain.
            switchState = 0;
        }
        updateViews();
    }

    private void updateViews() {
        if (schedule != null) {
            // setCheckedNoEvent keeps the change listener silent, so switchState keeps the value
            // bindProfile gave it; the toggle is checked only when the status is exactly "On".
            timerSwitch.setCheckedNoEvent("On".equals(schedule.getStatus()));
        } else {
            timerSwitch.setChecked(false);
        }
        openTimeView.setText(openTime);
        closeTimeView.setText(closeTime);
        repeatView.setText(repeatText);
        // The repeat snapshot is taken here, after the text has been shown.
        savedRepeatText=repeatText;
    }
    /**
     * Turns the repeat dialog's comma list, where "1" is Monday through "7" is Sunday, into
     * display text, and rebuilds repeatMask from scratch.
     */
    private String toRepeatDisplay(String days) {
        String[] daysArr = days.split(",");
        List<String> daysList = Arrays.asList(daysArr);
        List<String> zh = new ArrayList<>();
        // Clearing first makes days deselected in the dialog drop out of the mask.
        resetRepeatMask();
        // Seven entries are taken to mean every day, without checking which values they are.
        if (daysList.size() == 7) {
            setRepeatBit(0, true);
            setRepeatBit(1, true);
            setRepeatBit(2, true);
            setRepeatBit(3, true);
            setRepeatBit(4, true);
            setRepeatBit(5, true);
            setRepeatBit(6, true);
            return getString(R.string.hekanhu_everyday);
        } else if (daysList.size() == 5 && !daysList.contains("6") && !daysList.contains("7")) {
            setRepeatBit(1, true);
            setRepeatBit(2, true);
            setRepeatBit(3, true);
            setRepeatBit(4, true);
            setRepeatBit(5, true);
            return getString(R.string.hekanhu_weekdays);
        } else {
            // Example: "1,3,7" sets bits 1, 3 and 0, giving repeatMask 11, and lists Monday,
            // Wednesday and Sunday in input order. Tokens outside "1" to "7" leave v at -1 and are
            // skipped.
            for (String s : daysArr) {
                int v = -1;
                switch (s) {
                    case "1":
                        v = 0;
                        break;
                    case "2":
                        v = 1;
                        break;
                    case "3":
                        v = 2;
                        break;
                    case "4":
                        v = 3;
                        break;
                    case "5":
                        v = 4;
                        break;
                    case "6":
                        v = 5;
                        break;
                    case "7":
                        v = 6;
                        break;
                }
                // The dialog counts from Monday but the mask starts at Sunday, so index v goes to
                // bit v+1 and Sunday wraps around to bit 0.
                switch (v) {
                    case 0:
                        setRepeatBit(1, true);
                        zh.add(getString(R.string.hekanhu_monday));
                        break;
                    case 1:
                        setRepeatBit(2, true);
                        zh.add(getString(R.string.hekanhu_tuesday));
                        break;
                    case 2:
                        setRepeatBit(3, true);
                        zh.add(getString(R.string.hekanhu_wednesday));
                        break;
                    case 3:
                        setRepeatBit(4, true);
                        zh.add(getString(R.string.hekanhu_thursday));
                        break;
                    case 4:
                        setRepeatBit(5, true);
                        zh.add(getString(R.string.hekanhu_friday));
                        break;
                    case 5:
                        setRepeatBit(6, true);

                        zh.add(getString(R.string.hekanhu_saturday));
                        break;
                    case 6:
                        setRepeatBit(0, true);
                        zh.add(getString(R.string.hekanhu_sunday));
                        break;
                }
            }


            // Names are joined with commas, unlike the separator describeRepeat uses.
            return CollectionUtils.join(zh, ",");
        }
    }
    /**
     * Builds display text for a stored schedule from its repeat type: 0 is once, 1 every day, 2
     * weekly by bitmask and 3 monthly; a missing or unknown type gives an empty string.
     */
    private String describeRepeat(ScheduleValue bean) {
        int repeatType = parseIntOrDefault(bean.getRepeatType());
        int repeat = parseIntOrDefault(bean.getRepeat());
        List<String> days=new ArrayList<>();
        switch (repeatType) {
            case 0:
                return getString(R.string.hekanhu_setting_timing_only_once);
            case 1:
                return getString(R.string.everyday);
            // Flags 1 to 64 stand for Sunday to Saturday; each set day appends its name and its
            // index "0" to "6" to days for the checks at the end.
            case 2:

                StringBuilder sb = new StringBuilder();
                boolean dayName = false;
                if (BitFlags.hasFlag1(repeat)) {
                    sb.append(getString(R.string.hekanhu_sunday));
                    dayName = true;
                    days.add("0");
                }
                if (BitFlags.hasFlag2(repeat)) {
                    if (dayName) sb.append("、");
                    sb.append(getString(R.string.hekanhu_monday));
                    dayName = true;
                    days.add("1");
                }
                if (BitFlags.hasFlag4(repeat)) {
                    if (dayName) sb.append("、");
                    sb.append(getString(R.string.hekanhu_tuesday));
                    dayName = true;
                    days.add("2");
                }
                if (BitFlags.hasFlag8(repeat)) {
                    if (dayName) sb.append("、");
                    sb.append(getString(R.string.hekanhu_wednesday));
                    dayName = true;
                    days.add("3");
                }
                if (BitFlags.hasFlag16(repeat)) {
                    if (dayName) sb.append("、");
                    sb.append(getString(R.string.hekanhu_thursday));
                    dayName = true;
                    days.add("4");
                }
                if (BitFlags.hasFlag32(repeat)) {
                    if (dayName) sb.append("、");
                    sb.append(getString(R.string.hekanhu_friday));
                    dayName = true;
                    days.add("5");
                }
                if (BitFlags.hasFlag64(repeat)) {
                    if (dayName) sb.append("、");
                    sb.append(getString(R.string.hekanhu_saturday));
                    dayName = true;
                    days.add("6");
                }
                // With at least one day, the every-week label goes in front; with none, the text
                // reads only once.
                if (dayName) {
                    sb.insert(0, getString(R.string.hekanhu_setting_timing_every_week) + " ");
                } else {
                    sb.append(getString(R.string.hekanhu_setting_timing_only_once));
                }
                // Example: repeat 62 is 2+4+8+16+32, Monday to Friday, and returns the weekdays
                // label; 127 returns every day; 65 (Sunday and Saturday) returns the built text.
                if (days.size()==5&& !days.contains("6")&& !days.contains("0")){
                    return getString(R.string.hekanhu_weekdays);
                }else if (days.size()==7){
                    return getString(R.string.hekanhu_everyday);
                }else {
                    return sb.toString();
                }

            case 3:
                return getString(R.string.hekanhu_setting_timing_month);
            default:
                return "";
        }
    }

    @Override
    public void onClick(View v) {
        int i1 = v.getId();
        if (i1 == R.id.rl_repeat_info) {
            // The dialog starts from repeatDays, and its callback rebuilds repeatMask through
            // toRepeatDisplay as well as the text.
            RepeatDaysDialog repeatDaysDialog=RepeatDaysDialog.newInstance(repeatDays);
            repeatDaysDialog.setCallback(new RepeatDaysDialog.DaysCallback() {
                @Override
                public void onDaysSelected(String days) {
                    repeatDays = days;
                    repeatText = toRepeatDisplay(repeatDays);
                    repeatView.setText(repeatText);
                }
            });
            // The dialog is attached as a tagged fragment through fragmentManager, which this
            // class inherits from its base.
            FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.add(repeatDaysDialog, "WeekDayListDialog");
            ft.commit();

            return;
        } else if (i1 == R.id.rl_open_time) {
            // The picker opens at the stored time of day moved onto today's date.
            long startTime = alignToToday(openTimeMillis);
            DateTimeDialogs.createDialog(this, startTime, "singletime", getString(R.string.hekanhu_common_cancel), getString(R.string.hekanhu_common_confirm), null, new DateTimeDialogs.TimeCallback() {
                @Override
                public void onTimeSelected(long startTime) {
                    openTimeMillis = startTime;
                    // The text written here is what computeScheduleRange parses later, so it must
                    // keep the HH:mm form.
                    openTime = TimeUtils.formatHourMinute(openTimeMillis);
                    openTimeView.setText(openTime);
                }
            }).show();
        } else if (i1 == R.id.rl_close_time) {
            // Same pattern as the open time, for the close time.
            long startTime = alignToToday(closeTimeMillis);
            DateTimeDialogs.createDialog(this, startTime, "singletime", getString(R.string.hekanhu_common_cancel), getString(R.string.hekanhu_common_confirm), null, new DateTimeDialogs.TimeCallback() {
                @Override
                public void onTimeSelected(long endTime) {
                    closeTimeMillis = endTime;
                    closeTime = TimeUtils.formatHourMinute(closeTimeMillis);
                    closeTimeView.setText(closeTime);
                }
            }).show();
        } else if (i1 == R.id.tv_right) {
            saveSchedule();
        } else if (i1 == R.id.iv_back) {
            confirmExit();
        }
    }

    /**
     * Without a camera nothing happens; the toggle's checked state, not switchState, supplies the
     * on/off value.
     */
    private void saveSchedule() {
        if (cameraInfo == null) {
            return;
        }
        if (schedule != null) {
            updateSchedule(timerSwitch.isChecked());
        } else {
            addSchedule(timerSwitch.isChecked());
        }
    }

    private void addSchedule(boolean enable) {
        long[] timeRange = computeScheduleRange();
        long startTime = timeRange[0];
        long endTime = timeRange[1];
        // The gap is counted in whole minutes, truncated; a gap of 1 minute or less is refused, so
        // 20:00 to 20:01 fails while 20:00 to 20:02 passes.
        long timeDiff = Math.abs(startTime - endTime)/(1000 * 60);
        if (timeDiff <= 1) {
            showToast(getString(R.string.hekanhu_time_interval_error));
            return;
        }

        final ScheduleValue newBean = new ScheduleValue();
        newBean.setStatus(enable ? "On" : "Off");
        // Seconds, the unit that bindProfile scales back up.
        newBean.setStart(String.valueOf(startTime / 1000));
        newBean.setEnd(String.valueOf(endTime / 1000));
        // Type 0 with repeat 0 marks a one-off schedule; any chosen weekday switches to type 2
        // with the raw mask, so Monday and Friday give repeat 34.
        newBean.setRepeatType(String.valueOf(0));
        newBean.setRepeat(String.valueOf(0));

        if (repeatMask == 0) {
            newBean.setRepeatType(String.valueOf(0));
            newBean.setRepeat(String.valueOf(0));
        } else {
            newBean.setRepeatType(String.valueOf(2));
            newBean.setRepeat(String.valueOf( repeatMask));
        }
        if (scheduleValues == null) {
            scheduleValues = new ArrayList<>();
        }
        showLoading(getString(R.string.processing));


        // Inserted before the request so the sent list includes it; both failure paths remove it
        // again, so a retry does not send it twice.
        scheduleValues.add(0, newBean);

        subscriptions.add(CameraManager2.getInstance()
                .saveSettingByPath(deviceId, "profile/general/scheduleTurnOff", scheduleValues)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<EsdRequestResult>() {
                    @Override
                    public void onNext(EsdRequestResult esdRequestResult) {
                        dismissLoading();
                        // Failflag 0 means success; the toast differs by whether the camera is
                        // online, then the screen closes.
                        if (esdRequestResult.getFailflag()==0) {
                            ToastUtil.showToastRes(cameraInfo.isOnline() ? R.string.hardware_set_success : R.string.hardware_hemu_next_online);
                            finish();
                        } else {
                            scheduleValues.remove(newBean);
                            showToast(getString(R.string.hekanhu_time_interval_error));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissLoading();
                        scheduleValues.remove(newBean);
                        showRequestError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
            }

    /**
     * Unlike addSchedule, this changes the loaded entry in place before the request, and the entry
     * keeps those values if saving fails.
     */
    private void updateSchedule(boolean enable) {

        long[] timeRange = computeScheduleRange();
        long startTime = timeRange[0];
        long endTime = timeRange[1];
        long timeDiff = Math.abs(startTime - endTime)/(1000 * 60);
        if (timeDiff <= 1) {
            showToast(getString(R.string.hekanhu_time_interval_error));
            return;
        }
        showLoading(getString(R.string.processing));
        schedule.setStart(String.valueOf(startTime / 1000));
        schedule.setEnd(String.valueOf(endTime / 1000));
        schedule.setRepeatType(String.valueOf(0));
        schedule.setRepeat(String.valueOf(0));
        if (repeatMask == 0) {
            schedule.setRepeatType(String.valueOf(0));
            schedule.setRepeat(String.valueOf(0));
        } else {
            schedule.setRepeatType(String.valueOf(2));
            schedule.setRepeat(String.valueOf( repeatMask));
        }
        schedule.setStatus(enable ? "On" : "Off");
        // Removing before re-adding moves the entry to index 0 without leaving a duplicate.
        scheduleValues.remove(schedule);
        scheduleValues.add(0, schedule);

        subscriptions.add(CameraManager2.getInstance()
                .saveSettingByPath(deviceId, "profile/general/scheduleTurnOff", scheduleValues)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<EsdRequestResult>() {
                    @Override
                    public void onNext(EsdRequestResult esdRequestResult) {
                        dismissLoading();
                        if (esdRequestResult.getFailflag()==0) {
                            ToastUtil.showToastRes(cameraInfo.isOnline() ? R.string.hardware_set_success : R.string.hardware_hemu_next_online);
                            finish();
                        } else {
                            showToast(getString(R.string.hekanhu_request_error));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissLoading();
                        showRequestError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    // Start is the close time, end the open time; both roll over to the following days when already passed
    private long[] computeScheduleRange() {
        // Reads the displayed text, not the millis fields, so what the user sees is what gets
        // saved.
        String startHHmm = closeTimeView.getText().toString();

        // Today's date plus the HH:mm text; text in any other form would not match this pattern.
        long startMillis = TimeUtil.parseToMillis(TimeUtil.formatNow("yyyy-MM-dd") + " " + startHHmm, "yyyy-MM-dd HH:mm");

        String endHHmm = openTimeView.getText().toString();
        long endMillis = TimeUtil.parseToMillis(TimeUtil.formatNow("yyyy-MM-dd") + " " + endHHmm, "yyyy-MM-dd HH:mm");
        long currentTimeMillis = System.currentTimeMillis();
        // Worked cases with close 20:00 and open 08:00: at 10:00 the window is today 20:00 to
        // tomorrow 08:00; at 21:00 it is tomorrow 20:00 to 08:00 the day after.
        if (startMillis < currentTimeMillis) {
            if (startMillis >= endMillis) {
                startMillis = TimeUtil.parseToMillis(formatDateOffset("", 1) + " " + startHHmm, "yyyy-MM-dd HH:mm");
                endMillis = TimeUtil.parseToMillis(formatDateOffset("", 2) + " " + endHHmm, "yyyy-MM-dd HH:mm");
            } else {
                startMillis = TimeUtil.parseToMillis(formatDateOffset("", 1) + " " + startHHmm, "yyyy-MM-dd HH:mm");
                endMillis = TimeUtil.parseToMillis(formatDateOffset("", 1) + " " + endHHmm, "yyyy-MM-dd HH:mm");
            }
        } else if (startMillis >= endMillis) {
            // Close time still ahead but open time not after it: the open time moves to tomorrow,
            // and equal times give a 24-hour window.
            endMillis = TimeUtil.parseToMillis(formatDateOffset("", 1) + " " + endHHmm, "yyyy-MM-dd HH:mm");
        }
        return new long[]{startMillis, endMillis};
    }

    /**
     * Returns today's date shifted by dayOffset days, formatted with pattern, or with "yyyy-MM-dd"
     * when pattern is empty.
     */
    private String formatDateOffset(String pattern, int dayOffset) {
        if (TextUtils.isEmpty(pattern)) {
            pattern = "yyyy-MM-dd";
        }
        SimpleDateFormat formatter = new SimpleDateFormat(pattern);
        Date date = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar's default lenient mode carries an overflowing day into the next month or year,
        // so the 31st plus one becomes the 1st of the next month.
        calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) + dayOffset);
        Date newDate2 = null;
        try {
            // The format-then-parse round trip drops fields the pattern lacks, such as the time of
            // day, before the final format.
            newDate2 = formatter.parse(formatter.format(calendar.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return formatter.format(newDate2);
    }
    // Keeps the time of day of the given millis but moves it to today
    public long alignToToday(long millis) {
        long dayStartMillis = TimeUtils.startOfDay(millis);
        long todayStartMillis = TimeUtils.startOfDay(System.currentTimeMillis());
        return millis - dayStartMillis + todayStartMillis;
    }
    /**
     * Returns the parsed number, or -1 for null, empty or non-numeric text.
     */
    private long parseMillis(String val) {
        if (TextUtils.isEmpty(val)) {
            return -1;
        } else {
            try {
                return Long.parseLong(val);
            } catch (Exception ex) {
                ex.printStackTrace();
                return -1;
            }
        }
    }
    /**
     * Same contract for int values; a repeat type of -1 falls into the default branch of
     * describeRepeat.
     */
    private int parseIntOrDefault(String val) {
        if (TextUtils.isEmpty(val)) {
            return -1;
        } else {
            try {
                return Integer.parseInt(val);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return -1;
        }
    }
    /**
     * Sets or clears bit nth: setRepeatBit(3, true) on 0 gives 8, and setRepeatBit(3, false) then
     * gives 0 again.
     */
    private void setRepeatBit(int nth, boolean value) {
        if (value) {
            repeatMask |= 1 << nth;
        } else {
            repeatMask &= ~(1 << nth);
        }
        logger.debug("getExecuteInfoTv: " + String.valueOf( repeatMask));
    }
    private void resetRepeatMask() {
        repeatMask = 0;
        logger.debug("getExecuteInfoTv: " + String.valueOf( repeatMask));
    }
    /**
     * Uses hideSoftInput as the change test; only the confirm button closes the screen, and the
     * other button has no listener of its own here.
     */
    private void confirmExit() {
        if (hideSoftInput()) {
            DialogFactory.createCommonConfirmDialog(this, getString(R.string.hekanhu_sure_to_abandon_modification), "取消", "确定", null, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            }).show();
        } else {
            finish();
        }
    }
    // True when any setting differs from the loaded one
    public boolean hideSoftInput() {
        // switchState follows the toggle, so switching off and back on counts as unchanged; the
        // times are compared as text.
        return !savedCloseTime.equals(closeTime) || savedSwitchState != switchState || !savedOpenTime.equals(openTime) || !savedRepeatText.equals(repeatText);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing cancels a pending load or save, so its callbacks do not run against a
        // destroyed screen.
        subscriptions.dispose();
    }

    @Override
    public void onBackPressed() {
        // The hardware back key goes through the same unsaved-changes check as the back arrow.
        confirmExit();
    }
}

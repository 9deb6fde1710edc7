/*
 * Shows a camera's no-alert schedule as three choices (night, day and custom) and writes the day
 * and night presets back to the device settings. Each time the screen resumes, it fetches the
 * camera's current profile and reads the first value under the alerts schedule. It turns that
 * value's start and end seconds into clock text and ticks the matching choice. Tapping day or
 * night sets all seven weekday bits in repeatMask and turns the clock pair into absolute times
 * with parseTimeRange. It then either edits the loaded currentValue or builds a new one, and saves
 * it at the scheduleNotSendAlerts path. Network calls run on an I/O thread, report back on the
 * main thread, and are held in one CompositeDisposable that onDestroy disposes.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.MessageScheduleModel;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.MessageScheduleAdapter;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import com.bradevio.settings.bean.Profile;
import com.bradevio.settings.bean.ScheduleValue;
import com.v2.nhe.model.CameraInfo;

import app.resources5.ResourceIds;
import app.util.BitFlags;
import app.util.TimeUtils;
import app.device2.DensityUtils;
import app.device2.Logger2;
import app.device2.TimeUtil;
import app.device2.ToastUtil;
import app.dialog.ColorDividerDecoration;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * The schedule state lives in fields shared by the profile load, the list click handler and the
 * save calls.
 */
public class SdMessagePushScheduleActivity extends ZBaseActivity {

    public ImageView backButton;
    public RecyclerView scheduleList;
    /**
     * Renders models; updateFromProfile changes the items' checked state and then calls
     * notifyDataSetChanged on it.
     */
    public MessageScheduleAdapter adapter;
    public Logger2 logger = Logger2.create(SdMessagePushScheduleActivity.class.getSimpleName());
    /**
     * Created in initList, not here; loadProfile and both save methods add to it, so they depend
     * on initList having run. onDestroy disposes every pending request.
     */
    public CompositeDisposable disposables;
    /**
     * Read from the "extra_device_id" extra; also the target id when saving and when opening the
     * custom screen.
     */
    public String deviceId;
    /**
     * Copy of scheduleEnabled, set only when a schedule value is loaded.
     */
    public int scheduleStatus;
    /**
     * Found from deviceId; its source id is what loadProfile asks the settings for.
     */
    public CameraInfo cameraInfo;
    /**
     * The payload sent on save; it is cleared and refilled with the single value each time, and
     * set to null when the status is "Off".
     */
    public List<ScheduleValue> scheduleValues;
    /**
     * First schedule value from the last profile load, or null if none has been loaded; when it is
     * present, saveSchedule updates instead of adding.
     */
    public ScheduleValue currentValue;
    /**
     * Replaced in initList by the three preset rows.
     */
    public ArrayList<MessageScheduleModel> models = new ArrayList<>();
    // Schedule parameters
    public long startTime;
    /**
     * startTime and endTime are in milliseconds: the profile's seconds times 1000, or -1000 when
     * the text is missing or not a number, since parseLong returns -1.
     */
    public long endTime;
    /**
     * 1 when the profile held at least one schedule value, else 0; decides whether the custom
     * screen opens with the current values.
     */
    public int scheduleEnabled;
    /**
     * Clock text of the loaded schedule; stays at these defaults until a profile with a value
     * arrives.
     */
    public String startTimeText = "08:00";
    public String endTimeText = "20:00";
    /**
     * Label from describeRepeat; compared with the everyday string to pick the day or night
     * preset.
     */
    public String repeatText = "";

    public String remark = "";
    // Default start end time
    public String savedStartTime = "08:00";
    /**
     * savedStartTime and savedEndTime copy the loaded clock text in updateFromProfile; the
     * defaults match the day preset.
     */
    public String savedEndTime = "20:00";
    public String savedRepeat = "";
    /**
     * Bit n stands for day index n as set by setRepeatBit. At 0 the save methods send a one-shot
     * value; otherwise they send repeat type 2 with this mask. The shown clicks only ever set
     * bits, so after one preset tap it stays 127.
     */
    public int repeatMask = 0x00;// 重复
    @Override
    public void getBundleExtras(Bundle extras) {
        deviceId = extras.getString("extra_device_id");
        if (TextUtils.isEmpty(deviceId)) {
            finish();
        }
        cameraInfo = CameraManager2.getInstance().findCameraBySrcId(deviceId);
        if (cameraInfo == null) {
            finish();
        }
    }

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.hardware_activity_message_push_schedule;
    }

    @Override
    public void initViewsAndEvents() {
        // bindViews must come first, because initList gives the adapter to scheduleList, which
        // bindViews looks up.
        bindViews();
        initList();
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

    private void bindViews() {
        backButton = findViewById(ResourceIds.ViewIds.iv_back);
        scheduleList = findViewById(ResourceIds.ViewIds.rv_schedule);

        // Vertical list with a divider decoration whose two sizes are given in dip and converted
        // to pixels.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        scheduleList.setLayoutManager(layoutManager);
        ColorDividerDecoration itemDecoration = new ColorDividerDecoration(this, LinearLayoutManager.VERTICAL,
                DensityUtils.dipToPx(this, 0.5f), ResourceIds.Color2.hardware_lincor2,
                DensityUtils.dipToPx(this, 16.0f));

        scheduleList.addItemDecoration(itemDecoration);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so the ticked choice follows the device's settings each time
        // this screen comes back to the foreground.
        loadProfile();
    }

    @Override
    public void onDestroy() {
        // disposables stays null until initList has run.
        if (disposables != null) disposables.dispose();
        super.onDestroy();
    }

    private void loadProfile() {
        // Fetches the camera's settings off the main thread and applies them on it. A profile
        // without a general section is treated as an error.
        disposables.add(CameraManager2.getInstance()
                .getCurrentSetting(cameraInfo.getSrcId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Profile>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Any failure of the fetch shows the generic request error, and the list
                        // keeps its previous ticks.
                        showToast(getString(ResourceIds.StringIds.hekanhu_request_error));
                    }

                    @Override
                    public void onNext(Profile profile) {
                        if (profile != null && profile.getGeneral() != null) updateFromProfile(profile);
                        else showToast(getString(ResourceIds.StringIds.hekanhu_request_error));
                    }
                }));
    }

    private void updateFromProfile(Profile profile) {
        // Starts empty, so a profile with any missing link on the alerts path is treated as having
        // no schedule.
        List<ScheduleValue> v = new ArrayList<>();
        if (profile.getAlerts() != null
                && profile.getAlerts().getScheduleNotSendAlerts() != null
                && profile.getAlerts().getScheduleNotSendAlerts().getSchedules() != null
                && profile.getAlerts().getScheduleNotSendAlerts().getSchedules().getValues() != null) {
            v = profile.getAlerts().getScheduleNotSendAlerts().getSchedules().getValues();
        }
        // With no schedule, any ALL_DAY item is ticked and the rest unticked. None of the three
        // models built in initList is ALL_DAY, so all rows end up unticked, and currentValue keeps
        // whatever it held before.
        if(v == null || v.size() == 0){
            scheduleEnabled = 0;
            for (MessageScheduleModel item : models) {
                if(item.getType() == MessageScheduleModel.Type.ALL_DAY){
                    item.setChecked(true);
                }else{
                    item.setChecked(false);
                }
            }
        }else{
            scheduleEnabled = 1;
            // Only the first value is used; the next save sends a one-item list, so any others are
            // not kept.
            currentValue = v.get(0);
            parseInt(currentValue.getRepeat());
            repeatText = describeRepeat(currentValue);
            // Stored values are epoch seconds; multiplying by 1000 gives the milliseconds
            // formatShortTime takes, and a missing value gives -1000.
            endTime = parseLong(currentValue.getEnd()) * 1000;
            startTime = parseLong(currentValue.getStart()) * 1000;
            startTimeText = TimeUtils.formatShortTime(startTime);
            endTimeText = TimeUtils.formatShortTime(endTime);

            scheduleStatus = scheduleEnabled;
            savedStartTime = startTimeText;
            savedEndTime = endTimeText;

            // 08:00 to 20:00 with the everyday label ticks Day, the reverse ticks Night, and
            // anything else ticks Custom.
            if (startTimeText.equals("08:00")
                    && endTimeText.equals("20:00")
                    && repeatText.equals(getString(ResourceIds.StringIds.everyday))) {
                for (MessageScheduleModel item : models) {
                    if(item.getType() == MessageScheduleModel.Type.DAY){
                        item.setChecked(true);
                    }else{
                        item.setChecked(false);
                    }
                }
            }else if (startTimeText.equals("20:00")
                    && endTimeText.equals("08:00")
                    && repeatText.equals(getString(ResourceIds.StringIds.everyday))) {
                for (MessageScheduleModel item : models) {
                    if(item.getType() == MessageScheduleModel.Type.NIGHT){
                        item.setChecked(true);
                    }else{
                        item.setChecked(false);
                    }
                }
            }else{
                for (MessageScheduleModel item : models) {
                    if(item.getType() == MessageScheduleModel.Type.CUSTOM){
                        item.setChecked(true);
                        // The custom label is start-end, then the repeat text. The string compare
                        // decides the overnight case: for 22:00 and 06:00,
                        // "06:00".compareTo("22:00") is negative, so the end gets the 次日 marker.
                        // Equal times take that branch too.
                        item.setTime(endTimeText.compareTo(startTimeText) > 0 ? (startTimeText + "-" + endTimeText +""+"，"+ repeatText): (startTimeText+"-次日" + endTimeText+""+"，"+ repeatText));
                    }else{
                        item.setChecked(false);
                    }
                }
            }

        }

        // Redraws every row, since any item's checked state may have changed.
        adapter.notifyDataSetChanged();
    }

    private void initList() {
        // disposables is created here, so loadProfile and the save calls rely on this method
        // having run.
        disposables = new CompositeDisposable();
        if (scheduleValues == null) scheduleValues = new ArrayList<>();

        // An anonymous subclass with an initializer block fills the list with Night first, Day
        // second and Custom third. The position in onItemClick indexes this list.
        models = new ArrayList<MessageScheduleModel>() {
            {
                add(new MessageScheduleModel(getString(ResourceIds.StringIds.hardware_sd_time_night), getString(ResourceIds.StringIds.hardware_sd_time_item_3), MessageScheduleModel.Type.NIGHT));
                add(new MessageScheduleModel(getString(ResourceIds.StringIds.hardware_sd_time_day), getString(ResourceIds.StringIds.hardware_sd_time_item_2), MessageScheduleModel.Type.DAY));
                add(new MessageScheduleModel(getString(ResourceIds.StringIds.hardware_sd_time_custom) ,getString(ResourceIds.StringIds.hardware_sd_time_item_custom), MessageScheduleModel.Type.CUSTOM));

            }

        };

        adapter = new MessageScheduleAdapter(models);
        scheduleList.setAdapter(adapter);
        adapter.setListener(new MessageScheduleAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                MessageScheduleModel.Type type = models.get(position).getType();
                if(type == MessageScheduleModel.Type.CUSTOM){
                    // With no loaded schedule, the custom screen gets only the device id.
                    // Otherwise it also gets the loaded clock text and currentValue's raw repeat
                    // and repeat type strings.
                    if(scheduleEnabled == 0){
                        SdMessagePushScheduleCustomActivity.start(SdMessagePushScheduleActivity.this,deviceId);
                    }else{
                        SdMessagePushScheduleCustomActivity.start(SdMessagePushScheduleActivity.this,deviceId,startTimeText,endTimeText,currentValue.getRepeat(),currentValue.getRepeatType());
                    }

                }else if(type == MessageScheduleModel.Type.DAY){
                    //拷贝星期日到星期六
                    for (int value = 0; value < 7; value++) {
                        setRepeatBit(value, true);
                    }
                    // Day saves 08:00 to 20:00 with status "On". After the loop repeatMask is 127
                    // (bits 0 to 6), so the save sends repeat type 2 and repeat "127".
                    saveSchedule("08:00","20:00","On");

                }else if(type == MessageScheduleModel.Type.NIGHT){
                    //拷贝星期日到星期六
                    for (int value = 0; value < 7; value++) {
                        setRepeatBit(value, true);
                    }
                    // Night crosses midnight; parseTimeRange moves the end to the next day so the
                    // interval stays positive.
                    saveSchedule("20:00","08:00","On");

                }
            }
        });
    }

    private void saveSchedule(String startTime,String endTime,String station) {
        // A loaded currentValue is edited in place and resent; otherwise a new value is built, so
        // a profile with no schedule gets one on the first preset tap.
        if (currentValue != null) {
            updateSchedule(startTime,endTime,station);
        } else {
            addSchedule(startTime,endTime,station);
        }
    }

    private void addSchedule(String startTime,String endTime,String station) {
        showLoading(getString(ResourceIds.StringIds.processing));

        long[] times = parseTimeRange(startTime, endTime);
        long startLong = times[0];
        long endLong = times[1];
        // Needs at least two whole minutes between the absolute times, because integer division
        // gives 1 for a one-minute gap. Day's 12 hours is 720 minutes and passes; equal clock
        // times end up 24 hours apart after parseTimeRange and pass too.
        if (Math.abs(startLong - endLong) / (1000 * 60) > 1) {
            ScheduleValue scheduleValue = new ScheduleValue();
            scheduleValue.setStatus(station);
            // Sent as epoch seconds in text form, the unit updateFromProfile reads back.
            scheduleValue.setStart(startLong / 1000 + "");
            scheduleValue.setEnd(endLong / 1000 + "");
            scheduleValue.setRepeatType(String.valueOf(0));// 一次
            scheduleValue.setRepeat(String.valueOf(0));// 不重复,周天为第一位
            // 重复
            if (repeatMask == 0) {
                // Reached only when no day bit is set. Otherwise type 2 carries the mask as
                // decimal text, such as "127" for all seven days.
                scheduleValue.setRepeatType(String.valueOf(0));// 一次
                scheduleValue.setRepeat(String.valueOf(0));// 不重复

            } else {
                scheduleValue.setRepeatType(String.valueOf(2));// 2重复
                scheduleValue.setRepeat(String.valueOf(repeatMask));
            }
            // scheduleValues is null after an "Off" save, so it is created again before use.
            if (scheduleValues == null) {
                scheduleValues = new ArrayList<>();
            }
            // The list holds just this one value, replacing whatever was stored.
            scheduleValues.clear();
            scheduleValues.add(0, scheduleValue);
            // An "Off" status sends null instead of the list; the shown callers only pass "On".
            if ("Off".equals(station)) {
                scheduleValues = null;
            }

            // Writes the list under the alerts path, with results delivered on the main thread.
            disposables.add(CameraManager2.getInstance().saveSettingByPath(deviceId,
                    "profile/alerts/scheduleNotSendAlerts", scheduleValues).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableObserver<EsdRequestResult>() {
                        @Override
                        public void onComplete() {
                            // Loading is hidden on completion or error, not in onNext.
                            hideLoading();
                        }

                        @Override
                        public void onError(Throwable e) {
                            hideLoading();
                            showToast(getString(ResourceIds.StringIds.hekanhu_request_error));
                        }

                        @Override
                        public void onNext(EsdRequestResult esdRequestResult) {
                            // A failflag of 0 means success. Any other value shows the request
                            // error text, as in updateSchedule.
                            if (esdRequestResult.getFailflag() == 0) {
                                ToastUtil.showToastMessage(getString(ResourceIds.StringIds.hardware_sd_time_schedule_success));

                            } else {
                                showToast(getString(ResourceIds.StringIds.hekanhu_request_error));
                            }
                        }
                    }));
        } else {
            // A gap under two minutes shows the interval error toast and sends nothing.
            showToast(getString(ResourceIds.StringIds.hekanhu_time_interval_error));
        }
    }

    private void updateSchedule(String startTime,String endTime,String station) {
        // Same steps as addSchedule, but it changes currentValue, so the object from the last
        // profile load now holds the sent fields.
        showLoading(getString(ResourceIds.StringIds.processing));

        long[] times = parseTimeRange(startTime, endTime);

        long startLong = times[0];
        long endLong = times[1];
        if (Math.abs(startLong - endLong) / (1000 * 60) > 1) {

            currentValue.setStart(startLong / 1000 + "");
            currentValue.setEnd(endLong / 1000 + "");
            currentValue.setRepeatType(String.valueOf(0));// 一次
            currentValue.setRepeat(String.valueOf(0));// 不重复,周天为第一位

            // 重复
            if (repeatMask == 0) {
                currentValue.setRepeatType(String.valueOf(0));// 一次
                currentValue.setRepeat(String.valueOf(0));// 不重复

            } else {
                currentValue.setRepeatType(String.valueOf(2));// 2重复
                currentValue.setRepeat(String.valueOf(repeatMask));
            }
            currentValue.setStatus(station);
            // Replaces the list content with the edited value only.
            scheduleValues.clear();
            scheduleValues.add(0,currentValue);
            if ("Off".equals(station)) {
                scheduleValues = null;
            }

            disposables.add(CameraManager2.getInstance().saveSettingByPath(deviceId,
                    "profile/alerts/scheduleNotSendAlerts", scheduleValues).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableObserver<EsdRequestResult>() {
                        @Override
                        public void onComplete() {
                            hideLoading();
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Logs the error text, then handles the failure the same way
                            // addSchedule does.
                            logger.log("==" + e.getMessage());
                            hideLoading();
                            showToast(getString(ResourceIds.StringIds.hekanhu_request_error));
                        }

                        @Override
                        public void onNext(EsdRequestResult esdRequestResult) {
                            if (esdRequestResult.getFailflag() == 0) {
                                ToastUtil.showToastMessage(getString(ResourceIds.StringIds.hardware_sd_time_schedule_success));

                            } else {
                                showToast(getString(ResourceIds.StringIds.hekanhu_request_error));
                            }
                        }
                    }));
        } else {
            showToast(getString(ResourceIds.StringIds.hekanhu_time_interval_error));
        }
    }

    /**
     * Turns two HH:mm strings into the next future occurrence of the window in epoch milliseconds,
     * starting from today's date.
     */
    private long[] parseTimeRange(String start, String end) {
        long startParserLong = TimeUtil.parseToMillis(TimeUtil.formatNow("yyyy-MM-dd") + " " + start,
                "yyyy-MM-dd HH:mm");
        long endParserLong = TimeUtil.parseToMillis(TimeUtil.formatNow("yyyy-MM-dd") + " " + end,
                "yyyy-MM-dd HH:mm");

        // If the start has already passed today, the window moves to tomorrow, and an end not
        // after the start goes one day further. At 21:00, Night becomes tomorrow 20:00 to the day
        // after at 08:00, and Day becomes tomorrow 08:00 to 20:00.
        if (startParserLong < System.currentTimeMillis()) {
            if (startParserLong >= endParserLong) {
                startParserLong = TimeUtil.parseToMillis(
                        formatDateOffset("", +1) + " " + start, "yyyy-MM-dd HH:mm");
                endParserLong = TimeUtil.parseToMillis(
                        formatDateOffset("", +2) + " " + end, "yyyy-MM-dd HH:mm");
            } else {
                startParserLong = TimeUtil.parseToMillis(
                        formatDateOffset("", +1) + " " + start, "yyyy-MM-dd HH:mm");
                endParserLong = TimeUtil.parseToMillis(
                        formatDateOffset("", +1) + " " + end, "yyyy-MM-dd HH:mm");
            }
        } else {
            // If the start is still ahead today, only an overnight window moves its end to
            // tomorrow. At 10:00, Night becomes today 20:00 to tomorrow 08:00, and Day stays today
            // 08:00 to 20:00.
            if (startParserLong >= endParserLong) {
                endParserLong = TimeUtil.parseToMillis(
                        formatDateOffset("", +1) + " " + end, "yyyy-MM-dd HH:mm");
            }
        }
        return new long[]{startParserLong, endParserLong};
    }

    /**
     * Returns today's date moved by dateOffset days, as text in format, or yyyy-MM-dd when format
     * is null or empty. Calendar's lenient day field rolls over month ends, so 31 January plus 1
     * becomes 1 February.
     */
    private String formatDateOffset(String format, int dateOffset) {
        if (TextUtils.isEmpty(format)) {
            format = "yyyy-MM-dd";
        }
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        Date curDate = new Date();
        Calendar cal = Calendar.getInstance();
        cal.setTime(curDate);
        cal.set(Calendar.DATE, (cal.get(Calendar.DATE) + dateOffset));
        Date parsedDate = null;
        try {
            // Formatting, parsing and formatting again gives back the same day text.
            parsedDate = formatter.parse(formatter.format(cal.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return formatter.format(parsedDate);
    }

    /**
     * Builds the label for a schedule value from its repeat type and repeat mask. Text that does
     * not parse becomes -1, which falls to the default case and returns an empty string.
     */
    private String describeRepeat(ScheduleValue schedule1) {
        int repeat = parseInt(schedule1.getRepeat());
        int repeatType = parseInt(schedule1.getRepeatType());
        // types:
        // 0: once
        // 1: always
        // 2: repeat  Sunday - Monday - Tuesday - Wednesday - Thursday - Friday - Saturday
        // 3: month
        int resId;

        boolean hasRepeats = false;
        // -Sunday-...
        List<String> repeatArray = new ArrayList<>();
        switch (repeatType) {
            case 0:// 执行一次
                resId = ResourceIds.StringIds.hekanhu_setting_timing_only_once;
                break;
            case 1:// 执行于 每天
                resId = ResourceIds.StringIds.everyday;
                break;
            case 2:// 每周
                StringBuilder repeatedWeekDays = new StringBuilder();

                // Each check adds one day name and its index, Sunday 0 to Saturday 6, the same
                // indexes setRepeatBit shifts into repeatMask. The names are joined with spaces.
                if (BitFlags.hasFlag1(repeat)) {
                    repeatedWeekDays.append(getString(ResourceIds.StringIds.hekanhu_sunday));// 周日
                    repeatArray.add("0");
                    hasRepeats = true;
                }
                if (BitFlags.hasFlag2(repeat)) {
                    if (hasRepeats) repeatedWeekDays.append(" ");
                    repeatedWeekDays.append(getString(ResourceIds.StringIds.hekanhu_monday));// 周一
                    repeatArray.add("1");
                    hasRepeats = true;
                }
                if (BitFlags.hasFlag4(repeat)) {
                    if (hasRepeats) repeatedWeekDays.append(" ");
                    repeatedWeekDays.append(getString(ResourceIds.StringIds.hekanhu_tuesday));// 周二
                    repeatArray.add("2");
                    hasRepeats = true;
                }
                if (BitFlags.hasFlag8(repeat)) {
                    if (hasRepeats) repeatedWeekDays.append(" ");
                    repeatedWeekDays.append(getString(ResourceIds.StringIds.hekanhu_wednesday));// 周三
                    repeatArray.add("3");
                    hasRepeats = true;
                }
                if (BitFlags.hasFlag16(repeat)) {
                    if (hasRepeats) repeatedWeekDays.append(" ");
                    repeatedWeekDays.append(getString(ResourceIds.StringIds.hekanhu_thursday));// 周四
                    repeatArray.add("4");
                    hasRepeats = true;
                }
                if (BitFlags.hasFlag32(repeat)) {
                    if (hasRepeats) repeatedWeekDays.append(" ");
                    repeatedWeekDays.append(getString(ResourceIds.StringIds.hekanhu_friday));// 周五
                    repeatArray.add("5");
                    hasRepeats = true;
                }
                if (BitFlags.hasFlag64(repeat)) {
                    if (hasRepeats) repeatedWeekDays.append(" ");
                    repeatedWeekDays.append(getString(ResourceIds.StringIds.hekanhu_saturday));// 周六
                    repeatArray.add("6");
                    hasRepeats = true;
                }
                // A non-empty list gets the every-week label in front; an empty one reads as once
                // only.
                if (hasRepeats) {
                    repeatedWeekDays.insert(0, getString(ResourceIds.StringIds.hekanhu_setting_timing_every_week) + " ");// 每周
                } else {
                    repeatedWeekDays.append(getString(ResourceIds.StringIds.hekanhu_setting_timing_only_once));// 仅一次
                }

                // Exactly five days without Sunday or Saturday is Monday to Friday, shown as the
                // weekdays label, and all seven use the everyday label. Any other set returns the
                // joined text directly.
                if (repeatArray.size() == 5 && !repeatArray.contains("6") && !repeatArray.contains("0")) {
                    resId = ResourceIds.StringIds.hekanhu_weekdays;
                } else if (repeatArray.size() == 7) {
                    resId = ResourceIds.StringIds.hekanhu_everyday;// 每天
                } else {
                    return repeatedWeekDays.toString();
                }
                break;

            case 3:// 每个月
                resId = ResourceIds.StringIds.hekanhu_setting_timing_month;// 每月
                break;
            default:
                return "";
        }


        return getString(resId);
    }

    private long parseLong(String str) {
        // Returns -1 for null, empty or non-numeric text instead of throwing, so a malformed
        // profile value does not stop the load.
        if (TextUtils.isEmpty(str)) return -1;
        try {
            return Long.parseLong(str);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    private int parseInt(String str) {
        // Same -1 fallback as parseLong.
        if (TextUtils.isEmpty(str)) return -1;
        try {
            return Integer.parseInt(str);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 设置重复
     *
     * @param value   选择的周日
     * @param checked 是否选中
     */
    private void setRepeatBit(int value, boolean checked) {
        // Day index n maps to bit 1 << n, so Sunday 0 is 1, Wednesday 3 is 8 and Saturday 6 is 64.
        // Checked ORs the bit in; unchecked clears it.
        int repeatBit = 1 << value;
        repeatMask = checked ? (repeatMask | repeatBit) : (repeatMask & ~repeatBit);
    }

    /**
     * Launch helper; the id goes under the same "extra_device_id" key that getBundleExtras reads.
     */
    public static void start(Context context, String deviceId) {
        Intent intent = new Intent(context, SdMessagePushScheduleActivity.class);
        intent.putExtra("extra_device_id", deviceId);
        context.startActivity(intent);
    }
}

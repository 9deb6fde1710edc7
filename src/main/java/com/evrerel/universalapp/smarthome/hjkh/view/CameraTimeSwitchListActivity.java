/*
 * Lets the user pick a scheduled power-off plan for one camera: off, a day preset, a night preset,
 * or a custom schedule handled by CameraTimeSwitchCustomActivity. Each time the screen resumes, it
 * looks the camera up again and fetches its current profile. It then reads the first
 * scheduleTurnOff entry into the time, repeat and switch fields, and refreshCheckedState uses
 * those fields to mark one of the four list rows. Picking a preset row sets all seven repeat bits,
 * converts the preset's clock times into epoch seconds, and saves a single-entry schedule list to
 * the "profile/general/scheduleTurnOff" setting path. The checked row is left as it is until the
 * next profile fetch.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.MessageScheduleModel;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.MessageScheduleAdapter;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import com.bradevio.settings.bean.General;
import com.bradevio.settings.bean.Profile;
import com.bradevio.settings.bean.ScheduleValue;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.v2.nhe.model.CameraInfo;

import app.resources5.ResourceIds;
import app.smarthome.presenter.LifecycleTransformer;
import app.util.BitFlags;
import app.util.TimeUtils;
import app.dialog.ColorDividerDecoration;
import app.device2.DensityUtils;
import app.device2.Logger2;
import app.device2.TimeUtil;
import app.device2.ToastUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CameraTimeSwitchListActivity extends ZBaseActivity {
    private String deviceId;
    private CameraInfo cameraInfo;
    private RecyclerView recyclerView;
    private ImageView iv_back;
    /**
     * Clock strings in HH:mm form. loadProfile fills startTime from the stored end and endTime
     * from the stored start, and refreshCheckedState's preset and custom-label checks rely on that
     * crossed assignment.
     */
    private String startTime = "08:00";
    private String endTime = "20:00";
    /**
     * Text built by describeRepeat from the loaded schedule; refreshCheckedState compares it with
     * the StringIds.everyday string to recognise a preset.
     */
    private String repeatText = "";
    private ArrayList<MessageScheduleModel> models = new ArrayList<>();
    /**
     * Bit 0 is Sunday through bit 6 Saturday. Only setRepeatBit changes it, and only with indices
     * 0 to 6, so after the preset loops it always equals 127.
     */
    private int repeatMask = 0;//记录周期

    private MessageScheduleAdapter adapter;

    private TextView tv_title;
    private List<ScheduleValue> scheduleValues;

    /**
     * 0 when no schedule is active or the loaded entry's status is "Off"; any other value makes
     * refreshCheckedState choose a day, night or custom row.
     */
    private int switchOn;
    private int savedSwitchOn;
    private ScheduleValue TimeScheduleModel;
    private long startMillis;
    private long endMillis;
    /**
     * Raw repeat and repeatType strings from the loaded entry, passed unchanged to the custom
     * screen.
     */
    private String repeat = "";
    /**
     * Non-empty only when refreshCheckedState picked the custom row. endTimeText then holds the
     * stored start, and both are passed to the custom screen.
     */
    private String endTimeText = "";
    private String startTimeText = "";
    private String repeatType = "";
    private Logger2 logger = Logger2.getLogger(CameraTimeSwitchListActivity.class.getSimpleName());

    private String pendingRepeat = "";

    public static void start(Context context, String deviceId) {
        Intent intent = new Intent(context, CameraTimeSwitchListActivity.class);
        intent.putExtra("extra_device_id", deviceId);
        context.startActivity(intent);
    }

    @Override
    public void getBundleExtras(Bundle extras) {
        // finish() only asks for the activity to close, so the lookup below still runs after an
        // empty id.
        this.deviceId = extras.getString("extra_device_id");
        if (TextUtils.isEmpty(deviceId)) {
            finish();
        }
        this.cameraInfo = CameraManager2.getInstance().findCameraBySrcId(deviceId);
        if (cameraInfo == null) {
            finish();
        }
    }

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.hardware_activity_message_push_schedule;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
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
        bindViews();
        setupList();
    }

    private void bindViews() {
        iv_back = findViewById(ResourceIds.ViewIds.iv_back);
        tv_title = findViewById(ResourceIds.ViewIds.tv_title);
        recyclerView = findViewById(ResourceIds.ViewIds.rv_schedule);
        tv_title.setText(ResourceIds.StringIds.hardware_sd_setting_device_timing);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Half-dp dividers with a 16dp value also passed to the decoration.
        ColorDividerDecoration dividerItemDecoration = new ColorDividerDecoration(this, 1, DensityUtils.dpToPx(this, 0.5f), ResourceIds.Color2.hardware_lincor2, DensityUtils.dpToPx(this, 16.0f));
        recyclerView.addItemDecoration(dividerItemDecoration);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }

    private void setupList() {
        if (scheduleValues == null) {
            scheduleValues = new ArrayList<>();
        }
        // Row order here fixes each position that onItemClick resolves through
        // models.get(position); the adapter is built on this same list, so later setChecked and
        // setTime calls show after notifyDataSetChanged.
        models = new ArrayList<MessageScheduleModel>() {{
            add(new MessageScheduleModel(getString(ResourceIds.StringIds.hardware_sd_not_open), "", MessageScheduleModel.Type.CLOSE));
            add(new MessageScheduleModel(getString(ResourceIds.StringIds.hardware_sd_time_day), getString(ResourceIds.StringIds.hardware_sd_time_item_2), MessageScheduleModel.Type.DAY));
            add(new MessageScheduleModel(getString(ResourceIds.StringIds.hardware_sd_time_night), getString(ResourceIds.StringIds.hardware_sd_time_item_3), MessageScheduleModel.Type.NIGHT));
            add(new MessageScheduleModel(getString(ResourceIds.StringIds.hardware_sd_time_custom), getString(ResourceIds.StringIds.hardware_sd_device_switch_custom_schedule_setting), MessageScheduleModel.Type.CUSTOM));
        }};
        adapter = new MessageScheduleAdapter(models);
        recyclerView.setAdapter(adapter);
        adapter.setListener(new MessageScheduleAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                MessageScheduleModel.Type type = models.get(position).getType();
                if (type == MessageScheduleModel.Type.CUSTOM) {
                    // The end-text argument comes first and carries the stored start time, because
                    // of how loadProfile and refreshCheckedState fill these fields.
                    CameraTimeSwitchCustomActivity.launch(CameraTimeSwitchListActivity.this, deviceId, endTimeText, startTimeText, repeat, repeatType);
                } else if (type == MessageScheduleModel.Type.CLOSE) {
                    // Each preset marks all seven weekdays before saving, so pushSchedule sends
                    // repeat type 2 with mask 127.
                    for (int i = 0; i < 7; i++) {
                        setRepeatBit(i, true);
                    }
                    // The off preset spans the whole day with status "Off"; loadProfile later
                    // reads that status back as switchOn 0.
                    pushSchedule("00:00", "23:59", "Off");
                } else if (type == MessageScheduleModel.Type.DAY) {
                    for (int i = 0; i < 7; i++) {
                        setRepeatBit(i, true);
                    }
                    pushSchedule("08:00", "20:00", "On");
                } else if (type == MessageScheduleModel.Type.NIGHT) {
                    for (int i = 0; i < 7; i++) {
                        setRepeatBit(i, true);
                    }
                    // Start after end makes pushSchedule carry the end over to the following day.
                    pushSchedule("20:00", "08:00", "On");
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Looked up again by id or serial on every resume, so the profile fetched below is current
        // after returning from the custom screen.
        cameraInfo = CameraManager2.getInstance().findCameraBySrcIdOrSerial(deviceId);
        if (cameraInfo == null) {
            finish();
        }
        fetchProfile();
    }

    private void pushSchedule(String startTime, String endTime, final String switchStatus) {
        long newEndTime;
        long newStartTime;
        // The custom row's label and texts are reset at once, before the save result arrives; the
        // checked flags are not touched here.
        startTimeText = "";
        endTimeText = "";
        for (MessageScheduleModel useModel : models) {
            if (useModel.getType() == MessageScheduleModel.Type.CUSTOM) {
                useModel.setTime(getString(ResourceIds.StringIds.hardware_sd_device_switch_custom_schedule_setting));
            }
        }
        adapter.notifyDataSetChanged();
        // Both times are anchored to today's date first; the branches below then move them forward
        // so the start is not in the past.
        long start = TimeUtil.parseToMillis(TimeUtil.formatNow("yyyy-MM-dd") + " " + startTime, "yyyy-MM-dd HH:mm");
        long end = TimeUtil.parseToMillis(TimeUtil.formatNow("yyyy-MM-dd") + " " + endTime, "yyyy-MM-dd HH:mm");
        // Start already passed: shift to tomorrow. For example, the night preset at 21:00 gives a
        // start tomorrow at 20:00 and an end the day after at 08:00. The off preset 00:00–23:59
        // almost always lands here and moves both times to tomorrow.
        if (start < System.currentTimeMillis()) {
            if (start >= end) {
                newStartTime = TimeUtil.parseToMillis(formatDateOffset("", 1) + " " + startTime, "yyyy-MM-dd HH:mm");
                newEndTime = TimeUtil.parseToMillis(formatDateOffset("", 2) + " " + endTime, "yyyy-MM-dd HH:mm");
            } else {
                newStartTime = TimeUtil.parseToMillis(formatDateOffset("", 1) + " " + startTime, "yyyy-MM-dd HH:mm");
                newEndTime = TimeUtil.parseToMillis(formatDateOffset("", 1) + " " + endTime, "yyyy-MM-dd HH:mm");
            }
        } else {
            // Start still ahead today; an overnight range such as 20:00–08:00 keeps today's start
            // and ends tomorrow.
            if (start >= end) {
                newStartTime = start;
                newEndTime = TimeUtil.parseToMillis(formatDateOffset("", 1) + " " + endTime, "yyyy-MM-dd HH:mm");
            } else {
                newStartTime = start;
                newEndTime = end;
            }
        }
        // Whole minutes by integer division, so the span must be at least two minutes. A 90-second
        // gap gives 1 and is rejected with the interval error toast.
        if (Math.abs(newStartTime - newEndTime) / 60000 > 1) {
            ScheduleValue scheduleValue = new ScheduleValue();
            scheduleValue.setStatus(switchStatus);
            // The device setting takes epoch seconds as strings, so milliseconds are divided by
            // 1000.
            scheduleValue.setStart(String.valueOf(newStartTime / 1000));
            scheduleValue.setEnd(String.valueOf(newEndTime / 1000));
            scheduleValue.setRepeatType(String.valueOf(0));
            scheduleValue.setRepeat(String.valueOf(0));
            // With the preset callers, repeatMask is 127 here, so the type-2 branch is taken.
            if (repeatMask == 0) {
                scheduleValue.setRepeatType(String.valueOf(0));
                scheduleValue.setRepeat(String.valueOf(0));
            } else {
                scheduleValue.setRepeatType(String.valueOf(2));
                scheduleValue.setRepeat(String.valueOf(repeatMask));
            }
            // The list is emptied before the new entry is added, so the save always replaces any
            // previous schedules.
            if (scheduleValues == null) {
                scheduleValues = new ArrayList<>();
            } else {
                scheduleValues.clear();
            }
            //仅支持1个
            showLoading(getString(ResourceIds.StringIds.processing));
            scheduleValues.add(0, scheduleValue);
            // The request runs on the io scheduler and its callbacks run on the main thread, where
            // the loading view and toasts are handled.
            CameraManager2.getInstance().saveSettingByPath(cameraInfo.getSrcId(), "profile/general/scheduleTurnOff", scheduleValues).compose(new LifecycleTransformer.LifecycleTransformerBuilder().setActivityEvent(ActivityEvent.DESTROY).build()).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribeWith(new io.reactivex.observers.DisposableObserver<EsdRequestResult>() {
                @Override
                public void onNext(EsdRequestResult esdRequestResult) {
                    hideLoading();
                    // A failflag of 0 means success; the success text depends on whether the
                    // camera is online. Any other flag value is appended to the error toast.
                    if (esdRequestResult.getFailflag() == 0) {
                        ToastUtil.showToastRes(CameraTimeSwitchListActivity.this.cameraInfo.isOnline() ? ResourceIds.StringIds.hardware_set_success : ResourceIds.StringIds.hardware_hemu_next_online);
                    } else {
                        showToast(CameraTimeSwitchListActivity.this.getString(ResourceIds.StringIds.hekanhu_time_interval_error) + esdRequestResult.getFailflag());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    hideLoading();
                    showToast(getString(ResourceIds.StringIds.hekanhu_request_error));
                }

                @Override
                public void onComplete() {

                }
            });
        } else {
            showToast(getString(ResourceIds.StringIds.hekanhu_time_interval_error));

        }

    }

    /**
     * 格式化时间
     *
     * @param f
     *            格式
     * @param day
     *            偏移天数
     */
    private String formatDateOffset(String f, int day) {
        if (TextUtils.isEmpty(f)) {
            f = "yyyy-MM-dd";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(f);
        Date date = null;
        Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        // Calendar is lenient by default, so an offset past the month's end rolls into the next
        // month; for example, the last day of a month plus 1 gives the first of the next.
        c.set(Calendar.DATE, c.get(Calendar.DATE) + day);
        try {
            // Format then parse drops the time of day, and the final format returns only the date
            // in pattern f.
            date = sdf.parse(sdf.format(c.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return sdf.format(date);
    }

    private void fetchProfile() {
        if (cameraInfo == null) {
            return;
        }
        // The loading view is closed in both onNext and onError; onError shows no message.
        showLoading("");
        CameraManager2.getInstance().getCurrentSetting(cameraInfo.getSrcId())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .compose(new LifecycleTransformer.LifecycleTransformerBuilder().setActivityEvent(ActivityEvent.DESTROY).build())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new io.reactivex.observers.DisposableObserver<Profile>() {
                    @Override
                    public void onNext(Profile profile) {
                        hideLoading();
                        // A profile without a general section counts as a failed request.
                        if (profile != null && profile.getGeneral() != null) {
                            loadProfile(profile);
                        } else {
                            showToast(getString(ResourceIds.StringIds.hekanhu_request_error));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void loadProfile(Profile profile) {
        // Starts empty so a missing schedule chain leads to the switch-off branch below.
        List<ScheduleValue> values = new ArrayList<>();
        General general = profile.getGeneral();
        if (general.getScheduleTurnOff() != null && general.getScheduleTurnOff().getSchedules() != null && general.getScheduleTurnOff().getSchedules().getValues() != null) {
            values = profile.getGeneral().getScheduleTurnOff().getSchedules().getValues();
        }
        // Only the first entry is used. A top-level status of "Off" on scheduleTurnOff forces
        // switchOn 0 even when entries exist.
        if (values != null && values.size() != 0 && (general.getScheduleTurnOff() == null || !"Off".equals(general.getScheduleTurnOff().getStatus()))) {
            TimeScheduleModel = values.get(0);
            // Unparseable or empty repeat gives -1, which has every bit set, so all seven
            // setRepeatBit calls below enable their day.
            int repeat = parseIntOrDefault(TimeScheduleModel.getRepeat());
            repeatType = TimeScheduleModel.getRepeatType();
            this.repeat = TimeScheduleModel.getRepeat();
            repeatText = describeRepeat(TimeScheduleModel);
            // A missing start or end becomes -1 from parseLongOrDefault, that is -1000 ms here.
            startMillis = parseLongOrDefault(TimeScheduleModel.getStart()) * 1_000L;
            endMillis = parseLongOrDefault(TimeScheduleModel.getEnd()) * 1_000L;
            if ("Off".equalsIgnoreCase(TimeScheduleModel.getStatus())) {
                switchOn = 0;
            } else {
                switchOn = 1;
            }
            // Crossed on purpose relative to the stored fields. For example, a stored 08:00–20:00
            // gives startTime "20:00" and endTime "08:00", which refreshCheckedState maps to the
            // DAY row.
            startTime = TimeUtils.formatShortTime(endMillis);
            endTime = TimeUtils.formatShortTime(startMillis);
            savedSwitchOn = switchOn;
            // Copies bits 1 to 64 of the stored repeat into repeatMask bits 0 to 6.
            setRepeatBit(0, BitFlags.hasFlag1(repeat));
            setRepeatBit(1, BitFlags.hasFlag2(repeat));
            setRepeatBit(2, BitFlags.hasFlag4(repeat));
            setRepeatBit(3, BitFlags.hasFlag8(repeat));
            setRepeatBit(4, BitFlags.hasFlag16(repeat));
            setRepeatBit(5, BitFlags.hasFlag32(repeat));
            setRepeatBit(6, BitFlags.hasFlag64(repeat));
        } else {
            switchOn = 0;
        }
        refreshCheckedState();
    }

    /**
     * Maps repeat type 0 to once, 1 to every day, 2 to a weekday list, and 3 to monthly; any other
     * type, including -1 from a bad value, gives an empty string.
     */
    private String describeRepeat(ScheduleValue current) {
        int type = parseIntOrDefault(current.getRepeatType());
        int repeat = parseIntOrDefault(current.getRepeat());
        String text = "";
        List<String> days = new ArrayList<>();
        if (type == 0) {
            text = getString(ResourceIds.StringIds.hekanhu_setting_timing_only_once);
        } else if (type == 1) {
            text = getString(ResourceIds.StringIds.everyday);
        } else if (type == 2) {
            // Bit 1 is Sunday up to bit 64 Saturday; names are joined with spaces, and days
            // records which indices are set.
            StringBuilder sb = new StringBuilder();
            boolean append = false;
            if (BitFlags.hasFlag1(repeat)) {
                sb.append(getString(ResourceIds.StringIds.hekanhu_sunday));
                days.add("0");
                append = true;
            }
            if (BitFlags.hasFlag2(repeat)) {
                if (append) {
                    sb.append(" ");
                }
                sb.append(getString(ResourceIds.StringIds.hekanhu_monday));
                days.add("1");
                append = true;
            }
            if (BitFlags.hasFlag4(repeat)) {
                if (append) {
                    sb.append(" ");
                }
                sb.append(getString(ResourceIds.StringIds.hekanhu_tuesday));
                days.add("2");
                append = true;
            }
            if (BitFlags.hasFlag8(repeat)) {
                if (append) {
                    sb.append(" ");
                }
                sb.append(getString(ResourceIds.StringIds.hekanhu_wednesday));
                days.add("3");
                append = true;
            }
            if (BitFlags.hasFlag16(repeat)) {
                if (append) {
                    sb.append(" ");
                }
                sb.append(getString(ResourceIds.StringIds.hekanhu_thursday));
                days.add("4");
                append = true;
            }
            if (BitFlags.hasFlag32(repeat)) {
                if (append) {
                    sb.append(" ");
                }
                sb.append(getString(ResourceIds.StringIds.hekanhu_friday));
                days.add("5");
                append = true;
            }
            if (BitFlags.hasFlag64(repeat)) {
                if (append) {
                    sb.append(" ");
                }
                sb.append(getString(ResourceIds.StringIds.hekanhu_saturday));
                days.add("6");
                append = true;
            }
            // With at least one day, the every-week prefix goes in front; with no bits set, the
            // text falls back to once.
            if (append) {
                sb.insert(0, getString(ResourceIds.StringIds.hekanhu_setting_timing_every_week) + " ");
            } else {
                sb.append(getString(ResourceIds.StringIds.hekanhu_setting_timing_only_once));
            }
            // Exactly Monday to Friday, for example repeat 62 (2+4+8+16+32), returns the weekdays
            // text instead of the list.
            if (days.size() == 5 && !days.contains("6") && !days.contains("0")) {
                return getString(ResourceIds.StringIds.hekanhu_weekdays);
            }
            // All seven bits, repeat 127, return the hekanhu_everyday string, which is a different
            // resource from StringIds.everyday used for type 1.
            if (days.size() == 7) {
                return getString(ResourceIds.StringIds.hekanhu_everyday);
            }
            return sb.toString();
        } else if (type == 3) {
            text = getString(ResourceIds.StringIds.hekanhu_setting_timing_month);
        }
        return text;
    }

    /**
     * Returns -1 for empty or non-numeric text instead of throwing.
     */
    private long parseLongOrDefault(String text) {
        if (TextUtils.isEmpty(text)) {
            return -1L;
        }
        try {
            return Long.parseLong(text);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1L;
    }

    private int parseIntOrDefault(String text) {
        if (TextUtils.isEmpty(text)) {
            return -1;
        }
        try {
            return Integer.parseInt(text);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Sets or clears one weekday bit of repeatMask; index 0 is Sunday.
     */
    private void setRepeatBit(int index, boolean enabled) {
        if (enabled) {
            repeatMask |= 1 << index;
        } else {
            repeatMask &= ~(1 << index);
        }
    }

    /**
     * Picks exactly one checked row from switchOn, startTime, endTime and repeatText, then
     * refreshes the adapter. Only the custom case keeps non-empty time texts.
     */
    private void refreshCheckedState() {
        if (switchOn == 0) {
            startTimeText = "";
            endTimeText = "";
            for (MessageScheduleModel model : models) {
                if (model.getType() == MessageScheduleModel.Type.CLOSE) {
                    model.setChecked(true);
                } else {
                    model.setChecked(false);
                }
            }
        } else if ("08:00".equalsIgnoreCase(startTime) && "20:00".equalsIgnoreCase(endTime)
                && getString(ResourceIds.StringIds.everyday).equalsIgnoreCase(repeatText)) {
            // startTime "08:00" here means a stored end of 08:00, so this stored 20:00–08:00
            // every-day schedule checks the NIGHT row.
            startTimeText = "";
            endTimeText = "";
            for (MessageScheduleModel model : models) {
                if (model.getType() == MessageScheduleModel.Type.NIGHT) {
                    model.setChecked(true);
                } else {
                    model.setChecked(false);
                }
            }
        } else if (startTime.equals("20:00") && endTime.equals("08:00") && getString(ResourceIds.StringIds.everyday).equalsIgnoreCase(repeatText)) {
            // Stored 08:00–20:00 every day, seen through the crossed fields, checks the DAY row.
            startTimeText = "";
            endTimeText = "";
            for (MessageScheduleModel model : models) {
                if (model.getType() == MessageScheduleModel.Type.DAY) {
                    model.setChecked(true);
                } else {
                    model.setChecked(false);
                }
            }
        } else {
            // Any other active schedule is shown as custom, and its times are kept for the custom
            // screen.
            startTimeText = startTime;
            endTimeText = endTime;
            for (MessageScheduleModel model : models) {
                if (model.getType() == MessageScheduleModel.Type.CUSTOM) {
                    model.setChecked(true);
                    // HH:mm strings compare correctly as text. If the stored end is later than the
                    // stored start, the label is "start-end"; otherwise the next-day marker goes
                    // before the end, for example stored 22:00–06:00 gives "22:00-次日06:00",
                    // followed by the repeat text.
                    model.setTime((startTime.compareTo(endTime) > 0 ? endTime + "-" + startTime : endTime + "-次日" + startTime) + "，" + repeatText);
                } else {
                    model.setChecked(false);
                }
            }
        }
        // Both the checked flags and the custom label only appear in the list after this notify.
        adapter.notifyDataSetChanged();
    }
}

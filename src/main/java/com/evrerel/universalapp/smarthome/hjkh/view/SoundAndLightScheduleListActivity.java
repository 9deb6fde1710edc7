/*
 * Lets the user pick one of four sound-and-light alarm schedules for a camera and marks the one
 * currently stored on the device. The all-day, day and night rows save at once: the click handler
 * sets all seven week bits, then sendAlarm turns the row's HH:mm pair into epoch seconds through
 * resolveTimeRange and saves a JSON bean under the anti-tamper attribute id. The custom row
 * instead opens another screen with the values last parsed. On every resume, updateFromDevice
 * re-reads that JSON, rebuilds the display strings and checks the matching row, falling back to
 * custom.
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
import com.evrerel.universalapp.smarthome.hjkh.data.MessageScheduleModel.Type;
import com.evrerel.universalapp.smarthome.hjkh.data.SoundLightAlarmSettingBean;
import com.evrerel.universalapp.smarthome.hjkh.data.SoundLightAlarmSettingBean.SchBean;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.MessageScheduleAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.bradevio.clhttpclient.api.model.SettingAttributeModel;
import com.bradevio.settings.bean.ScheduleValue;
import com.v2.nhe.model.CameraInfo;

import com.zenritor.community.R;
import app.util.BitFlags;
import app.util.TimeUtils;
import app.dialog.ColorDividerDecoration;
import app.device2.DensityUtils;
import app.device2.Logger2;
import app.device2.TimeUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class SoundAndLightScheduleListActivity extends ZBaseActivity {
    public Logger2 logger = Logger2.getLogger(SoundAndLightScheduleListActivity.class.getSimpleName());

    public String deviceId;
    public CameraInfo cameraInfo;

    public ImageView backButton;
    public TextView titleView;
    public RecyclerView recyclerView;
    public ArrayList<MessageScheduleModel> scheduleModels = new ArrayList<>();

    public MessageScheduleAdapter adapter;

    /**
     * Start and end of the stored schedule as HH:mm text; when parsing fails they keep their
     * previous values, initially these defaults.
     */
    public String openTimeStr = "08:00";
    public String closeTimeStr = "20:00";
    /**
     * Display text from getRepeatText; preset matching compares it with the everyday string.
     */
    public String repeatInfoStr = "";
    /**
     * Stored start and end, converted from the device's seconds to milliseconds.
     */
    public long openTimeMillis;
    public long closeTimeMillis;
    /**
     * Bit i stands for week day i; getRepeatText reads the checks hasFlag1 to hasFlag64 as Sunday
     * to Saturday. The presets here only set bits, so after any preset click this holds 127.
     */
    public int weekBits = 0;
    /**
     * String forms of the stored rpt and wk values, passed unchanged to the custom screen.
     */
    public String rptStr = "";
    public String wkStr = "";
    /**
     * Hold the stored times only when the stored schedule matches no preset; cleared in the other
     * branches and whenever a preset is sent, so the custom screen then gets empty times.
     */
    public String customStartTime = "";
    public String customEndTime = "";

    public static void start(Context context, String deviceId) {
        Intent intent = new Intent(context, SoundAndLightScheduleListActivity.class);
        // The key must match the one getBundleExtras reads.
        intent.putExtra("extra_device_id", deviceId);
        context.startActivity(intent);
    }

    @Override
    public void getBundleExtras(Bundle extras) {
        deviceId = extras.getString("extra_device_id");

        if (TextUtils.isEmpty(deviceId)) {
            // finish() only marks the activity to close; execution goes on, so the lookup below
            // still runs.
            finish();
        }
        // onResume resolves the camera again with a lookup that also accepts a serial.
        cameraInfo = CameraManager2.getInstance().findCameraBySrcId(deviceId);
        if (cameraInfo == null) {
            finish();
        }
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_message_push_schedule;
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
    public void initViewsAndEvents() {
        initViews();
        initList();
    }

    private void initViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        titleView = (TextView) findViewById(R.id.tv_title);
        recyclerView = (RecyclerView) findViewById(R.id.rv_schedule);

        titleView.setText(R.string.hardware_sd_sound_and_light_schedule_setting);

        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.addItemDecoration(new ColorDividerDecoration(this, 1,
                DensityUtils.dp2px(this, 0.5f), R.color.hardware_lincor2,
                DensityUtils.dp2px(this, 16.0f)));

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void initList() {
        if (scheduleValues == null) {
            scheduleValues = new ArrayList<>();
        }

        // Row order fixes the positions the click handler resolves through
        // scheduleModels.get(position). The adapter gets this same instance, so item changes made
        // later in updateFromDevice show after notifyDataSetChanged.
        scheduleModels = new ArrayList<MessageScheduleModel>() {
            {
                add(new MessageScheduleModel(getString(R.string.hardware_sd_time_all_day), getString(R.string.hardware_sd_time_item_1), MessageScheduleModel.Type.ALL_DAY));
                add(new MessageScheduleModel(getString(R.string.hardware_sd_time_day), getString(R.string.hardware_sd_time_item_2), MessageScheduleModel.Type.DAY));
                add(new MessageScheduleModel(getString(R.string.hardware_sd_time_night), getString(R.string.hardware_sd_time_item_3), MessageScheduleModel.Type.NIGHT));
                add(new MessageScheduleModel(getString(R.string.hardware_sd_time_custom), getString(R.string.hardware_sd_sound_and_light_custom_tip), MessageScheduleModel.Type.CUSTOM));
            }
        };

        adapter = new MessageScheduleAdapter(scheduleModels);

        recyclerView.setAdapter(adapter);

        adapter.setListener(new MessageScheduleAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                MessageScheduleModel.Type type = scheduleModels.get(position).getType();
                // The custom row saves nothing here; it forwards the values last read by
                // updateFromDevice.
                if (type == MessageScheduleModel.Type.CUSTOM) {
                    SoundAndLightScheduleCustomActivity.start(SoundAndLightScheduleListActivity.this, deviceId,
                            customStartTime, customEndTime, wkStr, rptStr);
                } else if (type == MessageScheduleModel.Type.ALL_DAY) {
                    // All seven bits are set before sending, so every preset goes out with repeat
                    // mode 2 and weekBits 127.
                    for (int index = 0; index < 7; index++) {
                        setWeekDay(index, true);
                    }
                    sendAlarm("00:00", "23:59", "On");
                } else if (type == MessageScheduleModel.Type.DAY) {
                    for (int index = 0; index < 7; index++) {
                        setWeekDay(index, true);
                    }
                    sendAlarm("08:00", "20:00", "On");
                } else if (type == MessageScheduleModel.Type.NIGHT) {
                    for (int index = 0; index < 7; index++) {
                        setWeekDay(index, true);
                    }
                    // Night crosses midnight; resolveTimeRange puts the 08:00 end on a later day
                    // than the 20:00 start.
                    sendAlarm("20:00", "08:00", "On");
                }
            }
        });
    }

    public List<ScheduleValue> scheduleValues;


    /**
     * day is a 0-based bit index, e.g. day 3 ORs in 8 when open and clears that bit otherwise;
     * this class passes 0 to 6.
     */
    private void setWeekDay(int day, boolean open) {
        if (open) {
            weekBits = weekBits | (1 << day);
        } else {
            weekBits = weekBits & (~ (1 << day));
        }
    }

    /**
     * Saves a schedule built from the given HH:mm pair and the current weekBits. It first clears
     * the custom times and resets the custom row's subtitle to its tip, because a preset replaces
     * any custom schedule. The callers here pass "On", which gives an on flag of 1; repeat is 0
     * when no day bit is set and 2 otherwise.
     */
    private void sendAlarm(String openTimeStr, String closeTimeStr, String mode) {

        customStartTime = "";
        customEndTime = "";
        for (MessageScheduleModel model : scheduleModels) {
            if (model.getType() == Type.CUSTOM) {
                model.setTime(getString(R.string.hardware_sd_sound_and_light_custom_tip));
            }
        }

        long[] results = resolveTimeRange(openTimeStr, closeTimeStr);
        long openTime = results[0];
        long closeTime = results[1];

        boolean on = "On".equals(mode);

        // The bean holds epoch seconds; integer division drops the milliseconds.
        long startSecond = openTime / 1000;
        long endSecond = closeTime / 1000;

        SoundLightAlarmSettingBean bean = SoundLightAlarmSettingBean.getDefaultBean(on ? 1 : 0, startSecond, endSecond, weekBits == 0 ? 0 : 2, weekBits);

        Gson gson = new Gson();
        String jsonStr = gson.toJson(bean);

        logger.debug("S&L Alarm ==>" + jsonStr);

        // Stored under the anti-tamper attribute id, the same key updateFromDevice reads back; no
        // callback is passed.
        CameraManager2.getInstance().saveSettingWithLoading(this, cameraInfo.getSrcId(), SettingAttributeModel.AttributeId_Antitamper.getId(), jsonStr, null);
    }

    // Shifts the range to upcoming days when the open time has passed or the range crosses midnight.
    private long[] resolveTimeRange(String openTimeStr, String closeTimeStr) {
        // Both ends are first anchored to today. At 10:00, 08:00-20:00 has a passed start, so both
        // ends move to tomorrow; 20:00-08:00 starts later today and, since start >= end, only the
        // end moves to tomorrow. At 21:00 the night range has a passed start and crosses midnight,
        // so the start becomes tomorrow 20:00 and the end the day after at 08:00. Equal times
        // count as crossing midnight.
        long openTime = TimeUtil.parseToMillis(TimeUtil.formatNow("yyyy-MM-dd") + " " + openTimeStr, "yyyy-MM-dd HH:mm");
        long closeTime = TimeUtil.parseToMillis(TimeUtil.formatNow("yyyy-MM-dd") + " " + closeTimeStr, "yyyy-MM-dd HH:mm");

        if (openTime < System.currentTimeMillis()) {
            if (openTime >= closeTime) {
                openTime = TimeUtil.parseToMillis(getDateAfterDays("", 1) + " " + openTimeStr, "yyyy-MM-dd HH:mm");
                closeTime = TimeUtil.parseToMillis(getDateAfterDays("", 2) + " " + closeTimeStr, "yyyy-MM-dd HH:mm");
            } else {
                openTime = TimeUtil.parseToMillis(getDateAfterDays("", 1) + " " + openTimeStr, "yyyy-MM-dd HH:mm");
                closeTime = TimeUtil.parseToMillis(getDateAfterDays("", 1) + " " + closeTimeStr, "yyyy-MM-dd HH:mm");
            }
        } else {
            if (openTime >= closeTime) {
                closeTime = TimeUtil.parseToMillis(getDateAfterDays("", 1) + " " + closeTimeStr, "yyyy-MM-dd HH:mm");
            }
        }

        return new long[]{openTime, closeTime};
    }

    /**
     * Returns today's date plus afterDays as text; an empty pattern falls back to yyyy-MM-dd.
     * Setting DAY_OF_MONTH past the month's end relies on Calendar's default lenient rollover, so
     * day 31 of a 31-day month plus 1 gives day 1 of the next month.
     */
    private String getDateAfterDays(String pattern, int afterDays) {
        if (TextUtils.isEmpty(pattern)) {
            pattern = "yyyy-MM-dd";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        Date date = new Date();
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.DAY_OF_MONTH, c.get(Calendar.DAY_OF_MONTH) + afterDays);
        Date afterDate = null;
        try {
            afterDate = sdf.parse(sdf.format(c.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return sdf.format(afterDate);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Looked up again on each resume, so the row checks below are rebuilt from the current
        // camera object; a missing camera closes the screen before any view update.
        cameraInfo = CameraManager2.getInstance().findCameraBySrcIdOrSerial(deviceId);
        if (cameraInfo == null) {
            finish();
            return;
        }
        updateFromDevice();
    }

    /**
     * Parses the stored JSON, derives the display strings, then checks exactly one row. A null map
     * returns before any row change. A missing attribute makes Gson return null, and that or an
     * empty schedule list ends in a logged exception; the fields keep their earlier values and
     * matching still runs on them.
     */
    private void updateFromDevice() {
        Map<Integer, String> settingMap = cameraInfo.getSettingExtends();
        if (settingMap == null) return;

        try {
            int attrId = SettingAttributeModel.AttributeId_Antitamper.getId();
            String attrValue = settingMap.get(attrId);

            Gson gson = new Gson();
            SoundLightAlarmSettingBean bean = gson.fromJson(attrValue, SoundLightAlarmSettingBean.class);
            // Only the first schedule entry is read.
            SchBean sch = bean.getSch().get(0);
            long openTime = sch.getStart();
            long closeTime = sch.getEnd();
            int rpt = sch.getRpt();//0无重复、1天、2星期、3月
            int wk = sch.getWk();

            rptStr = rpt + "";
            wkStr = wk +  "" ;
            repeatInfoStr = getRepeatText(rpt, wk);
            // The device stores seconds; they are scaled to milliseconds for formatting.
            closeTimeMillis = closeTime * 1000;
            openTimeMillis = openTime * 1000;
            openTimeStr = TimeUtils.formatShortTime(openTimeMillis);
            closeTimeStr = TimeUtils.formatShortTime(closeTimeMillis);
            logger.debug("openTimeStr:" + openTimeStr + ", closeTimeStr:" + closeTimeStr + ", repeatInfoStr:" + repeatInfoStr);
        } catch (JsonSyntaxException e) {
            logger.error("json syntas error" + e.getMessage());
        } catch (Exception e) {
            logger.error("unknown error" + e.getMessage());
        }


        // A preset matches only on its exact start and end text plus the everyday repeat text; any
        // other combination, including a preset's times on selected days, falls through to custom.
        if ("00:00".equalsIgnoreCase(openTimeStr)
                && "23:59".equalsIgnoreCase(closeTimeStr)
                && getString(R.string.everyday).equalsIgnoreCase(repeatInfoStr)) {

            customStartTime = "";
            customEndTime = "";
            for (MessageScheduleModel model : scheduleModels) {
                if (model.getType() == Type.ALL_DAY) {
                    model.setChecked(true);
                } else {
                    model.setChecked(false);
                }
            }
        } else if ("08:00".equalsIgnoreCase(openTimeStr)
                && "20:00".equalsIgnoreCase(closeTimeStr)
                && getString(R.string.everyday).equalsIgnoreCase(repeatInfoStr)) {
            customStartTime = "";
            customEndTime = "";

            for (MessageScheduleModel model : scheduleModels) {
                if (model.getType() == Type.DAY) {
                    model.setChecked(true);
                } else {
                    model.setChecked(false);
                }
            }
        } else if (openTimeStr.equals("20:00")
                && closeTimeStr.equals("08:00")
                && getString(R.string.everyday).equalsIgnoreCase(repeatInfoStr)) {
            customStartTime = "";
            customEndTime = "";

            for (MessageScheduleModel model : scheduleModels) {
                if (model.getType() == Type.NIGHT) {
                    model.setChecked(true);
                } else {
                    model.setChecked(false);
                }
            }
        } else {
            // The stored times are kept so the custom screen can open with them.
            customStartTime = openTimeStr;
            customEndTime = closeTimeStr;
            for (MessageScheduleModel model : scheduleModels) {
                if (model.getType() == Type.CUSTOM) {
                    model.setChecked(true);
                    // Zero-padded HH:mm strings sort in time order, so a later end gives start-end
                    // plus repeat text, while an end at or before the start, e.g. 22:00 to 06:00,
                    // gets the next-day marker before the end time.
                    model.setTime(closeTimeStr.compareTo(openTimeStr) > 0 ? (openTimeStr + "-" + closeTimeStr + "，" + repeatInfoStr)
                            : (openTimeStr + "-次日" + closeTimeStr + "，" + repeatInfoStr));
                } else {
                    model.setChecked(false);
                }
            }
        }

        // A single refresh covers every row change above.
        adapter.notifyDataSetChanged();
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    /**
     * Maps rpt and wk to display text: 0 gives once, 1 everyday, 3 monthly, and any other value
     * not handled gives an empty string. For 2, day names are joined with spaces from Sunday to
     * Saturday after the every-week label, or the once text follows when no bit is set. weekDays
     * records the set indices only to choose shortcuts: exactly Monday to Friday returns the
     * weekdays text and all seven return the everyday text, while Monday and Wednesday alone yield
     * the every-week label followed by Monday Wednesday.
     */
    private String getRepeatText(int rpt, int wk) {
        List<String> weekDays = new ArrayList<>();
        if (rpt == 0) {
            return getString(R.string.hekanhu_setting_timing_only_once);
        } else if (rpt == 1) {
            return getString(R.string.everyday);
        } else if (rpt == 2) {
            StringBuilder sb = new StringBuilder();

            boolean hasRepeat = false;

            if (BitFlags.hasFlag1(wk)) {
                hasRepeat = true;
                sb.append(getString(R.string.hekanhu_sunday));
                weekDays.add("0");
            }

            if (BitFlags.hasFlag2(wk)) {
                if (hasRepeat) sb.append(" ");
                hasRepeat = true;
                sb.append(getString(R.string.hekanhu_monday));
                weekDays.add("1");
            }
            if (BitFlags.hasFlag4(wk)) {
                if (hasRepeat) sb.append(" ");
                hasRepeat = true;
                sb.append(getString(R.string.hekanhu_tuesday));
                weekDays.add("2");
            }
            if (BitFlags.hasFlag8(wk)) {
                if (hasRepeat) sb.append(" ");
                hasRepeat = true;
                sb.append(getString(R.string.hekanhu_wednesday));
                weekDays.add("3");
            }
            if (BitFlags.hasFlag16(wk)) {
                if (hasRepeat) sb.append(" ");
                hasRepeat = true;
                sb.append(getString(R.string.hekanhu_thursday));
                weekDays.add("4");
            }
            if (BitFlags.hasFlag32(wk)) {
                if (hasRepeat) sb.append(" ");
                hasRepeat = true;
                sb.append(getString(R.string.hekanhu_friday));
                weekDays.add("5");
            }
            if (BitFlags.hasFlag64(wk)) {
                if (hasRepeat) sb.append(" ");
                hasRepeat = true;
                sb.append(getString(R.string.hekanhu_saturday));
                weekDays.add("6");
            }

            if (hasRepeat) {
                sb.insert(0, getString(R.string.hekanhu_setting_timing_every_week) + " ");
            } else {
                sb.append(getString(R.string.hekanhu_setting_timing_only_once));
            }

            if (weekDays.size() == 5 && !weekDays.contains("6") && !weekDays.contains("0")) {
                return getString(R.string.hekanhu_weekdays);
            } else if (weekDays.size() == 7) {
                return getString(R.string.hekanhu_everyday);
            } else {
                return sb.toString();
            }
        } else if (rpt == 3) {
            return getString(R.string.hekanhu_setting_timing_month);
        }
        return "";
    }
}

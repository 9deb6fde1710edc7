/*
 * Edits one timing rule for a device: the user picks hour and minute on two wheels, repeat
 * weekdays on seven checkboxes and an on or off action, then saves the rule through TimingManager.
 * Callers start it through one of four static launchers with request code 1001; initViewsAndEvents
 * runs bindViews, readIntent and bindListeners in that order. When editing, readIntent parses the
 * stored schedule back into the wheels, checkboxes and action icons. Checkbox changes keep
 * weekMask and the summary text in step, and saveRule turns the fields into a schedule and a
 * single Parameter. onText returns a result to the caller and finishes; onMessage only shows a
 * toast.
 */
package com.evrerel.universalapp.smarthome.devices.alrovik.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.http.model.SmTimingEntity;
import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.view.WheelHourPicker;
import com.evrerel.universalapp.smarthome.view.WheelMinutePicker;

import app.ui.dialog.DialogFactory;
import app.ui.dialog.LoadingView;
import app.net.result.ViewConfig;
import com.zenritor.community.R;
import app.plug.control.TimingManager;
import app.socket.timing.CancelDeleteListener;
import app.socket.timing.DeleteClickListener;
import app.socket.timing.HourWheelListener;
import app.socket.timing.MessageCallback;
import app.socket.timing.MinuteWheelListener;
import app.socket.timing.TimingSaveCallback;
import app.socket.timing.TitleColorUpdater;
import app.rule.cron.TriggerCronHelper;
import app.device.LifecycleTransformer;
import app.util.TimeUtil;
import app.device2.Logger2;
import app.device2.ThreadUtil;
import app.device2.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Implements MessageCallback so a text or message can be delivered back to this screen; onText
 * ends the screen with a result and onMessage keeps it open.
 */
public class SocketTimingSetActivity extends ZBaseActivity implements View.OnClickListener, MessageCallback {
    public WheelHourPicker hourPicker;
    public WheelMinutePicker minutePicker;
    public ImageView backView;
    public TextView deleteView;
    public TextView saveText;
    public TextView executeText;
    public TextView titleView;
    public CheckBox sundayCb;
    public CheckBox mondayCb;
    public CheckBox tuesdayCb;
    public CheckBox wednesdayCb;
    public CheckBox thursdayCb;
    public CheckBox fridayCb;
    public CheckBox saturdayCb;
    public RelativeLayout openLayout;
    public RelativeLayout closeLayout;
    public ImageView openIcon;
    public ImageView closeIcon;
    /**
     * Built in readIntent with this activity as its argument, and used to look up, create and
     * update the rule.
     */
    public TimingManager ruleManager;
    public String deviceId;
    public int deviceTypeId;
    public String deviceName;
    /**
     * Stays -1 until readIntent or the static setter assigns it; an editing save with a negative
     * hour or minute is abandoned in onClick.
     */
    public int selectedHour = -1;
    public int selectedMinute = -1;
    /**
     * True only when the launcher passed isEditTiming; it selects the parse-and-restore path in
     * readIntent and the update path in saveRule.
     */
    public boolean editing = false;
    /**
     * 0 means the on action and 1 the off action, set only by updateActionIcons; a new rule keeps
     * 0 and so saves as on unless the user picks off.
     */
    public int actionState = 0;
    /**
     * Bit per repeat day, 0 = Sunday to 6 = Saturday; Monday and Friday give 2 + 32 = 34. 0 means
     * no repeat day. saveRule uses -1 for a one-time time already past today.
     */
    public int weekMask = 0;
    public int ruleId;
    /**
     * After readIntent this is never null: it is either the stored rule for rule_id or a fresh
     * entity carrying deviceId.
     */
    public SmTimingEntity timingEntity = null;
    public String actionName;
    /**
     * Falls back to outletStatus in readIntent when the launcher passed a null key; it becomes the
     * key of the saved Parameter.
     */
    public String controlKey = "outletStatus";

    public String index;
    /**
     * When it is 2, as set by the two indexed launchers, saveRule puts index into the Parameter;
     * other launchers leave it at the default 0.
     */
    public int timingType;

    /**
     * Stores the hour in the given activity and returns the same value; the wheels are not moved,
     * which is setSelectedTime's job.
     */
    public static int setSelectedHour(SocketTimingSetActivity activity, int hour) {
        activity.selectedHour = hour;
        return hour;
    }

    public static TextView getSaveText(SocketTimingSetActivity activity) {
        return activity.saveText;
    }

    public static int setSelectedMinute(SocketTimingSetActivity activity, int minute) {
        activity.selectedMinute = minute;
        return minute;
    }

    public static SmTimingEntity getTimingEntity(SocketTimingSetActivity activity) {
        return activity.timingEntity;
    }

    /**
     * Opens an existing rule; ruleId is what readIntent looks up through TimingManager, and action
     * should be on or off so the matching icon gets shown.
     */
    public static void launchForRule(Activity activity, String deviceId, int deviceTypeId,
                                     String deviceName, int ruleId, String action, boolean isEdit, @Nullable String controlKey) {
        Intent intent = new Intent(activity, SocketTimingSetActivity.class);
        intent.putExtra("device.id", deviceId);
        intent.putExtra("device.type.id", deviceTypeId);
        intent.putExtra("device.name", deviceName);
        intent.putExtra("rule_id", ruleId);
        intent.putExtra("action_name", action);
        intent.putExtra("isEditTiming", isEdit);
        intent.putExtra("control.key", controlKey);
        activity.startActivityForResult(intent, 1001);
    }


    /**
     * Opens the screen for a new rule: with no rule_id extra, readIntent starts from an empty
     * entity for this device.
     */
    public static void launchForDevice(Activity activity, String deviceId, int deviceTypeId,
                                       String deviceName, @Nullable String controlKey) {
        Intent intentTiming = new Intent(activity, SocketTimingSetActivity.class);
        intentTiming.putExtra("device.id", deviceId);
        intentTiming.putExtra("device.type.id", deviceTypeId);
        intentTiming.putExtra("device.name", deviceName);
        intentTiming.putExtra("control.key", controlKey);
        activity.startActivityForResult(intentTiming, 1001);
    }

    /**
     * Same as launchForRule but also passes index and type 2, so the saved Parameter carries the
     * index.
     */
    public static void launchForRuleIndexed(Activity activity, String deviceId, int deviceTypeId,
                                            String index,
                                            String deviceName, int ruleId, String action, boolean isEdit,
                                            @Nullable String controlKey) {
        Intent intent = new Intent(activity, SocketTimingSetActivity.class);
        intent.putExtra("device.id", deviceId);
        intent.putExtra("device.type.id", deviceTypeId);
        intent.putExtra("device.name", deviceName);
        intent.putExtra("index", index);
        intent.putExtra("rule_id", ruleId);
        intent.putExtra("action_name", action);
        intent.putExtra("isEditTiming", isEdit);
        intent.putExtra("type", 2);

        intent.putExtra("control.key", controlKey);
        activity.startActivityForResult(intent, 1001);
    }

    /**
     * New-rule variant of launchForRuleIndexed: type 2 plus index, with no rule_id.
     */
    public static void launchForIndex(Activity activity, String deviceId, int deviceTypeId,
                                      String index,
                                      String deviceName, @Nullable String controlKey) {
        Intent intent = new Intent(activity, SocketTimingSetActivity.class);
        intent.putExtra("device.id", deviceId);
        intent.putExtra("device.type.id", deviceTypeId);
        intent.putExtra("index", index);
        intent.putExtra("device.name", deviceName);
        intent.putExtra("control.key", controlKey);
        intent.putExtra("type", 2);
        activity.startActivityForResult(intent, 1001);
    }


    /**
     * Needs bindViews to have run first, since it writes to titleView, the wheels, the checkboxes
     * and deleteView.
     */
    private void readIntent() {
        deviceId = (getIntent().getStringExtra("device.id"));
        deviceTypeId = (getIntent().getIntExtra("device.type.id", 0));
        deviceName = (getIntent().getStringExtra("device.name"));
        index = getIntent().getStringExtra("index");
        timingType = getIntent().getIntExtra("type", 0);
        controlKey = getIntent().getStringExtra("control.key") != null ? getIntent().getStringExtra("control.key")
                : "outletStatus";
        ruleManager = new TimingManager(this);
        editing = getIntent().getBooleanExtra("isEditTiming", false);
        // Only checked when the extra is present; getTiming may still return null, and the check
        // below covers that.
        if (getIntent().hasExtra("rule_id")) {
            ruleId = (getIntent().getIntExtra("rule_id", -1));
            timingEntity = ruleManager.getTiming(ruleId);
        }
        if (timingEntity == null) {
            timingEntity = new SmTimingEntity();
            timingEntity.setDeviceId(deviceId);
        }
        // Editing assumes the stored schedule has at least six space-separated fields with field 1
        // as minute, field 2 as hour and field 5 as weekday; fewer fields throw an index error,
        // and non-numeric hour or minute throw NumberFormatException.
        if (editing) {
            titleView.setText(R.string.hardware_rule_edit_the_timer);
            this.loadTimingRules(true);
            actionName = getIntent().getStringExtra("action_name");
            String schedule =
                    timingEntity.getSchedule();
            // For example 0 30 7 ? * 2,6 gives minute 30, hour 7 and weekday field 2,6, which
            // checks Monday and Friday.
            String[] split = schedule.split(" ");
            String minute = split[1];
            String hour = split[2];
            int cronTime = 0;
            String week = split[5];
            DecimalFormat decimalFormat = new DecimalFormat("00");
            String time = decimalFormat.format(cronTime) + " " + minute + ":" + hour;
            // An empty hour or minute leaves the -1 default, which later blocks saving this edit.
            if (!TextUtils.isEmpty(hour)) {
                selectedHour = Integer.valueOf(hour);
            }
            if (!TextUtils.isEmpty(minute)) {
                selectedMinute =
                        Integer.valueOf(minute);
            }
            setSelectedTime(selectedHour, selectedMinute);
            // Any other action_name, null included, leaves the icons as the layout set them and
            // actionState at 0.
            if ("on".equals(actionName)) {
                updateActionIcons(true);
            } else if ("off".equals(actionName)) {
                updateActionIcons(false);
            }
            // The delete button appears only when editing an existing rule.
            deleteView.setVisibility(View.VISIBLE);
            applyCronField(week);

        } else {
            // A new rule starts from whatever the wheels show, so a save without touching them
            // still has a valid time.
            selectedHour = hourPicker.getCurrentHour();
            selectedMinute =
                    minutePicker.getCurrentMinute();
        }
    }

    /**
     * Maps a cron weekday field to checkboxes, with cron 1 to 7 taken as Sunday to Saturday
     * through the minus one; checkWeekday ignores values outside that range.
     */
    private void applyCronField(String str) {
        // An empty field, * or ? checks no day, so weekMask stays 0 and the rule counts as
        // one-time.
        if (TextUtils.isEmpty(str) || "*".equals(str) || "?".equals(str)) return;
        // Ranges include both ends and work in either order: 2-6 and 6-2 both check Monday to
        // Friday, giving weekMask 62. A field with more than one dash is ignored.
        if (str.contains("-")) {
            String[] week = str.split("-");
            if (week.length == 2) {
                int startWeek = Integer.valueOf(week[0]);
                int endWeek = Integer.valueOf(week[1]);
                for (int i = Math.min(startWeek, endWeek); i <= Math.max(startWeek, endWeek); i++) {
                    checkWeekday(i - 1);
                }
            }
        } else {
            // Seven values, several values and a single value are all handled the same way, one
            // checkWeekday call per value; a non-numeric value throws.
            String[] week = str.split(",");
            if (week.length == 7) {
                for (int i = 0; i < week.length; i++) {
                    checkWeekday(Integer.valueOf(week[i]) - 1);
                }
            } else if (week.length > 1) {
                for (int i = 0; i < week.length; i++) {
                    checkWeekday(Integer.valueOf(week[i]) - 1);
                }
            } else {
                checkWeekday(Integer.valueOf(week[0]) -
                        1);
            }
        }
    }

    /**
     * Checks the box for index 0 to 6 and records the bit through updateExecuteText; setChecked
     * does not fire the click listener, so the bit is not set twice.
     */
    private void checkWeekday(int week) {
        switch (week) {
            case 0:
                if (sundayCb != null) {
                    sundayCb.setChecked(true);
                    updateExecuteText(0, sundayCb.isChecked());
                }
                break;
            case 1:
                if (mondayCb != null) {
                    mondayCb.setChecked(true);
                    updateExecuteText(1, mondayCb.isChecked());
                }
                break;
            case 2:
                if (tuesdayCb != null) {
                    tuesdayCb.setChecked(true);
                    updateExecuteText(2, tuesdayCb.isChecked());
                }
                break;
            case 3:
                if (wednesdayCb != null) {
                    wednesdayCb.setChecked(true);
                    updateExecuteText(3, wednesdayCb.isChecked());
                }
                break;
            case 4:
                if (thursdayCb != null) {
                    thursdayCb.setChecked(true);
                    updateExecuteText(4, thursdayCb.isChecked());
                }
                break;
            case 5:
                if (fridayCb != null) {
                    fridayCb.setChecked(true);
                    updateExecuteText(5, fridayCb.isChecked());
                }
                break;
            case 6:
                if (saturdayCb != null) {
                    saturdayCb.setChecked(true);
                    updateExecuteText(6, saturdayCb.isChecked());
                }
                break;
            default:
                break;
        }
    }

    /**
     * The text is rebuilt from all seven checkboxes no matter which index changed, while only bit
     * i of weekMask is changed.
     */
    private void updateExecuteText(int i, boolean isCheck) {
        String executeText = buildExecuteText();
        this.executeText.setText(executeText);
        if (isCheck) {
            weekMask |= 1 << i;
        } else {
            // Clearing Monday from 34: ~(1 << 1) clears bit 1, so 34 becomes 32 and only Friday is
            // left.
            int record = ~(1 << i);
            weekMask &= record;
        }
        Logger2.getLogger("AddSocketTimingActivity").info("getExecuteInfoTv: " + String.valueOf(weekMask));
    }

    /**
     * Attached after readIntent, so restoring an edited rule does not pass through these handlers.
     */
    private void bindListeners() {
        sundayCb.setOnClickListener(this);
        mondayCb.setOnClickListener(this);
        tuesdayCb.setOnClickListener(this);
        wednesdayCb
                .setOnClickListener(this);
        thursdayCb.setOnClickListener(this);
        fridayCb.setOnClickListener(this);
        saturdayCb.setOnClickListener(this);
        saveText.setOnClickListener(this);
        backView.setOnClickListener(this);
        deleteView.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        openLayout.setOnClickListener(this);
        hourPicker.setOnWheelChangeListener(new HourWheelListener(this));
        minutePicker.setOnWheelChangeListener(new MinuteWheelListener(this));
    }

    private void bindViews() {
        sundayCb = (CheckBox) findViewById(R.id.clock_sunday_cb);
        mondayCb = (CheckBox) findViewById(R.id.clock_monday_cb);
        tuesdayCb = (CheckBox) findViewById(R.id.clock_tuesday_cb);
        wednesdayCb = (CheckBox) findViewById(R.id.clock_wednesday_cb);
        thursdayCb = (CheckBox) findViewById(R.id.clock_thursday_cb);
        fridayCb = (CheckBox) findViewById(R.id.clock_friday_cb);
        saturdayCb = (CheckBox) findViewById(R.id.clock_saturday_cb);
        executeText = (TextView) findViewById(R.id.clock_execute_tv);
        saveText = (TextView) findViewById(R.id.socket_tv_add_save);
        backView = (ImageView) findViewById(R.id.socket_iv_add_title_back);
        deleteView = (TextView) findViewById(R.id.tv_delete_timing);
        titleView = (TextView) findViewById(R.id.socket_tv_add_title);
        hourPicker = (WheelHourPicker) findViewById(R.id.hour_picker);
        minutePicker = (WheelMinutePicker) findViewById(R.id.minute_picker);
        openLayout = (RelativeLayout) findViewById(R.id.socket_action_open_rl);
        closeLayout = (RelativeLayout) findViewById(R.id.socket_action_close_rl);
        openIcon = (ImageView) findViewById(R.id.socket_action_open_iv);
        closeIcon =
                (ImageView) findViewById(R.id.socket_action_close_iv);
    }

    /**
     * The checks run in this order, and the first match wins: no day, all seven days, Monday to
     * Friday only, Saturday and Sunday only.
     */
    private String buildExecuteText() {
        if (!sundayCb.isChecked() && !saturdayCb.isChecked() && !mondayCb.isChecked() &&
                !tuesdayCb.isChecked() && !wednesdayCb.isChecked() && !thursdayCb.isChecked() && !fridayCb.isChecked()) {
            return "" + getResources().getString(R.string.hardware_execute_only_once);
        }
        if (sundayCb.isChecked() && saturdayCb.isChecked() && mondayCb.isChecked() && tuesdayCb.isChecked() &&
                wednesdayCb.isChecked() && thursdayCb.isChecked() && fridayCb.isChecked()) {
            return "" + getResources().getString(R.string.everyday);
        }
        if (!sundayCb.isChecked() && !saturdayCb.isChecked() && mondayCb.isChecked() &&
                tuesdayCb.isChecked() && wednesdayCb.isChecked() && thursdayCb.isChecked() && fridayCb.isChecked()) {
            return "" + getResources().getString(R.string.workday);
        }
        if (sundayCb.isChecked() && saturdayCb.isChecked() && !mondayCb.isChecked() &&
                !tuesdayCb.isChecked() && !wednesdayCb.isChecked() && !thursdayCb.isChecked() && !fridayCb.isChecked()) {
            return "" + getResources().getString(R.string.weeken);
        }
        // For any other set of days, names are joined with the ideographic comma in
        // Monday-to-Sunday order; Monday, Wednesday and Sunday give Monday、Wednesday、Sunday using
        // the localized strings.
        StringBuilder str = new StringBuilder();
        boolean hasPrevious = false;
        if (mondayCb.isChecked()) {
            str.append("" + getResources().getString(R.string.week_monday));
            hasPrevious = true;
        }
        if (tuesdayCb.isChecked()) {
            if (hasPrevious) {
                str.append("、");
            }
            str.append("" + getResources().getString(R.string.week_tuesday));
            hasPrevious = true;
        }
        if (wednesdayCb.isChecked()) {
            if (hasPrevious) {
                str.append("、");
            }
            str.append("" + getResources().getString(R.string.week_wednesday));
            hasPrevious = true;
        }
        if (thursdayCb.isChecked()) {
            if (hasPrevious) {
                str.append("、");
            }
            str.append("" + getResources().getString(R.string.week_thursday));
            hasPrevious = true;
        }
        if (fridayCb.isChecked()) {
            if (hasPrevious) {
                str.append("、");
            }
            str.append("" + getResources().getString(R.string.week_friday));
            hasPrevious = true;
        }
        if (saturdayCb.isChecked()) {
            if (hasPrevious) {
                str.append("、");
            }
            str.append("" + getResources().getString(R.string.week_saturday));
            hasPrevious = true;
        }
        // Sunday is listed last even though it is bit 0 in weekMask.
        if (sundayCb.isChecked()) {
            if (hasPrevious) {
                str.append("、");
            }
            str.append("" + getResources().getString(R.string.week_sunday));
        }
        return str.toString();
    }

    /**
     * Reads actionState, selectedHour, selectedMinute, weekMask and timingType, then writes
     * schedule, parameters, schedule type and name into timingEntity before sending it.
     */
    private void saveRule() {
        String action;
        int hour;
        int minute;
        String scheduleExpr;
        if (actionState == 0) {
            action = "on";
            getString(R.string.hardware_socket_time_count_open);
        } else {
            action = "off";
            getString(R.string.hardware_socket_time_count_close);
        }
        hour = this.selectedHour;
        minute = selectedMinute;
        Logger2.getLogger("AddSocketTimingActivity").info("createOrUpdateRule hour and  minute: " + this.selectedHour + " : " + selectedMinute);
        // The time is compared in minutes of the day: at 14:30, a one-time choice of 14:30 gives
        // 870 <= 870 and counts as passed, while 14:31 keeps mask 0.
        int defHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        int defMinute = Calendar.getInstance().get(Calendar.MINUTE);

        int repeatMask = weekMask;
        if ((weekMask == 0) && (hour * 60 + minute <= defHour * 60 +
                defMinute)) {
            // a time already passed today without repeat days is marked with -1
            repeatMask = -1;
        }

        // An edited one-time rule whose stored schedule has a year field and day-offset flag "1"
        // keeps its stored date and only takes the new hour and minute. Every other case builds a
        // fresh expression from hour, minute, second 0 and repeatMask.
        if (editing && TimeUtil.hasYearField(timingEntity.getSchedule())
                && "1".equals(TriggerCronHelper.getInstance().getDayOffsetFlag(timingEntity.getSchedule()))
                && repeatMask == -1) {
            // Second 0 is passed to both builders, so the saved time is always on the minute.
            scheduleExpr = TriggerCronHelper.getInstance().parseCronToDate(hour, minute, 0, timingEntity.getSchedule());
        } else {
            scheduleExpr = TriggerCronHelper.getInstance().buildCronWithSeconds(hour, minute, 0, repeatMask);
        }

        timingEntity.setSchedule(scheduleExpr);

        Parameter parameter;

        // The value is 1 for on and 0 for off; only type 2 adds the index argument.
        if (this.timingType == 2) {
            parameter = new Parameter(controlKey, index, "on".equals(action) ? "1"
                    : "0");
        } else {
            parameter = new Parameter(controlKey, "on".equals(action) ? "1"
                    : "0");
        }

        // The rule always ends up with exactly one parameter, replacing any parameters it held
        // before.
        List<Parameter> parameters = new ArrayList<>();
        parameters.add(parameter);
        timingEntity.setParamters(parameters);
        timingEntity.setScheduleType(1);
        // The name becomes on or off, the same words readIntent checks action_name against.
        timingEntity.setName(action);
        if (editing) {
            ViewConfig viewConfig = new
                    ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/timeTask/" + timingEntity.getId() +
                    "/attrs").build();
            // The observable is bound to this activity as a LoadingView, and the cast throws at
            // runtime if the class is not one. Results are handled on the main thread by
            // TimingSaveCallback, which gets a ViewConfig whose text holds the rule id.
            ruleManager.updateTiming(timingEntity)
                    .compose(new LifecycleTransformer.Builder().setHost((LoadingView) this).build()).observeOn(AndroidSchedulers.mainThread()).subscribe(new TimingSaveCallback(this, viewConfig));
        } else {
            // createTiming's return value is not used here; the only link to this activity is the
            // one passed to the TimingManager constructor in readIntent.
            ruleManager.createTiming(timingEntity);
        }
    }

    /**
     * Shows a bottom dialog with cancel and delete buttons; both listeners get this activity, and
     * neither action happens here.
     */
    private void confirmDelete() {
        String txt = getString(R.string.hardware_rule_delete_will_change_relate_setting);
        DialogFactory.showBottomDialog(this, txt,
                getString(R.string.hardware_cancel), getString(R.string.delete),
                new CancelDeleteListener(this),
                new DeleteClickListener(this), 1);
    }

    /**
     * Sole writer of actionState; the visible icon and the saved action always change together.
     */
    private void updateActionIcons(boolean isOpen) {
        if (isOpen) {
            openIcon.setVisibility(View.VISIBLE);
            closeIcon.setVisibility(View.INVISIBLE);
            actionState = 0;
        } else {
            openIcon.setVisibility(View.INVISIBLE);
            closeIcon.setVisibility(View.VISIBLE);
            actionState = 1;
        }
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_add_socket_timing;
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
    public View getLoadingTargetView() {
        return null;
    }

    /**
     * Left empty; the launch extras are read from getIntent in readIntent.
     */
    @Override
    public void getBundleExtras(Bundle extras) {
    }

    /**
     * Order matters: views must exist before readIntent fills them, and listeners are attached
     * last.
     */
    @Override
    public void initViewsAndEvents() {
        bindViews();
        readIntent();
        bindListeners();
    }

    /**
     * For a checkbox click, isChecked already gives the new state, because the box toggles before
     * its click listener runs.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The toolbar back id is also handled, though bindListeners here does not register it.
        if (id == R.id.toolbar_return_back_iv
                || id == R.id.socket_iv_add_title_back) {
            onBackPressed();
        } else if (id == R.id.clock_sunday_cb) {
            updateExecuteText(0, sundayCb.isChecked());
        } else if (id == R.id.clock_monday_cb) {
            updateExecuteText(1, mondayCb.isChecked());
        } else if (id == R.id.clock_tuesday_cb) {
            updateExecuteText(2, tuesdayCb.isChecked());
        } else if (id == R.id.clock_wednesday_cb) {
            updateExecuteText(3, wednesdayCb.isChecked());
        } else if (id == R.id.clock_thursday_cb) {
            updateExecuteText(4, thursdayCb.isChecked());
        } else if (id == R.id.clock_friday_cb) {
            updateExecuteText(5, fridayCb.isChecked());
        } else if (id == R.id.clock_saturday_cb) {
            updateExecuteText(6, saturdayCb.isChecked());
        } else if (id == R.id.tv_delete_timing) {
            Logger2.getLogger("AddSocketTimingActivity").info("onClick: deleteRule");
            confirmDelete();
        } else if (id == R.id.socket_tv_add_save) {
            Logger2.getLogger("AddSocketTimingActivity").info("onClick: save " + selectedHour + ":" + selectedMinute);
            onBeforeSave();
            // Only edits check the time; a new rule takes its time from the wheels in readIntent,
            // so it is not -1.
            if (editing && (selectedHour < 0 || selectedMinute < 0)) {
                clearPending();
                return;
            }
            saveRule();
        } else if (id == R.id.socket_action_open_rl) {
            updateActionIcons(true);
        } else if (id == R.id.socket_action_close_rl) {
            updateActionIcons(false);
        }
    }

    /**
     * Empty hook that runs right before the save check.
     */
    public void onBeforeSave() {
    }

    /**
     * Moves the wheels only; selectedHour and selectedMinute are not changed.
     */
    public void setSelectedTime(int hour, int minute) {
        hourPicker.setSelectedHour(hour);
        minutePicker.setSelectedMinute(minute);
    }

    /**
     * Returns the text under time_action with RESULT_OK to the activity that started this one with
     * request code 1001, then closes.
     */
    @Override
    public void onText(String text) {
        clearPending();
        Intent resultIntent = new
                Intent();
        resultIntent.putExtra("time_action", text);
        this.setResult(RESULT_OK, resultIntent);
        this.finish();
    }

    /**
     * Only posts a TitleColorUpdater with the edit flag to the main thread; no rules are loaded in
     * this method.
     */
    public void loadTimingRules(boolean isEdit) {
        ThreadUtil.postToMain(new TitleColorUpdater(this,
                isEdit));
    }

    /**
     * Empty here; it runs before the result, toast and abandoned-save paths.
     */
    public void clearPending() {
    }

    /**
     * Shows the message as a toast and leaves the screen open, unlike onText.
     */
    @Override
    public void onMessage(String msg) {
        clearPending();
        ToastUtil.showToastMessage(msg);
    }

    /**
     * After the normal back handling, the screen leaves with a top-to-bottom exit animation.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.enter_stay_still, R.anim.exit_up_to_down);
    }

    /**
     * The enter transition is set before super.onCreate, so the screen slides in from the bottom.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.enter_down_to_up, R.anim.exit_stay_still);
        super.onCreate(savedInstanceState);
    }
}

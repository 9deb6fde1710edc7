/*
 * Lets the user pick a time of day and any set of weekdays for a timer start trigger, then returns
 * them with a cron string to the activity that started it for a result. Each day checkbox click
 * flips one bit of weekdayResult through setDayChecked and refreshes the repeat summary text. The
 * hour and minute fields start at the current time, and the wheel listeners are given this
 * activity. On save, finishWithResult packs hour, minute, the day mask and a cron expression into
 * the result intent: a weekly cron when any day is set, or a one-time cron for today otherwise.
 */
package com.evrerel.universalapp.smarthome.rule.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.smarthome.view.WheelHourPicker;
import com.evrerel.universalapp.smarthome.view.WheelMinutePicker;

import app.resources5.ResourceIds;
import app.rule.cron.TriggerCronHelper;
import app.smarthome.rule.listener.TimerStartWheelListener;
import app.smarthome.rule.listener.TimerWheelListener;
import app.device2.Logger2;

import java.util.Calendar;
import java.util.Date;

public class SpAddTimerStartActivity extends BaseFragmentActivity implements View.OnClickListener {

    public ImageView backIv;
    public TextView saveTv;
    public TextView titleTv;

    public CheckBox sundayCb;
    public CheckBox mondayCb;
    public CheckBox tuesdayCb;
    public CheckBox wednesdayCb;
    public CheckBox thursdayCb;
    public CheckBox fridayCb;
    public CheckBox saturdayCb;
    public WheelMinutePicker minutePicker;
    public WheelHourPicker hourPicker;
    public TextView executeTv;

    /**
     * Overwritten with the current time in initDefaults; public so the wheel listeners, which
     * receive this activity, can reach them.
     */
    public int hour = 0;
    public int minute = 0;

    /**
     * Mask of chosen days; for example, Sunday plus Wednesday is 1 + 8 = 9. Zero means no repeat
     * day and selects the one-time cron in finishWithResult.
     */
    public int weekdayResult = 0;

    // Bit "day" of weekdayResult marks that day as selected (0 = Sunday ... 6 = Saturday).
    private void setDayChecked(int day, boolean isSet) {
        // The summary reads the checkboxes' checked states, not weekdayResult, so building it
        // before the mask update still reflects the click that led here.
        String text = buildRepeatText();
        executeTv.setText(text);
        int i;
        if (isSet) {
            // Setting ORs in the day's bit; for example, day 3 on mask 1 gives 1 | 8 = 9.
            i = 1 << day;
            weekdayResult = weekdayResult | i;
        } else {
            // Clearing ANDs with the inverted bit; for example, day 3 on mask 9 gives 9 & ~8 = 1.
            // Clearing a bit that is not set leaves the mask unchanged.
            i = ~(1 << day);
            weekdayResult = weekdayResult & i;
        }
        Logger2.getLogger("AddTimerStartActivity")
                .debug("getExecuteInfoTv: " + weekdayResult);
    }

    /**
     * The caller gets the intent built in finishWithResult back under the requestCode it passes
     * here.
     */
    public static void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, SpAddTimerStartActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.hardware_activity_add_timer_start);
        // Views must be looked up first, because initDefaults and bindListeners dereference the
        // view fields.
        bindViews();
        initDefaults();
        bindListeners();
    }

    private void bindViews() {
        sundayCb = findViewById(ResourceIds.ViewIds.clock_sunday_cb);
        mondayCb = findViewById(ResourceIds.ViewIds.clock_monday_cb);
        tuesdayCb = findViewById(ResourceIds.ViewIds.clock_tuesday_cb);
        wednesdayCb = findViewById(ResourceIds.ViewIds.clock_wednesday_cb);
        thursdayCb = findViewById(ResourceIds.ViewIds.clock_thursday_cb);
        fridayCb = findViewById(ResourceIds.ViewIds.clock_friday_cb);
        saturdayCb = findViewById(ResourceIds.ViewIds.clock_saturday_cb);
        hourPicker = findViewById(ResourceIds.ViewIds.hour_picker);
        minutePicker = findViewById(ResourceIds.ViewIds.minute_picker);
        executeTv = findViewById(ResourceIds.ViewIds.clock_execute_tv);
        backIv = findViewById(ResourceIds.ViewIds.toolbar_return_back_iv);
        titleTv = findViewById(ResourceIds.ViewIds.toolbar_title_tv);
        saveTv = findViewById(ResourceIds.ViewIds.toolbar_save_edit_tv);
    }

    private void initDefaults() {
        titleTv.setText(getString(ResourceIds.StringIds.hardware_start_on_fixed_time));
        saveTv.setText(getString(ResourceIds.StringIds.hardware_save));
        // The wheels are not consulted here, so saving before any wheel change uses the device's
        // current local hour (0-23) and minute.
        hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        minute = Calendar.getInstance().get(Calendar.MINUTE);
    }

    private void bindListeners() {
        backIv.setOnClickListener(this);
        saveTv.setOnClickListener(this);
        sundayCb.setOnClickListener(this);
        mondayCb.setOnClickListener(this);
        tuesdayCb.setOnClickListener(this);
        wednesdayCb.setOnClickListener(this);
        thursdayCb.setOnClickListener(this);
        fridayCb.setOnClickListener(this);
        saturdayCb.setOnClickListener(this);

        // Each wheel listener is handed this activity, which gives it access to the public hour
        // and minute fields.
        hourPicker.setOnWheelChangeListener(new TimerWheelListener(this));
        minutePicker.setOnWheelChangeListener(new TimerStartWheelListener(this));
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id. Each day branch passes that box's new checked state and its bit
        // position, from 0 for Sunday to 6 for Saturday.
        if (v.getId() == ResourceIds.ViewIds.toolbar_return_back_iv) {
            onBackPressed();
        } else if (v.getId() == ResourceIds.ViewIds.toolbar_save_edit_tv) {
            finishWithResult();
        } else if (v.getId() == ResourceIds.ViewIds.clock_sunday_cb) {
            setDayChecked(0, sundayCb.isChecked());
            boolean isSunday = saturdayCb.isChecked();
        } else if (v.getId() == ResourceIds.ViewIds.clock_monday_cb) {
            setDayChecked(1, mondayCb.isChecked());
            boolean isMonday = mondayCb.isChecked();
        } else if (v.getId() == ResourceIds.ViewIds.clock_tuesday_cb) {
            setDayChecked(2, tuesdayCb.isChecked());
            boolean isTuesday = tuesdayCb.isChecked();
        } else if (v.getId() == ResourceIds.ViewIds.clock_wednesday_cb) {
            setDayChecked(3, wednesdayCb.isChecked());
            boolean isWednesday = wednesdayCb.isChecked();
        } else if (v.getId() == ResourceIds.ViewIds.clock_thursday_cb) {
            setDayChecked(4, thursdayCb.isChecked());
            boolean isThursday = thursdayCb.isChecked();
        } else if (v.getId() == ResourceIds.ViewIds.clock_friday_cb) {
            setDayChecked(5, fridayCb.isChecked());
            boolean isFriday = fridayCb.isChecked();
        } else if (v.getId() == ResourceIds.ViewIds.clock_saturday_cb) {
            setDayChecked(6, saturdayCb.isChecked());
            boolean isSaturday = saturdayCb.isChecked();
        } else if (v.getId() == ResourceIds.ViewIds.clock_execute_tv) {
        }
    }

    /**
     * Rules are checked in order. All seven days give the everyday string; Monday to Friday
     * without the weekend give the workday string; Saturday and Sunday alone give the weekend
     * string. Any other choice lists the days from Monday to Sunday, joined by '、'. With no day
     * checked the result is empty. For example, Monday, Wednesday and Sunday checked yield the
     * three localized names in that order.
     */
    private String buildRepeatText() {
        StringBuilder string = new StringBuilder();

        boolean haveSelect = false;
        if (sundayCb.isChecked() && saturdayCb.isChecked() && mondayCb.isChecked()
                && tuesdayCb.isChecked() && wednesdayCb.isChecked() && thursdayCb.isChecked()
                && fridayCb.isChecked()) {

            string.append("").append(getResources().getString(ResourceIds.StringIds.everyday));
            haveSelect = true;
        } else if (!sundayCb.isChecked() && !saturdayCb.isChecked() && mondayCb.isChecked()
                && tuesdayCb.isChecked() && wednesdayCb.isChecked() && thursdayCb.isChecked()
                && fridayCb.isChecked()) {

            string.append("").append(getResources().getString(ResourceIds.StringIds.workday));
            haveSelect = true;

        } else if (sundayCb.isChecked() && saturdayCb.isChecked() && !mondayCb.isChecked()
                && !tuesdayCb.isChecked() && !wednesdayCb.isChecked() && !thursdayCb.isChecked()
                && !fridayCb.isChecked()) {

            string.append("").append(getResources().getString(ResourceIds.StringIds.weeken));
            haveSelect = true;
        } else {
            if (mondayCb.isChecked()) {
                string.append("").append(getResources().getString(ResourceIds.StringIds.week_monday));
                haveSelect = true;
            }
            if (tuesdayCb.isChecked()) {
                // haveSelect records that a name is already written, so the separator appears only
                // between names and never before the first one.
                if (haveSelect) {
                    string.append("、");
                }
                string.append("").append(getResources().getString(ResourceIds.StringIds.week_tuesday));
                haveSelect = true;
            }
            if (wednesdayCb.isChecked()) {
                if (haveSelect) {
                    string.append("、");
                }
                string.append("").append(getResources().getString(ResourceIds.StringIds.week_wednesday));
                haveSelect = true;
            }
            if (thursdayCb.isChecked()) {
                if (haveSelect) {
                    string.append("、");
                }
                string.append("").append(getResources().getString(ResourceIds.StringIds.week_thursday));
                haveSelect = true;
            }
            if (fridayCb.isChecked()) {
                if (haveSelect) {
                    string.append("、");
                }
                string.append("").append(getResources().getString(ResourceIds.StringIds.week_friday));
                haveSelect = true;
            }
            if (saturdayCb.isChecked()) {
                if (haveSelect) {
                    string.append("、");
                }
                string.append("").append(getResources().getString(ResourceIds.StringIds.week_saturday));
                haveSelect = true;

            }
            // Sunday is the last name in the list, so haveSelect does not need updating after it.
            if (sundayCb.isChecked()) {
                if (haveSelect) {
                    string.append("、");
                }
                string.append("").append(getResources().getString(ResourceIds.StringIds.week_sunday));
            }
        }

        return string.toString();
    }

    private void finishWithResult() {
        Intent intent = new Intent();
        intent.putExtra("display", 11);
        intent.putExtra("hour", hour);
        intent.putExtra("minute", minute);
        intent.putExtra("weekdayResult", weekdayResult);

        // A positive mask means at least one repeat day, and the cron is built from hour, minute
        // and the mask. For example, 08:30 on Monday and Friday passes mask 2 + 32 = 34.
        if (weekdayResult > 0) {
            Logger2.getLogger("AddTimerStartActivity").debug("setResult back : acton:" + weekdayResult);
            String weekCorn = TriggerCronHelper.getInstance().buildWeeklyCron(hour, minute,
                    weekdayResult);
            intent.putExtra("corn", weekCorn);
            setResult(RESULT_OK, intent);
        } else if (weekdayResult == 0) {
            // With no repeat day, the cron comes from today's date with its hour and minute
            // replaced and seconds set to 0, so it names a single moment.
            Date date = new Date();
            date.setHours(hour);
            date.setMinutes(minute);
            date.setSeconds(0);
            TriggerCronHelper.getInstance();
            String corn = TriggerCronHelper.formatCronDate(date);
            intent.putExtra("corn", corn);
            setResult(RESULT_OK, intent);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // Finishes without setResult, so the caller receives RESULT_CANCELED and no extras.
        finish();
    }
}

/*
 * Lets the user pick an open time, a close time and the weekdays to repeat on, then passes them to
 * a subclass as two millisecond timestamps and a weekday bit mask. Starting values arrive as
 * bundle extras. initViewsAndEvents binds the views and then fills them from those extras,
 * including the weekday boxes and the repeatBits mask. One shared time dialog serves both time
 * fields, and each result is written back to openTime or closeTime and its text view as a
 * zero-padded "HH:mm" string. On save, computeTimeMillis turns the two strings into the next open
 * moment that is not in the past and a close moment after it, and saveSchedule receives them
 * together with repeatBits.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.hjkh.callback.OnIndexChangedListener;

import com.zenritor.community.R;
import app.ui.dialog.timing.SdTimingDialog;
import app.util.BitFlags;
import app.device2.Logger2;
import app.device2.TimeUtil;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 消息推送-时间设置 抽象类
 */
public abstract class CommonScheduleCustomAbstractActivity extends ZBaseActivity implements View.OnClickListener{

    /**
     * 定时器设置状态
     */
    public String openTime = "";
    /**
     * The time strings are compared as text elsewhere, so they must stay zero-padded "HH:mm" for
     * string order to match clock order; picker results go through formatTime for that reason.
     */
    public String closeTime = "";
    /**
     * Both arrive as decimal strings: updateRepeatState reads repeatType 0 as once, 1 as every day
     * and 2 as a custom mask held in repeatInfo, and any other value, including -1 for a missing
     * one, leaves the boxes untouched.
     */
    public String repeatInfo = "";
    public String repeatType = "";
    /**
     * 重复标示：第 i 位对应第 i 天（0 为周日）
     */
    public int repeatBits = 0;
    public ImageView ivBack;

    public Logger2 logger = Logger2.getInstance(SdMessagePushScheduleCustomActivity.class.getSimpleName());

    /**
     * Each flag is set to true by its text watcher on any change of the matching time text and is
     * never reset in this class; save is enabled once both have fired.
     */
    public boolean openTimeSet = false;
    public boolean closeTimeSet = false;

    /**
     * 周一－周日
     */
    public CheckBox mondayCb, tuesdayCb, wednesdayCb, thursdayCb, fridayCb, saturdayCb, sundayCb;
    public ImageView openTimeIcon, closeTimeIcon;
    public TextView openTimeText, closeTimeText;
    public TextView saveView;
    public TextView executeText;
    public TextView nextDayText;
    public TextView titleText, openTimeTitleText, closeTimeTitleText;
    /**
     * 时间对话框
     */
    public SdTimingDialog timerDialog = new SdTimingDialog();

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_message_push_custom_schedule;
    }

    @Override
    public void getBundleExtras(Bundle extras) {
        // getString yields null for a missing key, and the later TextUtils.isEmpty checks treat
        // null and empty alike, so a missing time shows the pick icons instead of text.
        openTime = extras.getString("extra.sd.open.time");
        closeTime = extras.getString("extra.sd.close.time");
        repeatInfo = extras.getString("extra.sd.repeat.info");
        repeatType = extras.getString("extra.sd.repeat.type");
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    /**
     * Subclasses supply the screen title and the two row labels; a null or empty value keeps the
     * text already in the layout.
     */
    public abstract String getScheduleTitle();
    public abstract String getOpenTimeTitle();
    public abstract String getCloseTimeTitle();

    @Override
    public void initViewsAndEvents() {
        // Views must be bound before refreshTimeViews, which writes into them.
        initViews();
        refreshTimeViews();
    }

    /**
     * Routes clicks on the weekday boxes, both time icons, both time texts and save to onClick,
     * while the back icon goes to onBackPressed.
     */
    private void initViews() {
        ivBack = (ImageView) findViewById(R.id.iv_back);
        sundayCb = (CheckBox) findViewById(R.id.clock_sunday_cb);
        mondayCb = (CheckBox) findViewById(R.id.clock_monday_cb);
        tuesdayCb = (CheckBox) findViewById(R.id.clock_tuesday_cb);
        wednesdayCb = (CheckBox) findViewById(R.id.clock_wednesday_cb);
        thursdayCb = (CheckBox) findViewById(R.id.clock_thursday_cb);
        fridayCb = (CheckBox) findViewById(R.id.clock_friday_cb);
        saturdayCb = (CheckBox) findViewById(R.id.clock_saturday_cb);

        openTimeIcon = (ImageView) findViewById(R.id.iv_open_time);
        closeTimeIcon = (ImageView) findViewById(R.id.iv_close_time);

        openTimeText = (TextView) findViewById(R.id.tv_open_time);
        closeTimeText = (TextView) findViewById(R.id.tv_close_time);

        executeText = (TextView) findViewById(R.id.clock_execute_tv);
        saveView = (TextView) findViewById(R.id.tv_save);
        nextDayText = (TextView) findViewById(R.id.tv_next_day);
        titleText = (TextView) findViewById(R.id.tv_title);
        openTimeTitleText = (TextView) findViewById(R.id.tv_open_time_title);
        closeTimeTitleText = (TextView) findViewById(R.id.tv_close_time_title);

        sundayCb.setOnClickListener(this);
        mondayCb.setOnClickListener(this);
        tuesdayCb.setOnClickListener(this);
        wednesdayCb.setOnClickListener(this);
        thursdayCb.setOnClickListener(this);
        fridayCb.setOnClickListener(this);
        saturdayCb.setOnClickListener(this);

        openTimeIcon.setOnClickListener(this);
        closeTimeIcon.setOnClickListener(this);
        openTimeText.setOnClickListener(this);
        closeTimeText.setOnClickListener(this);
        saveView.setOnClickListener(this);

        // afterTextChanged also fires for setText calls made in code, so filling both times from
        // the extras in refreshTimeViews enables save right away. The button is only ever enabled
        // in this class, never disabled again.
        openTimeText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                logger.debug("==TextWatcher=== start time===");
                openTimeSet = true;
                if (openTimeSet && closeTimeSet) {
                    saveView.setAlpha(1f);
                    saveView.setTextColor(ContextCompat.getColor(CommonScheduleCustomAbstractActivity.this, R.color.text_color1));
                    saveView.setEnabled(true);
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
                logger.debug("==TextWatcher=== end time===");
                closeTimeSet = true;
                if (openTimeSet && closeTimeSet) {
                    saveView.setAlpha(1f);
                    saveView.setTextColor(ContextCompat.getColor(CommonScheduleCustomAbstractActivity.this, R.color.text_color1));
                    saveView.setEnabled(true);
                }
            }
        });

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        if (!TextUtils.isEmpty(getScheduleTitle())) {
            // 定时推送标题
            titleText.setText(getScheduleTitle());
        }

        if (!TextUtils.isEmpty(getOpenTimeTitle())) {
            openTimeTitleText.setText(getOpenTimeTitle());
        }

        if (!TextUtils.isEmpty(getCloseTimeTitle())) {
            closeTimeTitleText.setText(getCloseTimeTitle());
        }
    }

    private void refreshTimeViews() {
        // If either time is missing, both texts are hidden, so the save check in onClick asks for
        // a time, and the repeat state from the extras is not loaded at all.
        if (TextUtils.isEmpty(openTime) || TextUtils.isEmpty(closeTime)) {
            openTimeText.setVisibility(View.GONE);
            closeTimeText.setVisibility(View.GONE);

            openTimeIcon.setVisibility(View.VISIBLE);
            closeTimeIcon.setVisibility(View.VISIBLE);
        } else {
            openTimeText.setVisibility(View.VISIBLE);
            closeTimeText.setVisibility(View.VISIBLE);

            openTimeIcon.setVisibility(View.GONE);
            closeTimeIcon.setVisibility(View.GONE);
            openTimeText.setText(openTime);
            closeTimeText.setText(closeTime);

            // Zero-padded "HH:mm" strings sort like clock times, e.g. "06:00" against "22:00"
            // gives a negative result, so the next-day mark shows when close is equal to or
            // earlier than open.
            if (closeTimeText.getText().toString().compareTo(openTimeText.getText().toString()) > 0) {
                nextDayText.setVisibility(View.GONE);
            } else {
                nextDayText.setVisibility(View.VISIBLE);
            }

            // Only reached when both times exist; otherwise the weekday boxes and repeatBits keep
            // their defaults.
            updateRepeatState(repeatInfo, repeatType);
        }
    }

    private void submit() {
        // Relies on both time texts holding chosen times; onClick calls this only after checking
        // that both are visible.
        long[] timeMillis = computeTimeMillis();
        saveSchedule(timeMillis[0], timeMillis[1], repeatBits);
    }

    /**
     * Both texts are first anchored to today's date, then shifted so the open moment is not in the
     * past and the close moment is after it; equal open and close counts as overnight. At a
     * current time of 10:00: 08:00–09:00 moves both to tomorrow, 08:00–07:00 puts open tomorrow
     * and close the day after, 22:00–06:00 keeps open today and moves close to tomorrow, and
     * 11:00–12:00 stays on today.
     */
    private long[] computeTimeMillis() {
        String openTimeTxt = openTimeText.getText().toString();
        long openTimeMillis = TimeUtil.parseToMillis(TimeUtil.formatNow("yyyy-MM-dd") + " " + openTimeTxt, "yyyy-MM-dd HH:mm");
        String closeTimeTxt = closeTimeText.getText().toString();
        long closeTimeMillis = TimeUtil.parseToMillis(TimeUtil.formatNow("yyyy-MM-dd") + " " + closeTimeTxt, "yyyy-MM-dd HH:mm");
        if (openTimeMillis < System.currentTimeMillis()) {
            if (openTimeMillis >= closeTimeMillis) {
                // Open has passed and close is not after it, so open moves to tomorrow and close
                // to the day after, keeping the overnight span.
                openTimeMillis = TimeUtil.parseToMillis(getDateString("", 1) + " " + openTimeTxt, "yyyy-MM-dd HH:mm");
                closeTimeMillis = TimeUtil.parseToMillis(getDateString("", 2) + " " + closeTimeTxt, "yyyy-MM-dd HH:mm");
            } else {
                // Open has passed but close is after it, so both move to tomorrow.
                openTimeMillis = TimeUtil.parseToMillis(getDateString("", 1) + " " + openTimeTxt, "yyyy-MM-dd HH:mm");
                closeTimeMillis = TimeUtil.parseToMillis(getDateString("", 1) + " " + closeTimeTxt, "yyyy-MM-dd HH:mm");
            }
        } else if (openTimeMillis >= closeTimeMillis) {
            // Open is still ahead today but close is not after it, so only close moves to
            // tomorrow.
            closeTimeMillis = TimeUtil.parseToMillis(getDateString("", 1) + " " + closeTimeTxt, "yyyy-MM-dd HH:mm");
        }

        return new long[]{openTimeMillis, closeTimeMillis};
    }

    /**
     * Adds daysFromToday to today's day of month. The default lenient Calendar rolls any overflow
     * into the next month or year, e.g. 31 January plus one gives 1 February. An empty or null
     * format falls back to "yyyy-MM-dd", the form computeTimeMillis joins with " HH:mm".
     */
    public String getDateString(String format, int daysFromToday) {
        SimpleDateFormat dateFormat = null;
        if (TextUtils.isEmpty(format)) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        }else {
            dateFormat = new SimpleDateFormat(format);
        }
        Date date = new Date();

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + daysFromToday);
        Date tmpDate = null;
        try {
            // With this pattern the format, parse and format-again sequence gives the same text as
            // a single format call; the time of day is dropped by the pattern.
            tmpDate = dateFormat.parse(dateFormat.format(calendar.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dateFormat.format(tmpDate);
    }

    /**
     * 保存定时设置
     * @param openTimeMillis    开启时间，单位：毫秒
     * @param closeTimeMillis   关闭时间，单位：毫秒
     * @param repeatBits    重复标示
     */
    public abstract void saveSchedule(long openTimeMillis, long closeTimeMillis, int repeatBits);


    /**
     * Seeds the shared dialog with the current open time, or with the current clock time when none
     * is set. Each part of openTime split on ':' goes through parseIntSafe, so an empty part
     * becomes -1. Any exception while building or setting the arguments is swallowed and the
     * dialog still opens. The close picker uses the same instance, and the callback is replaced
     * after each show, so a result goes to whichever field opened the dialog last.
     */
    private void showOpenTimePicker() {
        try {
            Bundle arg = null;
            if (!TextUtils.isEmpty(openTime)) {
                arg = new Bundle();
                arg.putInt("hour", parseIntSafe(openTime.split(":")[0]));
                arg.putInt("minute", parseIntSafe(openTime.split(":")[1]));
            }else {
                Calendar calendar = Calendar.getInstance();
                arg = new Bundle();
                arg.putInt("hour", calendar.get(Calendar.HOUR_OF_DAY));
                arg.putInt("minute", calendar.get(Calendar.MINUTE));
            }
            timerDialog.setArguments(arg);
        } catch (Exception ignored) {
        }
        timerDialog.show(getSupportFragmentManager(), "dialog.sd.timer.open");
        timerDialog.setCallback(new OnIndexChangedListener() {
            @Override
            public void onIndexChanged(int firstIndex, int secondIndex) {
                // Writing back to openTime as well as to the text makes a reopened picker start
                // from the chosen value; formatTime pads, e.g. 7 and 5 become "07:05".
                openTime = formatTime(firstIndex + "", secondIndex + "");
                openTimeText.setText(openTime);

                openTimeText.setVisibility(View.VISIBLE);
                openTimeIcon.setVisibility(View.GONE);

                // The next-day mark is recomputed only when the close time is shown; with no close
                // time chosen, the mark stays as it is.
                if (closeTimeText.getVisibility() == View.VISIBLE) {
                    if (closeTimeText.getText().toString().compareTo(openTimeText.getText().toString()) > 0) {
                        nextDayText.setVisibility(View.GONE);
                    } else {
                        nextDayText.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    /**
     * Mirrors showOpenTimePicker for the close time under its own fragment tag. Its callback
     * updates closeTime and rechecks the next-day mark only when the open time is shown.
     */
    private void showCloseTimePicker() {
        try {
            Bundle arg = null;
            if (!TextUtils.isEmpty(closeTime)) {
                arg = new Bundle();
                arg.putInt("hour", parseIntSafe(closeTime.split(":")[0]));
                arg.putInt("minute", parseIntSafe(closeTime.split(":")[1]));
            }else {
                Calendar calendar = Calendar.getInstance();
                arg = new Bundle();
                arg.putInt("hour", calendar.get(Calendar.HOUR_OF_DAY));
                arg.putInt("minute", calendar.get(Calendar.MINUTE));
            }

            timerDialog.setArguments(arg);
        } catch (Exception ignored) {
        }
        timerDialog.show(getSupportFragmentManager(), "dialog.sd.timer.close");
        timerDialog.setCallback(new OnIndexChangedListener() {
            @Override
            public void onIndexChanged(int firstIndex, int secondIndex) {
                closeTime = formatTime(firstIndex + "", secondIndex + "");
                closeTimeText.setText(closeTime);

                closeTimeText.setVisibility(View.VISIBLE);
                closeTimeIcon.setVisibility(View.GONE);

                if (openTimeText.getVisibility() == View.VISIBLE) {
                    if (closeTimeText.getText().toString().compareTo(openTimeText.getText().toString()) > 0) {
                        nextDayText.setVisibility(View.GONE);
                    } else {
                        nextDayText.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    /**
     * One listener serves the weekday boxes, both time rows (icon and text) and save. A CheckBox
     * has already toggled when its click listener runs, so isChecked gives the new state.
     */
    @Override
    public void onClick(View v) {
        CheckBox cb = null;
        int dayOfWeek = -1;
        // Calendar day constants run from SUNDAY = 1 to SATURDAY = 7, so subtracting one gives the
        // bit index used by repeatBits, e.g. Wednesday is 4 - 1 = 3, bit value 8.
        if (v.getId() == R.id.clock_sunday_cb) {
            cb = sundayCb;
            dayOfWeek = Calendar.SUNDAY -1;
        } else if (v.getId() == R.id.clock_monday_cb) {
            cb = mondayCb;
            dayOfWeek = Calendar.MONDAY -1;
        } else if (v.getId() == R.id.clock_tuesday_cb) {
            cb = tuesdayCb;
            dayOfWeek = Calendar.TUESDAY -1;
        } else if (v.getId() == R.id.clock_wednesday_cb) {
            cb = wednesdayCb;
            dayOfWeek = Calendar.WEDNESDAY -1;
        } else if (v.getId() == R.id.clock_thursday_cb) {
            cb = thursdayCb;
            dayOfWeek = Calendar.THURSDAY -1;
        } else if (v.getId() == R.id.clock_friday_cb) {
            cb = fridayCb;
            dayOfWeek = Calendar.FRIDAY -1;
        } else if (v.getId() == R.id.clock_saturday_cb) {
            cb = saturdayCb;
            dayOfWeek = Calendar.SATURDAY -1;
        }
        if (cb != null) {
            setRepeatBit(dayOfWeek, cb.isChecked());
        } else {
            if (v.getId() == R.id.iv_open_time) {
                showOpenTimePicker();
            } else if (v.getId() == R.id.iv_close_time) {
                showCloseTimePicker();
            } else if (v.getId() == R.id.tv_open_time) {
                showOpenTimePicker();
            } else if (v.getId() == R.id.tv_close_time) {
                showCloseTimePicker();
            } else if (v.getId() == R.id.tv_save) {
                // Text visibility stands for a chosen time: the texts become visible only in
                // refreshTimeViews with both times set, or from a picker result.
                if (openTimeText.getVisibility() != View.VISIBLE) {
                    showToast(getString(R.string.hardware_sd_time_set_open_time_please));
                }else if (closeTimeText.getVisibility() != View.VISIBLE) {
                    showToast(getString(R.string.hardware_sd_time_set_close_time_please));
                } else {
                    submit();
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the callback and dropping the dialog removes the listener that refers back to
        // this activity.
        if (timerDialog != null) {
            timerDialog.setCallback(null);
            timerDialog = null;
        }
    }

    /**
     * Checks the box for day index 0 (Sunday) to 6 (Saturday) and sets the matching bit; any other
     * index does nothing. setChecked does not fire the click listener, so the bit has to be set
     * here. The Monday case sets its bit inside the case and returns, with the same result as the
     * shared call at the end.
     */
    private void setDayChecked(int index) {
        CheckBox checkBox = null;

        switch (index) {
            case 0:
                checkBox = sundayCb;
                if (checkBox != null) {
                    checkBox.setChecked(true);
                }
                break;

            case 1:
                checkBox = mondayCb;
                if (checkBox != null) {
                    checkBox.setChecked(true);
                    setRepeatBit(1, mondayCb.isChecked());
                }
                return;
            case 2:
                checkBox = tuesdayCb;
                if (checkBox != null) {
                    checkBox.setChecked(true);
                }
                break;

            case 3:
                checkBox = wednesdayCb;
                if (checkBox != null) {
                    checkBox.setChecked(true);
                }
                break;

            case 4:
                checkBox = thursdayCb;
                if (checkBox != null) {
                    checkBox.setChecked(true);
                }
                break;

            case 5:
                checkBox = fridayCb;
                if (checkBox != null) {
                    checkBox.setChecked(true);
                }
                break;

            case 6:
                checkBox = saturdayCb;
                if (checkBox != null) {
                    checkBox.setChecked(true);
                }
                break;
            default:
                return;
        }

        if (checkBox == null) {
            return;
        }
        setRepeatBit(index, checkBox.isChecked());
    }

    /**
     * The summary text is built from the check box states, not from repeatBits, so updating the
     * text before the bit is harmless. For example, checking day 3 turns 0b0000001 into 0b0001001,
     * and unchecking it clears bit value 8 again through the inverted mask.
     */
    private void setRepeatBit(int dayOfWeek, boolean checked) {
        String t = buildRepeatText();
        executeText.setText(t);

        if (checked) {
            repeatBits = (1 << dayOfWeek) | repeatBits;
        } else {
            repeatBits = ~(1 << dayOfWeek) & repeatBits;
        }
    }

    /**
     * All seven days give the every-day text, exactly Monday to Friday gives the workday text, and
     * exactly Saturday and Sunday gives the weekend text. Otherwise the checked days are listed
     * from Monday through Sunday joined with "、", e.g. Monday, Wednesday and Sunday give three
     * names with two separators, and no checked day gives the execute-only-once text.
     */
    private String buildRepeatText() {
        String t;

        if (sundayCb.isChecked() && saturdayCb.isChecked()
                && mondayCb.isChecked() && tuesdayCb.isChecked()
                && wednesdayCb.isChecked() && thursdayCb.isChecked()
                && fridayCb.isChecked()) {
            t = "" + getResources().getString(R.string.everyday);
        } else if (!(sundayCb.isChecked() || saturdayCb.isChecked())
                && mondayCb.isChecked() && tuesdayCb.isChecked()
                && wednesdayCb.isChecked() && thursdayCb.isChecked()
                && fridayCb.isChecked()) {
            t = "" + getResources().getString(R.string.workday);
        } else if (sundayCb.isChecked() && saturdayCb.isChecked()
                && !(mondayCb.isChecked() || tuesdayCb.isChecked())
                && !(wednesdayCb.isChecked() || thursdayCb.isChecked())
                && !fridayCb.isChecked()) {
            t = "" + getResources().getString(R.string.weeken);
        } else {
            // first records that a name is already in the builder, so a separator goes only
            // between names.
            boolean first = false;
            StringBuilder builder = new StringBuilder();

            if (mondayCb.isChecked()) {
                builder.append("" + getResources().getString(R.string.week_monday));
                first = true;
            }

            if (tuesdayCb.isChecked()) {
                if (first) {
                    builder.append("、");
                }
                builder.append("" + getResources().getString(R.string.week_tuesday));
                first = true;
            }

            if (wednesdayCb.isChecked()) {
                if (first) {
                    builder.append("、");
                }
                builder.append("" + getResources().getString(R.string.week_wednesday));
                first = true;
            }

            if (thursdayCb.isChecked()) {
                if (first) {
                    builder.append("、");
                }
                builder.append("" + getResources().getString(R.string.week_thursday));
                first = true;
            }

            if (fridayCb.isChecked()) {
                if (first) {
                    builder.append("、");
                }
                builder.append("" + getResources().getString(R.string.week_friday));
                first = true;
            }

            if (saturdayCb.isChecked()) {
                if (first) {
                    builder.append("、");
                }
                builder.append("" + getResources().getString(R.string.week_saturday));
                first = true;
            }

            if (sundayCb.isChecked()) {
                if (first) {
                    builder.append("、");
                }
                builder.append("" + getResources().getString(R.string.week_sunday));
            }

            t = builder.toString();
            if (t.length() == 0) {
                t = getString(R.string.hardware_execute_only_once);
            }
        }

        return t;
    }

    /**
     * DecimalFormat "00" pads to two digits, e.g. "9" and "0" give "09:00", and an empty or null
     * part becomes "00". The callers pass int values turned into strings, so parseInt gets digits.
     */
    private String formatTime(String hour, String minute) {
        DecimalFormat mFormat = new DecimalFormat("00");

        StringBuilder result = new StringBuilder();

        if (!TextUtils.isEmpty(hour)) {
            result.append(mFormat.format(Integer.parseInt(hour)) + ":");
        } else {
            result.append("00:");
        }

        if (!TextUtils.isEmpty(minute)) {
            result.append(mFormat.format(Integer.parseInt(minute)));
        } else {
            result.append("00");
        }

        return result.toString();
    }

    /**
     * Restores the weekday boxes from the extras. The local repeatBits shadows the field, which is
     * filled only through setDayChecked and setRepeatBit. Type 1 checks all seven days, which
     * makes the field 127, and then sets the every-day text. Type 2 tests the flags 1, 2, 4 … 64
     * against days 0 to 6, and the summary comes from the last setRepeatBit call, which sees every
     * box checked so far. Type 0 only sets the once text.
     */
    private void updateRepeatState(String repeatInfo, String repeatType) {
        int repeatID = parseIntSafe(repeatType);
        int repeatBits = parseIntSafe(repeatInfo);
        if (repeatID == 0) {
            executeText.setText(R.string.hardware_execute_only_once);
        } else if (repeatID == 1) {
            for (int i=0;i<7;i++) {
                setDayChecked(i);
            }
            executeText.setText(R.string.everyday);

        } else if (repeatID == 2) {
            if (BitFlags.hasFlag1(repeatBits)) {
                setDayChecked(0);
            }
            if (BitFlags.hasFlag2(repeatBits)) {
                setDayChecked(1);
            }
            if (BitFlags.hasFlag4(repeatBits)) {
                setDayChecked(2);
            }
            if (BitFlags.hasFlag8(repeatBits)) {
                setDayChecked(3);
            }
            if (BitFlags.hasFlag16(repeatBits)) {
                setDayChecked(4);
            }
            if (BitFlags.hasFlag32(repeatBits)) {
                setDayChecked(5);
            }
            if (BitFlags.hasFlag64(repeatBits)) {
                setDayChecked(6);
            }
        }
    }

    /**
     * Returns -1 for null, empty or unparsable input and prints the stack trace when parsing
     * fails; in updateRepeatState, -1 matches none of the known types.
     */
    public int parseIntSafe(String intValue) {
        int value = -1;
        if (TextUtils.isEmpty(intValue)) {
            return value;
        }
        try {
            value = Integer.parseInt(intValue);
        }catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }
}

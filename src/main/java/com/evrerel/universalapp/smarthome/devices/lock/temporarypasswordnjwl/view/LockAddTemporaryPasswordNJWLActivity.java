/*
 * Collects a six-character temporary password and a start and end time, then sends them to a lock
 * device as a control command. A hidden EditText holds the characters while six TextViews mirror
 * them, one per cell, and tapping any cell or the input area focuses the EditText and opens the
 * keyboard. One shared date picker serves both time fields and reports back through onTimeSelect,
 * which stores epoch milliseconds and refreshes the save button. Saving checks that the start is
 * not after the end and that the span is at most seven days. It then serializes a LockUser to JSON
 * and passes it to HistoryRepositoryImpl.controlDevice with an AddTempPasswordCallback, and
 * callers open the page through start with a device id.
 */
package com.evrerel.universalapp.smarthome.devices.lock.temporarypasswordnjwl.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.devices.lock.model.LockUser;
import com.evrerel.universalapp.smarthome.http.model.Param;

import com.zenritor.community.R;
import app.devicedetail.thsensor.history.HistoryRepositoryImpl;
import app.lock.temppassword.listener.AddTempPasswordCallback;
import app.lock.temppassword.listener.PasswordTextWatcher;
import app.lock.temppassword.listener.PasswordVisibilityListener;
import app.util.TimeUtil;
import pickerview.date.DateEntity;
import pickerview.date.DatePickerDialog2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LockAddTemporaryPasswordNJWLActivity extends ZBaseActivity implements View.OnClickListener, DatePickerDialog2.OnTimeSelectListener {
    /**
     * Stores the id under device.id, the key getBundleExtras reads back.
     */
    public static void start(Context context, String deviceId) {
        Intent intent = new Intent(context, LockAddTemporaryPasswordNJWLActivity.class);
        intent.putExtra("device.id", deviceId);
        context.startActivity(intent);
    }

    public View inputArea;
    public EditText passwordInput;
    /**
     * Display cells 1 to 6, each showing one character of the password input.
     */
    public TextView gridView1, gridView2, gridView3, gridView4, gridView5, gridView6;
    public CheckBox toggleHiddenBox;

    public TextView startTimeView;
    public TextView endTimeView;
    public DatePickerDialog2 timePicker;

    public Button saveButton;

    public String deviceId;
    /**
     * Epoch milliseconds from the picker. Each stays null until the user picks that field, which
     * keeps the save button disabled.
     */
    public Long startTime, endTime;

    @Override
    public void initViewsAndEvents() {
        findViewById(R.id.image_view_common_title_bar_close).setOnClickListener(this);
        TextView textView = findViewById(R.id.text_view_common_title_bar_title);
        textView.setText(R.string.hardware_lock_add_temporary_password_njwl);

        inputArea = findViewById(R.id.area_input_password);
        passwordInput = findViewById(R.id.input_password);
        gridView1 = findViewById(R.id.text_password_input_grid_1);
        gridView2 = findViewById(R.id.text_password_input_grid_2);
        gridView3 = findViewById(R.id.text_password_input_grid_3);
        gridView4 = findViewById(R.id.text_password_input_grid_4);
        gridView5 = findViewById(R.id.text_password_input_grid_5);
        gridView6 = findViewById(R.id.text_password_input_grid_6);
        toggleHiddenBox = findViewById(R.id.checkbox_toggle_password_hidden);

        inputArea.setOnClickListener(this);
        gridView1.setOnClickListener(this);
        gridView2.setOnClickListener(this);
        gridView3.setOnClickListener(this);
        gridView4.setOnClickListener(this);
        gridView5.setOnClickListener(this);
        gridView6.setOnClickListener(this);
        toggleHiddenBox.setOnCheckedChangeListener(new PasswordVisibilityListener(this));
        passwordInput.addTextChangedListener(new PasswordTextWatcher(this));

        startTimeView = findViewById(R.id.text_password_start_time);
        endTimeView = findViewById(R.id.text_password_end_time);
        // The picker must exist before the time views can open it. If the build throws, timePicker
        // stays null and taps on the time fields do nothing.
        createTimePicker();
        startTimeView.setOnClickListener(this);
        endTimeView.setOnClickListener(this);

        saveButton = findViewById(R.id.button_save_password);
        saveButton.setOnClickListener(this);

        // Blanks all six cells and leaves save disabled until the password and both times are set.
        fillPasswordText("");
        updateSaveButton();
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_lock_add_temporary_password_njwl;
    }

    @Override
    public void getBundleExtras(Bundle extras) {
        deviceId = extras.getString("device.id");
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

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        if (R.id.image_view_common_title_bar_close == vId) {
            finish();
        } else if (
                R.id.text_password_input_grid_1 == vId ||
                        R.id.text_password_input_grid_2 == vId ||
                        R.id.text_password_input_grid_3 == vId ||
                        R.id.text_password_input_grid_4 == vId ||
                        R.id.text_password_input_grid_5 == vId ||
                        R.id.text_password_input_grid_6 == vId ||
                        R.id.area_input_password == vId
        ) {
            // The keyboard is requested only when focus was actually taken.
            if (null != passwordInput) {
                if (passwordInput.requestFocus()) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(passwordInput, 0);
                }
            }
        } else if (R.id.text_password_start_time == vId || R.id.text_password_end_time == vId) {
            showTimePicker(v);
        } else if (R.id.button_save_password == vId) {
            // Unboxes both times. The save button is enabled only while both are non-null, so this
            // branch runs with both set.
            if (startTime > endTime) {
                showToast(getString(R.string.hardware_lock_add_temporary_password_njwl_error_1));
            } else {
                // Seven-day limit: the start plus seven days must not fall before the end. For
                // example, start day 1 10:00 and end day 9 10:00 gives day 8 10:00, which is
                // before the end, so the toast shows. An end of exactly day 8 10:00 is allowed.
                Calendar end = Calendar.getInstance();
                Calendar start = Calendar.getInstance();
                start.setTimeInMillis(startTime);
                end.setTimeInMillis(endTime);
                start.add(Calendar.DAY_OF_YEAR, 7);
                if (start.before(end)) {
                    showToast(getString(R.string.hardware_lock_add_temporary_password_njwl_error_2));
                    return;
                }
                // Both times are sent as decimal strings of epoch milliseconds, and the password
                // text is sent as typed.
                LockUser user = new LockUser(null, null, 3, passwordInput.getText().toString(), String.valueOf(startTime), String.valueOf(endTime));
                List<Param> sets = new ArrayList<>();
                // The command is sent as a single-item list.
                Param param = new Param("wulian.lockControl", "addTempUser", JSON.toJSONString(user));
                sets.add(param);
                HistoryRepositoryImpl.getInstance().controlDevice(deviceId, sets, new AddTempPasswordCallback(this));
            }
        }
    }

    @Override
    public void onTimeSelect(Date date, View v) {
        // The label uses an unpadded month and day and a padded 24-hour clock. The stored value is
        // date.getTime(), not this text.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
        String time = sdf.format(date);
        // The view passed to show is handed back here, so its id decides which field receives the
        // date.
        if (R.id.text_password_start_time == v.getId()) {
            startTimeView.setText(time);
            startTime = date.getTime();
        } else if (R.id.text_password_end_time == v.getId()) {
            endTimeView.setText(time);
            endTime = date.getTime();
        }
        updateSaveButton();
    }

    /**
     * Builds the picker once, with a range from now to the same moment one year later. The end of
     * the range carries the day count from TimeUtil.daysBetween. Any exception is printed and
     * leaves timePicker null.
     */
    private void createTimePicker() {
        if (null == timePicker) {
            try {
                Calendar cal = Calendar.getInstance();
                cal.set(Calendar.YEAR, cal.get(Calendar.YEAR) + 1);
                Date endDate2 = cal.getTime();
                Date sysDate = new Date(System.currentTimeMillis());
                DateEntity startL = new DateEntity(sysDate);
                DateEntity endL = new DateEntity(endDate2, TimeUtil.daysBetween(sysDate, endDate2));
                timePicker = new DatePickerDialog2.Builder(this, this)
                        .setSubmitText(getResources().getString(R.string.hardware_cancel))
                        .setDividerColor(getResources().getColor(R.color.hardware_cor4))
                        .setLabel(getResources().getString(R.string.ok))
                        .setTextSize(18)
                        .setTextColorOut(getResources().getColor(R.color.text_color1))
                        .setTitleSize(16)
                        .setCancelText("")
                        .setSubmitColor(getResources().getColor(R.color.hardware_cor6))
                        .setSubCalSize(getResources().getColor(R.color.hardware_lincor2))
                        .setLayoutResource(getResources().getColor(R.color.text_color1))
                        .setTitleSize(16)
                        .setItemSpacing(2f)
                        .setBgColor(getResources().getColor(R.color.hardware_cor6))
                        .setTextColorCenter(getResources().getColor(R.color.hardware_cor6))
                        .setGravity(Gravity.CENTER)
                        .setCheckedTypes(new boolean[]{true, true, true, false})
                        .setCenterLabel(false)
                        .setLabels(getString(R.string.hardware_device_history_alarm_aclock), getString(R.string.hardware_device_history_alarm_minute), getString(R.string.hardware_device_history_alarm_second))
                        .setDialog(false)
                        .setRangeDate(startL, endL)
                        .setCyclic(false)
                        .setCancelable(true)
                        .build();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Recomputes the now-to-one-year range on each opening, so it follows the current time rather
     * than the build time. It then preselects that field's stored time, or now if none has been
     * picked.
     */
    private void showTimePicker(View view) {
        if (null != timePicker) {
            Date sysDate = new Date(System.currentTimeMillis());
            try {
                Calendar cal = Calendar.getInstance();
                cal.setTime(sysDate);
                cal.set(Calendar.YEAR, cal.get(Calendar.YEAR) + 1);
                Date endDate2 = cal.getTime();
                DateEntity startL = new DateEntity(sysDate);
                DateEntity endL = new DateEntity(endDate2, TimeUtil.daysBetween(sysDate, endDate2));
                timePicker.setRange(startL, endL);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            long now = Calendar.getInstance().getTimeInMillis();
            if (R.id.text_password_start_time == view.getId()) {
                if (null != startTime) {
                    now = startTime;
                }
            } else if (R.id.text_password_end_time == view.getId()) {
                if (null != endTime) {
                    now = endTime;
                }
            }
            timePicker.setDate(new DateEntity(new Date(now)));
            timePicker.setInAnimation(AnimationUtils.loadAnimation(this, R.anim.enter_down_to_up));
            timePicker.setOutAnimation(AnimationUtils.loadAnimation(this, R.anim.exit_up_to_down));
            timePicker.show(view, true);
        }
    }

    private void dismissTimePicker() {
        if (null != timePicker) {
            timePicker.dismiss();
        }
    }

    /**
     * Closes the picker whenever the page stops, so it is not left showing.
     */
    @Override
    public void onStop() {
        super.onStop();
        dismissTimePicker();
    }

    /**
     * Indices outside 1 to 6 change nothing.
     */
    private void setGridText(int index, String text) {
        switch (index) {
            case 1:
                gridView1.setText(text);
                break;
            case 2:
                gridView2.setText(text);
                break;
            case 3:
                gridView3.setText(text);
                break;
            case 4:
                gridView4.setText(text);
                break;
            case 5:
                gridView5.setText(text);
                break;
            case 6:
                gridView6.setText(text);
                break;
        }
    }

    /**
     * Writes character i into cell i+1 and clears the rest. For example, 123 fills cells 1 to 3
     * and blanks 4 to 6, and any characters past the sixth are never shown.
     */
    private void fillPasswordText(String text) {
        for (int i = 0; i < 6; i++) {
            String cellText = "";
            if (i < text.length()) {
                cellText = String.valueOf(text.toCharArray()[i]);
            }
            setGridText(i + 1, cellText);
        }
    }

    /**
     * Enabled at full opacity only with exactly six characters and both times chosen; otherwise
     * the button is disabled and dimmed to 0.3.
     */
    private void updateSaveButton() {
        if (null != passwordInput && passwordInput.getText().length() == 6 && null != startTime && null != endTime) {
            saveButton.setEnabled(true);
            saveButton.setAlpha(1.0f);
        } else {
            saveButton.setEnabled(false);
            saveButton.setAlpha(0.3f);
        }
    }


    public static TextView getGridView1(LockAddTemporaryPasswordNJWLActivity o) {
        return o.gridView1;
    }

    public static TextView getGridView2(LockAddTemporaryPasswordNJWLActivity o) {
        return o.gridView2;
    }

    public static TextView getGridView3(LockAddTemporaryPasswordNJWLActivity o) {
        return o.gridView3;
    }

    public static TextView getGridView4(LockAddTemporaryPasswordNJWLActivity o) {
        return o.gridView4;
    }

    public static TextView getGridView5(LockAddTemporaryPasswordNJWLActivity o) {
        return o.gridView5;
    }

    public static TextView getGridView6(LockAddTemporaryPasswordNJWLActivity o) {
        return o.gridView6;
    }

    /**
     * Static entry points that let code holding an instance refresh the cells and the save button.
     */
    public static void fillPasswordText(LockAddTemporaryPasswordNJWLActivity o, String text) {
        o.fillPasswordText(text);
    }

    public static void updateSaveButton(LockAddTemporaryPasswordNJWLActivity o) {
        o.updateSaveButton();
    }
}

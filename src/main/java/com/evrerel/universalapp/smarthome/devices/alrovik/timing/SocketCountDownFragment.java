/*
 * Lets the user pick a countdown duration on hour and minute wheels and turns it into a timing
 * rule that switches a device on or off. initViews reads the arguments, presets the wheels to 0
 * hours 5 minutes and attaches HourChangeListener2 and MinuteChangeListener2, each built with this
 * fragment. Pressing the button adds the selected duration to the current clock time, wraps it
 * past midnight and builds a cron string with TriggerCronHelper. It then sends a schedule-type-2
 * entity through a TimingManager. As MessageCallback, onMessage shows a failure toast and onText
 * reports the chosen duration in milliseconds to the host callback.
 */
package com.evrerel.universalapp.smarthome.devices.alrovik.timing;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.base.view.BaseProgressFragment;
import com.evrerel.universalapp.smarthome.http.model.SmTimingEntity;
import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.view.WheelHourPicker;
import com.evrerel.universalapp.smarthome.view.WheelMinutePicker;

import app.device2.Logger2;
import app.device2.ToastUtil;
import com.zenritor.community.R;
import app.plug.control.TimingManager;
import app.socket.timing.HourChangeListener2;
import app.socket.timing.MessageCallback;
import app.socket.timing.MinuteChangeListener2;
import app.rule.cron.TriggerCronHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class SocketCountDownFragment extends BaseProgressFragment implements View.OnClickListener, MessageCallback {
    // 智能开关 定时任务

    public WheelHourPicker hourPicker;
    public WheelMinutePicker minutePicker;
    public TextView tipText;

    public Button addNextButton;

    public Bundle arguments;
    // 开或者关
    public int state;
    public String deviceId;
    // 设备二级索引
    public String index;

    public int scheduleHour;
    public int scheduleMinute;
    /**
     * Picker selection, -1 until initViews reads the wheels; createOrUpdateRule and onText both
     * take the duration from these.
     */
    public int selectedHour = -1, selectedMinute = -1;
    /**
     * Key put into the rule parameter; it defaults to outletStatus when the argument is absent.
     */
    public String controlKey;
    public int dayOffset = 0;
    /**
     * Built once in initViews when absent and then reused, so each save overwrites its schedule,
     * parameters, name and type before sending it.
     */
    public SmTimingEntity timingEntity = null;
    public TimingManager timingManager;
    /**
     * Last duration sent to the host, as a decimal millisecond string.
     */
    public String countDownMillis;

    public static SocketCountDownFragment newInstance(int state, String deviceId, @Nullable String controlKey) {
        SocketCountDownFragment fragment = new SocketCountDownFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("state", state);
        bundle.putString("device.id", deviceId);
        bundle.putString("control.key", controlKey);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Variant for a device with sub-indexes; the index then goes into the rule parameter.
     */
    public static SocketCountDownFragment newInstance(int state, String deviceId, String index, @Nullable String controlKey) {
        SocketCountDownFragment fragment = new SocketCountDownFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("state", state);
        bundle.putString("device.id", deviceId);
        bundle.putString("index", index);
        bundle.putString("control.key", controlKey);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void loadData() {

    }

    @Override
    public void initViews(View view) {
        tipText = (TextView) view.findViewById(R.id.tv_time_tip);
        addNextButton = (Button) view.findViewById(R.id.bt_add_next);
        arguments = getArguments();
        state = arguments.getInt("state", 1);
        deviceId = arguments.getString("device.id");
        index = arguments.getString("index");
        // get returns null for a missing key and also when the caller passed a null controlKey, so
        // both cases fall back to outletStatus.
        controlKey =arguments.get("control.key")!=null? arguments.getString("control.key"):"outletStatus";
        hourPicker = (WheelHourPicker) view.findViewById(R.id.hour_picker);
        minutePicker = (WheelMinutePicker) view.findViewById(R.id.minute_picker);
        // The wheels start at 0 hours 5 minutes and the fields are read back from them, so the
        // first tip and a save without scrolling both use 5 minutes.
        hourPicker.setSelectedHour(0);
        minutePicker.setSelectedMinute(5);

        selectedHour = hourPicker.getCurrentHour();
        selectedMinute = minutePicker.getCurrentMinute();

        updateTipText(state, selectedHour, selectedMinute);
        timingManager = new TimingManager(this);

        addNextButton.setOnClickListener(this);
        setupPickerListeners();

        if (timingEntity == null) {
            timingEntity = new SmTimingEntity();
            timingEntity.setDeviceId(deviceId);
        }

    }

    private void setupPickerListeners() {
        hourPicker.setOnWheelChangeListener(new HourChangeListener2(this));
        minutePicker.setOnWheelChangeListener(new MinuteChangeListener2(this));
    }

    private void updateTipText(int state, int hour, int minute) {
        if (state == 1) {
            showTip(hour, minute, getResources().getString(R.string.hardware_socket_close));
        } else {
            showTip(hour, minute, getResources().getString(R.string.hardware_socket_open));
        }
    }

    private void showTip(int hour, int minute, String operation) {
        // With hour 0 the hour part is left out, so a pick of 0 h 20 min shows only the minutes.
        if (hour > 0) {
            // all repeats the text built on the next line and is used only for its length. The
            // colour span starts at character 4 and ends four characters before the end, so the
            // text needs at least eight characters or setSpan throws. With
            // SPAN_EXCLUSIVE_INCLUSIVE, text appended at the span's end would also be coloured.
            String all = getResources().getString(R.string.hardware_socket_count_down_device) + hour + getResources().getString(R.string.hardware_socket_time_hour) + minute + getResources().getString(R.string.hardware_socket_time_minite) + operation;
            SpannableStringBuilder ssBuilder = new SpannableStringBuilder(getResources().getString(R.string.hardware_socket_count_down_device) + hour + getResources().getString(R.string.hardware_socket_time_hour) + minute + getResources().getString(R.string.hardware_socket_time_minite) + operation);
            ForegroundColorSpan foregroundSpan = new ForegroundColorSpan(getResources().getColor(R.color.hardware_cor1));
            ssBuilder.setSpan(foregroundSpan, 4, all.length() - 4, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            tipText.setText(ssBuilder);
        } else {
            String all = getResources().getString(R.string.hardware_socket_count_down_device) + minute + getResources().getString(R.string.hardware_socket_time_minite) + operation;
            SpannableStringBuilder ssBuilder = new SpannableStringBuilder(getResources().getString(R.string.hardware_socket_count_down_device)  + minute + getResources().getString(R.string.hardware_socket_time_minite) + operation);
            ForegroundColorSpan foregroundSpan = new ForegroundColorSpan(getResources().getColor(R.color.hardware_cor1));
            ssBuilder.setSpan(foregroundSpan, 4, all.length() - 4, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            tipText.setText(ssBuilder);
        }
    }

    @Override
    public void onVisible() {

    }

    @Override
    public void onInvisible() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.hardware_fragment_set_socket_timing_count_down_start;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.bt_add_next) {
            saveTiming();
        }

    }

    private void saveTiming() {
        String typeText = "";
        String action = "";
        // State 0 schedules switching on, and any other state schedules switching off.
        if (state == 0) {
            typeText = getString(R.string.hardware_socket_time_count_open);
            action = "on";
        } else {
            typeText = getString(R.string.hardware_socket_time_count_close);
            action = "off";
        }

        int hour = selectedHour;
        int minute = selectedMinute;
        createOrUpdateRule(hour, minute);

    }

    /**
     * Takes the duration from the selectedHour and selectedMinute fields.
     */
    void createOrUpdateRule(int hour, int minute) {

        Logger2.getLogger("SocketTimeCountDown").debug("createOrUpdateRule hour and  minute: "+ selectedHour +" : "+selectedMinute);
        Calendar now = Calendar.getInstance();
        int curHour = now.get(Calendar.HOUR_OF_DAY);
        int curMinute = now.get(Calendar.MINUTE);
        // The current second is passed to the cron builder, so the end time keeps the second at
        // which the button was pressed.
        int second = now.get(Calendar.SECOND);

        // dayOffset is set anew on each call: 0, or -1 when the end reaches or passes midnight.
        dayOffset = 0;
        if (curHour*60 + curMinute + selectedHour*60 +selectedMinute >= 24*60) {
            dayOffset = -1;
        }


        // Adds the duration to now with a minute carry. Example: at 10:45 with 1 h 30 min, 45+30
        // is 75, so the end is 12:15. The total stays under 1440 in this branch, so the hour stays
        // below 24.
        if (curHour*60 + curMinute + selectedHour*60 +selectedMinute < 24*60) {
            if ((curMinute + selectedMinute) >= 60) {
                scheduleHour = curHour + selectedHour + 1;
                scheduleMinute = curMinute+ selectedMinute - 60;
            } else {
                scheduleHour = curHour + selectedHour;
                scheduleMinute = curMinute + selectedMinute;
            }
        } else if (curHour*60 + curMinute + selectedHour*60 +selectedMinute >= 24*60) {
            // The same sum wound back by 24 hours. Example: at 23:50 with 0 h 20 min, 1430+20 is
            // 1450 and 50+20 is 70, so the end is 0:10 with dayOffset -1.
            if ((curMinute + selectedMinute) >= 60) {
                scheduleHour = curHour + selectedHour + 1 - 24;
                scheduleMinute = curMinute+ selectedMinute - 60;
            } else {
                scheduleHour = curHour + selectedHour - 24;
                scheduleMinute = curMinute + selectedMinute;
            }
        }

        String schedule = TriggerCronHelper.getInstance().buildCronWithSeconds(scheduleHour,scheduleMinute,second, dayOffset);

        timingEntity.setSchedule(schedule);
        Parameter parameter;
        // Without a sub-index the two-argument Parameter is used. The value is 1 for switching on
        // (state 0) and 0 otherwise.
        if (index == null || index.equals("")) {
            parameter = new Parameter(controlKey, state == 0 ? "1" : "0");
        } else {
            parameter = new Parameter(controlKey, index, state == 0 ? "1" : "0");
        }
        List<Parameter> parameters = new ArrayList<>();
        parameters.add(parameter);
        timingEntity.setParamters(parameters);
        timingEntity.setName(state == 0 ? "on" : "off");
        // Schedule type 2 is the type CountDownStatusFragment filters on when it lists tasks to
        // delete.
        timingEntity.setScheduleType(2);
        timingManager.createTiming(timingEntity);
    }

    @Override
    public View getLoadingTarget(View view) {
        return null;
    }


    @Override
    public void onMessage(String s) {
        // The message text is ignored; a fixed failure toast is shown, and only while attached to
        // an activity.
        if (getActivity() != null)
            ToastUtil.showToastMessage(getActivity().getResources().getString(R.string.hardware_socket_failure_of_timing_count_down_creation));

    }

    @Override
    public void onText(String s) {

        // Example: 1 h 30 min gives (60+30)*60*1000 = 5400000. The result is a decimal millisecond
        // string, the same form CountDownStatusFragment parses from its time argument.
        countDownMillis = ""+(selectedHour * 60 + selectedMinute) * 60 * 1000;

        if (callback != null) {
            callback.onFragmentInteractionCallback("set_count_down", countDownMillis);
        }
    }

    /**
     * These static accessors expose the picker selection, state and minute wheel to holders of a
     * fragment reference. The setters only store the value and do not refresh the tip; updateTip
     * and updateCountdown do that.
     */
    public static int getSelectedMinute(SocketCountDownFragment fragment) {
        return fragment.selectedMinute;
    }

    public static int setSelectedHour(SocketCountDownFragment fragment, int selectedHour) {
        fragment.selectedHour = selectedHour;
        return selectedHour;
    }

    public static void updateTip(SocketCountDownFragment fragment, int state, int hour, int minute) {
        fragment.updateTipText(state, hour, minute);
    }

    public static int setSelectedMinute(SocketCountDownFragment fragment, int selectedMinute) {
        fragment.selectedMinute = selectedMinute;
        return selectedMinute;
    }

    public static WheelMinutePicker getMinutePicker(SocketCountDownFragment fragment) {
        return fragment.minutePicker;
    }

    public static int getState(SocketCountDownFragment fragment) {
        return fragment.state;
    }

    public static int getSelectedHour(SocketCountDownFragment fragment) {
        return fragment.selectedHour;
    }

    /**
     * These repeat the accessors above under other names: getAction returns state and
     * getTimePicker returns the minute wheel.
     */
    public static int getMinute(SocketCountDownFragment o) {
        return o.selectedMinute;
    }

    public static void setHour(SocketCountDownFragment o, int value) {
        o.selectedHour = value;
    }

    public static int getAction(SocketCountDownFragment o) {
        return o.state;
    }

    public static int getHour(SocketCountDownFragment o) {
        return o.selectedHour;
    }

    public static void setMinute(SocketCountDownFragment o, int value) {
        o.selectedMinute = value;
    }

    public static WheelMinutePicker getTimePicker(SocketCountDownFragment o) {
        return o.minutePicker;
    }

    public static void updateCountdown(SocketCountDownFragment o, int state, int hour, int minute) {
        o.updateTipText(state, hour, minute);
    }
}

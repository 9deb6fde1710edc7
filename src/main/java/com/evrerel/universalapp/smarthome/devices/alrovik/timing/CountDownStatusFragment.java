/*
 * Shows a running countdown for a device switch and lets the user cancel it. initViews reads the
 * state, remaining time and device arguments, shows the formatted remaining time and reports it to
 * the host callback. It then asks a TimingPresenter for the device's tasks, and showTimings keeps
 * only those with schedule type 2, also matching the sub-index when the fragment was built with
 * one. The button deletes each kept task, and hideLoading then finishes the host activity with a
 * delete_task result. A java.util.Timer, rebuilt in every onResume and cancelled in onDestroy,
 * runs a CountdownTask built with this fragment once a second.
 */
package com.evrerel.universalapp.smarthome.devices.alrovik.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.BaseProgressFragment;
import com.evrerel.universalapp.smarthome.http.model.SmTimingEntity;

import app.ui.dialog.FragmentCallback;
import com.zenritor.community.R;
import app.plug.control.TimingPresenter;
import app.socket.timing.CountdownTask;
import app.socket.timing.TimingView;
import app.util.SmartHomeHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

public class CountDownStatusFragment extends BaseProgressFragment implements View.OnClickListener, TimingView {

    public Button addNextButton;
    public Bundle arguments;
    public TextView tipText;
    public TextView countDownText;
    public Timer timer;
    public TimingPresenter presenter;
    /**
     * Tasks collected by showTimings for deleteAllTasks; entries are only ever appended here,
     * never cleared.
     */
    public List<SmTimingEntity> timings = new ArrayList<>();
    // 开或者关
    public int state;
    // 剩余时间
    public String timeValue;
    public String deviceId;
    public String index;
    // 2 when created with an index
    public int type;
    /**
     * Remaining countdown in milliseconds, parsed from the time argument in initViews and writable
     * through setRemainingMillis.
     */
    public long remainingMillis;


    public static CountDownStatusFragment newInstance(int state, String time, String deviceId) {
        CountDownStatusFragment fragment = new CountDownStatusFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("state", state);
        bundle.putString("time", time);
        bundle.putString("device.id", deviceId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Variant for a device with sub-indexes: it sets type 2, so showTimings also compares each
     * task's first parameter index with this index.
     */
    public static CountDownStatusFragment newInstance(int state, String time, String deviceId, String index) {
        CountDownStatusFragment fragment = new CountDownStatusFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("state", state);
        bundle.putString("time", time);
        bundle.putString("device.id", deviceId);
        bundle.putString("index", index);
        bundle.putInt("type", 2);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void loadData() {

    }

    @Override
    public void initViews(View view) {
        addNextButton = (Button) view.findViewById(R.id.bt_add_next);
        tipText = (TextView) view.findViewById(R.id.tv_time_tip);
        countDownText = (TextView) view.findViewById(R.id.tv_time_count_down);
        arguments = getArguments();
        state = arguments.getInt("state", 1);
        deviceId = arguments.getString("device.id");
        index = arguments.getString("index");
        type = arguments.getInt("type", 0);
        timeValue = arguments.getString("time");
        addNextButton.setOnClickListener(this);
        if (timeValue != null) {

            // The time argument must be a decimal millisecond count; surrounding whitespace is
            // trimmed, and anything non-numeric throws NumberFormatException.
            remainingMillis = Long.parseLong(timeValue.trim());
            String downText = SmartHomeHelper.formatDuration(remainingMillis);

            countDownText.setText(downText);
            if (callback != null) {
                // The host gets the parsed value back as a string under the key count_down.
                callback.onFragmentInteractionCallback("count_down", ""+remainingMillis);
            }
        }

        presenter = new TimingPresenter(deviceId, this);
        // State 1 picks the close-later tip and any other value the open-later tip; state defaults
        // to 1 when the argument is absent.
        if (state == 1) {
            tipText.setText(getActivity().getResources().getString(R.string.hardware_socket_close_later));
        } else {
            tipText.setText(getActivity().getResources().getString(R.string.hardware_socket_open_later));
        }
        if (presenter != null) {
            // Results come back through the TimingView callbacks below, chiefly showTimings.
            presenter.loadTasks();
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
        return R.layout.hardware_fragment_set_socket_timing_count_down_stop;
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.bt_add_next) {
            deleteAllTasks();
        }

    }

    /**
     * Issues one delete per collected task; with none collected the button does nothing.
     */
    private void deleteAllTasks() {
        if (presenter != null && timings != null && timings.size() > 0) {
            for (SmTimingEntity t : timings) {
                presenter.deleteTask(t.getId());
            }
        }
    }

    @Override
    public View getLoadingTarget(View view) {
        return null;
    }

    @Override
    public void showTimings(List<SmTimingEntity> tasks) {
        if (tasks != null && tasks.size() > 0) {
            for (SmTimingEntity t : tasks) {
                if (type == 2) {
                    // Requires each schedule-type-2 task to carry at least one parameter, since
                    // get(0) is read; only that first parameter's index is compared.
                    if (t.getScheduleType() == 2 && t.getParamters().get(0).getIndex().equals(this.index)) {
                        timings.add(t);
                    }
                } else {
                    if (t.getScheduleType() == 2) {
                        timings.add(t);
                    }
                }

            }
        }
    }

    /**
     * As a TimingView callback this ends the screen: the host activity gets RESULT_OK with
     * delete_task set to true and is closed.
     */
    @Override
    public void hideLoading() {
        Intent intent = new Intent();
        intent.putExtra("delete_task", true);
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    @Override
    public void setEmpty(boolean show) {

    }

    /**
     * A cancelled Timer cannot be scheduled again, so the field is nulled and onResume builds a
     * new one.
     */
    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer.purge();
            timer = null;
        }

    }

    /**
     * These static accessors give holders of a fragment reference the countdown fields, the text
     * view, the host callback and the timer. setRemainingMillis returns the value it stored.
     */
    public static String getTimeValue(CountDownStatusFragment fragment) {
        return fragment.timeValue;
    }

    public static long getRemainingMillis(CountDownStatusFragment fragment) {
        return fragment.remainingMillis;
    }

    public static long setRemainingMillis(CountDownStatusFragment fragment, long remainingMillis) {
        fragment.remainingMillis = remainingMillis;
        return remainingMillis;
    }

    public static void stopTimer(CountDownStatusFragment fragment) {
        fragment.cancelTimer();
    }

    public static TextView getCountDownText(CountDownStatusFragment fragment) {
        return fragment.countDownText;
    }

    public static FragmentCallback getCallback(CountDownStatusFragment fragment) {
        return fragment.callback;
    }

    public static FragmentCallback getCallbackOf(CountDownStatusFragment fragment) {
        return fragment.callback;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelTimer();
    }

    /**
     * The timer keeps running while paused; only onResume replaces it and onDestroy stops it.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        cancelTimer();
        timer = new Timer();
        // Ticks every second, starting one second after resume. Any earlier timer is replaced here,
        // and the timer is cancelled in onDestroy.
        timer.schedule(new CountdownTask(this), 1000, 1000);
    }

    public static Timer getCountdownTimer(CountDownStatusFragment fragment) {
        return fragment.timer;
    }
}

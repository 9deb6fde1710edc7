/*
 * Shows a pop-up for choosing the siren's alarm duration on a seek bar and reports the chosen
 * value to the hosting activity. The host creates it through newInstance, which packs the current
 * duration and control model into arguments that initViews reads back. The duration limits come
 * from the control model's sound-light parameters, or stay at 1 and 240 when no model is given.
 * The bar runs from zero, so its position is the duration minus the minimum. Confirm hands
 * alarmDuration to the activity's FragmentCallback, and every dismissal removes the fragment
 * through lazyLoad.
 */
package com.evrerel.universalapp.smarthome.control.fiberhome.siren.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.BaseProgressFragment;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.SoundLightAlarmControlParam;

import app.ui.dialog.FragmentCallback;
import com.zenritor.community.R;
import app.siren.ui.SirenSeekBarListener;

public class AlarmDurationFragment extends BaseProgressFragment implements View.OnClickListener {
    private static final String ARG_ALARM_DURATION = "extra.alarm.duration";
    private static final String ARG_CONTROL_MODEL = "device.control.mode";
    public TextView timeText;
    public TextView minText;
    public TextView maxText;
    public TextView confirmButton;
    public RelativeLayout rootLayout;
    public ImageView closeButton;
    public SeekBar seekBar;
    public FragmentCallback listener;
    //最小时长
    public int minDuration = 1;
    //最大时长
    public int maxDuration = 240;
    //当前时长
    public int alarmDuration;
    public ControlModel controlModel;

    public AlarmDurationFragment() {
        // Required empty public constructor
    }

    /**
     * The static helpers give outside code, such as the seek-bar listener built in initViews,
     * access to the fields and to the private updateProgress.
     */
    public static int getMinDuration(AlarmDurationFragment fragment) {
        return fragment.minDuration;
    }

    public static int setAlarmDuration(AlarmDurationFragment fragment, int alarmDuration) {
        fragment.alarmDuration = alarmDuration;
        return alarmDuration;
    }

    public static int getAlarmDuration(AlarmDurationFragment fragment) {
        return fragment.alarmDuration;
    }

    public static void refreshProgress(AlarmDurationFragment fragment, int progress) {
        fragment.updateProgress(progress);
    }

    /**
     * Arguments are used instead of constructor parameters so the values come back through
     * getArguments in initViews.
     */
    public static AlarmDurationFragment newInstance(int alarmDuration, ControlModel controlModel) {
        AlarmDurationFragment fragment = new AlarmDurationFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_ALARM_DURATION, alarmDuration);
        args.putSerializable(ARG_CONTROL_MODEL, controlModel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View getLoadingTarget(View view) {
        return null;
    }

    @Override
    public void loadData() {
        //暂无操作
    }

    @Override
    public void onInvisible() {
        //暂无操作
    }

    @Override
    public void onVisible() {
        //暂无操作
    }

    @Override
    public int getLayoutId() {
        return R.layout.hardware_fragment_alarmduration;
    }

    @Override
    public void initViews(View view) {
        Bundle args = getArguments();
        // Arguments must be present, because newInstance always sets them; a fragment built
        // another way would fail here.
        alarmDuration = args.getInt(ARG_ALARM_DURATION);
        controlModel = (ControlModel) args.getSerializable(ARG_CONTROL_MODEL);

        timeText = (TextView) view.findViewById(R.id.sm_tv_alarmDuration_time);
        seekBar = (SeekBar) view.findViewById(R.id.sm_sb_alarmDuration_time);
        minText = (TextView) view.findViewById(R.id.tv_alarm_duration_min);
        maxText = (TextView) view.findViewById(R.id.tv_alarm_duration_max);
        rootLayout = (RelativeLayout) view.findViewById(R.id.container_root);
        closeButton = (ImageView) view.findViewById(R.id.iv_alarm_duration_close);
        confirmButton = (TextView) view.findViewById(R.id.tv_alarm_duration_confirm);

        closeButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        rootLayout.setOnClickListener(this);

        rootLayout.setBackgroundResource(R.color.hardware_hemu_notice_type_default);
        // Without a control model the defaults of 1 and 240 stay in place.
        if (controlModel != null) {
            SoundLightAlarmControlParam soundParam = controlModel.getSoundLightAlarmControlParam();
            minDuration = soundParam.getAlarmDurationMin();
            maxDuration = soundParam.getAlarmDurationMax();
        }
        // The bar's zero stands for minDuration. With the defaults, the maximum is 239, and a bar
        // position of 29 stands for 30.
        seekBar.setMax(maxDuration - minDuration);
        minText.setText(String.valueOf(minDuration));
        maxText.setText(String.valueOf(maxDuration));
        // The range must be set before this call, or setProgress would be clamped against the
        // bar's old maximum.
        updateProgress( alarmDuration);
        seekBar.setOnSeekBarChangeListener(new SirenSeekBarListener(this));

    }

    /**
     * The argument is a duration, not a bar position. Values outside minDuration to maxDuration
     * put the bar at 0, but the text still shows the raw value. For example, 300 with a maximum of
     * 240 shows the bar at its start next to "300".
     */
    private void updateProgress( int progress) {
        // This guard skips the call when initViews has not bound the views yet.
        if (seekBar != null && timeText != null) {
            if (progress > maxDuration ) {
                seekBar.setProgress( 0);
            } else if (progress < minDuration) {
                seekBar.setProgress( 0);
            } else {
                this.seekBar.setProgress(progress - minDuration);
            }
            timeText.setText(String.format(getString(R.string.hardware_alarm_duration), progress));
        }
    }

    /**
     * Every way of closing the fragment removes it from the manager instead of hiding it.
     */
    public void lazyLoad() {
        getFragmentManager().beginTransaction().remove(this).commit();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host must implement FragmentCallback, or attaching throws, so listener is set once
        // attach succeeds.
        if (activity instanceof FragmentCallback) {
            listener = (FragmentCallback) activity;
        } else {
            throw new RuntimeException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_alarm_duration_close) {
            lazyLoad();
            return;
        }
        // The fragment is removed before the callback fires. The reported value is the
        // alarmDuration field, which the seek-bar path updates.
        if (id == R.id.tv_alarm_duration_confirm) {
            lazyLoad();
            if (listener != null) {
                listener.onFragmentInteractionCallback("alarmDuration", alarmDuration);
            }
            return;
        }
        // A tap on the dimmed background outside the panel dismisses the fragment without
        // reporting anything.
        if (id == R.id.container_root) {
            lazyLoad();
        }
    }

}

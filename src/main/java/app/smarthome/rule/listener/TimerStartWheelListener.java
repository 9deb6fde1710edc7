package app.smarthome.rule.listener;

import com.aigestudio.wheelpicker.WheelPicker;
import com.evrerel.universalapp.smarthome.rule.activity.SpAddTimerStartActivity;

/**
 * Sets only the timer-start activity's minute: onWheelSelected stores the raw wheel position, with no
 * offset or range check.
 */
public class TimerStartWheelListener implements WheelPicker.OnWheelChangeListener {

    public final SpAddTimerStartActivity timerStartActivity;

    public TimerStartWheelListener(SpAddTimerStartActivity timerStartActivity) {
        this.timerStartActivity = timerStartActivity;
    }

    @Override
    public void onWheelScrolled(int position) {

    }

    @Override
    public void onWheelSelected(int position) {
        timerStartActivity.minute = position;
    }

    @Override
    public void onWheelScrollStateChanged(int position) {

    }
}

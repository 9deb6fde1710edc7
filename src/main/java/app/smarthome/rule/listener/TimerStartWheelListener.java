package app.smarthome.rule.listener;

import com.aigestudio.wheelpicker.WheelPicker;
import com.evrerel.universalapp.smarthome.rule.activity.SpAddTimerStartActivity;

/**
 * Sets only the timer-start activity's minute: callback b stores the raw wheel position, with no
 * offset or range check.
 */
public class TimerStartWheelListener implements WheelPicker.OnWheelChangeListener {

    public final SpAddTimerStartActivity timerStartActivity;

    public TimerStartWheelListener(SpAddTimerStartActivity timerStartActivity) {
        this.timerStartActivity = timerStartActivity;
    }

    @Override
    public void a(int position) {

    }

    @Override
    public void b(int position) {
        timerStartActivity.minute = position;
    }

    @Override
    public void c(int position) {

    }
}

package app.smarthome.rule.listener;

import com.aigestudio.wheelpicker.WheelPicker;
import com.evrerel.universalapp.smarthome.rule.activity.SpAddTimerStartActivity;

public class TimerWheelListener implements WheelPicker.b_2 {

    public final SpAddTimerStartActivity activity;

    public TimerWheelListener(SpAddTimerStartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(int position) {

    }

    @Override
    public void b(int position) {
        // Only this callback records anything. The selected wheel position is stored as the hour,
        // so position 0 means hour 0.
        activity.hour = position;
    }

    @Override
    public void c(int position) {

    }
}

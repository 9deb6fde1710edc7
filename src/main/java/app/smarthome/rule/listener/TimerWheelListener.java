/*
 * Stores the wheel's selected position in the activity's hour field; scroll and scroll-state
 * events are ignored.
 */
package app.smarthome.rule.listener;

import com.aigestudio.wheelpicker.WheelPicker;
import com.evrerel.universalapp.smarthome.rule.activity.SpAddTimerStartActivity;

public class TimerWheelListener implements WheelPicker.OnWheelChangeListener {

    public final SpAddTimerStartActivity activity;

    public TimerWheelListener(SpAddTimerStartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onWheelScrolled(int position) {

    }

    @Override
    public void onWheelSelected(int position) {
        // The position is stored unchanged, so the wheel index itself becomes the hour value.
        activity.hour = position;
    }

    @Override
    public void onWheelScrollStateChanged(int position) {

    }
}

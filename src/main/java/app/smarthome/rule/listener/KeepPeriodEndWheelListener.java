/*
 * Records the keep-period screen's minute from a wheel picker. Each settled selection stores the
 * raw item position as the minute, so position 0 means minute 0 only if the wheel's data starts at
 * 0. Scroll and scroll-state events are ignored.
 */
package app.smarthome.rule.listener;

import com.aigestudio.wheelpicker.WheelPicker;
import com.evrerel.universalapp.smarthome.rule.activity.SpKeepPeriodActivity;

public class KeepPeriodEndWheelListener implements WheelPicker.OnWheelChangeListener {

    public final SpKeepPeriodActivity keepPeriodEndActivity;

    public KeepPeriodEndWheelListener(SpKeepPeriodActivity activity) {
        keepPeriodEndActivity = activity;
    }

    @Override
    public void onWheelScrolled(int position) {

    }

    @Override
    public void onWheelSelected(int position) {
        keepPeriodEndActivity.minute = position;
    }

    @Override
    public void onWheelScrollStateChanged(int position) {

    }
}

/*
 * Records the keep-period screen's hour from a wheel picker. Only a settled selection counts, and
 * it stores the raw item position, so the wheel's data must list hours in order from 0 for the
 * value to match.
 */
package app.smarthome.rule.listener;

import com.aigestudio.wheelpicker.WheelPicker;
import com.evrerel.universalapp.smarthome.rule.activity.SpKeepPeriodActivity;

public class KeepPeriodStartWheelListener implements WheelPicker.OnWheelChangeListener {

    public final SpKeepPeriodActivity keepPeriodStartActivity;

    public KeepPeriodStartWheelListener(SpKeepPeriodActivity activity) {
        keepPeriodStartActivity = activity;
    }

    @Override
    public void onWheelScrolled(int position) {

    }

    @Override
    public void onWheelSelected(int position) {
        keepPeriodStartActivity.hour = position;
    }

    @Override
    public void onWheelScrollStateChanged(int position) {

    }
}

/*
 * Handles a wheel on the trigger-period screen by storing the settled position in the activity's
 * minute field; the hour comes from TriggerPeriodWheelListener. Scroll and scroll-state events are
 * ignored.
 */
package app.smarthome.rule.listener;

import com.aigestudio.wheelpicker.WheelPicker;
import com.evrerel.universalapp.smarthome.rule.activity.SpAddTriggerPeriodTimeActivity;

public class TriggerPeriodHourWheelListener implements WheelPicker.OnWheelChangeListener {

    public final SpAddTriggerPeriodTimeActivity triggerPeriodHourActivity;

    public TriggerPeriodHourWheelListener(SpAddTriggerPeriodTimeActivity triggerPeriodHourActivity) {
        this.triggerPeriodHourActivity = triggerPeriodHourActivity;
    }

    @Override
    public void onWheelScrolled(int position) {

    }

    @Override
    public void onWheelSelected(int position) {
        triggerPeriodHourActivity.minute = position;
    }

    @Override
    public void onWheelScrollStateChanged(int position) {

    }
}

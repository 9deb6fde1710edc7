package app.smarthome.rule.listener;

import com.aigestudio.wheelpicker.WheelPicker;
import com.evrerel.universalapp.smarthome.rule.activity.SpAddTriggerPeriodTimeActivity;

/**
 * Sets only the trigger-period activity's hour: onWheelSelected stores the raw wheel position; a and c
 * are left empty.
 */
public class TriggerPeriodWheelListener implements WheelPicker.OnWheelChangeListener {

    public final SpAddTriggerPeriodTimeActivity triggerPeriodActivity;

    public TriggerPeriodWheelListener(SpAddTriggerPeriodTimeActivity triggerPeriodActivity) {
        this.triggerPeriodActivity = triggerPeriodActivity;
    }

    @Override
    public void onWheelScrolled(int position) {

    }

    @Override
    public void onWheelSelected(int position) {
        triggerPeriodActivity.hour = position;
    }

    @Override
    public void onWheelScrollStateChanged(int position) {

    }
}

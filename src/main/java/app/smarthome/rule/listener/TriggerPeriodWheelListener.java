package app.smarthome.rule.listener;

import com.aigestudio.wheelpicker.WheelPicker;
import com.evrerel.universalapp.smarthome.rule.activity.SpAddTriggerPeriodTimeActivity;

/**
 * Sets only the trigger-period activity's hour: callback b stores the raw wheel position; a and c
 * are left empty.
 */
public class TriggerPeriodWheelListener implements WheelPicker.OnWheelChangeListener {

    public final SpAddTriggerPeriodTimeActivity triggerPeriodActivity;

    public TriggerPeriodWheelListener(SpAddTriggerPeriodTimeActivity triggerPeriodActivity) {
        this.triggerPeriodActivity = triggerPeriodActivity;
    }

    @Override
    public void a(int position) {

    }

    @Override
    public void b(int position) {
        triggerPeriodActivity.hour = position;
    }

    @Override
    public void c(int position) {

    }
}

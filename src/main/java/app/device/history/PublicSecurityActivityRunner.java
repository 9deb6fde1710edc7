/*
 * Runnable that asks the activity whether its alarm is active and passes that answer to the
 * activity's updateAlarmState when run.
 */
package app.device.history;

import com.evrerel.universalapp.smarthome.devices.security.PublicSecurityEquipmentActivity;

public class PublicSecurityActivityRunner implements Runnable {
    public final PublicSecurityEquipmentActivity activity;

    public PublicSecurityActivityRunner(PublicSecurityEquipmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.updateAlarmState(PublicSecurityEquipmentActivity.isAlarmActive(activity));
    }
}

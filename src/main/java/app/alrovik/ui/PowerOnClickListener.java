/*
 * On click, sends the activity's device a command that pairs the key from getClearValue with the
 * value 1, then dismisses the activity's confirm dialog.
 */
package app.alrovik.ui;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.alrovik.statistics.PublicPowerTotalActivity;
import com.evrerel.universalapp.smarthome.http.model.Param;

public class PowerOnClickListener implements View.OnClickListener {
    private final PublicPowerTotalActivity activity;

    public PowerOnClickListener(PublicPowerTotalActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // toCommandString turns the key and the string 1 into the command text that is sent.
        Param on = new Param(PublicPowerTotalActivity.getClearValue(activity), "1");
        PublicPowerTotalActivity.sendControlCommandFrom(activity, PublicPowerTotalActivity.getDeviceId(activity), on.toCommandString());
        // The dialog closes straight after the command is sent, without waiting for a reply.
        PublicPowerTotalActivity.getConfirmDialog(activity).dismiss();
    }
}

/*
 * Click handler that only dismisses the dialog returned by getDialog(activity). This is the same
 * dialog that DeleteSensorClickListener dismisses after starting a delete.
 */
package app.smarthome.sensor.aboutsensor;

import static com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity.getDialog;

import android.view.View;

import com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity;

public class DismissClickListener implements View.OnClickListener {

    public final AboutSensorActivity activity;

    public DismissClickListener(AboutSensorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        getDialog(activity).dismiss();
    }
}

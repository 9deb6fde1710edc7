/*
 * Click handler that calls the activity's returnResult; what result is set and how the screen
 * closes stays in the activity.
 */
package app.smarthome.sensor.aboutsensor;

import android.view.View;

import com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity;

public class ActionClickListener implements View.OnClickListener {

    public final AboutSensorActivity activity;

    public ActionClickListener(AboutSensorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.returnResult();
    }
}

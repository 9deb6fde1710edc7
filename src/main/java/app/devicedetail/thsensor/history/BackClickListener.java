/*
 * Click handler that closes the sensor history screen by calling finish on the activity supplied
 * at construction; it keeps no other state.
 */
package app.devicedetail.thsensor.history;

import android.view.View;

import com.evrerel.universalapp.smarthome.control.njwulian.devicedetail.thsensor.THSensorHistoryActivity;

public class BackClickListener implements View.OnClickListener {
    public final THSensorHistoryActivity activity;

    public BackClickListener(THSensorHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}

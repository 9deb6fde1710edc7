/*
 * Click handler that opens RoomChooseActivity for the current device. It passes the device id
 * under the extra key "device.id", so the room screen must read that exact key.
 */
package app.smarthome.sensor.aboutsensor;

import static com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity.getDeviceId;

import android.content.Intent;
import android.view.View;

import com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity;
import com.evrerel.universalapp.smarthome.room.view.RoomChooseActivity;

public class RoomChooseClickListener implements View.OnClickListener {

    public final AboutSensorActivity activity;

    public RoomChooseClickListener(AboutSensorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, RoomChooseActivity.class);
        // The id is read from the activity when the click happens, not when the listener is built.
        intent.putExtra("device.id", getDeviceId(activity));
        activity.startActivity(intent);
    }
}

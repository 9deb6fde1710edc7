/*
 * On a tap, opens AboutSensorActivity for the holder's device id, started through the holder's
 * fragment so that fragment receives the result.
 */
package app.smarthome.control.misc;

import android.content.Intent;
import android.view.View;

import com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity;

public class OpenAboutSensorListener implements View.OnClickListener {

    public final TitleBarWebFragment.TitleBarHolder holder;


    public OpenAboutSensorListener(TitleBarWebFragment.TitleBarHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(holder.fragment.getActivity(),
                AboutSensorActivity.class);
        intent.putExtra("device.id", holder.deviceId);
        // Request code 8888 must match the check in TitleBarWebFragment.onActivityResult, which
        // reads the rename and delete extras.
        holder.fragment.startActivityForResult(intent, 8888);
    }

}

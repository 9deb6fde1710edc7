/*
 * Back-button handler for the nearby devices screen; a click finishes the activity passed at
 * construction.
 */
package app.guide.adddevice.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.guide.adddevice.view.NearbyDevicesActivity;

public class NearbyDevicesBackListener implements View.OnClickListener {
    public final NearbyDevicesActivity activity;

    public NearbyDevicesBackListener(NearbyDevicesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}

/*
 * A click listener that sends a click to the main add-device screen's onBackPressed. The
 * activity's own back handling then decides whether to close or step back.
 */
package app.guide.adddevice.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;

public class BackClickListener implements View.OnClickListener {
    public final AddDeviceMainActivity activity;

    public BackClickListener(AddDeviceMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}

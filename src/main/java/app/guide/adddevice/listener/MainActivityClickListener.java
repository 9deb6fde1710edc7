/*
 * A click listener that clears the main screen's search through the activity's clearSearchFor
 * helper.
 */
package app.guide.adddevice.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;

public class MainActivityClickListener implements View.OnClickListener {
    public final AddDeviceMainActivity activity;

    public MainActivityClickListener(AddDeviceMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        AddDeviceMainActivity.clearSearchFor(activity);
    }
}

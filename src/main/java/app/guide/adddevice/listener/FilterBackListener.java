/*
 * Back-button handler for the filter-based add-device screen; a click finishes the activity given
 * at construction.
 */
package app.guide.adddevice.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceByFilterActivity;

public class FilterBackListener implements View.OnClickListener {
    public final AddDeviceByFilterActivity activity;

    public FilterBackListener(AddDeviceByFilterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}

/*
 * A click listener that closes the screen it was built for. Any click on the view it is attached
 * to finishes that activity, which returns the user to the previous screen.
 */
package app.guide.adddevice.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceByParentTypeIdActivity;

public class AddDeviceByParentTypeIdCloseListener implements View.OnClickListener {
    public final AddDeviceByParentTypeIdActivity activity;

    public AddDeviceByParentTypeIdCloseListener(AddDeviceByParentTypeIdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}

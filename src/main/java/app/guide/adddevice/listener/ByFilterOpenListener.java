/*
 * Click handler that asks the filter activity held by its FilterRefreshFailureRunnable owner to
 * request the device type list again, reaching that activity through the owner's activity field.
 */
package app.guide.adddevice.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceByFilterActivity;

public class ByFilterOpenListener implements View.OnClickListener {
    public final FilterRefreshFailureRunnable owner;

    public ByFilterOpenListener(FilterRefreshFailureRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        AddDeviceByFilterActivity.requestDeviceTypes(owner.activity);
    }
}

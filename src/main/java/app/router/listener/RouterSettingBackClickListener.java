/*
 * Closes the router settings screen when its back control is tapped, by finishing the activity it
 * holds.
 */
package app.router.listener;

import android.view.View;

import com.evrerel.universalapp.device.router.activity.RouterSettingActivity;

public class RouterSettingBackClickListener implements View.OnClickListener {

    public final RouterSettingActivity activity;

    public RouterSettingBackClickListener(RouterSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}

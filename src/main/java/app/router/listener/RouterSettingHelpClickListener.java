/*
 * Opens the unbind dialog on the router settings screen when its bound view is tapped; the clicked
 * view itself is not read.
 */
package app.router.listener;

import android.view.View;

import com.evrerel.universalapp.device.router.activity.RouterSettingActivity;

public class RouterSettingHelpClickListener implements View.OnClickListener {

    public final RouterSettingActivity activity;

    public RouterSettingHelpClickListener(RouterSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showUnbindDialog();
    }

}

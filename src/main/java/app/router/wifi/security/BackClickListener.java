/*
 * Closes the given settings activity on any click, whichever view was tapped.
 */
package app.router.wifi.security;

import android.view.View;

import com.evrerel.universalapp.device.router.routerwifi.RouterWiFiSettingActivity;

public class BackClickListener implements View.OnClickListener {
    private final RouterWiFiSettingActivity activity;

    public BackClickListener(RouterWiFiSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}

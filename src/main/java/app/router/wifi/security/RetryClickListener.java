/*
 * Starts the presenter's refresh when the retry view is clicked.
 */
package app.router.wifi.security;

import android.view.View;

import com.evrerel.universalapp.device.router.routerwifi.RouterWiFiSettingActivity;

public class RetryClickListener implements View.OnClickListener {
    private final RouterWiFiSettingActivity activity;

    public RetryClickListener(RouterWiFiSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        RouterWiFiSettingActivity.getPresenter(activity).refresh();
    }
}

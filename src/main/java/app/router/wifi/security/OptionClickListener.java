/*
 * Forwards a click to the presenter's selectIndex with the index captured at construction.
 */
package app.router.wifi.security;

import android.view.View;

import com.evrerel.universalapp.device.router.routerwifi.RouterWiFiSettingActivity;

public class OptionClickListener implements View.OnClickListener {
    private final RouterWiFiSettingActivity activity;
    private final int index;

    public OptionClickListener(RouterWiFiSettingActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // No presenter means no call, so clicks before the presenter exists do nothing.
        if (null != RouterWiFiSettingActivity.getPresenter(activity)) {
            RouterWiFiSettingActivity.getPresenter(activity).selectIndex(index);
        }
    }
}

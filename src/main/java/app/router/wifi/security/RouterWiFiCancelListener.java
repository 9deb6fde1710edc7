/*
 * When the switch dialog is cancelled, passes the index and value captured at construction to the
 * activity presenter's setRange, so cancelling hands back the numbers saved when the dialog was
 * set up.
 */
package app.router.wifi.security;

import android.content.DialogInterface;

import com.evrerel.universalapp.device.router.routerwifi.RouterWiFiSettingActivity;

/**
 * mSwitchDialog 的 OnCancelListener
 */
public class RouterWiFiCancelListener implements DialogInterface.OnCancelListener {
    public final RouterWiFiSettingActivity activity;
    public final int index;
    public final int value;

    public RouterWiFiCancelListener(RouterWiFiSettingActivity activity, int index, int value) {
        this.activity = activity;
        this.index = index;
        this.value = value;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        RouterWiFiSettingActivity.getLogger().debug("mSwitchDialog-->onCancel");
        RouterWiFiSettingActivity.getPresenter(activity).setRange(index, value);
    }
}

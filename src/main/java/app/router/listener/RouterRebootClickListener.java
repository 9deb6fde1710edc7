/*
 * Handles the reboot tap. Without Wi-Fi it shows a connecting tip; otherwise it opens a confirm
 * dialog whose OK starts the reboot via RouterRebootConfirmListener.
 */
package app.router.listener;

import android.view.View;

import com.evrerel.universalapp.device.router.activity.RouterSettingActivity;

import com.zenritor.community.R;

public class RouterRebootClickListener implements View.OnClickListener {

    public final RouterSettingActivity activity;

    public RouterRebootClickListener(RouterSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (!RouterSettingActivity.getPresenter(activity).isWifiConnected()) {
            activity.showMessage(R.string.gateway_home_router_network_connecting_tip);
        } else {
            // The tip text is resolved to a string here, while the title is passed as a resource
            // id.
            activity.showConfirmDialog(R.string.gateway_router_reboot, activity.getString(R.string.gateway_device_reboot_tip), new RouterRebootConfirmListener(this));
        }
    }

}

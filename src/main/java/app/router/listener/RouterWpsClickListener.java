/*
 * Handles the WPS tap. Without Wi-Fi it shows a connecting tip; otherwise it opens a confirm
 * dialog whose OK runs RouterWpsConfirmListener.
 */
package app.router.listener;

import android.view.View;

import com.evrerel.universalapp.device.router.activity.RouterSettingActivity;

import com.zenritor.community.R;

public class RouterWpsClickListener implements View.OnClickListener {

    public final RouterSettingActivity activity;

    public RouterWpsClickListener(RouterSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (!RouterSettingActivity.getPresenter(activity).isWifiConnected()) {
            activity.showMessage(R.string.gateway_home_router_network_connecting_tip);
        } else {
            // Passes an empty message, unlike the channel and reboot dialogs, which pass tip text.
            activity.showConfirmDialog(R.string.gateway_router_wps_confirm, "", new RouterWpsConfirmListener(this));
        }
    }

}

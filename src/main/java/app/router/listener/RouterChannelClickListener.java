/*
 * Handles the channel-optimise tap. Without a Wi-Fi connection it shows a connecting tip;
 * otherwise it opens a confirm dialog whose OK runs RouterChannelConfirmListener.
 */
package app.router.listener;

import android.view.View;

import com.evrerel.universalapp.device.router.activity.RouterSettingActivity;

import com.zenritor.community.R;

public class RouterChannelClickListener implements View.OnClickListener {

    public final RouterSettingActivity activity;

    public RouterChannelClickListener(RouterSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (!RouterSettingActivity.getPresenter(activity).isWifiConnected()) {
            activity.showMessage(R.string.gateway_home_router_network_connecting_tip);
        } else {
            // Passing this listener lets the confirm step reach the same activity through its
            // parent field.
            activity.showConfirmDialog(R.string.gateway_router_optimise_channel_title, activity.getString(R.string.gateway_router_optimise_channel_tip), new RouterChannelConfirmListener(this));
        }
    }

}

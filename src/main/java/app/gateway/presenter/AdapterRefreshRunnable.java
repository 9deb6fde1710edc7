/*
 * Redraws the gateway detail screen's list adapter, read through the activity's static accessor,
 * and does nothing while the activity has no adapter.
 */
package app.gateway.presenter;

import com.evrerel.universalapp.smarthome.devices.zigbeegateway.GatewayDetailActivity;

public class AdapterRefreshRunnable implements Runnable {

    public final GatewayDetailActivity activity;

    public AdapterRefreshRunnable(GatewayDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (GatewayDetailActivity.getAdapter(activity) != null) {
            GatewayDetailActivity.getAdapter(activity).notifyDataSetChanged();
        }
    }

}

/*
 * Background step of the protect action: gets a count from the activity presenter's findOption
 * over the given list, logs it, then posts a ProtectResultRunnable holding that count.
 */
package app.gateway.presenter;

import com.evrerel.universalapp.smarthome.devices.zigbeegateway.GatewayDetailActivity;

import app.device2.Logger2;

import java.util.List;

public class DeviceCountRunnable implements Runnable {

    public final GatewayDetailActivity activity;
    public final List devices;

    public DeviceCountRunnable(GatewayDetailActivity activity, List devices) {
        this.activity = activity;
        this.devices = devices;
    }

    @Override
    public void run() {
        int count = GatewayDetailActivity.getPresenter(activity).findOption(devices);
        Logger2.getLogger("GatewayDetailActivity").info("onClick: NUM :" + count);

        // Hiding progress and showing a dialog or toast must run on the UI thread.
        activity.runOnUiThread(new ProtectResultRunnable(this, count));
    }

}

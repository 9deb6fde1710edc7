/*
 * Redraws the wrapped gateway list adapter when a message whose what is 1 arrives; a message with
 * any other code only reaches the base Handler.
 */
package app.gateway.presenter;

import android.os.Handler;
import android.os.Message;

import com.evrerel.universalapp.smarthome.devices.zigbeegateway.SmGatewayAdapter;

public class AdapterRefreshHandler extends Handler {

    public final SmGatewayAdapter adapter;

    public AdapterRefreshHandler(SmGatewayAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if (msg.what == 1) {
            adapter.notifyDataSetChanged();
        }
    }
}

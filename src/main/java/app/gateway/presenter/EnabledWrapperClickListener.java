/*
 * Click listener for one wrapped list row that passes the view, position and wrapper to the
 * adapter's item listener, but only if the row was enabled when bound.
 */
package app.gateway.presenter;

import android.view.View;

import com.evrerel.universalapp.devicelist.model.DeviceListItemWrapper;
import com.evrerel.universalapp.smarthome.devices.zigbeegateway.SmGatewayAdapter;

public class EnabledWrapperClickListener implements View.OnClickListener {

    public final SmGatewayAdapter adapter;
    /**
     * Fixed at construction, so a later change to the row takes effect only when a new listener is
     * attached.
     */
    public final boolean enabled;
    public final int position;
    public final DeviceListItemWrapper wrapper;

    public EnabledWrapperClickListener(SmGatewayAdapter adapter, boolean enabled, int position, DeviceListItemWrapper wrapper) {
        this.adapter = adapter;
        this.enabled = enabled;
        this.position = position;
        this.wrapper = wrapper;
    }

    @Override
    public void onClick(View v) {
        if (SmGatewayAdapter.getListener(adapter) != null && enabled) {
            SmGatewayAdapter.getListener(adapter).onItemClick(v, position, wrapper);
        }
    }

}

/*
 * Click listener for one wrapped list row that passes the view, position and wrapper to the
 * adapter's item listener, with no enabled check, unlike EnabledWrapperClickListener.
 */
package app.gateway.presenter;

import android.view.View;

import com.evrerel.universalapp.devicelist.model.DeviceListItemWrapper;
import com.evrerel.universalapp.smarthome.devices.zigbeegateway.SmGatewayAdapter;

public class WrapperClickListener implements View.OnClickListener {

    public final SmGatewayAdapter adapter;
    public final int position;
    public final DeviceListItemWrapper wrapper;

    public WrapperClickListener(SmGatewayAdapter adapter, int position, DeviceListItemWrapper wrapper) {
        this.adapter = adapter;
        this.position = position;
        this.wrapper = wrapper;
    }

    @Override
    public void onClick(View v) {
        // Clicks are dropped while no item listener is set.
        if (SmGatewayAdapter.getListener(adapter) != null) {
            SmGatewayAdapter.getListener(adapter).onItemClick(v, position, wrapper);
        }
    }

}

/*
 * Click handler that passes the whole list item wrapper, not a device, and its position to the
 * owning adapter's item listener. The click is ignored when the adapter has no listener.
 */
package app.devicelist.adapter;

import android.view.View;

import com.evrerel.universalapp.devicelist.model.DeviceListItemWrapper;

public class WrapperClickListener implements View.OnClickListener {

    public final DeviceListAdapter owner;
    public final int position;
    public final DeviceListItemWrapper wrapper;

    public WrapperClickListener(DeviceListAdapter owner, int position, DeviceListItemWrapper wrapper) {
        this.owner = owner;
        this.position = position;
        this.wrapper = wrapper;
    }

    @Override
    public void onClick(View v) {
        if (DeviceListAdapter.getListener(owner) != null) {
            DeviceListAdapter.getListener(owner).onItemClick(v, position, wrapper);
        }
    }
}

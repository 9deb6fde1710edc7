/*
 * Forwards a row click to the owning adapter's item listener with the bind-time position and the
 * wrapper item, but passes null in place of the clicked view; it is skipped when no listener is
 * set.
 */
package app.devicelist.adapter;

import android.view.View;

import com.evrerel.universalapp.devicelist.model.DeviceListItemWrapper;

public class DeviceItemNullViewClickListener implements View.OnClickListener {
    public final DeviceListAdapter3 owner;
    public final int position;
    public final DeviceListItemWrapper item;

    public DeviceItemNullViewClickListener(DeviceListAdapter3 deviceListAdapter3, int position, DeviceListItemWrapper deviceListItemWrapper) {
        this.owner = deviceListAdapter3;
        this.position = position;
        this.item = deviceListItemWrapper;
    }

    @Override
    public void onClick(View view) {
        if (DeviceListAdapter3.getActionListener(owner) != null) {
            // Handlers of this call must not rely on the view argument, because this class always
            // passes null for it.
            DeviceListAdapter3.getActionListener(owner).onItemClick(null, position, item);
        }
    }
}

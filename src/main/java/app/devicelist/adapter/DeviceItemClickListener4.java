/*
 * Forwards a click on a device row to the owning adapter's item listener, passing the clicked
 * view, the position captured at bind time and the wrapper item.
 */
package app.devicelist.adapter;

import android.view.View;

import com.evrerel.universalapp.devicelist.model.DeviceListItemWrapper;

public class DeviceItemClickListener4 implements View.OnClickListener {
    public final DeviceListAdapter3 owner;
    public final int position;
    public final DeviceListItemWrapper item;

    public DeviceItemClickListener4(DeviceListAdapter3 deviceListAdapter3, int position, DeviceListItemWrapper deviceListItemWrapper) {
        this.owner = deviceListAdapter3;
        this.position = position;
        this.item = deviceListItemWrapper;
    }

    @Override
    public void onClick(View view) {
        // There is no null check here, so the adapter's listener must be set before this row can
        // be clicked.
        DeviceListAdapter3.getActionListener(owner).onItemClick(view, position, item);
    }
}

/*
 * Forwards a row click to the owning adapter's item listener, passing the clicked view, the
 * bind-time position and the wrapper item. When that listener is null, the click does nothing.
 */
package app.devicelist.adapter;

import android.view.View;

import com.evrerel.universalapp.devicelist.model.DeviceListItemWrapper;

public class DeviceItemGuardedClickListener implements View.OnClickListener {
    public final DeviceListAdapter3 owner;
    public final int position;
    public final DeviceListItemWrapper item;

    public DeviceItemGuardedClickListener(DeviceListAdapter3 deviceListAdapter3, int position, DeviceListItemWrapper deviceListItemWrapper) {
        this.owner = deviceListAdapter3;
        this.position = position;
        this.item = deviceListItemWrapper;
    }

    @Override
    public void onClick(View view) {
        // The position is fixed when this listener is built, so a row that has moved since then
        // still reports the position it was bound at.
        if (DeviceListAdapter3.getActionListener(owner) != null) {
            DeviceListAdapter3.getActionListener(owner).onItemClick(view, position, item);
        }
    }
}

/*
 * Removes the tapped row from the adapter and marks the shared RefreshController as needing a
 * refresh.
 */
package app.devicelist.adapter;

import android.view.View;

import app.util.RefreshController;

public class PositionClickListener implements View.OnClickListener {
    public final DeviceListAdapter2 adapter;
    public final AddableDeviceHolder holder;

    public PositionClickListener(DeviceListAdapter2 adapter, AddableDeviceHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // The position is read from the holder at click time, so it follows any moves since the
        // row was bound.
        adapter.removeItem(holder.getLayoutPosition());
        RefreshController.getInstance().setNeedRefresh(true);
    }
}

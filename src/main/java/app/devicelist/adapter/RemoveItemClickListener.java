/*
 * Removes a row when its control is tapped. It first turns off the guide's how-to-start flag, then
 * asks the owning adapter to remove the row at the holder's position.
 */
package app.devicelist.adapter;

import android.view.View;

import app.util.GuideHelper;

public class RemoveItemClickListener implements View.OnClickListener {

    public final DeviceListAdapter3 owner;
    public final DevicePortraitHolder holder;

    public RemoveItemClickListener(DeviceListAdapter3 deviceListAdapter3, DevicePortraitHolder devicePortraitHolder) {
        this.owner = deviceListAdapter3;
        this.holder = devicePortraitHolder;
    }

    @Override
    public void onClick(View view) {
        GuideHelper.getInstance().setHowToStart(false);
        // The position is read from the holder at click time, so it already reflects rows that
        // have shifted since binding.
        owner.removeItem(holder.getLayoutPosition());
    }
}

/*
 * Gives a view a click listener that does nothing, so the view still counts as clickable and
 * consumes the tap.
 */
package app.devicelist.adapter;

import android.view.View;

public class IgnoreClickListener implements View.OnClickListener {

    public final DeviceListAdapter3 owner;

    public IgnoreClickListener(DeviceListAdapter3 deviceListAdapter3) {
        this.owner = deviceListAdapter3;
    }

    @Override
    public void onClick(View view) {
        // Consumes the click without any action.
    }
}

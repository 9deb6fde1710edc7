/*
 * Forwards a click to the device list adapter's item click listener, if set, as code 6 with no
 * device and no view.
 */
package app.infrared.list;

import android.view.View;

public class ModeClickListener implements View.OnClickListener {
    public final DeviceListAdapter owner;

    public ModeClickListener(DeviceListAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        if (DeviceListAdapter.getItemClickListener(owner) != null) {
            DeviceListAdapter.getItemClickListener(owner).onItemClick(null, null, 6);
        }
    }
}

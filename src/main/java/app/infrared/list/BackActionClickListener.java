/*
 * Forwards a click to the device list adapter's item click listener, if one is set, as code 5 with
 * no device and no view.
 */
package app.infrared.list;

import android.view.View;

public class BackActionClickListener implements View.OnClickListener {
    public final DeviceListAdapter owner;

    public BackActionClickListener(DeviceListAdapter owner) {
        this.owner = owner;
    }

    @Override
        public void onClick(View v) {
        if (DeviceListAdapter.getItemClickListener(owner) != null) {
            DeviceListAdapter.getItemClickListener(owner).onItemClick(null, null, 5);
        }
    }
}

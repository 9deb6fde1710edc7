/*
 * Forwards a click to the device list adapter's item click listener, if set, as code 0 with no
 * device but with the clicked view.
 */
package app.infrared.list;

import android.view.View;

public class ParentActionListener implements View.OnClickListener {
    public final DeviceListAdapter owner;

    public ParentActionListener(DeviceListAdapter owner) {
        this.owner = owner;
    }

        @Override
        public void onClick(View v) {
            if (DeviceListAdapter.getItemClickListener(owner) != null) {
                DeviceListAdapter.getItemClickListener(owner).onItemClick(null, v, 0);
            }
        }

}

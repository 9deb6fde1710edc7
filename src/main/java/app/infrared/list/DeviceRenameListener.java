/*
 * Click handler for one device. It gives the device and the clicked view to the device list
 * adapter's item click listener, if set.
 */
package app.infrared.list;

import android.view.View;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

public class DeviceRenameListener implements View.OnClickListener{
    public final DeviceListAdapter owner;
    public final SmartHomeDevice data;

    public DeviceRenameListener(DeviceListAdapter owner, SmartHomeDevice data) {
        this.owner = owner;
        this.data = data;
    }

        @Override
        public void onClick(View v) {
            if (DeviceListAdapter.getItemClickListener(owner) != null) {
                // Code 3 is shared with the remove, share and settings listeners, so the code
                // alone does not mark this click.
                DeviceListAdapter.getItemClickListener(owner).onItemClick(data, v, 3);
            }
        }

}

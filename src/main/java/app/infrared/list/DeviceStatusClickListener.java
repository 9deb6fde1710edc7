/*
 * Forwards a device click to the adapter's item click listener as code 2. It then asks the adapter
 * to rebind the wind icon and wind speed text held by the row's holder, using the stored label.
 */
package app.infrared.list;

import android.view.View;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

public class DeviceStatusClickListener implements View.OnClickListener {
    public final DeviceListAdapter owner;
    public final SmartHomeDevice device;
    public final String label;
    public final DeviceListAdapter.TwoRowViewHolder callback;

    public DeviceStatusClickListener(DeviceListAdapter owner, SmartHomeDevice device, String label, DeviceListAdapter.TwoRowViewHolder callback) {
        this.owner = owner;
        this.device = device;
        this.label = label;
        this.callback = callback;
    }

        @Override
        public void onClick(View v) {
            if (DeviceListAdapter.getItemClickListener(owner) != null) {
                DeviceListAdapter.getItemClickListener(owner).onItemClick(device, v, 2);
                // Runs only after the click callback and only when a listener is set; the wind
                // views are read from the holder captured when this listener was made.
                DeviceListAdapter.bindSpeedOf(owner, label, DeviceListAdapter.TwoRowViewHolder.getWindIcon(callback), DeviceListAdapter.TwoRowViewHolder.getWindSpeedText(callback));
            }
        }

}

/*
 * Forwards a click on a device row to the holder's item listener, with the holder's device and
 * adapter position, and does nothing while either is unset.
 */
package app.gateway.home.adapter;

import android.view.View;

public class DeviceClickListener implements View.OnClickListener {
        public final DeviceViewHolder owner;

        public DeviceClickListener(DeviceViewHolder owner) {
            this.owner = owner;
        }

        @Override
        public void onClick(View v) {
            if (owner.listener != null && owner.device != null) {
                owner.listener.onItemClick(owner.device, owner.getAdapterPosition());
            }
        }
    }

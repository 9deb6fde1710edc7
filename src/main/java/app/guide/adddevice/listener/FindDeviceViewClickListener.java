/*
 * Click handler for the found-device flag view, installed by FoundDevicesRunnable after it
 * animates the flag in. A click puts the flag's right margin back to its default dimension, shows
 * the devices stored on the activity, and unlocks the screen that FoundDevicesRunnable locked.
 */
package app.guide.adddevice.listener;

import android.view.View;
import android.widget.RelativeLayout;

import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;

import app.resources5.ResourceIds;

public class FindDeviceViewClickListener implements View.OnClickListener {
    public final FoundDevicesRunnable owner;
    public final RelativeLayout.LayoutParams layoutParams;

    public FindDeviceViewClickListener(FoundDevicesRunnable owner, RelativeLayout.LayoutParams layoutParams) {
        this.owner = owner;
        this.layoutParams = layoutParams;
    }

    @Override
    public void onClick(View v) {
        // This writes to the same params object the margin animator used, and the listener does
        // not call requestLayout itself.
        layoutParams.rightMargin = Math.round(owner.
                owner.activity
                .getResources().getDimension(ResourceIds.
                        Dimen.hardware_flag_view_find_device_default_margin));
        AddDeviceMainActivity.showIotDevices(owner.
                owner.activity, AddDeviceMainActivity.
                getIotDeviceList(owner.
                owner.activity));
        AddDeviceMainActivity.setLocked(owner.
                owner.activity, false);
    }
}

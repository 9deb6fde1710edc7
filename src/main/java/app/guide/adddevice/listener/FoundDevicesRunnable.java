/*
 * Applies a finished scan result on the main thread. While the activity's search is active, a
 * non-empty result locks the screen, replaces the activity's device list and updates the count
 * text. It then slides the found-device flag in by animating its right margin from the default
 * value to zero over one second. The flag is then given a click listener that shows the list. When
 * search is not active, the result is shown directly.
 */
package app.guide.adddevice.listener;

import android.animation.ValueAnimator;
import android.widget.RelativeLayout;

import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;

import java.util.List;

import app.resources5.ResourceIds;

public class FoundDevicesRunnable implements Runnable {
    public final DeviceSearchCallback owner;
    public final List foundDevices;

    public FoundDevicesRunnable(DeviceSearchCallback owner, List foundDevices) {
        this.owner = owner;
        this.foundDevices = foundDevices;
    }

    @Override
    public void run() {
        if (AddDeviceMainActivity.getSearchActive(owner.activity)) {
            // An empty result during an active search changes nothing, so any earlier list and
            // flag state stays in place.
            if (foundDevices.size() > 0) {
                AddDeviceMainActivity.setLocked(owner.activity, true);
                // Clearing before addAll makes the list hold only this scan's devices rather than
                // a union with earlier ones.
                AddDeviceMainActivity.getIotDeviceList(owner.activity).clear();
                AddDeviceMainActivity.getIotDeviceList(owner.activity).addAll(foundDevices);
                AddDeviceMainActivity.getFindDeviceText(owner.activity).setText(String.format(owner.activity.getString(ResourceIds.StringIds.hardware_find_device), AddDeviceMainActivity.getIotDeviceList(owner.activity).size()));
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) AddDeviceMainActivity.getFindDeviceFlagView(owner.activity).getLayoutParams();
                int margin = Math.round(owner.activity.getResources().getDimension(ResourceIds.Dimen.hardware_flag_view_find_device_default_margin));
                ValueAnimator animator = ValueAnimator.ofInt(margin, 0);
                animator.addUpdateListener(new MarginAnimatorListener(this, params));
                animator.setDuration(1000);
                animator.start();
                AddDeviceMainActivity.getFindDeviceFlagView(owner.activity).setOnClickListener(new FindDeviceViewClickListener(this, params));
            }
        } else {
            AddDeviceMainActivity.showIotDevices(owner.activity, foundDevices);
        }
    }
}

/*
 * Redraws a fragment's history list: it tells the adapter that all of its data changed, then
 * updates the list background.
 */
package app.devicehistory;

import com.evrerel.universalapp.smarthome.devices.devicehistoryinfos.DeviceHistoryInfoFragment;

public class ReloadRunnable implements Runnable {
    public final DeviceHistoryInfoFragment owner;

    public ReloadRunnable(DeviceHistoryInfoFragment owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        DeviceHistoryInfoFragment.getAdapter(owner).notifyDataSetChanged();
        DeviceHistoryInfoFragment.updateListBackground(owner);
    }
}

/*
 * UI-thread step after DeviceCountRunnable: it hides progress, then opens the protection dialog
 * when the count is positive, or shows a protect-failed toast otherwise.
 */
package app.gateway.presenter;

import com.evrerel.universalapp.smarthome.devices.zigbeegateway.GatewayDetailActivity;

import app.resources5.ResourceIds;

public class ProtectResultRunnable implements Runnable {

    public final DeviceCountRunnable countTask;
    public final int count;

    public ProtectResultRunnable(DeviceCountRunnable countTask, int count) {
        this.countTask = countTask;
        this.count = count;
    }

    @Override
    public void run() {
        countTask.activity.hideProgress();
        // For example, a count of 0 or -1 gives the toast.
        if (count > 0) {
            GatewayDetailActivity.openProtectionDialog(countTask.activity);
        } else {
            countTask.activity.showToast(countTask.activity.getString(ResourceIds.StringIds.hardware_protect_failed));
        }
    }

}

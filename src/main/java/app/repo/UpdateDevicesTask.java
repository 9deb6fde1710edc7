/*
 * Runs the merge of a fetched device list into the local database on DeviceRepo's executor,
 * reaching the repo through the callback that received the list.
 */
package app.repo;

import java.util.List;

public class UpdateDevicesTask implements Runnable {
    public final DeviceListLoadCallback callback;
    public final List devices;

    public UpdateDevicesTask(DeviceListLoadCallback callback, List devices) {
        this.callback = callback;
        this.devices = devices;
    }

    @Override
    public void run() {
        DeviceRepo.updateDeviceList(callback.repo, devices);
    }
}

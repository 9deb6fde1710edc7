/*
 * Stores a list's order as each device's localSort, first item highest, so four devices get 4, 3,
 * 2 and 1. It runs on DeviceRepo's executor and queues each insert on LocalDeviceRepo's executor
 * in list order.
 */
package app.repo;

import com.zenritor.community.bean.remote.rsp.DeviceRsp;

import java.util.List;

public class SortDevicesTask implements Runnable {

    public final DeviceRepo repo;

    public final List devices;

    public SortDevicesTask(DeviceRepo repo, List devices) {
        this.repo = repo;
        this.devices = devices;
    }

    @Override
    public void run() {
        for (int i = 0; i < devices.size(); i++) {
            DeviceRsp deviceRsp = (DeviceRsp) devices.get(i);
            deviceRsp.setLocalSort(devices.size() - i);
            DeviceRepo.localRepoOf(repo).insertDevice(deviceRsp);
        }
    }
}

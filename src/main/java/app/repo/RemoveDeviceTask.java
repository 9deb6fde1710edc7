/*
 * Deletes one device row through the DAO; LocalDeviceRepo.deleteDevice queues it so it runs after
 * writes submitted earlier.
 */
package app.repo;

import com.zenritor.community.bean.remote.rsp.DeviceRsp;

public class RemoveDeviceTask implements Runnable {

    public final LocalDeviceRepo repo;
    public final DeviceRsp device;

    public RemoveDeviceTask(LocalDeviceRepo repo, DeviceRsp device) {
        this.repo = repo;
        this.device = device;
    }

    @Override
    public void run() {
        repo.getDao().delete(device);
    }
}

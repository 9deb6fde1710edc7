/*
 * Inserts one device row through the DAO; LocalDeviceRepo.insertDevice queues it on its
 * single-thread executor, so the write runs off the calling thread and keeps its submission order.
 */
package app.repo;

import com.zenritor.community.bean.remote.rsp.DeviceRsp;

public class AddDeviceTask implements Runnable {
    public final LocalDeviceRepo repo;
    public final DeviceRsp device;

    public AddDeviceTask(LocalDeviceRepo repo, DeviceRsp device) {
        this.repo = repo;
        this.device = device;
    }

    @Override
    public void run() {
        repo.getDao().insert(device);
    }
}

/*
 * Deletes every device row through the DAO; LocalDeviceRepo.clearDevices queues it on its
 * single-thread executor.
 */
package app.repo;

public class RefreshDevicesTask implements Runnable {

    public final LocalDeviceRepo repo;

    public RefreshDevicesTask(LocalDeviceRepo repo) {
        this.repo = repo;
    }

    @Override
    public void run() {
        repo.getDao().deleteAll();
    }
}

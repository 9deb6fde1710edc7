/*
 * Process-wide store for device rows, backed by a DAO from NbLockDatabase. Reads return the DAO's
 * LiveData, while each write is wrapped in a task and queued on one single-thread executor, so
 * writes run off the caller's thread one at a time in submission order and observers see them only
 * after they run.
 */
package app.repo;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.zenritor.community.bean.remote.rsp.DeviceRsp;
import com.zenritor.community.database.NbLockDatabase;

import app.db.device.DeviceDao;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class LocalDeviceRepo implements LocalDeviceSource {
    /**
     * Single thread, so inserts, deletes and clears never overlap and keep the order of the calls
     * that queued them.
     */
    public Executor executor;

    /**
     * volatile, so a thread that sees it non-null also sees the fully built repo.
     */
    public volatile static LocalDeviceRepo INSTANCE = null;

    public DeviceDao dao;

    public LocalDeviceRepo(DeviceDao dao) {
        this.dao = dao;
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Double-checked locking builds the instance once; the lock is taken only while it is still
     * null, and later calls ignore context, dbName and version.
     */
    public static LocalDeviceRepo getInstance(@NonNull Context context, String dbName, int version){
        if (INSTANCE == null) {
            synchronized (LocalDeviceRepo.class) {
                if (INSTANCE == null) {
                    NbLockDatabase database = NbLockDatabase.getInstance(context, dbName, version);
                    DeviceDao deviceDao = database.getDeviceDao();
                    INSTANCE = new LocalDeviceRepo(deviceDao);
                }
            }
        }
        return INSTANCE;
    }

    @Override
    public LiveData<List<DeviceRsp>> getDevices() {
        return dao.getAll();
    }

    @Override
    public void insertDevice(DeviceRsp rsp) {
        // Returns before the row is written.
        executor.execute(new AddDeviceTask(this, rsp));
    }

    @Override
    public void clearDevices() {
        executor.execute(new RefreshDevicesTask(this));
    }

    @Override
    public void deleteDevice(DeviceRsp rsp) {
        executor.execute(new RemoveDeviceTask(this, rsp));
    }

    public DeviceDao getDao() {
        return dao;
    }

}

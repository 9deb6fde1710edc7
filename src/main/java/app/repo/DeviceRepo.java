/*
 * Keeps the user's devices in a local database in step with the server and opens doors.
 * loadDevices starts a GET whose callback merges the response, on a single-thread executor, into
 * LocalDeviceRepo, and returns the database-backed LiveData that observers read. Each device keeps
 * its localSort value across refreshes; sortAndSave rewrites it from a list's order, and
 * unlockDevice reports its outcome through openDoorLiveData.
 */
package app.repo;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.req.OpenDoor;
import com.zenritor.community.bean.remote.req.SearchDeviceListReq;
import com.zenritor.community.bean.remote.rsp.DeviceRsp;

import com.zhouyou.http.EasyHttp;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class DeviceRepo {
    /**
     * Carries the outcome of each door-open request, with the device id in the message field.
     */
    public final MutableLiveData<Result2<String>> openDoorLiveData;

    /**
     * Single thread, so merges and sort jobs run one at a time in the order they were submitted.
     */
    public final Executor executor;
    public final LocalDeviceRepo localRepo;
    /**
     * Backed by the local database, so it changes only after the queued writes run, not when a
     * request returns.
     */
    public LiveData<List<DeviceRsp>> deviceLiveData;
    /**
     * Sent as the identity parameter by loadDevices on every refresh.
     */
    public int identity;

    public MutableLiveData<Result2<String>> getOpenDoorLiveData() {
        return openDoorLiveData;
    }

    /**
     * uId is also the third argument of LocalDeviceRepo.getInstance, which only the first call in
     * the process uses to build the database.
     */
    public DeviceRepo(Context context, String dbName, int uId) {
        executor = Executors.newSingleThreadExecutor();
        localRepo = LocalDeviceRepo.getInstance(context, dbName, uId);
        deviceLiveData = localRepo.getDevices();
        openDoorLiveData = new MutableLiveData<>();
        this.identity = uId;
    }

    /**
     * Static entry point that lets callbacks and tasks reach the private merge.
     */
    public static void updateDeviceList(DeviceRepo repo, List list) {
        repo.mergeDeviceList(list);
    }

    public static LocalDeviceRepo localRepoOf(DeviceRepo repo) {
        return repo.localRepo;
    }

    public static MutableLiveData<Result2<String>> openDoorLiveDataOf(DeviceRepo repo) {
        return repo.openDoorLiveData;
    }

    public static Executor executorOf(DeviceRepo repo) {
        return repo.executor;
    }

    private void refreshDevices(int user) {
        fetchDevices(user);
    }

    /**
     * Returns at once; the fresh server list reaches the returned LiveData only after the request
     * finishes and the queued writes run.
     */
    public LiveData<List<DeviceRsp>> loadDevices() {
        refreshDevices(identity);
        return deviceLiveData;
    }

    /**
     * Reads the current rows and chooses a path: a null or empty server list clears the table, no
     * local rows gives every device a descending localSort, otherwise each device inherits the
     * localSort of its matching local row. Example: local A with sort 5, server sends A and new C:
     * A keeps 5, C gets 0, and local rows the server no longer lists are deleted.
     */
    private void mergeDeviceList(List<DeviceRsp> newList) {
        List<DeviceRsp> localList = deviceLiveData.getValue();
        if (newList != null && newList.size() > 0) {
            if (localList != null && localList.size() > 0) {
                for (int i = 0; i < newList.size(); i++) {
                    DeviceRsp newDevice = newList.get(i);
                    //对于每一个最新获取的设备，先设置其本地排序字段，使其回归初始值0
                    newDevice.setLocalSort(0);
                    //然后遍历本地列表，找到与当前设备uuid相同的设备
                    for (DeviceRsp oldDevice : localList) {
                        //如果找到了，就设置新设备的本地排序字段和本地列表中的设备一致
                        if (newDevice.getUuid() == oldDevice.getUuid()) {
                            newDevice.setLocalSort(oldDevice.getLocalSort());
                            break;
                        }
                    }
                    //挨个把最新的设备插入到本地数据库中
                    localRepo.insertDevice(newDevice);
                }
                // Called after all inserts are queued, so the deletions run after them on the
                // local executor.
                removeTrash(newList, localList);
            } else {
                // Three devices get 3, 2 and 1 in server order.
                int sort = newList.size();
                for (DeviceRsp device : newList) {
                    //这里不用排序，采用服务器直接返回的数据插入
                    // the rows show by localSort, largest first: the server's order kept as SortDevicesTask keeps a list's
                    device.setLocalSort(sort--);
                    localRepo.insertDevice(device);
                }
            }
        } else {
            // Also reached through the no-devices error, which passes an empty list, so the stored
            // list empties when the server has no devices.
            localRepo.clearDevices();
        }
    }


    /**
     * Each local row is deleted unless some server device shares its uuid; the scan compares every
     * pair.
     */
    private void removeTrash(List<DeviceRsp> newList, List<DeviceRsp> localList) {
        for (DeviceRsp oldDevice : localList) {
            boolean shouldRemoveLocalDevice = true;
            for (DeviceRsp newDevice : newList) {
                if (oldDevice.getUuid() == newDevice.getUuid()) {
                    shouldRemoveLocalDevice = false;
                    break;
                }
            }
            //最新列表中没有的设备，从数据库中删除
            if (shouldRemoveLocalDevice) {
                localRepo.deleteDevice(oldDevice);
            }
        }
    }


    /**
     * Asks for types "1,2" for the given identity; DeviceListLoadCallback handles the response.
     */
    private void fetchDevices(int user) {
        //调用获取设备列表的接口
        SearchDeviceListReq reqBean = new SearchDeviceListReq();
        reqBean.setTypeStr("1,2");
        reqBean.setIdentity(user);
        EasyHttp.get(reqBean.getPath())
                .headers(Community.getInstance().addToken())
                .params(reqBean.toMap())
                .execute(new DeviceListLoadCallback(this));
    }


    /**
     * Hands the ordering to SortDevicesTask on this repo's executor, so it runs after any merge
     * already queued.
     */
    public void sortAndSave(List<DeviceRsp> devices) {
        executor.execute(new SortDevicesTask(this, devices));
    }

    public void unlockDevice(DeviceRsp device, int user) {
        // A null device returns without a request, so nothing is posted to openDoorLiveData.
        if (device == null) {
            return;
        }
        openDoor(device.getDeviceId(), user);
    }

    /**
     * The device id is passed to OpenDoorCallback so the posted result says which device it
     * belongs to.
     */
    private void openDoor(String deviceId, int user) {
        OpenDoor reqBean = new OpenDoor();
        EasyHttp.post(reqBean.getPath())
                .params(reqBean.setDeviceId(deviceId).setIdentity(user).toMap())
                .headers(Community.getInstance().addToken())
                .execute(new OpenDoorCallback(this, deviceId));
    }
}

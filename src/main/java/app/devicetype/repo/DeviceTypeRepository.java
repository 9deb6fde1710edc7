/*
 * Holds device types and their category groupings in memory and builds RxJava streams that look
 * for them in memory, then in the database, then on the network. One shared instance is reached
 * through getInstance, and its listener is told when a network load succeeds. The getters create
 * their collections on first use, so the memory and database sources can read them without null
 * checks.
 */
package app.devicetype.repo;

import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * 设备类型仓库，数据来源有数据库、网路
 */
public class DeviceTypeRepository extends ListenerCache {

    /**
     * The shared instance; getInstance creates it once and reuses it after that.
     */
    public static DeviceTypeRepository instance;

    public List<SmartHomeDeviceType> deviceTypes;
    public List<SmartHomeDeviceType> dbDeviceTypes;
    public Map<String, List<SmartHomeDeviceType>> categoryMap;
    public Map<String, Map<String, List<SmartHomeDeviceType>>> subCategoryMap;

    /**
     * Creates the instance with double-checked locking on the class. The first call passes its
     * listener to the constructor, and each later call replaces the stored listener, so the most
     * recent caller's listener receives change events.
     */
    public static DeviceTypeRepository getInstance(CacheListener listener) {
        if (instance == null) {
            synchronized (DeviceTypeRepository.class) {
                if (instance == null) {
                    instance = new DeviceTypeRepository(listener);
                }
            }
        } else {
            instance.listener = listener;
        }
        return instance;
    }

    public DeviceTypeRepository(CacheListener listener) {
        super(listener);
    }


    private Observable<List<SmartHomeDeviceType>> createDbSource() {
        return Observable.create(new DeviceTypeDbSource(this));
    }


    /**
     * 从本地和网络获取全量设备类型数据
     */
    public Observable<List<SmartHomeDeviceType>> loadDeviceTypes() {
        // The sources run in order: memory, database, then a full network update. A source that
        // emits ends the chain, because it never completes; only a source that completes empty
        // lets the next one run.
        return Observable.concat(Observable.create(new DeviceTypeMemorySource(this)), createDbSource(), fetchDeviceTypes(true));
    }

    /**
     * 根据设备类型ID加载详细信息
     *
     * @param deviceTypeId 设备类型ID
     */
    public Observable<SmartHomeDeviceType> loadDeviceType(int deviceTypeId) {
        // Same as loadDeviceTypeWithFlag with update set to true.
        return loadDeviceTypeWithFlag(deviceTypeId, true);
    }

    /**
     * 根据设备类型ID加载详细信息
     *
     * @param deviceTypeId 设备类型ID
     */
    public Observable<SmartHomeDeviceType> loadDeviceTypeWithFlag(int deviceTypeId, boolean update) {
        // Wraps the id in a one-item stream and maps it through DeviceTypeLookup, which receives
        // this repository and the update flag.
        return Observable.just(deviceTypeId).flatMap(new DeviceTypeLookup(this, update));
    }

    /**
     * 全量或增量获取从网络获取设备类型
     *
     * @param fullUpdate true全量更新
     */
    public Observable<List<SmartHomeDeviceType>> fetchDeviceTypes(boolean fullUpdate) {
        // subscribeOn moves the subscribe call, and with it the load request, onto the io
        // scheduler.
        return Observable.create(new DeviceTypeNetSource(this, fullUpdate)).subscribeOn(Schedulers.io());
    }

    /**
     * The getters are synchronized on the repository, so each collection is created once; a Vector
     * also synchronizes each of its own calls.
     */
    public synchronized List<SmartHomeDeviceType> getDeviceTypeList() {
        if (deviceTypes == null) deviceTypes = new Vector<>();
        return deviceTypes;
    }

    public synchronized List<SmartHomeDeviceType> getDbDeviceTypeList() {
        if (dbDeviceTypes == null) {
            dbDeviceTypes = new Vector<>();
        }
        return dbDeviceTypes;
    }

    /**
     * The HashMap returned is not synchronized itself; only its creation is guarded.
     */
    public synchronized Map<String, List<SmartHomeDeviceType>> getCategoryMap() {
        if (categoryMap == null) categoryMap = new HashMap<>();
        return categoryMap;
    }

    public synchronized Map<String, Map<String, List<SmartHomeDeviceType>>> getSubCategoryMap() {
        if (subCategoryMap == null) subCategoryMap = new HashMap<>();
        return subCategoryMap;
    }
}

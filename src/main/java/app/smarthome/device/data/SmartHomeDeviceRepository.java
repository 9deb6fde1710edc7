/*
 * Fetches smart-home device types, router device types, brands and categories from remote APIs
 * through Retrofit and RxJava, and reads device and router types back from a local database
 * through DeviceTypeDao. The loads for device types and router types queue callbacks in a list, so
 * only the first caller while the list is empty starts a request; later callers are appended. Each
 * request subscriber is handed this repository, and the static accessors expose the callback
 * lists, the save helpers and the event bus to it. Saves and reads of the type tables share one
 * ReentrantReadWriteLock: a save is skipped if a write lock is already held, and a read returns an
 * empty list in that case.
 */
package app.smarthome.device.data;

import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;
import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceCategory;
import com.evrerel.universalapp.smarthome.model.HyRouterType;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import app.analytics.AppConfig;
import app.device.ApiKeyTransformer;
import app.device.RetrofitManager;
import app.device.RouterApi;
import app.device.RouterApiRepository;
import app.device.db.DeviceTypeDao;
import app.device2.Logger2;
import app.login2.LoginBridge;
import app.net.result.ViewConfig;
import app.smarthome.api.DeviceTypeApi;
import app.smarthome.cache.BrandCache;
import app.smarthome.cache.CategoryCache;
import app.util.SmartHomeDeviceUtil;
import app.util.SmartHomeHelper;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.greenrobot.eventbus.EventBus;

/**
 * 智能家居中设备数据的存储仓储类
 */
public class SmartHomeDeviceRepository implements SmartHomeDeviceDataSource {
    public static final Logger2 LOG = Logger2.getLogger(SmartHomeDeviceRepository.class.getSimpleName());
    /**
     * volatile is required for the double-checked locking in getInstance, so other threads never
     * see a partly built repository.
     */
    public static volatile SmartHomeDeviceDataSource instance;
    /**
     * loadDeviceTypes treats a non-empty list as a request already in flight; callbacks added
     * while it is non-empty wait for that request instead of starting another.
     */
    public List<ResultCallback<Boolean, List<SmartHomeDeviceType>>> deviceTypeCallbacks = new ArrayList<>();
    public List<ResultCallback<Boolean, List<HyRouterType>>> routerTypeCallbacks = new ArrayList<>();
    /**
     * Set while getRouterTypes reads the table; a second reader arriving while it is true gets an
     * empty list.
     */
    public boolean routerTypesLoading = false;
    public boolean deviceTypesLoading = false;
    public EventBus eventBus = EventBus.getDefault();
    public RouterApi deviceApi = new RouterApiRepository();

    public RetrofitManager apiClient = RetrofitManager.getInstance();
    /**
     * The list ends with a comma so that the value appended in deviceTypesQuery becomes one more
     * comma-separated entry.
     */
    public static String filterKeys = "appDisplayMode,blackProvinceList,whiteProvinceList,brandId,isHotDevice," +
            "mainCategoryId,subCategoryId,andMuCameraFliter,cmccAppVersion,accessType,dependencyDeviceTypes," +
            "cmccTypeListOrder,deviceIoProtocol,storeUrl,cloudName,brandOwner,category,";
    /**
     * Built once when the repository is constructed, so a later change to AppConfig.cookie does
     * not reach this query.
     */
    public String deviceTypesQuery = filterKeys + AppConfig.cookie;

    public DeviceTypeDao deviceDao;

    /**
     * The single lock guarding both the device-type and router-type tables, so a save of one kind
     * also blocks reads of the other.
     */
    public ReentrantReadWriteLock dbLock;

    public SmartHomeDeviceRepository() {
        deviceDao = new DeviceTypeDao();
        dbLock = new ReentrantReadWriteLock();
    }

    // 供同包内的请求回调类访问
    public static List<ResultCallback<Boolean, List<SmartHomeDeviceType>>> getDeviceTypeCallbacks(SmartHomeDeviceRepository repository) {
        return repository.deviceTypeCallbacks;
    }

    public static void saveDeviceTypes(SmartHomeDeviceRepository repository, List list) {
        repository.saveDeviceTypesToDb(list);
    }

    public static List<ResultCallback<Boolean, List<HyRouterType>>> getRouterTypeCallbacks(SmartHomeDeviceRepository repository) {
        return repository.routerTypeCallbacks;
    }

    public static void saveRouterTypes(SmartHomeDeviceRepository repository, List list) {
        repository.saveRouterTypesToDb(list);
    }

    public static EventBus getEventBus(SmartHomeDeviceRepository repository) {
        return repository.eventBus;
    }

    /**
     * The first check avoids taking the class lock once the instance exists; the second, inside
     * the lock, stops two threads from each creating one.
     */
    public static SmartHomeDeviceDataSource getInstance() {
        if (instance == null) {
            synchronized (SmartHomeDeviceRepository.class) {
                if (instance == null) {
                    instance = new SmartHomeDeviceRepository();
                }
            }
        }
        return instance;
    }

    @Override
    public void loadDeviceTypes(ResultCallback<Boolean, List<SmartHomeDeviceType>> callback) {
        // Example: a first call with callback A finds the list empty, adds A and sends the
        // request; a second call with B while A is still listed appends B and returns with no
        // request. A first call with a null callback still sends the request but leaves the list
        // empty, so the next call sends another.
        if (deviceTypeCallbacks != null && deviceTypeCallbacks.size() > 0) {
            if (callback != null) {
                deviceTypeCallbacks.add(callback);
            }
            return;
        }
        if (callback != null) {
            deviceTypeCallbacks.add(callback);
        }

        SmartHomeHelper.getVersionPrefix();
        final String url = "espapi/cloud/json/deviceTypes";
        // viewConfig carries only the URL text and is passed to the subscriber together with this
        // repository.
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText(url).build();

        // The stored refresh time is only formatted and logged here; the request itself sends
        // deviceTypesQuery.
        long deviceTypeRefreshTime = SmartHomeDeviceUtil.getDeviceTypeRefreshTime();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());
        String time = sdf.format(new Date(deviceTypeRefreshTime));
        LOG.log("设备类型数据最后更新时间：" + time);
        // This chain adds no observeOn, unlike loadDeviceTypesByCategory, which switches to the
        // main thread before its callback runs.
        apiClient.createService(DeviceTypeApi.class)
                .queryDeviceTypesSdk(deviceTypesQuery)
                .compose(new ApiKeyTransformer<>())
                .subscribeOn(Schedulers.io())
                .subscribe(new DeviceTypeRequest(this, viewConfig));
    }

    @Override
    public SmartHomeDeviceType getDeviceType(int id) {
        // Returns null without querying when the device-type table has no rows.
        if (hasCache()) {
            return deviceDao.queryDeviceType(LoginBridge.getInstance().getContext(), id);
        }
        return null;
    }

    @Override
    public void loadDeviceTypesByCategory(String category, DataCallback<List<SmartHomeDeviceType>> callback) {
        final String url = "espapi/cloud/json/deviceTypes";
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText(url).build();
        String prefix = SmartHomeHelper.getVersionPrefix();
        // Filters by the dependencyDeviceTypes field with the given category and delivers the
        // result on the Android main thread.
        apiClient.createService(DeviceTypeApi.class)
                .queryDeviceTypes("dependencyDeviceTypes", category, prefix)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DeviceTypeAttributeRequest(this, viewConfig, callback));
    }

    @Override
    public void bindDevice(String type, String deviceInfo, List<AndlinkParams.AndlinkParam> params) {
        bindDevice(type, deviceInfo, false, params);
    }

    /**
     * force is sent as the string "true" or "false". A null params list becomes an empty map;
     * duplicate keys keep the last value, because HashMap.put replaces earlier ones.
     */
    public void bindDevice(String type, String deviceInfo, boolean force, List<AndlinkParams.AndlinkParam> params) {
        Logger2.getLogger("SmartHomeDeviceTypeData").log("requestBindDevice------>");
        if (params == null) {
            params = new ArrayList<>();
        }
        HashMap<String, String> data = new HashMap<>();
        for (AndlinkParams.AndlinkParam param : params) {
            data.put(param.getKey(), param.getValue());
        }
        final String url = "/espapi/cloud/json/devices";
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText(url).build();
        deviceApi.bindRouterWithBody(type, deviceInfo, String.valueOf(force), RetrofitManager.buildPropertiesBody(data))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BindDeviceRequest(this, viewConfig, deviceInfo));
    }

    /**
     * 存储设备类型数据到DB
     */
    private void saveDeviceTypesToDb(final List<SmartHomeDeviceType> deviceTypes) {
        LOG.log("保存设备类型数据到DB：开始");
        // isWriteLocked reports a write lock held by any thread, so a save that arrives during
        // another save is dropped rather than waiting. A held read lock does not trigger the skip;
        // writeLock().lock() then blocks until the readers release it.
        if (dbLock.isWriteLocked()) {
            LOG.log("保存设备类型数据到DB：已存在写锁，结束");
        } else {
            dbLock.writeLock().lock();
            LOG.log("保存设备类型数据到DB：获得写锁");
            // Insert failures are printed and swallowed, and finally always releases the write
            // lock, so one failed insert cannot leave later reads and saves locked out.
            try {
                int inserted = deviceDao.insertDeviceTypes(LoginBridge.getInstance().getContext(), deviceTypes);
                LOG.log("保存设备类型数据到DB：共插入数据" + inserted + "条");
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                dbLock.writeLock().unlock();
                LOG.log("保存设备类型数据到DB：释放写锁");
            }
            LOG.log("保存设备类型数据到DB：结束");
        }
    }

    /**
     * 存储组网设备类型数据到DB
     */
    private void saveRouterTypesToDb(final List<HyRouterType> routerTypes) {
        LOG.log("保存组网设备类型数据到DB：开始");
        // Same skip-if-writing rule as saveDeviceTypesToDb, on the same lock.
        if (dbLock.isWriteLocked()) {
            LOG.log("保存组网设备类型数据到DB：已存在写锁，结束");
        } else {
            dbLock.writeLock().lock();
            LOG.log("保存组网设备类型数据到DB：获得写锁");
            try {
                int inserted = deviceDao.insertHyRouterTypes(LoginBridge.getInstance().getContext(), routerTypes);
                LOG.log("保存组网设备类型数据到DB：共插入数据" + inserted + "条");
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                dbLock.writeLock().unlock();
                LOG.log("保存组网设备类型数据到DB：释放写锁");
            }
            LOG.log("保存组网设备类型数据到DB：结束");
        }
    }

    @Override
    public void loadBrands(final DataCallback<List<SmartHomeDeviceBrand>> callback) {
        // The prefix comes from SmartHomeHelper.getVersionPrefix(). The same value is passed to
        // getBrandCategories, so the URL shown in viewConfig matches the request.
        final String url = "{prefix}appconfig/categories.json".replace("{prefix}", SmartHomeHelper.getVersionPrefix());
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText(url).build();
        apiClient.createService(DeviceTypeApi.class)
                .queryBrands(SmartHomeHelper.getVersionPrefix())
                .subscribeOn(Schedulers.io())
                .subscribe(new DeviceBrandRequest(this, viewConfig, callback));
    }

    @Override
    public void loadCategories(final DataCallback<List<SmartHomeDeviceCategory>> callback) {
        final String url = "/espapi/cmcc/json/app/categories";
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText(url).build();
        // Goes through RetrofitManager.getInstance() directly rather than the apiClient field, and
        // delivers the result on the main thread.
        RetrofitManager.getInstance()
                .createService(DeviceTypeApi.class)
                .queryDeviceCategories()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DeviceCategoryRequest(this, true, viewConfig, callback));
    }

    @Override
    public boolean isLoading() {
        // True when the router-type table holds at least one row; no loading flag is consulted.
        return deviceDao.countHyRouterTypes(LoginBridge.getInstance().getContext()) > 0;
    }

    @Override
    public boolean hasCache() {
        // True when the device-type table holds at least one row; getDeviceType depends on this
        // before it queries.
        return deviceDao.countDeviceTypes(LoginBridge.getInstance().getContext()) > 0;
    }

    @Override
    public List<SmartHomeDeviceType> getDeviceTypes() {
        LOG.log("从DB读取设备类型数据：开始");
        List<SmartHomeDeviceType> list = new ArrayList<>();
        // While a save holds the write lock, this returns an empty list at once, which callers
        // cannot tell apart from an empty table.
        if (dbLock.isWriteLocked()) {
            LOG.log("从DB读取设备类型数据：已存在写锁，结束");
        } else {
            dbLock.readLock().lock();
            LOG.log("从DB读取设备类型数据：获取读锁");
            try {
                // Read locks are shared, so two threads can both get here; the flag makes the
                // second one return an empty list instead of reading the table again.
                if (!deviceTypesLoading) {
                    deviceTypesLoading = true;
                    List<SmartHomeDeviceType> dbList = deviceDao.readDeviceTypes(LoginBridge.getInstance().getContext());
                    list.addAll(dbList);
                    deviceTypesLoading = false;
                }
            } catch (Exception e) {
                // Resets the flag on failure so that a thrown read does not make every later call
                // return an empty list.
                deviceTypesLoading = false;
                e.printStackTrace();
            } finally {
                dbLock.readLock().unlock();
                LOG.log("从DB读取设备类型数据：释放读锁");
            }
            LOG.log("从DB读取设备类型数据：结束");
        }
        return list;
    }

    @Override
    public void loadRouterTypes(ResultCallback<Boolean, List<HyRouterType>> callback) {
        // Same queueing as loadDeviceTypes: only the first caller while the list is empty starts a
        // request.
        if (routerTypeCallbacks != null && routerTypeCallbacks.size() > 0) {
            if (callback != null) {
                routerTypeCallbacks.add(callback);
            }
            return;
        }
        if (callback != null) {
            routerTypeCallbacks.add(callback);
        }
        final String url = "espapi/cloud/json/ap/deviceTypes";
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText(url).build();

        long routerTypeRefreshTime = SmartHomeDeviceUtil.getRouterTypeRefreshTime();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());
        String time = sdf.format(new Date(routerTypeRefreshTime));
        LOG.log("组网设备类型数据最后更新时间：" + time);
        // Unlike the device-type load, the stored refresh time is sent as the query argument.
        apiClient.createService(DeviceTypeApi.class)
                .queryRouterTypes(routerTypeRefreshTime)
                .compose(new ApiKeyTransformer<>())
                .subscribeOn(Schedulers.io())
                .subscribe(new RouterTypeRequest(this, viewConfig));
    }

    @Override
    public List<HyRouterType> getRouterTypes() {
        LOG.log("从DB读取组网设备类型数据：开始");
        List<HyRouterType> list = new ArrayList<>();
        if (dbLock.isWriteLocked()) {
            LOG.log("从DB读取组网设备类型数据：已存在写锁，结束");
        } else {
            dbLock.readLock().lock();
            LOG.log("从DB读取组网设备类型数据：获取读锁");
            try {
                // Same single-reader flag as getDeviceTypes, kept separately in
                // routerTypesLoading.
                if (!routerTypesLoading) {
                    routerTypesLoading = true;
                    List<HyRouterType> dbList = deviceDao.readHyRouterTypes(LoginBridge.getInstance().getContext());
                    list.addAll(dbList);
                    routerTypesLoading = false;
                }
            } catch (Exception e) {
                routerTypesLoading = false;
                e.printStackTrace();
            } finally {
                dbLock.readLock().unlock();
                LOG.log("从DB读取组网设备类型数据：释放读锁");
            }
            LOG.log("从DB读取组网设备类型数据：结束");
        }
        return list;
    }

    @Override
    public String getCategory() {
        LOG.log("从文件读取设备品牌数据：开始");
        // Returns the raw string read from the BrandCache file, with no parsing and no lock.
        BrandCache cache = new BrandCache();
        String category = cache.readFromFile();
        LOG.log("从文件读取设备品牌数据：结束");
        return category;
    }

    @Override
    public List<SmartHomeDeviceCategory> getCategories() {
        // A new CategoryCache is created on each call, so every call reads the file again.
        CategoryCache cache = new CategoryCache();
        return cache.readFromFile();
    }
}

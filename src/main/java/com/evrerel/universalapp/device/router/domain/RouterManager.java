/*
 * Keeps per-router state as a lazily created singleton registered on the default EventBus: a
 * router id list, a device-list cache per router id, a set of routers reported finished, and a set
 * of polling keys that drives a 20-second repeating poll. The fetch chains start from the API key
 * given by RouterRemoteDataSource and pass this manager to helper functions; the static accessors
 * expose private members to those helpers. Polling starts when a key is added and stops once the
 * last key is removed.
 */
package com.evrerel.universalapp.device.router.domain;

import android.text.TextUtils;

import app.resources5.Credentials;
import app.device2.Logger2;
import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.router.http.RouterRemoteDataSource;
import com.evrerel.universalapp.device.router.model.RouterDeviceInfo;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import router.devicecache.ApiKeyListFetcher;
import router.devicecache.DeviceListCache;
import router.devicecache.DeviceListCacheUpdater;
import router.devicecache.DeviceListFetcher;
import router.devicecache.ErrorSmartHomeMapper;
import router.devicecache.FailedDeviceListMapper;
import router.devicecache.FailedStringListMapper;
import router.devicecache.SpeedPolicyObserver;
import router.devicecache.SpeedPolicyStarter;
import router.devicecache.StringListCacheUpdater;
import router.wifi.event.DeviceNameEvent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 路由管理类
 *
 */
public class RouterManager {

    /**
     * Each entry is routerId and apiKey concatenated, so router "r1" with key "k9" is stored as
     * "r1k9". Polling runs only while this set is non-empty.
     */
    public volatile Set<String> activeKeys = new HashSet<>();
    public List<String> routerList = null;
    /**
     * Entries are created on first lookup and dropped only by removeDeviceCache.
     */
    public Map<String, DeviceListCache> deviceCache = new HashMap<>();

    /**
     * Ids stay here until removeFinishedRouter is called.
     */
    public Set<String> finishedRouterIds = new HashSet<>();
    public String selectedRouterId = null;

    public static RouterManager instance;
    // 定时器
    public Disposable speedPolicyDisposable = null;

    public RouterRemoteDataSource remoteDataSource = new RouterRemoteDataSource();

    public EventBus eventBus = EventBus.getDefault();


    /**
     * The new instance is registered with EventBus only at creation, so its onEvent handlers only
     * receive events once some caller has asked for the manager.
     */
    public static synchronized RouterManager getInstance() {
        if (instance == null) {
            instance = new RouterManager();
            if (instance.eventBus != null && !instance.eventBus.isRegistered(instance)) {
                instance.eventBus.register(instance);
            }
        }

        return instance;
    }

    // 供外部辅助类使用的访问方法
    public static DeviceListCache getOrCreateDeviceCache(RouterManager manager, String routerId) {
        return manager.getOrCreateDeviceCache(routerId);
    }

    public static List<String> getRouterList(RouterManager manager) {
        return manager.routerList;
    }

    public static List<String> setRouterList(RouterManager manager, List<String> routerList) {
        manager.routerList = routerList;
        return routerList;
    }

    public static Disposable setSpeedPolicyDisposable(RouterManager manager, Disposable disposable) {
        manager.speedPolicyDisposable = disposable;
        return disposable;
    }

    public static void logApiKey(RouterManager manager, String routerId, String apiKey) {
        manager.logApiKey(routerId, apiKey);
    }

    public static RouterRemoteDataSource getRemoteDataSource(RouterManager manager) {
        return manager.remoteDataSource;
    }

    public static void log(RouterManager manager, String msg) {
        manager.log(msg);
    }

    /**
     * Returns a snapshot so callers can iterate while routerList is replaced, or null, not an
     * empty list, before any list is set.
     */
    public synchronized List<String> copyRouterList() {
        if (routerList != null) {
            return new ArrayList<>(routerList);
        } else {
            return null;
        }
    }

    private void logApiKey(String routerId, String apiKey) {
        log(routerId +  ", apikty = " + apiKey);
    }

    private void log(String msg) {
        Logger2.getLogger(RouterManager.class.getSimpleName()).log(" routerManager : " + msg);
    }

    /**
     * A lookup for a new id also adds an empty cache to the map.
     */
    private DeviceListCache getOrCreateDeviceCache(String routerId) {
        DeviceListCache cache = deviceCache.get(routerId);
        if (cache == null) {
            cache = new DeviceListCache();
            deviceCache.put(routerId, cache);
        }

        return cache;
    }

    /**
     * router 的信息
     */

    public static class RouterModelInfo implements Serializable{

        /**
         * Fields start as empty strings rather than null; the three-argument constructor leaves
         * version empty.
         */
        public String icon = "";
        public String name = "";
        public String type = "";
        public String version = "";

        public RouterModelInfo() {
        }

        public RouterModelInfo(String icon, String name, String type) {
            this.icon = icon;
            this.name = name;
            this.type = type;
        }

        public String getIcon() {
            return icon;
        }

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }

        public String getVersion() {
            return version;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        @Override
        public String toString() {
            return "RouterModelInfo{" +
                    "icon='" + icon + '\'' +
                    ", name='" + name + '\'' +
                    ", type='" + type + '\'' +
                    ", version='" + version + '\'' +
                    '}';
        }
    }


    /**
     * Returns without starting when no key is active or a disposable is already held.
     * Observable.interval first fires after the 20000 ms period, not at once; each tick goes
     * through SpeedPolicyStarter and reaches SpeedPolicyObserver on the main thread.
     */
    private synchronized void startSpeedPolicy(final String routerId) {
        if (activeKeys.size() == 0) {
            return;
        }

        if (speedPolicyDisposable != null) {
            return;
        }

        Observable.interval(POLL_DURATION, TimeUnit.MILLISECONDS).flatMap(new SpeedPolicyStarter(this, routerId)).observeOn(AndroidSchedulers.mainThread()).subscribe(new SpeedPolicyObserver(this, routerId));
    }

    /**
     * With immediate false, the poll stops only when no keys remain, so removing one of two keys
     * leaves it running. Resetting the field to null lets startSpeedPolicy begin a new poll later.
     */
    private synchronized void tryStopSpeedPolicy(boolean immediate) {
        log("tryStopSpeedPolicy");
        if (immediate || activeKeys.size() == 0) {
            log("tryStopSpeedPolicy --> is stoped");
            if (speedPolicyDisposable != null && !speedPolicyDisposable.isDisposed()) {
                speedPolicyDisposable.dispose();
            }
            speedPolicyDisposable = null;
        }
    }

    public synchronized void addPollingKey(String routerId, String apiKey) {
        // A null key is ignored; a null routerId still builds an entry, "null" followed by the
        // key.
        if (apiKey == null) {
            return;
        }
        activeKeys.add(routerId + apiKey);
        startSpeedPolicy(apiKey);
    }

    /**
     * Needs the same pair as addPollingKey, otherwise the concatenated entry is not found and
     * polling continues.
     */
    public synchronized void removePollingKey(String routerId, String apiKey) {
        if (apiKey == null) {
            return;
        }
        activeKeys.remove(routerId + apiKey);
        tryStopSpeedPolicy(false);
    }

    /**
     * Any failure along the chain is turned into a result by FailedStringListMapper, so the stream
     * emits a value instead of an error.
     */
    public Observable<CommonHttpResult<List<String>>> fetchRouterIds() {
        return remoteDataSource.fetchApiKey().flatMap(new ApiKeyListFetcher(this))
                .map(new StringListCacheUpdater(this))
                .onErrorReturn(new FailedStringListMapper(this));
    }

    public Observable<SmartHomeDevice> fetchDeviceFromNetwork(String deviceId) {
        return SmartHomeModuleInterface.getInstance().getDeviceFromNetwork(deviceId).onErrorReturn(new ErrorSmartHomeMapper(this));
    }


    /**
     * An empty or null id gives a fresh empty list without touching the cache; otherwise the
     * devices are copied into a new list that callers may change.
     */
    public synchronized List<RouterDeviceInfo> getRouterDevices(String routerId) {
        if (TextUtils.isEmpty(routerId)) {
            return new ArrayList<>();
        }

        DeviceListCache cache = getOrCreateDeviceCache(routerId);
        return new ArrayList<>(cache.getDevices());
    }

    public synchronized void removeDeviceCache(String routerId) {
        if (TextUtils.isEmpty(routerId)) {
            return;
        }

        deviceCache.remove(routerId);
    }



    /**
     * observeOn comes before DeviceListCacheUpdater, so the cache is written on the main thread.
     */
    public Observable<CommonHttpResult<List<RouterDeviceInfo>>> fetchRouterDevices(String routerId) {
        return remoteDataSource.fetchApiKey().flatMap(new DeviceListFetcher(this, routerId))
                .observeOn(AndroidSchedulers.mainThread())
                .map(new DeviceListCacheUpdater(this, routerId))
                .onErrorReturn(new FailedDeviceListMapper(this));
    }


    // 判断当前的智能家居设备是否包含此设备
    public SmartHomeDevice findDeviceById(String deviceId) {
        return SmartHomeModuleInterface.getInstance().findDeviceById(deviceId);
    }

    /**
     * The description is applied only when the device is known locally and the event carries a
     * non-null description; the changed device is then passed to updateDeviceInfo.
     */
    @Subscribe(priority = 2, threadMode = ThreadMode.MAIN)
    public void onEvent(DeviceNameEvent event) {
        String deviceId = event.getDeviceId();
        String desc = event.getDesc();
        SmartHomeDevice shd = findDeviceById(deviceId);
        if (shd != null && desc != null) {
            shd.setDesc(desc);
            if (SmartHomeModuleInterface.getInstance() != null) {
                SmartHomeModuleInterface.getInstance().updateDeviceInfo(shd);
            }
        }
    }

    /**
     * The event name serves as the router id; the id is marked finished and its cache dropped, so
     * later reads start empty.
     */
    @Subscribe(priority = 2, threadMode = ThreadMode.MAIN)
    public void onEvent(Credentials event) {
        String rId = event.getName();
        if (TextUtils.isEmpty(rId)) {
            return;
        }
        log("getRouterList --> FinishHyRouterEvent = ");
        finishedRouterIds.add(rId);

        removeDeviceCache(rId);
    }

    public boolean isRouterFinished(String ruoterId) {
        return finishedRouterIds.contains(ruoterId);
    }

    public void removeFinishedRouter(String routerId) {
        finishedRouterIds.remove(routerId);
    }

    // 轮询间隔
    private static final int POLL_DURATION = 20 * 1000;
}

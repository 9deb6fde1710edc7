package app.smarthome.device.callback;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperDeviceEntity;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperDeviceRspEntity;
import com.evrerel.universalapp.smarthome.http.model.listener.SmartHomeOneDeviceListener;
import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.model.XmlProperty;

import app.account.UserInfo2;
import app.core.AppContext;
import app.device.RetrofitManager;
import app.device.model.DeviceListListener;
import app.device.model.SessionInfoCallback;
import app.device2.Logger2;
import app.net.result.ViewConfig;
import app.smarthome.api.DeviceApi;
import app.resources4.LoginEventListener;
import app.resources4.SdkBridge;
import app.resources5.ResultListener;
import app.router.device.RouterApi;
import app.util.SmartHomeHelper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Response;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds the user's smart-home devices (own and shared, each list under its own lock), loads them
 * from the smart-home cloud, refreshes them periodically and fetches the cloud api key.
 */
public class SmartHomeDeviceManager {

    private static final Logger2 LOGGER = Logger2.getLogger("SmartHomeDeviceManager");
    private static final long REFRESH_PERIOD_MS = 60_000;
    private static SmartHomeDeviceManager instance;

    private List<SmartHomeDevice> devices = new ArrayList<>();
    private final List<SmartHomeDevice> sharedDevices = new ArrayList<>();
    private final List<String> knownDeviceIds = new ArrayList<>();
    private final List<SmartHomeDevice> newDevices = new ArrayList<>();
    private final ReentrantReadWriteLock deviceLock = new ReentrantReadWriteLock();
    private final ReentrantReadWriteLock sharedDeviceLock = new ReentrantReadWriteLock();
    private final List<SmCallBackListener> listeners = new ArrayList<>();
    private final List<DeviceListListener> pendingCallbacks = new ArrayList<>();
    private final Map<Integer, XmlProperty> propertyCache = new HashMap<>();
    private final EventBus eventBus = EventBus.getDefault();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long refreshPeriodMs = REFRESH_PERIOD_MS;
    private Runnable refreshTask;
    private boolean updating;
    private String userAccount;
    private int locationId;

    public static synchronized SmartHomeDeviceManager getInstance() {
        if (instance == null) {
            instance = new SmartHomeDeviceManager();
        }
        return instance;
    }

    public static Logger2 getLogger() {
        return LOGGER;
    }

    public static EventBus getEventBus(SmartHomeDeviceManager manager) {
        return manager.eventBus;
    }

    public static List getListeners(SmartHomeDeviceManager manager) {
        return manager.listeners;
    }

    public static List getPendingCallbacks(SmartHomeDeviceManager manager) {
        return manager.pendingCallbacks;
    }

    public static List<SmartHomeDevice> getDevices(SmartHomeDeviceManager manager) {
        return manager.devices;
    }

    public static void setDevices(SmartHomeDeviceManager manager, List<SmartHomeDevice> devices) {
        manager.devices = devices;
    }

    public static List<SmartHomeDevice> getSharedDevices(SmartHomeDeviceManager manager) {
        return manager.sharedDevices;
    }

    public static ReentrantReadWriteLock getDeviceLock(SmartHomeDeviceManager manager) {
        return manager.deviceLock;
    }

    public static ReentrantReadWriteLock getSharedDeviceLock(SmartHomeDeviceManager manager) {
        return manager.sharedDeviceLock;
    }

    public static Map<Integer, XmlProperty> getPropertyCache(SmartHomeDeviceManager manager) {
        return manager.propertyCache;
    }

    public static void setUpdating(SmartHomeDeviceManager manager, boolean updating) {
        manager.updating = updating;
    }

    /**
     * The devices of the last list that were not in the one before (empty after the first load).
     */
    public static List getNewDevices(SmartHomeDeviceManager manager) {
        return manager.newDevices;
    }

    /**
     * Splits a loaded list into own and shared devices and records which devices are new.
     */
    public static void applyDeviceLists(SmartHomeDeviceManager manager, List<SmartHomeDevice> list) {
        manager.newDevices.clear();
        if (list == null) {
            return;
        }
        List<SmartHomeDevice> own = new ArrayList<>();
        List<SmartHomeDevice> shared = new ArrayList<>();
        boolean firstLoad = manager.knownDeviceIds.isEmpty();
        for (SmartHomeDevice device : list) {
            if (device == null) {
                continue;
            }
            (device.isShared() ? shared : own).add(device);
            if (!manager.knownDeviceIds.contains(device.getId())) {
                manager.knownDeviceIds.add(device.getId());
                if (!firstLoad) {
                    manager.newDevices.add(device);
                }
            }
        }
        manager.deviceLock.writeLock().lock();
        try {
            manager.devices.clear();
            manager.devices.addAll(own);
        } finally {
            manager.deviceLock.writeLock().unlock();
        }
        manager.sharedDeviceLock.writeLock().lock();
        try {
            manager.sharedDevices.clear();
            manager.sharedDevices.addAll(shared);
        } finally {
            manager.sharedDeviceLock.writeLock().unlock();
        }
    }

    public static void removeDeviceById(SmartHomeDeviceManager manager, String deviceId) {
        manager.deviceLock.writeLock().lock();
        try {
            removeById(manager.devices, deviceId);
        } finally {
            manager.deviceLock.writeLock().unlock();
        }
        manager.sharedDeviceLock.writeLock().lock();
        try {
            removeById(manager.sharedDevices, deviceId);
        } finally {
            manager.sharedDeviceLock.writeLock().unlock();
        }
        manager.knownDeviceIds.remove(deviceId);
    }

    private static void removeById(List<SmartHomeDevice> list, String deviceId) {
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i) != null && deviceId != null && deviceId.equals(list.get(i).getId())) {
                list.remove(i);
            }
        }
    }

    /** Own devices, then shared ones. */
    public List<SmartHomeDevice> getAllDevices() {
        List<SmartHomeDevice> all = new ArrayList<>(getLocalDevices());
        all.addAll(getSharedDeviceList());
        return all;
    }

    public List<SmartHomeDevice> getLocalDevices() {
        deviceLock.readLock().lock();
        try {
            return new ArrayList<>(devices);
        } finally {
            deviceLock.readLock().unlock();
        }
    }

    public List<SmartHomeDevice> getSharedDeviceList() {
        sharedDeviceLock.readLock().lock();
        try {
            return new ArrayList<>(sharedDevices);
        } finally {
            sharedDeviceLock.readLock().unlock();
        }
    }

    public SmartHomeDevice findDeviceById(String deviceId) {
        if (deviceId == null) {
            return null;
        }
        for (SmartHomeDevice device : getAllDevices()) {
            if (deviceId.equals(device.getId())) {
                return device;
            }
        }
        return null;
    }

    public boolean containsDevice(String deviceId) {
        return findDeviceById(deviceId) != null;
    }

    public void addDevice(SmartHomeDevice device) {
        if (device == null || containsDevice(device.getId())) {
            return;
        }
        deviceLock.writeLock().lock();
        try {
            devices.add(device);
        } finally {
            deviceLock.writeLock().unlock();
        }
        knownDeviceIds.add(device.getId());
    }

    /** Whether the user's province (its provCode, as the sign-in keeps it) is one the app config's showSecurityProvince lists. */
    public boolean isSpecialRegion() {
        String provinces = SmartHomeHelper.getHardwareConfig(SmartHomeConstant.SHOW_SECURITY_PROVINCE);
        return provinces != null && JSON.parseArray(provinces, String.class).contains(UserInfo2.getInstance().getGrade());
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    /** The devices of a list answer; a refused answer (no list) fails the request instead of emptying the lists. */
    private static final io.reactivex.functions.Function<SmWrapperDeviceRspEntity, List<SmartHomeDevice>> DEVICE_LIST =
            new io.reactivex.functions.Function<SmWrapperDeviceRspEntity, List<SmartHomeDevice>>() {
                @Override
                public List<SmartHomeDevice> apply(SmWrapperDeviceRspEntity response) {
                    if (response.getResultCode() != 0) {
                        throw new IllegalStateException(response.getResultCode() + " " + response.getResultCodeMessage());
                    }
                    return response.getDevices() != null ? response.getDevices() : new ArrayList<SmartHomeDevice>();
                }
            };

    /**
     * Loads the whole list (own and shared devices) from the cloud; the listener, if any, is told
     * once when the answer is in.
     */
    public void getAllDeviceList(SmCallBackListener listener, boolean showLoading) {
        if (listener != null) {
            listeners.add(listener);
        }
        RetrofitManager.getInstance().createService(DeviceApi.class)
                .queryDevices(true, true)
                .map(DEVICE_LIST)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AllDeviceListCallback(this, !showLoading,
                        new ViewConfig(new ViewConfig.ViewConfigBuilder())));
    }

    /** Same lookup as findDeviceById (own devices, then shared ones). */
    public SmartHomeDevice findDevice(String deviceId) {
        return findDeviceById(deviceId);
    }

    /** A device that is not in the lists counts as not connected. */
    public boolean isDeviceConnected(String deviceId) {
        SmartHomeDevice device = findDeviceById(deviceId);
        return device != null && device.isConnected();
    }

    /** The first device of the given type, or null. */
    public SmartHomeDevice findDeviceByType(int deviceTypeId) {
        for (SmartHomeDevice device : getAllDevices()) {
            if (device != null && device.getDeviceTypeId() == deviceTypeId) {
                return device;
            }
        }
        return null;
    }

    public List<SmartHomeDevice> getDevicesByType(int deviceTypeId) {
        List<SmartHomeDevice> list = new ArrayList<>();
        for (SmartHomeDevice device : getAllDevices()) {
            if (device != null && device.getDeviceTypeId() == deviceTypeId) {
                list.add(device);
            }
        }
        return list;
    }

    /** Timed refresh runs only while enabled (the device page is shown). */
    public void setRefreshEnabled(boolean enabled) {
        if (enabled) {
            startTimingRefresh();
        } else {
            stopTimingRefresh();
        }
    }

    public int getLocationId() {
        return locationId;
    }

    public void setLocationId(int locationId) {
        this.locationId = locationId;
    }

    /**
     * Loads one device from the cloud (espapi/cloud/json/devices/{id}); the listener gets
     * ("success", device) or ("failed", null).
     */
    public void requestDeviceById(String deviceId, final SmCallBackListener listener) {
        requestDevice(deviceId).subscribe(new io.reactivex.functions.Consumer<SmWrapperDeviceEntity>() {
            @Override
            public void accept(SmWrapperDeviceEntity entity) {
                if (listener == null) {
                    return;
                }
                if (entity != null && entity.getResultCode() == 0 && entity.getDeviceInfo() != null) {
                    listener.onSuccess("success", entity.getDeviceInfo());
                } else {
                    listener.onFailure("failed", null);
                }
            }
        }, new io.reactivex.functions.Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                LOGGER.error("requestDevice failed: " + throwable.getMessage());
                if (listener != null) {
                    listener.onFailure("failed", null);
                }
            }
        });
    }

    /** The device id of a camera or sub-device is its serial number. */
    public void requestDeviceBySn(String sn, SmCallBackListener listener) {
        requestDeviceById(sn, listener);
    }

    /** As above; the listener gets null when the device could not be loaded. */
    public void requestDeviceBySn(String sn, final SmartHomeOneDeviceListener listener) {
        requestDeviceById(sn, new SmCallBackListener() {
            @Override
            public void onSuccess(String msg, Object device) {
                listener.onGetDevice((SmartHomeDevice) device);
            }

            @Override
            public void onFailure(String msg, Object o) {
                listener.onGetDevice(null);
            }
        });
    }

    private Observable<SmWrapperDeviceEntity> requestDevice(String deviceId) {
        return RetrofitManager.getInstance().createService(DeviceApi.class)
                .queryDeviceDetail(deviceId, true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The instant (switch/protect) property of a device type's XML model, once PropertyFetchTask
     * has loaded it; null before that.
     */
    public XmlProperty getCachedProperty(int deviceTypeId) {
        return propertyCache.get(deviceTypeId);
    }

    /** Replaces the cached device that has the same id (own or shared list). */
    /**
     * Moves every local device of the given room back to the unassigned state (roomId -1), before
     * the room's new device list is applied or after the room is deleted.
     */
    public void resetRoomOfDevices(int roomId) {
        deviceLock.writeLock().lock();
        try {
            for (SmartHomeDevice device : devices) {
                if (device.getRoomId() == roomId) {
                    device.setRoomId(-1);
                    device.setRoomName(SmartHomeConstant.NOT_ASSIGNED_ROOM);
                }
            }
        } finally {
            deviceLock.writeLock().unlock();
        }
    }

    public void updateDevice(SmartHomeDevice device) {
        if (device == null || device.getId() == null) {
            return;
        }
        deviceLock.writeLock().lock();
        try {
            replaceById(devices, device);
        } finally {
            deviceLock.writeLock().unlock();
        }
        sharedDeviceLock.writeLock().lock();
        try {
            replaceById(sharedDevices, device);
        } finally {
            sharedDeviceLock.writeLock().unlock();
        }
    }

    private static void replaceById(List<SmartHomeDevice> list, SmartHomeDevice device) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) != null && device.getId().equals(list.get(i).getId())) {
                list.set(i, device);
            }
        }
    }

    /** Forgets every device of the signed-out user and stops the timed refresh. */
    public void clear() {
        stopTimingRefresh();
        applyDeviceLists(this, new ArrayList<SmartHomeDevice>());
        knownDeviceIds.clear();
        listeners.clear();
        pendingCallbacks.clear();
        propertyCache.clear();
    }

    public void startTimingRefresh() {
        stopTimingRefresh();
        final TimingRefreshTask task = new TimingRefreshTask(this);
        refreshTask = new Runnable() {
            @Override
            public void run() {
                task.run();
                if (refreshTask == this) {
                    handler.postDelayed(this, refreshPeriodMs);
                }
            }
        };
        handler.postDelayed(refreshTask, refreshPeriodMs);
    }

    /** As startTimingRefresh(), with the period in seconds. */
    public void startTimingRefresh(Context context, int periodSeconds) {
        refreshPeriodMs = periodSeconds * 1000L;
        startTimingRefresh();
    }

    public void stopTimingRefresh() {
        if (refreshTask != null) {
            handler.removeCallbacks(refreshTask);
            refreshTask = null;
        }
    }

    /**
     * The app-centre token of the signed-in user (through the SdkBridge token call).
     */
    public Observable<String> getTokenObservable() {
        return Observable.create(new AccessTokenSource2(this));
    }

    /**
     * Token, then the cloud's loginByKey; the key is saved through LoginBridge and handed to the
     * listener (ApiKeyRequestCallback).
     */
    public void fetchRemoteApiKey(ResultListener listener) {
        getTokenObservable()
                .flatMap(new ApiKeyRequestFunction(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiKeyRequestCallback(this, false,
                        new ViewConfig(new ViewConfig.ViewConfigBuilder()), listener));
    }

    /** Loads the whole list; the listener (may be null) is told once when the answer is in. */
    public void addListenerAndRefresh(SmCallBackListener listener) {
        getAllDeviceList(listener, false);
    }

    /**
     * Reloads the list for a listener that waits on it (it gets the new list, or null when the
     * load fails or takes longer than timeoutSeconds). Listeners that come while a load runs get
     * the answer of that load. The waiting list and the flag are kept on the main thread, where the answer
     * serves them (DeviceListRefreshCallback), so a caller on another thread is taken in there.
     */
    public void refreshRemoteDevices(DeviceListListener listener, int timeoutSeconds) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(() -> refreshRemoteDevices(listener, timeoutSeconds));
            return;
        }
        pendingCallbacks.add(listener);
        if (updating) {
            return;
        }
        updating = true;
        Observable<List<SmartHomeDevice>> load = loadDeviceList();
        if (timeoutSeconds > 0) {
            load = load.timeout(timeoutSeconds, TimeUnit.SECONDS, AndroidSchedulers.mainThread());
        }
        load.subscribe(new DeviceListRefreshCallback(this,
                new ViewConfig(new ViewConfig.ViewConfigBuilder()), listener));
    }

    /** The listener gets the list once it has been loaded from the cloud. */
    public void addUpdateCallback(DeviceListListener listener) {
        refreshRemoteDevices(listener, 0);
    }

    /** Asks the host app for the signed-in user's access token; the listener gets it. */
    public void addUpdateCallback(LoginEventListener listener) {
        SdkBridge.getInstance().call(AppContext.getInstance().getAccountId(), UserInfo2.getInstance().getNickname(), listener);
    }

    /** The listener gets the cloud api key, fetched with the user's token. */
    public void addAccountListener(ResultListener listener) {
        fetchRemoteApiKey(listener);
    }

    /** Token, then the video session of the device (31123); the callback gets it or null. */
    public void loadDeviceAsync(String deviceId, String deviceTypeId, SessionInfoCallback callback) {
        addUpdateCallback(new SessionTokenFetcher(this, callback));
    }

    private Observable<List<SmartHomeDevice>> loadDeviceList() {
        return RetrofitManager.getInstance().createService(DeviceApi.class)
                .queryDevices(true, true)
                .map(DEVICE_LIST)
                .flatMap(new SharedDeviceSplitter(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sets one parameter of a device (PUT espapi/cloud/json/devices/{id}/parameters; the API key is
     * the one every request carries); only a failure is logged.
     */
    public void setDeviceParameter(String deviceId, String name, String value) {
        RetrofitManager.getInstance().createService(RouterApi.class)
                .putParameters(null, deviceId, RetrofitManager.buildParamBody(Collections.singletonList(new Param(name, value))))
                .subscribeOn(Schedulers.io())
                .subscribe(new io.reactivex.functions.Consumer<Response<ResponseBody>>() {
                    @Override
                    public void accept(Response<ResponseBody> response) {
                        if (!response.isSuccessful()) {
                            LOGGER.error("setDeviceParameter " + name + " failed: HTTP " + response.code());
                        }
                    }
                }, new io.reactivex.functions.Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        LOGGER.error("setDeviceParameter " + name + " failed: " + throwable.getMessage());
                    }
                });
    }

    /** Renames a device in the cloud; the cached device takes the name when the cloud accepts it. */
    public void updateDeviceDescription(String deviceId, String name, boolean showLoading) {
        JSONObject device = new JSONObject();
        device.put("desc", name);
        JSONObject body = new JSONObject();
        body.put("device", device);
        RetrofitManager.getInstance().createService(DeviceApi.class)
                .updateDevice(deviceId, RequestBody.create(MediaType.parse("application/json"), body.toJSONString()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RenameDeviceCallback(this, new ViewConfig.ViewConfigBuilder()
                        .setText("espapi/cloud/json/devices/" + deviceId).build(), deviceId, name));
    }

    /** Unbinds a device in the cloud (all keep flags off); DeleteDeviceCallback drops it and posts DeleteDevice. */
    public void removeRemoteDevice(String deviceId) {
        RetrofitManager.getInstance().createService(DeviceApi.class)
                .unbindDevice(deviceId, "false", "false", "false", "false")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DeleteDeviceCallback(this, new ViewConfig.ViewConfigBuilder()
                        .setText("espapi/cloud/json/devices/" + deviceId).build(), deviceId));
    }

    public void setDeviceNewFlag(String deviceId, boolean newDevice) {
        SmartHomeDevice device = findDeviceById(deviceId);
        if (device != null) {
            device.setNewDevice(newDevice);
        }
    }

    /** The device is no longer counted among the newly found ones. */
    public void markDeviceOld(String deviceId) {
        for (int i = newDevices.size() - 1; i >= 0; i--) {
            if (deviceId != null && deviceId.equals(newDevices.get(i).getId())) {
                newDevices.remove(i);
            }
        }
    }

    /** The devices that reach the cloud through the given device (e.g. an infrared hub). */
    public ArrayList<SmartHomeDevice> getProxiedDevices(String deviceId) {
        ArrayList<SmartHomeDevice> list = new ArrayList<>();
        for (SmartHomeDevice device : getAllDevices()) {
            if (deviceId != null && deviceId.equals(device.getProxyId())) {
                list.add(device);
            }
        }
        return list;
    }
}

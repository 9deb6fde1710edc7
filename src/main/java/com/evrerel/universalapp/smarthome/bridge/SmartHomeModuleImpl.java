/*
 * Connects the smart-home module interface to this app's managers. A call either answers at once
 * from a singleton cache, starts asynchronous work through Retrofit services, camera SDK managers
 * or the gateway client, or opens a screen through the router or a VIEW intent. Asynchronous
 * results come back through adapter objects built from this instance and the caller's listener or
 * callback. Construction stores the application context and installs a global RxJava error
 * handler. initData binds storage providers to the signed-in account and then calls initCommonUtil
 * to start the camera and IoT SDKs, and logout clears that state again. Sharing a device and
 * quitting a share both dispatch on a type code of 1, 2 or 3 to three camera backends, and a
 * device scan returns a string that is later passed back to stop it.
 */
package com.evrerel.universalapp.smarthome.bridge;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.devicelist.MyDeviceActivity;
import com.evrerel.universalapp.devicelist.model.BannerItem;
import com.evrerel.universalapp.sdk.GatewayModuleInterface;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.sdk.SmartHomeResultListener;
import com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.ShareInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.provider.HeMuProvider;
import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceCategory;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceByParentTypeIdActivity;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.NearbyDevicesActivity;
import com.evrerel.universalapp.smarthome.guide.scan.ScanQrCodeActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.ShareInfoSD;
import com.evrerel.universalapp.smarthome.device.manager.HjkhShareManager;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.device.manager.KanhuDeviceManager;
import com.evrerel.universalapp.smarthome.camera.service.CameraDbProvider;
import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.model.IotDevice;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;
import com.evrerel.universalapp.smarthome.provider.HardwareProvider;
import com.evrerel.universalapp.smarthome.room.view.RoomMainActivity;
import com.evrerel.universalapp.smarthome.rule.model.DevicePageRule;
import com.evrerel.universalapp.webview.IndexWebViewActivity;
import com.galdarix.uhome.usdk.api.uSDKManager;
import com.bradevio.iot.IOT;
import com.v2.nhe.model.ICameraInfo;
import com.v2.nhe.model.CameraInfo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import app.account.UserInfo2;
import app.auth.ApiKeyManager;
import app.analytics.AppConfig;
import app.net.result.ViewConfig;
import app.altetec.router.Router;
import app.core.AppContext;
import app.device2.SessionInfo;
import app.resources5.ResultListener;
import app.smarthome.callback.HardwareBannerCallback;
import app.smarthome.callback.BannerListObserver;
import app.smarthome.callback.DeviceTypeCallback;
import app.smarthome.callback.BaseEntityCallback;
import app.smarthome.callback.DeviceCategoryListCallback;
import app.smarthome.callback.DeviceStatusListener;
import app.smarthome.callback.DeviceInfoMapper;
import app.smarthome.callback.DeviceListMapper;
import app.smarthome.callback.DeviceListCallback;
import app.smarthome.callback.DeviceTypeListCallback;
import app.smarthome.callback.ListenerCommandCallback;
import app.smarthome.callback.SceneTypeCommandCallback;
import app.smarthome.callback.NetInfoRequestCallback;
import app.smarthome.callback.BooleanResultCallback;
import app.smarthome.callback.AutoDnsCallback;
import app.smarthome.callback.PrivateShareLookupCallback;
import app.smarthome.callback.SimpleResultCallback;
import app.smarthome.callback.QuitShareCallback;
import app.smarthome.callback.GatewayListConsumer;
import app.smarthome.callback.DeviceListDecorator;
import app.smarthome.callback.ResetCacheMapper;
import app.smarthome.callback.ClearCacheMapper;
import app.smarthome.callback.SceneRuleListConsumer;
import app.smarthome.callback.SceneRuleErrorConsumer;
import app.smarthome.callback.RxErrorHandler;
import app.smarthome.callback.ShareBatchCallback;
import app.smarthome.callback.SceneResultCallback;
import app.smarthome.callback.ShareBatchObserver;
import app.smarthome.callback.FetchRoomTask;
import app.smarthome.callback.BaseEntityListener;
import app.smarthome.callback.EditRoomTask;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.camera.hemu.task.CameraCache;
import lib.kit.app.smarthome.devices.hemu.camera.manager.HemuCameraManager;
import app.guide.controller.query.DeviceTypeCache;
import lib.kit.app.smarthome.guide.gateway.info.GatewayInfoLoader;
import app.coap.gateway.CoapGatewayClient;
import app.scan.interceptor.InterceptorProviderSource;
import app.device.scan.DeviceScanner;
import app.web.bridge.BridgeRegistry;
import app.device.model.NetInfo;
import app.device.model.DeviceScanCallback;
import lib.kit.app.smarthome.listener.LoadListener;
import app.device.model.ResultCallback2;
import app.smarthome.api.DeviceApi;
import app.smarthome.api.DeviceLockApi;
import app.smarthome.api.UserApi;
import app.smarthome.api.RuleApi;
import app.device.PlaceBannerManager;
import app.device.DeviceApiRepository;
import app.device.RetrofitManager;
import lib.kit.app.smarthome.network.repository.LocalDataManager;
import app.device.AnFangManager;
import app.rule.callback.RulesManagerSp;
import lib.kit.app.smarthome.util.DeviceTypeUtil;
import app.util.DeviceNavigator;
import app.util.SmartHomeDeviceUtil;
import app.bridge.cache.CacheManager;
import app.device2.Logger2;
import app.util.UrlParamsBuilder;
import app.device.ApiKeyTransformer;
import app.bridge.BridgeHandlerRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The pattern is the same throughout: look up a singleton manager, pass it the request, and pass
 * the caller's listener or callback on, wrapped in a helper that receives this instance.
 */
public class SmartHomeModuleImpl extends SmartHomeModuleInterface {
    /**
     * Assigned in the static block below, together with LOGGER, so both are ready before any
     * instance exists.
     */
    public static final String TAG;
    /**
     * Shared by every instance and read by the inner scan tasks through getLogger().
     */
    public static final Logger2 LOGGER;
    /**
     * Holds null until setScaResultInterceptorManager is called. While it is null,
     * getScaResultInterceptorManager throws.
     */
    public InterceptorProviderSource scanResultInterceptorManager;
    public boolean primaryFlag = true;
    public boolean secondaryFlag = false;
    public boolean tertiaryFlag = true;

    static {
        TAG = "d";
        LOGGER = Logger2.getLogger(TAG);
    }

    /**
     * The context is stored before the RxJava handler is installed, because that handler is
     * created with this instance.
     */
    public SmartHomeModuleImpl(Context context) {
        setApplicationContext(context);
        initRxErrorHandler();
    }

    public static Logger2 getLogger() {
        return LOGGER;
    }

    private void quitHjkhShare(String phone, String deviceId, SmCallBackListener listener) {
        HjkhShareManager.getInstance().quitShare(phone, deviceId, new SimpleResultCallback(this, listener));
    }

    /**
     * Builds a batch that holds one recipient: the phone list and the ShareInfo list each contain
     * the single phone. If the Hemu camera cache has no camera for deviceId, the listener gets
     * onFailure("failed", null) and no request is made.
     */
    private void shareHemuDevice(String deviceId, String phone, SmCallBackListener listener, boolean fullPrivilege) {
        ICameraInfo cameraInfo = HemuCameraManager.getInstance().getCameraCache().findCamera(deviceId);
        if (cameraInfo == null) {
            listener.onFailure("failed", null);
            return;
        }
        List<String> phones = new ArrayList<>();
        phones.add(phone);
        List<ShareInfo> shareInfos = new ArrayList<>();
        ShareInfo shareInfo = new ShareInfo();
        shareInfo.setMobile(phone);
        // The privilege code is "3" when fullPrivilege is true and "1" when it is false.
        shareInfo.setPrivView(fullPrivilege ? "3" : "1");
        shareInfos.add(shareInfo);
        HemuCameraManager.getInstance().getShareManager().shareDeviceByBatch(cameraInfo.getSrcId(), phones, shareInfos, new ShareBatchCallback(this, listener));
    }

    /**
     * Unlike the Hemu path, this path has no privilege switch: the privilege code is always "3",
     * and the nickname travels with the share entry.
     */
    private void shareSdDevice(String deviceId, String nickname, String phone, SmCallBackListener listener) {
        com.v2.nhe.model.ICameraInfo cameraInfo = CameraManager2.getInstance().findCameraBySrcIdOrSerial(deviceId);
        if (cameraInfo == null) {
            listener.onFailure("failed", null);
            return;
        }
        List phones = new ArrayList<>();
        phones.add(phone);
        List shareInfos = new ArrayList<>();
        ShareInfoSD shareInfo = new ShareInfoSD();
        shareInfo.setMobile(phone);
        shareInfo.setPrivView("3");
        shareInfo.setNickname(nickname);
        shareInfos.add(shareInfo);
        // The phone list is turned into one bracketed string: a single phone "p" becomes "[p]".
        String phoneArray = Arrays.toString((String[]) phones.toArray(new String[phones.size()]));
        // fastjson serialises the one-element ShareInfoSD list into a JSON array string, which is
        // sent alongside the bracketed phones.
        String shareJson = JSON.toJSONString(shareInfos);
        // The request runs on the io scheduler, and ShareBatchObserver gets the result on the main
        // thread.
        new CompositeDisposable()
                .add(CameraManager2.getInstance().shareDeviceByBatch(cameraInfo.getSrcId(), phoneArray, shareJson, "").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ShareBatchObserver(this, listener)));
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Does not cancel anything directly. It looks up the camera's private share list by srcId, and
     * PrivateShareLookupCallback receives that list together with the phone to remove.
     */
    private void quitHemuShare(String phone, String deviceId, SmCallBackListener listener) {
        CameraCache cameraCache = HemuCameraManager.getInstance().getCameraCache();
        // If the manager has no cache, a freshly built CameraCache is used so that findCamera is
        // never called on null. A camera that is not found gives the same "failed" result.
        ICameraInfo cameraInfo = (cameraCache == null ? new CameraCache() : cameraCache).findCamera(deviceId);
        if (cameraInfo == null) {
            listener.onFailure("failed", null);
            return;
        }
        HemuCameraManager.getInstance().getShareManager().getPrivateShareList(cameraInfo.getSrcId(), new PrivateShareLookupCallback(this, phone, listener));
    }

    // Installs a global RxJava error handler unless one is already set or the plugins are locked down.
    private void initRxErrorHandler() {
        // Checking first keeps any handler that was installed elsewhere. The lockdown check
        // matters because RxJavaPlugins setters throw IllegalStateException once the plugins are
        // locked.
        if (RxJavaPlugins.getErrorHandler() == null && !RxJavaPlugins.isLockdown()) {
            RxJavaPlugins.setErrorHandler(new RxErrorHandler(this));
        }
    }

    /**
     * Cancels using both the camera's srcId and its shareId. QuitShareCallback also gets the
     * camera and the phone for its own handling of the result.
     */
    private void quitSdShare(String phone, String deviceId, SmCallBackListener listener) {
        CameraInfo cameraInfo = CameraManager2.getInstance().findCameraBySrcIdOrSerial(deviceId);
        if (cameraInfo == null) {
            LOGGER.info("quitSDShare# camera info == null");
            listener.onFailure("failed", null);
            return;
        }
        CameraManager2.getInstance().cancelDeviceShare(cameraInfo.getSrcId(), cameraInfo.getShareId(), new QuitShareCallback(this, listener, cameraInfo, phone));
    }

    /**
     * Only the phone and deviceId are sent. This backend takes no nickname and no privilege level.
     */
    private void shareHjkhDevice(String deviceId, String phone, SmCallBackListener listener) {
        HjkhShareManager.getInstance().shareDevice(phone, deviceId, new SceneResultCallback(this, listener));
    }

    @Override
    public void dealSwitchButton(int typeId, String deviceId, boolean checked, SmCallBackListener listener) {
        if (listener == null) {
            return;
        }
        CameraInfo sdCamera = CameraManager2.getInstance().findCameraBySrcIdOrSerial(deviceId);
        boolean disabled = false;
        if (sdCamera != null) {
            // The value sent for a camera comes from its current status, not from checked. A
            // camera reporting status 1 is sent false, and any other status is sent true.
            CameraManager2.getInstance().setDeviceStatus(sdCamera.getSrcId(), 1 != sdCamera.getDeviceStatus() ? true : disabled, new BooleanResultCallback(this, listener));
            return;
        }
        CameraItemInfo hemuCamera = HemuCameraManager.getInstance().getCameraCache().findCamera(deviceId);
        if (hemuCamera != null) {
            HemuCameraManager.getInstance().setCameraSwitch(hemuCamera.getSrcId(), 1 != hemuCamera.getDeviceStatus() ? true : disabled, new BooleanResultCallback(this, listener));
            return;
        }
        // The endpoint path is given only to FetchRoomTask with the listener. The control request
        // itself goes through DeviceApiRepository.
        ViewConfig requestInfo = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/devices/" + deviceId + "/parameters").build();
        // A single Param is built from typeId and checked and then sent as a one-element list.
        Param param = SmartHomeDeviceUtil.createControlParam(typeId, checked);
        new DeviceApiRepository(null).controlDevice(deviceId, Collections.singletonList(param)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new FetchRoomTask(this, requestInfo, listener));
    }

    @Override
    public void deleteDevice(String deviceId, boolean firstOption, boolean secondOption, boolean thirdOption, boolean fourthOption, ResultCallback2<String> callback) {
        // The four flags go over the wire as the strings "true" or "false". There is no observeOn,
        // so BaseEntityCallback runs on an io thread.
        ViewConfig requestInfo = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/devices/" + deviceId).build();
        RetrofitManager.getInstance().createService(DeviceApi.class)
                .unbindDevice(deviceId, String.valueOf(firstOption), String.valueOf(secondOption), String.valueOf(thirdOption), String.valueOf(fourthOption))
                .subscribeOn(Schedulers.io()).subscribe(new BaseEntityCallback(this, requestInfo, callback));
    }

    @Override
    public void executeRuleOfType(int ruleId, String eventId, int ruleType, SmCallBackListener listener) {
        if (listener == null) {
            return;
        }
        if (ruleType == 0) {
            // The location comes from the device manager's current state. It is sent to
            // triggerSceneEvent as a string.
            int locationId = SmartHomeDeviceManager.getInstance().getLocationId();
            ViewConfig requestInfo = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/location//event/" + eventId).build();
            RetrofitManager.getInstance().createService(UserApi.class).triggerSceneEvent(String.valueOf(locationId), eventId).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new SceneTypeCommandCallback(this, requestInfo, listener));
        } else if (ruleType == 1) {
            ViewConfig requestInfo = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/siddhi/rules/" + ruleId + "/execute").build();
            RetrofitManager.getInstance().createService(RuleApi.class).executeRule(Integer.valueOf(ruleId)).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new ListenerCommandCallback(this, requestInfo, listener));
        }
    }

    @Override
    public SmartHomeDevice findDeviceById(String deviceId) {
        // Reads the device manager's in-memory list only. Use getDeviceFromNetwork for a fresh
        // copy from the server.
        return SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
    }

    @Override
    public String getApiKey(ResultListener callback) {
        // The key is delivered only through the callback. A null or empty local key is fetched
        // from the cloud (SmartHomeDeviceManager.fetchRemoteApiKey), and this method always returns null.
        String localApiKey = getLocalApiKey();
        if (TextUtils.isEmpty(localApiKey)) {
            SmartHomeDeviceManager.getInstance().fetchRemoteApiKey(callback);
        } else {
            callback.onSuccess(localApiKey);
        }
        return null;
    }

    @Override
    public void getBanners(SmCallBackListener listener) {
        // Asks for the banner list under the fixed code "GDL001". BannerListObserver receives the
        // result on the main thread.
        RetrofitManager.bindLifecycle(PlaceBannerManager.getInstance().getBannerList("GDL001"), null).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BannerListObserver(this, listener));
    }

    @Override
    public void getDeviceCategories(SmCallBackListener listener) {
        List<SmartHomeDeviceCategory> categories = DeviceTypeCache.getInstance().getCategories();
        if (categories != null) {
            listener.onSuccess("success", categories);
            return;
        }
        DeviceTypeCache.getInstance().syncDevices(true, true, UserInfo2.getInstance().getGrade(), new DeviceCategoryListCallback(this, listener));
    }

    @Override
    public Observable<SmartHomeDevice> getDeviceFromNetwork(String deviceId) {
        // Returns a cold Observable, so nothing is sent until someone subscribes. There is no
        // observeOn, so the subscriber chooses its own delivery thread. Each detail response is
        // mapped to a SmartHomeDevice by DeviceInfoMapper.
        return RetrofitManager.getInstance().createService(DeviceApi.class).queryDeviceDetail(deviceId, true).subscribeOn(Schedulers.io()).map(new DeviceInfoMapper(this));
    }

    @Override
    public void getDeviceInfo(String deviceId, SmCallBackListener listener) {
        if (listener == null) {
            return;
        }
        SmartHomeDeviceManager.getInstance().requestDeviceById(deviceId, new DeviceStatusListener(this, listener));
    }

    @Override
    public void getDeviceParameters(String deviceId, ResultCallback2<SmartHomeDevice> callback) {
        ViewConfig requestInfo = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/devices/" + deviceId + "/parameters").build();
        // ApiKeyTransformer is composed before the mapping. Even though subscribeOn comes later in
        // the chain, it still moves the whole upstream request onto the io scheduler.
        RetrofitManager.getInstance().createService(DeviceLockApi.class).queryDeviceParameters(deviceId).compose(new ApiKeyTransformer<>()).map(new DeviceListMapper(this)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DeviceListCallback(this, requestInfo, callback));
    }

    @Override
    public void getDeviceTypeInfos(SmCallBackListener listener) {
        List<SmartHomeDeviceType> deviceTypes = DeviceTypeCache.getInstance().getDeviceTypes();
        if (deviceTypes != null) {
            listener.onSuccess("success", deviceTypes);
            return;
        }
        DeviceTypeCache.getInstance().syncDevices(true, true, UserInfo2.getInstance().getGrade(), new DeviceTypeListCallback(this, listener));
    }

    @Override
    public void getHeMuToken(ResultCallback2<String> callback) {}

    @Override
    public String getLocalApiKey() {
        Logger2.getLogger(TAG).info("getLocalApiKey: ");
        return ApiKeyManager.getInstance().getApiKey();
    }

    @Override
    public void getNetInfoFromGateway(ResultCallback2<NetInfo> callback) {
        // A new gateway client is created on each call. The callback receives that client as well
        // as the caller's callback.
        CoapGatewayClient request = new CoapGatewayClient();
        request.connect(new NetInfoRequestCallback(this, request, callback));
    }

    @Override
    public InterceptorProviderSource getScaResultInterceptorManager() {
        InterceptorProviderSource manager = this.scanResultInterceptorManager;
        if (manager == null) {
            throw new IllegalStateException("Scan interceptor use case must be not null.");
        }
        return manager;
    }

    @Override
    public void getServiceStatus(SmCallBackListener listener) {
        AnFangManager.getInstance().loadServiceBanners(listener);
    }

    @Override
    public void getUserBindDevices(SmartHomeResultListener listener) {
        SmartHomeDeviceManager.getInstance().getAllDeviceList(new EditRoomTask(this, listener), true);
    }

    @Override
    public void goToH5Page(Context context, String url) {
        // The url is handed to the router unchanged, so the router decides which screen opens.
        Logger2.getLogger(TAG).debug("goToH5Page: " + url);
        Router.getInstance().newRequest(url).navigate(context);
    }

    @Override
    public void goToHardwareShop(Context context) {
        // A null or empty shop URL makes this a no-op. The URL is read again from AppConfig for
        // navigation.
        if (TextUtils.isEmpty(AppConfig.getShopUrl())) {
            return;
        }
        Router.getInstance().newRequest(AppConfig.getShopUrl()).navigate(context);
    }

    @Override
    public void gotoAnFangActivity(Context context) {
        // Navigation does not happen here. HardwareBannerCallback gets the fetched banners and the
        // context on the main thread.
        RetrofitManager.bindLifecycle(AnFangManager.getInstance().fetchBanners(), null).observeOn(AndroidSchedulers.mainThread()).subscribe(new HardwareBannerCallback(this, context));
    }

    @Override
    public void gotoChildListActivity(Context context, String deviceId, int parentTypeId) {
        AddDeviceByParentTypeIdActivity.startByParentTypeId(context, parentTypeId, deviceId);
    }

    @Override
    public void gotoRoomActivity(Context context) {
        Router.getInstance().newRequest(RoomMainActivity.class).navigate(context);
    }

    @Override
    public void gotoRuleMainActivity(Context context, int tab) {
        // tab 1 opens the "log" tab. 0, 2 and every other value open "mineRule".
        String tabId = tab != 0 && tab == 1 ? "log" : "mineRule";
        // The tab is opened through a deep link on the app's own scheme rather than an explicit
        // activity class.
        context.startActivity(new Intent("android.intent.action.VIEW",
                Uri.parse(AppConfig.scheme + "://altetec/switch/tab?tabbarId=" + tabId)));
    }

    @Override
    public void initBridgeHandle() {
        // Each call adds a newly created BridgeHandlerRegistry as a provider.
        BridgeRegistry.getInstance().addProvider(new BridgeHandlerRegistry());
    }

    @Override
    public void initCommonUtil(Context context) {
        uSDKManager.getSingleInstance().init(context);
        IOT.enableAutoDns(new AutoDnsCallback(this), 0);
        // If the IoT SDK is already initialised, the Kanhu manager logs in straight away with
        // (false, null). Otherwise CameraManager2 initialises the SDK with the given context.
        if (IOT.isInited()) {
            LOGGER.info("sdk \u5df2\u7ecf\u521d\u59cb\u5316\u8fc7\uff0c\u76f4\u63a5\u767b\u5f55");
            KanhuDeviceManager.getInstance().login(false, null);
        } else {
            CameraManager2.getInstance().initIot(context);
        }
        CameraManager2.getInstance().loadSdkConfig();
        // passId is set from the user's nickname, the same value used to request the remote
        // gateway list below.
        AppConfig.passId = UserInfo2.getInstance().getNickname();
        if (!HemuCameraManager.getInstance().isInitialized()) {
            HemuCameraManager.getInstance().init();
        }
        // The gateway list is fetched on the computation scheduler and consumed on the main thread
        // by GatewayListConsumer.
        GatewayModuleInterface.getInstance().getRemoteGatewayList(UserInfo2.getInstance().getNickname()).subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new GatewayListConsumer(this));
    }

    @Override
    public void initData() {
        HardwareProvider.configure(AppContext.getInstance().getContext(), UserInfo2.getInstance().getAccount());
        CameraDbProvider.setAccountName(AppContext.getInstance().getContext(), UserInfo2.getInstance().getAccount());
        HeMuProvider.configure(AppContext.getInstance().getContext(), UserInfo2.getInstance().getAccount());
        // the user's id on the camera cloud (shares, the cloud-storage page, statistics)
        AppConfig.appKey = UserInfo2.getInstance().getAccount();
        LocalDataManager.getInstance().load();
        // The callback is null, so this sync only fills DeviceTypeCache. That lets later
        // getDeviceCategories and getDeviceTypeInfos calls answer from the cache.
        DeviceTypeCache.getInstance().syncDevices(true, true, UserInfo2.getInstance().getGrade(), null);
        // Casting null to LoadListener picks the load overload that takes that type.
        new GatewayInfoLoader().load((LoadListener) null);
        initCommonUtil(AppContext.getInstance().getContext());
    }

    @Override
    public void initHardwareInfo() {}

    @Override
    public void launchHYSmartDeviceHome(Context context) {
        Router.getInstance().newRequest(MyDeviceActivity.class).navigate(context);
    }

    @Override
    public void launchHardwareByUrl(Context context, String url) {
        // The scanned url is handed to DeviceNavigator, which decides how the add-device flow
        // opens.
        DeviceNavigator.openAddDeviceFromScan(url, context);
    }

    @Override
    public void launchScanDevices(Context context) {
        Router.getInstance().newRequest(ScanQrCodeActivity.class).navigate(context);
    }

    @Override
    public void launchScanNearbyDevices(Context context) {
        Router.getInstance().newRequest(NearbyDevicesActivity.class).navigate(context);
    }

    @Override
    public void logout() {
        // All cleanup shares one try block, so an exception in any step skips every later step.
        // For example, a failure in SessionInfo.clear leaves rules, SDK login, local data,
        // caches, the session token and the Hemu login untouched.
        try {
            // After this, getLocalApiKey returns an empty key, so getApiKey goes to the cloud.
            ApiKeyManager.getInstance().setApiKey("");
            SmartHomeDeviceManager.getInstance().clear();
            SessionInfo.getInstance().clear();
            RulesManagerSp.getInstance().clearAll();
            KanhuDeviceManager.getInstance().logout();
            LocalDataManager.getInstance().clear();
            CacheManager.getInstance().clear();
            AppConfig.sessionToken = "";
            HemuCameraManager.getInstance().logout();
        } catch (Exception e) {
            // A failure is only printed. logout gives the caller no sign that cleanup stopped
            // partway.
            e.printStackTrace();
        }
    }

    @Override
    public void openAddDeviceMain(Context context, String categoryId) {
        String query = !TextUtils.isEmpty(categoryId) ? "?mainCategoryId=" + categoryId : "";
        context.startActivity(new Intent("android.intent.action.VIEW",
                Uri.parse(SmartHomeModuleInterface.URI_OPEN_ADD_DEVICE_MAIN + query)));
    }

    @Override
    public void quitShareDevice(String phone, String deviceId, int type, SmCallBackListener listener) {
        if (type != 1) {
            if (type != 2) {
                if (type == 3) {
                    quitHemuShare(phone, deviceId, listener);
                }
            } else {
                quitSdShare(phone, deviceId, listener);
            }
        } else {
            quitHjkhShare(phone, deviceId, listener);
        }
    }

    @Override
    public void realLaunchHYAddDevices(Context context) {
        Router.getInstance().newRequest(AddDeviceMainActivity.class).navigate(context);
    }

    @Override
    public void realLaunchHYBindDeviceWithDeviceType(Context context, String deviceType) {
        context.startActivity(new Intent("android.intent.action.VIEW",
                Uri.parse(SmartHomeModuleInterface.KEY_ADD_URL + "dType=" + deviceType)));
    }

    @Override
    public void realLaunchHYControlDeviceWithDeviceType(Context context, String deviceType, String deviceId) {
        context.startActivity(new Intent("android.intent.action.VIEW",
                Uri.parse(SmartHomeModuleInterface.KEY_OPEN_URL + "did=" + deviceId + "&dType=" + deviceType)));
    }

    @Override
    public void realLaunchHYMall(Context context) {
        // The page path "mall" is added to the web base URL, and UrlParamsBuilder then adds the
        // common parameters using the application context rather than the passed context.
        String url = UrlParamsBuilder.appendCommonParams(getApplicationContext(), AppConfig.webBaseUrl + "mall");
        Logger2.getLogger("SmartHomeModuleImpl").info("mall= " + url);
        Router.getInstance().newRequest(IndexWebViewActivity.class).putExtra("url", url).putExtra("content_name", "\u5546\u57ce").navigate(context);
    }

    @Override
    public void realLaunchHYSpecficDeviceMall(Context context, String productId) {
        // productId is added with "&" after the common parameters, so it follows whatever query
        // UrlParamsBuilder produced for "pmall".
        String url = UrlParamsBuilder.appendCommonParams(getApplicationContext(), AppConfig.webBaseUrl + "pmall") + "&productId=" + productId;
        Logger2.getLogger("SmartHomeModuleImpl").info("speficDevicelink= " + url);
        Router.getInstance().newRequest(IndexWebViewActivity.class).putExtra("url", url).putExtra("content_name", "\u5546\u57ce").navigate(context);
    }

    @Override
    public void requestAnfangBanners(SmCallBackListener listener) {
        if (listener == null) {
            return;
        }
        List<BannerItem> banners = PlaceBannerManager.getInstance().getBanners();
        if (banners != null) {
            listener.onSuccess("success", banners);
        } else {
            PlaceBannerManager.getInstance().loadBanners(listener);
        }
    }

    @Override
    public void requestChildDevices(String parentTypeName, int parentTypeId, SmCallBackListener listener) {
        if (listener == null) {
            return;
        }
        List<SmartHomeDeviceType> childTypes = DeviceTypeCache.getInstance().getDeviceTypesByCategory(parentTypeId);
        if (childTypes != null && childTypes.size() != 0) {
            listener.onSuccess("success", childTypes);
        } else {
            // Paired parent types are queried together.
            String typeIds = parentTypeId != 21118 && parentTypeId != 21101
                    ? parentTypeId != 30417 && parentTypeId != 30299
                    ? parentTypeId != 20122 && parentTypeId != 20102 ? parentTypeId != 10074 && parentTypeId != 30859 ? String.valueOf(parentTypeId) : "30859,10074"
                    : "20122,20102" : "30417,30299" : "21101,21118";
            DeviceTypeCache.getInstance().loadDeviceTypes(UserInfo2.getInstance().getGrade(), typeIds, new DeviceTypeCallback(this, listener));
        }
    }

    @Override
    public void requestDevices(SmCallBackListener listener) {
        if (listener == null) {
            return;
        }
        SmartHomeDeviceManager.getInstance().getAllDeviceList(new DeviceListDecorator(this, listener), false);
    }

    @Override
    public void requestRules(SmCallBackListener listener) {
        if (listener == null) {
            return;
        }
        List<DevicePageRule> rules = RulesManagerSp.getInstance().getDevicePageRules();
        if (rules != null && rules.size() > 0) {
            listener.onSuccess("success", rules);
        } else {
            Observable.just("").subscribeOn(Schedulers.io()).map(new ResetCacheMapper(this)).compose(new ApiKeyTransformer<String>())
                    .map(new ClearCacheMapper(this)).compose(new ApiKeyTransformer<String>())
                    .subscribe(new SceneRuleListConsumer(this, listener), new SceneRuleErrorConsumer(this, listener));
        }
    }

    @Override
    public void requestZhuanshuYewus(SmCallBackListener listener) {
        if (listener != null) {
            AnFangManager.getInstance().loadAnFangDevices(listener);
        }
    }

    @Override
    public String searchHyRouters(DeviceScanCallback listener, int timeout) {
        LOGGER.info("\u5f00\u59cb\u641c\u7d22\u81ea\u7814\u8def\u7531\u5668");
        return DeviceScanner.getInstance().startScan(new RouterSearchTask(7, timeout, listener));
    }

    @Override
    public String searchIotDevices(@androidx.annotation.NonNull DeviceScanCallback listener) {
        LOGGER.info("\u5f00\u59cb\u641c\u7d22\u81ea\u53d1\u73b0\u8bbe\u5907");
        return DeviceScanner.getInstance().startScan(new IotSearchTask(7, 3000, listener));
    }

    @Override
    public void setScaResultInterceptorManager(InterceptorProviderSource manager) {
        this.scanResultInterceptorManager = manager;
    }

    @Override
    public void shareDeviceToFriend(String deviceId, String nickname, String phone, int type, SmCallBackListener listener, boolean fullPrivilege) {
        if (type != 1) {
            if (type != 2) {
                if (type == 3) {
                    shareHemuDevice(deviceId, phone, listener, fullPrivilege);
                }
            } else {
                shareSdDevice(deviceId, nickname, phone, listener);
            }
        } else {
            shareHjkhDevice(deviceId, phone, listener);
        }
    }

    @Override
    public void startDeviceDetailActivity(Context context, String deviceId) {
        AboutSensorActivity.start(context, deviceId);
    }

    @Override
    public void startHJKHSelectDeviceNewActivity(Context context) {
        // Goes through the interface's registered instance with category "12" instead of calling
        // this object's openAddDeviceMain directly.
        SmartHomeModuleInterface.getInstance().openAddDeviceMain(context, "12");
    }

    @Override
    public void stopSearchIotDevices(String searchId) {
        LOGGER.info("\u7ed3\u675f\u641c\u7d22\u81ea\u53d1\u73b0\u8bbe\u5907");
        DeviceScanner.getInstance().stopScan(searchId);
    }

    @Override
    public void updateDeviceInfo(SmartHomeDevice device) {
        SmartHomeDeviceManager.getInstance().updateDevice(device);
    }

    @Override
    public void updateDeviceName(String deviceId, @androidx.annotation.NonNull String name, ResultCallback2<String> callback) {
        JSONObject device = new JSONObject();
        JSONObject body = new JSONObject();
        device.put("desc", name);
        body.put("device", device);
        String bodyJson = body.toJSONString();
        ViewConfig requestInfo = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/devices/" + deviceId).build();
        RetrofitManager.getInstance().createService(DeviceApi.class).updateDevice(deviceId, RequestBody.create(MediaType.parse("application/json"), bodyJson))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseEntityListener(this, requestInfo, callback));
    }

    /**
     * Built with a third constructor argument of true and an isSpecifiedDevice override, so the
     * scanner asks this task which type ids count. Each device found is forwarded as it appears,
     * and the list is forwarded only when the scan reports it has finished.
     */
    class RouterSearchTask extends DeviceScanner.ScanCallback {
        public DeviceScanCallback listener;

        public RouterSearchTask(int mode, int timeout, DeviceScanCallback listener) {
            super(mode, timeout, true);
            this.listener = listener;
        }

        @Override
        public boolean isSpecifiedDevice(String typeId) {
            try {
                return DeviceTypeUtil.isRouterType(Integer.valueOf(typeId).intValue());
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }

        @Override
        public void onResult(boolean finished, List<IotDevice> devices) {
            if (finished) {
                SmartHomeModuleImpl.getLogger().info("\u641c\u7d22\u81ea\u53d1\u73b0\u8bbe\u5907\u7ed3\u675f");
                DeviceScanCallback searchListener = this.listener;
                if (searchListener != null) {
                    searchListener.onResult(devices);
                }
            }
        }

        @Override
        public void onScanning(IotDevice device) {
            DeviceScanCallback searchListener = this.listener;
            if (searchListener != null) {
                searchListener.onScanning(device);
            }
        }
    }

    /**
     * Uses the two-argument constructor and does not override isSpecifiedDevice, so the scanner
     * base class decides which devices are reported.
     */
    class IotSearchTask extends DeviceScanner.ScanCallback {
        public DeviceScanCallback listener;

        public IotSearchTask(int mode, int timeout, DeviceScanCallback listener) {
            super(mode, timeout);
            this.listener = listener;
        }

        @Override
        public void onResult(boolean finished, List<IotDevice> devices) {
            if (finished) {
                SmartHomeModuleImpl.getLogger().info("\u641c\u7d22\u81ea\u53d1\u73b0\u8bbe\u5907\u7ed3\u675f");
                DeviceScanCallback searchListener = this.listener;
                if (searchListener != null) {
                    searchListener.onResult(devices);
                }
            }
        }

        @Override
        public void onScanning(IotDevice device) {
            DeviceScanCallback searchListener = this.listener;
            if (searchListener != null) {
                searchListener.onScanning(device);
            }
        }
    }
}

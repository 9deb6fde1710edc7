/*
 * Defines the abstract entry point of the smart-home module: a process-wide singleton, shared key
 * strings and deep-link URIs, plus the abstract operations a concrete implementation supplies for
 * device lookup, scanning, binding, sharing, rules and screen navigation. init must run first. It
 * creates SmartHomeModuleImpl as the singleton, installs a scan-result interceptor registry on it,
 * copies two configuration flags into AppConfig, hands the context to ToastUtil and fills the URL
 * fields that depend on the scheme. Until then getInstance returns null and the three non-final
 * URL fields hold no URL.
 */
package com.evrerel.universalapp.sdk;

import android.content.Context;

import androidx.annotation.NonNull;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.bridge.SmartHomeModuleImpl;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.device2.ToastUtil;

import app.analytics.AppConfig;
import app.resources5.ResultListener;
import app.scan.interceptor.InterceptorProviderRegistry;
import app.scan.interceptor.InterceptorProviderSource;
import app.smarthome.callback.CameraScanProcessorFactory;
import app.device.model.NetInfo;
import app.device.model.DeviceScanCallback;
import app.device.model.ResultCallback2;

import io.reactivex.Observable;

public abstract class SmartHomeModuleInterface {

    /**
     * Not final, unlike the two URIs below that are built when this class initializes. This one,
     * KEY_OPEN_URL and URI_ADD_DEVICE_BY_BRAND_ID get their real value only when init assigns
     * them, so a read before init gets no usable URL.
     */
    public static String KEY_ADD_URL = "";
    public static String KEY_OPEN_URL = "";
    /**
     * Computed once at class initialization from whatever AppConfig.scheme holds at that moment. A
     * later change to the scheme is not reflected here, while the fields init assigns do pick it
     * up.
     */
    public static final String URI_OPEN_ADD_DEVICE_MAIN = AppConfig.scheme + "://hejiaqinsdk/smarthome/adddevice";
    public static String URI_ADD_DEVICE_BY_BRAND_ID = "";
    public static final String URI_ADD_ANDLINK_DEVICE = AppConfig.scheme+ "://digitalhome/smarthome/addAndlinkDevice";

    /**
     * Key strings: the code that stores a value and the code that reads it must use the same
     * constant, so editing one string changes both sides at once.
     */
    public static final String KEY_DEVICE_TYPE_CATEGORY = "deviceType";
    public static final String KEY_CMCC_APP_CATEGORY = "cmccAppCategory";
    public static final String KEY_STORE_URL = "storeUrl";
    public static final String KEY_DEVICE_BRAND_ID = "brandId";
    public static final String KEY_DEVICE_BRAND_NAME = "brandName";
    public static final String KEY_DEVICE_TYPE_ICON = "deviceTypeIcon";
    public static final String KEY_ADD_DEVICE_TITLE = "add.device.title";
    public static final String ICON_VALUE_AP_DEVICE = "ap.device";
    public static final String KEY_DEVICE_TYPE_NAME = "deviceTypeName";
    public static final String KEY_DEVICE_TYPE_ID = "deviceTypeId";

    public static final String SOURCE_IMS = "from.ims";
    public static final String VALUE_TAG_DEVICE_MAC = "device.mac";
    public static final String VALUE_TAG_DEVICE_ID = "device.id";

    public static final String VALUE_TAG_SHOULD_BIND = "should.bind";


    public static final String KEY_OPEN_SPECIFIC_SOURCE = "addFrom";//添加来源
    public static final String KEY_OPEN_CURRENT_PROGRESS_MODE = "currentProgressMode";//当前连接器的连接模式
    public static final String KEY_OPEN_SPECIFIC_DEVICE_BIND_URL = "dBindUrl";//打开指定设备的绑定Url
    public static final String KEY_OPEN_SPECIFIC_DEVICE_MODEL = "dModel";//打开指定设备的Model
    public static final String KEY_OPEN_SPECIFIC_DEVICE_SELFDISCOV = "dSelfDisCov";//打开指定设备的是否可自发现
    public static final String KEY_OPEN_SPECIFIC_DEVICE_IS_SCANED = "isScaned";//打开指定设备的是否是可扫描出的
    public static final String KEY_OPEN_SPECIFIC_DEVICE_IOTDEVICE = "dIot";//打开指定设备的IOT信息
    public static final String KEY_OPEN_SPECIFIC_DEVICE_TIME = "dOpenTime";//打开指定设备的打开时间
    public static final String KEY_OPEN_SPECIFIC_DEVICE_NAME = "dName";//打开指定设备名称
    public static final String KEY_OPEN_SPECIFIC_DEVICE_ID = "did";//打开指定设备ID
    public static final String KEY_OPEN_SPECIFIC_CONNECTION_MODE = "specificConnectionMode";//当前连接器的连接模式
    public static final String KEY_OPEN_SPECIFIC_DEVICE_TYPE = "dType";//打开指定设备的Type
    public static final String KEY_OPEN_SPECIFIC_DEVICE_TYPE_MODEL = "dTypeModel";//打开指定设备的TypeModel
    public static final String KEY_OPEN_SPECIFIC_PARENT_DEVICE_TYPE_ID = "dParentDeviceTypeId";//打开指定父设备的TypeId


    /**
     * The singleton is public and mutable. In the shown code only init assigns it, and calling
     * init again replaces the earlier instance with a fresh one.
     */
    public static SmartHomeModuleInterface instance;

    public Context applicationContext;

    public static SmartHomeModuleInterface getInstance() {
        return instance;
    }

    public static void init(Context context) {
        // The implementation is created first because the following steps call
        // setScaResultInterceptorManager on instance.
        instance = new SmartHomeModuleImpl(context);
        // the QR scanner's result interceptors (the scanned codes of cameras and devices)
        InterceptorProviderSource scanInterceptors = new InterceptorProviderRegistry();
        // The camera factory is added before the registry is handed to the module, so the module
        // receives a registry that already holds it.
        scanInterceptors.addProvider(new CameraScanProcessorFactory());
        instance.setScaResultInterceptorManager(scanInterceptors);
        // the module's configuration (this app gives the defaults of SDKConfiguration): renaming, and the room rows
        // (AppConfig.enableAnalytics is the room visibility the device detail, rules and add-result screens read)
        SDKConfiguration configuration = new SDKConfiguration();
        // Both flags are read once here; a later change in SDKConfiguration is not seen unless
        // init runs again.
        AppConfig.enableRename = configuration.isModifyDeviceNameOpen();
        AppConfig.enableAnalytics = configuration.isRoomVisible();
        // BaseActivity.showToast goes through ToastUtil, which gets its context at this point.
        ToastUtil.setAppContext(context);
        KEY_ADD_URL = AppConfig.scheme + "://altetec/smarthome/addCommonDevice?";
        KEY_OPEN_URL = AppConfig.scheme + "://altetec/smarthome/commonDevice?";
        URI_ADD_DEVICE_BY_BRAND_ID = AppConfig.scheme + "://altetec/smarthome/hardwareAddListCategory";
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public void setApplicationContext(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public abstract void initHardwareInfo();

    public abstract void getHeMuToken(ResultCallback2<String> callback);

    public abstract void getBanners(SmCallBackListener callBackListener);


    /**
     * getDeviceFromNetwork hands back an RxJava Observable to subscribe to, whereas findDeviceById
     * returns a SmartHomeDevice directly without a callback.
     */
    public abstract Observable<SmartHomeDevice> getDeviceFromNetwork(String deviceId);

    public abstract SmartHomeDevice findDeviceById(String deviceId);


    public abstract void gotoAnFangActivity(Context context);


    public abstract void gotoRoomActivity(Context context);

    public abstract void launchScanDevices(Context context);

    public abstract void launchScanNearbyDevices(Context context);

    public abstract void initBridgeHandle();

    public abstract void launchHYSmartDeviceHome(Context context);

    public abstract void realLaunchHYBindDeviceWithDeviceType(Context context, String deviceType);

    public abstract void realLaunchHYControlDeviceWithDeviceType(Context context, String scaModelDeviceType,String isScaned);

    public abstract void realLaunchHYSpecficDeviceMall(Context context, String deviceType);

    public abstract void realLaunchHYMall(Context context);

    public abstract void realLaunchHYAddDevices(Context context);

    /**
     * Both search methods return a String, and stopSearchIotDevices takes a String named sid.
     * searchHyRouters also takes a timeout whose unit is left to the implementation.
     */
    public abstract String searchHyRouters(DeviceScanCallback callback,int timeout);

    public abstract String searchIotDevices(DeviceScanCallback callback);

    public abstract void stopSearchIotDevices(String sid);

    /**
     * 扫描结果的拦截器管理
     */
    public abstract InterceptorProviderSource getScaResultInterceptorManager();
    /**
     * init calls this once with the registry it built; getScaResultInterceptorManager above is the
     * matching getter.
     */
    public abstract void setScaResultInterceptorManager(InterceptorProviderSource interceptorManager);


    public abstract void initData();

    public abstract void launchHardwareByUrl(Context context, String url);
    public abstract void goToH5Page(Context context, String url);
    public abstract void goToHardwareShop(Context context);
    public abstract void openAddDeviceMain(Context mContext, String sourcePage);
    public interface onRefreshListener {
        void onRefresh();
    }


    public abstract void initCommonUtil(Context context);

    public abstract void getServiceStatus(SmCallBackListener callBackListener);

    public abstract void getDeviceInfo(String deviceId, SmCallBackListener callBackListener);

    public abstract void getDeviceCategories(SmCallBackListener callBackListener);

    public abstract void getDeviceTypeInfos(SmCallBackListener callBackListener);

    /**
     * authType is a bare int and justCreateQrcode comes last. Every argument must be given in this
     * order, since the String parameters can be swapped without a compile error.
     */
    public abstract void shareDeviceToFriend(String deviceId, String sharePhone, String mac, int authType, SmCallBackListener callBackListener, boolean justCreateQrcode);

    public abstract void getDeviceParameters(String deviceId, ResultCallback2<SmartHomeDevice> callback);

    public abstract void dealSwitchButton(int status, String deviceId, boolean switchToOn, SmCallBackListener callBackListener);

    public abstract void requestDevices(SmCallBackListener callBackListener);

    public abstract void requestAnfangBanners(SmCallBackListener callBackListener);

    public abstract void requestChildDevices(String deviceId, int dType, SmCallBackListener callBackListener);

    public abstract void requestZhuanshuYewus(SmCallBackListener callBackListener);

    public abstract void startDeviceDetailActivity(Context context, String deviceId);

    public abstract void quitShareDevice(String deviceId, String sharedPhone, int shareType, SmCallBackListener callBackListener);

    public abstract void getNetInfoFromGateway(ResultCallback2<NetInfo> callBack);

    public abstract void startHJKHSelectDeviceNewActivity(Context context);

    /**
     * The four booleans share one type, so a swapped argument still compiles; each call site must
     * keep their order exactly.
     */
    public abstract void deleteDevice(String deviceId, boolean isLocalExecuteSuc, boolean notifyServer, boolean deleteDeviceResource, boolean ignoreLocal, ResultCallback2<String> callback);

    public abstract void gotoChildListActivity(Context context, String deviceId, int status);

    public abstract void updateDeviceName(String newDeviceName, @NonNull String deviceId, ResultCallback2<String> callback);


    public interface UpDateTileListener {
        void upDateTitle(String title);
    }

    public abstract void updateDeviceInfo(SmartHomeDevice device);

    public abstract void logout();

    public abstract void getUserBindDevices(SmartHomeResultListener smartHomeResultListener);

    /**
     * getLocalApiKey takes no callback and returns its String immediately; getApiKey also returns
     * a String but additionally takes a ResultListener.
     */
    public abstract String getLocalApiKey();

    public abstract String getApiKey(final ResultListener resultListener);

    public abstract void requestRules(SmCallBackListener callBackListener);

    public abstract void executeRuleOfType(int action, String ruleName, int type, SmCallBackListener callBackListener);

    public abstract void gotoRuleMainActivity(Context context, int currentType);
}

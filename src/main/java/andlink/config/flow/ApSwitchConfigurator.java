/*
 * Drives device network provisioning. It keeps Wi-Fi credentials and gateway addresses in
 * wifiParams, moves the phone onto the device's own access point, sends the network settings
 * through apHelper, and then rejoins the provisioning Wi-Fi. The helper task and listener classes
 * receive this configurator and use the static accessors to read and change its private state and
 * call its private methods. startCountdown runs a countdown on a ThreadUtil worker, controlled by
 * the countdownSeconds, countdownDone and countdownCancelled flags; reportFailed also sets
 * countdownDone. Callers set the IoT device, Wi-Fi info and gateway mode before startWifiConfig or
 * queryCableDevice, because both reject a missing device or SSID. Several steps block in
 * SystemClock.sleep, so they are meant for worker threads.
 */
package andlink.config.flow;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.SystemClock;
import android.text.TextUtils;

import com.evrerel.universalapp.config.AppConfigManager;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.sdk.GatewayModuleInterface;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.model.BleDevice;
import com.evrerel.universalapp.smarthome.model.IotDevice;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;
import com.evrerel.universalapp.smarthome.util.WifiAutoConnectManager;

import app.account.UserInfo2;
import app.net.result.ViewConfig;
import app.device2.Logger2;
import app.device2.ThreadUtil;
import app.login2.LoginBridge;
import andlink.config.model.ConnectCallback;
import app.coap.gateway.CoapGatewayClient;
import app.device.model.GatewayInfo;
import app.device.model.NetInfo;
import app.device.model.ResultCallback2;
import app.device.model.StringResultCallback;
import app.smarthome.api.GatewayApi;
import app.device.RetrofitManager;
import app.util.ImageUrlHelper;
import app.util.SharedPrefsCache;
import app.util.WifiScanner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApSwitchConfigurator {
    /**
     * Shared by this class and the helper classes, which reach it through getLog.
     */
    public static Logger2 logger = Logger2.getLogger(ApSwitchConfigurator.class.getSimpleName());

    /**
     * Filled on first use by getHomeGatewayManager with the WifiScanner singleton.
     */
    public WifiScanner homeGatewayCache;

    /**
     * When set, reportFailed silently drops any failure whose action string it matches.
     */
    public SsidMatcher ssidMatcher;
    public IotDevice iotDevice;
    /**
     * -1 means no type has been chosen yet, and queryCableDevice treats it as a failure.
     * setIotDevice overwrites it with the parsed device identifier.
     */
    public int configType = -1;
    public boolean gatewayMode;
    public boolean wifiConnected = false;
    public WifiAutoConnectManager wifiAutoConnectManager;
    /**
     * Seconds left in the countdown; decrementCountdown lowers it.
     */
    public int countdownSeconds;
    public SharedPrefsCache.Prefs SYSTEM_SETTING_PREFS_;
    /**
     * Starts true, so no countdown counts as running until startCountdown clears it.
     */
    public boolean countdownDone;
    public boolean countdownCancelled;
    public CoapGatewayClient apHelper = new CoapGatewayClient();
    public NetInfo wifiParams = new NetInfo();
    /**
     * sendWlanTest clears this before it starts WlantestRetryTask; helpers change it through
     * setWlanTestRunning.
     */
    public boolean wlanTestRunning = true;
    {
        // Gives wifiParams an empty GatewayInfo, so queryWifiInfo and switchToDeviceAp can call
        // getCgw() without a null check. It also opens the "andlink.config" preferences that
        // getGatewayAddresses reads. This runs during construction, so LoginBridge must already
        // hold a context.
        wifiParams.setCgw(new GatewayInfo());
        SYSTEM_SETTING_PREFS_ = SharedPrefsCache.getInstance(getContext(), "andlink.config");
        countdownDone = true;
        countdownCancelled = false;
    }



    public ApSwitchConfigurator() {
    }

    /**
     * The static methods below let helper classes, which only hold a reference to this
     * configurator, reach its fields and private methods.
     */
    public static CoapGatewayClient getApHelper(ApSwitchConfigurator configurator) {
        return configurator.apHelper;
    }

    public static void finishConfig(ApSwitchConfigurator configurator, int type, ConnectCallback success, ConnectCallback timeout) {
        configurator.finishConfig(type, success, timeout);
    }

    public static void reportFailed(ApSwitchConfigurator configurator, ConnectCallback callback, String action, Map data) {
        configurator.reportFailed(callback, action, data);
    }

    public static void logMessage(ApSwitchConfigurator configurator, String message) {
        configurator.logMessage(message);
    }

    public static void queryGatewayChoose(ApSwitchConfigurator configurator, String gatewayId, ResultCallback2 callback) {
        configurator.queryGatewayChoose(gatewayId, callback);
    }

    public static void logFromMap(ApSwitchConfigurator configurator, Map extra) {
        configurator.logFromMap(extra);
    }

    public static void reportSuccess(ApSwitchConfigurator configurator, ConnectCallback callback, String action, Map data) {
        configurator.reportSuccess(callback, action, data);
    }

    public static boolean isWifiConnectedWithParams(ApSwitchConfigurator configurator) {
        return configurator.isWifiConnectedWithParams();
    }

    public static boolean setWifiConnected(ApSwitchConfigurator configurator, boolean connected) {
        configurator.wifiConnected = connected;
        return connected;
    }

    public static boolean setCountdownDone(ApSwitchConfigurator configurator, boolean done) {
        configurator.countdownDone = done;
        return done;
    }

    public static WifiScanner getHomeGatewayManager(ApSwitchConfigurator configurator) {
        return configurator.getHomeGatewayManager();
    }

    public static void reportProgress(ApSwitchConfigurator configurator, ConnectCallback callback, String action, Map data) {
        configurator.reportProgress(callback, action, data);
    }

    public static boolean setWlanTestRunning(ApSwitchConfigurator configurator, boolean running) {
        configurator.wlanTestRunning = running;
        return running;
    }

    public static int getConfigType(ApSwitchConfigurator configurator) {
        return configurator.configType;
    }

    public static Logger2 getLog() {
        return logger;
    }

    public static NetInfo getWifiParams(ApSwitchConfigurator configurator) {
        return configurator.wifiParams;
    }

    public static boolean isCountdownCancelled(ApSwitchConfigurator configurator) {
        return configurator.countdownCancelled;
    }

    public static int getCountdownSeconds(ApSwitchConfigurator configurator) {
        return configurator.countdownSeconds;
    }

    public static boolean isCountdownDone(ApSwitchConfigurator configurator) {
        return configurator.countdownDone;
    }

    /**
     * Post-decrement: it returns the value before lowering it. For example, 5 is returned and 4 is
     * left.
     */
    public static int decrementCountdown(ApSwitchConfigurator configurator) {
        return configurator.countdownSeconds--;
    }

    public static boolean isWlanTestRunning(ApSwitchConfigurator configurator) {
        return configurator.wlanTestRunning;
    }

    /**
     * Resets all three countdown fields before starting CountdownTask, so a countdown that ended
     * or was cancelled earlier does not stop the new one at once.
     */
    public void startCountdown(int timeoutSeconds, @androidx.annotation.NonNull ConnectCallback callback) {
        logMessage("开始倒计时");
        countdownSeconds = timeoutSeconds;
        countdownDone = false;
        countdownCancelled = false;
        ThreadUtil.execute(new CountdownTask(this, callback));
    }

    public void setConfigType(int configType) {
        this.configType = configType;
    }

    /**
     * Leaves a countdown that has reached exactly 0 alone, so a finished countdown is not revived.
     */
    public void setCountdownIfRunning(int timeoutSeconds) {
        if (countdownSeconds != 0) {
            countdownSeconds = timeoutSeconds;
        }
    }

    /**
     * Only sets the flag that isCountdownCancelled reads. The log line appears only while a
     * countdown is still marked running.
     */
    public void cancelCountdown() {
        if (!countdownDone) {
            logMessage("取消倒计时");
        }
        countdownCancelled = true;
    }

    /**
     * 配网
     *
     * @param type    设备类型
     */
    public void configureDevice(int type, ConnectCallback success, ConnectCallback timeout) {
        configType = type;
        // RetryListener carries the type and both callbacks, so the connect outcome can lead on to
        // finishConfig.
        apHelper.connect(new RetryListener(this, type, success, timeout));
    }

    public void setIotDevice(IotDevice device) {
        iotDevice = device;
        // The device is stored before parsing. An identifier that is not a decimal integer throws
        // NumberFormatException and leaves configType unchanged.
        setConfigType(Integer.parseInt(iotDevice.getIdentifier()));
    }

    public void queryConfigResult(ResultCallback2<Object> callback) {
        // Gateway addresses are resolved for the current configType and handed to
        // GatewayAddressCallback2 as "first,second".
        getGatewayAddresses(configType, new GatewayAddressCallback2(this, callback));
    }

    public void queryWithTimeout(@androidx.annotation.NonNull ConnectCallback callback) {
        // Fixed timeout of 60 seconds.
        startCountdown(60, callback);
    }

    public void queryGatewayDefault(@androidx.annotation.NonNull ConnectCallback callback) {
        // A null list is passed on to GatewayCheckTask.
        queryGatewayList(null, callback);
    }

    public void queryGatewayList(List<String> params, @androidx.annotation.NonNull  ConnectCallback callback) {
        ThreadUtil.executeWrapped(new GatewayCheckTask(this, callback, params));
    }

    public void queryWifiStatus(ConnectCallback listener) {
        // Stops apHelper's service; queryWifiList below starts it with the listener wrapped in
        // EventFilterListener.
        apHelper.stopService(listener);
    }
    public void queryWifiList(ConnectCallback listener) {
        apHelper.startService(new EventFilterListener(this, listener));
    }

    public void queryWlanTest(ConnectCallback listener) {
        // Sends fixed identity strings to the device. Replies reach the listener through
        // ProxyListener.
        apHelper.sendDeviceIdentity("XXXXXX", "QLINK", new ProxyListener(this, listener));
    }

    public void queryCableDevice(ConnectCallback success) {
        String sourceAddress = "";
        // Needs a device whose payload is a CableDevice with a source address, a chosen configType
        // and a local API key; each missing piece reports failure type 9.
        if (iotDevice == null) {
            Map<String, String> extra = new HashMap<>();
            extra.put("failed.type", "9");
            reportFailed(success, "qlink/wlantest?1", extra);
            return;
        }

        try {
            // A payload of another type throws ClassCastException. The catch leaves sourceAddress
            // empty, so the failure branch below runs.
            IotDevice.CableDevice cableDevice = (IotDevice.CableDevice) iotDevice.getPayload();
            sourceAddress = cableDevice.getSourceAddress();
        } catch (Exception e) {
            e.printStackTrace();
        }

        String apiKey =  SmartHomeModuleInterface.getInstance().getLocalApiKey();

        if (TextUtils.isEmpty(sourceAddress) || configType == -1 || TextUtils.isEmpty(apiKey)) {
            Map<String, String> extra = new HashMap<>();
            extra.put("failed.type", "9");
            reportFailed(success, "qlink/wlantest?1", extra);
        } else {
            queryConfigResult(new GatewayInfoCallback(this, sourceAddress, success));
        }
    }



    public void startWifiConfig(ConnectCallback success) {
        // A missing device or SSID reports failure type 4. In gatewayMode the flow goes straight
        // to the device AP; otherwise gateway addresses are resolved first through
        // WlanTestCallback.
        if (wifiParams == null || iotDevice == null ||
                TextUtils.isEmpty(wifiParams.getSsid())) {
            logMessage("获取网关当前热点配网信息失败");
            Map<String, String> extra = new HashMap<>();
            extra.put("failed.type", "4");
            reportFailed(success, "qlink/wlantest?1", extra);
        } else {
            if (gatewayMode) {
                queryWifiInfo(success);
            } else {
                queryConfigResult(new WlanTestCallback(this, success));
            }
        }
    }
    
    /**
     * 连接设备热点后发送入网配置
     */
    public void queryWifiInfo(ConnectCallback callback) {
        // The password and API key are masked; only the other settings are written to the log.
        logMessage("获取网关当前热点配网信息："
                + "[ssid]" + wifiParams.getSsid()
                + " [password]" + "******"
                + " [encrypt]" + wifiParams.getEncrypt()
                + " [gwAddress]" + wifiParams.getCgw().getGwAddress()
                + " [gwAddress2]" + wifiParams.getCgw().getGwAddress2()
                + " [apikey]" + "******"
                + " [extra]" + wifiParams.getExtra().toString());

        String deviceSsid = "";
        try {
            // The SSID of the device's own AP is derived from iotDevice. If that fails, failure
            // type 9 is reported on qlink/netinfo and the flow stops.
            deviceSsid = QlinkDeviceParser.getWifiDeviceMac(iotDevice);
        } catch (Exception e) {
            e.printStackTrace();
            Map<String, String> extra = new HashMap<>();
            extra.put("send.netinfo.result", "get.device.ssid.failed");
            extra.put("failed.type", "9");
            reportFailed(callback, "qlink/netinfo", extra);
            return;
        }
        // Skips joining when the phone is already on the device AP. Otherwise it joins the open
        // network with an empty password, making up to 3 tries with 5000 ms waits, about 15 s in
        // all.
        if (isSsidCurrent(deviceSsid)
                || waitForWifi(deviceSsid, "", 3, 5000)) {
            switchToDeviceAp(deviceSsid, callback);
        } else {
            reportSwitchFailed(callback);
        }
    }
    private void switchToDeviceAp(final String deviceSsid, ConnectCallback callback) {
        String s = getHomeGatewayManager().getGatewayAddress();
        logMessage("已连接设备ap，获取当前设备地址：" + s);
        int count = 30;
        while ("0.0.0.0".equals(s) && count-- > 0) { // 没获取到的情况下，重试
            SystemClock.sleep(500);
            s = getHomeGatewayManager().getGatewayAddress();
            logMessage("重新获取设备地址：" + s);
        }
        if ("0.0.0.0".equals(s)) {
            logMessage("获取设备地址失败");
            reportSwitchFailed(callback);
            return;
        }
        //检查一下wifi状态
        logMessage("等待1秒检查网络");
        // After the 1 s wait the SSID is checked again, since the phone may have left the device
        // AP while the address was being fetched.
        SystemClock.sleep(1000);
        if (isSsidCurrent(deviceSsid)) {
            Map<String, String> extra = new HashMap<>();
            extra.put("switch.wifi.result", "switch.to.device.ap.success");
            reportProgress(callback, "action.key.switch.wifi", extra);

            // The device is addressed at the AP's gateway address. NetInfoSendCallback gets the
            // device SSID so it can follow up after the send.
            apHelper.setRouterAddress(s);
            logMessage("切换到设备ap成功，开始发送入网配置");
            apHelper.sendNetInfo(configType, gatewayMode, wifiParams.getSsid(), wifiParams.getPassword(),
                    wifiParams.getEncrypt(), wifiParams.getChannel(), wifiParams.getCgw().getUserKey(),
                    wifiParams.getCgw().getGwAddress(), wifiParams.getCgw().getGwAddress2(), wifiParams.getExtra(),
                    new NetInfoSendCallback(this, callback, deviceSsid));
        } else {
            reportSwitchFailed(callback);
        }
    }
    private boolean isSsidCurrent(String ssid) {
        // ssid must be non-null, because equals is called on it.
        return ssid.equals(WifiScanner.getInstance().getCurrentSsid());
    }
    /**
     * Traced with maxRetry 3: i is 1, 2, then 3, and the check i++ >= maxRetry first holds at 3.
     * So there are exactly 3 connect-and-wait rounds. A maxRetry of 0 or 1 still makes one round.
     */
    private boolean waitForWifi(String ssid, String password, int maxRetry, int waitTime) {
        int i = 1;
        while (true) {
            connectWifi(ssid, password);
            SystemClock.sleep(waitTime);
            if (ssid.equals(getHomeGatewayManager().getCurrentSsid())) {
                return true;
            }
            if (i++ >= maxRetry) {
                return false;
            }
        }
    }

    private void reportSwitchFailed(ConnectCallback callback) {
        logMessage("切换到设备ap失败");
        Map<String, String> extra = new HashMap<>();
        extra.put("switch.wifi.result", "switch.to.device.ap.failed");
        extra.put("failed.type", "4");
        reportFailed(callback, "action.key.switch.wifi", extra);

        // After reporting, it tries to rejoin the provisioning Wi-Fi; the result is ignored.
        isWifiConnectedWithParams();
    }
    private boolean isWifiConnectedWithParams() {
        NetInfo params = wifiParams;
        // Without an SSID nothing is attempted and false is returned; otherwise it makes the same
        // 3 × 5000 ms join attempt as for the device AP.
        if (params != null && !TextUtils.isEmpty(params.getSsid())) {
            // 重新连接配网用的 wifi
            return waitForWifi(params.getSsid(), params.getPassword(), 3, 5000);
        }
        return false;
    }

    private void connectWifi(String ssid, String password) {
        // The cipher type is looked up from the SSID by WifiAutoConnectManager.
        getWifiAutoConnectManager().connect(ssid, password, WifiAutoConnectManager.getCipherType(ssid));
    }
    public boolean isConnected() {
        return wifiConnected;
    }

    // 优先使用缓存的远端网关地址，否则从服务器获取
    private void getGatewayAddresses(int type, StringResultCallback callback) {
        // Both cached values must be non-empty to skip the fetch. The result is comma-joined with
        // status 0. For type 10074 the first part comes from the hardware app config entry instead
        // of the cache, for example "<config>,<address2>".
        String address = SYSTEM_SETTING_PREFS_.getString("remote.gateway.address", "");
        String address2 = SYSTEM_SETTING_PREFS_.getString("remote.gateway.address.2", "");
        if (!TextUtils.isEmpty(address) && !TextUtils.isEmpty(address2)) {
            callback.onSuccess(0, (10074 == type ? ImageUrlHelper.getConfigValue(AppConfigManager.Module.HARDWARE, SmartHomeConstant.ap) : address) + "," + address2);
        } else {
            new GatewayAddressRepo().fetchGatewayAddress(callback);
        }
    }

    private void queryGatewayChoose(@androidx.annotation.NonNull String gatewayId, @androidx.annotation.NonNull ResultCallback2<Boolean> callback) {
        // The ViewConfig carrying this path travels with the callback. The request runs on the io
        // scheduler, so GatewayAvailabilityCallback is called on that thread.
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText("integration/app/gatewayChoose")
                .build();
        RetrofitManager.getInstance().createService(GatewayApi.class)
                .queryGatewayAvailability(gatewayId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new GatewayAvailabilityCallback(this, viewConfig, callback));
    }
    private void finishConfig(int type, ConnectCallback success, ConnectCallback timeout) {
        // Only type 10074 starts the wlantest retry task. After a 1 s pause, the service listener
        // and the SearchTask are both started, with the success and timeout callbacks
        // respectively.
        if (type == 10074) {
            sendWlanTest();
        }
        SystemClock.sleep(1000);
        queryWifiList(success);
        queryWlanTestResult(timeout);
    }
    /**
     * 发送wlantest指令
     */
    private void sendWlanTest() {
        logMessage("发送wlantest指令");

        // Cleared before the retry task starts, so the task sees the new state from its first run.
        wlanTestRunning = false;
        ThreadUtil.execute(new WlantestRetryTask(this));
    }

    private void queryWlanTestResult(@androidx.annotation.NonNull ConnectCallback callback) {
        ThreadUtil.execute(new SearchTask(this, callback));
    }
    private void logFromMap(Map<String, String> extra) {
        if (extra.containsKey("log")) {
            logMessage(extra.get("log"));
        }
    }
    private void logMessage(String message) {
        logger.log(message);
    }
    private void reportProgress(ConnectCallback callback, String action, Map<String, String> data) {
        if (callback != null) {
            callback.onProgress(action, data);
        }
    }
    private void reportSuccess(ConnectCallback callback, String action, Map<String, String> data) {
        if (callback != null) {
            callback.onSuccess(action, data);
        }
    }
    private void reportFailed(ConnectCallback callback, String action, Map<String, String> data) {
        // A suppressed failure returns before countdownDone is set, so the countdown keeps
        // running. Any other failure marks it done before the callback is called, even when the
        // callback is null.
        if (ssidMatcher != null && ssidMatcher.matches(action)) {
            return;
        }
        countdownDone = true;
        if (callback != null) {
            callback.onFailed(action, data);
        }
    }

    private Context getContext(){
        return LoginBridge.getInstance().getContext();
    }
    private WifiScanner getHomeGatewayManager() {
        if (homeGatewayCache == null) {
            homeGatewayCache = WifiScanner.getInstance();
        }
        return homeGatewayCache;
    }

    private WifiAutoConnectManager getWifiAutoConnectManager() {
        if (wifiAutoConnectManager == null) {
            // Built once from the application context's WifiManager and reused for every later
            // join.
            wifiAutoConnectManager = new WifiAutoConnectManager((WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE));
        }
        return wifiAutoConnectManager;
    }


    /**
     * reportFailed passes its failure action string to matches.
     */
    public interface SsidMatcher {
        boolean matches(String ssid);
    }

    public void configBleDevice(BleDevice bleDevice, int configType, int configUserType, ConnectCallback callback) {
        // Gateway addresses are resolved first; SendNetInfoCallback then gets them with the BLE
        // device and both config types.
        queryConfigResult(new SendNetInfoCallback(this, bleDevice, configType, configUserType,  callback));
    }
    public void delayedCallback(long timeout, ConnectCallback callback) {
        // The search runs for the given timeout, and its events reach the callback through
        // ForwardingListener.
        apHelper.searchDevices(timeout, new ForwardingListener(this, callback));
    }
    public void configBleWifi(BleDevice bleDevice, String xGwId,String ssid, ConnectCallback callback) {
        queryConfigResult(new DeviceConfigCallback(this, bleDevice, xGwId, ssid, callback));
    }
    public List<String> listLocalGatewayIds() {
        List<String> gatewayList = new ArrayList<>();
        List<GateWayModel> gateWayModels = GatewayModuleInterface.getInstance().getLocalGatewayList();
        if (gateWayModels != null && gateWayModels.size() > 0) {
            // Only gateways whose user id equals the current user's nickname are kept. No local
            // gateways, or none matching, gives an empty list.
            String mobile = UserInfo2.getInstance().getNickname();
            for (GateWayModel model : gateWayModels) {
                if (mobile.equals(model.getUserId())) {
                    gatewayList.add(model.getDid());
                }
            }
        }
        return gatewayList;
    }
    public void setWifiInfo(String ssid, String password, String encrypt) {
        // Changes the shared wifiParams in place; startWifiConfig and switchToDeviceAp read these
        // values.
        wifiParams.setSsid(ssid);
        wifiParams.setPassword(password);
        wifiParams.setEncrypt(encrypt);
    }
    public void setExtraParams(Map<String, Object> params) {
        wifiParams.setExtra(params);
    }
    // 为 true 时直接切换到设备热点发送配网信息
    public void setGatewayMode(boolean is){
        this.gatewayMode = is;
    }
    public void setSsidMatcher(SsidMatcher matcher) {
        ssidMatcher = matcher;
    }
}

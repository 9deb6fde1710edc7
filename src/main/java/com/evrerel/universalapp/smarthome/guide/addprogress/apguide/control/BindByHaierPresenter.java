/*
 * Runs a soft-AP device-adding flow as a presenter. The constructor queues prepare, Wi-Fi input
 * and Wi-Fi switch fragments for whichever guide pages exist, and onFragmentNext moves the view
 * through them, storing the entered SSID and password. After the switch step a connecting fragment
 * is added and the uSDK is started; on success the router credentials are written to the device
 * over soft AP, the phone rejoins the entered network, and the configured device is bound through
 * SmartHomeDeviceRepository. Bind outcomes come back as EventBus BindEvents, which onEvent maps
 * through onConnectResult to success, failure or already-bound screens. The fields mSsid,
 * mPassword, token and uSDKDev carry state between these asynchronous steps, so uSDKDev must be
 * set by the soft-AP callback before bindDevice or getData run.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.apguide.control;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.guide.addprogress.addresult.view.AlreadyBindActivity;
import com.evrerel.universalapp.smarthome.guide.addprogress.apguide.view.FragmentApConnecting;
import com.evrerel.universalapp.smarthome.guide.addprogress.apguide.view.FragmentApSwitchWifi;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.control.AddProgressBasePresenter;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgress;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.FragmentInputWifi;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.FragmentPrepareDevice;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.guide.connectdeviceguide.AddFlowConstant;
import com.evrerel.universalapp.smarthome.model.GuidePage;
import com.evrerel.universalapp.smarthome.util.WifiAutoConnectManager;
import com.galdarix.uhome.usdk.api.interfaces.IuSDKCallback;
import com.galdarix.uhome.usdk.api.interfaces.IuSDKDeviceManagerListener;
import com.galdarix.uhome.usdk.api.interfaces.IuSDKGetDeviceBindInfoCallback;
import com.galdarix.uhome.usdk.api.interfaces.IuSDKSoftApCallback;
import com.galdarix.uhome.usdk.api.uSDKCloudConnectionState;
import com.galdarix.uhome.usdk.api.uSDKDevice;
import com.galdarix.uhome.usdk.api.uSDKDeviceManager;
import com.galdarix.uhome.usdk.api.uSDKErrorConst;
import com.galdarix.uhome.usdk.api.uSDKLogLevelConst;
import com.galdarix.uhome.usdk.api.uSDKManager;
import com.galdarix.uhome.usdk.api.uSDKSoftApConfigInfo;

import com.zenritor.community.R;
import app.smarthome.device.data.AndlinkParams;
import app.smarthome.device.data.SmartHomeDeviceRepository;
import app.device.model.AndlinkEvents;
import app.util.MobileFormatter;
import app.device2.Logger2;
import app.device2.ThreadUtil;
import app.login2.LoginBridge;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class BindByHaierPresenter extends AddProgressBasePresenter {
    public static final String TAG = "BindByHaierPresenter";

    /**
     * Process-wide uSDK singletons taken when the presenter is built; cleanConnectResources clears
     * the listener set on uSDKDeviceMgr.
     */
    public uSDKManager uSDKMgr = uSDKManager.getSingleInstance();
    public uSDKDeviceManager uSDKDeviceMgr = uSDKDeviceManager.getSingleInstance();
    /**
     * Set only by the soft-AP configuration callback and null until then; bindDevice and getData
     * both dereference it.
     */
    public uSDKDevice uSDKDev;

    /**
     * Credentials from the input.wifi step, used both for the soft-AP config and to reconnect the
     * phone afterwards.
     */
    public String mSsid;
    public String mPassword;
    /**
     * Holds the token from the last bind-success event for type 22300; when it is null or empty,
     * bindDevice runs directly instead of fetching bind info first.
     */
    public String token="";

    /**
     * Rebuilt by setBaseSoftAPConfigInfo just before each configDeviceBySoftAp call.
     */
    public uSDKSoftApConfigInfo readyConfigInfo = null;

    /**
     * As a field initializer this lookup runs after super(...) returns but before the constructor
     * body, while the other pages are looked up in the body.
     */
    public GuidePage mPreparePage = findGuidePageByPageType("prepareDevice");//准备设备指引页面
    public GuidePage mInputWifiPage;//输入wifi页面
    public GuidePage mSwitchWifiPage;//切换wifi页面
    /**
     * Looked up only when the switch.wifi step completes, so the connecting fragment is added at
     * that point.
     */
    public GuidePage mConnectPage;//连接设备页面

    /**
     * Adds one fragment per guide page found; a missing page is skipped, so the progress sequence
     * can be shorter. The isRegistered check avoids EventBus rejecting a second registration of
     * the same subscriber.
     */
    public BindByHaierPresenter(IAddProgress.View view, AndlinkDeviceInfo deviceInfo) {
        super(view, deviceInfo);

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        if (mPreparePage != null) {
            addFragment(FragmentPrepareDevice.newFragment("prepare.device", this, mGuideModel, mPreparePage, mDeviceTypeId + "", null, null, mDeviceTypeName));
        }

        mInputWifiPage = findGuidePageByPageType("inputWifi");
        if (mInputWifiPage != null) {
            addFragment(FragmentInputWifi.newInstance("input.wifi", this, mInputWifiPage));
        }

        mSwitchWifiPage = findGuidePageByPageType("switchWifi");
        if (mSwitchWifiPage != null) {
            // An empty or null Wi-Fi prefix on the switch page falls back to "U-"; a page with
            // prefix "" passes "U-".
            addFragment(FragmentApSwitchWifi.newFragment("switch.wifi", this, mSwitchWifiPage, mDeviceTypeId + "", mDeviceTypeName, TextUtils.isEmpty(mSwitchWifiPage.getWifiPrefix()) ? "U-" : mSwitchWifiPage.getWifiPrefix()));
        }
    }

    //    注销事件监听
    private void cleanConnectResources() {
        Logger2.forTag(TAG).debug("ADDHAIXINDEVICE -- onStop ");
        // Clearing the listener stops device callbacks reaching this presenter. This runs on every
        // result and again on destroy, so the unregister is guarded to tolerate repeat calls.
        uSDKDeviceMgr.setDeviceManagerListener(null);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

    }
    /**
     * 获取设备绑定信息
     */
    private void getData(){
        // Uses the token stored by onEvent. Only RET_USDK_OK goes on to bindDevice; any other code
        // ends the flow as FAILED with error type 2 and the SDK error id appended to the text.
        uSDKDev.getDeviceBindInfo(token, new IuSDKGetDeviceBindInfoCallback() {
            @Override
            public void onDeviceBindInfoGet(uSDKErrorConst usdkec, String s) {
                Logger2.forTag(TAG).info("getDeviceBindInfo s = " + s + "uSDKErrorConst = " + usdkec);
                if (uSDKErrorConst.RET_USDK_OK == usdkec) {
                    bindDevice();

                } else {
                    onConnectResult(AddFlowConstant.ResultCode.FAILED, "startSDK get key failed" + usdkec.getErrorId(),"startSDK get key failed" + usdkec.getErrorId(), 2);
                }
            }
        });
    }

    /**
     * Receives bind outcomes posted on EventBus. For success and failure events, type 22300 is
     * handled whatever mDeviceTypeId is; other types, and every already-bound event, are acted on
     * only when they match this presenter's type id.
     */
    @Subscribe
    public void onEvent(AndlinkEvents.BindEvent bindEvent) {
        String deviceTypeId = bindEvent.getDeviceTypeId();
        String msg= bindEvent.getMessage();
        // This local shadows the token field, which is why the field is assigned through
        // this.token below.
        String token= bindEvent.getToken();
        Logger2.forTag(TAG).info("onEvent + " + bindEvent.getEventName() +",deviceTypeId:"+deviceTypeId+",mDeviceTypeId:"+mDeviceTypeId);
        switch (bindEvent.getEventName()) {
            case "connect.device.bind.success":


                // For type 22300 a success event does not finish the flow: with a token it first
                // fetches bind info through getData, and without one it calls bindDevice again
                // directly.
                if ("22300".equals(deviceTypeId)){
                    this.token =token;
                    if (!TextUtils.isEmpty(this.token)) {

                        getData();

                    }else{
                        bindDevice();
                    }
                }else{
                    if (String.valueOf(mDeviceTypeId).equals(deviceTypeId)){

                        // The SUCCESS branch of onConnectResult ignores the two text arguments.
                        onConnectResult(AddFlowConstant.ResultCode.SUCCESS, mDeviceId , mDeviceId , 0);
                    }
                }

                break;
            case "connect.device.bind.failed":
                if ("22300".equals(deviceTypeId)){
                    // A failure for type 22300 calls bindDevice again instead of reporting an
                    // error.
                    bindDevice();
                }else {
                    if (String.valueOf(mDeviceTypeId).equals(deviceTypeId)||"22300".equals(deviceTypeId)){

                        // THIRD_PART_ERROR falls into onConnectResult's default branch, which
                        // shows the event message on the failed page with error type 2.
                        onConnectResult(AddFlowConstant.ResultCode.THIRD_PART_ERROR, msg, msg, 2);
                    }
                }

                break;
            case "connect.device.already.bound":
                // The message is required because onConnectResult formats it as a phone number for
                // the already-bound screen.
                if (String.valueOf(mDeviceTypeId).equals(deviceTypeId)&&msg!=null) {

                    onConnectResult(AddFlowConstant.ResultCode.BIND_BY_OTHER, msg, msg, 8);

                }
                break;
        }
    }

    /**
     * Builds the mac, deviceName and typeIdentifier properties from uSDKDev on the calling thread,
     * then runs the repository call on a background thread; its outcome arrives later as a
     * BindEvent. mDeviceId is overwritten with the device id, which is also sent as the mac
     * property.
     */
    private void bindDevice() {

        mDeviceId = uSDKDev.getDeviceId();
        String typeIdentifier = uSDKDev.getUplusId();
        final List<AndlinkParams.AndlinkParam> properties = new ArrayList<>();
        Logger2.forTag(TAG).debug("mac:" + mDeviceId + ",deviceName:" + "default_name" + ",typeIndentifier:" + typeIdentifier);
        properties.add(new AndlinkParams.AndlinkParam("mac", mDeviceId));
        properties.add(new AndlinkParams.AndlinkParam("deviceName", "default_name"));
        properties.add(new AndlinkParams.AndlinkParam("typeIdentifier", typeIdentifier));
        ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                // 绑定时替换为对应的设备类型
                if (mDeviceTypeId==20217){
                    mDeviceTypeId=20218;
                }
                if (mDeviceTypeId==20258){
                    mDeviceTypeId=20259;
                }
                SmartHomeDeviceRepository.getInstance().bindDevice(mDeviceId, String.valueOf(mDeviceTypeId), properties);

            }
        });
    }

    //连接成功，失败返回的页面
    private void onConnectResult(AddFlowConstant.ResultCode resultCode, String errorText, String errorTextForLog, int errorType) {
        // Each outcome first releases the listeners, so events that arrive after a result are no
        // longer received. Each branch checks mView before touching pages or the context.
        Logger2.forTag(TAG).info("onConnectResult:" + resultCode);
        cleanConnectResources();
        switch (resultCode) {
            case SUCCESS:
                if (mView != null) {
                    toSuccessPage();
                }
                break;
            case FAILED:
                if (mView != null) {
                    setErrorText(errorText);
                    setErrorTextForLog(errorTextForLog);
                    setConnectFailedTyped(errorType);
                    toFailedPage();
                }
                break;
            case BIND_BY_OTHER:
                if (mView != null) {
                    // For BIND_BY_OTHER, errorText carries the event message, formatted as a phone
                    // number for AlreadyBindActivity. The view is then finished instead of moving
                    // to a failed page, with error type 8 recorded.
                    String phoneNum = MobileFormatter.format(errorText);
                    AlreadyBindActivity.startActivity(mView.getContext(), mDeviceTypeId + "", phoneNum, mDeviceTypeName);
                    setConnectFailedTyped(8);
                    mView.onFinished();
                }
                break;
            default:
                if (mView != null) {
                    setErrorText(errorText);
                    setErrorTextForLog(errorTextForLog);
                    setConnectFailedTyped(errorType);
                    toFailedPage();
                }
                break;
        }
    }

//   连接等待超时
    private void onTimeOut() {
        Logger2.forTag(TAG).debug("onTimeOut------- >------------");
        // Error type 7 matches the callback code handled for the connecting step; the same
        // localized timeout string serves as both display and log text.
        onConnectResult(AddFlowConstant.ResultCode.FAILED, mView.getContext().getString(R.string.hardware_connect_timeout), mView.getContext().getString(R.string.hardware_connect_timeout), 7);
    }

    /**
     * os == null 下一步
     * os lenght = 2 ssid password
     *
     * @param pageType
     * @param os
     */
    @Override
    public void onFragmentNext(String pageType, Object... os) {
        // Completing each step moves on to the next progress key: prepare.device, then input.wifi,
        // then switch.wifi, then ap.connect.device.
        switch (pageType) {
            case "prepare.device":
                mView.switchProgress(getProgress("input.wifi"));
                break;
            case "input.wifi":
                // Input without exactly two values, such as a missing password, returns and leaves
                // the view on the current step.
                if (os == null || os.length != 2) {
                    return;
                }
                mSsid = (String) os[0];
                mPassword = (String) os[1];
                mView.switchProgress(getProgress("switch.wifi"));
                break;
            case "switch.wifi":
                // The connecting fragment is added before switchProgress is called with its key,
                // and startConnecting then begins the SDK work while that page is shown.
                mConnectPage = findGuidePageByPageType("connecting");
                if (mConnectPage != null) {
                    addFragment(FragmentApConnecting.newFragment("ap.connect.device", this, mConnectPage, mGuideModel, mDeviceTypeId + "", mDeviceTypeName, mSsid));
                }
                mView.switchProgress(getProgress("ap.connect.device"));
                startConnecting();
                break;
            case "ap.connect.device": {
                if (os == null || os.length <= 0) {
                    return;
                }
                // The first argument is cast to int; only code 7 is acted on, and other codes fall
                // through without effect.
                int callbackType = (int) os[0];
                switch (callbackType) {
                    case 7: // 超时
                        onTimeOut();
                        break;
                }
            }
            break;

        }
    }

    @Override
    public void onFragmentUIClicked(String pageType, int viewId, Object... os) {
        switch (pageType) {
            case "switch.wifi":
                // The next button on the switch page opens the system Wi-Fi settings; moving
                // forward still happens through onFragmentNext.
                if (viewId == R.id.sm_guide_next_btn) {
                    mView.getContext().startActivity(new Intent(android.provider.Settings.ACTION_WIFI_SETTINGS));
                }
                break;
        }
    }

    @Override
    public void activityOnDestroy() {
        super.activityOnDestroy();
        // Releases the EventBus subscription and device listener when the hosting activity is
        // destroyed, even if no result was reached.
        cleanConnectResources();
    }

    @Override
    public void startProgress() {
        // The flow always starts at the prepare.device step.
        mView.switchProgress(getProgress("prepare.device"));
    }

    private void registerDevicesManageLogic() {
        // This listener only logs cloud and device changes; the flow's outcome depends on the
        // soft-AP callback and EventBus events, not on it.
        uSDKDeviceMgr.setDeviceManagerListener(new IuSDKDeviceManagerListener() {
            @Override
            public void onCloudConnectionStateChange(uSDKCloudConnectionState uSDKCloudConnectionState) {
                if (uSDKCloudConnectionState == uSDKCloudConnectionState.CLOUD_CONNECTION_STATE_CONNECTED) {
                    Logger2.forTag(TAG).info(" connect to Remote Server : OK");
                }
            }

            @Override
            public void onDevicesAdd(List<uSDKDevice> devices) {
                // 一旦有智能设备被添加了,就可以在这里获取到它了
                if (devices == null) {
                    return;
                }
                Logger2.forTag(TAG).info("onDevicesAdd: smart device added...." + devices.size());
                System.out.println("smart device added....");
            }

            @Override
            public void onDevicesRemove(List<uSDKDevice> devices) {
                // 有智能设备被移除时，就可以在这里获取到它了
                System.out.println("smart device has been invalid....");
                Logger2.forTag(TAG).info("onDevicesRemove smart device has been invalid...." + devices.size());
            }

            /*
             * 推送被添加设备
             * 的MAC地址
             */
            @Override
            public void onDeviceBind(String mac) {

                System.out.println("Remote Server push msg:" + mac + " has been added to accout");
                Logger2.forTag(TAG).info("Remote Server push msg:" + mac + " has been added to accout");
            }

              /*
               * 推送被移除设备
               * 的MAC地址
               */
            @Override
            public void onDeviceUnBind(String mac) {

                System.out.println("Remote Server push msg:" + mac + " has been removed from accout");
                Logger2.forTag(TAG).info("Remote Server push msg:" + mac + " has been removed from accout");
            }

        });
    }

    /**
     * Order matters: the listener is set first, then the SDK is started, and only a successful
     * start leads on to writeConfigInfo.
     */
    private void startConnecting() {
        //        设置监听
        registerDevicesManageLogic();

//        初始化USDK
        startuSDK();
    }

    /**
     * 必须在调用其他uSDK接口钱调用
     */
    private void startuSDK() {
        Logger2.forTag(TAG).info("start USDK ------- >------------");
        // The error text is staged before each async step, so a later failed page shows the last
        // stage reached: first SDK not initialised, then, once log init calls back, network
        // distribution failure.
        setErrorText(mView.getContext().getString(R.string.hardware_device_failed_sdk_not_ini));
        uSDKMgr.initLog(uSDKLogLevelConst.USDK_LOG_DEBUG, true, new IuSDKCallback() {
            @Override
            public void onCallback(uSDKErrorConst uSDKErrorConst) {
                setErrorText(mView.getContext().getString(R.string.hardware_device_failed_distribution_network));
                Logger2.forTag(TAG).info("start USDK onCallback------- >------------" + uSDKErrorConst);
            }
        });
        uSDKMgr.startSDK(new IuSDKCallback() {
            @Override
            public void onCallback(uSDKErrorConst uSDKErrorConst) {
                // Only success continues to writeConfigInfo; any other code fails the flow with
                // error type 2.
                if (uSDKErrorConst == uSDKErrorConst.RET_USDK_OK) {
                    Logger2.forTag(TAG).info("startSDK onCallback:ok ------");
                    writeConfigInfo();
                } else {
                    Logger2.forTag(TAG).debug("startSDK failed ------");
                    onConnectResult(AddFlowConstant.ResultCode.FAILED, "startSDK failed","startSDK failed", 2);
                }
            }
        });
    }

    /**
     * 开始密码写入
     */
    private void writeConfigInfo() {
        // The config is rebuilt from the current credentials on each call.
        setBaseSoftAPConfigInfo(mSsid, mPassword);
        Logger2.forTag(TAG).info("writeConfigInfo: start--->" + mSsid + "," + readyConfigInfo);
        uSDKDeviceMgr.configDeviceBySoftAp(readyConfigInfo, new IuSDKSoftApCallback() {
            @Override
            public void onSoftApConfigCallback(uSDKDevice uSDKDevice, uSDKErrorConst uSDKErrorConst) {
                Logger2.forTag(TAG).info("configDeviceBySoftAp: " + uSDKErrorConst);
                // A non-OK result is only logged here; no result page is shown from this callback.
                if (uSDKErrorConst == uSDKErrorConst.RET_USDK_OK) {
                    // The configured device is stored before bindDevice reads its device id and
                    // uplus id.
                    BindByHaierPresenter.this.uSDKDev = uSDKDevice;
                    bindDevice();
                }
            }

            @Override
            public void sendConfigInfoSuccess() {
                //                 恢复网络到用户输入的wifi网络
                switchWifi();
            }
        });
    }

    private void setBaseSoftAPConfigInfo(String ssid, String pasd) {
        // Security is turned off and the config timeout is set to 90; the router credentials are
        // the ones entered at the input.wifi step.
        readyConfigInfo = new uSDKSoftApConfigInfo.Builder().routerInfo(ssid,/*wifiSSID*/ pasd/*wifi密码*/).security(false).configTimeout(90).build();
    }

    private void switchWifi() {
        Logger2.forTag(TAG).info("phone switch to normal Wifi: " + mSsid);
        // Uses the context from LoginBridge instead of mView's, and the cipher type is derived
        // from the SSID alone by WifiAutoConnectManager.getCipherType.
        Context context = LoginBridge.getInstance().getContext();
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiAutoConnectManager connectManager = new WifiAutoConnectManager(wifiManager);
        connectManager.connect(mSsid, mPassword, WifiAutoConnectManager.getCipherType(mSsid));
    }
}

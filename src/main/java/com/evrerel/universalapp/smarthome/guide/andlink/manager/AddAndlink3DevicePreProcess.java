/*
 * Reads a device-info parcel, checks its guide model and device type, and sends the user down the
 * matching pre-pairing path before the real pairing begins. initViewsAndEvents picks the branch:
 * an H5 guide page, a Tmall login, a Huawei speaker login, or connection-mode selection.
 * selectConnectionMode either opens a mode picker (request 1714) or calls startConnection, which
 * gives a PreProcessResultCallback to HardwareChecker. The public static helpers let other classes
 * call the private steps and read the fields. firstLaunch, waitingForResult and resultCode are
 * shared by onActivityResult, loginAndSelectMode and onResume, which use them to decide whether to
 * finish after an external login returns.
 */
package com.evrerel.universalapp.smarthome.guide.andlink.manager;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.baichuan.trade.biz.login.AlibcLogin;
import com.evrerel.universalapp.base.view.BaseAppCompatActivity;
import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.devices.baidu.BaiduUtil;
import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.SelectConnectionModeActivity;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.util.AddProgressUtil;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.model.BleDevice;
import com.evrerel.universalapp.smarthome.model.GuideModel;
import com.evrerel.universalapp.smarthome.model.GuidePage;
import com.evrerel.universalapp.smarthome.model.IotDevice;
import com.huawei.speakersdk.SpeakerSdkApi;

import app.guide.controller.query.DeviceTypeCache;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import app.guide.controller.query.HardwareChecker;
import com.zenritor.community.R;
import app.smarthome.ble.util.ScanRecord;
import app.account.UserInfo2;
import app.util.SmartHomeDeviceUtil;
import app.util.DialogFactory;
import app.device2.Logger2;
import app.device2.ThreadUtil;
import app.device2.ToastUtil;
import andlink.config.flow.ApSwitchConfigurator;
import andlink.config.flow.PreProcessResultCallback;
import andlink.config.flow.ProcessRunnable;
import andlink.config.flow.StartCloudGuideRunnable;
import andlink.config.flow.FinishRunnable;
import andlink.config.flow.DeviceIdCallback;
import andlink.config.flow.AlibcLoginResultCallback;
import andlink.config.flow.LoginTask;
import andlink.config.flow.LocationItemClickListener;
import andlink.config.flow.ScanDismissListener;
import app.device.GuideHelper;

import java.util.List;

public class AddAndlink3DevicePreProcess extends ZBaseActivity {
    public static final Logger2 logger = Logger2.create(AddAndlink3DevicePreProcess.class.getSimpleName());

    /**
     * Built once on the first "location" request and then reused; showLocationTips sets a new
     * dismiss listener each time it shows.
     */
    public Dialog locationDialog;
    /**
     * Filled from the "data.set" extra in getBundleExtras; onActivityResult replaces it with the
     * copy the mode picker returns.
     */
    public AndlinkDeviceInfo dataSet;


    /**
     * Cleared on the first onResume, so the result check in onResume is skipped until the activity
     * resumes a second time.
     */
    public boolean firstLaunch = true;
    /**
     * Set only by the initViewsAndEvents branches that hand control to an outside login or flow;
     * onResume acts on resultCode only when this is true.
     */
    public boolean waitingForResult = false;
    //活动结果代码
    public int resultCode;

    /**
     * Copied from dataSet.guideModel in initViewsAndEvents and may be null, so each use below
     * checks it first.
     */
    public GuideModel guideModel;

    /**
     * Returns the value it stores, so a caller can set the code and use it in one expression.
     */
    public static int setResultCode(AddAndlink3DevicePreProcess process, int resultCode) {
        process.resultCode = resultCode;
        return resultCode;
    }

    public static GuideModel getGuideModel(AddAndlink3DevicePreProcess process) {
        return process.guideModel;
    }

    public static Logger2 getLogger() {
        return logger;
    }

    /**
     * 启动
     */
    public static void start(Context context, AndlinkDeviceInfo dataSet) {
        // A null set returns before any intent is built, so nothing is launched.
        if (dataSet == null) {
            logger.error("AddDeviceDataSet should not be null.");
            return;
        }

        BaseAppCompatActivity.ExtraBundleIntent intent = new BaseAppCompatActivity.ExtraBundleIntent(context, AddAndlink3DevicePreProcess.class);
        Bundle extras = new Bundle();
        extras.putParcelable("data.set", dataSet);
        intent.putExtras(extras);
        if (context != null && !(context instanceof Activity)) {
            // A non-Activity context needs a new task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void requestLocationTips(AddAndlink3DevicePreProcess process, String value) {
        process.showLocationTips(value);
    }

    public static void dispatchRemoteStep(AddAndlink3DevicePreProcess process, String deviceLoginH5, int id, String productId) {
        process.notifyRemoteStep(deviceLoginH5, id, productId);
    }

    public static AndlinkDeviceInfo getDataSet(AddAndlink3DevicePreProcess process) {
        return process.dataSet;
    }

    public static void runInitProgressData(AddAndlink3DevicePreProcess process) {
        process.initProgressData();
    }

    public static void runPostProgressTask(AddAndlink3DevicePreProcess process) {
        process.postProgressTask();
    }

    public static void runPrepareDeviceData(AddAndlink3DevicePreProcess process) {
        process.prepareDeviceData();
    }

    public static void runSelectConnectionMode(AddAndlink3DevicePreProcess process) {
        process.selectConnectionMode();
    }

    public static Dialog getLocationDialog(AddAndlink3DevicePreProcess process) {
        return process.locationDialog;
    }

    /**
     * The page link is used as the H5 login URL and the redirect link as the product id. An empty
     * link opens the generic H5 guide with an empty string. Target devices register a
     * DeviceIdCallback holding the link. Other devices call notifyRemoteStep with a null product
     * id.
     */
    private void handleGuidePage(GuidePage guidePage) {
        String deviceLoginH5 = null;
        if (guidePage != null) {
            deviceLoginH5 = guidePage.getPageLink();
            String productId = guidePage.getPageRedirectLink();
            if (productId != null) {
                BaiduUtil.setProductId(productId);
            }
        }
        // Runs whether or not a page was given, so BaiduUtil always has the current device type
        // before either branch.
        BaiduUtil.setDeviceType(dataSet.deviceType);
        if (TextUtils.isEmpty(deviceLoginH5)) {
            GuideHelper.gotoH5(dataSet.deviceType, this, "");
        } else {
            if (SmartHomeDeviceUtil.isTargetDevice(new SmartHomeDevice(null, dataSet.deviceType.getId(), null, false))) {
                BaiduUtil.registerInterceptListener(new DeviceIdCallback(this, deviceLoginH5));
            } else {
                notifyRemoteStep(deviceLoginH5, dataSet.deviceType.getId(), null);
            }
        }

    }

    private void notifyRemoteStep(String deviceLoginH5, int id, String productId) {

    }


    /**
     * The chosen mode string is stored in pageTitle. StartCloudGuideRunnable is posted to the main
     * thread, so the guide starts on the UI thread whichever thread calls this.
     */
    private void setPairMode(String pairMode) {
        dataSet.pageTitle = pairMode ;
        ThreadUtil.postToMain(new StartCloudGuideRunnable(this));
    }


    /**
     * Linear scan of SelectConnectionModeActivity.modeCodes; it stops at the first match and
     * returns false when the array is empty.
     */
    private boolean isSupportedConnectionMode(int targetSmartType) {
        int[] supportedModes = SelectConnectionModeActivity.modeCodes;
        boolean result = false;
        for (int mode : supportedModes) {
            if (mode == targetSmartType) {
                result = true;
                break;
            }
        }
        return result;
    }


    /**
     * The password field carries a mode key such as "mode.wifi", which startConnection reads. The
     * picker opens only when the type is in modeCodes and no key is set yet. Its answer comes back
     * through onActivityResult request 1714.
     */
    private void selectConnectionMode() {
        if (isSupportedConnectionMode(dataSet.getDeviceTypeId()) && TextUtils.isEmpty(dataSet.password)) {
            // show connection mode selection and exit method.
            SelectConnectionModeActivity.start(this, 1714, dataSet);
        } else {
            startConnection();
        }
    }

    /**
     * show permission tips
     */
    private void showLocationTips(String value) {
        // An empty value shows nothing. Only the exact value "location" opens the dialog, and any
        // other value is ignored.
        if (TextUtils.isEmpty(value)) {
            return;
        }
        if ("location".equals(value)) {
            if (locationDialog == null) {
                locationDialog = DialogFactory.createListDialog(this, getString(R.string.hardware_guide_allow_location_tips),
                        getResources().getStringArray(R.array.hardware_guide_allowed_tip_list), new LocationItemClickListener(this));
            }
            locationDialog.setOnDismissListener(new ScanDismissListener(this));
            locationDialog.show();
        }
    }

    /**
     * With no mode key, the guide model decides. A qrcode send type either goes straight to
     * initProgressData or, for a Bluetooth sub-device that has an extra param, shows the location
     * tips. Any other type picks a Bluetooth or Wi-Fi check. With a key set, the switch below
     * picks the check.
     */
    private void startConnection() {
        HardwareChecker hardwareChecker = new HardwareChecker(dataSet.getDeviceTypeId());
        // The same callback is passed to whichever HardwareChecker check runs.
        PreProcessResultCallback ppCallback = new PreProcessResultCallback(this);
        if (TextUtils.isEmpty(dataSet.password)) {
            // startsWith accepts compound values such as "qrcode,ble" as well as plain "qrcode".
            if (guideModel != null && !TextUtils.isEmpty(guideModel.getSendPairInfoTypeNew())
                    && guideModel.getSendPairInfoTypeNew().startsWith("qrcode")) {
                if (TextUtils.isEmpty(guideModel.getSendExtraParam())) {
                    initProgressData();
                    return;
                }
                // A Bluetooth sub-device passes the extra param to showLocationTips, which shows
                // the dialog only when that param is exactly "location".
                if (dataSet.isSubDevice && dataSet.iotDevice != null) { // subdevice
                    // 蓝牙二维码方式配网，对于部分手机，需要提示定位权限
                    showLocationTips(guideModel.getSendExtraParam());
                } else {
                    initProgressData();
                }
            } else {
                // Connect type 4 is treated as Bluetooth. For example, types {1,4} run the
                // Bluetooth check and {1,2} fall back to the Wi-Fi check.
                int[] connTypes = AddProgressUtil.getAllDeviceConnectTypes(guideModel);
                boolean found = false;
                for (final int i : connTypes) {
                    if (4 == Integer.valueOf(i)) {
                        found = true;
                        break;
                    }
                }
                if (found) {// bluetooth
                    hardwareChecker.checkBluetoothDevice(ppCallback);
                } else {
                    hardwareChecker.checkWifi(ppCallback);
                }
            }
        } else {
            // "mode.4g" runs the storage-permission check instead of a network check. Any key not
            // listed falls back to the Wi-Fi check.
            switch (dataSet.password) {
                case "mode.wifi":
                    hardwareChecker.checkWifi(ppCallback);
                    break;
                case "mode.4g":
                    hardwareChecker.checkStoragePermission(ppCallback);
                    break;
                case "mode.bluetooth":
                    hardwareChecker.checkBluetoothDevice(ppCallback);
                    break;
                default:
                    hardwareChecker.checkWifi(ppCallback);
                    break;
            }
        }
    }

    /**
     * Shows the wait dialog first, then runs ProcessRunnable off the main thread with this
     * activity as its context.
     */
    private void initProgressData() {
        logger.debug("initProgressDataInUiThread");
        showProgress(getString(R.string.hardware_wait));
        ThreadUtil.execute(new ProcessRunnable(this));
    }


    /**
     * Fills dataSet extras from the guide model, the account and the brand, then chooses the pair
     * mode through setPairMode.
     */
    private void prepareDeviceData() {
        GuideHelper.findPageByType(guideModel, "H5Guide");
        // ［start］天猫精灵
        if (guideModel != null && "FACTORY_TIANMAO".equals(guideModel.getDeviceFactory())) {
            // Without a login session no openId or appkey is stored; only an error is logged.
            if (AlibcLogin.getInstance().getSession() != null) {
                String openId = AlibcLogin.getInstance().getSession().openId;
                dataSet.putExtra("openId", openId);
                dataSet.putExtra("appkey", "YOUR_ALIBC_APP_KEY");
                logger.debug( "alibaba，openId:" + openId);
            } else {
                logger.error( "alibaba，openId:null");
            }
        }
        // ［end］
        if (guideModel != null && guideModel.isSendPhoneNum()) {
            String phone = UserInfo2.getInstance().getAccount();
            dataSet.putExtra("userPhone", phone);
            logger.debug( "sendphonenum=" + phone);
        }
        SmartHomeDeviceBrand brand = DeviceTypeCache.getInstance().getBrand(dataSet.getDeviceTypeId());
        if (brand != null) {
            // Brands "39" and "85" get the account as "userPhone" even when isSendPhoneNum is
            // false.
            switch (brand.getBrandId()) {
                case "39":
                case "85":
                    dataSet.putExtra("userPhone", UserInfo2.getInstance().getAccount());
                default:

            }
        }
        // Device type 31123 also gets the user's longitude and latitude, stored as strings.
        if (31123 == (dataSet.getDeviceTypeId())) {
            dataSet.putExtra("longti",
                    String.valueOf(UserInfo2.getInstance().getLongitudeValue()));
            dataSet.putExtra("lati",
                    String.valueOf(UserInfo2.getInstance().getLatitudeValue()));
        }
        app.util.GuideHelper.getInstance().isXiaomiBluetooth(guideModel);

        // isBound is true only when the first comma token is exactly "qrcode". For example,
        // "qrcode,ble" gives true, while "qrcodeX" gives false here even though startConnection's
        // startsWith test accepts it.
        dataSet.isBound = false;
        if (guideModel != null) {
            String sendPairNew = guideModel.getSendPairInfoTypeNew();
            if (!TextUtils.isEmpty(sendPairNew)) {
                String[] sV = sendPairNew.split(",");
                if (sV.length > 0) {
                    if ("qrcode".equals(sV[0])) {
                        dataSet.isBound = true;
                    }
                }
            }
        }
        // A known MAC address marks a restart, which forces the scan mode and skips the gateway
        // lookup below.
        dataSet.isRestart = !TextUtils.isEmpty(dataSet.macAddress);
        // Runs after isBound and isRestart are set, so dataSet already holds both when it is
        // passed.
        SmartHomeDeviceUtil.updateDeviceConnectMode(dataSet);
        if (dataSet.isRestart) {
            setPairMode("progress.mode.scan");
            return;
        }
        // pageTitle为空时
        if (TextUtils.isEmpty(dataSet.pageTitle)) {
            if (guideModel == null || !"virtual gateway".equals(guideModel.getPairType())) {
                ApSwitchConfigurator helper = new ApSwitchConfigurator();
                List<String> gwIds = helper.listLocalGatewayIds();
                if (gwIds != null && gwIds.size() > 0) {
                    // has local gateway
                    setPairMode("progress.mode.local.gateway");
                    return;
                }
            }
            // no local gateway, or a virtual gateway device
            setPairMode("progress.mode.remote.gateway");
            return;
        }
        setPairMode(dataSet.pageTitle);
    }


    /**
     * Posts FinishRunnable to the main thread; onActivityResult and onResume use it as their exit
     * path.
     */
    private void postProgressTask() {
        ThreadUtil.postToMain(new FinishRunnable(this));
    }


    /**
     * Setting RESULT_OK before selecting the mode makes onResume return without finishing when
     * this screen resumes later.
     */
    private void loginAndSelectMode() {
        if (AlibcLogin.getInstance().isLogin()) {
            // already login, select mode directly
            resultCode = RESULT_OK;
            selectConnectionMode();
        } else {
            // not login, do login first
            AlibcLogin.getInstance().showLogin(new AlibcLoginResultCallback(this));
        }
    }


    /**
     * 华为智慧屏登录
     */
    private void initHuaweiSpeaker() {

        // For a sub-device, the payload is cast to a Bluetooth device and the first
        // manufacturer-specific data entry is read from its scan record. The SDK is started and
        // LoginTask posted only when the name, MAC and data are all present; otherwise this method
        // does nothing more.
        IotDevice iotDevice = dataSet.iotDevice;
        if (dataSet.isSubDevice && iotDevice != null) {
            BleDevice bleDevice = ((IotDevice.BluetoothDevice) iotDevice.getPayload()).getBleDevice();
            String mac = bleDevice.getAddress();
            String productName = bleDevice.getName();
            ScanRecord scanRecord = ScanRecord.parse(bleDevice.getData());
            logger.debug( scanRecord.toString());
            byte[] srcData = null;
            if(scanRecord.getManufacturerSpecificData()!= null
                    && scanRecord.getManufacturerSpecificData().size() > 0){
                srcData = scanRecord.getManufacturerSpecificData().valueAt(0);
            }
            if(!TextUtils.isEmpty(productName) && !TextUtils.isEmpty(mac) && srcData != null){
                SpeakerSdkApi.init(this);
                ThreadUtil.postToMain(new LoginTask(this, productName, srcData, mac));


            }

        } else {
            // not sub device, skip it
            selectConnectionMode();
        }


    }

    private void handleSmartDevice() {

    }

    private void handleSpecialDevice() {

    }

    /**
     * Reads the same "data.set" key that start writes.
     */
    @Override
    public void getBundleExtras(Bundle extras) {
        dataSet = extras.getParcelable("data.set");
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_add_andlink3_device_pre_process;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }


    /**
     * guideModel is set before the early return for type 500779, so getGuideModel still returns it
     * for that type. The H5 page is checked first and wins over the factory checks. The voice-box
     * type does nothing and leaves waitingForResult false.
     */
    @Override
    public void initViewsAndEvents() {
        int smartId = dataSet.getDeviceTypeId();
        guideModel = dataSet.guideModel;
        if (500779 == smartId) {
            return;
        }
        // H5
        GuidePage h5Guide = GuideHelper.findPageByType(guideModel, "H5Guide");
        if (h5Guide != null) {
            handleGuidePage(h5Guide);

        } else if (guideModel != null && "TYPE_INTELLI_VOICE_BOX_ONE".equals(guideModel.getDeviceType())) {
            // nothing to prepare for this device type

        } else if (guideModel != null && "FACTORY_TIANMAO".equals(guideModel.getDeviceFactory())) {
            waitingForResult = true;
            loginAndSelectMode();

        } else if (guideModel != null && "FACTORY_HUAWEI".equals(guideModel.getDeviceFactory())) {
            waitingForResult = true;
            initHuaweiSpeaker();

        } else if (app.util.GuideHelper.getInstance().isXiaomiBluetooth(guideModel)) {
            waitingForResult = true;
            handleSmartDevice();
        } else if (31895 == smartId ||
                500121 == smartId) {
            waitingForResult = true;
            handleSpecialDevice();
        } else {
            selectConnectionMode();
        }
    }

    /**
     * Request 1714 is the mode picker, 1 and 1040 are login results, and other codes are ignored.
     * Any case that reaches break falls through to postProgressTask and finishes.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            //选择连接模式活动返回结果
            case 1714: {
                //如果结果成功，一切都很好！
                if (resultCode == RESULT_OK) {
                    //提取额外参数，本例中为Bundle
                    AndlinkDeviceInfo dataSet = (AndlinkDeviceInfo) BaseAppCompatActivity.ExtraBundleIntent.extractExtras(data).getParcelable("data.set");
                    if (dataSet != null) {
                        this.dataSet = dataSet;
                    }
                    startConnection();
                    return;
                }
                break;
            }

            case 1:
                if (resultCode == RESULT_OK) {
                    // Storing RESULT_OK makes the following onResume keep the screen open.
                    this.resultCode = RESULT_OK;
                    // The mode is selected only when GuideHelper has a pending device type; that
                    // type is then cleared so a later result cannot select again.
                    if (app.util.GuideHelper.getInstance().getDeviceType() != null) {
                        selectConnectionMode();
                        app.util.GuideHelper.getInstance().setDeviceType(null);
                    }
                    return;
                }
                ToastUtil.showToastRes(R.string.hardware_speaker_with_touch_screen_login);
                break;

            case 1040:
                // -47 shows the login toast and returns without finishing, unlike a cancel, which
                // finishes.
                if (resultCode == -47) {
                    ToastUtil.showToastRes(R.string.hardware_speaker_with_touch_screen_login);
                    return;
                }
                if (resultCode == RESULT_OK) {
                    selectConnectionMode();
                    return;
                }
                ToastUtil.showToastRes(R.string.hardware_speaker_with_touch_screen_login_cancelled);
                break;

            default:
                return;
        }
        postProgressTask();
    }

    /**
     * The first resume only clears firstLaunch. After that, when waiting: RESULT_OK stays, -47
     * finishes quietly, and any other code shows the cancelled toast and finishes. For example, a
     * Tmall login cancelled with resultCode still at its default 0 takes the toast path.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!firstLaunch && waitingForResult) {
            switch (resultCode) {
                case Activity.RESULT_OK:
                    return;
                case -47:
                    break;
                default:
                    ToastUtil.showToastRes(R.string.hardware_speaker_with_touch_screen_login_cancelled);
            }
            postProgressTask();
            return;
        }
        firstLaunch = false;
    }

}

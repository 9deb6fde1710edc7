/*
 * Runs the cloud-binding flow for adding a smart-home device. It takes either a local-gateway path
 * or a manual path, shows a scan dialog to find the target device, collects Wi-Fi details, then
 * starts configuration over Bluetooth, device-AP Wi-Fi or a wired query. startProgress picks the
 * entry point from mDataSet.pageTitle, and the fragment callbacks then move the user between the
 * "prepare.device", "input.wifi" and "waiting.connect" pages. State is shared through inherited
 * fields such as mIotDevice, mDataSet and mIsSearchDeviceTriggered, plus the dialog and scan flags
 * declared here. connecting() runs on a worker thread and reports to mAndlink3Listener while a
 * countdown watches for the new device.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.cloudGuide.control;

import android.app.Dialog;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgress;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.FragmentInputWifi;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.FragmentPrepareDevice;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.FragmentWaitingConnect;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.guide.discoverdevice.DeviceSearchDialog;
import com.evrerel.universalapp.smarthome.model.BleDevice;
import com.evrerel.universalapp.smarthome.model.GuidePage;
import com.evrerel.universalapp.smarthome.model.IotDevice;
import com.huawei.speakersdk.SpeakerSdkApi;
import com.huawei.speakersdk.login.LoginDataCallback;

import app.device2.Logger2;
import app.device2.ThreadUtil;
import app.login2.LoginBridge;
import app.resources5.ResourceIds;
import app.smarthome.ble.util.ScanRecord;
import andlink.config.flow.BleManager2;
import andlink.config.model.ConnectCallback;
import app.device.scan.DeviceScanner;
import app.device.model.DeviceScanCallback;
import app.device.model.NetInfo;
import app.device.model.ResultCallback2;
import app.util.SmartHomeDeviceUtil;
import app.account.UserInfo2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BindByCommonPresenter extends BindByCloudBasePresenter {

    /**
     * Logger tagged with the simple class name; used to log the found device when the prepare page
     * advances.
     */
    public final static Logger2 MY_LOGGER = Logger2.getLogger(BindByCommonPresenter.class.getSimpleName());

    /**
     * Holds the dialog built by showScanDialog; dismissSearchDialog nulls it so a second dismiss
     * does nothing.
     */
    public Dialog mSearchDialog;
    /**
     * Cleared before the local-gateway scan starts and set by the scanner listener on the first
     * accepted device or on the final result; localGatewayAvailable polls it to know when to stop
     * waiting.
     */
    public boolean mIsSearchDeviceFinished;
    /**
     * Task id returned by DeviceScanner.startScan, kept so the listener can stop exactly this scan
     * once a device is accepted.
     */
    public String mDeviceScannerTaskIdForLocalGatewayProgress;

    /**
     * Only the Wi-Fi input and waiting pages are registered here; the prepare page is added later
     * in localGatewayNotAvailable because its guide page depends on connectStep.
     */
    public BindByCommonPresenter(IAddProgress.View v, AndlinkDeviceInfo dataSet) {
        super(v, dataSet);
        FragmentInputWifi fragInputWifi = (FragmentInputWifi) FragmentInputWifi.newInstance("input.wifi", this, findGuidePageByPageType("inputWifi"));
        addFragment(fragInputWifi);
        FragmentWaitingConnect fragWaiting = (FragmentWaitingConnect) FragmentWaitingConnect.newFragment("waiting.connect", this);
        addFragment(fragWaiting);
    }

    /**
     * Scanner callback for the local-gateway path: it accepts only the given device type ids and
     * raises mIsSearchDeviceFinished so the polling loop in localGatewayAvailable can exit.
     */
    private class MyDeviceScannerListener extends DeviceScanner.ScanCallback {
        public String[] currentDeviceTypeIds;

        public MyDeviceScannerListener(int connectType, String[] currentDeviceTypeIds, int timeoutMillis) {
            super(connectType, timeoutMillis, true);
            this.currentDeviceTypeIds = currentDeviceTypeIds;
        }

        @Override
        public void onScanning(IotDevice iotDevice) {
            // 重新赋值，确保搜到的设备正确
            mIotDevice = iotDevice;

            // Stopping the scan here makes the scan end at the first accepted device instead of
            // running until its timeout.
            DeviceScanner.getInstance().stopScan(mDeviceScannerTaskIdForLocalGatewayProgress);
            mIsSearchDeviceFinished = true;
        }

        @Override
        public void onResult(boolean hasDetectedTargetDevice, List<IotDevice> iotDevices) {
            // 搜索完成
            mIsSearchDeviceFinished = true;
        }

        @Override
        public boolean isSpecifiedDevice(String devType) {
            // 只搜索指定的设备类型
            for (String singleDeviceTypeId : currentDeviceTypeIds) {
                // Exact, case-sensitive match against each accepted id; for example ids {"A","B"}
                // accept "B" but reject "b", and an empty array accepts nothing.
                if (devType.equals(singleDeviceTypeId)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * After the base init, the waiting page gets mConnectingSteps so it shows the steps added so
     * far through addNewStep.
     */
    @Override
    public void onFragmentInitData(String fragmentTag, Object... initDatas) {
        super.onFragmentInitData(fragmentTag, initDatas);
        switch (fragmentTag) {
            case "waiting.connect":
                FragmentWaitingConnect waitingConnect = (FragmentWaitingConnect) getProgress(fragmentTag);
                if (waitingConnect != null) {
                    waitingConnect.updateSteps(mConnectingSteps);
                }
                break;
            default:
                break;
        }

    }

    /**
     * Routes page transitions; each case decides the next step number, switches the visible page
     * and, where needed, starts connecting().
     */
    @Override
    public void onFragmentNext(String fragmentTag, Object... nextDatas) {

        switch (fragmentTag) {
            case "prepare.device":
                if (mIotDevice != null) {
                    final boolean isSearchDeviceTriggered = mIsSearchDeviceTriggered;
                    MY_LOGGER.info("搜索到设备：" + mIotDevice.toString());
                    // Retry, a wired device, or a password of "mode.4g" skip the Wi-Fi page and go
                    // straight to connecting with step 4; any other device gets step 2 and the
                    // Wi-Fi input page.
                    if (mDataSet.isRetry
                            || mIotDevice.isWired()
                            || "mode.4g".equals(mDataSet.password)) {
                        addNewStep(4);
                    } else {
                        addNewStep(2);
                        mView.switchProgress(getProgress("input.wifi"));
                        return;
                    }
                } else {
                    // No device was chosen, so the flow ends on the failure page with failed type
                    // 1 and the "device not found" text.
                    setConnectFailedTyped(1);
                    setErrorText(getString(ResourceIds.StringIds.hardware_add_device_failed_device_not_found));
                    toCloudFailedPage();
                    return;
                }
                mView.switchProgress(getProgress("waiting.connect"));
                connecting();
                break;
            case "input.wifi":
                // Only a two-element payload (SSID, password) updates the Wi-Fi info, with an
                // empty encryption value; any other payload continues with the info stored
                // earlier.
                if (null != nextDatas && nextDatas.length == 2) {
                    mWifiSsid = (String) nextDatas[0];
                    String wifiPassword = (String) nextDatas[1];
                    updateWifiInfo(mWifiSsid, wifiPassword, "");
                }
                // 已输入完WiFi信息，接下来连接WiFi
                addNewStep(mDataSet.connectStep == 4 ? 6 : 3);
                mView.switchProgress(getProgress("waiting.connect"));
                connecting();
                break;
            // Sent by the scan dialog's switch button after connectStep was changed; reset() runs
            // first, then the manual path shows the prepare page again.
            case "scan.to.other.style":
                reset();
                localGatewayNotAvailable();
                break;
            default:
                break;
        }
    }

    /**
     * 处理点击事件
     */
    @Override
    public void onFragmentUIClicked(String currentTag, int viewId, Object... uiData) {
        // On the prepare page, a list tap carrying type "location" stores the user's longitude and
        // latitude as strings in the extras and returns without scanning; other clicks either
        // advance directly on retry or open the scan dialog.
        switch (currentTag) {
            case "prepare.device":
                if (viewId == ResourceIds.ViewIds.lvContent) {
                    if (null != uiData && uiData.length == 1) {
                        String type = (String) uiData[0];
                        if (!TextUtils.isEmpty(type)) {
                            if ("location".equals(type)) {
                                mDataSet.putExtra("longti", String.valueOf(UserInfo2.getInstance().getLongitudeValue()));
                                mDataSet.putExtra("lati", String.valueOf(UserInfo2.getInstance().getLatitudeValue()));
                            }
                        }
                    }
                    return;
                }
                if (mDataSet.isRetry) {
                    onFragmentNext("prepare.device");
                    return;
                }
                // In Bluetooth mode (connectStep 4) the click is dropped when ensureBluetoothReady
                // returns false, so no dialog appears; without an activity the check is skipped.
                if (mDataSet.connectStep == 4) {
                    if (mView.getActivity() != null) {
                        // 确保蓝牙开启
                        if (!BleManager2.getInstance().ensureBluetoothReady(mView.getActivity())) {
                            return;
                        }
                    }
                }
                // The flag only ever goes from false to true here; onFragmentNext reads it later.
                if (!mIsSearchDeviceTriggered) {
                    mIsSearchDeviceTriggered = true;
                }
                showScanDialog();
                break;

        }
    }

    /**
     * Builds a bottom-anchored scan dialog for mDeviceTypeId and its equivalent type ids, passing
     * the current connectStep and the alternative connect type offered by the dialog's switch
     * button.
     */
    private void showScanDialog() {
        DeviceSearchDialog tempSearchDialog = new DeviceSearchDialog(mView.getActivity());
        final int nextConnectType = getNextConnectType();
        int tempTimeout;
        // Timeout rule: connectStep 1 on Android 9 or later gets 60000 ms, every other case 20000
        // ms; for example connectStep 4 on any version scans for 20 s.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && 1 == mDataSet.connectStep) {
            tempTimeout = 60000;
        } else {
            tempTimeout = 20000;
        }
        mSearchDialog = tempSearchDialog.createDialog(mDataSet.connectStep, nextConnectType, String.valueOf(mDeviceTypeId), getEquivalentDeviceTypeIds(), tempTimeout, new DeviceScanCallback() {
            @Override
            public void onScanning(IotDevice iotDevice) {

            }

            @Override
            public void onResult(final List<IotDevice> iotDevices) {

                // The result is handled on the main thread, and only a list of exactly one device
                // moves on; null, empty or multi-device results do nothing here and the dialog is
                // not dismissed.
                ThreadUtil.postToMain(new Runnable() {
                    @Override
                    public void run() {
                        if (null != iotDevices && iotDevices.size() == 1) {
                            dismissSearchDialog();
                            IotDevice iotDevice = iotDevices.get(0);
                            setIotDevice(iotDevice);
                            // 针对华为音箱的特殊处理
                            String factoryName = SmartHomeDeviceUtil.getFactoryName(mDeviceTypeId);
                            // When the factory name matches this constant, the device goes through
                            // the speaker SDK login before the prepare step advances; every other
                            // device advances at once.
                            if("FACTORY_HUAWEI".equals(factoryName)){
                                huaweiSpeakerOnClickNext(iotDevices.get(0));
                            }else{
                                onFragmentNext("prepare.device");
                            }
                        }
                    }
                });
            }

            @Override
            public void onFailed(String msg) {

            }
        }, new View.OnClickListener() {
            // Stores the alternative connect type as connectStep before routing, so the rebuilt
            // prepare page and the next scan use the new mode.
            @Override
            public void onClick(View v) {
                dismissSearchDialog();
                mDataSet.connectStep = nextConnectType;
                onFragmentNext("scan.to.other.style");
            }
        });
        // The window is null before the dialog is attached; in that case the dialog shows with
        // default layout instead of full width and the fixed height from the dimension resource.
        Window dialogWindow = mSearchDialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            int dialogHeight = Math.round(mView.getContext().getResources().getDimension(ResourceIds.Dimen.hardware_search_device_dialog_height));
            lp.height = dialogHeight;
            dialogWindow.setAttributes(lp);
        }
        mSearchDialog.show();
    }


    /**
     * 华为手环音箱特殊处理
     */


    private void huaweiSpeakerOnClickNext(IotDevice iotDevice) {
        // Expects the device payload to be an IotDevice.BluetoothDevice. It reads the BLE address,
        // name and manufacturer data, then logs in through the speaker SDK with the user's
        // account; on success it stores the returned data in mDataSet's extra params and advances
        // the prepare page.
        IotDevice.BluetoothDevice payload = (IotDevice.BluetoothDevice) iotDevice.getPayload();
        BleDevice device = payload.getBleDevice();
        String speakerId = device.getAddress();
        String speakerName = device.getName();
        ScanRecord scanRecord = ScanRecord.parse(device.getData());
        SparseArray manufacturerSpecificData = scanRecord.getManufacturerSpecificData();
        byte[] bytes = null;
        if (manufacturerSpecificData != null && manufacturerSpecificData.size() > 0) {
            // SparseArray keeps keys in ascending order, so index 0 is the entry with the lowest
            // manufacturer id.
            bytes = (byte[]) manufacturerSpecificData.valueAt(0);
        }
        // Any missing name, address or manufacturer data, or a gone activity, ends the method
        // silently with no login and no message.
        if(TextUtils.isEmpty(speakerName)) return;
        if(TextUtils.isEmpty(speakerId)) return;
        if(bytes == null) return;
        if(mView.getActivity() == null) return;


        SpeakerSdkApi.init(mView.getActivity());
        SpeakerSdkApi.startLogin(mView.getActivity(), speakerName, bytes, speakerId, UserInfo2.getInstance().getAccount(), new LoginDataCallback() {
            @Override
            public void onSuccess(String data) {
                Map<String, Object> extraParams = new HashMap<>();
                extraParams.put("data", data);
                extraParams.put("method", "method");
                // connecting() later passes these extra params to the andlink manager through
                // mDataSet.getExtraParams().
                mDataSet.setExtraParams(extraParams);
                onFragmentNext("prepare.device");
            }

            @Override
            public void onFailure(String message) {
                // An empty failure message shows nothing; otherwise a fixed error toast is posted
                // to the main thread, and the SDK's message text itself is not shown.
                if (TextUtils.isEmpty(message)) {
                    return;
                } else {
                    ThreadUtil.postToMain(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(LoginBridge.getInstance().getContext(),ResourceIds.StringIds.hardware_huawei_speaker_error,Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });
    }



    private void dismissSearchDialog() {
        // When the view is already finished, the dialog is neither dismissed nor cleared.
        if (mSearchDialog != null && !mView.isFinished()) {
            mSearchDialog.dismiss();
            mSearchDialog = null;
        }
    }

    /**
     * Manual path: it marks the page title as remote gateway, then continues a self-discovered
     * device into Wi-Fi input or connecting, or else makes sure a prepare page exists and shows
     * it.
     */
    private void localGatewayNotAvailable() {
        mDataSet.pageTitle = "progress.mode.remote.gateway";
        // mIotDevice must be set when mIsSelfDiscovered is true, because isWired() is called on
        // it; the branching matches the one in onFragmentNext, minus the retry case.
        if (mIsSelfDiscovered) {
            if (mIotDevice.isWired()
                    || "mode.4g".equals(mDataSet.password)) {
                addNewStep(4);
                mView.switchProgress(getProgress("waiting.connect"));
                connecting();
            } else {
                addNewStep(2);
                mView.switchProgress(getProgress("input.wifi"));
            }
            return;
        }

        // Page choice: connectStep 4 wants "prepareDeviceBluetooth", any other value
        // "prepareDeviceA3"; a missing Bluetooth page falls back to A3, then to the guide model's
        // first page, and with no pages at all no fragment is added.
        if (getProgress("prepare.device") == null) {
            String pageType = mDataSet.connectStep == 4 ? "prepareDeviceBluetooth" : "prepareDeviceA3";
            GuidePage page = findGuidePageByPageType(pageType);
            if (page == null) {
                if (!"prepareDeviceA3".equals(pageType)) {
                    page = findGuidePageByPageType("prepareDeviceA3");
                }
            }
            if (page == null && mGuideModel.getPageList() != null && mGuideModel.getPageList().size() > 0) {
                page = mGuideModel.getPageList().get(0);
            }
            if (page != null) {
                // Created only when none is registered; an existing prepare page is reused as is
                // even if connectStep has changed.
                addFragment(FragmentPrepareDevice.newFragment("prepare.device", this, mGuideModel, page, mDeviceTypeId + "", null, null, mDeviceTypeName, false));
            }
        }
        mView.switchProgress(getProgress("prepare.device"));
    }

    /**
     * Shows the waiting page with step 5 and queries the locally listed gateways; success switches
     * to gateway mode and searches for the device, failure falls back to the manual path after a
     * minimum delay.
     */
    private void checkLocalGateway() {
        mView.switchProgress(getProgress("waiting.connect"));
        addNewStep(5);
        final long tempS = System.currentTimeMillis();
        getAndlinkManager().queryGatewayList(getAndlinkManager().listLocalGatewayIds(), new ConnectCallback() {
            @Override
            public void onProgress(String event, Map<String, String> extraInfos) {

            }

            @Override
            public void onSuccess(String event, Map<String, String> extraInfos) {
                // isRetry doubles as gateway mode: connecting() passes it to setGatewayMode, and
                // onFragmentNext skips the Wi-Fi page when it is set.
                mDataSet.isRetry = true;
                localGatewayAvailable();
            }

            @Override
            public void onFailed(String event, Map<String, String> extraInfos) {
                long tempE = System.currentTimeMillis();
                // The delay counts up in 100 ms sleeps from the failure time until 3000 ms after
                // the query started; a failure after 1200 ms sleeps 18 times, about 1800 ms more.
                while ((tempE - tempS) < 3000) {
                    SystemClock.sleep(100);
                    tempE += 100;
                }
                localGatewayNotAvailable();
            }
        });

    }

    /**
     * 本地网关可用，搜索对应的IOT设备。
     * 如果没有搜索到设备：提示用户，搜不到对应设备，恢复初始状态，按本地网关不可用处理。
     */
    private void localGatewayAvailable() {
        // Only scans when no device is known yet, with a 15000 ms timeout and the equivalent type
        // ids. This method blocks whatever thread delivered the gateway callback while it polls.
        if (mIotDevice == null) {
            mIsSearchDeviceFinished = false;
            mDeviceScannerTaskIdForLocalGatewayProgress = DeviceScanner.getInstance().startScan(new MyDeviceScannerListener(mDataSet.connectStep, getEquivalentDeviceTypeIds(), 15000));
        }
        // Polls every 200 ms; the loop exits once mIotDevice is set or the scan reports finished,
        // and is skipped entirely when a device was already known.
        while (mIotDevice == null) {
            if (!mIsSearchDeviceFinished) {
                SystemClock.sleep(200);
                continue;
            }
            break;
        }
        if (mIotDevice == null) {
            setConnectFailedTyped(1);
            setErrorText(getString(ResourceIds.StringIds.hardware_add_device_failed_device_not_found));
            reset();
            localGatewayNotAvailable();
            return;
        }
        // Stores the found device in the data set before asking the gateway for its network info
        // on a worker thread.
        mDataSet.iotDevice = mIotDevice;
        ThreadUtil.executeWrapped(new Runnable() {
            @Override
            public void run() {
                SmartHomeModuleInterface.getInstance().getNetInfoFromGateway(new ResultCallback2<NetInfo>() {
                    @Override
                    public void onSuccess(int code, final NetInfo netInfo) {
                        ThreadUtil.postToUi(new Runnable() {
                            @Override
                            public void run() {
                                // Success fills SSID, password and encryption from the gateway and
                                // connects without showing the Wi-Fi page.
                                updateWifiInfo(netInfo.getSsid(), netInfo.getPassword(), netInfo.getEncrypt());
                                connecting();
                            }
                        });
                    }

                    @Override
                    public void onFailure(int code, NetInfo netInfo) {
                        ThreadUtil.postToUi(new Runnable() {
                            @Override
                            public void run() {
                                // Clearing isRetry turns gateway mode off, so the connecting()
                                // that follows Wi-Fi input runs as a normal configuration.
                                mDataSet.isRetry = false;
                                mView.switchProgress(getProgress("input.wifi"));
                            }
                        });
                    }
                });
            }
        });
    }

    private void startCountdown(int timeLimit) {
        // Starts the andlink countdown with the shared listener and a parallel new-device check,
        // both with the same limit.
        getAndlinkManager().startCountdown(timeLimit, mAndlink3Listener);
        startCheckNewDevice(timeLimit);
    }

    public void startCountdown() {
        // Uses the default limit held in mCountdownTimeLimit.
        startCountdown(mCountdownTimeLimit);
    }

    private void connecting() {
        ThreadUtil.executeWrapped(new Runnable() {
            @Override
            public void run() {
                // Runs on a worker thread. It resets the connect state, applies gateway mode and
                // extra params, then dispatches on the device's transport; each branch returns,
                // and only a missing or unmatched device reaches the failure page.
                mIsStartConnecting = true;
                // Cleared so that only a netinfo result from this attempt is kept in
                // mSendNetInfoResult.
                mSendNetInfoResult = "";
                getAndlinkManager().setGatewayMode(mDataSet.isRetry);
                getAndlinkManager().setExtraParams(mDataSet.getExtraParams());
                if (mIotDevice != null) {
                    if (!TextUtils.isEmpty(mIotDevice.getAddress())) {
                        // The device address, when present, is kept in mDataSet.errorMessage.
                        mDataSet.errorMessage = mIotDevice.getAddress();
                    }
                    getAndlinkManager().setIotDevice(mIotDevice);
                    if (mIotDevice.isBluetooth()) {
                        IotDevice.BluetoothDevice bluetoothDevice = (IotDevice.BluetoothDevice) mIotDevice.getPayload();
                        if (bluetoothDevice != null && bluetoothDevice.getBleDevice() != null) {
                            String bleVersion = bluetoothDevice.getBleVersion();
                            // Any version other than "v2" takes the default branch and configures
                            // Wi-Fi over BLE with the two given characteristic UUIDs; "v2" uses
                            // configBleDevice with the shared listener.
                            switch (bleVersion){
                                default:
                                    getAndlinkManager().configBleWifi(bluetoothDevice.getBleDevice(),
                                            "0000ffe1-0000-1000-8000-00805f9b34fb", "00002a06-0000-1000-8000-00805f9b34fb",
                                            new ConnectCallback() {
                                                @Override
                                                public void onProgress(String event, Map<String, String> extraInfos) {
                                                    mAndlink3Listener.onProgress(event, extraInfos);
                                                }

                                                @Override
                                                public void onSuccess(String event, Map<String, String> extraInfos) {
                                                    mAndlink3Listener.onSuccess(event, extraInfos);
                                                }

                                                @Override
                                                public void onFailed(String event, Map<String, String> extraInfos) {
                                                    // BLE connect and send failures are renamed to
                                                    // "qlink/netinfo" before forwarding, so the listener
                                                    // treats them as a netinfo failure; other events
                                                    // pass through unchanged.
                                                    if ("connect.ble.device.failed".equals(event)
                                                            || "send.message.to.ble.device.failed".equals(event)) {
                                                        event = "qlink/netinfo";
                                                    }
                                                    mAndlink3Listener.onFailed(event, extraInfos);
                                                }
                                            });
                                    break;
                                case "v2":
                                    getAndlinkManager().configBleDevice(bluetoothDevice.getBleDevice(), 0, 0, mAndlink3Listener);
                                    break;
                            }
                            // The countdown starts right after configuration is issued, for both
                            // BLE variants; a Bluetooth device with no BLE payload returns without
                            // a countdown or failure page.
                            startCountdown();
                        }
                        return;
                    } else if (mIotDevice.isWifi()) {
                        getAndlinkManager().startWifiConfig(new ConnectCallback() {
                            @Override
                            public void onProgress(String event, Map<String, String> extraInfos) {
                                switch (event) {
                                    case "action.key.switch.wifi":
                                        // The countdown starts only after switching to the device
                                        // AP succeeds: a retry uses a fixed limit of 45 and no new
                                        // step, otherwise step 4 and the default limit.
                                        if ("switch.to.device.ap.success".equals(extraInfos.get("switch.wifi.result"))) {
                                            if (mDataSet.isRetry) {
                                                startCountdown(45);
                                            } else {
                                                addNewStep(4);
                                                startCountdown();
                                            }
                                        }
                                        break;
                                }
                            }

                            @Override
                            public void onSuccess(String event, Map<String, String> extraInfos) {
                                // Records the netinfo send result; a success event without that
                                // key counts as "send.netinfo.success".
                                if ("qlink/netinfo".equals(event)) {
                                    if (extraInfos.containsKey("send.netinfo.result")) {
                                        mSendNetInfoResult = extraInfos.get("send.netinfo.result");
                                    } else {
                                        mSendNetInfoResult = "send.netinfo.success";
                                    }
                                }
                            }

                            @Override
                            public void onFailed(String event, Map<String, String> extraInfos) {
                                // "qlink/wlantest?1" ends on the failure page with failed type 4,
                                // an AP switch failure asks the user to join the AP by hand, and
                                // "qlink/netinfo" records the failure and then falls through to
                                // failedCheck like every other event.
                                updateFailedTypeFromCallback(extraInfos);
                                switch (event) {
                                    case "qlink/wlantest?1":
                                        setConnectFailedTyped(4);
                                        setErrorText(getString(ResourceIds.StringIds.hardware_add_device_failed_get_netinfo_failed));
                                        toCloudFailedPage();
                                        break;
                                    case "action.key.switch.wifi":
                                        connectDeviceApManually();
                                        break;
                                    case "qlink/netinfo":
                                        mSendNetInfoResult = "send.netinfo.failed";
                                        // 继续执行失败检查
                                    default:
                                        failedCheck();
                                        break;
                                }
                            }
                        });
                        return;
                    } else if (mIotDevice.isWired()) {
                        // For wired devices the countdown starts before the cable query so both
                        // run together.
                        startCountdown();
                        getAndlinkManager().queryCableDevice(mAndlink3Listener);
                        return;
                    }
                }
                // Reached when mIotDevice is null or is none of Bluetooth, Wi-Fi or wired.
                toCloudFailedPage();
            }
        });
    }

    /**
     * After the base start, "progress.mode.local.gateway" checks the local gateway first; any
     * other title goes to the manual path, which sets the title to remote gateway.
     */
    @Override
    public void startProgress() {
        super.startProgress();
        // 开始检测本地网关
        String pageTitle = mDataSet.pageTitle;
        switch (pageTitle) {
            case "progress.mode.local.gateway":
                checkLocalGateway();
                break;
            default:
                localGatewayNotAvailable();
                break;
        }
    }


}

/*
 * Runs one device-pairing attempt: it sends network credentials to a device, waits for a
 * registration message that matches the device, and then opens a success or failure page. A lazily
 * created ApSwitchConfigurator does the transport work and reports back through the shared
 * mAndlink3Listener. That listener sets flags such as mSendNetInfoResult and
 * mIsReceiveQlinkSuccess, which failedCheck later reads to pick a failure type and message. A
 * NewDeviceCheckTask runs beside the countdown, and an ordered list of ConfigStatus steps is
 * pushed to the "waiting.connect" fragment as each stage begins. When the phone must join the
 * device's own access point, a dialog sends the user to the system Wi-Fi settings, and
 * activityOnStart resumes the flow once the current SSID matches that AP.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.cloudGuide.control;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.control.AddProgressBasePresenter;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgress;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.FragmentWaitingConnect;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.model.GuideModel;
import com.evrerel.universalapp.smarthome.model.IotDevice;

import com.zenritor.community.R;
import app.guide.controller.query.DeviceTypeCache;
import andlink.config.flow.ApSwitchConfigurator;
import andlink.config.flow.QlinkDeviceParser;
import andlink.config.flow.BleManager2;
import andlink.config.model.ConfigStatus;
import andlink.config.model.ConnectCallback;
import app.device.model.NetInfo;
import app.device.model.ResultCallback2;
import app.util.SmartHomeDeviceUtil;
import app.util.DialogFactory;
import app.util.StatsReporter;
import app.util.WifiScanner;
import app.device2.Logger2;
import app.device2.NetworkUtils2;
import app.device2.ThreadUtil;
import app.device2.ToastUtil;
import app.smarthome.device.callback.SmartHomeBindPopManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BindByCloudBasePresenter extends AddProgressBasePresenter {

    public static final Logger2 MY_LOGGER = Logger2.getLogger(BindByCloudBasePresenter.class.getSimpleName());
    // 等效ID
    public String[] mEquivalentDeviceTypeIds;
    // 是否已触发设备发现任务
    public boolean mIsSearchDeviceTriggered;
    // 是否单个模式下进度已结束
    public boolean mIsSingleProgressEnd;
    /**
     * Cleared by reset and read in activityOnDestroy together with mIsSingleProgressEnd.
     */
    public boolean mIsStartConnecting;
    /**
     * Set only when a qlink/success callback carries a device.mac key. failedCheck uses it to tell
     * a device that never joined the target Wi-Fi from one that joined but did not bind.
     */
    public boolean mIsReceiveQlinkSuccess;
    /**
     * Copied from deviceInfo.isSubDevice when the presenter is built.
     */
    public boolean mIsSelfDiscovered;
    // 用户输入的Wi-Fi ssid
    public String mWifiSsid;
    // 手动连接设备AP时使用
    public Dialog mDialogSwitchWifi;
    // 手动连接设备AP时使用
    public String mDeviceAp;
    /**
     * Created on first use by getAndlinkManager and set back to null in activityOnDestroy. After
     * that, the next call builds a fresh instance without the earlier extras or Wi-Fi info.
     */
    public ApSwitchConfigurator mAndlinkManager;
    // 发现设备任务
    public NewDeviceCheckTask mNewDeviceCheckTask;
    // 超时时间
    public int mCountdownTimeLimit;
    /**
     * Looked up once in the constructor from DeviceTypeCache, using the inherited device type id.
     */
    public SmartHomeDeviceBrand mDeviceBrand;
    /**
     * Kept equal to mDataSet.iotDevice by setIotDevice. toCloudFailedPage nulls only the data set
     * copy, so failedCheck still sees this one.
     */
    public IotDevice mIotDevice;
    /**
     * Holds "send.netinfo.success" or "send.netinfo.failed" once a qlink/netinfo callback or the
     * manual-switch dialog sets it. failedCheck treats the initial empty string the same as a
     * failed send.
     */
    public String mSendNetInfoResult;
    /**
     * Set true when the user is asked to join the device AP by hand, and set back to false in
     * activityOnStart once the phone is on that AP.
     */
    public boolean mIsSwitchToDeviceApFailed;
    /**
     * Set true only by activityOnDestroy.
     */
    public boolean mIsProgressFinished;

    /**
     * Ordered step list shown by the waiting fragment; each entry's code is one of the numbers
     * accepted by addNewStep(int) and matched by updateStep.
     */
    public List<ConfigStatus> mConnectingSteps;


    /**
     * The countdown limit comes from the guide model's window period, and a value of zero or less
     * falls back to 60. Calling setNetInfoExtra here already creates the configurator, so its
     * config type is fixed from mDeviceTypeId at this point.
     */
    public BindByCloudBasePresenter(IAddProgress.View view, AndlinkDeviceInfo deviceInfo) {
        super(view, deviceInfo);
        this.mDeviceBrand = DeviceTypeCache.getInstance().getBrand(mDeviceTypeId);
        mIotDevice = deviceInfo.iotDevice;
        mIsSelfDiscovered = deviceInfo.isSubDevice;
        mCountdownTimeLimit = deviceInfo.guideModel.getWindowPeriod();
        if (mCountdownTimeLimit <= 0) mCountdownTimeLimit = 60;

        setNetInfoExtra(deviceInfo.getExtraParams());
        mSendNetInfoResult = "";
        mIsSwitchToDeviceApFailed = false;
        mIsProgressFinished = false;
        mConnectingSteps = new ArrayList<>();
    }

    /**
     * Reads an integer from the "failed.type" key. A missing key leaves the failed type unchanged,
     * and a null or non-numeric value throws inside the try, is printed, and likewise changes
     * nothing.
     */
    public void updateFailedTypeFromCallback(Map<String, String> arg) {
        if (arg != null && arg.containsKey("failed.type")) {
            try {
                int failedType = Integer.valueOf(arg.get("failed.type"));
                setConnectFailedTyped(failedType);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Starting a progress only clears the state left by any earlier attempt.
     */
    @Override
    public void startProgress() {
        reset();
    }

    /**
     * Clears device-specific fields in the shared data set before showing the failure page. When
     * no failure text has been set, it picks a generic message, with a separate text for phones
     * whose manufacturer string contains "huawei".
     */
    public void toCloudFailedPage() {
        mDataSet.iotDevice = null;
        mDataSet.macAddress = "";
        mDataSet.isRestart = false;
        mDataSet.isSubDevice = false;
        mDataSet.pageTitle = "progress.mode.remote.gateway";

        // An empty password is replaced by the name of the network mode for the current connect
        // step, so that field is filled from the step instead.
        if (TextUtils.isEmpty(mDataSet.password)) {// 用户输入密码为空
            mDataSet.password = SmartHomeDeviceUtil.getNetworkModeName(mDataSet.connectStep);
        }

        String reason = getFailedInfo().failedDesc;
        if (TextUtils.isEmpty(reason)) {
            // The log text is filled in only when nothing else has set it, so a more specific log
            // reason recorded earlier is kept. The default text describes a timeout after the
            // network info was sent successfully.
            if (TextUtils.isEmpty(getFailedInfo().failedDescForLog)) {
                String errorMessage = "下发配网信息成功后超时";
                setErrorTextForLog(errorMessage);
            }

            String manufacturer = android.os.Build.MANUFACTURER;
            if (!TextUtils.isEmpty(manufacturer) && manufacturer.toLowerCase().contains("huawei")) {
                reason = getString(R.string.hardware_add_device_failed_huawei);
            } else {
                reason = getString(R.string.hardware_add_device_failed_normal);
            }
        }

        setErrorText(reason);
        toFailedPage();
    }

    /**
     * Chooses the failure type and text from mSendNetInfoResult, then always ends on the cloud
     * failure page. Example with a successful send: a Wi-Fi device, a user SSID of "Home" and the
     * phone now on "Home-5G" gives type 4. The phone on "Home" with no qlink/success received
     * gives type 5 and the not-connected text. The phone on "Home" with qlink/success received
     * gives type 5 and the gateway-bind text.
     */
    public void failedCheck() {
        if ("send.netinfo.failed".equals(mSendNetInfoResult)) {
            MY_LOGGER.info("下发配网信息不成功，不检查当前设备列表");
            updateSendNetinfoFailedError();
        } else {
            MY_LOGGER.info("检查当前设备列表是否有绑定新设备：" + Arrays.toString(getEquivalentDeviceTypeIds()));

            String error;
            int failedType;

            if ("send.netinfo.success".equals(mSendNetInfoResult)) {
                if (mIotDevice != null && mIotDevice.isWifi() && !TextUtils.isEmpty(mWifiSsid) && !mWifiSsid.equals(WifiScanner.getInstance().getCurrentSsid())) {
                    failedType = 4;
                    error = getString(R.string.hardware_add_device_failed_not_connect_to_target_wifi);
                } else if (!mIsReceiveQlinkSuccess) {
                    failedType = 5;
                    error = getString(R.string.hardware_add_device_failed_not_connect_to_target_wifi);
                } else {
                    failedType = 5;
                    error = getString(R.string.hardware_add_device_failed_remote_gateway_bind_failed);
                }

                setConnectFailedTyped(failedType);
                setErrorText(error);
            } else {
                updateSendNetinfoFailedError();
            }
        }
        toCloudFailedPage();
    }

    /**
     * Connect step 4 selects the Bluetooth wording; otherwise the wording depends on whether the
     * manufacturer string contains "huawei". The failure is recorded as type 4 and added to the
     * trace.
     */
    private void updateSendNetinfoFailedError() {
        int resId;
        if (mDataSet.connectStep == 4) {
            resId = R.string.hardware_add_device_failed_send_netinfo_failed_bluetooth;
        } else {
            String manufacturer = android.os.Build.MANUFACTURER;
            if (!TextUtils.isEmpty(manufacturer) && manufacturer.toLowerCase().contains("huawei")) {// 华为
                resId = R.string.hardware_add_device_failed_send_netinfo_failed_huawei;
            } else {
                resId = R.string.hardware_add_device_failed_send_netinfo_failed_normal;
            }
        }

        updateFailedReason(4, mView.getContext().getString(resId), true);
    }


    /**
     * Returns false whenever no device AP name has been resolved yet.
     */
    private boolean isConnectedToDeviceAp() {
        return mDeviceAp != null && mDeviceAp.equals(WifiScanner.getInstance().getCurrentSsid());
    }

    private int[] getAllDeviceConnectTypes() {
        return mDataSet.connectTypes;
    }

    /**
     * Cancels the countdown first, so the timeout cannot fail the attempt while the user switches
     * networks by hand. The AP name comes from QlinkDeviceParser, and if that throws, the attempt
     * ends as failure type 9.
     */
    public void connectDeviceApManually() {
        mIsSwitchToDeviceApFailed = true;
        getAndlinkManager().cancelCountdown();

        try {
            mDeviceAp = QlinkDeviceParser.getWifiDeviceMac(mDataSet.iotDevice);
        } catch (Exception e) {
            updateFailedReason(9, mView.getContext().getString(R.string.hardware_add_device_failed_device_get_device_ap_failed), true);
            e.printStackTrace();

            toCloudFailedPage();
            return;
        }

        if (isFinished()) return;

        // The dialog is built on the main thread and only once; later calls reuse it, so its AP
        // name and handlers are the ones from the first call.
        ThreadUtil.postToMain(new Runnable() {
            @Override
            public void run() {
                final Activity activity = mView.getActivity();
                if (activity != null && !activity.isFinishing()) {
                    if (mDialogSwitchWifi == null) {
                        mDialogSwitchWifi = DialogFactory.createManualSwitchWifiDialog(activity, mDeviceAp, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Closing the dialog marks the send as failed, records type 4
                                // without adding it to the trace, and goes straight to the failure
                                // page.
                                StatsReporter.reportWithDeviceType("Hardware_Device_DeviceWiFi_Close", mDeviceTypeId);
                                mSendNetInfoResult = "send.netinfo.failed";
                                updateFailedReason(4, mView.getContext().getString(R.string.hardware_add_device_failed_manually_switch_wifi_failed), false);
                                toCloudFailedPage();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                StatsReporter.reportWithDeviceType("Hardware_Device_DeviceWiFi_ConnectDevice", mDeviceTypeId);
                                if (activity.isFinishing()) return;
                                if (activity.isFinishing()) return;
                                // Tries the helper's wireless settings intent first, then the
                                // standard Wi-Fi settings action, and shows a toast only if both
                                // fail to start.
                                try {
                                    activity.startActivity(NetworkUtils2.getWirelessSettingsIntent());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    try {
                                        activity.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
                                    } catch (Exception e1) {
                                        ToastUtil.showToastMessage(mView.getContext().getString(R.string.hardware_wifi_open));
                                        e1.printStackTrace();
                                    }
                                }
                            }
                        });

                    }
                    mDialogSwitchWifi.show();
                }
            }
        });
    }

    /**
     * The SSID is kept because, after a successful send, failedCheck compares it with the phone's
     * current SSID.
     */
    public void updateWifiInfo(String aWifiSsid, String password, String encryptType) {
        this.mWifiSsid = aWifiSsid;
        getAndlinkManager().setWifiInfo(mWifiSsid, password, encryptType);
    }

    /**
     * Every existing step gets progress 2 before the new one is appended, so only the newest step
     * keeps its own progress value. The whole list is then pushed to the waiting fragment if that
     * fragment is currently available.
     */
    private void addNewStep(ConfigStatus step) {
        for (ConfigStatus s : mConnectingSteps) {
            s.setProgress(2);
        }
        mConnectingSteps.add(step);

        FragmentWaitingConnect progressView = (FragmentWaitingConnect) getProgress("waiting.connect");
        if (progressView != null) {
            progressView.updateSteps(mConnectingSteps);
        }
    }

    /**
     * Updates only the first step whose code matches, and a null message keeps the old text. The
     * fragment is refreshed even when no step matched.
     */
    public void updateStep(int code, String message, int progress) {
        if (mConnectingSteps != null) {
            for (ConfigStatus status : mConnectingSteps) {
                if (status.getCode() == code) {
                    if (null != message) {
                        status.setMessage(message);
                    }
                    status.setProgress(progress);
                    break;
                }
            }
        }


        FragmentWaitingConnect progressView = (FragmentWaitingConnect) getProgress("waiting.connect");
        if (progressView != null) {
            progressView.updateSteps(mConnectingSteps);
        }

    }

    /**
     * Clears only the four flags at the end; mSendNetInfoResult and mIsSwitchToDeviceApFailed keep
     * whatever the previous attempt left. Passing null to queryWifiStatus drops its listener,
     * while queryWifiList registers mAndlink3Listener again.
     */
    public void reset() {
        if (mConnectingSteps == null) {
            mConnectingSteps = new ArrayList<>();
        }
        mConnectingSteps.clear();

        getFailedInfo().reset();

        getAndlinkManager().cancelCountdown();
        getAndlinkManager().queryWifiStatus(null);
        getAndlinkManager().queryWifiList(mAndlink3Listener);
        disconnectBluetoothDevice();

        stopCheckNewDevice();
        mIsSearchDeviceTriggered = false;
        mIsSingleProgressEnd = false;
        mIsStartConnecting = false;
        mIsReceiveQlinkSuccess = false;
    }

    /**
     * 断开蓝牙连接
     */
    private void disconnectBluetoothDevice() {
        // Acts only when the data set holds a Bluetooth device whose payload has a BLE device;
        // otherwise it does nothing.
        if (mDataSet.iotDevice != null && mDataSet.iotDevice.isBluetooth()) {
            IotDevice.BluetoothDevice bluetoothDevice = (IotDevice.BluetoothDevice) mDataSet.iotDevice.getPayload();
            if (bluetoothDevice != null && bluetoothDevice.getBleDevice() != null) {
                BleManager2.getInstance().disconnect(bluetoothDevice.getBleDevice());
            }
        }
    }

    /**
     * Shared callback for the configurator's queries and its countdown. A null flag would throw,
     * because a switch on a null String throws NullPointerException.
     */
    public ConnectCallback mAndlink3Listener = new ConnectCallback() {

        @Override
        public void onSuccess(String flag, Map<String, String> arg) {
            switch (flag) {
                // The flag is set whenever the device.mac key is present, but the MAC is copied
                // into mDataSet.errorMessage only when it is non-empty.
                case "qlink/success":
                    if (arg != null && arg.containsKey("device.mac")) {
                        mIsReceiveQlinkSuccess = true;
                        String deviceMac = arg.get("device.mac");
                        if (!TextUtils.isEmpty(deviceMac)) {
                            mDataSet.errorMessage = deviceMac;
                        }
                    }
                    break;
                case "qlink/regist":
                    // Success is declared only when the reported type equals the device's
                    // identifier, or the device type id as text when no device is set. Other
                    // registrations are ignored.
                    if (arg != null && arg.containsKey("device.type")) {
                        String type = arg.get("device.type");
                        if (!TextUtils.isEmpty(type) && type.equals(getIotDeviceTypeIdInString())) {
                            mDeviceId = arg.get("device.id");
                            MY_LOGGER.info("收到coap广播qlink/regist(" + mDeviceId + ")");
                            toSuccessPage();
                        }
                    }
                    break;
                case "qlink/netinfo":
                    // 这里得到的是下发配网信息后的结果
                    if (arg != null && arg.containsKey("send.netinfo.result")) {
                        mSendNetInfoResult = arg.get("send.netinfo.result");
                    } else {
                        // A netinfo success without an explicit result key counts as a successful
                        // send.
                        mSendNetInfoResult = "send.netinfo.success";
                    }
                    break;
            }
        }

        @Override
        public void onFailed(String flag, Map<String, String> arg) {
            // The failed type from the arguments is applied first. The wlantest branch and every
            // failedCheck branch then set their own type, so only the manual-switch branch can
            // leave this value in place.
            updateFailedTypeFromCallback(arg);

            switch (flag) {
                case "qlink/wlantest?1":
                    updateFailedReason(4, mView.getContext().getString(R.string.hardware_add_device_failed_get_netinfo_failed), false);
                    toCloudFailedPage();
                    break;
                case "action.key.switch.wifi":
                    connectDeviceApManually();
                    break;

                // Any unlisted flag goes through failedCheck, as qlink/netinfo does; only
                // qlink/netinfo also forces the send result to failed.
                case "qlink/netinfo":
                default:
                    if ("qlink/netinfo".equals(flag)) {
                        mSendNetInfoResult = "send.netinfo.failed";
                    }

                    failedCheck();
                    break;
            }

        }

        @Override
        public void onProgress(String flag, Map<String, String> arg) {

        }
    };

    /**
     * A null map is replaced by an empty one before being handed to the configurator.
     */
    public void setNetInfoExtra(Map<String, Object> extra) {
        if (extra == null) extra = new HashMap<>();

        getAndlinkManager().setExtraParams(extra);
    }

    /**
     * The config type is set from mDeviceTypeId only when the instance is created.
     */
    public ApSwitchConfigurator getAndlinkManager() {
        if (mAndlinkManager == null) {
            mAndlinkManager = new ApSwitchConfigurator();
            mAndlinkManager.setConfigType(mDeviceTypeId);
        }

        return mAndlinkManager;
    }

    public void startCheckNewDevice(int timeLimit) {
        getNewDeviceCheckTask().start(timeLimit);
    }

    public void stopCheckNewDevice() {
        getNewDeviceCheckTask().stop();
    }

    /**
     * The task captures the equivalent ids when it is created, so later changes to the guide model
     * do not reach an existing task.
     */
    private NewDeviceCheckTask getNewDeviceCheckTask() {
        if (mNewDeviceCheckTask == null) {
            mNewDeviceCheckTask = new NewDeviceCheckTask(getEquivalentDeviceTypeIds());
        }

        return mNewDeviceCheckTask;
    }

    /**
     * True when there is no view or when its activity is finishing.
     */
    private boolean isFinished() {
        return mView == null || mView.getActivity().isFinishing();
    }

    /**
     * Parsed once from the guide model's comma-separated list with spaces removed; for example,
     * "101, 102" gives {"101", "102"}. Without a list, the single device type id is used. An empty
     * cached array is recomputed on the next call.
     */
    public String[] getEquivalentDeviceTypeIds() {
        if (mEquivalentDeviceTypeIds == null || mEquivalentDeviceTypeIds.length <= 0) {
            if (mGuideModel != null && !TextUtils.isEmpty(mGuideModel.getEquivalentDeviceType())) {
                String types = mGuideModel.getEquivalentDeviceType().replace(" ", "");
                mEquivalentDeviceTypeIds = types.split(",");
            } else {
                mEquivalentDeviceTypeIds = new String[]{String.valueOf(mDeviceTypeId)};
            }
        }

        return mEquivalentDeviceTypeIds;
    }

    /**
     * Prefers the data set device's identifier and falls back to the numeric device type id as
     * text.
     */
    public String getIotDeviceTypeIdInString() {
        String id = String.valueOf(mDeviceTypeId);
        if (mDataSet.iotDevice != null) {
            id = mDataSet.iotDevice.getIdentifier();
        }
        return id;
    }


    /**
     * Sets the failure type, the user-visible text and whether the failure goes into the trace,
     * all together.
     */
    private void updateFailedReason(int failedType, String description, boolean isAddToTrace) {
        setConnectFailedTyped(failedType);
        setErrorText(description);
        setIsAddTrace(isAddToTrace);
    }

    /**
     * Dismissal is posted to the main thread and does nothing if the dialog is missing or not
     * showing.
     */
    private void dismissSwitchWifiDialog() {
        ThreadUtil.postToMain(new Runnable() {
            @Override
            public void run() {
                if (mDialogSwitchWifi != null && mDialogSwitchWifi.isShowing()) {
                    mDialogSwitchWifi.dismiss();
                }
            }
        });
    }

    /**
     * Resumes the manual AP path when the user comes back with the dialog still showing and the
     * phone now on the device AP. The dialog is dismissed, and on a worker thread step 4 is added,
     * the countdown and the new-device check restart with the same limit, and Wi-Fi info is
     * queried.
     */
    @Override
    public void activityOnStart() {
        super.activityOnStart();
        if (mDialogSwitchWifi != null && mDialogSwitchWifi.isShowing()) {
            if (isConnectedToDeviceAp()) {
                dismissSwitchWifiDialog();

                ThreadUtil.execute(new Runnable() {
                    @Override
                    public void run() {
                        addNewStep(4);
                        mIsSwitchToDeviceApFailed = false;
                        getAndlinkManager().startCountdown(mCountdownTimeLimit, mAndlink3Listener);
                        startCheckNewDevice(mCountdownTimeLimit);
                        getAndlinkManager().queryWifiInfo(mAndlink3Listener);
                    }
                });
            }
        }
    }

    @Override
    public void onFragmentNext(String tag, Object... args) {

    }

    /**
     * Builds a step with a matching text for codes 1 to 7; any other code adds nothing.
     */
    public void addNewStep(int progress) {
        ConfigStatus step = null;
        switch (progress) {
            case 1:
                step = new ConfigStatus(1, mView.getActivity().getString(R.string.hardware_add_andlink3_progress_check_andlink_preparation));
                break;
            case 2:
                step = new ConfigStatus(2, mView.getActivity().getString(R.string.hardware_add_andlink3_progress_get_wifi_info));
                break;
            case 3:
                step = new ConfigStatus(3, mView.getActivity().getString(R.string.hardware_add_andlink3_progress_switch_wifi));
                break;
            case 4:
                step = new ConfigStatus(4, mView.getActivity().getString(R.string.hardware_add_andlink3_progress_connecting));
                break;
            case 5:
                step = new ConfigStatus(5, mView.getActivity().getString(R.string.hardware_add_andlink3_progress_connecting_via_andlink));
                break;
            case 6:
                step = new ConfigStatus(6, mView.getActivity().getString(R.string.hardware_add_andlink3_progress_connecting_via_bluetooth));
                break;
            case 7:
                step = new ConfigStatus(7, mView.getActivity().getString(R.string.hardware_add_andlink3_progress_after_scan_and_send_netinfo));
                break;
        }

        if (step != null) {
            addNewStep(step);
        }
    }

    /**
     * Returns the connect type after the current one, wrapping to the first. With types {1, 4, 2},
     * step 4 gives 2; step 2 gives index 3, which wraps to 1; a step not in the list also wraps to
     * 1. The array must be non-empty, because index 0 is read.
     */
    public int getNextConnectType() {
        int[] all = getAllDeviceConnectTypes();
        int index = 0;
        for (int type : all) {
            if (mDataSet.connectStep == type) {
                index++;
                break;
            }

            index++;
        }
        if (index >= getAllDeviceConnectTypes().length) {
            index = 0;
        }

        return getAllDeviceConnectTypes()[index];
    }


    /**
     * Both progress helpers post to the main thread and do nothing without a view; showProgress
     * resolves its string there.
     */
    public void hideProgress() {
        if (mView != null) {
            ThreadUtil.postToMain(new Runnable() {
                @Override
                public void run() {
                    mView.hideProgress();
                }
            });
        }
    }

    public void showProgress(final int resId) {
        if (mView != null) {
            ThreadUtil.postToMain(new Runnable() {
                @Override
                public void run() {
                    mView.showProgress(mView.getContext().getString(resId));
                }
            });
        }
    }

    /**
     * Keeps the presenter's device and the data set's device the same, and registers the resulting
     * identifier as the pending device id.
     */
    public void setIotDevice(IotDevice iotDevice) {
        this.mIotDevice = iotDevice;
        mDataSet.iotDevice = this.mIotDevice;
        SmartHomeBindPopManager.getInstance().setPendingDeviceId(getIotDeviceTypeIdInString());
    }

    /**
     * Adapts the configurator result: success casts the result to NetInfo and reports code 0, and
     * failure reports code 1 with no result.
     */
    public void getNetInfo(final ResultCallback2<NetInfo> listener) {
        getAndlinkManager().queryConfigResult(new ResultCallback2<Object>() {

            @Override
            public void onSuccess(int i, Object result) {
                listener.onSuccess(0, (NetInfo) result);
            }

            @Override
            public void onFailure(int i, Object result) {
                listener.onFailure(1, null);
            }
        });
    }

    /**
     * Marks the progress finished, then cancels the countdown and drops the listener before
     * releasing the configurator. It then stops the device check, which creates a task first if
     * none exists, and disconnects Bluetooth.
     */
    @Override
    public void activityOnDestroy() {
        super.activityOnDestroy();
        if (!mIsSingleProgressEnd && !mIsStartConnecting) {
            boolean isSearchDeviceTriggered = mIsSearchDeviceTriggered;
        }

        mIsProgressFinished = true;

        if (mAndlinkManager != null) {
            mAndlinkManager.cancelCountdown();
            // 清除监听器
            mAndlinkManager.queryWifiStatus(null);
            mAndlinkManager = null;
        }
        stopCheckNewDevice();

        disconnectBluetoothDevice();
    }

}

/*
 * Drives a three-step flow for adding a device: prepare the device, enter Wi-Fi credentials, then
 * show a countdown while the device is configured over smart link and bound on the platform. The
 * constructor registers a fragment for each guide page that exists, and onFragmentNext moves
 * between them by action string. Once credentials arrive, startuSDK starts the SDK and runs
 * smart-link configuration. On success it sends a bind request on a worker thread, and the bind
 * outcome comes back as an EventBus event to onEvent. Outcomes from bind events, SDK failures and
 * the countdown timeout go through onConnectResult, which first calls cleanConnectResources to
 * stop smart link, unregister from EventBus and set mConnectCleaned.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.apguide.control;

import android.os.SystemClock;

import com.evrerel.universalapp.smarthome.guide.addprogress.addresult.view.AlreadyBindActivity;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.control.AddProgressBasePresenter;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgress;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.FragmentCountDownConnectingDevice;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.FragmentInputWifi;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.FragmentPrepareDevice;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.guide.connectdeviceguide.AddFlowConstant;
import com.evrerel.universalapp.smarthome.model.GuidePage;
import com.galdarix.uhome.usdk.api.interfaces.IuSDKCallback;
import com.galdarix.uhome.usdk.api.interfaces.IuSDKSmartLinkCallback;
import com.galdarix.uhome.usdk.api.uSDKDevice;
import com.galdarix.uhome.usdk.api.uSDKDeviceManager;
import com.galdarix.uhome.usdk.api.uSDKErrorConst;
import com.galdarix.uhome.usdk.api.uSDKLogLevelConst;
import com.galdarix.uhome.usdk.api.uSDKManager;

import app.device2.ThreadUtil;
import app.resources5.ResourceIds;
import app.smarthome.device.data.SmartHomeDeviceDataSource;
import app.smarthome.device.data.SmartHomeDeviceRepository;
import app.smarthome.device.data.AndlinkParams;
import app.device.model.AndlinkEvents;
import app.util.MobileFormatter;
import app.device2.Logger2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class BindByHaierSmartConfigPresenter extends AddProgressBasePresenter {

    public static final String TAG = "BindByHaierSmartConfigPresenter";
    /**
     * The SDK singletons are taken at construction time and shared by startuSDK and
     * cleanConnectResources.
     */
    public uSDKManager uSDKMgr = uSDKManager.getSingleInstance();
    public uSDKDeviceManager uSDKDeviceMgr = uSDKDeviceManager.getSingleInstance();
    public SmartHomeDeviceDataSource mSmartHomeDeviceTypeDataSource;
    /**
     * Filled only when the input.wifi step supplies exactly two params, and read by the smart-link
     * call; null before that.
     */
    public String mSsid;
    public String mPassword;
    public GuidePage mConnectPage;
    public GuidePage mPreparePage;
    public GuidePage mInputWifiPage;
    /**
     * Set in cleanConnectResources and cleared in startuSDK; volatile because the worker thread in
     * startuSDK reads it after its sleep to decide whether to still bind.
     */
    private volatile boolean mConnectCleaned;

    public BindByHaierSmartConfigPresenter(IAddProgress.View view, AndlinkDeviceInfo deviceTypeModel) {
        super(view, deviceTypeModel);
        mSmartHomeDeviceTypeDataSource = SmartHomeDeviceRepository.getInstance();
        // Guarded because registering the same subscriber twice with EventBus throws; this
        // registration is what lets onEvent receive bind results.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        mGuideModel.setDirectZigbee(true);
        // The action tags given to each fragment are the same strings that startProgress,
        // getProgress and onFragmentNext use, so a renamed tag must change in every place.
        mPreparePage = findGuidePageByPageType("prepareDevice");
        if (mPreparePage != null) {
            addFragment(FragmentPrepareDevice.newFragment("prepare.device", this, mGuideModel, mPreparePage, mDeviceTypeId + "", null, null, mDeviceTypeName));
        }

        mInputWifiPage = findGuidePageByPageType("inputWifi");
        if (mInputWifiPage != null) {
            addFragment(FragmentInputWifi.newInstance("input.wifi", this, mInputWifiPage));
        }

        mConnectPage = findGuidePageByPageType("connecting");
        if (mConnectPage != null) {
            addFragment(FragmentCountDownConnectingDevice.newFragment("zigbee.connect.device", this, mGuideModel, mConnectPage, String.valueOf(mDeviceTypeId)));
        }
    }

    /**
     * Sets mConnectCleaned before anything else so a pending worker thread sees it. The
     * isRegistered check makes a second call, for example from a result followed by
     * activityOnDestroy, leave EventBus alone. The result of stopping smart link is ignored.
     */
    private void cleanConnectResources() {
        mConnectCleaned = true;
        if (uSDKDeviceMgr != null)
            uSDKDeviceMgr.stopSmartLinkConfig(new IuSDKCallback() {
                @Override
                public void onCallback(uSDKErrorConst usdkErrorConst) {
                }
            });
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void activityOnDestroy() {
        super.activityOnDestroy();
        cleanConnectResources();
    }

    @Override
    public void startProgress() {
        mView.switchProgress(getProgress("prepare.device"));
    }

    @Override
    public void onFragmentNext(String action, Object... params) {
        switch (action) {
            case "prepare.device":
                mView.switchProgress(getProgress("input.wifi"));
                break;
            case "input.wifi":
                if (params != null && params.length == 2) {
                    mSsid = (String) params[0];
                    mPassword = (String) params[1];
                    // The countdown page is shown before startuSDK, so it is visible while the
                    // asynchronous SDK start and smart link run.
                    mView.switchProgress(getProgress("zigbee.connect.device"));
                    startuSDK();
                }
                break;
            case "zigbee.connect.device":
                // a value of 1 means the connecting countdown has run out
                if (params != null && params.length > 0 && (Integer) params[0] == 1)
                    onConnectResult(AddFlowConstant.ResultCode.FAILED, mView.getContext().getResources().
                            getString(ResourceIds.StringIds.hardware_connect_timeout), mView.getContext().getResources().
                            getString(ResourceIds.StringIds.hardware_connect_timeout), 7);
                break;
        }
    }

    /**
     * Cleans up first, so later bind events and a delayed bind are dropped once a result is taken.
     * Each branch returns quietly if the view is gone. SUCCESS opens the success page.
     * BIND_BY_OTHER formats the message, opens AlreadyBindActivity, records type 8 whatever status
     * was passed, and finishes the view. Every other code, including FAILED and THIRD_PART_ERROR,
     * stores both texts and the given status and shows the failed page.
     */
    private void onConnectResult(AddFlowConstant.ResultCode resultCode, String errorText, String logText, int status) {
        Logger2.get(TAG).info("onConnectResult:" + resultCode);
        cleanConnectResources();
        switch (resultCode) {
            case SUCCESS:
                if (mView == null)
                    return;
                toSuccessPage();
                break;
            case BIND_BY_OTHER:
                if (mView == null)
                    return;
                errorText = MobileFormatter.format(errorText);
                AlreadyBindActivity.startActivity(mView.getContext(), String.valueOf(mDeviceTypeId), errorText, mDeviceTypeName);
                setConnectFailedTyped(8);
                mView.onFinished();
                break;
            default:
                if (mView == null)
                    return;
                setErrorText(errorText);
                setErrorTextForLog(logText);
                setConnectFailedTyped(status);
                toFailedPage();
                break;
        }
    }

    private void startuSDK() {
        Logger2.get(TAG).info("start USDK ------- >------------");
        // Cleared so that a new attempt's bind is not suppressed by an earlier cleanup.
        mConnectCleaned = false;
        // Preset to an SDK-not-initialised message and replaced by the network-configuration
        // message when initLog's callback fires; onConnectResult's failure branch overwrites it
        // with its own text.
        setErrorText(mView.getContext().getString(ResourceIds.StringIds.hardware_device_failed_sdk_not_ini));
        uSDKMgr.initLog(uSDKLogLevelConst.USDK_LOG_DEBUG, true, new IuSDKCallback() {
            @Override
            public void onCallback(uSDKErrorConst usdkErrorConst) {
                Logger2.get(TAG).info("start USDK onCallback------- >------------" + usdkErrorConst);
                setErrorText(mView.getContext().getString(ResourceIds.StringIds.hardware_device_failed_distribution_network));
            }
        });
        uSDKMgr.startSDK(new IuSDKCallback() {
            @Override
            public void onCallback(uSDKErrorConst usdkErrorConst) {
                // Smart-link configuration runs only after startSDK reports RET_USDK_OK; any other
                // code fails the attempt with the SDK error value as both texts and status 2.
                if (usdkErrorConst == uSDKErrorConst.RET_USDK_OK)
                    uSDKDeviceMgr.configDeviceBySmartLink(mSsid, mPassword, null, 60, false, new IuSDKSmartLinkCallback() {
                        @Override
                        public void onSmartLinkCallback(uSDKDevice usdkDevice, uSDKErrorConst usdkErrorConst) {
                            if (usdkErrorConst == uSDKErrorConst.RET_USDK_OK) {
                                // The device id stored here is later sent as the "mac" property
                                // and passed to onConnectResult as the success text.
                                mDeviceId = usdkDevice.getDeviceId();
                                final String typeIdentifier = usdkDevice.getUplusId();
                                final List<AndlinkParams.AndlinkParam> properties = new ArrayList<>();
                                properties.add(new AndlinkParams.AndlinkParam("mac", mDeviceId));
                                properties.add(new AndlinkParams.AndlinkParam("deviceName", "default_name"));
                                properties.add(new AndlinkParams.AndlinkParam("typeIdentifier", typeIdentifier));
                                // Binding runs on a worker thread so the sleep does not block the
                                // SDK callback. With the default wait of 0 the sleep is 0 ms; a
                                // subclass returning 5 waits 5000 ms, and if cleanup ran in that
                                // time (timeout or activity destroyed) the bind is skipped.
                                ThreadUtil.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        int sleepSeconds = getExtraWaitingTimeBeforeRegisterToPlatform();
                                        SystemClock.sleep(sleepSeconds * 1000);
                                        if (mConnectCleaned)
                                            return;
                                        // No return value is used here; the flow ends only when
                                        // onEvent, the countdown timeout or activity destruction
                                        // reaches onConnectResult or cleanup.
                                        mSmartHomeDeviceTypeDataSource.bindDevice(mDeviceId, mDeviceTypeId + "",
                                                properties);
                                    }
                                });
                            } else {
                                onConnectResult(AddFlowConstant.ResultCode.FAILED, usdkErrorConst.getValue(), usdkErrorConst.getValue(), 2);
                            }
                        }
                    });
                else {
                    onConnectResult(AddFlowConstant.ResultCode.FAILED, usdkErrorConst.getValue(), usdkErrorConst.getValue(), 2);
                }
            }
        });
    }

    /**
     * Seconds to wait between smart-link success and the bind request. It is 0 here, and being
     * public and non-final, a subclass can override it.
     */
    public int getExtraWaitingTimeBeforeRegisterToPlatform() {
        return 0;
    }

    @Subscribe
    public void onEvent(AndlinkEvents.BindEvent event) {
        String deviceTypeId = event.getDeviceTypeId();
        String errorText = event.getMessage();
        Logger2.get(TAG).info("onEvent + " + event.getAction() + ",deviceTypeId:" + deviceTypeId + ",mDeviceTypeId:" + mDeviceTypeId);
        switch (event.getAction()) {
            case "connect.device.bind.success":
                if (String.valueOf(mDeviceTypeId).equals(deviceTypeId))
                    onConnectResult(AddFlowConstant.ResultCode.SUCCESS, mDeviceId, mDeviceId, 0);
                break;
            case "connect.device.bind.failed":
                if (String.valueOf(mDeviceTypeId).equals(deviceTypeId))
                    onConnectResult(AddFlowConstant.ResultCode.THIRD_PART_ERROR, errorText, errorText, 2);
                break;
            case "connect.device.already.bound":
                if (String.valueOf(mDeviceTypeId).equals(deviceTypeId) && errorText != null)
                    onConnectResult(AddFlowConstant.ResultCode.BIND_BY_OTHER, errorText, errorText, 8);
                break;
        }
    }
}

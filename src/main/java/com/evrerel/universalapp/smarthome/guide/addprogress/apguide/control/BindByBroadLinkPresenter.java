/*
 * Drives a three-step guided add-device flow that puts a device on Wi-Fi through the
 * BLSmartHomeAPI SDK and then binds it to the platform's device service. The constructor builds
 * prepare, Wi-Fi input and connecting fragments from guide pages. onFragmentNext moves between
 * them by tag, capturing the SSID and password before calling startConnecting. startConnecting
 * runs SDK configuration on one worker thread while another probes the LAN for the device, pairs
 * it and posts the pair data through DeviceApi. Results reported by the search thread, and a
 * timeout from the connecting fragment, go through onConnectResult, which cancels configuration
 * and stops probing before routing to the success, already-bound or failure page. The SDK instance
 * is created only once READ_PHONE_STATE is held.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.apguide.control;

import android.Manifest;
import android.os.SystemClock;
import android.text.TextUtils;

import cn.com.broadlink.smarthome.BLSmartHomeAPI;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.DevicePairInfo;
import com.evrerel.universalapp.smarthome.guide.addprogress.addresult.view.AlreadyBindActivity;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.control.AddProgressBasePresenter;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgress;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.FragmentCountDownConnectingDevice;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.FragmentInputWifi;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.FragmentPrepareDevice;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.guide.connectdeviceguide.AddFlowConstant;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperBindRspEntity;
import com.evrerel.universalapp.smarthome.http.model.runnable.ThreadBean;
import com.evrerel.universalapp.smarthome.model.ConfigParam;
import com.evrerel.universalapp.smarthome.model.ConfigResult;
import com.evrerel.universalapp.smarthome.model.DeviceInfo;
import com.evrerel.universalapp.smarthome.model.GuidePage;
import com.evrerel.universalapp.smarthome.model.PairDescParam;
import com.evrerel.universalapp.smarthome.model.PairResult;
import com.evrerel.universalapp.smarthome.model.ProbeParam;
import com.evrerel.universalapp.smarthome.model.ProbeResult;
import com.trello.rxlifecycle2.android.FragmentEvent;

import com.zenritor.community.R;
import app.smarthome.api.DeviceApi;
import app.device.LifecycleTransformer;
import app.device.RetrofitManager;
import app.util.MobileFormatter;
import app.util.ThreadManager2;
import app.device2.Logger2;
import app.device2.PermissionUtils;
import app.device2.ThreadUtil;
import app.device2.ToastUtil;

import java.util.HashMap;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class BindByBroadLinkPresenter extends AddProgressBasePresenter{
    public static final String TAG = "BindByBroadLinkPresenter";
    /**
     * Wi-Fi credentials captured from the input.wifi step and read by the configuration worker.
     */
    public String mSsid;
    public String mPassword;
    /**
     * Counts formatPairResult retries; it is reset to 0 before each pairing and lives on the
     * presenter, not on the search thread.
     */
    public int retryTime=0;
    public GuidePage mPreparePage,mInputWifiPage,mConnectPage;
    /**
     * Stays null until READ_PHONE_STATE is granted, and startConnecting does nothing while it is
     * null.
     */
    public BLSmartHomeAPI mNetworkAPI;
    /**
     * Passed as scantime on every probe call; the probe loop makes at most 60 such calls.
     */
    public static final int SCAN_TIME = 6000;
    /**
     * Written by the configuration worker and read by the probe worker without synchronisation.
     */
    public String mDevAddr = "";
    /**
     * Limits the permission request to one attempt per presenter.
     */
    public boolean hasRequestPermission = false;
    /**
     * isFound and searching are written from worker threads and from cleanConnectResources;
     * clearing searching ends the probe loop at its next check.
     */
    public boolean isFound = false;
    public boolean searching = false;

    public BindByBroadLinkPresenter(IAddProgress.View view, AndlinkDeviceInfo mDeviceInfo) {
        // Each guide page found by type gets a fragment under a fixed tag, and getProgress and
        // onFragmentNext rely on those tags. If a page is missing, its step is not added.
        super(view, mDeviceInfo);
        // Set before the fragments are built, since the prepare and connecting fragments receive
        // mGuideModel.
        mGuideModel.setDirectZigbee(true);
        mPreparePage = findGuidePageByPageType("prepareDevice");
        if (mPreparePage != null) {
            FragmentPrepareDevice fragmentPrepareDevice = (FragmentPrepareDevice) FragmentPrepareDevice.newFragment("prepare.device", this, mGuideModel, mPreparePage,mDeviceTypeId+""
                    ,null, null, mDeviceTypeName);
            addFragment(fragmentPrepareDevice);
        }

        mInputWifiPage = findGuidePageByPageType("inputWifi");
        if (mInputWifiPage != null) {
            FragmentInputWifi fragmentInputWifi = (FragmentInputWifi) FragmentInputWifi.newInstance("input.wifi", this, mInputWifiPage);
            addFragment(fragmentInputWifi);
        }

        mConnectPage = findGuidePageByPageType("connecting");
        if (mConnectPage != null) {
            FragmentCountDownConnectingDevice fragmentCountDownConnectingDevice = (FragmentCountDownConnectingDevice) FragmentCountDownConnectingDevice.newFragment("zigbee.connect.device", this, mGuideModel, mConnectPage,String.valueOf(mDeviceTypeId));
            addFragment(fragmentCountDownConnectingDevice);
        }
    }

    /**
     * 绑定结果上报 直接绑定平台
     */
    private Observable<SmWrapperBindRspEntity> bindToPP(DevicePairInfo bindInfo, String productId) {

        // The SDK pair info maps to the request body: mac as mac, pid as type and cookie as token.
        HashMap<String,String> map = new HashMap<String,String>();
        map.put("mac",bindInfo.getMac());
        map.put("type",bindInfo.getPid());
        map.put("token",bindInfo.getCookie());

        DeviceApi api = RetrofitManager.getInstance().createService(DeviceApi.class);
        // thirdAuth is sent as "true" along with the device id and product id, outside the body.
        String thirdAuth = "true";
        // The transformer binds the request to the connecting fragment's lifecycle at
        // FragmentEvent.DESTROY.
        return api.bindDeviceWithAuthBody(bindInfo.getDid(), productId,thirdAuth,RetrofitManager.buildPropertiesBody(map))
                .compose(new LifecycleTransformer.Builder()
                        .setProvider(getProgress("zigbee.connect.device"))
                        .setFragmentEvent(FragmentEvent.DESTROY).<SmWrapperBindRspEntity>build());
    }

    private void checkPermission(){
        // If the permission is already held, the checkbox is enabled and the SDK is created at
        // once. Otherwise the request is made only once, and a later call without the permission
        // leaves the checkbox as onFragmentInitData set it, disabled.
        if (!PermissionUtils.hasPermissions(mView.getContext(),new String[] { Manifest.permission.READ_PHONE_STATE})){
            if (!hasRequestPermission) {
                PermissionUtils.requestPermissions(mView.getContext(), new PermissionUtils.PermissionCallback() {
                    @Override
                    public void grantedState(List<String> permission, boolean isAllPermissionGranted) {
                        // A denial keeps the checkbox disabled, shows a toast and leaves
                        // mNetworkAPI null, so startConnecting will not run.
                        if (isAllPermissionGranted) {
                            setCheckBoxEnabled(true);
                            setNetworkAPI();
                        } else {
                            setCheckBoxEnabled(false);
                            ToastUtil.showToastResShort(mView.getContext(), R.string.hardware_broadlink_permission);
                        }
                    }
                }, Manifest.permission.READ_PHONE_STATE);
                hasRequestPermission = true;
            }
        }else {
            setCheckBoxEnabled(true);
            setNetworkAPI();
        }
    }

    /**
     * 取消配置 清空缓存
     */
    private void cleanConnectResources(){
        Logger2.forTag(TAG).info( "SDK Trace:==========SDK Cancel CONFIG==========");
        if (mNetworkAPI != null) {
          // ConfigCancel stops any running SDK configuration; this step is skipped when the SDK
          // was never created.
          String tempResult = mNetworkAPI.deviceConfig("ConfigCancel", "{}");
            Logger2.forTag(TAG).info( "SDK Trace:==========SDK Cancel CONFIG RESULT:"+tempResult+"==========");
        }

        // Setting isFound and clearing searching make the probe loop stop before its next probe.
        isFound = true;
        searching = false;
    }

    // retries up to 5 times: after 3s while the SDK reports -4000, after 0.5s on an empty result
    private PairResult formatPairResult(String configParam){
        // Runs on the search thread, and each retry blocks that thread for the sleep below before
        // recursing.
        String pairResult = mNetworkAPI.devicePair("DevicePair", configParam);
        Logger2.forTag(TAG).info("formatPairResult: "+pairResult);
        int sleepTime = 0;
        if (!TextUtils.isEmpty(pairResult)) {
            PairResult result = JSON.parseObject(pairResult, PairResult.class);
            // Any status other than -4000 returns at once, success or not; the caller then checks
            // for 0.
            if(result.getStatus() != -4000) return result;
            if(retryTime < 5){
                Logger2.forTag(TAG).info("formatPairResult: retry " + retryTime);
                sleepTime = 3000;
            }else{
                return result;
            }
        }else{
            if (retryTime < 5) {
                sleepTime = 500;
            } else {
                return null;
            }
        }
        // If the SDK reports -4000 every time, attempts at retryTime 0 to 4 each sleep 3000 ms, so
        // the sixth attempt returns the -4000 result after 15 s of waiting. With empty results it
        // sleeps 500 ms five times (2.5 s) and then returns null.
        SystemClock.sleep(sleepTime);
        retryTime++;
        return formatPairResult(configParam);
    }

    /**
     * type is the value passed to setConnectFailedTyped: callers use 0 for success, 1 for device
     * not found, 2 for pair or server error, 3 for a bind request error, 7 for timeout and 8 for
     * bound by another user.
     */
    private void onConnectResult(AddFlowConstant.ResultCode resultCode, final String content, final String errorMsg, final int type) {
        Logger2.forTag(TAG).info( "onConnectResult:" + resultCode);
        // Cleanup runs first for every outcome, so ConfigCancel is sent and probing stops even
        // after success.
        cleanConnectResources();
        switch (resultCode) {
            case SUCCESS:
                if (mView != null) {
                    toSuccessPage();
                }
                break;
            case BIND_BY_OTHER: {
                if (mView != null) {
                    // For BIND_BY_OTHER, content is the server's result message, which is
                    // formatted as a mobile number for the already-bound screen.
                    String phoneNumber = MobileFormatter.formatMobile(content);
                    AlreadyBindActivity.startActivity(mView.getContext(), String.valueOf(mDeviceTypeId), phoneNumber, mDeviceTypeName);
                    setConnectFailedTyped(8);
                    // The flow ends here instead of going to the failure page.
                    mView.onFinished();
                }
                break;
            }
            default: {
                if (mView != null) {
                    // content is shown to the user and errorMsg goes to the log; they differ for
                    // bind request errors, where errorMsg carries the exception message.
                    setErrorText(content);
                    setErrorTextForLog(errorMsg);
                    setConnectFailedTyped(type);
                    toFailedPage();
                }
            }
            break;
        }
    }

    private void setCheckBoxEnabled(final boolean isEnable){
        FragmentPrepareDevice fragmentPrepareDevice = (FragmentPrepareDevice) getProgress("prepare.device");
        // Does nothing when the prepare step was not built.
        if (fragmentPrepareDevice != null) {
            fragmentPrepareDevice.updateCheckBoxStatus(isEnable);
        }
    }

    private void setNetworkAPI(){
        // Reached only after READ_PHONE_STATE is confirmed.
        mNetworkAPI = BLSmartHomeAPI.getInstance(mView.getContext());
    }

    /**
     * Starts two workers at once: one runs SDK configuration with the credentials, and the other
     * probes for the device, pairs it and binds it.
     */
    private void startConnecting() {
        if (mNetworkAPI == null)
            return;
        // Set before either worker starts, so the probe loop does not exit on its first check.
        searching = true;
        ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                Logger2.forTag(TAG).info( "SDK Trace:==========SDK CONFIG==========");
                ConfigParam configParam = new ConfigParam();
                configParam.setSsid(mSsid);
                configParam.setPassword(mPassword);
                configParam.setTimeout(100);
                configParam.setCfgversion(3);

                Logger2.forTag(TAG).info( "SDK Trace:==========PARAM: ssid=" + mSsid + "==========");
                // ConfigStart blocks this worker; on status 0 the returned device address is
                // stored for the probe worker.
                String configResult = mNetworkAPI.deviceConfig("ConfigStart", JSON.toJSONString(configParam));
                Logger2.forTag(TAG).info( "SDK Trace:==========SDK CONFIG RESULT:" + configResult + "==========");

                if (configResult != null) {
                    ConfigResult result = JSON.parseObject(configResult, ConfigResult.class);
                    if (result.getStatus() == 0) {
                        mDevAddr = result.getDevaddr() + "@80";
                    }
                }
            }
        });

        ThreadManager2.getInstance().runThread(new ThreadBean("broadlinksearch") {
            @Override
            public void run() {
                // Reset for each search; cleanConnectResources sets it to true when the flow ends.
                isFound = false;
                DeviceInfo deviceInfo = null;
                // At most 60 probes; the loop also ends when searching is cleared or a matching
                // device is found.
                for (int i = 0; i < 60; i++) {
                    if(!searching)
                        break;

                    ProbeParam probeParam = new ProbeParam();
                    probeParam.setScantime(SCAN_TIME);
                    probeParam.setVersion(1);
                    String probeResult = mNetworkAPI.deviceProbe("DeviceProbe", JSON.toJSONString(probeParam));
                    Logger2.forTag(TAG).info( "SDK Trace:==========SDK PROBE " + String.valueOf(i) + " RESULT:" + probeResult + "==========");

                    if (!TextUtils.isEmpty(probeResult)) {
                        ProbeResult result = JSON.parseObject(probeResult, ProbeResult.class);
                        if (result.getStatus() == 0 && result.getList() != null) {
                            for (DeviceInfo info : result.getList()) {
                                // The first entry that is newly configured, or whose LAN address
                                // equals mDevAddr, is taken, and later entries are ignored.
                                if (info.isNewconfig() || info.getLanaddr().equalsIgnoreCase(mDevAddr)) {
                                    isFound = true;
                                    deviceInfo = info;
                                    break;
                                }
                            }
                            if (isFound)
                                break;
                        }
                    }
                }

                // If nothing matched or the search was cancelled, this thread ends without calling
                // onConnectResult, so failure can then come only through onFragmentNext.
                if (deviceInfo != null) {
                    PairDescParam pairParam = new PairDescParam();
                    pairParam.setDeviceInfo(deviceInfo);
                    // retryTime is reset so each pairing gets its full five retries.
                    retryTime = 0;
                    PairResult result = formatPairResult(JSON.toJSONString(pairParam));
                    // null means every attempt returned an empty result.
                    if (result == null) {
                        onConnectResult(AddFlowConstant.ResultCode.FAILED,
                                mView.getContext().getString(R.string.hardware_add_device_failed_device_not_found),
                                mView.getContext().getString(R.string.hardware_add_device_failed_device_not_found),1);
                        return;
                    }
                    if (result.getStatus() == 0) {
                        // The product id sent is the device type id as a string.
                        bindToPP(result.getDevicePairedInfo(), mDeviceTypeId + "")
                                .subscribe(new Observer<SmWrapperBindRspEntity>() {
                                    @Override
                                    public void onSubscribe(Disposable d) {

                                    }

                                    @Override
                                    public void onNext(SmWrapperBindRspEntity resultCode) {
                                        // Result code 0 records the paired did as mDeviceId, 22
                                        // means the device is bound by another user, and any other
                                        // code is reported as a server error.
                                        if (resultCode.getResultCode() == 0) {
                                            mDeviceId = result.getDevicePairedInfo().getDid();
                                            onConnectResult(AddFlowConstant.ResultCode.SUCCESS, result.getDevicePairedInfo().getDid(), result.getDevicePairedInfo().getDid(),0);
                                        } else if (resultCode.getResultCode() == 22) {
                                            onConnectResult(AddFlowConstant.ResultCode.BIND_BY_OTHER, resultCode.getResultCodeMessage(), resultCode.getResultCodeMessage(), 8);
                                        } else {
                                            onConnectResult(AddFlowConstant.ResultCode.THIRD_PART_ERROR, resultCode.getResultCodeMessage(), resultCode.getResultCodeMessage(),2);
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        // Any request error becomes failure type 3, and the
                                        // exception message is kept for the log.
                                        onConnectResult(AddFlowConstant.ResultCode.FAILED,
                                                mView.getContext().getString(R.string.hardware_add_device_failed_connect_failed),
                                                "bind failed" + e.getMessage(),3);
                                    }

                                    @Override
                                    public void onComplete() {

                                    }
                                });
                    } else {
                        // A non-zero pair status, including a final -4000, appears in both the
                        // shown text and the log.
                        onConnectResult(AddFlowConstant.ResultCode.FAILED, "pair failed" + result
                                .getStatus(), "pair failed" + result
                                .getStatus(),2);
                    }
                }
            }
        },3);
    }

    @Override
    public void activityOnDestroy() {
        super.activityOnDestroy();
        // Cancels configuration and stops the probe loop when the screen is destroyed.
        cleanConnectResources();
    }

    @Override
    public void onFragmentNext(String tag, Object... args) {
        // The tags match those given to the fragments in the constructor.
        switch (tag) {
            case "prepare.device":
                mView.switchProgress(getProgress("input.wifi"));
                break;
            case "input.wifi":
                // Only a two-element argument array, SSID then password, moves the flow forward;
                // anything else leaves the user on the Wi-Fi step.
                if (args != null && args.length == 2) {
                    mSsid = (String) args[0];
                    mPassword = (String) args[1];
                    mView.switchProgress(getProgress("zigbee.connect.device"));
                    startConnecting();
                }
                break;
            case "zigbee.connect.device":
                // A first argument of 1 from the connecting step is reported as a timeout, failure
                // type 7.
                if (args != null && args.length > 0 && ((int) args[0]) == 1) {
                    int connectFailType = 7;
                    onConnectResult(AddFlowConstant.ResultCode.FAILED, mView.getContext().getResources().getString(R.string.hardware_connect_timeout),
                            mView.getContext().getResources().getString(R.string.hardware_connect_timeout), connectFailType);
                }
                break;
        }
    }

    @Override
    public void startProgress() {
        mView.switchProgress(getProgress("prepare.device"));
    }

    @Override
    public void onFragmentInitData(String tag, Object... args) {
        super.onFragmentInitData(tag, args);
        switch (tag) {
            case "prepare.device":
                // The checkbox starts disabled and is enabled only once the permission is held.
                setCheckBoxEnabled(false);
                checkPermission();
                break;
        }
    }
}

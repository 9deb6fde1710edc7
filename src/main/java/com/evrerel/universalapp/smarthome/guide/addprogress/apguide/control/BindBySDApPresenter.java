/*
 * Runs an add-camera guide in which the phone talks to the camera through the camera's own access
 * point. The constructor builds the prepare, input-wifi and switch-wifi fragments from guide
 * pages, and the fragment callbacks move progress from one step to the next. Once the user has
 * given an SSID and password and the phone is on a different network, a connecting fragment is
 * added and the smart-link AP session starts. A reported start begins polling every five seconds
 * for an online camera. Success arrives from that poll or from camera SDK messages, and SDK error
 * codes are routed to an already-bound screen, a toast or the failed page.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.apguide.control;

import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.AddCameraErr;
import com.evrerel.universalapp.smarthome.guide.addprogress.addresult.view.AlreadyBindActivity;
import com.evrerel.universalapp.smarthome.guide.addprogress.addresult.view.MvpBindAddSuccessActivity;
import com.evrerel.universalapp.smarthome.guide.addprogress.apguide.view.FragmentApConnecting;
import com.evrerel.universalapp.smarthome.guide.addprogress.apguide.view.FragmentApSwitchWifi;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.control.AddProgressBasePresenter;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgress;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.FragmentInputWifi;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.FragmentPrepareDevice;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.guide.connectdeviceguide.AddFlowConstant;
import com.evrerel.universalapp.smarthome.hjkh.callback.CommonCallback;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.device.manager.SmartLinkManager;
import com.evrerel.universalapp.smarthome.model.GuidePage;
import com.bradevio.clsdk.protocol.OnCameraMessageListener;
import com.bradevio.smartlinkopt.CLXSmartLinkAp;
import com.bradevio.smartlinkopt.CLXSmartLinkCallback;
import com.bradevio.smartlinkopt.model.CLXSmartLinkResponse;
import com.v2.nhe.model.CameraInfo;

import com.zenritor.community.R;
import app.util.MobileFormatter;
import app.util.ThreadUtil;
import app.util.WifiScanner;
import app.device2.Logger2;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Implements OnCameraMessageListener so that SDK add, delete and error events come back here, but
 * only between activityOnStart and activityOnStop.
 */
public class BindBySDApPresenter extends AddProgressBasePresenter implements OnCameraMessageListener {
    public static final String TAG = "BindBySDPresenter";
    /**
     * Assigned only when the "switch.wifi" fragment initialises, so startApLink depends on that
     * callback having run first.
     */
    public CLXSmartLinkAp clxSmartLinkAp;
    /**
     * Handle of the five-second online-camera poll; cancelGetSelfDevice disposes it but leaves the
     * reference set, and disposing twice is harmless.
     */
    public Disposable getSelfDeviceDispose;

    public GuidePage mConnectPage;
    public GuidePage mPreparePage;
    public GuidePage mInputWifiPage;
    public GuidePage mSwitchWifiPage;
    /**
     * Filled by the "input.wifi" next step and read by the switch-wifi init and next steps; the
     * switch-wifi next step calls equals on mSsid, so the input step must come before it.
     */
    public String mSsid, mPassword;


    public BindBySDApPresenter(IAddProgress.View view, AndlinkDeviceInfo deviceInfo) {
        super(view, deviceInfo);
        // The guide type is set before any page lookup below.
        mGuideModel.setGuideType(5);
        // Prefers the "prepareDevice_5" page and falls back to the generic "prepareDevice" page;
        // if neither exists, no prepare fragment is added.
        mPreparePage = findGuidePageByPageType("prepareDevice_5");
        if (null == mPreparePage) {
            mPreparePage = findGuidePageByPageType("prepareDevice");
        }
        if (mPreparePage != null) {
            // Fragment tags such as "prepare.device" are the keys that the onFragment callbacks
            // switch on and that getProgress receives.
            addFragment(FragmentPrepareDevice.newFragment("prepare.device", this, mGuideModel, mPreparePage, mDeviceTypeId + "", null, null,mDeviceTypeName));

        }
        mInputWifiPage = findGuidePageByPageType("inputWifi");
        if (mInputWifiPage != null) {
            addFragment(FragmentInputWifi.newInstance("input.wifi", this, mInputWifiPage));
        }

        mSwitchWifiPage = findGuidePageByPageType("switchWifi");
        if (mSwitchWifiPage != null) {
            // An empty Wi-Fi prefix on the page falls back to "CMCC" for the switch-wifi fragment.
            addFragment(FragmentApSwitchWifi.newFragment("switch.wifi", this, mSwitchWifiPage, mDeviceTypeId + "", mDeviceTypeName,
                    TextUtils.isEmpty(mSwitchWifiPage.getWifiPrefix()) ? "CMCC" : mSwitchWifiPage.getWifiPrefix()));
        }
    }

    /**
     * resultCode is only logged. The texts and failed type are stored and the failed page shown
     * only while a view is attached; with no view the call does nothing else.
     */
    private void onConnectResult(AddFlowConstant.ResultCode resultCode, String errorText, String errorTextForLog, int connectFailedType) {
        Logger2.getLogger(TAG).info("onConnectResult:" + resultCode);
        if (mView != null) {
            setErrorText(errorText);
            setErrorTextForLog(errorTextForLog);
            setConnectFailedTyped(connectFailedType);
            toFailedPage();
        }
    }

    private void startApLink() {
         // Any non-null response counts as a start, whatever its code, which is only logged, and
         // polling begins; a null response shows a toast and the failed page with type 5 and empty
         // texts.
         clxSmartLinkAp.start(new CLXSmartLinkCallback<CLXSmartLinkResponse>() {
            @Override
            public void onResponse(CLXSmartLinkResponse response) {
                if (response!=null) {
                    Logger2.getLogger("sd").info(" ap link start result:"+response.getCode());
                    beginGetSelfDeivice();
                }else {
                    Logger2.getLogger("sd").info("ap link start failed");
                    showToast(getString(R.string.hekanhu_request_error));
                    onConnectResult(AddFlowConstant.ResultCode.FAILED, "", "", 5);
                }
            };
        });
    }

    @Override
    public void activityOnStart() {
        super.activityOnStart();
        // Paired with the unregister in activityOnStop, so SDK messages reach this presenter only
        // while the activity is started.
        CameraManager2.getInstance().getSdkProtocol().registerCameraMessageListener(this);
    }

    @Override
    public void activityOnStop() {
        super.activityOnStop();
        // The poll also stops here, so a camera coming online while the activity is stopped is not
        // seen by polling.
        cancelGetSelfDevice();
        CameraManager2.getInstance().getSdkProtocol().unRegisterCameraMessageListener(this);
    }

    public void beginGetSelfDeivice() {
        // Disposing any earlier poll first keeps a second call from leaving two polls running.
        cancelGetSelfDevice();
        // interval first emits after five seconds and then every five seconds until disposed. Each
        // tick asks CameraManager2 for an online camera, and emissions are delivered on the main
        // thread.
        getSelfDeviceDispose = Observable.interval(5, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {

                        CameraManager2.getInstance().findOnlineCamera(new CommonCallback<CameraInfo>() {

                            @Override
                            public void onSuccess(final CameraInfo cameraInfo) {
                                // The success screen gets the found camera's srcId. The poll is
                                // not disposed on success, so it keeps ticking until
                                // activityOnStop or another cancel.
                                Logger2.getLogger("BindBySDPresenter").info("getNewAddCamerainfo:");
                                ThreadUtil.runOnMainThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        MvpBindAddSuccessActivity.launch(mView.getContext(), mDeviceTypeName, cameraInfo.getSrcId(),  mDeviceTypeName, mDeviceTypeId + "", mGuideModel.getDeviceType());
                                        mView.onFinished();
                                    }
                                });
                            }

                            // A failed lookup is ignored; the next tick simply tries again.
                            @Override
                            public void fail(String extra) {

                            }
                        }, "");

                    }
                });
    }

    public void cancelGetSelfDevice() {
        if (getSelfDeviceDispose != null) {
            getSelfDeviceDispose.dispose();
        }
    }

    /**
     * On CameraAddSucceed, result is the new camera id given to the success screen. Otherwise data
     * must be an AddCameraErr or null; any other type throws ClassCastException, which the catch
     * below turns into the generic failed page.
     */
    public void onCameraAdd(HeMuConstant.HeMuStatus status, String result, int resultCode, Object data) {
        Logger2.getLogger("BindBySDPresenter").error("onCameraAdd");
        if (status.equals(HeMuConstant.HeMuStatus.CameraAddSucceed)) {
            MvpBindAddSuccessActivity.launch(mView.getContext(), mDeviceTypeName, result, mDeviceTypeName,  mDeviceTypeId + "", mGuideModel.getDeviceType());

            mView.onFinished();
        } else {
            try {
                AddCameraErr addCameraErr = (AddCameraErr) data;

                 // A non-numeric error code or third code throws inside this try. The exception is
                 // printed and the failed page is shown with the generic text. Codes 1113 and
                 // 4106 both go to AlreadyBindActivity with the formatted old mobile, and the
                 // failed type is 8.
                 if (addCameraErr != null && !TextUtils.isEmpty(addCameraErr.getErrorcode()) && (1113 == Integer.parseInt(addCameraErr.getErrorcode()) || 4106 == Integer.parseInt(addCameraErr.getErrorcode()))) {
                    // The previous owner's mobile is formatted before it is passed to
                    // AlreadyBindActivity.
                    String mobile = MobileFormatter.format(addCameraErr.getOldmobile());
                    AlreadyBindActivity.startActivity(mView.getContext(),String.valueOf(mDeviceTypeId),mobile,mDeviceTypeName);
                    setConnectFailedTyped(8);
                    mView.onFinished();


                } else if (addCameraErr != null && !TextUtils.isEmpty(addCameraErr.getErrorcode()) && !TextUtils.isEmpty(addCameraErr.getDeviceid()) && 1112 == Integer.parseInt(addCameraErr.getErrorcode())) {

                     // Error 1112 needs a non-empty device id as well; it only shows a toast and
                     // closes the flow, with no failed page and no failed type set.
                     mView.showToast(R.string.hardware_mobaihe_you_has_bind_this_device);

                    mView.onFinished();
                }else if (addCameraErr != null && !TextUtils.isEmpty(addCameraErr.getErrorcode())   && 1115 == Integer.parseInt(addCameraErr.getErrorcode())){
                    // Error 1115 sets failed type 2 and picks its text from the third code: 1001
                    // gives the network-error string, 1002 the phone-error string, any other
                    // number the literal fallback.
                    setConnectFailedTyped(2);
                    String desc = "";
                    if (1001 ==Integer.parseInt(addCameraErr.getThird_code()) ){
                         desc = getString(R.string.hardware_camera_bind_net_error);

                    }else if (1002 == Integer.parseInt(addCameraErr.getThird_code()))  {
                         desc = getString(R.string.hardware_camera_bind_phone_error);
                    }else {
                        desc = "绑定失败";
                    }
                    setErrorText(desc);
                    toFailedPage();

                } else {
                    // A resultCode of 4099 ends silently with no failed page. The calls from
                    // onCameraMessage pass 0 or -13, so neither of them reaches this return.
                    if(4099 == resultCode){
                        return;
                    }
                    String desc = "绑定设备失败";
                    // The error code is appended in full-width parentheses; for example errorcode
                    // "2001" gives the base text followed by （2001）. A null or empty code leaves
                    // the base text alone.
                    if (addCameraErr!=null && !TextUtils.isEmpty(addCameraErr.getErrorcode())){
                         desc +=  "（" + addCameraErr.getErrorcode() + "）";
                    }
                    setErrorText(desc);
                    toFailedPage();


                }
            } catch (Exception e) {
                e.printStackTrace();
                setErrorText("绑定设备失败");
                toFailedPage();
            }
        }
    }


    @Override
    public void onCameraMessage(OnCameraMessageListener.MessageType messageType, Object msg, Map<String, String> map) {
        Logger2.getLogger("BindBySDPresenter").debug("onCameraMessage, messageType is <" + messageType + ">");
        Logger2.getLogger("BindBySDPresenter").debug("onCameraMessage, Object is <" + msg + ">");

        if(messageType == OnCameraMessageListener.MessageType.AddNewCamera) {
            // Camera added successfully
            String addId = (String) msg;
            Logger2.getLogger("BindBySDPresenter").debug("new camera is added!& addId: " + addId);
            onCameraAdd(HeMuConstant.HeMuStatus.CameraAddSucceed, addId, 0, null);
        } else if (messageType == OnCameraMessageListener.MessageType.DeleteCamera) {
            // Camera deleted
            String removeSrcId = (String) msg;
            Logger2.getLogger("BindBySDPresenter").debug("camera is deleted & deleteId: " + removeSrcId);
        } else if (messageType == OnCameraMessageListener.MessageType.CameraMessage) {
            Logger2.getLogger("BindBySDPresenter").debug("camera is CameraMessage & deleteId: " + messageType);
        } else if (messageType == OnCameraMessageListener.MessageType.AddNewCameraError) {
            Logger2.getLogger("BindBySDPresenter").error("AddNewCameraError: " + (msg != null ? msg.toString() : ""));
            AddCameraErr addCameraErr = null;
            if (msg != null) {
                try {
                    // A parse failure is printed and leaves addCameraErr null, which onCameraAdd
                    // maps to the generic failed text.
                    addCameraErr = JSON.parseObject(msg.toString(), AddCameraErr.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            // An SDK add error always reports CameraAddFailed with an empty result and resultCode
            // -13.
            onCameraAdd(HeMuConstant.HeMuStatus.CameraAddFailed, "", -13, addCameraErr);
        } else if (messageType == OnCameraMessageListener.MessageType.P2PError) {
        } else if (messageType == OnCameraMessageListener.MessageType.P2PLoginError) {
            // Login error callback
        } else if (messageType == OnCameraMessageListener.MessageType.DownloadProgress) {
        } else if (messageType == OnCameraMessageListener.MessageType.DoorbellActive) {
        }
    }

    @Override
    public void onCameraOffline(String srcid, String status, Object data) {
        Logger2.getLogger("BindBySDPresenter").info("onCameraOffline, macId = " + srcid);
     }

    @Override
    public void onCameraOnline(String srcid, String status, Object data) {
        Logger2.getLogger("BindBySDPresenter").info("onCameraOnline, macId = " + srcid);
     }

    @Override
    public void onFragmentInitData(String fragmentTag, Object... data) {
        switch (fragmentTag) {
            case "switch.wifi":
                // The AP object is fetched from the application-context SmartLinkManager and given
                // the entered SSID, password and the current network's security type. mSsid must
                // therefore already be set by the input step.
                clxSmartLinkAp =  SmartLinkManager.getInstance(mView.getContext().getApplicationContext()).getSmartLinkAp();
                clxSmartLinkAp.setWifiInfo(mSsid,mPassword,WifiScanner.getInstance().getCurrentSecurityType());
                break;
        }
    }

    @Override
    public void onFragmentUIClicked(String fragmentTag, int id, Object... data) {
        switch (fragmentTag) {
        case "switch.wifi":
            if (id == R.id.sm_guide_next_btn) {
            	// On the switch-wifi step the next button opens the system Wi-Fi settings so the
            	// user can change network; moving on happens through onFragmentNext.
            	mView.getContext().startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
            }
            break;
        }
    }

    @Override
    public void onFragmentNext(String fragmentTag, Object... data) {
        switch (fragmentTag) {
            case "prepare.device":
                mView.switchProgress(getProgress("input.wifi"));
                // AP-link preparation starts as soon as the user leaves the prepare step, before
                // any Wi-Fi details are entered.
                SmartLinkManager.getInstance(mView.getContext().getApplicationContext()).prepareApLink();
                break;
            case "input.wifi":
                // Exactly two items are expected, SSID then password; any other count leaves the
                // user on the input step.
                if (data != null && data.length == 2) {
                    mSsid = (String) data[0];
                    mPassword = (String) data[1];
                    mView.switchProgress(getProgress("switch.wifi"));
                }
                break;
            case "switch.wifi":

                // Prefers the "connecting_5" page and falls back to the generic "connecting" page.
                mConnectPage = findGuidePageByPageType("connecting_5");
                // data must carry at least one item, the name of the network the phone is on now.
                Object currentWifi = data[0];
                Logger2.getLogger("BindBySDPresenter").info("onFragmentNext:  current wifi  = " + currentWifi);
                // The flow continues only when the current network differs from the entered SSID;
                // if they match, this step does nothing.
                if (!mSsid.equals(currentWifi)) {
                    if (null == mConnectPage) {
                        mConnectPage = findGuidePageByPageType("connecting");
                    }
                    if (mConnectPage != null) {
                        addFragment(FragmentApConnecting.newFragment("ap.connect.device", this, mConnectPage, mGuideModel, mDeviceTypeId + "", mDeviceTypeName, mSsid));
                    }
                   // Progress is switched and the AP link started even when no connecting page was
                   // found.
                   mView.switchProgress(getProgress("ap.connect.device"));
                    startApLink();

                }
                break;
            case "ap.connect.device":
                // A first item of 7 is the timeout signal; it is reported as a failure with the
                // timeout string as both texts and failed type 7, and any other value is ignored.
                if (data != null && (data.length>0) && (int)data[0]==7){
                    Logger2.getLogger("BindBySDPresenter").error("onTimeOut------- >------------");
                   onConnectResult(AddFlowConstant.ResultCode.FAILED,mView.getContext().getString(R.string.hardware_connect_timeout),mView.getContext().getString(R.string.hardware_connect_timeout),7);

                }
                break;
        }
    }

    @Override
    public void startProgress() {
        // Entry point of the flow: progress starts at the prepare step.
        mView.switchProgress(getProgress("prepare.device"));
    }


}

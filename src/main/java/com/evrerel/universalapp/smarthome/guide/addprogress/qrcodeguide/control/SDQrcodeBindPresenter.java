/*
 * Binds a camera through a QR-code or sound-wave guide and reacts to the camera SDK's add results.
 * startBindDevice builds a CLXSmartLinkQr from the user token, package name, SSID, password and
 * Wi-Fi security type. It calls prepare and then start, and hands each start response to the main
 * thread, where it either fills the QR fragment or is played through VoiceModem. Separately,
 * initialising the "connecting.device" fragment starts a lazily created NewDeviceCheckTask, and
 * activityOnStart/activityOnStop register and unregister this presenter as a camera message
 * listener. AddNewCamera and AddNewCameraError messages both funnel into onCameraAdd, which picks
 * the success, already-bound, toast or failed outcome.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.qrcodeguide.control;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.AddCameraErr;
import com.evrerel.universalapp.smarthome.guide.addprogress.addresult.view.AlreadyBindActivity;
import com.evrerel.universalapp.smarthome.guide.addprogress.addresult.view.MvpBindAddSuccessActivity;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.control.AddProgressBasePresenter;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgress;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.FragmentQRCode;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.guide.connectdeviceguide.AddFlowConstant;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.device.manager.DeviceListCallbacks;
import com.bradevio.clsdk.protocol.OnCameraMessageListener;
import com.bradevio.smartlinkopt.CLXSmartLinkCallback;
import com.bradevio.smartlinkopt.CLXSmartLinkQr;
import com.bradevio.smartlinkopt.model.CLXSmartLinkResponse;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.v2.nhe.model.CameraInfo;
import com.v2.nhe.model.ICameraInfo;

import app.account.UserInfo2;
import app.core.AppContext;
import app.device2.Logger2;
import app.resources5.ResourceIds;
import app.smarthome.device.list.DeviceListManager;
import app.util.MobileFormatter;
import app.util.WifiScanner;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import voice.modem.VoiceModem;

/**
 * Implementing OnCameraMessageListener lets CameraManager2's SDK protocol push add, delete and P2P
 * messages here, but only between activityOnStart and activityOnStop, when the listener is
 * registered.
 */
public class SDQrcodeBindPresenter extends BaseQrcodeBindPresenter implements OnCameraMessageListener {

    public static final String TAG = "SDQrcodeBindPresenter";

    public Logger2 myLogger = Logger2.getLogger(TAG);

    /**
     * Replaced by a new instance on every subscription in startBindDevice; onNext reads checkId
     * and qrKey from whichever instance was built last.
     */
    public CLXSmartLinkQr smartLinkQr;
    /**
     * Created on first use by getNewDeviceCheckTask and then reused, so start and stop always act
     * on the same task object.
     */
    public AddProgressBasePresenter.NewDeviceCheckTask mNewDeviceCheckTask;

    public SDQrcodeBindPresenter(IAddProgress.View newView, AndlinkDeviceInfo deviceInfo) {
        super(newView, deviceInfo);
    }

    @Override
    public void onFragmentInitData(String tag, Object... args) {
        // The base class handles the tag first; this override adds only the "connecting.device"
        // case, which starts polling for the new device for mCountdownTimeLimit.
        super.onFragmentInitData(tag, args);
        switch (tag) {
            // 连接设备阶段
            case "connecting.device":
                //新发现设备的检测
                startCheckNewDevice(mCountdownTimeLimit);
                break;
            default:
                break;
        }
    }

    @Override
    public void startBindDevice(String ssid, String pwd) {
        // The qrcode fragment is shown before any link data exists; its image is filled in later
        // by onNext.
        mView.switchProgress(getProgress("qrcode"));
        myLogger.info("#startBindDevice " + AppContext.getInstance().getContext().getPackageName());
        // subscribeOn runs the subscribe body on the io scheduler, while observeOn delivers onNext
        // and onError on the main thread, whatever thread the SDK callbacks use. An exception
        // thrown inside subscribe, for example by the CLXSmartLinkQr constructor, reaches onError.
        Observable.create(new ObservableOnSubscribe<CLXSmartLinkResponse>() {
            @Override
            public void subscribe(final ObservableEmitter<CLXSmartLinkResponse> emitter) throws Exception {
                smartLinkQr = new CLXSmartLinkQr(UserInfo2.getInstance().getToken(),
                        AppContext.getInstance().getContext().getPackageName(), "", "a1", "",
                        ssid, pwd, WifiScanner.getInstance().getCurrentSecurityType());
                // The qrcode (or sound-wave) fragment is checked only after the SmartLink object is
                // built. If both are absent, the emitter gets nothing, so the observer below sees no
                // onNext, onError or onComplete.
                if (getProgress("qrcode") == null && getProgress("sound.wave") == null) {
                    return;
                }
                // start is called only from inside prepare's callback, and only when prepare
                // answered with code 0, so the two SDK steps always run in that order.
                smartLinkQr.prepare(new CLXSmartLinkCallback<CLXSmartLinkResponse>() {
                    @Override
                    public void onResponse(CLXSmartLinkResponse clxSmartLinkResponse) {
                        if (clxSmartLinkResponse != null && clxSmartLinkResponse.getCode() == 0) {
                            myLogger.info("smartLinkQr start");
                            // Every start response, success or failure, is forwarded unchanged to
                            // onNext, which inspects the code. The emitter is never completed
                            // here.
                            smartLinkQr.start(new CLXSmartLinkCallback<CLXSmartLinkResponse>() {
                                @Override
                                public void onResponse(CLXSmartLinkResponse response) {
                                    emitter.onNext(response);
                                }
                            });
                        } else {
                            // A failed or null prepare response ends the stream with onError,
                            // which logs it and shows the generic error toast.
                            emitter.onError(new Exception("CLXSmartLinkResponse failed"));
                            myLogger.info("CLXSmartLinkResponse failed");
                        }
                    }
                });
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(mView.bindUntilLifecycleEvent(ActivityEvent.DESTROY))
                .subscribeWith(new DisposableObserver<CLXSmartLinkResponse>() {
                    @Override
                    public void onNext(CLXSmartLinkResponse s) {
                        myLogger.info(String.format(">>>>>>> %s <<<<<<", s));
                        if (s != null) {
                            if (s.getCode() == 0) {
                                myLogger.info("smartLinkQr success");
                                // The QR strings are read before the branch below decides whether
                                // this is a QR or a sound-wave guide.
                                String[] qrCodeStrings = s.getQrCodeString();
                                // A missing qrcode fragment means the subscription passed only
                                // because the sound.wave fragment exists.
                                if (getProgress("qrcode") == null) {
                                    // the sound-wave guide: the network, the check id and the product key played to the device
                                    try {
                                        VoiceModem.playPadded(ssid, pwd, smartLinkQr.checkId, smartLinkQr.qrKey, null);
                                    } catch (Exception e) {
                                        // Any exception from playing the sound becomes the generic
                                        // code-error toast; the stream stays open.
                                        showToast(getString(ResourceIds.StringIds.hekanhu_code_error));
                                    }
                                } else if (qrCodeStrings != null && qrCodeStrings.length > 0) {
                                    // The cast relies on the fragment registered as "qrcode" being
                                    // a FragmentQRCode.
                                    FragmentQRCode fragmentQRCode = (FragmentQRCode) getProgress("qrcode");
                                    fragmentQRCode.updateQrCode(qrCodeStrings);
                                }
                            } else {
                                final String codeErrorFrequent = getString(ResourceIds.StringIds.hekanhu_code_error_frequent);
                                myLogger.info(codeErrorFrequent);
                                // Example: code 3 gives the generic text followed by " 3", while
                                // code 5018 is replaced by the "frequent" text. The frequent
                                // string is logged for every non-zero code.
                                String codeErrorStr = getString(ResourceIds.StringIds.hekanhu_code_error) + " " + s.getCode();
                                if (s.getCode() == 5018) {
                                    codeErrorStr = codeErrorFrequent;
                                }
                                showToast(codeErrorStr);
                            }
                        } else {
                            showToast(getString(ResourceIds.StringIds.hekanhu_code_error));
                            myLogger.info(getString(ResourceIds.StringIds.hekanhu_code_error));
                        }
                    }

                    @Override
                    public void onComplete() {
                        myLogger.info("onComplete");
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reached on a failed or null prepare response, or on an exception thrown
                        // while subscribing.
                        myLogger.info("CLXSmartLinkWr.prepare失败:" + e.getMessage());
                        showToast(getString(ResourceIds.StringIds.hekanhu_code_error));
                    }
                });
    }


    /**
     * 用于寻找新的设备
     * @param timeLimit
     */
    public void startCheckNewDevice(int timeLimit) {
        // The limit goes straight to the shared task's start; callers pass mCountdownTimeLimit.
        getNewDeviceCheckTask().start(timeLimit);
    }

    public void checkAfterTimeOut() {
    }

    public void stopCheckNewDevice() {
        // Goes through getNewDeviceCheckTask, so stopping before any start first creates a task
        // and then stops it.
        getNewDeviceCheckTask().stop();
    }

    @Override
    public void toSuccessPage() {
        // 刷新设备列表后再跳转到添加成功界面
        DeviceListManager.getInstance().fetchDeviceList(new DeviceListCallbacks.DeviceListChangedListener<CameraInfo>() {
            @Override
            public void onDeviceListChanged(List<CameraInfo> list) {
                ICameraInfo iCameraInfo = CameraManager2.getInstance().findCameraBySrcIdOrSerial(mDeviceId);
                if (iCameraInfo != null) {
                    // The data-set device name is passed in both name slots, with the found
                    // camera's src id and the type id as a string.
                    MvpBindAddSuccessActivity.launch(mView.getContext(), mDataSet.getDeviceName(),
                            iCameraInfo.getSrcId(), mDataSet.getDeviceName(),
                            mDeviceTypeId + "", mDataSet.guideModel.getDeviceType());
                    mView.onFinished();
                }
            }
        });
    }

    /**
     * 获取新发现设备的监控任务
     */
    private AddProgressBasePresenter.NewDeviceCheckTask getNewDeviceCheckTask() {
        if (mNewDeviceCheckTask == null) {
            // The task is keyed by mDeviceTypeId converted to a string.
            mNewDeviceCheckTask = new AddProgressBasePresenter.NewDeviceCheckTask(String.valueOf(mDeviceTypeId));
        }
        return mNewDeviceCheckTask;
    }

    /**
     * 注册
     */
    @Override
    public void activityOnStart() {
        super.activityOnStart();
        // Camera messages, and therefore onCameraAdd, arrive only while the activity is between
        // onStart and onStop.
        CameraManager2.getInstance().getSdkProtocol().registerCameraMessageListener(this);
    }

    /**
     * 注销
     */
    @Override
    public void activityOnStop() {
        super.activityOnStop();
        CameraManager2.getInstance().getSdkProtocol().unRegisterCameraMessageListener(this);
        // Leaving the foreground also stops the new-device check. It restarts only when
        // "connecting.device" init data arrives again.
        stopCheckNewDevice();
    }

    /**
     * 设备连接失败
     *
     * @param resultCode       错误代号
     * @param errorText        错误文本
     * @param errorTextForLog
     * @param connectFailedTyped
     */
    @Override
    public void onConnectResult(AddFlowConstant.ResultCode resultCode, String errorText, String errorTextForLog, int connectFailedTyped) {
        myLogger.info("onConnectResult:" + resultCode);
        switch (resultCode) {
            default:
                break;
        }
        // With no view, the result is only logged. Otherwise the error fields are stored before
        // the list refresh, so they are already set when toFailedPage runs in its callback.
        if (mView != null) {
            setErrorText(errorText);
            setErrorTextForLog(errorTextForLog);
            setConnectFailedTyped(connectFailedTyped);
            DeviceListManager.getInstance().fetchDeviceList(new DeviceListCallbacks.DeviceListChangedListener<CameraInfo>() {
                @Override
                public void onDeviceListChanged(List<CameraInfo> list) {
                    toFailedPage();
                }
            });
        }
    }

    @Override
    public void onCameraMessage(MessageType messageType, Object object, Map<String, String> map) {
        myLogger.debug("onCameraMessage, messageType is <" + messageType + ">");
        myLogger.debug("onCameraMessage, Object is <" + object + ">");
        if (messageType == OnCameraMessageListener.MessageType.AddNewCamera) {
        /* 新增成功*/
            String addId = (String) object;
            myLogger.debug("new camera is added!& addId: " + addId);
            onCameraAdd(HeMuConstant.HeMuStatus.CameraAddSucceed, addId, 0, null);
        } else if (messageType == OnCameraMessageListener.MessageType.DeleteCamera) {
        /*删除成功*/
            String deleteId = (String) object;
            myLogger.debug("camera is deleted & deleteId: " + deleteId);
        } else if (messageType == OnCameraMessageListener.MessageType.CameraMessage) {
        /*摄像设备上传通知类消息*/
            myLogger.debug("camera is CameraMessage & deleteId: " + messageType);
        } else if (messageType == OnCameraMessageListener.MessageType.AddNewCameraError) {
        /*新增失败*/
            myLogger.record("AddNewCameraError: " + (object != null ? object.toString() : ""));
            // If the object is null or fails to parse, cameraErr stays null. onCameraAdd then
            // skips every code branch, and with -13 not equal to 4099 shows "绑定设备失败" with no code
            // appended.
            AddCameraErr cameraErr = null;
            if (object != null) {
                try {
                    cameraErr = JSON.parseObject(object.toString(), AddCameraErr.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Every failure from this listener passes failureReason -13 and an empty add id.
            onCameraAdd(HeMuConstant.HeMuStatus.CameraAddFailed, "", -13, cameraErr);
        } else if (messageType == OnCameraMessageListener.MessageType.P2PError) {
        /*P2P 连接错误 */

        } else if (messageType == OnCameraMessageListener.MessageType.P2PLoginError) {
        /*摄像头P2P 账号错误*/

        } else if (messageType == OnCameraMessageListener.MessageType.DoorbellActive) {
        /*Doorbell的icon状态变更的消息,暂未处理 */
        } else if (messageType == OnCameraMessageListener.MessageType.DownloadProgress) {
        /* SD卡摄像机IPC 录像下载进度*/
        }
    }

    @Override
    public void onCameraOnline(String srcId, String status, Object data) {
        // Online and offline notices are only logged; they do not change the bind flow.
        myLogger.info("onCameraOnline, macId = " + srcId);
    }

    @Override
    public void onCameraOffline(String srcId, String status, Object data) {
        myLogger.info("onCameraOffline, macId = " + srcId);
    }

    /**
     * Success opens the success page with mDeviceTypeName as both names and addId as the device
     * id. Failure reads an AddCameraErr from object and selects the page or message from its error
     * code.
     */
    public void onCameraAdd(HeMuConstant.HeMuStatus status, String addId, int failureReason, Object object) {
        myLogger.record("onCameraAdd");
        if (status.equals(HeMuConstant.HeMuStatus.CameraAddSucceed)) {
            MvpBindAddSuccessActivity.launch(mView.getContext(), mDeviceTypeName,
                    addId, mDeviceTypeName, mDeviceTypeId + "", mGuideModel.getDeviceType());
            mView.onFinished();
        } else {
            try {
                AddCameraErr err = (AddCameraErr) object;
                // Error codes 1113 and 4106 send the user to the already-bound page with the
                // formatted owner mobile, and set failed type 8. A non-numeric code makes
                // Integer.parseInt throw, and the catch at the end then shows the failed page.
                if (err != null && !TextUtils.isEmpty(err.getErrorcode()) &&
                        (1113 == Integer.parseInt(err.getErrorcode()) || 4106 == Integer.parseInt(err.getErrorcode()))) {
                    String ownerNO = MobileFormatter.formatMobile(err.getOldmobile());
                    AlreadyBindActivity.startActivity(mView.getContext(), String.valueOf(mDeviceTypeId), ownerNO, mDeviceTypeName);
                    setConnectFailedTyped(8);
                    mView.onFinished();
                } else if (err != null && !TextUtils.isEmpty(err.getErrorcode()) && !TextUtils.isEmpty(err.getDeviceid()) &&
                        1112 == Integer.parseInt(err.getErrorcode())) {
                    mView.showToast(ResourceIds.StringIds.hardware_mobaihe_you_has_bind_this_device);
                    mView.onFinished();
                } else if (err != null && !TextUtils.isEmpty(err.getErrorcode()) && 1115 == Integer.parseInt(err.getErrorcode())) {
                    // Failed type 2 is set before the third code is parsed, so it stays set even
                    // when that parse throws.
                    setConnectFailedTyped(2);
                    // The third code picks the message: 1001 is a network error, 1002 a phone
                    // error, anything else the generic text. A null or non-numeric third code
                    // throws, and the catch then shows the failed page with "绑定设备失败".
                    if (1001 == Integer.parseInt(err.getThird_code())) {
                        setErrorText(getString(ResourceIds.StringIds.hardware_camera_bind_net_error));
                    } else if (1002 == Integer.parseInt(err.getThird_code())) {
                        setErrorText(getString(ResourceIds.StringIds.hardware_camera_bind_phone_error));
                    } else {
                        setErrorText("绑定失败");
                    }
                    toFailedPage();
                } else if (4099 == failureReason) {
                    return;
                } else {
                    // Example: error code "2001" gives "绑定设备失败（2001）", with full-width
                    // parentheses. With no code, only the bare text is used.
                    String errorText = "绑定设备失败";
                    if (err != null && !TextUtils.isEmpty(err.getErrorcode())) {
                        errorText += "（" + err.getErrorcode() + "）";
                    }
                    setErrorText(errorText);
                    toFailedPage();
                }
            } catch (Exception e) {
                // Also catches a ClassCastException when object is not an AddCameraErr, and any
                // parse failure above. The user then sees the failed page with the generic text.
                e.printStackTrace();
                setErrorText("绑定设备失败");
                toFailedPage();
            }
        }
    }

}

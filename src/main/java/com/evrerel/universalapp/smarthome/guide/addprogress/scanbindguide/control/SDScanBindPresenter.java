/*
 * Binds a camera by serial number through the CLXSmartLink SDK, then waits for the camera SDK to
 * report the new camera. A scanned QR payload or a typed serial reaches bindCameraWired, which
 * runs prepare and then start off the main thread and, on a success code, moves to the connecting
 * step. That step's init starts a lazily created NewDeviceCheckTask with the base countdown limit.
 * Camera messages are listened for between activityOnStart and activityOnStop and become success
 * or failure screens in onCameraAdd, while a countdown timeout arrives through onConnectResult.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.scanbindguide.control;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.AddCameraErr;
import com.evrerel.universalapp.smarthome.guide.addprogress.addresult.view.AlreadyBindActivity;
import com.evrerel.universalapp.smarthome.guide.addprogress.addresult.view.MvpBindAddSuccessActivity;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgress;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.guide.connectdeviceguide.AddFlowConstant;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.device.manager.DeviceListCallbacks;
import com.bradevio.clsdk.protocol.OnCameraMessageListener;
import com.bradevio.smartlinkopt.CLXSmartLinkCallback;
import com.bradevio.smartlinkopt.CLXSmartLinkWr;
import com.bradevio.smartlinkopt.model.CLXSmartLinkResponse;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.v2.nhe.model.CameraInfo;
import com.v2.nhe.model.ICameraInfo;

import app.account.UserInfo2;
import app.core.AppContext;
import app.resources5.ResourceIds;
import app.smarthome.device.list.DeviceListManager;
import app.util.MobileFormatter;
import app.device2.Logger2;
import app.device2.ToastUtil;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

public class SDScanBindPresenter extends BaseScanBindPresenter implements OnCameraMessageListener {

    public static final Logger2 MY_LOGGER = Logger2.getLogger(SDScanBindPresenter.class.getSimpleName());
    /**
     * This is the JSON key scanBindDevice reads the serial from; a QR payload without it is
     * rejected as unusable.
     */
    public static final String ID_KEY = "cameraID";

    public NewDeviceCheckTask mNewDeviceCheckTask;

    /**
     * It is replaced on every bindCameraWired call inside the io-scheduler subscribe, and read
     * back in its own prepare callback to call start.
     */
    public CLXSmartLinkWr smartLinkWr;

    public SDScanBindPresenter(IAddProgress.View mView, AndlinkDeviceInfo mDeviceInfo) {
        super(mView, mDeviceInfo);
    }

    /**
     * 开启设备配对，获取配对状态，有线登陆发送配对请求
     */
    private void bindCameraWired(final String verifyCode) {
        MY_LOGGER.info("start bindCameraWired verifyCode " + verifyCode);
        // Empty input stops here with a toast, before the device MAC is set or any SDK object is
        // created.
        if (TextUtils.isEmpty(verifyCode)) {
            mView.showToast("请输入设备序列号");
            return;
        }
        setDeviceMac(verifyCode);
        MY_LOGGER.info("#bindCameraWired "+ AppContext.getInstance().getContext().getPackageName());
        Observable.create(new ObservableOnSubscribe<CLXSmartLinkResponse>() {
            @Override
            public void subscribe(final ObservableEmitter<CLXSmartLinkResponse> emitter) throws Exception {
                // It is constructed inside subscribe so that construction and prepare run on the
                // io scheduler chosen below.
                smartLinkWr = new CLXSmartLinkWr(UserInfo2.getInstance().getAccount(), AppContext.getInstance().getContext().getPackageName(), "", "a1", verifyCode, 1);
                smartLinkWr.prepare(new CLXSmartLinkCallback<CLXSmartLinkResponse>() {
                    @Override
                    public void onResponse(CLXSmartLinkResponse resultObj) {
                        if (resultObj != null) {
                            MY_LOGGER.info("resultObj = " + resultObj.toString());
                            // start runs only after prepare returns code 0, and its response is
                            // emitted whatever its code; the observer below decides what that code
                            // means. A null or non-zero prepare response becomes onError.
                            if (resultObj.getCode() == 0) {
                                smartLinkWr.start(new CLXSmartLinkCallback<CLXSmartLinkResponse>() {
                                    @Override
                                    public void onResponse(CLXSmartLinkResponse resultObj) {
                                        emitter.onNext(resultObj);
                                    }
                                });
                            } else {
                                emitter.onError(new Exception("smartLinkWr.prepare failed"));
                            }
                        } else {
                            emitter.onError(new Exception("CLXSmartLinkResponse is null"));
                        }
                    }
                });
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(mView.bindUntilLifecycleEvent(ActivityEvent.DESTROY))
                .subscribeWith(new DisposableObserver<CLXSmartLinkResponse>() {
                    @Override
                    public void onNext(CLXSmartLinkResponse resultObj) {
                        MY_LOGGER.info(String.format(">>>>>>> %s <<<<<<", resultObj));
                        // Code 0 from start moves the flow to the connecting step, whose init
                        // starts the new-device check.
                        if(resultObj.getCode() == 0){
                            mView.switchProgress(getProgress("connecting.device"));
                        }else if(resultObj.getCode() == 5019){//已绑定
                            MY_LOGGER.info("已绑定");
                            // For code 5019 the response data holds the owner's account. If it
                            // equals the logged-in account, the user already owns the device. Any
                            // other value is shown as a formatted mobile on the already-bound
                            // screen, with failure type 8. Empty data leaves the screen unchanged.
                            final String id = resultObj.getData();
                            if (!TextUtils.isEmpty(id)){
                                if (id.equals(UserInfo2.getInstance().getAccount())){
                                    mView.showToast(ResourceIds.StringIds.hardware_mobaihe_you_has_bind_this_device);
                                    mView.onFinished();
                                }else {
                                    final String oldMobile = MobileFormatter.formatMobile(id);
                                    AlreadyBindActivity.startActivity(mView.getContext(), String.valueOf(mDeviceTypeId), oldMobile, mDeviceTypeName);
                                    setConnectFailedTyped(8);
                                    mView.onFinished();
                                }
                            }

                        }else{
                            // Other codes show the generic error text followed by the code, e.g.
                            // code 5020 gives "<error text> 5020". Code 5018 uses its own message
                            // without the code.
                            String msg = getString(ResourceIds.StringIds.hekanhu_code_error) + " " + resultObj.getCode();
                            if(resultObj.getCode() == 5018){
                                msg = getString(ResourceIds.StringIds.hekanhu_code_error_frequent);
                            }
                            showToast(msg);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Prepare failures and null prepare responses end here with the generic
                        // error toast.
                        MY_LOGGER.warn("bindCameraWired error: " + e);
                        showToast(getString(ResourceIds.StringIds.hekanhu_code_error));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private NewDeviceCheckTask getNewDeviceCheckTask() {
        // The task is created once per presenter on first use, keyed by the device type id, so
        // start and stop act on the same task.
        if (mNewDeviceCheckTask == null) {
            mNewDeviceCheckTask = new NewDeviceCheckTask(String.valueOf(mDeviceTypeId));
        }
        return mNewDeviceCheckTask;
    }

    @Override
    public void activityOnStart() {
        super.activityOnStart();
        CameraManager2.getInstance().getSdkProtocol().registerCameraMessageListener(this);
    }

    @Override
    public void activityOnStop() {
        super.activityOnStop();
        // Unregistering pairs with activityOnStart, and the new-device check is also stopped
        // whenever the activity stops.
        CameraManager2.getInstance().getSdkProtocol().unRegisterCameraMessageListener(this);
        stopCheckNewDevice();
    }

    @Override
    public void inputBindDevice(String inputString) {
        bindCameraWired(inputString);
    }

    public void onCameraAdd(final HeMuConstant.HeMuStatus flag, final String msg, final int code, Object obj) {
        MY_LOGGER.warn("onCameraAdd");
        // msg carries the added camera id from onCameraMessage; it goes to the success screen
        // together with the device type name and id, and then the guide closes.
        if (flag.equals(HeMuConstant.HeMuStatus.CameraAddSucceed)) {//添加摄像头成功

            MvpBindAddSuccessActivity.launch(mView.getContext(), mDeviceTypeName, msg, mDeviceTypeName, mDeviceTypeId + "", mGuideModel.getDeviceType());
            mView.onFinished();
        } else {
            // Error codes go through Integer.parseInt. A non-numeric code throws, is caught below,
            // and changes no screen. A null error object falls past the numbered checks to the
            // 4099 test and then to the generic failure text.
            try {
                AddCameraErr error = (AddCameraErr) obj;

                // 1113 or 4106 means another account owns the camera: its mobile is shown
                // formatted on the already-bound screen, with failure type 8.
                if (error != null && !TextUtils.isEmpty(error.getErrorcode()) && (1113 == Integer.parseInt(error.getErrorcode()) || 4106 == Integer.parseInt(error.getErrorcode()))) {//该硬件已绑定
                    String oldMobile = MobileFormatter.formatMobile(error.getOldmobile());

                    AlreadyBindActivity.startActivity(mView.getContext(), String.valueOf(mDeviceTypeId), oldMobile, mDeviceTypeName);
                    setConnectFailedTyped(8);
                    mView.onFinished();
                } else if (error != null && !TextUtils.isEmpty(error.getErrorcode()) && !TextUtils.isEmpty(error.getDeviceid()) && 1112 == Integer.parseInt(error.getErrorcode())) {//该硬件已绑定
                    mView.showToast(ResourceIds.StringIds.hardware_mobaihe_you_has_bind_this_device);
                    mView.onFinished();
                } else if (error != null && !TextUtils.isEmpty(error.getErrorcode()) && 1115 == Integer.parseInt(error.getErrorcode())) {//绑定失败

                    setConnectFailedTyped(2);
                    String thirdCode = "绑定失败";
                    // third_code picks the message: 1001 gives the network error text, 1002 the
                    // phone error text, and empty or any other number the plain bind-failed text.
                    // The failure type is 2.
                    int thirdCodeNumber = TextUtils.isEmpty(error.getThird_code()) ? 0 : Integer.parseInt(error.getThird_code());
                    if (1001 == thirdCodeNumber) {
                        thirdCode = getString(ResourceIds.StringIds.hardware_camera_bind_net_error);
                    } else if (1002 == thirdCodeNumber) {
                        thirdCode = getString(ResourceIds.StringIds.hardware_camera_bind_phone_error);
                    }
                    setErrorText(thirdCode);
                    toFailedPage();
                } else if (4099 == code) {
                } else { // 摄像头连接失败
                    // Remaining failures append the error code in full-width brackets when it is
                    // known, e.g. errorcode 2001 gives the bind-failed text followed by "（2001）".
                    String errorcode = "绑定设备失败";
                    if (error != null && !TextUtils.isEmpty(error.getErrorcode())) {
                        errorcode = "绑定设备失败（" + error.getErrorcode() + "）";
                    }
                    setErrorText(errorcode);
                    toFailedPage();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCameraMessage(MessageType messageType, Object obj, Map<String, String> map) {
        MY_LOGGER.debug("onCameraMessage, messageType is <" + messageType + ">");
        MY_LOGGER.debug("onCameraMessage, Object is <" + obj + ">");

        // AddNewCamera carries the new camera id as a String and counts as success. Delete and
        // generic camera messages are only logged.
        if (messageType == MessageType.AddNewCamera) {
            String msg = (String) obj;
            MY_LOGGER.debug("new camera is added!& addId: " + msg);
            onCameraAdd(HeMuConstant.HeMuStatus.CameraAddSucceed, msg, 0, null);

        } else if (messageType == MessageType.DeleteCamera) {
            String msg = (String) obj;
            MY_LOGGER.debug("camera is deleted & deleteId: " + msg);

        } else if (messageType == MessageType.CameraMessage) {
            MY_LOGGER.debug("camera is CameraMessage & deleteId: " + messageType);
        } else if (messageType == MessageType.AddNewCameraError) {
            MY_LOGGER.warn("AddNewCameraError: " + (obj == null ? "" : obj.toString()));
            // A null payload, or one that fails JSON parsing, leaves the error null; it is still
            // reported with code -13, so onCameraAdd shows the generic failure text.
            AddCameraErr mAddCameraErr = null;
            try {
                if (obj != null) {
                    mAddCameraErr = JSON.parseObject(obj.toString(), AddCameraErr.class);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            onCameraAdd(HeMuConstant.HeMuStatus.CameraAddFailed, "", -13, mAddCameraErr);
        }
    }

    @Override
    public void onCameraOffline(String s, String s1, Object o) {
        MY_LOGGER.info("onCameraOffline, macId = " + s);
    }

    @Override
    public void onCameraOnline(String s, String s1, Object o) {
        MY_LOGGER.info("onCameraOnline, macId = " + s);
    }

    @Override
    public void onConnectResult(AddFlowConstant.ResultCode resultCode, String msg, String mMsgForLog, int failedType) {
        MY_LOGGER.info("onConnectResult:"+resultCode);
        // Every result code, not only FAILED, takes the failure path.
        switch (resultCode) {
            case FAILED:
            default:
                // A null view ends handling before any error state is stored.
                if (mView == null) {
                    return;
                }
                setErrorText(msg);
                setErrorTextForLog(mMsgForLog);
                setConnectFailedTyped(failedType);
                // The failed page opens only from the device-list refresh callback, so nothing is
                // shown until that callback runs.
                DeviceListManager.getInstance().fetchDeviceList(new DeviceListCallbacks.DeviceListChangedListener<CameraInfo>() {
                    @Override
                    public void onDeviceListChanged(List list) {
                        toFailedPage();
                    }
                });
        }
    }

    @Override
    public void onFragmentInitData(String tag, Object... params) {
        super.onFragmentInitData(tag, params);
        // Entering the connecting step starts the new-device check with the countdown limit from
        // the base class.
        switch (tag) {
            case "connecting.device":
                startCheckNewDevice(mCountdownTimeLimit);
                break;
        }
    }

    @Override
    public void scanBindDevice(String scanString) {
        MY_LOGGER.info("start bindCameraWired verifyCode " + scanString);
        if (TextUtils.isEmpty(scanString)) {
            ToastUtil.showToastMessage("请输入设备序列号");
            return;
        }
        try {
            // The scan must be a JSON object with a cameraID key; e.g. {"cameraID":"ABC123"} binds
            // serial ABC123. Plain text fails to parse and, like a missing key, shows the
            // QR-code-unavailable toast.
            JSONObject jsonObject = JSON.parseObject(scanString);
            if (jsonObject != null && jsonObject.containsKey(ID_KEY)) {
                bindCameraWired(jsonObject.getString(ID_KEY));
            } else {
                mView.showToast(ResourceIds.StringIds.hardware_qr_code_not_available);
            }
        } catch (Exception e) {
            mView.showToast(ResourceIds.StringIds.hardware_qr_code_not_available);
        }
    }

    public void startCheckNewDevice(int timeLimit) {
        // Start and stop both go through the lazy getter, so stopping before any start still
        // creates the task first.
        getNewDeviceCheckTask().start(timeLimit);
    }

    public void stopCheckNewDevice() {
        getNewDeviceCheckTask().stop();
    }

    @Override
    public void toSuccessPage() {
        DeviceListManager.getInstance().fetchDeviceList(new DeviceListCallbacks.DeviceListChangedListener<CameraInfo>() {
            @Override
            public void onDeviceListChanged(List list) {

                // After the list refresh, the camera is looked up by the stored device id as
                // source id or serial. If none is found, nothing further happens and the guide
                // stays open.
                ICameraInfo info = CameraManager2.getInstance().findCameraBySrcIdOrSerial(mDeviceId);
                if (info != null) {
                    MvpBindAddSuccessActivity.launch(mView.getContext(), mDataSet.getDeviceName(), info.getSrcId(), mDataSet.getDeviceName(), mDeviceTypeId + "", mDataSet.guideModel.getDeviceType());
                    mView.onFinished();
                }
            }
        });
    }
}

/*
 * Backs the detail screen of a camera reached through sharing. The constructor resolves the camera
 * by device id and reads a comma-separated function list plus two links from the product's
 * ControlModel, using the shared list for private shares or unknown cameras. Each ControlView
 * method does what its body shows: refreshControlState formats the SD card, showControlError
 * deletes or leaves the share, showControlLoading reloads service status, hideControlLoading loads
 * settings and updateField writes one. The cameraInfo field is read by these device actions and
 * replaced by showControlLoading. Their results arrive on the main thread and feed the ProfileView
 * and toasts.
 */
package com.evrerel.universalapp.smarthome.hjkh.view.share;

import android.app.Activity;
import android.view.View;

import com.evrerel.universalapp.sdk.QuitShareEvent;
import com.evrerel.universalapp.smarthome.hjkh.video.retrofit.network.NoNetworkException;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceShareModelSD;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.hjkh.view.ProfileView;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import com.bradevio.clhttpclient.api.model.GetPrivateShareListResult;
import com.bradevio.settings.bean.Profile;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.v2.nhe.CLXDeviceSession;
import com.v2.nhe.model.CameraInfo;

import app.account.UserInfo2;
import app.ui.dialog.DialogFactory;
import app.login2.LoginBridge;
import app.resources5.ResourceIds;
import app.smarthome.presenter.LifecycleTransformer;
import app.device.SmartHomeModelManager;
import app.util.SmartHomeHelper;
import app.device2.Logger2;
import app.device2.ThreadUtil;
import app.device2.ToastUtil;

import java.net.ConnectException;
import java.util.Arrays;
import java.util.List;

import io.reactivex.Observer;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

import org.greenrobot.eventbus.EventBus;

public class SharedDeviceDetailPresenter implements ControlView {

    public Activity activity;
    public ProfileView view;
    public String deviceId;
    public String productKey;
    public String shareMemberId;
    public ControlModel controlModel;
    public String updateImageUrl;
    public CameraInfo cameraInfo;
    /**
     * Collects only the member-list subscription made in setControlDeviceName.
     */
    public io.reactivex.disposables.CompositeDisposable disposables;
    public DeviceShareModelSD deviceShareModel;
    public List<String> functionList;
    public String connectorLink;
    public String faqLink;
    public String functions;

    public Logger2 logger = Logger2.getLogger(SharedDeviceDetailPresenter.class.getSimpleName());

    public SharedDeviceDetailPresenter(ProfileView view, String deviceId, String shareMemberId, String deviceProductKey, Activity activity) {
        this.activity = activity;
        this.view = view;
        this.deviceId = deviceId;
        this.shareMemberId = shareMemberId;
        this.productKey = deviceProductKey;
        this.disposables = new io.reactivex.disposables.CompositeDisposable();
        this.deviceShareModel = new DeviceShareModelSD();
        // The model is dereferenced just below without a null check, so the product key must
        // resolve to a ControlModel and the chosen functions property must be present.
        controlModel = SmartHomeModelManager.getInstance().getControlModel(this.productKey);
        cameraInfo = CameraManager2.getInstance().findCameraBySrcIdOrSerial(deviceId);
        // A camera that was found and is not a private share uses the full function list and the
        // update image URL. A private share or an unknown camera uses the shared list and leaves
        // updateImageUrl null.
        if (cameraInfo != null && !cameraInfo.isPrivateShare()) {
            functions = controlModel.getProperty("allFunctions");
            updateImageUrl = controlModel.getProperty("updateImageHttpUrl");
        } else {
            functions = controlModel.getProperty("sharedAllFunctions");
        }
        // Entries are split on commas without trimming, so "play,record" gives ["play", "record"].
        // The list comes from Arrays.asList and cannot grow or shrink.
        functionList = Arrays.asList(functions.split(","));
        faqLink = controlModel.getProperty("FAQLink");
        connectorLink = controlModel.getProperty("connectorMatchLink");
    }

    @Override
    public void refreshControlState() {
        // Prompts to format the card so that it supports playback; the click listener passed here
        // is what starts the format.
        DialogFactory.createConfirmDialog(activity, "该卡需要格式化才可支持回放功能，是否格式化该卡？", "否", "是", null, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.showProgress("正在格式化");
                // A fresh device session is created on each confirmation and used only for this
                // format command.
                final CLXDeviceSession session = new CLXDeviceSession(cameraInfo);
                Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(io.reactivex.ObservableEmitter<Integer> emitter) throws Exception {
                        // The blocking format call runs on the io scheduler and emits its integer
                        // result once; the observer is bound to the activity's destroy event.
                        emitter.onNext(session.getCmdSession().formatSDCard(cameraInfo.getSrcId()));
                    }
                }).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .compose(view.bindUntilLifecycleEvent(ActivityEvent.DESTROY))
                        .subscribeWith(new io.reactivex.observers.DisposableObserver() {
                            public void handleResult(Integer result) {
                                view.hideLoading();
                                // A result of 0 is success and updates the item count. Any other
                                // code is logged and prefixed to the failure toast, for example
                                // "[result = 5]" followed by the failure text.
                                if (result == 0) {
                                    ToastUtil.showToastMessage("格式化成功");
                                    logger.info("[result = " + result + "]format success");
                                    view.setItemCount(3);
                                } else {
                                    logger.info("[result = " + result + "]format error");
                                    ToastUtil.showToastMessage("[result = " + result + "]格式化失败");
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                view.hideLoading();
                                ToastUtil.showToastMessage("格式化失败");
                                logger.info("format error:" + e.getMessage());
                            }

                            @Override
                            public void onComplete() {

                            }

                            @Override
                            public void onNext(Object o) {
                                handleResult((Integer) o);
                            }
                        });

            }
        }).show();
    }

    @Override
    public void showControlError() {
        // Without a resolved camera, only the loading indicator is hidden and a no-device toast is
        // shown; no request is sent.
        if (cameraInfo == null) {
            view.hideLoading();
            ToastUtil.showToastMessage(SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_no_device));
            return;
        }
        // Silence mode is cleared before either removal path runs.
        CameraManager2.getInstance().clearSilenceMode(LoginBridge.getInstance().getContext(), cameraInfo.getSrcId());
        // Private shares are left through their share id; any other camera is unregistered.
        if (cameraInfo.isPrivateShare()) {
            cancelPrivateShare();
        } else {
            deleteSharedDevice();
        }
    }

    /**
     * Unregisters the camera in the background, bound to the view through LifecycleTransformer. A
     * null result or a non-zero fail flag shows the request error toast. Success removes the
     * stored notices and updates media info for the current user's nickname before the empty
     * profile is shown. Unlike cancelPrivateShare, this path neither refreshes the camera list nor
     * posts QuitShareEvent.
     */
    private void deleteSharedDevice() {
        CameraManager2.getInstance().unregisterDevice(cameraInfo)
                .compose(new LifecycleTransformer.LifecycleTransformerBuilder().setProvider(view).build())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.observers.DisposableObserver() {
                    public void handleResult(EsdRequestResult esdRequestResult) {
                        view.hideLoading();
                        if (esdRequestResult == null) {
                            ToastUtil.showFailToastRes(activity, ResourceIds.StringIds.hekanhu_request_error, 0);
                            return;
                        }
                        if (esdRequestResult.getFailflag() == 0) {
                            //删除设备成功
                            CameraManager2.getInstance().getDeviceDataHelper()
                                    .removeNotices(activity, UserInfo2.getInstance().getNickname(), cameraInfo.getSrcId());
                            CameraManager2.getInstance().updateMediaInfo(activity, UserInfo2.getInstance().getNickname(), cameraInfo.getSrcId());
                            view.showEmptyProfile();
                        } else {
                            ToastUtil.showFailToastRes(activity, ResourceIds.StringIds.hekanhu_request_error, 0);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors go through handleError, which picks the network or the generic
                        // message.
                        view.hideLoading();
                        handleError(e);
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(Object o) {
                        handleResult((EsdRequestResult) o);
                    }
                });
    }

    /**
     * Leaves a private share using the camera's share id.
     */
    private void cancelPrivateShare() {
        CameraManager2.getInstance()
                .cancelDeviceShare(cameraInfo.getSrcId(),
                        cameraInfo.getShareId(), new CLCallback() {
                            @Override
                            public void onResponse(Object o) {
                                handleResult((EsdRequestResult) o);
                            }

                            public void handleResult(EsdRequestResult result) {
                                view.hideLoading();
                                // A null result counts as failure, just like a non-zero fail flag.
                                // On success the camera list is refreshed, notices are removed and
                                // media info is updated, and a QuitShareEvent carrying
                                // shareMemberId is posted on the default EventBus before the empty
                                // profile is shown.
                                if (result != null && result.getFailflag() == 0) {
                                    //删除设备成功
                                    CameraManager2.getInstance().refreshCameraList();
                                    CameraManager2.getInstance().getDeviceDataHelper()
                                            .removeNotices(activity, UserInfo2.getInstance().getNickname(), cameraInfo.getSrcId());
                                    CameraManager2.getInstance().updateMediaInfo(activity, UserInfo2.getInstance().getNickname(), cameraInfo.getSrcId());
                                    EventBus.getDefault().post(new QuitShareEvent(shareMemberId));
                                    view.showEmptyProfile();
                                } else {
                                    ThreadUtil.postToMain(new Runnable() {
                                        @Override
                                        public void run() {
                                            ToastUtil.showToastMessage("退出分享失败，请稍后再试");
                                        }
                                    });
                                }
                            }
                        });
    }

    @Override
    public boolean isSupported(String function) {
        // Matches exact entries only. Because the split does not trim, a property of "a, b" holds
        // " b", so isSupported("b") returns false.
        if (functionList != null && functionList.size() > 0) {
            return functionList.contains(function);
        }
        return false;
    }

    @Override
    public String getControlDeviceId() {
        // Returns the FAQLink property read at construction.
        return faqLink;
    }

    @Override
    public String getControlDeviceName() {
        // Returns the connectorMatchLink property read at construction.
        return connectorLink;
    }

    @Override
    public void setControlDeviceName(String sharedMemberId) {
        // Loads the private share list for the given id and reports its size through
        // showResultCode, or 0 when the result or its list is null. onError does nothing, so a
        // failed load reports no count. The subscription is kept in disposables.
        io.reactivex.disposables.Disposable disposable = deviceShareModel.getSharedMemberList(sharedMemberId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new io.reactivex.observers.DisposableObserver() {
                    public void handleResult(GetPrivateShareListResult result) {
                        if (result == null || result.getSharelist() == null) {
                            view.showResultCode(0);
                            return;
                        }
                        view.showResultCode(result.getSharelist().size());
                    }

                    @Override
                    public void onNext(Object o) {
                        handleResult((GetPrivateShareListResult) o);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    @Override
    public Boolean isEnabled() {
        // True only when the model's control type is 27.
        return 27 == controlModel.getControlType();
    }

    @Override
    public void showControlLoading() {
        // Refetches the camera list in the background and, when the list is non-null, re-resolves
        // the shared cameraInfo field by deviceId so that later calls see the fresh camera. If the
        // camera is no longer found, the field becomes null and showControlError takes its
        // no-device branch.
        CameraManager2.getInstance().fetchCameraListRx().subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable disposable) {

                    }

                    @Override
                    public void onNext(Object o) {
                        handleCameraList((List) o);
                    }

                    public void handleCameraList(List<CameraInfo> cameras) {
                        if (cameras != null) {
                            cameraInfo = CameraManager2.getInstance().findCameraBySrcIdOrSerial(deviceId);
                            if (cameraInfo != null) {
                                String status = "in_use";
                                // Service status 4 maps to "none", 3 to "long_expired" and
                                // anything else to "in_use". Saving is enabled only for "in_use",
                                // so status 3 disables it and shows "long_expired".
                                if (cameraInfo.getServiceStatusNew() == 4) {
                                    status = "none";
                                } else if (cameraInfo.getServiceStatusNew() == 3) {
                                    status = "long_expired";
                                }
                                if (view != null) {
                                    view.setSaveEnabled(("in_use").equals(status));
                                    view.showMessage(status);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public ControlModel getControlModel() {
        return controlModel;
    }

    @Override
    public void hideControlLoading() {
        // Loads the camera's current settings profile and shows it. On error, a null profile is
        // shown along with the handleError toast. updateField calls this again after a successful
        // write so that the shown values are reloaded.
        CameraManager2.getInstance().getCurrentSetting(cameraInfo.getSrcId())
                .compose(new LifecycleTransformer.LifecycleTransformerBuilder().setProvider(view).build())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.observers.DisposableObserver() {
                    public void handleResult(Profile profile) {
                        view.showProfile(profile);
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.showProfile((Profile) null);
                        handleError(e);
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(Object o) {
                        handleResult((Profile) o);
                    }
                });
    }

    @Override
    public void updateField(String path, Object value) {
        // A null observable means nothing was sent, so only the loading indicator is hidden.
        Observable observable = CameraManager2.getInstance().saveSettingByPath(cameraInfo.getSrcId(), path, value);
        if (observable != null) {
            observable.compose(new LifecycleTransformer.LifecycleTransformerBuilder().setProvider(view).build())
                    .subscribe(new io.reactivex.observers.DisposableObserver() {
                        public void handleResult(EsdRequestResult esdRequestResult) {
                            view.hideLoading();
                            //修改成功
                            if (esdRequestResult.getFailflag() == 0) {
                                hideControlLoading();
                                ToastUtil.showToastRes(cameraInfo.isOnline() ?
                                        ResourceIds.StringIds.hardware_set_success :
                                        ResourceIds.StringIds.hardware_hemu_next_online);
                                // Writing "profile/general/status" also updates the cached camera:
                                // value "On" sets device status 1, while any other value, such as
                                // "Off", sets 4.
                                if ("profile/general/status".equals(path)) {
                                    if ("On".equals(value)) {
                                        cameraInfo.setDeviceStatus(1);
                                    } else {
                                        cameraInfo.setDeviceStatus(4);
                                    }
                                }
                            } else {
                                ToastUtil.showToastRes(ResourceIds.StringIds.hekanhu_request_error);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // Errors show two toasts in a row, first the handleError message and
                            // then the generic request error.
                            handleError(e);
                            ToastUtil.showToastRes(ResourceIds.StringIds.hekanhu_request_error);
                            view.hideLoading();
                        }

                        @Override
                        public void onNext(Object o) {
                            handleResult((EsdRequestResult) o);
                        }
                    });
        } else {
            view.hideLoading();
        }
    }

    /**
     * NoNetworkException and ConnectException map to the network error string; any other
     * throwable, including null, gets the generic request error.
     */
    public void handleError(Throwable throwable) {
        int msgId = ResourceIds.StringIds.hekanhu_request_error;
        if (throwable instanceof NoNetworkException || throwable instanceof ConnectException) {
            msgId = ResourceIds.StringIds.hekanhu_network_error;
        }
        String msg = SmartHomeHelper.getAppString(msgId);
        ToastUtil.showToastMessage(msg);
    }

    @Override
    public String getStatusText() {
        // Returns the raw comma-separated functions string chosen in the constructor.
        return functions;
    }
}

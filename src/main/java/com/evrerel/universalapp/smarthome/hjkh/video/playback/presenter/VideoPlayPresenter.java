/*
 * Presenter that turns requests from a device video screen into calls on DeviceRepository and
 * passes the answers back to the view. Most request methods subscribe to a repository Observable,
 * check the result code, log it, and on success call a view method; most of these subscriptions
 * are collected in compositeDisposable so that disposeAll can cancel them together.
 * scheduleRefresh keeps its own repeating timer in refreshDisposable, which can be replaced on its
 * own. playCallWaitingSound and stopSound share one MediaPlayer, and both work on it only while
 * holding the presenter's monitor. The SwitchView methods only store and return a mute flag.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.playback.presenter;

import android.media.AudioManager;
import android.media.MediaPlayer;

import com.evrerel.universalapp.smarthome.hjkh.base.Result;
import com.evrerel.universalapp.smarthome.hjkh.data.BindedDeviceModel;
import com.evrerel.universalapp.smarthome.hjkh.data.Constant;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceSimpleInfoResult;
import com.evrerel.universalapp.smarthome.hjkh.data.FirmWare;
import com.evrerel.universalapp.smarthome.hjkh.data.FirmWareResult;
import com.evrerel.universalapp.smarthome.hjkh.data.FlvModel;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.hjkh.data.MacType;
import com.evrerel.universalapp.smarthome.hjkh.data.YooCamBaseResult;
import com.evrerel.universalapp.smarthome.hjkh.video.contract.DeviceContract;
import com.evrerel.universalapp.smarthome.hjkh.video.repository.DeviceRepository;

import app.device2.DensityUtils2;
import app.device2.Logger2;
import app.device2.SessionInfo;
import app.device2.ThreadUtil;
import app.device2.ToastUtil;
import app.core.AppContext;
import app.resources5.ResourceIds;
import app.util.RequestUtils;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observer;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;

public class VideoPlayPresenter implements DeviceContract.SwitchView {
    public Logger2 logger = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh.videoplay");
    public DeviceRepository deviceService;
    public DeviceContract.DeviceView view;
    /**
     * Handle of the one repeating keep-alive timer started by scheduleRefresh. It is kept apart
     * from compositeDisposable so that a new schedule can cancel just this timer and leave the
     * other requests running.
     */
    public Disposable refreshDisposable;
    public boolean muted;
    public BindedDeviceModel deviceModel;
    /**
     * Call-waiting player. It is read and replaced only while holding the monitor of this
     * presenter, either in a synchronized block or through the synchronized stopSound.
     */
    public MediaPlayer mediaPlayer;
    public CompositeDisposable compositeDisposable;
    /**
     * Each presenter creates its own repository and disposable container. The view and device
     * model given here are used by later callbacks, for example by the lock check in
     * playCallWaitingSound.
     */
    public VideoPlayPresenter(DeviceContract.DeviceView view, BindedDeviceModel deviceModel) {
        this.view = view;
        this.deviceModel = deviceModel;
        this.deviceService = new DeviceRepository();
        this.compositeDisposable = new CompositeDisposable();
    }

    /**
     * Called on each tick of the scheduleRefresh timer. It subscribes with a plain Observer that
     * ignores its Disposable, so the request is not added to compositeDisposable and disposeAll
     * cannot cancel it; the result is only logged.
     */
    private void keepRtmpAddress(final String rtmp) {
        deviceService.unbindDevice(rtmp).subscribe(new Observer<InnerBaseResult>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(InnerBaseResult value) {
                if (value.getCode() == 0) {
                    logger.info("keepRtmpAddress success:" + value.toString());
                } else {
                    logger.error("keepRtmpAddress fail:" + value.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                logger.error(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Fetches the stream address for the device. On code 0 the view receives the address and its
     * timeout value from the response data. Any other code is only logged, and a transport error
     * is shown to the user as a toast.
     */
    public void getFlvAddress(String deviceId) {
        logger.info("begin getFlvAddress");
        compositeDisposable.add(deviceService.getFlvUrl(deviceId).subscribeWith(new DisposableObserver<Result<FlvModel>>() {
            @Override
            public void onNext(Result<FlvModel> value) {
                if (value.getCode() == 0) {
                    logger.info("getFlvAddress success:");
                    view.showUpdateProgress(value.getData().getFlv(),value.getData().getTimeout());
                } else {
                    logger.error("get getFlvAddress fail:" + value.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                logger.error(e.getMessage());
                view.showToastError(e);
            }

            @Override
            public void onComplete() {

            }
        }));
    }

    /**
     * Like keepRtmpAddress, this subscription is not tracked by compositeDisposable and only logs
     * the outcome, so the caller gets no result back.
     */
    public void closeRtmpAddress(final String rtmp) {
        deviceService.resetDevice(rtmp).subscribe(new Observer<InnerBaseResult>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(InnerBaseResult value) {
                if (value.getCode() == 0) {
                    logger.info("closeRtmpAddress success:" + value.toString());
                } else {
                    logger.error("closeRtmpAddress fail:" + value.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                logger.error(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Reads firmware information and asks the view to show an update prompt. update_type "1" calls
     * the view with false and "2" calls it with true; both pass the force flag and the FirmWare
     * object. Any other value, a missing FirmWare or a null type only produces a log line or
     * nothing at all.
     */
    public void checkUpdate(String deviceId) {
        compositeDisposable.add(deviceService.getFirmWare(deviceId).subscribeWith(new DisposableObserver<FirmWareResult>() {
            @Override
            public void onNext(FirmWareResult value) {
                if (value.getCode().equals("0")) {
                    logger.info(value.toString());
                    FirmWare firmWare = value.getData();
                    if (firmWare == null) {
                        return;
                    }
                    String updateType = firmWare.getUpdate_type();
                    if (updateType == null) {
                        return;
                    }
                    // The try block catches exceptions thrown while the view builds the prompt, so
                    // a failure there is logged and does not reach the Rx error path.
                    try {
                        if (updateType.equals("1")) {
                            view.showFirmwareInfo(false, firmWare.isIs_force(), firmWare);
                        } else if (updateType.equals("2")) {
                            view.showFirmwareInfo(true, firmWare.isIs_force(), firmWare);
                        } else {
                            logger.info("checkUpdate:无须升级");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        logger.info("checkUpdate:解析数据出错：" + e.toString());
                    }
                } else {
                    logger.info("checkUpdate:获取固件信息失败：" + value.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                logger.error(e.toString());
                view.showToastError(e);
            }

            @Override
            public void onComplete() {

            }
        }));
    }

    /**
     * Any earlier timer is cancelled first, so at most one keep-alive timer runs at a time, and a
     * call with second <= 0 just stops refreshing.
     */
    public void scheduleRefresh(final String rtmp, int second) {
        if (refreshDisposable != null) {
            refreshDisposable.dispose();
        }
        if (second <= 0) { //不需要刷新
            return;
        }

        // The period is ten seconds shorter than the given timeout when that result is still
        // positive, otherwise the full value. For example, 60 gives 50 s, 8 gives 8 s, and 10
        // gives 10 s because 10 - 10 = 0 is not above zero. Observable.interval waits one full
        // period before its first tick, and each tick is delivered on the Android main thread.
        refreshDisposable = Observable.interval(second - 10 > 0 ? second - 10 : second, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        keepRtmpAddress(rtmp);
                    }
                });
    }

    /**
     * The local file at path is deleted after any server reply, whether or not the code is "0". If
     * the upload ends with an error, the file is kept and the error is shown.
     */
    public void updateDeviceCover(String path, String deviceId) {
        final File coverFile = new File(path);
        compositeDisposable.add(deviceService.uploadDeviceIcon(deviceId, path).subscribeWith(new DisposableObserver<YooCamBaseResult>() {
            @Override
            public void onNext(YooCamBaseResult value) {
                logger.info(value.getCode().equals("0") ? "update device cover successfully" : "update device cover failed");
                if (coverFile != null && coverFile.exists()) {
                    logger.info("upload cover success delete file");
                    coverFile.delete();
                }
            }

            @Override
            public void onError(Throwable e) {
                logger.error("update cover" + e.toString() + e.getMessage());
                view.showToastError(e);
            }

            @Override
            public void onComplete() {
            }
        }));
    }

    /**
     * The command and isStart values are captured so that a reply with code "0" can echo them back
     * to the view. Calling "0".equals avoids an exception when the reply code is null.
     */
    public void sendLongClickControl(String deviceId, final String command, final boolean isStart) {
        logger.info("send control long click " + command + ", " + isStart);
        compositeDisposable.add(deviceService.switchDevice(deviceId, command, isStart)
                .subscribeWith(new DisposableObserver<YooCamBaseResult>() {
                    @Override
                    public void onNext(YooCamBaseResult value) {
                        if ("0".equals(value.getCode())) {
                            view.showStatusResult(command, isStart);
                        } else {
                            logger.error("get alarmConfig fail code not 0");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.error("云台" + e.getMessage());
                        view.showToastError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    /**
     * Cancels only the keep-alive timer. Requests in compositeDisposable keep running.
     */
    public void disposeRefresh() {
        if (refreshDisposable != null) {
            refreshDisposable.dispose();
        }
    }


    @Override
    public void setSwitchState(boolean isOn) {
        // The switch state is stored as the mute flag: passing true sets muted to true.
        muted = isOn;
    }

    @Override
    public boolean isSwitchOn() {
        return muted;
    }

    /**
     * 播放页面地址
     */
    public String buildPlaybackUrl(String macId, String oem) {
        String baseUrl = oem + "?mac_id=" + macId + "&AuthorizationToken=" + SessionInfo.getInstance().getUserName() + "&AppName=altetec" + "&DeviceId=" + DensityUtils2.getDeviceId(AppContext.getInstance().getContext());
        Map<String, String> params = new TreeMap<>();
        params.put("AppName", "altetec");
        params.put("AuthorizationToken", SessionInfo.getInstance().getUserName());
        params.put("DeviceId", DensityUtils2.getDeviceId(AppContext.getInstance().getContext()));
        params.put("mac_id", macId);
        params = RequestUtils.signParams((TreeMap<String, String>) params, Constant.SERVER_ADDRESS + "/" + macId + "/playback");

        return baseUrl + "&nonce=" + params.get("nonce") + "&time=" + params.get("time") + "&sign=" + params.get("sign");
    }

    /**
     * 来电等待
     * 门锁设备不需要来电等待
     */
    public void playCallWaitingSound() {
        // The check runs only when a device model is present. A null model therefore still plays
        // the sound.
        if (deviceModel != null && deviceModel.getMacType() == MacType.LOCK) {
            return;
        }
        // Setting up the player runs on a ThreadUtil worker rather than the calling thread. Inside
        // the synchronized block, any previous player is stopped and released before a new one is
        // created, so only one player exists at a time.
        ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                synchronized (VideoPlayPresenter.this) {
                    if (mediaPlayer != null) {
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        mediaPlayer = null;
                    }
                    String url = "http://media.example/prompt/call_waiting.mp3";
                    mediaPlayer = new MediaPlayer();
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    try {
                        mediaPlayer.setDataSource(url);
                        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                synchronized (VideoPlayPresenter.this) {
                                    // A player can finish preparing after stopSound or a later
                                    // call has released or replaced it. The identity check starts
                                    // playback only if this player is still the current one.
                                    if (mp == mediaPlayer) {
                                        mp.start();
                                    }
                                }
                            }
                        });
                        // Playback begins in onPrepared once asynchronous preparation completes,
                        // not here.
                        mediaPlayer.prepareAsync();

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * The outcome is only logged. Failures do not reach the view, so the caller gets no feedback.
     */
    public void notifyOwnerToUpdate(String rtmp) {
        compositeDisposable.add(deviceService.queryMacStatus(rtmp).subscribeWith(new DisposableObserver<Result>() {
            @Override
            public void onNext(Result value) {
                if (value.getCode() == 0) {
                    logger.info("notifyOwnerToUpdate success");
                } else {
                    logger.error(value.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                logger.error(e.toString());
            }

            @Override
            public void onComplete() {

            }
        }));

    }


    /**
     * Synchronized on the same monitor as the block in playCallWaitingSound, so it cannot release
     * the player while a new one is being set up.
     */
    public synchronized void stopSound() {
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * A loading view is shown first and hidden on both the reply and the error path. Code "0"
     * shows the upgrade button, while any other code shows a generic request-error toast.
     */
    public void setStandbyMode(String mac) {
        view.showLoadingView("");
        compositeDisposable.add(deviceService.restartDevice(mac).subscribeWith(new DisposableObserver<YooCamBaseResult>() {
            @Override
            public void onNext(YooCamBaseResult value) {
                view.hideLoadingView();
                if (value.getCode().equals("0")) {
                    view.showUpgradeButton();
                } else {
                    ToastUtil.showToastMessage(AppContext.getInstance().getContext().getString(ResourceIds.StringIds.hekanhu_request_error));
                }
                logger.info("设置设备待机状态 " + value.getMessage());
            }

            @Override
            public void onError(Throwable e) {
                view.hideLoadingView();
                logger.info("设置设备待机状态 " + e.getMessage());
                view.showToastError(e);
            }

            @Override
            public void onComplete() {
            }
        }));
    }

    /**
     * Mirrors setStandbyMode but compares an integer code. Code 0 hides the upgrade button.
     */
    public void setStandbyModeOff(String deviceId) {
        view.showLoadingView("");
        compositeDisposable.add(deviceService.shareDevice(deviceId).subscribeWith(new DisposableObserver<InnerBaseResult>() {
            @Override
            public void onNext(InnerBaseResult value) {
                view.hideLoadingView();

                if (value.getCode() == 0) {
                    view.hideUpgradeButton();
                } else {
                    ToastUtil.showToastMessage(AppContext.getInstance().getContext().getString(ResourceIds.StringIds.hekanhu_request_error));
                }
                logger.info(value.toString());
            }

            @Override
            public void onError(Throwable e) {
                view.hideLoadingView();
                logger.error(e.getMessage());
                view.showToastError(e);
            }

            @Override
            public void onComplete() {
            }
        }));
    }

    /**
     * After dispose, RxJava's CompositeDisposable disposes anything added to it at once, so
     * request methods called after disposeAll are cancelled as soon as they start. The timer is
     * then cancelled separately because it is not part of the container.
     */
    public void disposeAll() {
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
        disposeRefresh();
    }

    /**
     * Only code "0" updates the view with device details. Codes other than "0" and "3006" are
     * logged and otherwise ignored.
     */
    public void getSimpleDeviceInfo(String deviceId) {
        compositeDisposable.add(deviceService.getDeviceDetail(deviceId).subscribeWith(new DisposableObserver<DeviceSimpleInfoResult>() {
            @Override
            public void onNext(DeviceSimpleInfoResult value) {
                logger.info("getSimpleDeviceInfo success:" + value);
                if (value.getCode().equals("0")) {
                    view.showDeviceDetail(value.getData());
                } else if (value.getCode().equals("3006")) { //设备离线不更新获取设备详情
                    ToastUtil.showToastMessage(AppContext.getInstance().getContext().getString(ResourceIds.StringIds.hekanhu_device_offline_unable_get_config));
                }
            }

            @Override
            public void onError(Throwable e) {
                logger.error(e.toString());
                view.showToastError(e);
            }

            @Override
            public void onComplete() {

            }
        }));
    }
}

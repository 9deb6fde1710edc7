/*
 * Drives a camera detail screen for one device: it finds the device's CameraInfo, binds a
 * CLXPlayerView and switches between live view and timeline playback of cloud or SD-card
 * recordings. The constructor and applyDeviceInfo set the share token and device session.
 * addOverlayView binds the player. closeStream releases the player and calls startPlayerInternal,
 * which starts the live player when playbackRange is null and the playback player otherwise. In
 * playback, requestTimeline loads sections, and playSegment turns a wanted time into playbackRange
 * and region before seeking. onRetry registers the camera message listener and clears paused;
 * seekBackward undoes this and releases the player and recorder.
 */
package com.evrerel.universalapp.smarthome.hjkh.view.share;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.IntRange;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.account.UserInfo2;
import app.device2.Logger2;
import app.device2.ThreadUtil;
import app.device2.ToastUtil;
import app.analytics.AppConfig;
import app.resources5.ResourceIds;
import app.camera.hemu.task.CameraCallbacks;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.util.AppStatistics;
import app.util.DeviceInfoUtil;
import app.util.SharedPrefsCache;
import app.util.SmartHomeHelper;
import app.util.SpanUtils;
import app.login2.LoginBridge;

import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.SpeedModel;
import com.evrerel.universalapp.smarthome.devices.hemu.fisheye.data.models.hmfisheye.HmFishEyeMediaInfo;
import com.evrerel.universalapp.smarthome.hjkh.base.Result;
import com.evrerel.universalapp.smarthome.hjkh.callback.CommonCallback;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceInfoWrapper;
import com.evrerel.universalapp.smarthome.hjkh.data.PtzShortCutInfo;
import com.evrerel.universalapp.smarthome.hjkh.data.PtzShotCutEntrance;
import com.evrerel.universalapp.smarthome.hjkh.data.RecentState;
import com.evrerel.universalapp.smarthome.hjkh.data.TimePeriod;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.device.manager.CloudUrlManager;
import com.evrerel.universalapp.smarthome.hjkh.video.retrofit.network.NoNetworkException;
import com.evrerel.universalapp.smarthome.hjkh.view.CameraDetailView;
import com.evrerel.universalapp.smarthome.hjkh.view.ViewSwapper;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.view.verticaldateview.VerticalDateView;
import com.bradevio.cldevicedata.CLRegionCallback;
import com.bradevio.cldevicedata.CLXTimeSection;
import com.bradevio.cldevicedata.protocol.IDeviceData;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.BellWakeUpResult;
import com.bradevio.clhttpclient.api.model.CheckDeviceUpdateResult;
import com.bradevio.clhttpclient.api.model.DeviceUpdateInfo;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import com.bradevio.clhttpclient.api.model.EventInfo;
import com.bradevio.clhttpclient.api.model.GetPrivateShareListResult;
import com.bradevio.clhttpclient.api.model.GetTimelineDataListResult;
import com.bradevio.clhttpclient.api.model.SectionInfo;
import com.bradevio.clsdk.CLXPTZType;
import com.bradevio.clsdk.model.PtzPositionInfo;
import com.bradevio.clsdk.protocol.CLStreamSession;
import com.bradevio.clsdk.protocol.OnCameraMessageListener;
import com.bradevio.settings.bean.HDVideo;
import com.bradevio.settings.bean.Profile;
import com.pelderex.MediaPlayer.CMMFMediaPlayer;
import com.ts.fullrelayjni.TimelineDef;
import com.v2.nhe.CLXDeviceSession;
import com.v2.nhe.common.utils.ThreadManager;
import com.v2.nhe.fullrelay.AudioTalker;
import com.v2.nhe.fullrelay.Mp4MuxProxy;
import com.v2.nhe.model.CameraInfo;
import com.v2.nhe.model.TimelineEventInfo;
import com.v2.nhe.model.TimelineSectionInfo;
import com.v2.nhe.player.CLXPlayerController;
import com.v2.nhe.player.CLXPlayerControllerInterface;
import com.v2.nhe.player.CLXPlayerDelegate;
import com.v2.nhe.player.CLXPlayerInterface;
import com.v2.nhe.player.CLXPlayerView;
import com.v2.nhe.player.CLXPlayerViewCallback;

import java.io.File;
import java.net.ConnectException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

public class CameraPlayPresenter2 implements CameraCallbacks.Completable, PlaybackView, OnCameraMessageListener {

    public Logger2 logger = Logger2.getLogger(CameraPlayPresenter2.class.getSimpleName());

    /**
     * Position last read from the player by getCurrentTime. addOverlayView resets it to the wall
     * clock, startPlay requests the timeline 50 000 before it, and isLoading compares it with the
     * current time.
     */
    public long currentTime;
    /**
     * Wall-clock start for the "icloud_play_time" statistic. In playback mode reportLoadingTime
     * sets it when it is 0, and player state 0 reports the elapsed time and clears it.
     */
    public long loadStartTime;
    /**
     * Time handed in by setStartTime. playSegment uses it once for both start slots of the range
     * instead of searching the timeline, then resets it to 0.
     */
    public long pendingSeekTime;
    /**
     * Wall-clock time at which requestTimeline last started a section query.
     */
    public long requestTime;
    /**
     * Time chosen by seekTo. The next playSegment call with reset set looks it up among sections
     * and events, then clears it to 0.
     */
    public long targetTime;
    /**
     * Set by setLastSeekTime. When it is non-zero, startPlay requests the timeline at this time
     * instead of 50 000 before currentTime.
     */
    public long lastSeekTime;
    /**
     * Set on the first playSegment call while it is 0. reportLoadingTime records the current time
     * minus this as "Playback_cloud_play_loadingtime" and resets it, so each load is measured
     * once.
     */
    public long loadingStartTime;

    public Activity activity;
    public CameraInfo cameraInfo;
    /**
     * Built anew by each applyDeviceInfo call. PTZ commands and the SD-card timeline query go
     * through it, so those paths need applyDeviceInfo to have run first.
     */
    public CLXDeviceSession deviceSession;

    public Bitmap snapshot;
    public AudioTalker audioTalker;
    /**
     * Created lazily by ensureMuxProxy before either player starts, and handed to the player
     * through getRecordingHandler. seekBackward and cloud-storage attachment uninit it and set it
     * to null, so the next start makes a fresh one.
     */
    public Mp4MuxProxy muxProxy;
    public Profile profile;
    /**
     * Taken from playerView in addOverlayView. Until then it is null and most player operations
     * return early, though clearCache and dismissDialog call it directly.
     */
    public CLXPlayerController playerController;

    /**
     * startLiveRecord and onRecordTime set RECORDING; startPlayback and onRecordStop set STOP.
     * startPlayback reads it to decide whether to stop the muxer.
     */
    public HeMuConstant.RecordStatus recordStatus = HeMuConstant.RecordStatus.NONE;
    public SmartHomeDevice device;

    public String statTag;

    public int recordDuration = 0;
    public boolean recording = false;

    /**
     * Playback request passed to the controller. Null means live; otherwise playSegment fills the
     * three slots as [1, start, start]. startPlayerInternal picks the playback player only when
     * this is non-null.
     */
    public long[] playbackRange;

    /**
     * Last speed value that applySpeed passed to the controller; getProgress returns it.
     */
    public double playbackSpeed;

    /**
     * Server of the recording being played; cloud seeks pass it along with the range. setRegion
     * ignores empty values. requestTimeline falls back to the first section's server and then to
     * the camera's region, and playSegment overwrites it with the chosen section's or event's
     * server.
     */
    public String region;
    /**
     * Empty until getSharedCameraToken succeeds for a private share. It is written into the SDK
     * "token" setting and passed to every timeline query, so a query made before the token arrives
     * carries an empty token.
     */
    public String shareToken = "";

    /**
     * Set to PLAY on player state 9 and in dismissDialog, and to PAUSE on state 11 and in
     * clearCache; observePlayStatus returns it.
     */
    public HeMuConstant.PlayStatus playStatus = HeMuConstant.PlayStatus.NONE;
    /**
     * Holds "none", "long_expired" or "in_use", derived from getServiceStatusNew values 4, 3 and
     * anything else. "in_use" routes timeline requests to the cloud; the other values route them
     * to the SD card.
     */
    public String playbackOrderStatus = "none";

    /**
     * True from the moment setLive starts a talk until toggleFullScreen stops it or the talk fails
     * to start. onPlayModeChanged stops an active talk, and isFullScreen returns this flag.
     */
    public boolean talking = false;
    /**
     * Follows the profile's HDVideo value: true only when it is "On", and true by default when the
     * profile lacks it. setPlaying overwrites it before the device confirms, and isRecording
     * returns it.
     */
    public boolean hdVideo = true;
    /**
     * Written by setRetryEnabled; getDateList uses it to pick the fullscreen string arrays.
     */
    public boolean fullscreen = false;
    /**
     * A value of 27 makes isHdEnabled true and selects separate control lists. A value of 29 makes
     * showOfflineTip run its recent-state query.
     */
    public int deviceType = -1;
    public String deviceId;

    /**
     * Holds the firmware update subscription made by reconnect.
     */
    public CompositeDisposable disposables;
    /**
     * Read from the player view right after preparePlayer in startLivePlayer. setLive adds the
     * talker's audio buffer to it, and toggleFullScreen removes it.
     */
    public CLStreamSession streamSession;
    public CLXPlayerView playerView;

    /**
     * Replaced by each successful requestTimeline. playSegment searches it for the section that
     * contains, or lies nearest to, the wanted time.
     */
    public List<TimelineSectionInfo> timelineSections = new ArrayList<>();
    /**
     * Cleared and refilled by loadTimelineEvents. playSegment searches it when no section contains
     * the wanted time.
     */
    public List<TimelineEventInfo> timelineEvents = new ArrayList<>();
    public CLXPlayerControllerInterface.PLAYBACK_TYPE playbackType =
            CLXPlayerControllerInterface.PLAYBACK_TYPE.TYPE_NORMAL;
    /**
     * Online state last acted on. refreshCameraState(true) compares the fetched state with it, so
     * only a change restarts or releases the player.
     */
    public Boolean wasOnline = false;
    public CameraDetailView view;
    /**
     * Set when the player reports message 14. startLivePlayer clears it and calls switchVCODEC
     * once before the next prepare.
     */
    public boolean needVcodecSwitch = false;
    /**
     * applySpeed sets it when a speed other than 1.0 is chosen while isPlaying() is false, and
     * clears it when 1.0 is chosen. setPtzVisible also writes it, and isFavorite returns it.
     */
    public boolean speedChanging = false;

    /**
     * True in playback and false in live. pausePlayback toggles it and setRecordingState sets it;
     * both then call onPlayModeChanged to apply the change.
     */
    public boolean playbackMode = false;
    /**
     * Set after the controller starts or seeks, and cleared after releasePlayer succeeds.
     * applySpeed refuses to set a speed while it is false.
     */
    public boolean playerStarted = false;
    public boolean stopped = false;
    public boolean restarting = false;
    /**
     * True when the current sections came from the cloud and false for the SD card. playSegment
     * uses it to pick the seek call that carries region, and isLoading requires it.
     */
    public boolean cloudSource = false;
    /**
     * Set when the 20-second countdown runs out without playback. It makes showOfflineTip show the
     * dormant tip directly for device type 29, and makes onStop refresh the camera list.
     */
    public boolean cameraRegistered = false;
    /**
     * True when the last battery reading was 0; showOfflineTip then shows the offline tip rather
     * than the dormant one.
     */
    public boolean lowBattery = false;
    public boolean pausedByPlayer = false;
    /**
     * Starts true, is cleared by onRetry and is set again by seekBackward. While it is true, cloud
     * timeline results are dropped and the 5-second error restart is skipped.
     */
    public boolean paused = true;

    /**
     * Cleared when playback mode is entered and set once sections have loaded; isSpeedSet returns
     * it.
     */
    public boolean speedSet = false;
    /**
     * False from construction in playback mode, so startPlay does nothing until a seek from
     * playSegment sets it true.
     */
    public boolean autoPlay = true;
    /**
     * Set by setSoundEnabled. isBusy returns it for cameras that are not private shares, and a
     * busy state stops both startPlayerInternal and the playback seek.
     */
    public boolean talkEnabled = false;
    /**
     * Wall-clock start of a live play. The first buffering-end or playing state records the
     * elapsed time and sets this back to 0, so it is counted once.
     */
    public long playStartTime = 0;
    /**
     * True when the profile's SD-card status equals 3, or as set by setTimelineVisible.
     * isNetworkAvailable returns it, and requestTimeline needs it for SD-card playback.
     */
    public boolean sdCardAvailable = false;

    /**
     * The single timer thread from startCountDown. It is interrupted and set to null when playback
     * starts, when playback mode is entered and in onStop.
     */
    public Thread countDownThread = null;

    /**
     * Looks up the device and its cached CameraInfo. When that camera is known and either playback
     * is requested or the camera is online, the info is applied at once. Otherwise the camera list
     * is fetched, and the fresh entry is applied when one exists. The progress indicator shown
     * first is hidden on every outcome of the fetch, including an error or a null list.
     */
    public CameraPlayPresenter2(CameraDetailView view, Activity activity, String deviceId,
                                int deviceType, boolean playbackMode) {
        this.view = view;
        this.activity = activity;

        this.deviceId = deviceId;
        this.deviceType = deviceType;
        this.playbackMode = playbackMode;
        // With autoPlay off, startPlay returns before requesting a timeline, so playback begins
        // only after playSegment seeks.
        if (playbackMode) {
            autoPlay = false;
        }
        device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);

        disposables = new CompositeDisposable();

        view.showProgress("");

        this.cameraInfo = CameraManager2.getInstance().findCameraBySrcIdOrSerial(deviceId);

        // Remembered so that refreshCameraState and the online and offline callbacks can detect a
        // change later.
        wasOnline = cameraInfo != null && cameraInfo.isOnline();
        if (cameraInfo != null && (this.playbackMode || cameraInfo.isOnline())) {
            logger.info("cameraInfo != null");
            DeviceInfoWrapper deviceInfoWrapper = new DeviceInfoWrapper();
            deviceInfoWrapper.setData(this.cameraInfo);
            applyDeviceInfo(deviceInfoWrapper);
            view.hideProgress();
            syncDeviceTitle();
        } else {
            CameraManager2.getInstance().fetchCameraListRx()
                    .subscribe(new Observer<List<CameraInfo>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(List<CameraInfo> cameraInfos) {
                            if (cameraInfos != null) {

                                logger.info("#CameraPlayPresenter cameraInfos onNext");

                                // The camera is looked up again after the fetch rather than
                                // reusing the earlier null or offline entry.
                                cameraInfo = CameraManager2.getInstance().findCameraBySrcIdOrSerial(deviceId);
                                if (cameraInfo != null) {

                                    wasOnline = cameraInfo.isOnline();
                                    DeviceInfoWrapper deviceInfoWrapper = new DeviceInfoWrapper();
                                    deviceInfoWrapper.setData(cameraInfo);
                                    applyDeviceInfo(deviceInfoWrapper);
                                    logger.info("====cameraInfo  getDeviceList=" + cameraInfo.isOnline());
                                    view.onCameraInfoLoaded();
                                }
                                // Called even when the camera was not found; syncDeviceTitle
                                // returns early on a null camera.
                                syncDeviceTitle();
                            }
                            view.hideProgress();
                        }

                        @Override
                        public void onError(Throwable e) {
                            view.hideProgress();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    /**
     * Makes the given camera current. Private shares fetch a token asynchronously and store it in
     * the SDK "token" setting when it arrives; other cameras clear that setting. It then sets the
     * view's sound state from isDeviceLocked, creates a new device session and recomputes
     * playbackOrderStatus from the cached info without a network call.
     */
    private void applyDeviceInfo(final DeviceInfoWrapper deviceInfoWrapper) {
        cameraInfo = (CameraInfo) deviceInfoWrapper.getData();
        if (cameraInfo.isPrivateShare()) {
            CameraManager2.getInstance().getSharedCameraToken(cameraInfo.getShareId(), new CommonCallback<String>() {

                @Override
                public void onSuccess(String token) {
                    logger.info("getShare token success");
                    shareToken = token;
                    CameraManager2.getInstance().getSdkProtocol().setSettingConfig("token", shareToken);
                }

                @Override
                public void fail(String errorMsg) {
                    logger.error("getShare token fail:");
                }
            });
        } else {
            CameraManager2.getInstance().getSdkProtocol().setSettingConfig("token", "");
        }
        view.setSoundEnabled(CameraManager2.getInstance().isDeviceLocked(this.cameraInfo));
        statTag = AppConfig.appKey;
        deviceSession = new CLXDeviceSession(cameraInfo);
        refreshCameraState(false);
    }

    /**
     * Counts events per day and per hour on an io thread and hands the nested map to the view's
     * calendar on the main thread. For example, three events on one day, two in one hour and one
     * in the next, give that day two hour keys with counts 2 and 1. A null or empty list leaves
     * the calendar untouched, and errors are ignored.
     */
    private void initTimePicker(final List<TimelineEventInfo> events) {
        if (events == null || events.isEmpty()) {
            return;
        }
        logger.debug("initTimePicker");
        Observable.create(new ObservableOnSubscribe<HashMap<String, HashMap<String, Integer>>>() {
            @Override
            public void subscribe(ObservableEmitter<HashMap<String, HashMap<String, Integer>>> e) throws Exception {
                HashMap<String, HashMap<String, Integer>> timeMap = new HashMap<>();
                for (TimelineEventInfo item : events) {
                    Date startTime = new Date(item.getStartTime());
                    String day = VerticalDateView.dateTimeFormat.format(startTime);
                    String hour = VerticalDateView.hourFormat.format(startTime);
                    // An event on a day already seen increments its hour's count; an event on a
                    // new day gets a new map with that hour at 1.
                    if (timeMap.containsKey(day)) {
                        HashMap<String, Integer> hourMap = timeMap.get(day);
                        if (hourMap.containsKey(hour)) {
                            hourMap.put(hour, hourMap.get(hour) + 1);
                        } else {
                            hourMap.put(hour, 1);
                        }

                    } else {
                        HashMap<String, Integer> hourMap = new HashMap<>();
                        hourMap.put(hour, 1);
                        timeMap.put(day, hourMap);
                    }
                }
                e.onNext(timeMap);
                e.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HashMap<String, HashMap<String, Integer>>>() {
                    @Override
                    public void onNext(HashMap<String, HashMap<String, Integer>> timeMap) {
                        view.showEventCalendar(timeMap);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void openShareCamera() {
        if (cameraInfo == null) {
            return;
        }
        CloudUrlManager.jumpCloudUrl(activity, cameraInfo);
    }

    /**
     * True only when every level of the profile's image-rotate chain exists and its support value
     * equals "1", ignoring case. A null profile, as before refreshSettings has delivered one,
     * gives false.
     */
    private boolean supportsImageRotate() {
        return (profile != null && profile.getGeneral() != null &&
                profile.getGeneral().getCameraImageRotate() != null &&
                profile.getGeneral().getCameraImageRotate().getSupport() != null &&
                ("1".equalsIgnoreCase(profile.getGeneral().getCameraImageRotate().getSupport())));
    }

    /**
     * 确保APP层面的设备描述与设备端一致(当存在差异时，更新设备端的描述)
     */
    private void syncDeviceTitle() {
        if (device == null || cameraInfo == null) {
            return;
        }
        // Pushes the app's description to the device only when it is non-empty and differs from
        // the camera's name. The local name changes only after the device answers with failflag 0,
        // and errors are ignored.
        if (!TextUtils.isEmpty(device.getDesc()) && !device.getDesc().equals(cameraInfo.getName())) {
            CameraManager2.getInstance().saveSettingByPath(cameraInfo.getSrcId(),
                    "profile/general/title", device.getDesc())

                    .subscribe(new Observer<EsdRequestResult>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(EsdRequestResult esdRequestResult) {
                            if (esdRequestResult != null) {
                                if (esdRequestResult.getFailflag() == 0) {
                                    cameraInfo.setName(device.getDesc());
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
    }

    /**
     * Sets the SDK token for the current camera before requesting its profile, so a private
     * share's settings request carries its token. The profile that comes back refreshes hdVideo
     * and sdCardAvailable and notifies the view; errors are only logged.
     */
    private void refreshSettings() {
        if (cameraInfo.isPrivateShare()) {
            CameraManager2.getInstance().getSdkProtocol().setSettingConfig("token", shareToken);
        } else {
            CameraManager2.getInstance().getSdkProtocol().setSettingConfig("token", "");
        }
        CameraManager2.getInstance().getCurrentSetting(cameraInfo.getSrcId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Profile>() {

                    @Override
                    public void onNext(Profile profile) {
                        CameraPlayPresenter2.this.profile = profile;
                        // For example, a profile whose HDVideo value is "Off" gives false, while a
                        // profile with no HDVideo entry leaves HD on by default.
                        hdVideo = CameraPlayPresenter2.this.profile != null && CameraPlayPresenter2.this.profile.getGeneral() != null && CameraPlayPresenter2.this.profile.getGeneral().getHdVideo() != null && CameraPlayPresenter2.this.profile.getGeneral().getHdVideo().getValue() != null ? CameraPlayPresenter2.this.profile.getGeneral().getHdVideo().getValue().equals("On") : true;
                        sdCardAvailable = CameraPlayPresenter2.this.profile != null && CameraPlayPresenter2.this.profile.getGeneral() != null && CameraPlayPresenter2.this.profile.getGeneral().getSdCard() != null && CameraPlayPresenter2.this.profile.getGeneral().getSdCard().getStatus() == 3;
                        logger.info("isSdCardAvailable = " + sdCardAvailable);
                        view.onSettingsChanged();
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.info("isSdCardAvailable = " + e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        logger.info("isSdCardAvailable = onComplete");
                    }
                });
    }

    /**
     * Starts a one-off thread that sleeps 20 000 ms. If nothing interrupts it, it marks the camera
     * as registered and posts onCameraOffline with this camera's own id, which passes that
     * method's id check. A playing state, entering playback or onStop interrupts it. The field is
     * not cleared when the thread ends, so later calls start no new timer until one of those paths
     * sets it to null.
     */
    private void startCountDown() {

        if (countDownThread == null) {
            countDownThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    logger.info("start count down");
                    try {
                        Thread.sleep(1000 * 20);
                        cameraRegistered = true;
                        ThreadUtil.postToMain(new Runnable() {
                            @Override
                            public void run() {
                                onCameraOffline(cameraInfo.getSrcId(), "", "");
                            }
                        });

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            });
            countDownThread.start();
        }
    }

    /**
     * Called on buffering end and on playing. In playback it first stamps loadStartTime when that
     * is 0. If a load is being timed, it then logs minutes and seconds and records the elapsed
     * milliseconds: a loadingStartTime of 10 000 and a current time of 72 500 log "01:02" and
     * record 62 500. It always ends by calling view.onRetry.
     */
    private void reportLoadingTime() {
        if (loadStartTime == 0 && isPlaybackMode()) {
            loadStartTime = System.currentTimeMillis();
        }
        if (loadingStartTime != 0 && isPlaybackMode()) {
            long time = System.currentTimeMillis();
            logger.info("playBackLoading_eventDuration:  " + String.format("%02d:%02d",
                    (time - loadingStartTime) / 1000 / 60 % 60, (time - loadingStartTime) / 1000 % 60));
            if (time >= loadStartTime) {
                AppStatistics.recordEvent("Playback_cloud_play_loadingtime", AppConfig.appKey, (int) (time - loadingStartTime));
            }
            loadingStartTime = 0;
        }
        view.onRetry();
    }

    /**
     * Only dormant cameras get a wake request. A failflag of 0 calls complete, which marks the
     * camera online and restarts the stream; other results are only logged.
     */
    private void wakeUpDevice() {
        //用于检测休眠的摄像头
        if (cameraInfo.isDormant()) {
            CameraManager2.getInstance().getSdkProtocol().bellWakeUp(this.cameraInfo.getSrcId(),
                    new CLCallback<BellWakeUpResult>() {
                        @Override
                        public void onResponse(BellWakeUpResult bellWakeUpResult) {
                            logger.info("wake up " + bellWakeUpResult.getFailflag() + bellWakeUpResult.getFailmsg());
                            if (bellWakeUpResult.getFailflag() == 0) {
                                complete();
                            }
                        }
                    });
        }
    }

    /**
     * Gate before any start. The player must be bound, and a camera whose type is not 27 must be
     * online. A type-27 camera in live mode must be online and, through isRecordingEnabled, have
     * device status 1; for example, such a camera that is online but has status 4 returns here.
     * The view then gets the busy state, and a busy presenter stops before starting; otherwise a
     * null playbackRange picks live.
     */
    private void startPlayerInternal() {
        if (playerController == null) return;

        if (!isHdEnabled() && !cameraInfo.isOnline()) {
            return;
        }
        if (isHdEnabled() && !isPlaybackMode() && (!isMuted() || !isRecordingEnabled())) {
            return;
        }

        // Marks a restart in progress; onPlayModeChanged clears it.
        restarting = true;
        ThreadUtil.postToMain(new Runnable() {
            @Override
            public void run() {
                view.setLive(isBusy());
            }
        });

        if (isBusy()) {
            logger.debug("restartVideoPlayer return");
            return;
        } else {
            logger.debug("restartVideoPlayer not return");
        }

        if (playbackRange == null) {
            startLivePlayer();
        } else {
            startPlaybackPlayer();
        }

    }

    /**
     * Prepares and starts the live stream. A pending codec switch from message 14 is applied
     * before prepare. The stream session is read after prepare so a talk can attach to it, and the
     * 20-second offline countdown begins.
     */
    private void startLivePlayer() {

        if ((cameraInfo == null) || (playerController == null) || playerView == null) {
            return;
        }

        if (needVcodecSwitch) {
            needVcodecSwitch = false;
            playerController.switchVCODEC();
        }

        AppStatistics.recordEvent("Live_play_cumulation", AppConfig.appKey, 0);
        playStartTime = System.currentTimeMillis();

        // Makes sure the muxer exists before start, so getRecordingHandler can return a real
        // handle rather than 0.
        ensureMuxProxy();

        playerController.preparePlayer();
        streamSession = playerView.getStreamSession();
        playerController.start();
        playerStarted = true;

        //START COUNT DOWN THREAD
        startCountDown();
    }

    /**
     * Idempotent: creates and initialises the muxer only when none exists, so repeated starts
     * share one until it is released.
     */
    private void ensureMuxProxy() {
        if (muxProxy == null) {
            muxProxy = new Mp4MuxProxy();
            muxProxy.init();
        }

    }

    /**
     * Prepares the player with region, playbackRange and playbackType, starts it, and then
     * reapplies the saved speed. playerStarted is set just before the speed call because
     * applySpeed refuses while it is false.
     */
    private void startPlaybackPlayer() {

        if ((playerController == null) || (cameraInfo == null) || (playerView == null)) {
            return;
        }
        ensureMuxProxy();

        playerController.preparePlayer(this.region, this.playbackRange, playbackType, null);
        playerController.start();
        playerStarted = true;

        boolean ret = applySpeed(getPlaybackSpeed());
        logger.debug("enterPlayBackMode >> setPlaybackSpeed <" + ret + ">");

    }


    /**
     * Loads recording events for the last getVideoQuality() days, and only when the order status
     * holds "in_use". Events are queried in 7-day windows and appended to timelineEvents. On
     * completion the calendar is built and the list is passed to the view; an error is logged and
     * skips both steps.
     */
    private void loadTimelineEvents() {
        if (cameraInfo == null) {
            return;
        }
        long to = System.currentTimeMillis();
        long from = to - getVideoQuality() * 86400000L;
        logger.debug("shareId " + (cameraInfo.getShareId() != null ? cameraInfo.getShareId() : ""));


        if ("in_use" == playbackOrderStatus) {
            timelineEvents.clear();

            requestEvents(to, from, shareToken);

            loadEventsInDays(7, getVideoQuality(), shareToken)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DisposableObserver<List<TimelineEventInfo>>() {

                        @Override
                        public void onNext(List<TimelineEventInfo> eventInfos) {
                            logger.debug("getTimelineEvents result size: " + eventInfos.size());
                            timelineEvents.addAll(eventInfos);
                        }

                        @Override
                        public void onError(Throwable e) {
                            logger.error("getTimelineEvents onError: " + e.getMessage());
                        }

                        @Override
                        public void onComplete() {
                            logger.debug("getTimelineEvents result onComplete");
                            initTimePicker(timelineEvents);

                            view.showTimeline(timelineEvents);
                        }
                    });
        }
    }

    /**
     * Applies a change of playbackMode, stopping any talk first. In live mode the loading view is
     * shown unless busy. An online camera with status 1 then clears playbackRange and restarts
     * into live; anything else just releases the player. In playback the offline countdown stops
     * and loading is shown when cloud service is in use or the SD card is available; otherwise the
     * player is released. The speed is reset to default and the timeline is requested 50 000
     * before now. The view is told the new mode last.
     */
    private void onPlayModeChanged() {
        if (cameraInfo == null) {
            return;
        }
        restarting = false;
        if (talking) {
            toggleFullScreen();
        }
        if (!playbackMode) {
            if (!isBusy()) {
                view.setLoadingVisible(true);
            }
            if (cameraInfo.isOnline() && cameraInfo.getDeviceStatus() == 1) {
                playbackRange = null;
                closeStream();
            } else {
                resetPlayer();
            }
        } else {
            if (countDownThread != null) {
                logger.info("interrupt error countdown");
                countDownThread.interrupt();
                countDownThread = null;
            }
            if (getPlaybackOrderStatus().equals("in_use") || isNetworkAvailable()) {
                speedSet = false;
                if (!isBusy()) {
                    view.setLoadingVisible(true);
                }
            } else {
                resetPlayer();
            }
            getPlaybackSpeed();
            // applySpeed still requires playerStarted, so right after a mode change with no
            // started player the reset is rejected and the view is not notified.
            boolean ret = applySpeed(SpeedModel.getDefaultSpeed());
            logger.debug("onPlayModeSwitched >> setPlaybackSpeed <" + ret + ">");
            if (ret) {
                view.onSettingsChanged();
            }
            logger.info("plackBackTime   playmodeswitch =" + (System.currentTimeMillis() - 50 * 1000));
            requestTimeline(System.currentTimeMillis() - 50 * 1000);

        }
        view.setPlaying(playbackMode);
    }

    /**
     * Splits the last countLimit days into windows of countPerQuery days, newest first, queries
     * each with requestSections and zips the results into one list. With d as the TimePeriod day
     * length, countPerQuery 7 and countLimit 16 give [now-7d, now], [now-14d, now-7d] and a
     * remainder window [now-16d, now-14d]. Zip waits for one list from every window. A countLimit
     * of 0 gives no windows, so the result completes without a value.
     */
    private Observable<List<TimelineSectionInfo>> loadSectionsInDays(@IntRange(from = 1, to = 7) final int countPerQuery,
                                                                     final int countLimit, final String shareToken) {

        final ArrayList<TimePeriod> intervals = new ArrayList<>();
        final long currentTime = System.currentTimeMillis();
        final int totals = countLimit / countPerQuery;

        for (int i = 0; i < totals; i++) {
            TimePeriod item = new TimePeriod();
            item.setStartTime(currentTime - ((long) countPerQuery * TimePeriod.TIME_PERIOD_DAY) * (i + 1));
            item.setEndTime(currentTime - ((long) countPerQuery * TimePeriod.TIME_PERIOD_DAY) * i);
            item.setLoaded(false);
            intervals.add(item);
        }

        // Days left over when countLimit is not a multiple of countPerQuery form one shorter,
        // oldest window.
        int remains = countLimit % countPerQuery;
        if (remains != 0) {
            TimePeriod item = new TimePeriod();
            item.setStartTime(currentTime - ((long) countPerQuery * TimePeriod.TIME_PERIOD_DAY) * totals - remains * TimePeriod.TIME_PERIOD_DAY);
            item.setEndTime(currentTime - ((long) countPerQuery * TimePeriod.TIME_PERIOD_DAY) * totals);
            item.setLoaded(false);
            intervals.add(item);
        }

        ArrayList<Observable<List<TimelineSectionInfo>>> list = new ArrayList<>();
        for (TimePeriod interval : intervals) {
            // requestSections takes the end first, so each window's end and start are passed in
            // that order.
            list.add(requestSections(interval.getEndTime(), interval.getStartTime(), shareToken));
        }

        return Observable.zip(list, new Function<Object[], List<TimelineSectionInfo>>() {
            @Override
            public List<TimelineSectionInfo> apply(Object[] objects) throws Exception {
                List<TimelineSectionInfo> list = new ArrayList<>();
                for (Object object : objects) {
                    list.addAll((List<TimelineSectionInfo>) object);
                }
                return list;
            }
        });
    }


    /**
     * Collects every page of cloud timeline sections for one window into a single list and emits
     * it once, either on completion or on a data error. A failed window therefore yields what it
     * gathered instead of failing the zip. Pages with code 0 or 200 count, null entries are
     * skipped, and each kept section carries its own region.
     */
    private Observable<List<TimelineSectionInfo>> requestSections(final long endTime, final long startTime,
                                                                  final String shareToken) {
        final List<TimelineSectionInfo> sections = new ArrayList<>();
        return Observable.create(new ObservableOnSubscribe<List<TimelineSectionInfo>>() {
            @Override
            public void subscribe(final ObservableEmitter<List<TimelineSectionInfo>> emitter) throws Exception {
                IDeviceData deviceData = CameraManager2.getInstance().getSdkProtocol().createDeviceData();
                deviceData.setDeviceDataParams("token", shareToken);
                CLXTimeSection timeSection = new CLXTimeSection(startTime, endTime);
                deviceData.getTimelineSectionList(2, cameraInfo.getSrcId(), "",
                        timeSection, -1L, 100, "", "",
                        null, new CLRegionCallback<GetTimelineDataListResult>() {
                            public void onSectionResult(GetTimelineDataListResult regionResult) {
                                if (regionResult != null && (regionResult.getCode() == 0 || regionResult.getCode() == 200)) {
                                    // 这种时候视为录像分段数据请求成功,可能该段时间无录像分区存在
                                    logger.info("sectionInfo onDataChanged");
                                    for (SectionInfo sectionInfo : regionResult.getSections()) {
                                        if (sectionInfo == null) {
                                            logger.info("sectionInfo from cloud is null!!");
                                            continue;
                                        }
                                        sections.add(new TimelineSectionInfo(sectionInfo, sectionInfo.getRegion()));
                                    }
                                }
                            }

                            @Override
                            public boolean isContinue() {
                                return true;
                            }

                            @Override
                            public void onDataError(int errorCode) {
                                emitter.onNext(sections);
                                emitter.onComplete();
                            }

                            @Override
                            public void onDataChanged(GetTimelineDataListResult getPrivateShareListResult) {
                                onSectionResult(getPrivateShareListResult);
                            }

                            @Override
                            public void onDataComplete(long startTime, long endTime) {
                                logger.info("sectionInfo onDataCompletesectionInfo  size:   " + timelineSections.size());
                                emitter.onNext(sections);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Same windowing as loadSectionsInDays, applied to events. Each window's pages are gathered
     * into one list, so zip emits once with the events of all windows.
     */
    private Observable<List<TimelineEventInfo>> loadEventsInDays(@IntRange(from = 1, to = 7) final int countPerQuery,
                                                                 final int countLimit, final String shareToken) {
        final ArrayList<TimePeriod> intervals = new ArrayList<>();
        final long currentTime = System.currentTimeMillis();
        final int totals = countLimit / countPerQuery;

        for (int i = 0; i < totals; i++) {
            TimePeriod item = new TimePeriod();
            item.setStartTime(currentTime - ((long) countPerQuery * TimePeriod.TIME_PERIOD_DAY) * (i + 1));
            item.setEndTime(currentTime - ((long) countPerQuery * TimePeriod.TIME_PERIOD_DAY) * i);
            item.setLoaded(false);
            intervals.add(item);
        }

        int remains = countLimit % countPerQuery;
        if (remains != 0) {
            TimePeriod item = new TimePeriod();
            item.setStartTime(currentTime - ((long) countPerQuery * TimePeriod.TIME_PERIOD_DAY) * totals - remains * TimePeriod.TIME_PERIOD_DAY);
            item.setEndTime(currentTime - ((long) countPerQuery * TimePeriod.TIME_PERIOD_DAY) * totals);
            item.setLoaded(false);
            intervals.add(item);
        }

        ArrayList<Observable<List<TimelineEventInfo>>> list = new ArrayList<>();
        for (TimePeriod interval : intervals) {
            // A window whose query errors still emits and completes, so its toList keeps the pages
            // received before the error and the zip in this method goes on.
            list.add(requestEvents(interval.getEndTime(), interval.getStartTime(), shareToken)
                    .flatMapIterable(new Function<List<TimelineEventInfo>, Iterable<TimelineEventInfo>>() {
                        @Override
                        public Iterable<TimelineEventInfo> apply(List<TimelineEventInfo> page) throws Exception {
                            return page;
                        }
                    }).toList().toObservable());
        }

        return Observable.zip(list, new Function<Object[], List<TimelineEventInfo>>() {
            @Override
            public List<TimelineEventInfo> apply(Object[] objects) throws Exception {
                List<TimelineEventInfo> list = new ArrayList<>();
                for (Object object : objects) {
                    list.addAll((List<TimelineEventInfo>) object);
                }
                return list;
            }
        });
    }

    /**
     * Emits one list per page of events with code 0, and completes when the SDK reports the end; a
     * page with any other code is skipped. A data error emits an empty list and completes, so
     * callers never see an error from this source. Each event takes its own download server as its
     * server.
     */
    private Observable<List<TimelineEventInfo>> requestEvents(long endTime, long startTime, final String shareToken) {
        final long _endTime = endTime;
        final long _startTime = startTime;
        return Observable.create(new ObservableOnSubscribe<List<TimelineEventInfo>>() {
            @Override
            public void subscribe(final ObservableEmitter<List<TimelineEventInfo>> e) throws Exception {
                CameraManager2.getInstance().requestTimelineEvents(cameraInfo,
                        shareToken, _startTime, _endTime, 100, new CLRegionCallback<GetTimelineDataListResult>() {


                            @Override
                            public void onDataChanged(GetTimelineDataListResult getPrivateShareListResult) {
                                onEventResult(getPrivateShareListResult);
                            }

                            public void onEventResult(GetTimelineDataListResult eventResult) {
                                if (!(eventResult != null && eventResult.getCode() == 0)) {
                                    return;
                                }
                                eventResult.getDownloadServer();
                                List<TimelineEventInfo> eventInfos = new ArrayList<>();
                                for (EventInfo info : eventResult.getEvents()) {
                                    eventInfos.add(new TimelineEventInfo(info, info.getDownloadServer()));
                                }
                                e.onNext(eventInfos);
                            }

                            @Override
                            public boolean isContinue() {
                                return true;
                            }

                            @Override
                            public void onDataError(int errorCode) {
                                logger.error("onDataError errorCode<" + errorCode);

                                e.onNext(new ArrayList<TimelineEventInfo>());
                                e.onComplete();
                            }

                            @Override
                            public void onDataComplete(long startTime, long endTime) {
                                logger.info("onDataComplete startTime<" + startTime + "> endTime<" + endTime + ">");
                                e.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * With onResume true, fetches the camera list and reacts only to a change of online state.
     * Coming online reapplies the device info, shows the online state and restarts the stream.
     * Going offline releases the player and shows the offline state. Both paths then recompute the
     * order status. With false it only recomputes the status from the cached camera, which is how
     * applyDeviceInfo uses it.
     */
    private void refreshCameraState(boolean onResume) {

        if (onResume) {
            CameraManager2.getInstance().fetchCameraListRx()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<List<CameraInfo>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(List<CameraInfo> cameraInfos) {

                            logger.info("#CameraPlayPresenter cameraInfos onNext");

                            cameraInfo = CameraManager2.getInstance().findCameraBySrcIdOrSerial(deviceId);
                            if (cameraInfo == null) {
                                return;
                            }


                            if (wasOnline != cameraInfo.isOnline()) {
                                wasOnline = cameraInfo.isOnline();

                                if (cameraInfo.isOnline()) {
                                    logger.info("onCameraOnline == 111");
                                    cameraInfo.setOnline(true);
                                    logger.info("cameraState = fetch    playOnline");
                                    CameraManager2.getInstance().findCameraBySrcIdOrSerial(deviceId).setOnline(true);

                                    DeviceInfoWrapper deviceInfoWrapper = new DeviceInfoWrapper();
                                    deviceInfoWrapper.setData(cameraInfo);
                                    applyDeviceInfo(deviceInfoWrapper);

                                    view.showOnlineState();
                                    closeStream();
                                } else {
                                    cameraInfo = CameraManager2.getInstance().findCameraBySrcIdOrSerial(deviceId);
                                    cameraInfo.setOnline(false);

                                    logger.info("cameraState = fetch    playOffline");

                                    CameraManager2.getInstance().findCameraBySrcIdOrSerial(deviceId).setOnline(false);
                                    resetPlayer();
                                    view.showOfflineState();
                                }
                            }
                            // Status 4 maps to "none", 3 to "long_expired" and any other value to
                            // "in_use", the same mapping refreshDeviceState uses.
                            if (cameraInfo.getServiceStatusNew() == 4) {
                                playbackOrderStatus = "none";
                            } else if (cameraInfo.getServiceStatusNew() == 3) {
                                playbackOrderStatus = "long_expired";
                            } else {
                                playbackOrderStatus = "in_use";
                            }
                            view.onOrderStatusChanged();
                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            if (cameraInfo == null) {
                return;
            }
            if (cameraInfo.getServiceStatusNew() == 4) {
                playbackOrderStatus = "none";
            } else if (cameraInfo.getServiceStatusNew() == 3) {
                playbackOrderStatus = "long_expired";
            } else {
                playbackOrderStatus = "in_use";
            }
            logger.info("playBack_orderStatus = " + playbackOrderStatus);
        }

    }


    /**
     * Returns the storage permission state at the time of the call. When it is not granted it also
     * asks the user with request code 3, but callers return early and nothing here retries once
     * the user answers.
     */
    private int checkStoragePermission() {
        int permissionResult = ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permissionResult != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 3);
        }
        return permissionResult;
    }

    /**
     * In live mode, restarts the stream when the camera is online with status 1. In playback the
     * view gets the busy state, and once autoPlay is on the timeline is requested at lastSeekTime.
     * When no seek time is set it uses 50 000 before currentTime, so a currentTime of 1 000 000
     * requests 950 000.
     */
    @Override
    public void startPlay() {
        if (!playbackMode) {
            if (cameraInfo.isOnline() && cameraInfo.getDeviceStatus() == 1) {
                closeStream();
            }
        } else {
            if (isBusy()) {
                ThreadUtil.postToMain(new Runnable() {
                    @Override
                    public void run() {
                        view.setLive(isBusy());
                    }
                });
            }
            if (!autoPlay) {
                return;
            }
            logger.info("plackBackTime   startPlay =" + (currentTime - 50000L));
            long seekTime = lastSeekTime;
            requestTimeline(seekTime == 0L ? currentTime - 50000L : seekTime);
        }
    }

    /**
     * Reads the position from the controller, caches it and, in playback, mirrors it to the view's
     * start time. Without a controller or camera it returns the cached value.
     */
    @Override
    public long getCurrentTime() {
        if (playerController == null || cameraInfo == null) {
            return currentTime;
        }
        currentTime = playerController.getCurrentTime();
        if (isPlaybackMode()) {
            view.setStartTime(currentTime);
        }
        return currentTime;

    }

    /**
     * Stores the time for playSegment and enters playback. The timeline request started by that
     * switch then plays from exactly this time.
     */
    @Override
    public void setStartTime(long startTime) {
        pendingSeekTime = startTime;
        setRecordingState(true);
    }

    @Override
    public boolean isFullscreenMode() {

        return fullscreen;
    }

    /**
     * Cold observable. With storage permission it captures a frame on subscription, caches it for
     * the device, saves it under the device id followed by the current millis and emits the saved
     * path. Without permission or without a frame it emits an empty string.
     */
    @Override
    public Observable<String> observeSnapshotPath() {
        if (checkStoragePermission() != PackageManager.PERMISSION_GRANTED) {
            return Observable.just("");
        }
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(final ObservableEmitter<String> e) throws Exception {
                logger.debug("playerController.captureFrame(start)");
                snapshot = playerController.captureFrame();
                logger.debug("playerController.captureFrame(end)");

                String imagePath;
                if (snapshot != null) {
                    CameraManager2.getInstance().cacheBitmap(deviceId, snapshot);
                    imagePath = CameraManager2.getInstance().saveSnapshot(
                            LoginBridge.getInstance().getContext(), snapshot, "" + deviceId + System.currentTimeMillis());
                    logger.debug("saveSnapShot result<" + imagePath + ">");
                } else {
                    imagePath = "";
                }
                e.onNext(imagePath);
                e.onComplete();
            }
        });
    }

    /**
     * Unlike observeSnapshotPath, the frame is captured when this method is called, not on
     * subscription. It returns null without a controller and an empty observable when no frame was
     * captured.
     */
    @Override
    public Observable<Bitmap> observeFrame() {
        CLXPlayerInterface playerInstance = playerController;
        if (playerInstance == null) {
            return null;
        }
        Bitmap frame = playerInstance.captureFrame();
        return frame == null ? Observable.<Bitmap>empty() : Observable.just(frame);
    }

    @Override
    public boolean isPtzPanelShown() {

        return true;
    }

    @Override
    public long saveSnapshot(Bitmap bitmap, String pos, PtzPositionInfo info) {
        return CameraManager2.getInstance().savePtzShortcut(activity, bitmap, cameraInfo, pos, info);
    }

    /**
     * Returns null when the shortcut or its position is absent. Otherwise, on subscription, it
     * moves the camera to the stored position and emits true, or emits an error when the move
     * fails; the emitter ignores the onComplete that follows an error.
     */
    @Override
    public Observable<Boolean> moveToShortcut(final PtzShortCutInfo shortcut) {
        if (shortcut != null && shortcut.getPtzPositionInfo() != null) {
            return Observable.create(new ObservableOnSubscribe<Boolean>() {
                @Override
                public void subscribe(ObservableEmitter<Boolean> e) throws Exception {
                    boolean moved = CameraManager2.getInstance().setPtzPosition(cameraInfo, shortcut.getPtzPositionInfo());
                    if (!moved) {
                        e.onError(new Exception("setPtzPosition failed"));
                    } else {
                        e.onNext(moved);
                    }
                    e.onComplete();
                }
            });
        }
        return null;
    }

    /**
     * True only in playback from a cloud source while the last known position is before the
     * current time.
     */
    @Override
    public boolean isLoading() {
        return isPlaybackMode() && cloudSource && currentTime < System.currentTimeMillis();
    }

    @Override
    public boolean isAudioEnabled() {
        return cameraInfo != null && cameraInfo.hasMicrophone() && cameraInfo.hasSpeaker();
    }

    @Override
    public void seekForward() {
        // Re-fetches the camera list as on resume, which can restart or release the player and
        // updates the order status.
        refreshCameraState(true);
    }

    /**
     * Pause side of the lifecycle, paired with onRetry. Setting paused stops timeline results and
     * the error restart, and message callbacks stop. The player and muxer are released, so the
     * next start creates a new muxer.
     */
    @Override
    public void seekBackward() {
        paused = true;
        logger.info("receive onCameraMessage:    registerCameraMessageListener");
        CameraManager2.getInstance().getSdkProtocol().unRegisterCameraMessageListener(this);
        resetPlayer();
        if (muxProxy != null) {
            muxProxy.uninit();
            muxProxy = null;
        }
    }

    /**
     * Returns whether cloud storage was attached when the method was called; if it was, the view
     * is told and the player and muxer are released. A camera list fetch then compares the fresh
     * state with that value. Only a change notifies the view, and the player is released again
     * when storage became attached. The fetch also refreshes the order status.
     */
    @Override
    public boolean refreshDeviceState() {
        final boolean attached = CameraManager2.getInstance().hasCloudStorageAttached(cameraInfo.getSrcId());
        if (attached) {
            view.onCloudStorageChanged(true);
            resetPlayer();
            if (muxProxy != null) {
                muxProxy.uninit();
                muxProxy = null;
            }
        }
        CameraManager2.getInstance().fetchCameraListRx()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<CameraInfo>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<CameraInfo> cameraInfos) {
                        logger.info("#CameraPlayPresenter cameraInfos onNext");
                        cameraInfo = CameraManager2.getInstance().findCameraBySrcIdOrSerial(deviceId);
                        if (cameraInfo == null) {
                            return;
                        }
                        boolean currentAttached = CameraManager2.getInstance().hasCloudStorageAttached(cameraInfo.getSrcId());
                        if (attached != currentAttached) {
                            view.onCloudStorageChanged(currentAttached);
                            if (currentAttached) {
                                resetPlayer();
                                if (muxProxy != null) {
                                    muxProxy.uninit();
                                    muxProxy = null;
                                }
                            } else {
                                view.onCloudStorageDetached();
                            }
                        }
                        if (cameraInfo.getServiceStatusNew() == 4) {
                            playbackOrderStatus = "none";
                        } else if (cameraInfo.getServiceStatusNew() == 3) {
                            playbackOrderStatus = "long_expired";
                        } else {
                            playbackOrderStatus = "in_use";
                        }
                        view.onOrderStatusChanged();
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
        return attached;
    }

    /**
     * Only records the target; nothing seeks until the next playSegment call with reset set.
     */
    @Override
    public void seekTo(long seekTime) {
        targetTime = seekTime;
    }

    @Override
    public void setRegion(String region) {

        if (!TextUtils.isEmpty(region)) {
            this.region = region;
        }

    }

    @Override
    public String getRegion() {

        return region;
    }

    /**
     * Replaces the given view with a new CLXPlayerView and shows it only while the camera is
     * online, passing the same state to the view's seeking flag.
     */
    @Override
    public View inflateOverlay_View(View ancestor) {
        ViewSwapper swapper = new ViewSwapper(activity);
        CLXPlayerView player = new CLXPlayerView(activity);
        swapper.swapView(ancestor, player);
        boolean muted = isMuted();
        player.setVisibility(muted ? View.VISIBLE : View.GONE);
        view.setSeeking(muted);
        return player;
    }

    /**
     * Besides remembering the time for startPlay, rewrites an existing range to [1, time, time] so
     * a later startPlaybackPlayer begins there. playSegment's ranges have three slots, so they
     * pass the length check.
     */
    @Override
    public void setLastSeekTime(long seekTime) {
        lastSeekTime = seekTime;
        long[] range = this.playbackRange;
        if (range != null && range.length > 2) {
            range[0] = 1;
            range[1] = seekTime;
            range[2] = seekTime;
        }
    }

    /**
     * Saves one setting path on the device. On failflag 0 it reloads the profile, and for
     * "profile/general/status" the local device status becomes 1 for "On" and 4 for anything else.
     * The status switch is refreshed when an online camera was turned on or when the camera is
     * offline. A rejected or failed save restores the switch when "On" was requested on an online
     * camera, refreshes it otherwise, then shows an error.
     */
    @Override
    public void setParameter(final String key, final Object value) {

        Observable<EsdRequestResult> observable = CameraManager2.getInstance().saveSettingByPath(cameraInfo.getSrcId(), key, value);
        if (observable != null) {
            observable.subscribe(new DisposableObserver<EsdRequestResult>() {
                @Override
                public void onNext(EsdRequestResult esdRequestResult) {
                    if (esdRequestResult != null && esdRequestResult.getFailflag() == 0) {

                        refreshSettings();
                        if (cameraInfo.isOnline()) {
                            if (("profile/general/status".equals(key)) && ("On".equals(value))) {
                                view.refreshStatusSwitch();
                            }
                        } else {
                            ToastUtil.showToastRes(ResourceIds.StringIds.hardware_hemu_next_online);
                            view.refreshStatusSwitch();
                            view.showOfflineState();
                        }
                        if ("profile/general/status".equals(key)) {

                            cameraInfo.setDeviceStatus("On".equals(value) ? 1 : 4);
                        }

                    } else {
                        if (cameraInfo.isOnline()) {
                            if ("profile/general/status".equals(key)) {
                                if ("On".equals(value)) {
                                    view.restoreStatusSwitch();
                                } else {
                                    view.refreshStatusSwitch();
                                }
                            }
                        } else {
                            view.refreshStatusSwitch();
                            view.showOfflineState();
                        }
                        // The message ends with the failflag so the device's code is visible.
                        ToastUtil.showToastMessage(
                                SmartHomeHelper.getSafeString(ResourceIds.StringIds.hekanhu_request_error) + esdRequestResult.getFailflag());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    if (cameraInfo.isOnline()) {
                        if ("profile/general/status".equals(key)) {
                            if ("On".equals(value)) {
                                view.restoreStatusSwitch();
                            } else {
                                view.refreshStatusSwitch();
                            }
                        }
                    } else {
                        view.refreshStatusSwitch();
                        view.showOfflineState();
                    }
                    showNetworkError(e);
                }

                @Override
                public void onComplete() {

                }
            });
        }
    }

    /**
     * NoNetworkException and ConnectException show the network error text; every other error shows
     * the generic request error.
     */
    public void showNetworkError(Throwable throwable) {
        ToastUtil.showToastMessage(SmartHomeHelper.getSafeString(
                ((throwable instanceof NoNetworkException) || (throwable instanceof ConnectException)) ?
                        ResourceIds.StringIds.hekanhu_network_error :
                        ResourceIds.StringIds.hekanhu_request_error));
    }

    /**
     * Asks the media scanner to index the file so it appears in the gallery.
     */
    public void scanMediaFile(File imageFile) {
        Uri uri = Uri.fromFile(imageFile);
        Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", uri);
        activity.sendBroadcast(intent);
    }

    /**
     * Captures the current frame and saves it as a screenshot for this camera, then loads the
     * saved media record and passes its file path to the view. The trampoline scheduler runs the
     * capture on the calling thread. When no frame is captured the id is -1, and the lookup stops
     * at the null check if nothing is found.
     */
    @SuppressLint("CheckResult")
    @Override
    public void startRecording() {

        if ((playerController == null) || cameraInfo == null) {
            return;
        }

        logger.debug("captureFrame");

        Observable.fromCallable(new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                Bitmap snapshot = playerController.captureFrame();
                if (null == snapshot) {
                    return -1L;
                } else {
                    return CameraManager2.getInstance()
                            .saveScreenshot(LoginBridge.getInstance().getContext(), snapshot, cameraInfo.getSrcId(),
                                    cameraInfo.getName());
                }
            }
        }).subscribeOn(Schedulers.trampoline())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(final Long catId) throws Exception {
                        HmFishEyeMediaInfo catEyeMediaInfo = CameraManager2.getInstance()
                                .loadMediaInfo(LoginBridge.getInstance().getContext(), catId);
                        if (null == catEyeMediaInfo) {
                            logger.error("catEyeMediaInfo is null!!");
                            return;
                        }
                        view.setFlag(catEyeMediaInfo.getFilePath(), false);

                    }
                });

    }

    /**
     * Needs storage permission and a muxer, which exists only after a player start. Each recording
     * gets a new RecordListener, so its duration starts at 0.
     */
    @Override
    public void startLiveRecord() {
        if (checkStoragePermission() != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        Mp4MuxProxy proxy = this.muxProxy;
        if (proxy != null) {
            proxy.startRecord(new RecordListener());
            recordStatus = HeMuConstant.RecordStatus.RECORDING;
            recording = true;
            view.onRecordStarted();
            view.updateRecordState(true, true, 0);
        }
    }

    /**
     * Binds a CLXPlayerView once the screen is alive and a camera is known. It supplies a share
     * token, fetching one when none is known yet, and wakes a dormant camera. It then initialises
     * the view, installs the recording-handle callback and the state delegate, and keeps the
     * controller. Any other container type is reported to the view as invalid.
     */
    @Override
    public void addOverlayView(final View container) {
        if (container == null || view.getTitle() == null || view.getTitle().isFinishing() || cameraInfo == null) {
            return;
        }
        // Resetting the position to now means a later startPlay without lastSeekTime requests 50
        // 000 back from this moment.
        currentTime = System.currentTimeMillis();

        if (container instanceof CLXPlayerView) {

            if (cameraInfo.isPrivateShare()) {
                if (TextUtils.isEmpty(shareToken)) {
                    // When the token arrives later the player view receives it then; until then
                    // the view has no token set here.
                    CameraManager2.getInstance().getSharedCameraToken(cameraInfo.getShareId(), new CommonCallback<String>() {

                        @Override
                        public void onSuccess(String token) {
                            logger.info("getShare token success");
                            ((CLXPlayerView) container).setShareToken(token);
                            shareToken = token;
                            CameraManager2.getInstance().getSdkProtocol().setSettingConfig("token", shareToken);
                        }

                        @Override
                        public void fail(String errorMsg) {
                            logger.error("getShare token fail:");
                        }
                    });
                } else {
                    ((CLXPlayerView) container).setShareToken(shareToken);
                }
            } else {
                CameraManager2.getInstance().getSdkProtocol().setSettingConfig("token", "");
            }

            wakeUpDevice();

            playerView = (CLXPlayerView) container;
            this.playerView.init(cameraInfo.isFishEyeCamera(), true, this.cameraInfo, false);
            this.playerView.setPlayerViewCallback(new CLXPlayerViewCallback() {

                @Override
                public boolean enableRetry() {
                    return false;
                }

                @Override
                public long[] getNextTimeList() {
                    return new long[0];
                }

                // Called by the player view to get a mux handle. With a muxer it prepares a file
                // under the "video" directory, named from the current time, using the camera's
                // audio format; without a muxer it returns 0.
                @Override
                public long getRecordingHandler() {
                    long muxHandle;
                    if (muxProxy != null) {
                        long recordTime = System.currentTimeMillis();
                        String recordPath = CameraManager2.getInstance().getCateyeDirectory(
                                LoginBridge.getInstance().getContext(), "video", recordTime);
                        muxHandle = muxProxy.prepareForRecord(
                                cameraInfo.getAudioFormat(),
                                recordPath
                        );
                    } else {
                        muxHandle = 0L;
                    }
                    logger.info("record handler:" + muxHandle);
                    return muxHandle;
                }
            });
            playerController = playerView.getPlayerController();

            playerController.setPlayerStateDelegate(new CLXPlayerDelegate() {
                @Override
                public void onPlayMessage(int what, int extra) {
                    // 14: video codec unsupported
                    if (what == 14) {
                        logger.info("MESSAGE_VCODEC_UNSUPPORTED");
                        // The flag is set before the restart so startLivePlayer calls switchVCODEC
                        // before the next prepare.
                        needVcodecSwitch = true;
                        closeStream();
                    }
                }

                @Override
                public void onPlayStateChanged(int what, int extra) {
                    // Player state codes, several of them named by the log texts. State 0 reports
                    // the cloud play time in playback, 2 schedules a restart and 6 tells the view
                    // the player is prepared. States 8 and 9 report loading times, 9 also sets
                    // PLAY and the speed, and 11 marks a pause.
                    switch (what) {
                        case 0:
                            if (loadStartTime != 0 && isPlaybackMode()) {
                                long time = System.currentTimeMillis();
                                logger.info("playBack_eventDuration:  " + String.format("%02d:%02d", (time - loadStartTime) / 1000 / 60 % 60, (time - loadStartTime) / 1000 % 60));

                                if (time >= loadStartTime) {
                                    AppStatistics.recordEvent("icloud_play_time", AppConfig.appKey, (int) (time - loadStartTime));
                                }
                                loadStartTime = 0;
                            }
                            break;
                        case 2:
                            logger.info("STATE_ERROR ===");
                            // After an error the restart waits 5000 ms on a new thread, then runs
                            // on the main thread, and only if the presenter is not paused by then.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(5000);
                                    ThreadUtil.postToMain(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (!paused) {
                                                closeStream();
                                            }
                                        }
                                    });

                                }
                            }).start();
                            break;
                        case 6:
                            logger.info("STATE_PREPARED_TO_START ===");
                            view.onPreparedToStart();
                            break;
                        case 7:
                            logger.debug("STATE_BUFFERING_START");
                            break;
                        case 8:
                            logger.debug("STATE_BUFFERING_END");
                            reportLoadingTime();
                            if (!isPlaybackMode()) {
                                AppStatistics.recordEvent("Live_play_success", AppConfig.appKey, 0);
                                if (playStartTime > 0) {
                                    int playLoading = (int) (System.currentTimeMillis() - playStartTime);
                                    AppStatistics.recordEvent("Live_play_loadingtime", AppConfig.appKey, playLoading);
                                    playStartTime = 0;
                                }
                            }
                            break;
                        case 9:
                            logger.info("STATE_PLAYING ===");

                            // Playing means the stream arrived, so the 20-second offline countdown
                            // is stopped before it can report the camera offline.
                            if (countDownThread != null) {
                                logger.info("interrupt error countdown");
                                countDownThread.interrupt();
                                countDownThread = null;
                            }

                            reportLoadingTime();
                            playStatus = HeMuConstant.PlayStatus.PLAY;
                            if (!isPlaybackMode()) {
                                AppStatistics.recordEvent("Live_play_success", AppConfig.appKey, 0);
                                if (playStartTime > 0) {
                                    int playLoading = (int) (System.currentTimeMillis() - playStartTime);
                                    AppStatistics.recordEvent("Live_play_loadingtime", AppConfig.appKey, playLoading);
                                    playStartTime = 0;
                                }
                            }
                            // In live mode applySpeed returns false at once because it requires
                            // playbackMode; in playback the saved speed is reapplied.
                            if (!playbackMode) {
                                applySpeed(SpeedModel.getDefaultSpeed());
                            } else {
                                SpeedModel speed = getPlaybackSpeed();
                                boolean ret = applySpeed(speed);
                                logger.debug("onPlayStateChanged<state_playing> setPlaybackSpeed <" + ret + ">");
                            }
                            break;
                        case 11:
                            playStatus = HeMuConstant.PlayStatus.PAUSE;
                            view.onPaused();
                            view.updatePlayButton();
                            pausedByPlayer = true;
                            break;
                        default:
                            break;
                    }
                }

                @Override
                public void onPlayerDataCollection(CMMFMediaPlayer cmmfMediaPlayer, String arg0, String arg1) {

                }

                @Override
                public void onPlayerVideoSize(CLXPlayerInterface mediaPlayer, int width, int height) {
                    logger.info("onPlayerVideoSize width = " + width + " height = " + height);
                    view.onVideoSizeChanged(width, height);
                }
            });

            view.onPlayerViewReady();
        } else {
            view.onPlayerViewInvalid();
        }
    }

    @Override
    public void setSoundEnabled(boolean enabled) {
        talkEnabled = enabled;
    }

    /**
     * Callback for a successful wake-up: marks the camera online, shows the player view, lets the
     * view reconnect and restarts the stream. It reads playerView without a null check, so
     * addOverlayView has to have run.
     */
    @Override
    public void complete() {
        cameraInfo.setOnline(true);
        playerView.setVisibility(isMuted() ? View.VISIBLE : View.GONE);
        view.reconnect();
        closeStream();

    }

    @Override
    public boolean isReady() {
        return CameraManager2.getInstance().isDeviceLocked(cameraInfo);
    }


    @Override
    public boolean isMuted() {
        // True only for a known, online camera; several visibility and start checks use it as the
        // online test.
        return cameraInfo != null && cameraInfo.isOnline();
    }

    /**
     * Starts a continuous PTZ move with the given value through the device session; stopPtz ends
     * it. Each call also records a "pan_clicks" event.
     */
    @Override
    public void setVolume(int pan) {
        AppStatistics.recordEvent("pan_clicks", AppConfig.appKey, 0);
        deviceSession.getCmdSession().setPtzPosition(cameraInfo.getSrcId(), CLXPTZType.CLXPTZTypeDoContinuos, pan, null);
    }

    /**
     * A null view loads nothing; otherwise recording events are loaded for the timeline and the
     * calendar.
     */
    @Override
    public void bindTimelineView(View timelineView) {
        if (timelineView == null) {
            return;
        }
        loadTimelineEvents();
    }

    @Override
    public void setCameraName(String name) {
        if (cameraInfo != null) {
            cameraInfo.setName(name);
        }
    }

    /**
     * Stops an active recording. The flags change at once, and the muxer's stopRecord leads to
     * RecordListener.onRecordStop, which saves or discards the file. It runs when the camera goes
     * offline and when a recording passes 600.
     */
    @Override
    public void startPlayback() {
        HeMuConstant.RecordStatus status = observeRecordStatus();
        if (status != null && HeMuConstant.RecordStatus.RECORDING.equals(status)) {
            recording = false;
            if (null != muxProxy) {
                recordStatus = HeMuConstant.RecordStatus.STOP;
                logger.info("LiveRecord   stopRecord");
                muxProxy.stopRecord();
            }
        }
    }

    /**
     * Works out where playback should start and seeks there. playbackRange is created once with
     * three slots and reused: [0] is 1, [1] is the start and [2] repeats it. A pending time from
     * setStartTime wins. Otherwise, with reset and a target from seekTo, the target is matched
     * against sections and events; with reset but no target, the newest section start is used;
     * without reset, startTime is used as given. The seek is posted to the main thread unless
     * busy.
     */
    @Override
    public void playSegment(long startTime, long endTime, boolean reset) {


        if (loadingStartTime == 0) {
            loadingStartTime = System.currentTimeMillis();
        }
        if (playbackRange == null) {
            playbackRange = new long[3];
        }

        if (pendingSeekTime == 0) {
            playbackRange[0] = 1;
            if (reset) {
                if (targetTime != 0) {
                    long minTime = System.currentTimeMillis();
                    long maxTime = 0;
                    long maxTimeNew = 0;
                    String minServer = "";
                    String maxServer = "";
                    String maxServerNew = "";
                    boolean flag = false;
                    if (timelineSections != null) {
                        // One pass looks for a section containing the target. Meanwhile it tracks
                        // the latest start before the target (maxTime, server in minServer), the
                        // earliest start after it (minTime, starting from now, server in
                        // maxServerNew) and the latest start overall (maxTimeNew, server in
                        // maxServer).
                        for (TimelineSectionInfo element : timelineSections) {
                            //落在区间中间取该区间
                            if (targetTime >= element.getStartTime() && targetTime <= element.getEndTime()) {
                                flag = true;
                                region = element.getServer();
                                break;
                            }
                            if (element.getStartTime() < targetTime && element.getStartTime() > maxTime) {
                                maxTime = element.getStartTime();
                                minServer = element.getServer();
                            }
                            if (element.getStartTime() > targetTime && element.getStartTime() < minTime) {
                                minTime = element.getStartTime();
                                maxServerNew = element.getServer();
                            }
                            if (element.getStartTime() > maxTimeNew) {
                                maxTimeNew = element.getStartTime();
                                maxServer = element.getServer();
                            }
                        }
                    }

                    //从事件列表中查找包含targetTime的事件
                    if (timelineEvents != null && !flag) {
                        for (TimelineEventInfo el : timelineEvents) {
                            if (targetTime >= el.getStartTime() && targetTime <= el.getEndTime()) {
                                flag = true;
                                region = el.getServer();
                                break;
                            }
                        }
                    }

                    //针对目标时间点，获得左边时间点和右边时间点，将离他较近的作为开始时间开始点播
                    if (flag) {
                        playbackRange[1] = targetTime;
                    } else {
                        // Example: sections start at 10:00 and 12:00, each 30 minutes long, and
                        // the target is 11:10. 10:00 is 70 minutes away and 12:00 only 50, so
                        // 12:00 and its server are used. A tie goes to the earlier start.
                        playbackRange[1] = Math.abs(targetTime - maxTime) <= Math.abs(targetTime - minTime) ? maxTime : minTime;
                        region = playbackRange[1] == maxTime ? minServer : maxServerNew;
                        // If the target lies further from now than the service days allow, or the
                        // nearest start is more than 7 200 000 ms away, the user is told there is
                        // no video. The newest section start is then used, or startTime when that
                        // start is 0 or not before startTime.
                        if (Math.abs(targetTime - System.currentTimeMillis()) > getVideoQuality() * 24L * 60 * 60 * 1000) {
                            ToastUtil.showToastRes(ResourceIds.StringIds.hardware_hemu_realplay_no_video);
                            playbackRange[1] = maxTimeNew >= startTime || maxTimeNew == 0 ? startTime : maxTimeNew;
                            region = maxServer;
                        } else if (Math.abs(playbackRange[1] - targetTime) > 2 * 60 * 60 * 1000) {
                            ToastUtil.showToastRes(ResourceIds.StringIds.hardware_hemu_realplay_no_video);
                            playbackRange[1] = maxTimeNew >= startTime || maxTimeNew == 0 ? startTime : maxTimeNew;
                            region = maxServer;
                        }
                    }

                    targetTime = 0;
                } else {
                    long minTime = 0;
                    if (timelineSections != null) {
                        for (TimelineSectionInfo element : timelineSections) {
                            if (minTime < element.getStartTime()) {
                                minTime = element.getStartTime();
                            }
                        }
                    }
                    // Example: with startTime 50 000 before now and the newest section starting
                    // two hours earlier, playback begins at that section. With no sections minTime
                    // stays 0 and startTime is used.
                    playbackRange[1] = minTime >= startTime || minTime == 0 ? startTime : minTime;

                }
            } else {
                playbackRange[1] = startTime;
            }
            playbackRange[2] = playbackRange[1];
        } else {
            playbackRange[0] = 1;
            playbackRange[1] = pendingSeekTime;
            playbackRange[2] = pendingSeekTime;
            pendingSeekTime = 0;
        }

        view.setEndTime(playbackRange[1]);
        view.seekTo(playbackRange[1]);
        logger.info("playBackAtTime===region:==" + region);
        // A busy presenter skips the seek, leaving playerStarted and autoPlay unchanged. Cloud
        // seeks pass region; SD-card seeks do not.
        if (!isBusy()) {
            ThreadUtil.postToMain(new Runnable() {
                @Override
                public void run() {
                    if (!cloudSource) {
                        playerController.seek(0, playbackRange, null);
                    } else {
                        playerController.seek(0, playbackRange, region, null, null);

                    }
                    playerStarted = true;
                    autoPlay = true;

                }
            });
        }

    }

    /**
     * Applies a speed only in playback on a started player. The comparison with getPlaybackSpeed
     * runs before the new index is saved, so it compares against the previously saved speed, and
     * only a real change updates speedChanging and the toggles. The index is stored per camera
     * under a key built from the camera id. Any exception makes the method return false.
     */
    @Override
    public boolean applySpeed(SpeedModel speed) {
        CLXPlayerControllerInterface controller = playerController;
        if (controller == null) return false;

        if (!playbackMode) return false;

        if (!playerStarted) {
            logger.error("player is not start, speed is not allowed to set!!!");
            return false;
        }

        try {
            boolean ret = controller.setPlaybackSpeed(speed.getValue());
            playbackSpeed = speed.getValue();
            if (speed.getValue() != getPlaybackSpeed().getValue()) {
                if (speed.getValue() != 1.0 && !isPlaying()) {
                    speedChanging = false;
                    view.updateToggles(true, false, false);
                    speedChanging = true;
                } else if (speed.getValue() == 1.0) {
                    speedChanging = false;
                    view.updateToggles(isPlaying(), false, false);
                }
            }
            SharedPrefsCache.getInstance(activity, "sp_key_speed" + cameraInfo.getSrcId()).putInt("sp_key_speed", speed.getIndex());
            logger.info("set play back result" + ret);
            return ret;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Without a camera it returns the default speed. Otherwise it reads this camera's saved index,
     * falling back to the default speed's value truncated to an int, and looks that index up in
     * the default speed list.
     */
    @Override
    public SpeedModel getPlaybackSpeed() {
        SpeedModel ret;
        if (cameraInfo == null) {
            ret = SpeedModel.getDefaultSpeed();
        } else {

            int index = SharedPrefsCache.getInstance(activity, "sp_key_speed" + cameraInfo.getSrcId()).getInt("sp_key_speed", (int)
                    SpeedModel.getDefaultSpeed().getValue());
            ret = SpeedModel.getDefaultSpeedList().get(index);
        }
        return ret;
    }

    /**
     * On a worker thread, asks the device for its power status and reads "percent" from the JSON
     * reply. A value is shown and stored on the cached camera as an abilities string that holds
     * only "battery". With no reply it falls back to the "battery" value in the camera's cached
     * abilities. Empty values show nothing.
     */
    @Override
    public void loadBatteryLevel() {
        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                String doorbellPowerStatus = new CLXDeviceSession(cameraInfo).getCmdSession()
                        .getDoorbellPowerStatus(cameraInfo.getSrcId());
                if (doorbellPowerStatus != null) {
                    JSONObject object = null;
                    try {
                        object = new JSONObject(doorbellPowerStatus);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // A reply that is not valid JSON leaves object null and yields empty text, so
                    // nothing is shown.
                    String percentText = object == null ? "" : object.optString("percent");
                    if (!TextUtils.isEmpty(percentText)) {
                        final int percent = Integer.parseInt(percentText);
                        showBatteryOnMain(percent);
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("battery", percent);
                        JSONObject abilities = new JSONObject(map);
                        CameraManager2.getInstance().findCameraBySrcIdOrSerial(deviceId).setDeviceAbilities(abilities.toString());
                    }
                } else {
                    String deviceAbilities = cameraInfo.getDeviceAbilities();
                    if (!TextUtils.isEmpty(deviceAbilities)) {
                        try {
                            String batteryText = new JSONObject(deviceAbilities).optString("battery");
                            if (!TextUtils.isEmpty(batteryText)) {
                                final int battery = Integer.parseInt(batteryText);
                                showBatteryOnMain(battery);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
    }

    /**
     * Sets the low-battery flag from the raw reading, then updates the view on the main thread.
     */
    private void showBatteryOnMain(final int battery) {
        lowBattery = battery == 0;
        ThreadUtil.postToMain(new Runnable() {
            @Override
            public void run() {
                view.showBattery(battery);
            }
        });
    }

    @Override
    public int getVideoQuality() {
        // Service days for the camera, or 1 when no camera is known; timeline requests use it as
        // the number of days to query.
        return cameraInfo == null ? 1 : cameraInfo.getServiceDays();
    }

    @Override
    public boolean isPtzAvailable() {
        // PTZ control is offered when image rotation is supported or the camera's model alias
        // matches one specific literal, ignoring case.
        return cameraInfo != null && (supportsImageRotate() || "G26C".equalsIgnoreCase(cameraInfo.getCameraModelAlias()));
    }

    @Override
    public boolean isSdCardPresent() {
        // Returns the camera's PTZ support flag, false without a camera.
        return cameraInfo != null && cameraInfo.isSupportPtz();
    }

    /**
     * Toggles the image rotation. The new value is the absolute difference from 180, so 0 becomes
     * 180 and 180 becomes 0. The local profile takes the new value when any response arrives, and
     * every outcome hides the progress indicator. Nothing happens before a profile has loaded.
     */
    @Override
    public void refreshTimeline() {
        if (profile != null) {
            CameraManager2.getInstance().saveSettingByPath(cameraInfo.getSrcId(), "profile/general/cameraImageRotate",
                    Integer.valueOf(Math.abs(profile.getGeneral().getCameraImageRotate().getValue().intValue() - 180)))
                    .subscribe(new Observer<EsdRequestResult>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(EsdRequestResult esdRequestResult) {
                            view.hideProgress();
                            profile.getGeneral().getCameraImageRotate().setValue(
                                    Math.abs(profile.getGeneral().getCameraImageRotate().getValue().intValue() - 180));
                        }

                        @Override
                        public void onError(Throwable e) {
                            view.hideProgress();
                        }

                        @Override
                        public void onComplete() {
                            view.hideProgress();
                        }
                    });
        }
    }

    /**
     * Returns null when the camera lacks PTZ. Otherwise, on subscription, it reads the saved
     * shortcuts for the current account and camera and emits them, or emits an error when the
     * query returns null.
     */
    @Override
    public Observable<List<PtzShortCutInfo>> loadPtzShortcuts() {
        if (cameraInfo != null && cameraInfo.isSupportPtz()) {
            return Observable.create(new ObservableOnSubscribe<List<PtzShortCutInfo>>() {
                @Override
                public void subscribe(ObservableEmitter<List<PtzShortCutInfo>> e) throws Exception {
                    List<PtzShortCutInfo> shortcuts = CameraManager2.getInstance().getPtzShortcutHelper()
                            .queryShortCuts(activity, UserInfo2.getInstance().getAccount(), cameraInfo.getSrcId());
                    if (shortcuts == null) {
                        e.onError(new Exception("ptzShotCutInfos is null!"));
                    } else {
                        e.onNext(shortcuts);
                    }
                    e.onComplete();
                }
            });
        }
        return null;
    }

    /**
     * Refuses with a toast and returns null when three or more shortcuts exist for this account
     * and camera. Otherwise it zips a captured frame with the current PTZ position into one
     * entrance object; if either is absent, that source errors and the zip fails.
     */
    @Override
    public Observable<PtzShotCutEntrance> capturePtzEntrance() {
        if (playerController != null && cameraInfo != null) {
            if (CameraManager2.getInstance().getPtzShortcutHelper()
                    .count(activity, UserInfo2.getInstance().getAccount(), cameraInfo.getSrcId()) >= 3) {
                ToastUtil.showToastResWithDuration(activity, ResourceIds.StringIds.hardware_hemu_ptz_shortcut_add_max, 0);
                return null;
            }
            logger.debug("capturePtzFrame");
            return Observable.zip(Observable.create(new ObservableOnSubscribe<Bitmap>() {
                @Override
                public void subscribe(ObservableEmitter<Bitmap> e) throws Exception {
                    Bitmap bitmap = playerController.captureFrame();
                    if (bitmap == null) {
                        e.onError(new Exception("bitmap is null"));
                    } else {
                        e.onNext(bitmap);
                    }
                    e.onComplete();
                }
            }), Observable.create(new ObservableOnSubscribe<PtzPositionInfo>() {
                @Override
                public void subscribe(ObservableEmitter<PtzPositionInfo> e) throws Exception {
                    PtzPositionInfo position = CameraManager2.getInstance().getPtzPosition(cameraInfo);
                    if (position == null) {
                        e.onError(new Exception("ptzPosition is null"));
                    } else {
                        e.onNext(position);
                    }
                    e.onComplete();
                }
            }), new BiFunction<Bitmap, PtzPositionInfo, PtzShotCutEntrance>() {
                @Override
                public PtzShotCutEntrance apply(Bitmap bitmap, PtzPositionInfo position) throws Exception {
                    PtzShotCutEntrance entrance = new PtzShotCutEntrance();
                    entrance.setBitmap(bitmap);
                    entrance.setPtzPositionInfo(position);
                    return entrance;
                }
            });
        }
        return null;
    }

    @Override
    public void stopPtz() {
        // Ends a continuous move started by setVolume, sending the stop command with value -1.
        deviceSession.getCmdSession().setPtzPosition(cameraInfo.getSrcId(), CLXPTZType.CLXPTZTypeStopContinuos, -1, null);
    }

    /**
     * Loads the private share list on an io thread and shows it only when the result and its list
     * are non-null; errors are ignored.
     */
    @Override
    public void loadShareList() {
        if (cameraInfo == null) {
            return;
        }
        CameraManager2.getInstance().getPrivateShareList(cameraInfo.getSrcId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<GetPrivateShareListResult>() {
                    @Override
                    public void onNext(GetPrivateShareListResult result) {
                        if (result != null && result.getSharelist() != null) {
                            view.showShareList(result.getSharelist());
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
    public boolean isCameraOnline() {
        return true;
    }

    @Override
    public boolean isFavorite() {
        return speedChanging;
    }

    @Override
    public boolean isTimelineVisible() {
        // True only for a known camera whose device status is 5.
        return cameraInfo != null && 5 == cameraInfo.getDeviceStatus();
    }

    @Override
    public void setTimelineVisible(boolean isTimeLineCanUse) {
        sdCardAvailable = isTimeLineCanUse;
    }

    @Override
    public void setPtzVisible(boolean isSpeakerCanUse) {
        speedChanging = isSpeakerCanUse;
    }

    /**
     * Sets the player's volume to 0 when true and to 1 when false; nothing happens without a
     * controller.
     */
    @Override
    public void setFullScreen(boolean isFullScreen) {
        CLXPlayerInterface playerInstance = playerController;
        if (playerInstance != null) {
            playerInstance.setVolume(!isFullScreen ? 1 : 0);
        }
    }

    @Override
    public boolean isNetworkAvailable() {
        return sdCardAvailable;
    }

    @Override
    public HeMuConstant.PlayStatus observePlayStatus() {

        return playStatus;
    }

    @Override
    public boolean isFullScreen() {
        return talking;
    }

    /**
     * Starts a talk. talking is set at once and cleared again if the start fails. Running on the
     * calling thread through the trampoline scheduler, it checks the recording permission against
     * view.getTitle(). It uses the player's audio output for full-duplex cameras and 0 otherwise,
     * creates the talker once, starts it and adds its buffer to the live stream session. A result
     * of 0 makes the view show the permission message.
     */
    @SuppressLint("CheckResult")
    @Override
    public void setLive(boolean isLive) {
        talking = true;
        Observable.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                if (cameraInfo == null) {
                    return 0;
                }
                logger.debug("startAudioTalk ");
                if (DeviceInfoUtil.checkRecordPermission(view.getTitle()) != 0) {
                    //可能没有录音的权限
                    return 0;
                }

                long audioOutputHandle = 0;
                if (cameraInfo.isSupportFullDuplexTalk()) {
                    audioOutputHandle = playerController.getAudioOutputPointer();
                }
                // The talker is created once and reused. toggleFullScreen sets it to null, so the
                // next talk initialises a new one with the current audio handle.
                if (audioTalker == null) {
                    audioTalker = new AudioTalker();
                    audioTalker.init(cameraInfo.getAudioFormat(), audioOutputHandle);
                }
                //启动对讲
                audioTalker.start(audioOutputHandle);

                //将对讲器加入到播流器
                if (streamSession != null) {
                    // Without a live stream session the talker still starts, but its buffer is
                    // added to no stream.
                    streamSession.addAudioBuf(audioTalker.getAudioTalkerHandle());
                }
                return 1;
            }
        }).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.trampoline())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                if (integer == 0) {
                    view.setStatusCode(SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_hemu_realplay_speaking_permission), 1);
                    talking = false;
                    return;
                }
                view.onTalkStarted();
            }
        });
    }

    /**
     * Stops a talk. The audio buffer is removed from the stream session before the talker stops,
     * and the talker is dropped so the next setLive creates a new one. The view is notified
     * afterwards on the main thread.
     */
    @SuppressLint("CheckResult")
    @Override
    public void toggleFullScreen() {
        talking = false;
        Observable.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                logger.debug("jdoe pos stopAudioTalk ");
                if (streamSession != null) {
                    streamSession.removeAudioBuf();
                }
                if (audioTalker != null) {
                    audioTalker.stop();
                    audioTalker = null;
                }
                return 1;
            }
        }).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.trampoline())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                logger.debug("jdoe pos stopAudioTalk 1");
                talking = false;
                view.onTalkStopped();
            }
        });

    }

    @Override
    public boolean canPreview() {
        // Preview is allowed only when the camera's privView, as a string, is "2" or "3".
        if (cameraInfo == null) {
            return false;
        }
        String privView = String.valueOf(cameraInfo.getPrivView());
        return "2".equals(privView) || "3".equals(privView);
    }

    @Override
    public SpannableStringBuilder getServiceTip(boolean highlight) {
        Context context = LoginBridge.getInstance().getContext();
        if (cameraInfo == null) {
            return SpanUtils.colorFrom("", -1, context.getResources().getColor(ResourceIds.ColorIds.text_color1));
        }
        if (cameraInfo.getServiceStatusNew() == 4) {
            String string = context.getResources().getString(ResourceIds.StringIds.hardware_hemu_cloud_long_expired);
            return highlight ? SpanUtils.colorFrom(string, string.indexOf("\uff0c") + 1,
                    context.getResources().getColor(ResourceIds.ColorIds.text_color1)) : new SpannableStringBuilder(string);
        }
        if (cameraInfo.getServiceStatusNew() == 3) {
            String string = context.getResources().getString(ResourceIds.StringIds.hardware_hemu_cloud_short_expired_1);
            return highlight ? SpanUtils.colorFrom(string, string.indexOf("\uff0c") + 1,
                    context.getResources().getColor(ResourceIds.ColorIds.text_color1)) : new SpannableStringBuilder(string);
        }
        String string = context.getResources().getString(ResourceIds.StringIds.hardware_hemu_cloud_to_effective_2);
        return highlight ? SpanUtils.colorFrom(string, string.indexOf("\uff0c") + 1,
                context.getResources().getColor(ResourceIds.ColorIds.text_color1)) : new SpannableStringBuilder(string);
    }

    /**
     * Shows nothing while the camera is online. For device type 29 before the countdown has
     * expired, it queries the recent state. The dormant tip appears only when the first entry's
     * MAC matches the serial, its state is STATE_SAVE_ENERGE and the battery is not empty;
     * otherwise the offline tip appears. Type 29 after the countdown shows the dormant tip
     * directly, and other types show the offline tip.
     */
    @Override
    public void showOfflineTip() {
        if (isMuted()) {
            return;
        }
        int tipId;
        if (29 == deviceType) {
            if (!cameraRegistered) {
                CameraManager2.getInstance().queryRecentState(cameraInfo.getSerialNumber())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<Result<List<RecentState>>>() {
                            @Override
                            public void onSubscribe(Disposable d) {

                            }

                            @Override
                            public void onNext(Result<List<RecentState>> result) {
                                int stateTipId;
                                if (result != null && result.getData() != null && result.getData().size() > 0) {
                                    logger.info("onCameraOffline" + cameraInfo.getSerialNumber() + "   "
                                            + result.getData().get(0).getMacId() + "  " + result.getData().get(0).getState()
                                            + "   " + lowBattery);
                                    if (cameraInfo.getSerialNumber().equals(result.getData().get(0).getMacId())
                                            && RecentState.STATE_SAVE_ENERGE == result.getData().get(0).getState()
                                            && !lowBattery) {
                                        stateTipId = ResourceIds.StringIds.hardware_hemu_realplay_statdus_dormant;
                                    } else {
                                        stateTipId = ResourceIds.StringIds.hardware_hemu_realplay_status_offline;
                                    }
                                } else {
                                    stateTipId = ResourceIds.StringIds.hardware_hemu_realplay_status_offline;
                                }
                                view.showStatusTip(SmartHomeHelper.getAppString(stateTipId));
                            }

                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onComplete() {

                            }
                        });
                return;
            }
            tipId = ResourceIds.StringIds.hardware_hemu_realplay_statdus_dormant;
        } else {
            tipId = ResourceIds.StringIds.hardware_hemu_realplay_status_offline;
        }
        view.showStatusTip(SmartHomeHelper.getAppString(tipId));
    }

    @Override
    public int getRetryCount() {
        // Returns the default preview drawable resource id.
        return ResourceIds.DrawableIds.hardware_pic_preview_default;
    }

    @Override
    public void setRetryEnabled(boolean isFullscreen) {
        fullscreen = isFullscreen;
    }

    /**
     * For type-27 cameras it requires a known camera with device status 1; every other type
     * returns true.
     */
    @Override
    public boolean isRecordingEnabled() {
        boolean hdEnabled = isHdEnabled();
        if (hdEnabled) {
            return cameraInfo != null && 1 == cameraInfo.getDeviceStatus();
        }
        return true;
    }

    @Override
    public void pausePlayback() {
        // Flips between live and playback, then applies the change.
        playbackMode ^= true;
        onPlayModeChanged();

    }

    @Override
    public HeMuConstant.RecordStatus observeRecordStatus() {

        return recordStatus;
    }

    @Override
    public void setRecordingState(boolean isPlaying) {
        playbackMode = isPlaying;
        onPlayModeChanged();
    }

    @Override
    public boolean isRecording() {
        return hdVideo;
    }

    /**
     * Pauses the player and records PAUSE; dismissDialog resumes it. Both call playerController
     * without a null check.
     */
    @Override
    public void clearCache() {
        playerController.pause();
        playStatus = HeMuConstant.PlayStatus.PAUSE;

    }

    /**
     * Sets the local HD flag at once and saves "On" or "Off" to the device. The result is only
     * logged, so a failed save leaves the local flag changed.
     */
    @Override
    public void setPlaying(boolean state) {
        hdVideo = state;
        String status = state ? "On" : "Off";
        HDVideo hdVideo = new HDVideo();
        hdVideo.setValue(status);
        CameraManager2.getInstance().getSdkProtocol().saveSettingByPath(cameraInfo.getSrcId(), -1, "profile/general/HDVideo",
                hdVideo, new CLCallback<EsdRequestResult>() {
                    @Override
                    public void onResponse(EsdRequestResult esdRequestResult) {
                        if (esdRequestResult != null && esdRequestResult.getFailflag() == 0) {
                            logger.info("标清播放");
                        } else {
                            logger.error("saveQuality failed");
                        }
                    }
                });
    }

    @Override
    public void setSpeedLevel(int level) {
        AppStatistics.recordEvent("pan_clicks", AppConfig.appKey, 0);
        deviceSession.getCmdSession().setPtzPosition(cameraInfo.getSrcId(), CLXPTZType.CLXPTZTypeDoOnce, level, null);
    }

    @Override
    public void dismissDialog() {
        playerController.start();
        playStatus = HeMuConstant.PlayStatus.PLAY;
    }

    @Override
    public void setSeeking(boolean state) {
        // Stores this camera's silence mode as 1 when state is false and 0 when it is true;
        // isPlaying reads the same setting back.
        CameraManager2.getInstance().setSilenceMode(LoginBridge.getInstance().getContext(), cameraInfo.getSrcId(), !state ? 1 : 0);
    }

    @Override
    public Boolean isHdEnabled() {
        return 27 == deviceType;
    }

    /**
     * Picks one of six control string arrays, each with a fullscreen variant. The choice goes by
     * private share or own camera, then by type 27 or not, and for type 27 by playback or live.
     */
    @Override
    public List<String> getDateList() {
        if (cameraInfo != null && cameraInfo.isPrivateShare()) {
            if (27 == deviceType) {
                if (isPlaybackMode()) {
                    return Arrays.asList(LoginBridge.getInstance().getContext().getResources().getStringArray(
                            fullscreen ? ResourceIds.MiscIds.Fisheye_Control_Fullscreen_Camera_Playback_Share :
                                    ResourceIds.MiscIds.FishEye_Control_Camera_Playback_Share));
                } else {
                    return Arrays.asList(LoginBridge.getInstance().getContext().getResources().getStringArray(
                            fullscreen ? ResourceIds.MiscIds.Fisheye_Control_Fullscreen_Camera_Share :
                                    ResourceIds.MiscIds.FishEye_Control_Xiao_Mi_Dingling_share));
                }
            } else {
                return Arrays.asList(LoginBridge.getInstance().getContext().getResources().getStringArray(
                        fullscreen ? ResourceIds.MiscIds.Fisheye_Control_Fullscreen_Xiao_Mi_Dingling_Share :
                                ResourceIds.MiscIds.FishEye_Control_Xiao_Mi_Dingling_Share));
            }
        } else {
            if (27 == deviceType) {
                if (isPlaybackMode()) {
                    return Arrays.asList(LoginBridge.getInstance().getContext().getResources().getStringArray(
                            fullscreen ? ResourceIds.MiscIds.Fisheye_Control_Fullscreen_Camera_Playback :
                                    ResourceIds.MiscIds.FishEye_Control_Camera_Playback));
                } else {
                    return Arrays.asList(LoginBridge.getInstance().getContext().getResources().getStringArray(
                            fullscreen ? ResourceIds.MiscIds.Fisheye_Control_Fullscreen_Camera :
                                    ResourceIds.MiscIds.FishEye_Control_Xiao_Mi_Dingling));
                }
            } else {
                return Arrays.asList(LoginBridge.getInstance().getContext().getResources().getStringArray(
                        fullscreen ? ResourceIds.MiscIds.Fisheye_Control_Fullscreen_Xiao_Mi_Dingling :
                                ResourceIds.MiscIds.FishEye_Control_Xiao_Mi_Dingling));
            }
        }
    }

    @Override
    public double getProgress() {

        return playbackSpeed;
    }

    @Override
    public boolean isConnected() {
        return cameraInfo != null && cameraInfo.isSupportFullDuplexTalk();
    }

    /**
     * Names longer than 15 characters are cut to the first 15 plus "...", so a 20-character name
     * becomes 15 characters and the dots; a missing name becomes empty.
     */
    @Override
    public String getTitle() {
        String name;
        if (cameraInfo == null) {
            name = "";
        } else {
            name = cameraInfo.getName();
        }
        if (name == null) {
            name = "";
        }
        return name.length() > 15 ? name.substring(0, 15) + "..." : name;
    }

    @Override
    public boolean isBusy() {

        // Private shares are never busy; other cameras are busy once setSoundEnabled has set true.
        // It needs a non-null camera.
        return cameraInfo.isPrivateShare() ? false : talkEnabled;
    }

    @Override
    public boolean isSpeedSet() {
        return speedSet;
    }

    @Override
    public List<TimelineSectionInfo> getTimelineSections() {

        return timelineSections;
    }

    @Override
    public List<TimelineEventInfo> getTimelineEvents() {

        return timelineEvents;
    }

    @Override
    public DeviceInfoWrapper getDeviceInfo() {
        DeviceInfoWrapper wrapper = new DeviceInfoWrapper();
        wrapper.setData(cameraInfo);
        return wrapper;
    }

    @Override
    public boolean isPrivateShare() {
        return cameraInfo != null && cameraInfo.isPrivateShare();
    }

    @Override
    public void shareCamera() {
        if (cameraInfo != null && !cameraInfo.isPrivateShare()) {
            openShareCamera();
        }
    }

    /**
     * Clears the MP4 mux handle on the player before releasing it. Exceptions are printed and
     * swallowed, and in that case playerStarted keeps its old value.
     */
    @Override
    public void resetPlayer() {
        logger.debug("destroyVideoPlayer");
        CLXPlayerInterface playerInstance = playerController;
        if (playerInstance != null) {

            try {
                playerInstance.setMP4MuxHandle(0L);
                playerController.releasePlayer();
                playerStarted = false;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Every restart path goes through here: the player is released first, and startPlayerInternal
     * decides whether and how to start again.
     */
    @Override
    public void closeStream() {
        logger.debug("restartVideoPlayer");
        resetPlayer();
        startPlayerInternal();

    }


    /**
     * Loads timeline sections and starts playback at timestamp. With cloud service in use it
     * queries the service days in 7-day windows. Results that arrive while paused are dropped, and
     * an empty result or an error leaves playback with a toast; otherwise region is filled if
     * empty and playSegment runs. Without cloud service it reads the last 24 hours from the SD
     * card, if supported and available, and leaves playback when the camera is offline or nothing
     * is found.
     */
    public void requestTimeline(final long timestamp) {
        logger.info("plackBackTime   play =" + timestamp);
        if (this.cameraInfo == null) {
            return;
        }
        logger.debug("<requestTimelineSelection> begin");
        // Captured when the request starts and passed as playSegment's endTime for cloud results.
        final long minEndTime = requestTime = System.currentTimeMillis();
        getVideoQuality();
        logger.info("playBack_orderStatus = " + playbackOrderStatus);
        Observable<List<TimelineSectionInfo>> observable;
        Observer<List<TimelineSectionInfo>> observer;
        if ("in_use" == playbackOrderStatus) {
            AppStatistics.recordEvent("Playback_cloud_play_cumulation", AppConfig.appKey, 0);
            logger.debug("<requestTimelineSelection> from server");

            observable = loadSectionsInDays(7, getVideoQuality(), shareToken)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
            observer = new DisposableObserver<List<TimelineSectionInfo>>() {
                @Override
                public void onNext(List<TimelineSectionInfo> timelineSectionInfos) {
                    if (paused) {
                        logger.debug("getTimelineSections result isPause: ");
                        return;
                    }
                    logger.debug("getTimelineSections result size: ");
                    if (timelineSectionInfos != null && timelineSectionInfos.size() > 0) {
                        AppStatistics.recordEvent("Playback_cloud_play_success", AppConfig.appKey, 0);
                        view.showSections(timelineSectionInfos);
                        // region keeps a value it already has. Only an empty region is taken from
                        // the first section, and then from the camera.
                        if (TextUtils.isEmpty(region) && timelineSectionInfos.size() > 0) {
                            region = timelineSectionInfos.get(0).getServer();
                        }
                        if (TextUtils.isEmpty(region)) {
                            region = cameraInfo.getRegion();
                        }

                        timelineSections = timelineSectionInfos;
                        cloudSource = true;
                        speedSet = true;
                        playSegment(timestamp, minEndTime, true);
                        return;
                    }
                    setRecordingState(false);
                    ToastUtil.showToastRes(ResourceIds.StringIds.hekanhu_no_cloud_video);
                }

                @Override
                public void onError(Throwable e) {
                    logger.error("getTimelineSections onError: " + e.getMessage());
                    setRecordingState(false);
                    ToastUtil.showToastRes(ResourceIds.StringIds.hekanhu_get_cloud_video_fail1);
                }

                @Override
                public void onComplete() {
                    logger.debug("getTimelineSections complete: ");
                }
            };

        } else {
            // SD playback silently does nothing when the camera has no SD support or its card is
            // not reported available.
            if (!cameraInfo.isSupportSdcard() || !sdCardAvailable) {
                return;
            }
            logger.debug("<requestTimelineSelection> from sdcard");
            if (!cameraInfo.isOnline()) {
                setRecordingState(false);
                ToastUtil.showToastRes(ResourceIds.StringIds.hekanhu_no_sd_video_offline);
                return;
            }
            observable = Observable.create(new ObservableOnSubscribe<List<TimelineSectionInfo>>() {
                @Override
                public void subscribe(ObservableEmitter<List<TimelineSectionInfo>> e) throws Exception {
                    new CLXDeviceSession(cameraInfo);
                    TimelineDef.OutTimeLineParam outTimeLineParam = new TimelineDef.OutTimeLineParam();
                    TimelineDef.InTimeLineParam inTimeLineParam = new TimelineDef.InTimeLineParam();
                    inTimeLineParam.llEndTime = System.currentTimeMillis();
                    // 24 × 3600 × 1000 is 86 400 000, well inside int range, so the query covers
                    // the last day with up to 1000 sections.
                    inTimeLineParam.llStartTime = System.currentTimeMillis() - 24 * 3600 * 1000;
                    inTimeLineParam.llPageSize = 1000;
                    deviceSession.getSDCardTimeLineSectionList(inTimeLineParam, outTimeLineParam);
                    List<TimelineSectionInfo> sectionInfos = new ArrayList<>();
                    if (null != outTimeLineParam.sectionInfo && outTimeLineParam.sectionInfo.length > 0) {

                        for (int i = 0; i < outTimeLineParam.sectionInfo.length; i++) {
                            if (null != outTimeLineParam.sectionInfo[i]) {
                                SectionInfo sectionInfo = new SectionInfo();
                                sectionInfo.setStartTime(outTimeLineParam.sectionInfo[i].llStartTime);
                                sectionInfo.setEndTime(outTimeLineParam.sectionInfo[i].llEndTime);
                                TimelineSectionInfo timelineSectionInfo = new TimelineSectionInfo(sectionInfo, "");
                                sectionInfos.add(timelineSectionInfo);
                            } else {
                                logger.info("sectionInfo from SD card is null!!");
                            }
                        }
                    }
                    // An empty list throws, so retry(1) queries once more; a second empty result
                    // reaches onError, which leaves playback.
                    if (sectionInfos.size() == 0) {
                        logger.info("====data size is 0======");
                        throw new Exception("data size is 0");
                    }
                    e.onNext(sectionInfos);
                }
            })
                    .retry(1)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
            observer = new Observer<List<TimelineSectionInfo>>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(List<TimelineSectionInfo> sectionInfos) {
                    if (sectionInfos.size() == 0) {
                        setRecordingState(false);
                        ToastUtil.showToastRes(ResourceIds.StringIds.hekanhu_no_sd_card_video);
                    } else {
                        view.showSections(sectionInfos);
                        timelineSections = sectionInfos;
                        cloudSource = false;
                        speedSet = true;
                        // SD-card results pass timestamp as both the start and the end.
                        playSegment(timestamp, timestamp, true);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    setRecordingState(false);
                    ToastUtil.showToastRes(ResourceIds.StringIds.hekanhu_get_cloud_video_fail);
                }

                @Override
                public void onComplete() {

                }
            };
        }
        observable.subscribe(observer);
    }

    @Override
    public boolean isPlaying() {

        // Reads the stored silence mode for the camera, using an empty id when none is known.
        return CameraManager2.getInstance().getSilenceMode(LoginBridge.getInstance().getContext(), cameraInfo == null ? "" : cameraInfo.getSrcId());
    }

    /**
     * Ignores events for other cameras, comparing ids without regard to case. Every matching event
     * reaches the view, but only an offline-to-online change re-reads the camera, reapplies its
     * info, shows the online state and restarts. In live mode the range is cleared first so the
     * restart goes live.
     */
    @Override
    public void onCameraOnline(String streamId, String dataChannel, Object soBusyCallback) {
        logger.info("onCameraOnline");
        if (cameraInfo == null || !cameraInfo.getSrcId().equalsIgnoreCase(streamId)) {
            return;
        }

        view.onValueChanged(streamId, dataChannel, soBusyCallback);

        if (!cameraInfo.isOnline()) {
            cameraInfo = CameraManager2.getInstance().findCameraBySrcIdOrSerial(deviceId);
            logger.info("onCameraOnline == 111");
            cameraInfo.setOnline(true);
            wasOnline = cameraInfo.isOnline();
            logger.info("cameraState = playOnline");
            DeviceInfoWrapper deviceInfoWrapper = new DeviceInfoWrapper();
            deviceInfoWrapper.setData(cameraInfo);
            applyDeviceInfo(deviceInfoWrapper);
            view.showOnlineState();

            if (!isPlaybackMode()) {
                playbackRange = null;
            }
            closeStream();
        }
    }

    /**
     * Ignores other cameras; for this one, any active recording is stopped. An online-to-offline
     * change marks the camera offline and shows it. The player is released only in live mode;
     * playback keeps its player.
     */
    @Override
    public void onCameraOffline(String streamId, String dataChannel, Object soBusyCallback) {
        logger.info("onCameraOffline" + streamId);
        if (cameraInfo == null || !cameraInfo.getSrcId().equalsIgnoreCase(streamId)) {
            return;
        }

        observeRecordStatus();
        startPlayback();

        if (cameraInfo.isOnline()) {
            cameraInfo.setOnline(false);
            wasOnline = cameraInfo.isOnline();
            logger.info("cameraState = playOffline");
            if (!playbackMode) {
                resetPlayer();
            }
            view.showOfflineState();
        }
    }

    @Override
    public void onCameraMessage(OnCameraMessageListener.MessageType msgType, Object data, Map<String, String> ex) {
        logger.info("receive onCameraMessage:" + msgType + "//data:" + data);
        view.onCameraMessage(msgType, data, ex);
    }

    @Override
    public void onStart() {

    }

    /**
     * Closes the stream and stops the countdown. The camera list is refreshed when the countdown
     * had expired, and the SDK token is cleared for private shares.
     */
    @Override
    public void onStop() {
        CLXPlayerView clxPlayerView = playerView;
        if (clxPlayerView != null) {
            clxPlayerView.closeStream();
        }
        if (countDownThread != null) {
            countDownThread.interrupt();
            countDownThread = null;
        }
        if (cameraRegistered) {
            CameraManager2.getInstance().refreshCameraList();
        }
        if (cameraInfo != null && cameraInfo.isPrivateShare()) {
            CameraManager2.getInstance().getSdkProtocol().setSettingConfig("token", "");
        }
    }

    /**
     * Resume side, paired with seekBackward: reloads settings, registers for camera messages and
     * clears paused, so timeline results and error restarts take effect again.
     */
    @Override
    public void onRetry() {
        refreshSettings();
        logger.info("onPlayModeSwitched:   isOnResume");

        logger.info("receive onCameraMessage:    registerCameraMessageListener");
        CameraManager2.getInstance().getSdkProtocol().registerCameraMessageListener(this);
        paused = false;
    }

    /**
     * Checks for firmware updates of owned cameras that have an id, and shows the first update
     * entry on failflag 0. Any other result or an error shows a failure toast. The subscription is
     * kept in disposables.
     */
    @Override
    public void reconnect() {
        if (cameraInfo == null || TextUtils.isEmpty(cameraInfo.getSrcId()) || cameraInfo.isPrivateShare()) {
            return;
        }

        disposables.add(CameraManager2.getInstance().checkDeviceUpdate(cameraInfo.getSrcId())
                .subscribeWith(new DisposableObserver<CheckDeviceUpdateResult>() {
                    @Override
                    public void onNext(CheckDeviceUpdateResult checkDeviceUpdateResult) {
                        if (checkDeviceUpdateResult != null && checkDeviceUpdateResult.getFailflag() == 0) {
                            DeviceUpdateInfo deviceUpdateInfo = checkDeviceUpdateResult.getDeviceUpdateInfos().get(0);
                            view.showFirmwareInfo(deviceUpdateInfo);
                            logger.info("getFirmInfo:" + deviceUpdateInfo);
                        } else {
                            ToastUtil.showToastMessage(SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_xiaomi_get_firm_fail));
                            logger.info("获取固件信息失败：");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtil.showToastMessage(SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_xiaomi_get_firm_fail));
                        logger.error(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * Re-reads the camera. The activity finishes when the camera no longer exists; otherwise the
     * remembered online state is synced.
     */
    @Override
    public void stopAudio() {
        cameraInfo = CameraManager2.getInstance().findCameraBySrcIdOrSerial(deviceId);
        if (cameraInfo == null) {
            activity.finish();
            return;
        }

        wasOnline = cameraInfo.isOnline();
    }

    @Override
    public String getErrorMessage() {
        // Returns the camera id, or an empty string without a camera.
        return cameraInfo == null ? "" : cameraInfo.getSrcId();
    }

    @Override
    public boolean isPlaybackMode() {
        return playbackMode;
    }

    @Override
    public String getPlaybackOrderStatus() {
        return playbackOrderStatus;
    }

    @Override
    public boolean isPlayerStarted() {
        return playerStarted;
    }

    /**
     * Receives the muxer's progress and stop events for one recording. recordTime is updated on
     * the main thread and decides at stop whether the file is kept (at least 5) or deleted.
     */
    private class RecordListener implements Mp4MuxProxy.IRecordListener {
        public long recordTime = 0L;

        /**
         * Runs when the muxer stops. The flags reset at once and the view is updated on the main
         * thread. A successful recording of at least 5 is saved: a snapshot becomes the thumbnail,
         * the file is scanned and a media record is stored, after which the view shows the saved
         * video. A shorter successful recording is deleted with a too-short tip. A failure shows a
         * failure tip or a too-short tip, depending on its length.
         */
        @Override
        public void onRecordStop(final boolean success, final String path, boolean manually) {
            recording = false;
            recordStatus = HeMuConstant.RecordStatus.STOP;
            ThreadUtil.postToMain(new Runnable() {
                @Override
                public void run() {
                    view.onRecordStopped();
                    if (success && recordTime >= 5L) {
                        view.updateRecordState(true, true, -1);
                    } else {
                        view.updateRecordState(false, false, 0);
                    }
                }
            });
            final long createTime = System.currentTimeMillis();
            // The date uses the pattern yyyy-MM-dd in the default locale. The file name is the
            // camera name, a dash, the millis and ".mp4", so a camera named "Door" at millis 1000
            // gives "Door-1000.mp4".
            final String createDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(createTime));
            final String fileName = cameraInfo.getName() + "-" + createTime + ".mp4";
            int tipId;
            if (success) {
                logger.info("录制成功：" + this.recordTime + "/path:" + path);
                if (this.recordTime >= 5L) {
                    AppStatistics.recordEvent("live_video_save", AppConfig.appKey, 0);
                    // Without storage permission the snapshot path is empty, and the record is
                    // still saved with an empty thumbnail.
                    observeSnapshotPath().map(new Function<String, String>() {
                        @Override
                        public String apply(String thumbnail) throws Exception {
                            logger.info("video duration is: " + recordDuration);
                            scanMediaFile(new File(path));
                            HmFishEyeMediaInfo info = new HmFishEyeMediaInfo();
                            info.setAccount(UserInfo2.getInstance().getAccount());
                            info.setFileName(fileName);
                            info.setFilePath(path);
                            info.setCreateTime(createTime);
                            info.setCreateDate(createDate);
                            info.setDeviceId(String.valueOf(cameraInfo.getSrcId()));
                            info.setMediaType(1);
                            info.setCloudId("-1");
                            info.setDownloadUrl("");
                            info.setPlayUrl("");
                            info.setThumbnailUrl(thumbnail);
                            CameraManager2.getInstance().saveMediaInfo(LoginBridge.getInstance().getContext(), info);
                            return thumbnail;
                        }
                    }).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Observer<String>() {
                                @Override
                                public void onSubscribe(Disposable d) {

                                }

                                @Override
                                public void onNext(String thumbnail) {
                                    view.onVideoSaved(thumbnail, true);
                                    view.updateRecordState(false, false, 0);
                                }

                                @Override
                                public void onError(Throwable e) {

                                }

                                @Override
                                public void onComplete() {

                                }
                            });
                    return;
                }
                if (path != null) {
                    File file = new File(path);
                    if (file.exists()) {
                        file.delete();
                    }
                }
                tipId = ResourceIds.StringIds.hardware_hemu_video_record_time_lager_5s;
            } else {
                logger.error("video live record failed");
                if (this.recordTime >= 5L) {
                    tipId = ResourceIds.StringIds.hekanhu_video_record_failed;
                } else {
                    tipId = ResourceIds.StringIds.hardware_hemu_video_record_time_lager_5s;
                }
            }
            final int statusTipId = tipId;
            ThreadUtil.postToMain(new Runnable() {
                @Override
                public void run() {
                    view.setStatusCode(SmartHomeHelper.getSafeString(statusTipId), 0);
                }
            });
        }

        /**
         * Progress ticks are applied on the main thread. Past 600 the recording is stopped through
         * startPlayback and the view shows the limit; otherwise the status stays RECORDING and the
         * view shows the elapsed value.
         */
        @Override
        public void onRecordTime(final long time) {
            logger.info("LiveRecord, time = " + time);
            ThreadUtil.postToMain(new Runnable() {
                @Override
                public void run() {
                    recordTime = time;
                    if (time > 600L) {
                        view.updateRecordState(false, false, (int) time);
                        ToastUtil.showToastRes(ResourceIds.StringIds.hardware_hemu_video_recode_max_time);
                        startPlayback();
                        return;
                    }
                    recordStatus = HeMuConstant.RecordStatus.RECORDING;
                    view.updateRecordState(true, false, (int) time);
                    if (recordTime == 0L) {
                        logger.info("vide live start record");
                    }
                }
            });
        }
    }
}

/*
 * Plays recorded event clips for one camera and lists those events by day. The constructor
 * resolves the camera and works out the cloud service state. loadNotices turns SDK timeline events
 * into sorted notices, shows the selected day's group and saves per-day availability flags.
 * attachPlayerView binds a CLXPlayerView and reacts to its state codes. startPlayback takes the
 * notice at noticeIndex from the list set by setPlayList, fetches its cloud sections when the
 * service is "in_use", and seeks the player to the notice's time range. Playback depends on shared
 * fields: seekRange, region, playerReady, playing, needsPrepare, and paused, which onResume clears
 * and onStop sets. downloadVideo cuts the same time range into a local file through
 * MatRaw2Mp4Proxy and reports progress on the main thread.
 */
package com.evrerel.universalapp.smarthome.hjkh.view.share;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.NoticeInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.SpeedModel;
import com.evrerel.universalapp.smarthome.devices.hemu.fisheye.data.models.NoticeInfoWrapper;
import com.evrerel.universalapp.smarthome.devices.hemu.fisheye.data.models.hmfisheye.HmFishEyeMediaInfo;
import com.evrerel.universalapp.smarthome.hjkh.callback.CommonCallback;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceInfoWrapper;
import com.evrerel.universalapp.smarthome.hjkh.data.FishEyeNoticeGroup;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.device.manager.CloudUrlManager;
import com.evrerel.universalapp.smarthome.hjkh.view.NoticeListView;
import com.evrerel.universalapp.smarthome.hjkh.view.ViewSwapper;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.bradevio.cldevicedata.CLRegionCallback;
import com.bradevio.cldevicedata.CLXTimeSection;
import com.bradevio.cldevicedata.protocol.IDeviceData;
import com.bradevio.clhttpclient.api.model.GetTimelineDataListResult;
import com.bradevio.clhttpclient.api.model.SectionInfo;
import com.pelderex.MediaPlayer.CMMFMediaPlayer;
import com.ralrirel.Raw2Mp4.CMMFRaw2Mp4;
import com.v2.nhe.common.utils.ThreadManager;
import com.v2.nhe.fullrelay.MatRaw2Mp4Proxy;
import com.v2.nhe.fullrelay.Mp4MuxProxy;
import com.v2.nhe.model.CameraInfo;
import com.v2.nhe.model.EventInfo;
import com.v2.nhe.model.TimelineEventInfo;
import com.v2.nhe.model.TimelineSectionInfo;
import com.v2.nhe.player.CLXPlayerController;
import com.v2.nhe.player.CLXPlayerControllerInterface;
import com.v2.nhe.player.CLXPlayerDelegate;
import com.v2.nhe.player.CLXPlayerInterface;
import com.v2.nhe.player.CLXPlayerView;
import com.v2.nhe.player.CLXPlayerViewCallback;

import app.account.UserInfo2;
import app.analytics.AppConfig;
import app.login2.LoginBridge;
import app.resources5.ResourceIds;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.util.AppStatistics;
import app.util.SharedPrefsCache;
import app.update.download.FileDownloader;
import app.device2.Logger2;
import app.device2.ThreadUtil;
import app.device2.ToastUtil;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

public class CameraPlayPresenter implements PlaybackPresenter {
    Logger2 logger = Logger2.getLogger(CameraPlayPresenter.class
            .getSimpleName());
    /**
     * Null until attachPlayerView receives a CLXPlayerView. pausePlay, resumePlay, seekPlayer,
     * takeSnapshot and saveFrameToCache call it without a null check, so they rely on that call
     * having happened first.
     */
    CLXPlayerController player;
    /**
     * Looked up by deviceId in the constructor and looked up again after each camera-list refresh
     * in loadCameraInfo(true), where it can become null if the camera is no longer listed.
     */
    CameraInfo cameraInfo;
    SmartHomeDevice device;
    private long seekTime;
    private int playDuration;
    /**
     * requestTime is stamped in startPlayback. playingTime and stopTime are measured against it to
     * report load time and play time in milliseconds, and a negative difference is never reported.
     */
    private long requestTime, playingTime, stopTime;

    /**
     * Produces the "yyyy-MM-dd" day keys used for grouping notices, for looking up the selected
     * day and as keys of the stored per-day flag maps. Every use runs on the main thread because
     * the notice stream is observed there.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    /**
     * Passed unchanged to preparePlayer and to the download cutter; nothing in this class assigns
     * another value.
     */
    CLXPlayerControllerInterface.PLAYBACK_TYPE playbackType = CLXPlayerControllerInterface.PLAYBACK_TYPE.TYPE_NORMAL;
    /**
     * Set true by prepareAndPlay and seekPlayer and false by destroyVideoPlayer. applySpeed
     * refuses to change speed while it is false.
     */
    private boolean playing = false;
    private String deviceId;
    private ZBaseActivity activity;
    private NoticeListView mvpView;
    /**
     * shareToken stays "" until a private-share token is fetched. serviceState is one of "none",
     * "long_expired" or "in_use", set by loadCameraInfo, and only "in_use" lets playback fetch
     * cloud sections.
     */
    private String shareToken = "", serviceState = "none";
    private boolean fullScreen = false;
    private Bitmap snapshot;
    /**
     * Empty until a section result supplies a server. After that, later results leave it alone
     * because they only fill it while it is empty; if the first section has no server, the
     * camera's own region is used instead.
     */
    private String region;
    private HeMuConstant.PlayStatus playStatus = HeMuConstant.PlayStatus.NONE;

    /**
     * Appended to preference keys so this screen's speed, window-mode and silence values stay
     * apart from other keys in the same stores.
     */
    public static String NOTICE_SP_SUFFIX = "_sd_notice";
    private CLXPlayerView playerView;
    /**
     * Holds day-to-boolean maps under NOTICE_DATE_TAG plus the key passed to loadNotices,
     * recording which days are known to have notices.
     */
    private SharedPrefsCache.Prefs spStore;
    /**
     * A wall-clock timestamp. isPlaying reports true once it is earlier than now. It is seeded
     * from the current notice's start, from setCurrentPlayTime, or from the player position in
     * getCurrentTime.
     */
    private long allowPlayTime;
    /**
     * Set by loadNotices before fetching. Its formatted day chooses which day group handleNotices
     * shows.
     */
    private long selectedTime;
    public static String NOTICE_DATE_TAG = "SD_NOTICE_DATE_TAG";
    private int index = -1;
    /**
     * True after markPlayerReady and false after destroyVideoPlayer. seekPlayer restarts the
     * player whenever it is false.
     */
    private boolean playerReady = false;
    /**
     * Starts true, so section results that arrive before onResume are dropped. onStop sets it
     * again.
     */
    private boolean paused = true;
    /**
     * Replaced on every downloadVideo call. cancelDownload and the completion callback stop
     * whichever proxy was created last.
     */
    private MatRaw2Mp4Proxy cutProxy;
    /**
     * Shared by every fetchTimelineSections call. Each result appends to it and the same list
     * object is emitted on completion. No code in this class clears it.
     */
    private List<TimelineSectionInfo> sectionList = new ArrayList<>();
    /**
     * True means resumePlay must run a full startPlayback, including a new section fetch, instead
     * of just calling player.start. It is set after stop, end of stream, errors, and at start.
     */
    private boolean needsPrepare = true;
    private List<NoticeInfoWrapper> noticeList = new ArrayList();// 所有回看数据上报的集合
    private NoticeInfo currentNotice;// 当前播放的数据
    private int noticeIndex = 0;// 当前播放视频在集合中的下标位置
    private boolean batchAdding = false;
    /**
     * Day key mapped to whether that day's group had notices. It accumulates across loads and is
     * merged into the stored map or stored as is.
     */
    private HashMap<String, Boolean> dayNoticeStatus = new HashMap<>();
    private FileDownloader noticeAdapter = null;
    /**
     * Layout {1, start, end}: index 0 is always written as 1 in this class, and indices 1 and 2
     * hold epoch-millisecond bounds. It is created lazily by seekPlayer, and markPlayerReady only
     * prepares playback once it exists and region is non-empty.
     */
    private long[] seekRange;
    /**
     * Created lazily in prepareAndPlay and used by getRecordingHandler to open a record handle.
     * onStop uninitialises and drops it, so the next prepare builds a fresh one.
     */
    private Mp4MuxProxy muxProxy;
    /**
     * Time range of the notice being played. setStartTime reuses endTime with a new start.
     */
    private long startTime, endTime;

    /**
     * If no camera matches deviceId the activity is finished and construction stops early, leaving
     * the player setup and the service state untouched. The later steps all dereference
     * cameraInfo, so they must stay after that check.
     */
    public CameraPlayPresenter(NoticeListView mvpView, ZBaseActivity activity, String deviceId, int position) {
        this.mvpView = mvpView;
        this.activity = activity;
        this.deviceId = deviceId;
        index = position;
        spStore = SharedPrefsCache.getInstance(LoginBridge.getInstance().getContext(), "SP_TAG_Mvp_Notice_Presenter");
        device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        cameraInfo = CameraManager2.getInstance().findCameraBySrcIdOrSerial(deviceId);
        if (cameraInfo == null) {
            activity.finish();
            return;
        }
        // No view exists yet, so a fetched token only goes into shareToken and the SDK "token"
        // setting; attachPlayerView repeats the call with its view.
        this.refreshShareToken(null);
        logger.info("cameraInfo != null");
        // Stores 1 in the silence flag, because setMuteMedia stores 0 only when audio is turned
        // off.
        setMuteMedia(false);
        // Writes 1 under the same preference key that applySpeed writes and getSpeed reads as a
        // speed index. Until applySpeed stores another value, getSpeed returns entry 1 of the
        // default speed list.
        setWindowMode(1);
        // With false, the service state comes at once from the cached cameraInfo, without waiting
        // for a network refresh.
        loadCameraInfo(false);
    }

    /**
     * Detaches the mux handle before releasing the player and keeps the controller reference, so
     * later calls reuse the same controller. If either call throws, the exception is printed and
     * the flags keep their old values.
     */
    private void destroyVideoPlayer() {
        logger.debug("destroyVideoPlayer");
        if (player != null) {
            try {
                player.setMP4MuxHandle(0);
                player.releasePlayer();
                playing = false;
                playerReady = false;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The only place playerReady becomes true. Playback starts here automatically only when
     * seekRange has been filled and a region is known. Otherwise seekPlayer must seek after this
     * returns.
     */
    private void markPlayerReady() {
        if (player == null) {
            return;
        }
        playerReady = true;
        if (seekRange != null && !TextUtils.isEmpty(region)) {
            prepareAndPlay();
        }
    }

    /**
     * playing is set before applySpeed because applySpeed returns false while playing is false.
     * Without that order the stored speed would not be applied on prepare.
     */
    private void prepareAndPlay() {
        if (player == null || cameraInfo == null
                || playerView == null) {
            return;
        }
        ensureMuxProxy();
        player.preparePlayer(region, seekRange, this.playbackType, null);
        player.start();
        playing = true;
        boolean result = applySpeed(getSpeed());
        logger.debug("enterPlayBackMode >> setPlaybackSpeed <" + result + ">");
    }

    private void ensureMuxProxy() {
        if (muxProxy == null) {
            muxProxy = new Mp4MuxProxy();
            muxProxy.init();
        }
    }

    /**
     * Runs from onPause while playing. It captures only when storage permission is already
     * granted; otherwise a permission request is raised and nothing is saved this time.
     */
    private void saveFrameToCache() {
        if (checkStoragePermission() != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        snapshot = player.captureFrame();
        if (snapshot != null) {
            CameraManager2.getInstance().saveBitmapToJpeg(cameraInfo.getSrcId(), snapshot);
        }
    }

    /**
     * Returns the status as it was before any request. The request with code 3 completes later
     * through the activity, so the current call still sees the denial.
     */
    private int checkStoragePermission() {
        int checkStatus = ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (checkStatus != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 3);
        }
        return checkStatus;
    }

    private void openDeviceDetail() {
        if (cameraInfo == null) {
            return;
        }
        CloudUrlManager.jumpCloudUrl(activity, cameraInfo);
    }

    private long getSelectedTime() {
        return selectedTime;
    }

    /**
     * Keeps only this camera's events of the listed kinds and maps each to a NoticeInfo with a
     * numeric type code, a thumbnail path and the event as JSON. The result is sorted newest
     * first.
     */
    private List<NoticeInfo> buildNoticeList(final Map<String, List<TimelineEventInfo>> timelineEventInfos) {
        logger.info("<batchAdd> begin");
        if (batchAdding) {
            batchAdding = false;
            logger.warn("<batchAdd> being batchAdd data now!");
        }
        batchAdding = true;

        // Does not return, so an empty map falls through the loop and yields an empty list.
        if (timelineEventInfos == null || timelineEventInfos.isEmpty()) {
            batchAdding = false;
            logger.info("<batchAdd> end");
        }
        // Copies the map so the loop below iterates a separate map from the caller's.
        Map<String, List<TimelineEventInfo>> timelineData = new HashMap<String, List<TimelineEventInfo>>();
        timelineData.putAll(timelineEventInfos);

        String currentDateStr = dateFormat.format(new Date(System.currentTimeMillis()));
        List<NoticeInfo> nList = new ArrayList<>();
        for (Map.Entry<String, List<TimelineEventInfo>> entry : timelineData.entrySet()) {
            final String key = entry.getKey();
            // Only the entry keyed by this camera's srcId is used; other devices' events are
            // skipped.
            if (!cameraInfo.getSrcId().equals(key)) {
                continue;
            }
            List<TimelineEventInfo> itemList = entry.getValue();
            logger.info("batchAdd:" + itemList.size());
            // Iterates a copy, so changes made to the SDK's list during the loop do not affect it.
            CopyOnWriteArrayList<TimelineEventInfo> cList = new CopyOnWriteArrayList<>();
            cList.addAll(itemList);

            for (TimelineEventInfo data : cList) {
                // 不是动检或 声音事件
                if ((data.getEventType() != EventInfo.EventType.PIR)
                        && (data.getEventType() != EventInfo.EventType.TK_RING_CALLING)
                        && (data.getEventType() != EventInfo.EventType.FORCE_DESTROY)
                        && (data.getEventType() != EventInfo.EventType.Motion)
                        && (data.getEventType() != EventInfo.EventType.PIRMotion)
                        && (data.getEventType() != EventInfo.EventType.Sound)
                        && (data.getEventType() != EventInfo.EventType.PIRMotion)
                        && (data.getTimelineEventInfoEventType() != 18)
                        && (data.getEventType() != EventInfo.EventType.TK_RING_MISSED)
                        && (data.getEventType() != EventInfo.EventType.PEOPLE)) {
                    logger.warn("<batchAdd> not motion or sound event!!");
                    continue;
                }
                NoticeInfo noticeInfo = new NoticeInfo();
                final long startTime = data.getStartTime();
                noticeInfo.setStartDate(dateFormat.format(new Date(startTime)));
                noticeInfo.setDeviceId(key);
                noticeInfo.setDeviceName(cameraInfo.getName());
                noticeInfo.setAccount(UserInfo2.getInstance().getNickname());
                noticeInfo.setEventId(data.getEventId());

                // Built from the camera srcId and the share token. An empty token is used when
                // none has been fetched, as for a camera that is not privately shared.
                String url = cameraInfo.getSrcId();
                String token = shareToken == null ? "" : shareToken;
                String thumbnail = data.getThumbnailPath(url, token);
                noticeInfo.setThumbnail(thumbnail);

                // Timeline type 18 always maps to code 2, the same code used for ring events.
                // Otherwise PIR and PIRMotion give 3, ring calling or missed give 2, Motion 0,
                // PEOPLE 4, Sound 1 and FORCE_DESTROY 5.
                if (data.getTimelineEventInfoEventType() != 18) {
                    switch (data.getEventType()) {
                        case PIR:
                        case PIRMotion:
                            // 人体感应
                            noticeInfo.setEventType(3);
                            break;
                        case TK_RING_CALLING:
                        case TK_RING_MISSED:
                            // 未接来电
                            noticeInfo.setEventType(2);
                            break;
                        case Motion:
                            noticeInfo.setEventType(0);
                            break;
                        case PEOPLE:
                            noticeInfo.setEventType(4);
                            break;
                        case Sound:
                            noticeInfo.setEventType(1);
                            break;
                        case FORCE_DESTROY:
                            noticeInfo.setEventType(5);
                            break;
                        default:
                            noticeInfo.setEventType(-1);
                            break;
                    }
                } else {
                    noticeInfo.setEventType(2);

                }

                noticeInfo.setStartTime(startTime);
                noticeInfo.setEndTime(data.getEndTime());
                // 添加json
                String jsonParam = JSON.toJSONString(data);
                noticeInfo.setEvent(jsonParam);
                nList.add(noticeInfo);
            }
        }

        // newest first
        Collections.sort(nList, new Comparator<NoticeInfo>() {
            @Override
            public int compare(NoticeInfo noticeInfo, NoticeInfo t1) {
                if (noticeInfo == null) {
                    return -1;
                }
                if (t1 == null) {
                    return 1;
                }
                Long preTime = noticeInfo.getStartTime();
                Long nextTime = t1.getStartTime();
                return nextTime.compareTo(preTime);
            }
        });

        return nList;
    }

    /**
     * Buckets notices by the "yyyy-MM-dd" day of their start time, keeping input order within each
     * day. A null or empty input gives an empty map. Because the result is a HashMap, the order of
     * the days themselves is not kept.
     */
    private Map<String, FishEyeNoticeGroup> groupNoticesByDay(List<NoticeInfoWrapper> noticeInfoList) {
        Map<String, FishEyeNoticeGroup> noticeGroupList = new HashMap<>();

        if (noticeInfoList == null || noticeInfoList.isEmpty()) {
            return noticeGroupList;
        }

        String day;

        ListIterator<NoticeInfoWrapper> listIterator = noticeInfoList.listIterator();
        FishEyeNoticeGroup noticeGroup;
        NoticeInfoWrapper noticeInfo;

        Calendar calendar = Calendar.getInstance();
        while (listIterator.hasNext()) {
            noticeInfo = listIterator.next();

            // One Calendar is reused for every notice and only converts millis into the Date that
            // the formatter needs.
            calendar.setTimeInMillis(noticeInfo.getStartTime());
            day = dateFormat.format(calendar.getTime());

            if (!noticeGroupList.containsKey(day)) {
                noticeGroup = new FishEyeNoticeGroup();
                noticeGroup.add(noticeInfo);
                noticeGroupList.put(day, noticeGroup);
            } else {
                noticeGroup = noticeGroupList.get(day);
                noticeGroup.add(noticeInfo);
            }
        }

        return noticeGroupList;
    }

    /**
     * The parameter order is reversed twice. Callers pass (notice end, notice start) as (start,
     * end), and CLXTimeSection is built as (end, start), so it receives the notice's start then
     * end. For example, a notice 1000 to 5000 is called as (5000, 1000) and becomes
     * CLXTimeSection(1000, 5000).
     */
    private Observable<List<TimelineSectionInfo>> fetchTimelineSections(final long start, final long end, final String token) {
        return Observable.create(new ObservableOnSubscribe<List<TimelineSectionInfo>>() {
            @Override
            public void subscribe(final ObservableEmitter<List<TimelineSectionInfo>> observableEmitter) throws Exception {
                IDeviceData deviceData = CameraManager2.getInstance().getSdkProtocol().createDeviceData();
                // The fetched data object gets the share token directly, so private-share requests
                // work even before the global SDK token is set.
                deviceData.setDeviceDataParams("token", token);
                CLXTimeSection dateTime = new CLXTimeSection(end, start);
                // Results arrive through the callback: onDataChanged passes each page to
                // onSectionResult, which appends sections to sectionList. onDataComplete then
                // emits the accumulated list once and completes the stream.
                deviceData.getTimelineSectionList(2, cameraInfo.getSrcId(), "", dateTime, -1l, 100, "", "", null, new CLRegionCallback() {
                    @Override
                    public void onDataError(int i) {
                        observableEmitter.onError(new Throwable());
                    }

                    public void onSectionResult(GetTimelineDataListResult getTimelineDataListResult) {
                        // Only result codes 0 and 200 count as success; any other code, or a null
                        // result, ends the stream with an error.
                        if (getTimelineDataListResult == null || (getTimelineDataListResult.getCode() != 0 && getTimelineDataListResult.getCode() != 200)) {
                            observableEmitter.onError(new Throwable());
                            return;
                        }

                        List<SectionInfo> sections = getTimelineDataListResult.getSections();
                        for (SectionInfo section : sections) {
                            sectionList.add(new TimelineSectionInfo(section, section.getRegion()));
                        }
                    }

                    @Override
                    public boolean isContinue() {
                        return true;
                    }

                    @Override
                    public void onDataChanged(Object o) {
                        onSectionResult((GetTimelineDataListResult) o);
                    }

                    @Override
                    public void onDataComplete(long l, long l1) {
                        observableEmitter.onNext(sectionList);
                        observableEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Asks the SDK for up to count timeline events around time, using the current share token. The
     * result is handled on the main thread, and the subscription ends with the activity's
     * lifecycle. A null observable from the SDK means nothing happens.
     */
    private void fetchNoticeList(final long time, final int count, final String key) {
        if (cameraInfo == null) {
            return;
        }
        logger.info("fetchNoticeList 4");
        Observable<HashMap<String, List<TimelineEventInfo>>> observable = CameraManager2.getInstance().fetchTimelineFromSdk(cameraInfo, LoginBridge.getInstance().getContext(), time, count, shareToken);
        if (observable != null) {
            observable.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(activity.bindToLifecycle())
                    .subscribe(new DisposableObserver<HashMap<String, List<TimelineEventInfo>>>() {
                        @Override
                        public void onNext(HashMap<String, List<TimelineEventInfo>> value) {
                            handleNotices(value);
                        }

                        // 根据选定的日期分组显示列表数据
                        private void handleNotices(final HashMap<String, List<TimelineEventInfo>> value) {
                            List<NoticeInfo> noticeInfoList = buildNoticeList(value);
                            List<NoticeInfoWrapper> dataList = new ArrayList<>();
                            HashMap<String, Boolean> accessDateTags = spStore.getBooleanMap(getNoticeDateTag() + key);
                            if (noticeInfoList != null && !noticeInfoList.isEmpty()) {
                                for (NoticeInfo noticeInfo : noticeInfoList) {
                                    dataList.add(new NoticeInfoWrapper(noticeInfo));
                                }
                                Map<String, FishEyeNoticeGroup> noticeInfoMap = groupNoticesByDay(dataList);
                                //当前日期如果为空,则显示空列表
                                if (noticeInfoMap.get(dateFormat.format(getSelectedTime())) != null){
                                    mvpView.showNotices(noticeInfoMap.get(dateFormat.format(getSelectedTime())).getNoticeInfoList(), true);
                                }else{
                                    mvpView.showNotices(new ArrayList<NoticeInfoWrapper>(), true);
                                }

                                for (Map.Entry<String, FishEyeNoticeGroup> label : noticeInfoMap.entrySet()) {
                                    // A day is flagged true only when its group list is non-null
                                    // and non-empty.
                                    dayNoticeStatus.put(label.getKey(), label.getValue().getNoticeInfoList() != null && !label.getValue().getNoticeInfoList().isEmpty() && label.getValue().getNoticeInfoList().size() > 0);
                                }

                                if (spStore == null) {
                                    return;
                                }

                                // New flags overwrite stored flags for the same days and keep the
                                // others. If nothing was stored yet, dayNoticeStatus itself is
                                // saved and passed to the filters.
                                if (dayNoticeStatus.size() > 0) {
                                    if (accessDateTags == null) {
                                        spStore.putBooleanMap(getNoticeDateTag() + key, dayNoticeStatus);
                                        mvpView.updateFilters(key, dayNoticeStatus);
                                    } else {
                                        accessDateTags.putAll(dayNoticeStatus);
                                        spStore.putBooleanMap(getNoticeDateTag() + key, accessDateTags);
                                        mvpView.updateFilters(key, accessDateTags);
                                    }
                                }
                            } else {
                                // With no notices at all, the requested day is marked false, but
                                // only if the stored map already knew that day. updateFilters can
                                // receive null here when nothing was ever stored.
                                if (accessDateTags != null && accessDateTags.containsKey(dateFormat.format(time))) {
                                    accessDateTags.put(dateFormat.format(time), false);
                                    spStore.putBooleanMap(getNoticeDateTag() + key, accessDateTags);
                                }

                                mvpView.updateFilters(key, accessDateTags);
                                mvpView.showNotices(new ArrayList<NoticeInfoWrapper>(), true);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            mvpView.showNotices(new ArrayList<NoticeInfoWrapper>(), true);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    /**
     * Fills seekRange with {1, start, end} and seeks the player there. If the player is not ready
     * it is restarted first, and markPlayerReady may then prepare and start it. hasServer picks
     * the seek overload that also takes the region.
     */
    private void seekPlayer(long start, long end, String region, boolean hasServer) {
        mvpView.setLastUpdateTime(start);
        if (seekRange == null) {
            seekRange = new long[3];
        }

        seekRange[0] = 1;
        seekRange[1] = start;
        seekRange[2] = end;
        if (!playerReady) {
            restartVideoPlayer();
        }

        if (!hasServer) {
            player.seek(0, seekRange, null);
        } else {
            player.seek(0, seekRange, region, null, null);
        }

        playing = true;
    }

    /**
     * For a private share, the token is fetched asynchronously and then pushed to the view if one
     * was given, kept in shareToken and set as the SDK "token". A failed fetch is only logged.
     * Other cameras get an empty SDK token at once.
     */
    private void refreshShareToken(final CLXPlayerView view) {
        if (cameraInfo.isPrivateShare()) {
            CameraManager2.getInstance().getSharedCameraToken(cameraInfo.getShareId(), new CommonCallback<String>() {
                @Override
                public void fail(String desc) {
                    logger.warn("getShare token fail:");
                }

                @Override
                public void onSuccess(String data) {
                    logger.info("getShare token success:" + data);
                    if (view != null) {
                        view.setShareToken(data);
                    }
                    shareToken = data;
                    CameraManager2.getInstance().getSdkProtocol().setSettingConfig("token", shareToken);
                }
            });
        } else {
            CameraManager2.getInstance().getSdkProtocol().setSettingConfig("token", "");
        }
    }

    /**
     * Posts to the main thread because the cutter's callbacks can run on other threads and mvpView
     * is a UI object.
     */
    private void notifyFileDownloaded(final File file) {
        ThreadUtil.postToMain(new Runnable() {
            @Override
            public void run() {
                logger.debug("downLoadFile succeed!");
                mvpView.onFileSaved(file);
            }
        });
    }

    private void notifyDownloadProgress(final int progress) {
        ThreadUtil.postToMain(new Runnable() {
            @Override
            public void run() {
                logger.info("progress " + progress);
                mvpView.onDownloadProgress(progress);
            }
        });
    }

    private void notifyDownloadFailed(final String errMsg) {
        ThreadUtil.postToMain(new Runnable() {
            @Override
            public void run() {
                logger.debug("downLoadFile failed!" + errMsg);
                mvpView.onDownloadFailed();
            }
        });
    }

    private void setSelectedTime(long selectedTime) {
        this.selectedTime = selectedTime;
    }

    /**
     * Stores index in the per-camera "sp_key_speed" preferences under the same key that getSpeed
     * reads and applySpeed writes, so a later getSpeed returns the speed entry at this index.
     */
    @Override
    public void setWindowMode(int index) {
        String cameraId = cameraInfo.getSrcId();
        String keyPreffix = "sp_key_speed";
        SharedPrefsCache.Prefs prefs = SharedPrefsCache.getInstance(activity, keyPreffix + cameraId);
        prefs.putInt(keyPreffix + NOTICE_SP_SUFFIX, index);
    }

    /**
     * Collapses an existing range to a single instant; with no range yet, only seekTime changes.
     * It does not seek the player itself.
     */
    @Override
    public void setPlaybackTimeline(long timeStamp) {
        seekTime = timeStamp;

        if (seekRange != null && seekRange.length > 2) {
            seekRange[0] = 1;
            seekRange[1] = timeStamp;
            seekRange[2] = timeStamp;
        }
    }

    /**
     * Sets selectedTime first so handleNotices shows the right day. A private share without a
     * token fetches one before loading notices. If that token fetch fails, no load happens and the
     * shown list stays as it was.
     */
    @Override
    public void loadNotices(final long time, final int count, final Date dayStart, final String key, boolean processed) {
        setSelectedTime(time);
        if (cameraInfo.isPrivateShare()) {
            if (TextUtils.isEmpty(shareToken)){
                CameraManager2.getInstance().getSharedCameraToken(cameraInfo.getShareId(), new CommonCallback<String>() {
                    @Override
                    public void fail(String desc) {
                        logger.warn("getShare token fail:");
                    }

                    @Override
                    public void onSuccess(String data) {
                        logger.info("getShare token success:" + data);
                        shareToken = data;
                        CameraManager2.getInstance().getSdkProtocol().setSettingConfig("token", shareToken);
                        fetchNoticeList(time, count, key);
                    }
                });
            }else{
                fetchNoticeList(time, count, key);
            }
        } else {
            fetchNoticeList(time, count, key);
        }
    }

    /**
     * Does nothing when the view is null, the host activity is missing or finishing, or there is
     * no camera. Any view other than a CLXPlayerView reports onInitFailed, and player stays unset.
     */
    @Override
    public void attachPlayerView(View view) {
        if (view == null || mvpView.getHostActivity() == null
                || mvpView.getHostActivity().isFinishing() || cameraInfo == null) {
            return;
        }
        if (currentNotice != null) {
            allowPlayTime = currentNotice.getStartTime();
        }
        if (view instanceof CLXPlayerView) {
            final CLXPlayerView playerView = (CLXPlayerView) view;
            // Called with the view so that a token fetched later also reaches the view, not only
            // the SDK.
            refreshShareToken(playerView);
            this.playerView = playerView;
            this.playerView.init(cameraInfo.isFishEyeCamera(), true, cameraInfo, false);
            this.playerView.setPlayerViewCallback(new CLXPlayerViewCallback() {
                @Override
                public boolean enableRetry() {
                    return false;
                }

                @Override
                public long[] getNextTimeList() {
                    return new long[0];
                }

                // Returns 0 while no mux proxy exists, which is the case until prepareAndPlay has
                // run. Otherwise it prepares a recording in the camera's "video" directory for the
                // current time.
                @Override
                public long getRecordingHandler() {
                    long handler = 0;
                    if (muxProxy != null) {
                        final long currentTime = System.currentTimeMillis();
                        String cateyeDirectory = CameraManager2.getInstance().getCateyeDirectory(LoginBridge.getInstance().getContext(),
                                "video", currentTime);

                        handler = muxProxy.prepareForRecord(cameraInfo.getAudioFormat(), cateyeDirectory);
                    }
                    logger.info("record handler:" + handler);
                    return handler;
                }
            });
            player = this.playerView.getPlayerController();
            player.setPlayerStateDelegate(new CLXPlayerDelegate() {
                @Override
                public void onPlayStateChanged(final int state, int extra) {
                    String appKey;
                    switch (state) {
                        // Logged as an error state. The player is restarted and the view shown an
                        // error only while not paused, so errors after onStop are ignored.
                        case 2:
                            logger.info("STATE_ERROR ===");
                            if (!paused) {
                                restartVideoPlayer();
                                resetPlayState();
                            }
                            break;
                        // Marks the clip as ended, so the next resumePlay runs a full
                        // startPlayback. It also reports the time since requestTime unless that is
                        // negative.
                        case 11:
                            playStatus = HeMuConstant.PlayStatus.NONE;
                            mvpView.onComplete();
                            mvpView.onPlayFinished();
                            needsPrepare = true;
                            stopTime = System.currentTimeMillis();
                            if (stopTime - requestTime < 0) {
                                break;
                            }
                            playDuration = (int) (stopTime - requestTime);
                            appKey = AppConfig.appKey;
                            AppStatistics.recordEvent("", appKey, playDuration);
                            break;
                        case 6:
                            logger.info("STATE_PREPARED_TO_START ===");
                            break;
                        // Only tells the view to show the playing state; nothing else changes.
                        case 8:
                            mvpView.onPlay();
                            break;
                        // When playback starts, the notice details are shown, the stored speed is
                        // applied and the load time is reported. For example, requestTime 1000 and
                        // playingTime 3500 report 2500 ms.
                        case 9:
                            logger.info("STATE_PLAYING ===");
                            mvpView.onPlay();
                            mvpView.showNoticeDetail(currentNotice);
                            playStatus = HeMuConstant.PlayStatus.PLAY;
                            needsPrepare = false;
                            SpeedModel speed = getSpeed();
                            boolean result = applySpeed(speed);
                            logger.debug("onPlayStateChanged<state_playing> setPlaybackSpeed <" + result + ">");
                            playingTime = System.currentTimeMillis();
                            if (playingTime - requestTime >= 0) {
                                playDuration = (int) (playingTime - requestTime);
                                AppStatistics.recordEvent("alarm_video_loadingtime", AppConfig.appKey, playDuration);
                            }
                            appKey = AppConfig.appKey;
                            AppStatistics.recordEvent("", appKey, 0);
                            break;
                    }
                }

                @Override
                public void onPlayerDataCollection(CMMFMediaPlayer cmmfMediaPlayer, String s, String s1) {

                }

                @Override
                public void onPlayerVideoSize(CLXPlayerInterface clxPlayerInterface, int width, int height) {
                    logger.info("onPlayerVideoSize width = " + width + " height = " + height);
                    mvpView.onVideoSizeChanged(width, height);
                }

                @Override
                public void onPlayMessage(int what, int arg1) {
                    // Logged as an unsupported video codec. The player is then released and marked
                    // ready again, which replays the current range if seekRange and region are
                    // already set.
                    if (what == 14) {
                        logger.info("MESSAGE_VCODEC_UNSUPPORTED");
                        restartVideoPlayer();
                    }
                }
            });
            mvpView.onInitSuccess();
        } else {
            mvpView.onInitFailed();
        }
    }

    /**
     * Releases any current player and stores the notice's range. Cloud sections are fetched only
     * when the service is "in_use"; any other state, or a null camera, goes straight to the error
     * state.
     */
    public void playNotice(final NoticeInfo noticeInfo) {
        logger.info("plackBackTime   play =" + noticeInfo.getStartTime());
        if (cameraInfo == null) {
            resetPlayState();
        } else {
            destroyVideoPlayer();
            logger.debug("<requestTimelineSelection> begin");
            endTime = noticeInfo.getEndTime();
            startTime = noticeInfo.getStartTime();
            if ("in_use".equals(serviceState)) {
                logger.debug("<requestTimelineSelection> from server");
                // The reversed argument order is intended: fetchTimelineSections swaps the range
                // back, so the request covers startTime to endTime.
                fetchTimelineSections(endTime, startTime, shareToken)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(activity.<List<TimelineSectionInfo>>bindToLifecycle())
                        .subscribe(new DisposableObserver<List<TimelineSectionInfo>>() {
                            @Override
                            public void onNext(List<TimelineSectionInfo> value) {
                                // A result that arrives after onStop, or before onResume, is
                                // turned into the error state instead of starting playback.
                                if (paused) {
                                    resetPlayState();
                                    logger.debug("getTimelineSections result isPause: ");
                                    return;
                                }

                                logger.debug("getTimelineSections result size: ");

                                if (value != null && value.size() > 0) {
                                    if (TextUtils.isEmpty(region) && value.size() > 0) {
                                        region = value.get(0).getServer();
                                    }

                                    if (TextUtils.isEmpty(region)) {
                                        region = cameraInfo.getRegion();
                                    }
                                    // playerReady is false after destroyVideoPlayer, so seekPlayer
                                    // restarts the player first. With seekRange and region set,
                                    // that prepares and starts playback before the seek is issued.
                                    seekPlayer(startTime, endTime, region, true);
                                } else {
                                    resetPlayState();
                                    ToastUtil.showToastRes(ResourceIds.StringIds.hekanhu_no_cloud_video);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                resetPlayState();
                                logger.warn("getTimelineSections onError: " + e.getMessage());
                            }

                            @Override
                            public void onComplete() {
                                logger.debug("getTimelineSections complete: ");
                            }
                        });
            } else {
                resetPlayState();
            }
        }
    }

    /**
     * Forces a full prepare on the next resumePlay and shows the error state.
     */
    private void resetPlayState() {
        needsPrepare = true;
        mvpView.onError();
    }

    /**
     * playerReady ends up true even though the player was just released, so markPlayerReady
     * prepares again only when a range and region already exist.
     */
    private void restartVideoPlayer() {
        logger.debug("restartVideoPlayer");
        destroyVideoPlayer();
        markPlayerReady();
    }

    /**
     * currentNotice changes only when index is within the list; otherwise the previous notice
     * stays. Sections are preloaded only for index 0, and that preload only resolves region
     * without starting playback.
     */
    @Override
    public void setPlayList(final List<NoticeInfoWrapper> noticeInfoList, int index) {
        this.noticeList = noticeInfoList;
        this.noticeIndex = index;
        if (noticeList != null && noticeList.size() > index) {
            currentNotice = noticeList.get(index).getData();
        }
        if (currentNotice == null || index != 0) {
            return;
        }
        loadSectionsForNotice(currentNotice);
    }

    /**
     * A frame is saved only while playback is in the PLAY status. paused is not changed here;
     * onStop sets it.
     */
    @Override
    public void onPause() {
        if (HeMuConstant.PlayStatus.PLAY == playStatus) {
            saveFrameToCache();
        }
        logger.info("receive onCameraMessage:    registerCameraMessageListener");
    }

    /**
     * Cloud service details open only for a known device that is not shared.
     */
    @Override
    public void openCloudService() {
        if (device == null || device.isShared()) {
            return;
        }
        openDeviceDetail();
    }

    @Override
    public void pausePlay() {
        player.pause();
        playStatus = HeMuConstant.PlayStatus.PAUSE;
    }

    /**
     * After a stop, an end of stream or an error, needsPrepare forces a full startPlayback with a
     * new section fetch. Otherwise the paused player continues.
     */
    @Override
    public void resumePlay() {
        if (needsPrepare){
            needsPrepare = false;
            startPlayback();
        }else{
            player.start();
            playStatus = HeMuConstant.PlayStatus.PLAY;
        }
    }

    @Override
    public void setMuted(boolean muted) {
        // Volume is binary here: 0 when muted and 1 otherwise.
        int volume = muted ? 0 : 1;
        if (player != null) {
            player.setVolume(volume);
        }
    }

    @Override
    public void setMuteMedia(boolean audioOff) {
        // Stores 0 when audioOff is true and 1 otherwise, under the per-camera silence key that
        // isMuted reads back through getSpFlag.
        CameraManager2.getInstance().setSpFlag(LoginBridge.getInstance().getContext(), cameraInfo.getSrcId(), "sp_key_silence" + NOTICE_SP_SUFFIX, audioOff ? 0 : 1);
    }

    @Override
    public void setCurrentPlayTime(long allowPlayTime) {
        this.allowPlayTime = allowPlayTime;
    }

    /**
     * Compares a timestamp with the clock instead of asking the player. For example, a notice that
     * started in the past makes this true as soon as its start time is stored.
     */
    @Override
    public boolean isPlaying() {
        return allowPlayTime < System.currentTimeMillis();
    }

    @Override
    public boolean isMuted() {
        // With no camera, the flag is read under an empty device id.
        return CameraManager2.getInstance().getSpFlag(LoginBridge.getInstance().getContext(), cameraInfo == null ? "" : cameraInfo.getSrcId(), "sp_key_silence" + NOTICE_SP_SUFFIX);
    }

    /**
     * Returns false without a player, or before playback has started. The speed index is stored
     * whenever setPlaybackSpeed returns without throwing, even if it reports false, so getSpeed
     * picks it up on the next start.
     */
    @Override
    public boolean applySpeed(SpeedModel speedModel) {
        boolean result = false;
        if (player == null) {
            return false;
        }

        if (!playing) {
            logger.warn("player is not start, speed is not allowed to set!!!");
            return false;
        }

        try {
            result = player.setPlaybackSpeed(speedModel.getValue());
            String cameraId = cameraInfo.getSrcId();
            String keyPreffix = "sp_key_speed";
            SharedPrefsCache.Prefs prefs = SharedPrefsCache.getInstance(activity, keyPreffix + cameraId);
            prefs.putInt(keyPreffix + NOTICE_SP_SUFFIX, speedModel.getIndex());
            logger.info("set play back result" + result);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return result;
    }

    @Override
    public boolean hasRecord(String selectDate) {
        // service status 4: none, 3: long expired
        if (cameraInfo == null || cameraInfo.getServiceStatusNew() == 4
                || cameraInfo.getServiceStatusNew() == 3) {
            return false;
        }

        return true;
    }

    @Override
    public List<String> getControlItems() {
        Resources res = LoginBridge.getInstance().getContext().getResources();
        // The control labels come from one of two string arrays, chosen by the full-screen flag
        // set through setFullScreen.
        String[] dateArr = res.getStringArray(fullScreen ? ResourceIds.MiscIds.Control_NoticePlay_Camera_fullscreen
                : ResourceIds.MiscIds.Control_NoticePlay_Camera_no_fullscreen);
        return Arrays.asList(dateArr);
    }

    @Override
    @SuppressLint("CheckResult")
    public void takeScreenshot() {
        if (player == null || cameraInfo == null) {
            return;
        }
        logger.debug("captureFrame");
        // The frame is captured and saved off the main thread. A missing frame yields -1, which is
        // passed on as the media id; a null media lookup is logged and no screenshot is shown.
        Observable.fromCallable(() -> {
            Bitmap bitmap = player.captureFrame();
            if (bitmap == null) {
                return -1L;
            }
            return CameraManager2.getInstance().saveScreenshot(LoginBridge.getInstance().getContext(), bitmap, cameraInfo.getSrcId(), cameraInfo.getName());
        })
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(activity.bindToLifecycle())
                .subscribe(l -> {
                    HmFishEyeMediaInfo catEyeMediaInfo = CameraManager2.getInstance()
                            .loadMediaInfo(LoginBridge.getInstance().getContext(), l);
                    if (catEyeMediaInfo == null) {
                        logger.warn("catEyeMediaInfo is null!!");
                        return;
                    }
                    mvpView.showScreenshot(catEyeMediaInfo.getFilePath());
                });
    }

    @Override
    public HeMuConstant.PlayStatus getPlayStatus() {
        return playStatus;
    }

    @Override
    public View createPlayerView(View view) {
        // Puts a new CLXPlayerView in place of the given view and returns it. The caller is
        // expected to pass it to attachPlayerView.
        ViewSwapper viewSwapper = new ViewSwapper(activity);
        CLXPlayerView playerView = new CLXPlayerView(activity);
        viewSwapper.swapView(view, playerView);
        return playerView;
    }

    @Override
    public void setStartTime(long startTime) {
        // Seeks from the new start to the current notice's end on the already known region, always
        // through the server overload.
        seekPlayer(startTime, endTime, region, true);
    }

    /**
     * Only resolves region from the first returned section, or from the camera as a fallback. It
     * never seeks, and it drops results while paused, so the region may still be unset when
     * playback later starts.
     */
    public void loadSectionsForNotice(NoticeInfo currentNotice) {
        if ("in_use".equals(serviceState)) {
            logger.debug("<requestTimelineSelection> from server");
            fetchTimelineSections(currentNotice.getEndTime(), currentNotice.getStartTime(),shareToken)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(activity.<List<TimelineSectionInfo>>bindToLifecycle())
                    .subscribe(new DisposableObserver<List<TimelineSectionInfo>>() {
                        @Override
                        public void onNext(List<TimelineSectionInfo> value) {
                            if (paused) {
                                logger.debug("getTimelineSections result isPause: ");
                                return;
                            }

                            logger.debug("getTimelineSections result size: ");

                            if (value != null && value.size() > 0) {
                                if (TextUtils.isEmpty(region) && value.size() > 0) {
                                    region = value.get(0).getServer();
                                }

                                if (TextUtils.isEmpty(region)) {
                                    region = cameraInfo.getRegion();
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            logger.warn("getTimelineSections onError: " + e.getMessage());
                        }

                        @Override
                        public void onComplete() {
                            logger.debug("getTimelineSections complete: ");
                        }
                    });
        }
    }

    @Override
    public void onResume() {
        // Re-applies the SDK token, which onStop clears for private shares, and starts an async
        // camera-list refresh. paused is cleared last, so results already in flight are accepted
        // from here on.
        updateToken();
        loadCameraInfo(true);
        logger.info("receive onCameraMessage:    registerCameraMessageListener");
        paused = false;
    }

    /**
     * Does nothing with an empty list or when no notice can be chosen. requestTime is stamped
     * here, so the load-time and play-time measurements all start from this call.
     */
    @Override
    public void startPlayback() {
        if (noticeList == null || noticeList.size() == 0) {
            return;
        }

        if (noticeList != null && noticeList.size() > noticeIndex) {
            currentNotice = noticeList.get(noticeIndex).getData();
        }

        if (currentNotice == null) {
            return;
        }
        mvpView.onLoading();
        requestTime  = System.currentTimeMillis();

        int duration = 0;
        String appKey = AppConfig.appKey;
        AppStatistics.recordEvent("alarm_video_cumulation", appKey, duration);

        playNotice(currentNotice);
    }

    @Override
    public void onStart() {

    }

    /**
     * With instantly true, the camera list is refreshed from the network and the state is worked
     * out when it arrives; errors are ignored, leaving the previous state. With false, the state
     * comes at once from the current cameraInfo. In both cases, status 4 gives "none", 3 gives
     * "long_expired" and anything else "in_use".
     */
    private void loadCameraInfo(boolean instantly) {
        if (instantly) {
            CameraManager2.getInstance().fetchCameraListRx().compose(activity.<List<CameraInfo>>bindToLifecycle())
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
                            if (cameraInfo.getServiceStatusNew() == 4) {
                                serviceState = "none";
                            } else if (cameraInfo.getServiceStatusNew() == 3) {
                                serviceState = "long_expired";
                            } else {
                                serviceState = "in_use";
                            }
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
                serviceState = "none";
            } else if (cameraInfo.getServiceStatusNew() == 3) {
                serviceState = "long_expired";
            } else {
                serviceState = "in_use";
            }
        }
    }

    /**
     * Releases the player and reports the play time since requestTime. needsPrepare makes the next
     * resumePlay fetch and prepare again.
     */
    @Override
    public void stopPlayback() {
        destroyVideoPlayer();
        stopTime = System.currentTimeMillis();
        if (stopTime - requestTime >= 0) {
            playDuration = (int) (stopTime - requestTime);
            AppStatistics.recordEvent("alarm_play_time", AppConfig.appKey, playDuration);
        }
        needsPrepare = true;
        playStatus = HeMuConstant.PlayStatus.NONE;
    }

    /**
     * paused is set before tear-down so that section results still in flight are ignored. The mux
     * proxy is released and rebuilt on the next prepare, and a private share's SDK token is
     * cleared until onResume restores it.
     */
    @Override
    public void onStop() {
        paused = true;
        destroyVideoPlayer();

        if (muxProxy != null) {
            muxProxy.uninit();
            muxProxy = null;
        }

        if (playerView != null) {
            playerView.closeStream();
        }

        if (cameraInfo != null && cameraInfo.isPrivateShare()) {
            CameraManager2.getInstance().getSdkProtocol().setSettingConfig("token", "");
        }
    }

    /**
     * Caches the player position into allowPlayTime, so a later isPlaying compares the actual
     * playback position with the clock.
     */
    @Override
    public long getCurrentTime() {
        if (player != null && cameraInfo != null) {
            allowPlayTime = player.getCurrentTime();
        }
        return allowPlayTime;
    }

    /**
     * Reads the stored index from the per-camera speed preferences and returns that entry of the
     * default speed list. The fallback index is the default speed's value cast to int. For
     * example, a stored 1 returns the list's second entry.
     */
    @Override
    public SpeedModel getSpeed() {
        if (cameraInfo == null) {
            return SpeedModel.getDefaultSpeed();
        }
        String cameraId = cameraInfo.getSrcId();
        String keyPreffix = "sp_key_speed";
        SharedPrefsCache.Prefs prefs = SharedPrefsCache.getInstance(activity, keyPreffix + cameraId);
        int speedIndex = prefs.getInt(keyPreffix + NOTICE_SP_SUFFIX, (int) SpeedModel.getDefaultSpeed().getValue());
        List<SpeedModel> speedList = SpeedModel.getDefaultSpeedList();
        return speedList.get(speedIndex);
    }

    @Override
    public int getRecordDays() {
        // Falls back to 7 days when there is no camera.
        return cameraInfo == null ? 7 : cameraInfo.getServiceDays();
    }

    @Override
    public DeviceInfoWrapper getAlbumId() {
        DeviceInfoWrapper<CameraInfo> deviceInfoWrapper = new DeviceInfoWrapper<>();
        deviceInfoWrapper.setData(cameraInfo);
        return deviceInfoWrapper;
    }

    private void updateToken() {
        if (cameraInfo != null && cameraInfo.isPrivateShare()) {
            CameraManager2.getInstance().getSdkProtocol().setSettingConfig("token", shareToken);
        }else{
            CameraManager2.getInstance().getSdkProtocol().setSettingConfig("token","");
        }
    }

    /** Whether the screen shows the player full screen. */
    @Override
    public boolean isFullScreen() {
        return fullScreen;
    }

    @Override
    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    @Override
    public boolean isDownloadHidden() {
        // Downloads are hidden for privately shared cameras.
        return cameraInfo != null && cameraInfo.isPrivateShare();
    }

    @Override
    public String getCloudStatus() {
        return serviceState;
    }

    /**
     * Cuts the current notice's range into a file named by a random UUID, with no extension, in
     * the camera's "video" directory for the current time. Progress, completion and failure reach
     * mvpView on the main thread.
     */
    @Override
    public void downloadVideo() {
        if (noticeList != null && noticeList.size() > noticeIndex) {
            currentNotice = noticeList.get(noticeIndex).getData();
        }

        if (currentNotice == null) {
            notifyDownloadFailed("noticeInfo is null");
            return;
        }

        // A zero-length range or a start after the end fails at once with a message, before any
        // file is created.
        long[] seekRange = new long[]{1, currentNotice.getStartTime(), currentNotice.getEndTime()};
        if (seekRange[1] == seekRange[2]) {
            notifyDownloadFailed("下载失败，视频时长为0");
            return;
        }

        if (seekRange[1] > seekRange[2]) {
            notifyDownloadFailed("下载失败，开始时间大于结束时间");
            return;
        }
        cutProxy = new MatRaw2Mp4Proxy();

        long currentTime = System.currentTimeMillis();
        String format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(currentTime));
        String cameraFileName = new File(CameraManager2.getInstance().getCateyeDirectory(LoginBridge.getInstance().getContext(),
                "video", currentTime)).getAbsolutePath();
        String fileName = UUID.randomUUID().toString();
        // Captured before the cut starts and used as the saved media's thumbnail path. It is ""
        // when storage permission is missing or no frame is available.
        final String thumbnail = takeSnapshot();
        // The camera is looked up again by deviceId; the listener and the cutter both use this
        // lookup rather than the cameraInfo field.
        final CameraInfo camera = CameraManager2.getInstance().findCameraBySrcIdOrSerial(deviceId);
        long[] finalSeekRange = seekRange;

        String fileType = "";
        String path = cameraFileName + "/" + fileName + fileType;
        CMMFRaw2Mp4.OnProgressListener listener = new CMMFRaw2Mp4.OnProgressListener() {

            @Override
            public void onFilePath(final String s) {
                if (!TextUtils.isEmpty(s)) {
                    ThreadManager.getInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            AppStatistics.recordEvent("live_video_save", AppConfig.appKey, 0);
                            HmFishEyeMediaInfo info = new HmFishEyeMediaInfo();
                            info.setAccount(UserInfo2.getInstance().getNickname());
                            info.setFileName(new File(s.trim()).getName());
                            info.setFilePath(s);
                            info.setCreateTime(currentTime);
                            info.setCreateDate(format);
                            info.setDeviceId(String.valueOf(camera.getSrcId()));
                            info.setMediaType(1);
                            info.setCloudId("-1");
                            info.setDownloadUrl("");
                            info.setPlayUrl("");
                            info.setThumbnailUrl(thumbnail);
                            CameraManager2.getInstance().saveMediaInfo(LoginBridge.getInstance().getContext(), info);
                        }
                    });
                    notifyFileDownloaded(new File(s));
                }
                logger.info("onFilePath :" + s);
            }

            @Override
            public void onProgressChange(long l, boolean b) {
                logger.info("onProgressChange : l =" + l + "" + b);
                // The flag ends the cut: the proxy is stopped off the callback thread and the view
                // is told with a null file.
                if (b) {
                    ThreadManager.getInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            cutProxy.stop();
                        }
                    });
                    notifyFileDownloaded(null);
                } else {
                    // Progress is bytes or millis of l relative to the range length. For example,
                    // start 10000, end 40000 and l 15000 give 100 * 15000 / 30000 = 50. Values
                    // above 100 are not reported.
                    int progress = (int) (100L * l / (finalSeekRange[2] - finalSeekRange[1]));

                    logger.info("cutVideoDowndoloadProgress :=" + progress);

                    if (progress <= 100) {
                        notifyDownloadProgress(progress);
                    }
                    logger.info("download video:   startTime:  " + finalSeekRange[1] + "  endTime: " + finalSeekRange[2] + "  ALL: " + (finalSeekRange[2] - finalSeekRange[1]) + "" + l + "   " + ((int) l * 100 / (finalSeekRange[2] - finalSeekRange[1])) + "%");
                }
            }
        };

        this.logger.info("download path: " + cameraFileName);
        // Uses the region resolved by an earlier section fetch, and the same {1, start, end}
        // layout that playback uses.
        cutProxy.start(LoginBridge.getInstance().getContext(), camera.getSrcId(), cameraFileName, fileName
                , region, seekRange, "", "", listener,playbackType);
    }

    /**
     * Prefix of the stored per-day flag maps; the caller's key is appended to it.
     */
    public static String getNoticeDateTag() {
        return NOTICE_DATE_TAG;
    }

    /**
     * Returns the saved snapshot's path, or "" when storage permission is not yet granted or the
     * player has no frame. The bitmap is also cached under deviceId.
     */
    public String takeSnapshot() {
        if (checkStoragePermission() != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        snapshot = player.captureFrame();
        if (snapshot != null) {
            CameraManager2.getInstance().cacheBitmap(deviceId, snapshot);
            String result = CameraManager2.getInstance().saveSnapshot(LoginBridge.getInstance().getContext(), snapshot, String.valueOf(deviceId));
            logger.debug("saveSnapShot result<" + result + ">");
            return result;
        }
        return "";
    }

    /**
     * Stops only the proxy from the most recent downloadVideo call and does nothing if none was
     * started.
     */
    @Override
    public void cancelDownload() {
        if (cutProxy != null) {
            cutProxy.stop();
        }
    }
}

/*
 * Central singleton for the app's camera features. It starts and logs in to the camera IoT SDK and
 * keeps the in-memory camera list, along with the bound-device models derived from it. It also
 * saves local media such as PTZ shortcuts, screenshots and snapshots together with their database
 * rows, reads and writes device settings, and loads timeline events for the event list. Calls on
 * the SDK protocol object go through getSdkProtocol, which initialises the SDK and starts login
 * when needed. A successful login runs refreshCameraList, which rebuilds cameraList, cameraSrcIds
 * and bindedDevices, merges new devices into DeviceManager's list and posts an AddTask on
 * EventBus. Callback-style SDK calls are wrapped in Observable.create, so no request is sent until
 * someone subscribes. All shared state sits in public fields of the one instance, and the media
 * and shortcut helpers exist only after initIot has run.
 */
package com.evrerel.universalapp.smarthome.device.manager;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.smarthome.devices.hemu.fisheye.data.models.hmfisheye.HmFishEyeMediaInfo;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;
import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.hjkh.base.Result;
import com.evrerel.universalapp.smarthome.hjkh.callback.CommonCallback;
import com.evrerel.universalapp.smarthome.hjkh.data.AddDeviceAllModel;
import com.evrerel.universalapp.smarthome.hjkh.data.BindedDeviceConfigModel;
import com.evrerel.universalapp.smarthome.hjkh.data.BindedDeviceModel;
import com.evrerel.universalapp.smarthome.hjkh.data.CommonNoticeModel;
import com.evrerel.universalapp.smarthome.hjkh.data.Constant;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceStatus;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.hjkh.data.MacModel;
import com.evrerel.universalapp.smarthome.hjkh.data.MacType;
import com.evrerel.universalapp.smarthome.hjkh.data.PtzShortCutInfo;
import com.evrerel.universalapp.smarthome.hjkh.data.RecentState;
import com.evrerel.universalapp.smarthome.hjkh.data.RefreshTokenResult;
import com.evrerel.universalapp.smarthome.hjkh.db.PtzShortCutDao;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.DeviceConfigActivity;
import com.evrerel.universalapp.smarthome.http.model.listener.ControlModelListener;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.bradevio.cldevicedata.CLRegionCallback;
import com.bradevio.cldevicedata.CLXTimeSection;
import com.bradevio.cldevicedata.EventRequestParams;
import com.bradevio.cldevicedata.protocol.IDeviceData;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.CheckDeviceUpdateResult;
import com.bradevio.clhttpclient.api.model.CloudLoginResult;
import com.bradevio.clhttpclient.api.model.CloudRequestResult;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import com.bradevio.clhttpclient.api.model.EventInfo;
import com.bradevio.clhttpclient.api.model.GetDeviceListResult;
import com.bradevio.clhttpclient.api.model.GetPrivateShareListResult;
import com.bradevio.clhttpclient.api.model.GetTimelineDataListResult;
import com.bradevio.clhttpclient.api.model.SMBGetStoreResult;
import com.bradevio.clhttpclient.api.model.SettingAttributeModel;
import com.bradevio.clhttpclient.api.model.ShareDeviceByBatchResult;
import com.bradevio.clhttpclient.api.model.ShareIdToTokenResult;
import com.bradevio.clhttpclient.api.model.ShareOrgBranch;
import com.bradevio.clhttpclient.api.model.SmbStoreRoot;
import com.bradevio.clhttpclient.api.model.ThirdPartLoginResult;
import com.bradevio.clsdk.CLXPTZType;
import com.bradevio.clsdk.console.CLXSessionConsole;
import com.bradevio.clsdk.model.PtzPositionInfo;
import com.bradevio.iot.IOT;
import com.bradevio.settings.bean.BellRing;
import com.bradevio.settings.bean.CameraImageRotate;
import com.bradevio.settings.bean.FisheyeInstallPos;
import com.bradevio.settings.bean.HDVideo;
import com.bradevio.settings.bean.MotionDetection;
import com.bradevio.settings.bean.MotionDetectionCam;
import com.bradevio.settings.bean.MotionRegions;
import com.bradevio.settings.bean.MotionSensitivity;
import com.bradevio.settings.bean.MotionTrack;
import com.bradevio.settings.bean.MotionTrackBackTime;
import com.bradevio.settings.bean.NightVision;
import com.bradevio.settings.bean.OfflineSpeechRecongize;
import com.bradevio.settings.bean.PIRDetection;
import com.bradevio.settings.bean.PIRSensitivity;
import com.bradevio.settings.bean.PIRStatus;
import com.bradevio.settings.bean.PeopleDetection;
import com.bradevio.settings.bean.Profile;
import com.bradevio.settings.bean.ScheduleNotSendAlerts;
import com.bradevio.settings.bean.ScheduleTurnOff;
import com.bradevio.settings.bean.ScheduleValues;
import com.bradevio.settings.bean.SendAlerts;
import com.bradevio.settings.bean.SoundDetection;
import com.bradevio.settings.bean.SoundDetectionCam;
import com.bradevio.settings.bean.SoundIDLoc;
import com.bradevio.settings.bean.SoundIDLocDuration;
import com.bradevio.settings.bean.SoundIDLocVolume;
import com.bradevio.settings.bean.SoundSensitivity;
import com.bradevio.settings.bean.Status;
import com.bradevio.settings.bean.StatusLight;
import com.bradevio.settings.bean.Title;
import com.bradevio.settings.bean.VideoRecordTime;
import com.bradevio.settings.bean.VolumeMute;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.v2.nhe.CLXDeviceSession;
import com.v2.nhe.common.utils.XmlUtils;
import com.v2.nhe.dns.CLDNS;
import com.v2.nhe.model.CameraInfo;
import com.v2.nhe.model.ICameraInfo;
import com.v2.nhe.model.TimelineEventInfo;
import com.v2.proxy.nhe.SDKProtocol;

import app.analytics.AppConfig;
import app.core.http.event.request.RequestOptions2;
import app.net.result.RetrofitClients;
import app.ui.dialog.DialogFactory;
import app.ui.dialog.LoadingView;
import app.core.AppContext;
import app.login2.LoginBridge;
import app.account.UserInfo2;
import com.zenritor.community.R;
import app.smarthome.presenter.CallbackHolder;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.velvizo.camera.db.CameraNoticeApi;
import app.velvizo.fisheye.data.FishEyeMediaDao;
import app.smarthome.api.AppConfigApi;
import app.device.SmartHomeModelManager;
import app.device.model.DetailedResult;
import app.device.model.ResultCallback2;
import app.util.AppStatistics;
import app.util.FileHelper;
import app.util.MediaPathManager;
import app.util.SharedPrefsCache;
import app.util.TimeUtil;
import app.device2.DensityUtils2;
import app.device2.Logger2;
import app.device2.SessionInfo;
import app.device2.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

public class CameraManager2 {

    public static final Logger2 log = Logger2.getLogger(CameraManager2.class.getSimpleName());

    /**
     * Assigned only by getInstance in this class. Because the field is public, other code can read
     * or replace it directly.
     */
    public static CameraManager2 instance;

    /**
     * Lazily creates the single instance on first use. The second null check inside the class lock
     * stops two threads that both saw null from each building an instance, and every later call
     * returns the stored object.
     */
    public static CameraManager2 getInstance() {
        if (instance == null) {
            synchronized (CameraManager2.class) {
                if (instance == null) {
                    instance = new CameraManager2();
                }
            }
        }
        return instance;
    }

    /**
     * Set only by initIot, and only on the branch where the SDK was not yet initialised. login
     * reads it to derive the device id sent with the login request.
     */
    public Context context;

    /**
     * lastRequestTime is stamped when refreshCameraList sends its request, and lastRefreshTime
     * when the answer arrives. Their difference is recorded as the device-list refresh time.
     */
    public long lastRequestTime;
    public long lastRefreshTime;

    /**
     * Receives the list built by notifyTimelineEvents. The list is either the single CameraInfo,
     * when no kept events were found, or up to seven CommonNoticeModel entries followed by a null
     * marker.
     */
    public interface EventCallback {
        void onEventsLoaded(List<Object> eventList);
    }

    /**
     * These three helpers stay null until initIot creates them. The shortcut, screenshot and media
     * methods below dereference them without a check.
     */
    public PtzShortCutDao ptzShortcutHelper;
    public FishEyeMediaDao mediaInfoHelper;
    public CameraNoticeApi deviceDataHelper;

    /**
     * Keeps refreshCameraList from sending a second device-list request while one is outstanding.
     * It is cleared only inside that request's response callback.
     */
    public boolean fetchingDevices = false;
    /**
     * Handed to DeviceConfigActivity when the pending action is 1. resetPendingAction leaves this
     * field in place, so it survives until the next setPendingActionWithModel call.
     */
    public AddDeviceAllModel addDeviceModel;
    /**
     * The string resource is resolved once, when the singleton is constructed, so LoginBridge must
     * already hold a context at the first getInstance call.
     */
    public String hardwareAlarmTip = LoginBridge.getInstance().getContext().getResources().getString(R.string.hardware_cateye_door_alarm_tip);

    public PtzShortCutDao getPtzShortcutHelper() {
        return ptzShortcutHelper;
    }

    public CameraNoticeApi getDeviceDataHelper() {
        return deviceDataHelper;
    }

    public void saveMediaInfo(Context context, HmFishEyeMediaInfo mediaInfo) {
        mediaInfoHelper.insert(context, mediaInfo);
    }

    /**
     * Deletes every stored media row for the given account and device. Nothing is re-inserted
     * here.
     */
    public void updateMediaInfo(Context context, String account, String deviceId) {
        mediaInfoHelper.deleteByAccountAndDevice(context, account, deviceId);
    }

    /**
     * Returns the new shortcut row id, or -1 when an argument is missing, the image cannot be
     * written, the insert yields no Uri, or anything throws. The image goes to
     * <mediaPath>/hemu/ptzshotcut/<nickname>/<yyyy-MM-dd>/<cameraName>-<millis>.jpg. The same
     * millisecond value names the file and is stored as the create time, so the row and the file
     * can be matched.
     */
    public long savePtzShortcut(Context context, Bitmap shortcutBitmap,
                                CameraInfo cameraInfo, String shortcutName,
                                PtzPositionInfo ptzPositionInfo) {
        if (null == shortcutBitmap || null == cameraInfo
                || TextUtils.isEmpty(shortcutName) || null == ptzPositionInfo) {
            return -1;
        }
        long time = System.currentTimeMillis();
        // The day folder comes from the shared dayFormat field using the same timestamp. A
        // shortcut therefore lands in the folder of the day it was taken.
        String currentDateStr = dayFormat.format(new Date(time));
        String mediaPath = FileHelper.getInstance().getMediaPath(context.getApplicationContext());
        StringBuilder builder = new StringBuilder(mediaPath);
        // Shortcuts are split per user by the current nickname, so accounts on one phone don't
        // share a folder.
        String rootDir = builder.append("/hemu/ptzshotcut/").append(UserInfo2.getInstance().getNickname()).append("/").toString();
        String dirName = new StringBuilder(rootDir).append(currentDateStr).append("/").toString();
        String fileName = new StringBuilder(cameraInfo.getName()).append("-").append(time).append(".jpg").toString();

        try {
            // A failed write returns false and skips the database insert. No row can then point to
            // a missing image.
            boolean success = FileHelper.saveBitmap(dirName, fileName, shortcutBitmap);
            if (success) {
                PtzShortCutInfo ptzShortCutInfo = new PtzShortCutInfo();
                ptzShortCutInfo.setAccount(UserInfo2.getInstance().getNickname());
                ptzShortCutInfo.setName(shortcutName);
                ptzShortCutInfo.setShortCutUrl(new StringBuilder(dirName).append(fileName).toString());
                ptzShortCutInfo.setCreateTime(time);
                ptzShortCutInfo.setSrcId(cameraInfo.getSrcId());
                ptzShortCutInfo.setPtzPositionInfo(ptzPositionInfo);

                // insertShortCut returns a content Uri for the new row. ContentUris.parseId reads
                // the numeric last path segment as the row id.
                Uri uri = ptzShortcutHelper.insertShortCut(context, ptzShortCutInfo);

                if (null != uri) {
                    return ContentUris.parseId(uri);
                }
            }
            return -1;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Returns the media row id, or -1 on a missing argument or any failure. The file goes to
     * <media>/cateye/screenshot/<nickname>/<yyyy-MM-dd>/<deviceName>-<millis>.jpg. The row stores
     * the file name, full path, time, day string and srcId as the device id.
     */
    public long saveScreenshot(Context context, Bitmap screenshotBitmap,
                               String srcId, String deviceName) {
        if (null == context
                || null == screenshotBitmap
                || TextUtils.isEmpty(srcId)
                || TextUtils.isEmpty(deviceName)) {
            return -1;
        }
        long time = System.currentTimeMillis();
        String currentDateStr = dayFormat.format(new Date(time));

        // get media folder for screenshots
        String rootDir = getCateyeDirectory(context, "screenshot", time);
        StringBuffer buffer = new StringBuffer(deviceName);
        String fileName = buffer.append("-").append(time).append(".jpg").toString();
        try {
            // saveBitmapIfPresent first creates the folder and the file. It returns false only
            // when one of those steps fails or an IOException occurs.
            boolean success = saveBitmapIfPresent(rootDir, fileName, screenshotBitmap);
            if (success) {
                HmFishEyeMediaInfo mediaInfo = new HmFishEyeMediaInfo();
                mediaInfo.setAccount(UserInfo2.getInstance().getNickname());
                mediaInfo.setFileName(fileName);
                mediaInfo.setFilePath(new StringBuilder(rootDir).append(fileName).toString());
                mediaInfo.setCreateTime(time);
                mediaInfo.setCreateDate(currentDateStr);
                mediaInfo.setDeviceId(srcId);

                Uri uri = mediaInfoHelper.insert(context, mediaInfo);
                if (null != uri) {
                    return ContentUris.parseId(uri);
                }
            }
            return -1;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }


    public HmFishEyeMediaInfo loadMediaInfo(Context context, long id) {
        // Looks the row up by id with a fixed type argument of 0.
        return mediaInfoHelper.queryByIdAndType(context, id, 0);
    }

    /**
     * Opens a new device session for each call and asks it for the camera's current pan and tilt.
     * If the SDK returns null or an array that does not hold exactly two values, the
     * PtzPositionInfo comes back with its default fields.
     */
    public PtzPositionInfo getPtzPosition(CameraInfo cameraInfo) {
        PtzPositionInfo positionInfo = new PtzPositionInfo();
        int[] ptzPosition = new CLXDeviceSession(cameraInfo).getCmdSession().getPtzPosition(cameraInfo.getSrcId());
        if (ptzPosition != null && ptzPosition.length == 2) {
            positionInfo.setPan(ptzPosition[0]);
            positionInfo.setTilt(ptzPosition[1]);
        }
        return positionInfo;
    }

    /**
     * Sends pan and tilt as a two-element array with the set-position PTZ type and a -1 argument.
     * A command result of 0 is reported as true and any other value as false.
     */
    public boolean setPtzPosition(CameraInfo cameraInfo, PtzPositionInfo positionInfo) {
        int[] position = {positionInfo.getPan(), positionInfo.getTilt()};
        return new CLXDeviceSession(cameraInfo).getCmdSession()
                .setPtzPosition(cameraInfo.getSrcId(), CLXPTZType.CLXPTZTypeSetPosition, -1, position) == 0;
    }

    /**
     * Returns the saved file path, or "" when an argument is missing or saving fails. createTime 0
     * keeps the day folder out of the path, and the file is named <deviceId>.jpg, so each new
     * snapshot for a device overwrites the previous one in <media>/cateye/snapshot/<nickname>/.
     */
    public String saveSnapshot(Context context, Bitmap snapshotBitmap, String deviceId) {
        if (null == context || null == snapshotBitmap || TextUtils.isEmpty(deviceId)) {
            return "";
        }
        String filePath = "";
        try {
            String dirName = getCateyeDirectory(context, "snapshot", 0);
            String fileName = new StringBuilder(deviceId).append(".jpg").toString();

            boolean success = saveBitmapAsJpeg(dirName, fileName, snapshotBitmap);
            if (success) {
                filePath = new StringBuilder(dirName).append(fileName).toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return filePath;
    }


    /**
     * Returns true when the path already exists or mkdirs creates it. It returns false when mkdirs
     * fails or an exception is thrown.
     */
    private boolean ensureDirectory(String dirPath) {
        try {
            File file = new File(dirPath);
            if (!file.exists()) {
                return file.mkdirs();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * dirPath must end with a separator, because the file path is built by plain concatenation. A
     * null bitmap still creates or truncates the file and returns true, leaving an empty file
     * behind.
     */
    private boolean saveBitmapIfPresent(String dirPath, String fileName, Bitmap bitmap) {
        if (!ensureDirectory(dirPath)) {
            return false;
        }
        File file = new File(dirPath + fileName);
        try {
            if (!file.exists()) {
                if (!file.createNewFile()) {
                    return false;
                }
            }
            FileOutputStream fos = new FileOutputStream(file);
            if (null != bitmap) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            }
            fos.flush();
            fos.close();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Same steps as saveBitmapIfPresent, but the bitmap is compressed unconditionally as JPEG at
     * quality 100. A null bitmap is therefore not allowed here.
     */
    private boolean saveBitmapAsJpeg(String dirPath, String fileName, Bitmap bitmap) {
        if (!ensureDirectory(dirPath)) {
            return false;
        }
        File file = new File(dirPath + fileName);
        try {
            if (!file.exists()) {
                if (!file.createNewFile()) {
                    return false;
                }
            }
            FileOutputStream fos = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Builds <media>/cateye/<mediaType>/<nickname>/ with a trailing slash. When createTime > 0 it
     * adds a <yyyy-MM-dd>/ segment: for example "screenshot" with a time on some day gives
     * .../cateye/screenshot/<nickname>/<that day>/, while createTime 0 stops at the nickname
     * folder. The directory is created, and the path is returned whether or not creation
     * succeeded.
     */
    public String getCateyeDirectory(Context context, String mediaType, long createTime) {
        final String mediaPath = FileHelper.getInstance().getMediaPath(context);
        StringBuilder builder = new StringBuilder(mediaPath);
        String path = builder.append("/cateye/").append(mediaType).append("/").append(UserInfo2.getInstance().getNickname()).append("/").toString();
        if (createTime > 0) {
            path = new StringBuilder(path).append(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(createTime))).append("/").toString();
        }
        ensureDirectory(path);
        return path;
    }


    /**
     * sdkLoggedIn turns true only on a successful login response and false on logout or a failed
     * response. sdkLoggingIn is true while a login request is outstanding. Both are read outside
     * the synchronized login method.
     */
    public volatile boolean sdkLoggedIn = false;
    public volatile boolean sdkLoggingIn = false;

    /**
     * cameraList and cameraSrcIds are kept in step by setCameraList and emptied by logout.
     * bindedDevices holds only the models built for cameras that were not yet in DeviceManager's
     * list at the last refresh.
     */
    public ArrayList<CameraInfo> cameraList = new ArrayList<>();
    public List<BindedDeviceModel> bindedDevices = new ArrayList<>();
    public ArrayList<String> cameraSrcIds = new ArrayList<>();
    /**
     * Filled by cacheBitmap under the caller's key. Nothing in this class removes entries.
     */
    public HashMap<String, Bitmap> bitmapCache = new HashMap<>();
    /**
     * Share id to token. Only non-empty tokens are stored, and logout clears the map.
     */
    public HashMap<String, String> sharedTokenCache = new HashMap<>();
    /**
     * Codes read by handlePendingAction: 1 opens device configuration, 2 shows the
     * bound-by-another-user dialog using pendingName, 3 goes back to the add-device screen, and 0
     * means nothing is pending.
     */
    public int pendingAction = 0;
    public String pendingName = "";
    public String pendingId = "";

    /**
     * Formats day folder names and day strings as yyyy-MM-dd in the default locale.
     */
    public SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    /**
     * Mac ids the recent-state query reported as energy-saving. The list is replaced only when
     * that query returns code 0 with a non-empty list.
     */
    public List<String> energySavingIds = new ArrayList<>();
    /**
     * Timeline Observables keyed by camera srcId. loadTimelineObservable fills the map and
     * requestCameraTimeline reads it. Each subscription to a stored Observable sends a fresh SDK
     * query.
     */
    public Map<String, Observable<HashMap<String, List<TimelineEventInfo>>>> cameraTimelineObservables = new HashMap<>();


    public void cacheBitmap(String cacheKey, Bitmap bitmap) {
        bitmapCache.put(cacheKey, bitmap);
    }

    /**
     * srcId to the events gathered by fetchTimelineData callbacks. The map itself, holding every
     * camera seen since the last clear, is what those callbacks emit.
     */
    public HashMap<String, List<TimelineEventInfo>> timelineEventCache = new HashMap<>();
    /**
     * Raw SDK event objects appended by every timeline page. getEventInfos returns this live list
     * rather than a copy.
     */
    public List<EventInfo> eventInfoCache = new ArrayList<>();

    public void getSharedCameraToken(final String shareId, final CommonCallback<String> callback) {
        // A cached token is returned synchronously on the caller's thread; otherwise the SDK is
        // asked and the callback runs from its response. Only non-empty tokens are cached, keyed
        // by share id, and logout clears the cache.
        if (sharedTokenCache.containsKey(shareId)) {
            log.info("getSharedCameraToken from hashmap");
            callback.onSuccess(sharedTokenCache.get(shareId));
        } else {
            getSdkProtocol().getSharedCameraToken(shareId, new CLCallback<ShareIdToTokenResult>() {
                @Override
                public void onResponse(ShareIdToTokenResult result) {
                    log.info("getSharedCameraToken from server:" + result);
                    // A null result or an empty token is reported through fail with the server
                    // message, or "null" when there is no result. Nothing is cached in that case,
                    // so the next call asks the SDK again.
                    if (null != result && !TextUtils.isEmpty(result.getToken())) {
                        sharedTokenCache.put(shareId, result.getToken());
                        callback.onSuccess(result.getToken());
                    } else {
                        if (result != null) {
                            callback.fail("getSharedCameraToken fail：" + result.getMsg());
                        } else {
                            callback.fail("getSharedCameraToken fail：null");
                        }
                    }

                }
            });
        }
    }

    public void queryShareStoreByDeviceIds(String shareId, CLCallback<ShareOrgBranch> callback) {
        getSdkProtocol().queryShareStoreByDeviceIds(shareId, callback);
    }

    /**
     * Emits the batch-share result and completes. A null result becomes an error, and RxJava
     * ignores the onComplete that follows it.
     */
    public Observable<ShareDeviceByBatchResult> shareDeviceByBatch(final String shareId, final String nickName,
                                                                   final String deleteTime, final String cloudmgrs) {
        return Observable.create(new ObservableOnSubscribe<ShareDeviceByBatchResult>() {
            @Override
            public void subscribe(final ObservableEmitter<ShareDeviceByBatchResult> emitter) throws Exception {
                getSdkProtocol().shareDeviceByBatch(shareId, nickName, deleteTime, cloudmgrs, new CLCallback<ShareDeviceByBatchResult>() {
                    @Override
                    public void onResponse(ShareDeviceByBatchResult shareDeviceByBatchResult) {
                        if (shareDeviceByBatchResult == null) {
                            emitter.onError(new Exception("cameraSettingResult is null!"));
                        } else {
                            emitter.onNext(shareDeviceByBatchResult);
                        }
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Triggers refreshCameraList before passing the result on, so the cached list is reloaded
     * after removal. The empty string, -1 and 0 are passed to the SDK as given. The stream never
     * completes, and a null result reaches subscribers as an error because RxJava 2 rejects null
     * items.
     */
    public Observable<EsdRequestResult> unregisterDevice(final CameraInfo cameraInfo) {
        return Observable.create(new ObservableOnSubscribe<EsdRequestResult>() {
            @Override
            public void subscribe(final ObservableEmitter<EsdRequestResult> emitter) throws Exception {
                getSdkProtocol().unregisterDevice("", cameraInfo.getSrcId(), -1, 0, new CLCallback<EsdRequestResult>() {
                    @Override
                    public void onResponse(EsdRequestResult result) {
                        refreshCameraList();
                        emitter.onNext(result);
                    }
                });
            }
        });
    }

    /**
     * An empty source id returns at once without invoking the callback. Otherwise the destination
     * list is the JSON array [{"shareId":<shareId>}] built with fastjson.
     */
    public void cancelDeviceShare(String sourceDeviceId, String shareId, final CLCallback<EsdRequestResult> httpRequestCallBack) {
        if (TextUtils.isEmpty(sourceDeviceId)) {
            return;
        }

        JSONArray shareDevices = new JSONArray();
        JSONObject shareDevice = new JSONObject();
        try {
            shareDevice.put("shareId", shareId);
            shareDevices.add(shareDevice);
            String destDevices = shareDevices.toJSONString();

            getSdkProtocol().cancelDeviceShareByBatch(sourceDeviceId, destDevices, "", httpRequestCallBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the action until handlePendingAction consumes it, which is normally when the
     * add-device flow returns to an activity.
     */
    public void setPendingAction(int actionCode, String name, String deviceId) {
        this.pendingAction = actionCode;
        this.pendingName = name;
        this.pendingId = deviceId;
    }

    public void setPendingActionWithModel(int actionCode, String name, String deviceId, AddDeviceAllModel addDeviceModel) {
        this.pendingAction = actionCode;
        this.pendingName = name;
        this.pendingId = deviceId;
        this.addDeviceModel = addDeviceModel;
    }

    /**
     * Runs the pending action for its code and then resets code, name and id, so each action fires
     * only once. type and macModel are used only for code 1. For code 2 the activity finishes only
     * after the dialog is confirmed, while code 3 finishes it immediately.
     */
    public void handlePendingAction(final Activity activity, String type, MacModel macModel) {
        if (pendingAction == 1) {
            DeviceConfigActivity.start(activity, pendingId, false, type, macModel, addDeviceModel);
        } else if (pendingAction == 2) {
            DialogFactory.createSingleButtonNoticeDialog(activity, "该设备已被" + pendingName + "绑定", R.string.hekanhu_common_confirm, new DialogFactory.ConfirmCallback() {
                @Override
                public void onConfirm() {
                    AddDeviceMainActivity.start(activity);
                    activity.finish();
                }
            }).show();
        } else if (pendingAction == 3) {
            AddDeviceMainActivity.start(activity);
            activity.finish();
        }
        resetPendingAction();
    }

    private void resetPendingAction() {
        this.pendingName = "";
        this.pendingId = "";
        this.pendingAction = 0;
    }

    /**
     * Runs only when the SDK has not been initialised yet. Constant.IS_XIANSHANG_ENV selects the
     * Pro environment when true and Stg otherwise. The stored context and the three helpers are
     * set only on this branch, so they stay null if the SDK was initialised through another path
     * first.
     */
    public void initIot(Context context) {
        if (!IOT.isInited()) {
            this.context = context;
            IOT.enableDebugLog(AppConfig.debugLog);
            boolean init = IOT.init(context, "YOUR_APP_ID", "YOUR_APP_SECRET",
                    Constant.IS_XIANSHANG_ENV.booleanValue() ? CLDNS.ServerEnv.Pro : CLDNS.ServerEnv.Stg);
            ptzShortcutHelper = new PtzShortCutDao();
            mediaInfoHelper = new FishEyeMediaDao();
            deviceDataHelper = new CameraNoticeApi();
            log.info("IOT inited " + init + " Env = " + Constant.IS_XIANSHANG_ENV);
            log.info("IOT version =  " + IOT.getInstance().getSDKVersion());
        } else {
            log.info("SDK IS INIT");
        }
    }

    public void loadSdkConfig() {
        // The cached config from preferences is applied first, so sdkConfigJson is usable before
        // the network answers. The server copy replaces it only when the code is "1000000" and the
        // first item's "value" holds the SmartHomeConstant.SDK_DEVICE_TYPE_MAP key; it is then saved for the next
        // start. Errors keep the cached copy.
        HashMap<String, Object> extra = new HashMap<>();
        // The config request asks for the HEJIAKANHU_CONFIG key with version "0.0.0".
        extra.put("version", "0.0.0");
        extra.put("key", SmartHomeConstant.HEJIAKANHU_CONFIG);

        // VideoPreferences holds the last device-type map as a JSON string. It is read here for
        // the cached copy and written back when the server answers.
        final VideoPreferences configure = new VideoPreferences(AppContext.getInstance().getContext());
        String sdkType = configure.getDeviceTypeMap();

        log.info("sdkType:" + sdkType);

        if (!TextUtils.isEmpty(sdkType)) {
            sdkConfigJson = JSON.parseObject(sdkType);
        }
        log.info("sdk2IotJson:" + sdkConfigJson);
        // 同步业务配置
        RetrofitClients.rebaseRetrofit(AppConfig.serverUrl)
                .create(AppConfigApi.class)
                .queryAppConfig(UserInfo2.getInstance().getNickname(), extra)
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<CommonHttpResult<List<JSONObject>>>() {
                    // The chain has no observeOn, so onNext runs on an io thread and replaces
                    // sdkConfigJson from there. The subscription is not kept, so it can't be
                    // cancelled.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonHttpResult<List<JSONObject>> result) {
                        if (result != null
                                && result.getData() != null
                                && "1000000".equals(result.getCode())) {
                            List<JSONObject> jsonObjectList = result.getData();
                            if (jsonObjectList != null && jsonObjectList.size() > 0) {
                                JSONObject value = jsonObjectList.get(0).getJSONObject("value");
                                if (value != null && value.containsKey(SmartHomeConstant.SDK_DEVICE_TYPE_MAP)) {
                                    sdkConfigJson = value.getJSONObject(SmartHomeConstant.SDK_DEVICE_TYPE_MAP);
                                    configure.setDeviceTypeMap(sdkConfigJson.toJSONString());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Maps a camera model alias to an IoT type string. buildBindedDeviceModel looks up each
     * camera's alias in it, and getSdkConfigValue reads it directly.
     */
    public JSONObject sdkConfigJson;

    /**
     * Returns "-1" only when no config is loaded. For a loaded config, a key it lacks yields
     * whatever fastjson's getString gives for a missing key, which is null.
     */
    public String getSdkConfigValue(String type) {
        if (sdkConfigJson != null) {
            log.info("sdk2IotJson==" + sdkConfigJson.toJSONString());
            return sdkConfigJson.getString(type);
        }
        return "-1";
    }

    public int refreshInterval = 120;

    /**
     * Holds the data object of the last successful SDK login response.
     */
    public CloudLoginResult loginResult;

    /**
     * Status 3 or 4 counts as monitoring; buildBindedDeviceModel stores this as cameraClosed.
     * setDeviceStatus writes 4 locally when a camera is switched off.
     */
    public boolean isMonitoringStatus(int deviceStatus) {
        return (deviceStatus == 3) || (deviceStatus == 4);
    }

    /**
     * Maps the service status to a cloud status: 1 or 2 gives 1, 3 gives 2, and anything else,
     * including 4, gives 0. For example, 2 gives 1 and 4 gives 0.
     */
    public int toCloudStatus(int serviceStatusNew) {
        int status = 0;
        if (serviceStatusNew == 1 || serviceStatusNew == 2) {
            status = 1;
        } else if (serviceStatusNew == 3) {
            status = 2;
        }

        return status;
    }

    /**
     * Turns an SDK camera into the app's bound-device model. It sets identity and status, maps the
     * model alias to a MacModel, and may rewrite type and id from sdkConfigJson. It then adds one
     * function entry per supported capability, sets the cloud status and, for shared cameras,
     * prefetches the share token.
     */
    public BindedDeviceModel buildBindedDeviceModel(CameraInfo cameraInfo) {

        BindedDeviceModel model = new BindedDeviceModel();
        BindedDeviceConfigModel configModel;
        model.setDeviceId(cameraInfo.getSrcId());
        model.setDeviceName(cameraInfo.getName());
        model.setCameraClosed(isMonitoringStatus(cameraInfo.getDeviceStatus()));
        // An updating device (status 5) keeps that status even when it is offline. Any other
        // status is replaced by offline when the camera reports it is not online.
        model.setStatus(toDeviceStatus(cameraInfo.getDeviceStatus()));
        if (!model.getStatus().equals(DeviceStatus.deviceUpdating)) {
            if (!cameraInfo.isOnline()) {
                model.setStatus(DeviceStatus.offline);
            }
        }
        // Type "13" and the CAMERA mac type are defaults. The doorbell models below and the
        // control-type switch further down overwrite them.
        model.setDeviceType("13");
        model.setMacType(MacType.CAMERA);
        model.setH5Url("");
        model.setSharedDevice(cameraInfo.isPrivateShare());
        model.setShareId(cameraInfo.getShareId());
        // String.valueOf never returns an empty string, so parsing is always attempted. A value
        // that does not parse as a long, such as "null", sets the bind time to 0.
        if (!TextUtils.isEmpty(String.valueOf(cameraInfo.getCreateTime()))) {
            try {
                model.setBindtime(Long.parseLong(String.valueOf(cameraInfo.getCreateTime())));
            } catch (Exception e) {
                e.printStackTrace();
                model.setBindtime(0);
            }
        }
        // Only the exact aliases "HDC-51" and "HDC-55" get a "-SW" suffix. For example "HDC-55"
        // becomes "HDC-55-SW", while "HDC-55X" is kept as it is.
        model.setMacModelString(cameraInfo.getCameraModelAlias().equals("HDC-51") ? "HDC-51-SW" : cameraInfo.getCameraModelAlias().equals("HDC-55") ? "HDC-55-SW" : cameraInfo.getCameraModelAlias());
        log.info("cameraInfo" + cameraInfo.getCameraModelAlias());
        // Substring tests run in this order, and the first match wins. "DS-2CD2325CV3-ZHY" does
        // not contain "DS-2CD2325C-ZHY", so it reaches its own branch. The two FJ04 models also
        // switch the mac type to SM_DOORBELL.
        if (cameraInfo.getCameraModelAlias().contains("U30")) {
            model.setMacModel(MacModel.U_30);
        } else if (cameraInfo.getCameraModelAlias().contains("U50")) {
            model.setMacModel(MacModel.U_50);
        } else if (cameraInfo.getCameraModelAlias().contains("HDC-55")) {
            model.setMacModel(MacModel.HDC_55_SW);
        } else if (cameraInfo.getCameraModelAlias().contains("G26C")) {
            model.setMacModel(MacModel.G26C);
        } else if (cameraInfo.getCameraModelAlias().contains("HDC-51")) {
            model.setMacModel(MacModel.HDC_51_SW);
        } else if (cameraInfo.getCameraModelAlias().contains("U11")) {
            model.setMacModel(MacModel.U_11);
        } else if (cameraInfo.getCameraModelAlias().contains("DS-2CD2225C-ZHY")) {
            model.setMacModel(MacModel.DS_2CD2225C_ZHY);
        } else if (cameraInfo.getCameraModelAlias().contains("DS-2CD2325C-ZHY")) {
            model.setMacModel(MacModel.DS_2CD2325C_ZHY);
        } else if (cameraInfo.getCameraModelAlias().contains("DS-2CD2325CV3-ZHY")) {
            model.setMacModel(MacModel.DS_2CD2325CV3_ZHY);
        } else if (cameraInfo.getCameraModelAlias().contains("CMTP7C")) {
            model.setMacModel(MacModel.CMTP7C);
        } else if (cameraInfo.getCameraModelAlias().contains("FJ04MLTZ-CM")) {
            model.setMacModel(MacModel.FJ04MLTZCM);
            model.setMacType(MacType.SM_DOORBELL);
        } else if (cameraInfo.getCameraModelAlias().contains("FJ04MLWJ-CM")) {
            model.setMacModel(MacModel.FJ04MLWJCM);
            model.setMacType(MacType.SM_DOORBELL);
        } else {
            model.setMacModel(MacModel.Default);
        }

        // When the config maps this alias to a type whose ControlModel is already loaded, control
        // types 27, 28 and 29 replace the device type. They also set the id to
        // "cmcc-<type>-<serial>" and the mac type to camera, cat eye or doorbell respectively. Any
        // other control type leaves the defaults in place.
        if (sdkConfigJson != null) {
            String sdkTypeIot = sdkConfigJson.getString(cameraInfo.getCameraModelAlias());
            if (!TextUtils.isEmpty(sdkTypeIot)) {
                ControlModel controlModel = SmartHomeModelManager.getInstance().getControlModel(sdkTypeIot);
                if (controlModel != null) {
                    switch (controlModel.getControlType()) {
                        case 27:
                            model.setDeviceType(sdkTypeIot);
                            model.setDeviceId("cmcc-" + sdkTypeIot + "-" + cameraInfo.getSerialNumber());
                            model.setMacType(MacType.SM_CAMERA);
                            break;
                        case 28:
                            model.setDeviceType(sdkTypeIot);
                            model.setDeviceId("cmcc-" + sdkTypeIot + "-" + cameraInfo.getSerialNumber());
                            model.setMacType(MacType.SM_CAT_EYE);
                            break;
                        case 29:
                            model.setDeviceType(sdkTypeIot);
                            model.setDeviceId("cmcc-" + sdkTypeIot + "-" + cameraInfo.getSerialNumber());
                            model.setMacType(MacType.SM_DOORBELL);
                            break;
                        default:
                            break;
                    }
                } else {
                    // An unloaded ControlModel is requested with a listener that does nothing.
                    // This model keeps the defaults, and the fetched model is not applied to it.
                    SmartHomeModelManager.getInstance().requestControlModel(String.valueOf(sdkTypeIot), new ControlModelListener() {
                        @Override
                        public void getControlModel(ControlModel controlModel) {

                        }
                    }, null);
                }
            }
        }
        /** 功能配置*/
        List<BindedDeviceConfigModel> functionConfigs = new ArrayList<>();

        /** 移动追踪*/
        if (cameraInfo.isSupportMotionTrack()) {
            // Each supported capability adds an entry with a fixed function id, needBuy false and
            // switch "on". The list order follows the order of these checks.
            configModel = new BindedDeviceConfigModel();
            configModel.setFunctionId("13");
            configModel.setFunctionName("移动追踪");
            configModel.setNeedBuy(false);
            configModel.setSwitchKey("on");
            functionConfigs.add(configModel);
        }

        /** 陌生人侦测*/
        if (cameraInfo.isSupportFaceDetection()) {
            configModel = new BindedDeviceConfigModel();
            configModel.setFunctionId("8");
            configModel.setFunctionName("陌生人侦测");
            configModel.setNeedBuy(false);
            configModel.setSwitchKey("on");
            functionConfigs.add(configModel);
        }

        /** 移动侦测*/
        if (cameraInfo.isSupportMotionDetection()) {
            configModel = new BindedDeviceConfigModel();
            configModel.setFunctionId("9");
            configModel.setFunctionName("移动侦测");
            configModel.setNeedBuy(false);
            configModel.setSwitchKey("on");
            functionConfigs.add(configModel);
        }

        /** 云台控制*/
        if (cameraInfo.isSupportPtz()) {
            configModel = new BindedDeviceConfigModel();
            configModel.setFunctionId("1");
            configModel.setFunctionName("云台控制");
            configModel.setNeedBuy(false);
            configModel.setSwitchKey("on");
            functionConfigs.add(configModel);
        }

        /** 语音对讲 */
        if (cameraInfo.isSupportFullDuplexTalk()) {
            configModel = new BindedDeviceConfigModel();
            configModel.setFunctionId("14");
            configModel.setFunctionName("语音对讲");
            configModel.setNeedBuy(false);
            configModel.setSwitchKey("on");
            functionConfigs.add(configModel);
        }
        /**声音侦测*/
        if (cameraInfo.isSupportSoundDetection()) {
            configModel = new BindedDeviceConfigModel();
            configModel.setFunctionId("10");
            configModel.setFunctionName("声音侦测");
            configModel.setNeedBuy(false);
            configModel.setSwitchKey("on");
            functionConfigs.add(configModel);
        }
        // Cloud storage (id "7") is added for every camera, without any capability check.
        configModel = new BindedDeviceConfigModel();
        configModel.setFunctionId("7");
        configModel.setFunctionName("云存储");
        configModel.setNeedBuy(false);
        configModel.setSwitchKey("on");
        functionConfigs.add(configModel);
        if (cameraInfo.isSupportChangeWifi()) {
            configModel = new BindedDeviceConfigModel();
            configModel.setFunctionId("12");
            configModel.setFunctionName("网络设置");
            configModel.setNeedBuy(false);
            configModel.setSwitchKey("on");
            functionConfigs.add(configModel);
        }

        if (cameraInfo.isSupportNewP2P()) {
            configModel = new BindedDeviceConfigModel();
            configModel.setFunctionId("28");
            configModel.setFunctionName("p2p视频传输能力");
            configModel.setNeedBuy(false);
            configModel.setSwitchKey("on");
            functionConfigs.add(configModel);
        }
        model.setFunctionConfig(functionConfigs);
        // prefixMacModel keeps the raw alias, while macModelString above holds the "-SW" variant
        // for the two HDC models.
        model.setCloud_status(toCloudStatus(cameraInfo.getServiceStatusNew()));
        model.setPrefixMacModel(cameraInfo.getCameraModelAlias());


        // 初始化分享设备的sharedToken
        if (model.isSharedDevice()) {
            // Fills sharedTokenCache ahead of time for shared cameras. The callbacks are empty,
            // and the model is returned without waiting for the token.
            getSharedCameraToken(cameraInfo.getShareId(), new CommonCallback<String>() {
                @Override
                public void onSuccess(String token) {

                }

                @Override
                public void fail(String msg) {

                }
            });
        }
        return model;
    }


    /**
     * 0 maps to offline, 1 and 2 to online, 3 and 4 to monitoring, 5 to updating, and any other
     * value to online.
     */
    private DeviceStatus toDeviceStatus(int deviceStatus) {
        log.info("deviceStatus = " + deviceStatus);
        switch (deviceStatus) {
            case 0:
                return DeviceStatus.offline;
            case 1:
                return DeviceStatus.online;
            case 2:
                return DeviceStatus.online;
            case 3:
                return DeviceStatus.monitoring;
            case 4:
                return DeviceStatus.monitoring;
            case 5:
                return DeviceStatus.deviceUpdating;
        }
        return DeviceStatus.online;
    }


    /**
     * Each camera has its own preference file, "sp_hemu" plus its id. The silence flag is stored
     * as true when the mode is 0, so 0 gives true and 1 gives false.
     */
    public void setSilenceMode(Context context, String cameraId, int silence_mode) {
        if (context != null && !TextUtils.isEmpty(cameraId)) {
            SharedPrefsCache.getInstance(context, "sp_hemu" + cameraId)
                    .putBoolean("sp_key_silence", silence_mode == 0);
        }
    }

    /**
     * Same rule as setSilenceMode but with a caller-chosen key: a value of 0 stores true and
     * anything else stores false.
     */
    public void setSpFlag(Context context, String cameraId, String key, int silence_mode) {
        if (context != null && !TextUtils.isEmpty(cameraId)) {
            SharedPrefsCache.getInstance(context, "sp_hemu" + cameraId)
                    .putBoolean(key, silence_mode == 0);
        }
    }

    /**
     * Unlike the two setters above, the flag is stored exactly as passed.
     */
    public void setFlowFlag(Context context, String cameraId, boolean isShowFlow) {
        if (context != null && !TextUtils.isEmpty(cameraId)) {
            SharedPrefsCache.getInstance(context, "sp_hemu" + cameraId)
                    .putBoolean("sp_key_flow", isShowFlow);
        }
    }

    /**
     * Removing the key makes getSilenceMode fall back to false.
     */
    public void clearSilenceMode(Context context, String cameraId) {
        if (context != null && !TextUtils.isEmpty(cameraId)) {
            SharedPrefsCache.getInstance(context, "sp_hemu" + cameraId)
                    .remove("sp_key_silence");
        }
    }

    /**
     * An empty camera id gives false without touching preferences. Unlike the setters, context is
     * not checked here.
     */
    public boolean getSilenceMode(Context context, String cameraId) {
        if (TextUtils.isEmpty(cameraId)) {
            return false;
        }

        return SharedPrefsCache.getInstance(context, "sp_hemu" + cameraId)
                .getBoolean("sp_key_silence", false);
    }

    public boolean getSpFlag(Context context, String cameraId, String key) {
        if (TextUtils.isEmpty(cameraId)) {
            return false;
        }

        return SharedPrefsCache.getInstance(context, "sp_hemu" + cameraId)
                .getBoolean(key, false);
    }

    /**
     * Re-initialises MediaPathManager with "videodemo" on every call. It writes the raw bytes to
     * <mediaDir>/<name>.jpg, overwriting any earlier file, and the finally block closes the stream
     * even if the write fails.
     */
    public void saveJpegBytes(String name, byte[] bytes) {
        try {
            MediaPathManager.getInstance().init("videodemo", AppContext.getInstance().getContext());

            FileOutputStream fos = new FileOutputStream(new File(MediaPathManager.getInstance().getMediaDir().getAbsolutePath() + "/" + name + ".jpg"));
            try {
                fos.write(bytes, 0, bytes.length);
                fos.flush();
            } finally {
                fos.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same target path as saveJpegBytes, but the bitmap is encoded as JPEG at quality 100.
     */
    public void saveBitmapToJpeg(String name, Bitmap bitmap) {
        try {
            MediaPathManager.getInstance().init("videodemo", AppContext.getInstance().getContext());

            FileOutputStream fos = new FileOutputStream(new File(MediaPathManager.getInstance().getMediaDir().getAbsolutePath() + "/" + name + ".jpg"));
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the same path that saveJpegBytes and saveBitmapToJpeg write when the camera id is
     * used as the name.
     */
    public String getJpegPath(String cameraId) {
        MediaPathManager.getInstance().init("videodemo", AppContext.getInstance().getContext());
        return MediaPathManager.getInstance().getMediaDir().getAbsolutePath() + "/" + cameraId + ".jpg";
    }

    /**
     * Fetches the device list with seven setting attributes attached and picks the first camera
     * that is not shared and is online. That camera must either be missing from cameraList or have
     * a serial equal to serialNumber. The callback runs only on a match. With no match or a failed
     * request it is never called, and failures are only logged.
     */
    public void findOnlineCamera(final CommonCallback<CameraInfo> callback, final String serialNumber) {

        List<Integer> attachKeys = new ArrayList<>();
        attachKeys.add(SettingAttributeModel.AttributeId_TamperAlarm.getId());
        attachKeys.add(SettingAttributeModel.AttributeId_AudioTalkVolume.getId());
        attachKeys.add(SettingAttributeModel.AttributeId_BellRingVolume.getId());
        attachKeys.add(SettingAttributeModel.AttributeId_DeviceAbility.getId());
        attachKeys.add(SettingAttributeModel.AttributeId_PeopleDetectionRegion.getId());
        attachKeys.add(SettingAttributeModel.AttributeId_FullColorSwitch.getId());
        attachKeys.add(SettingAttributeModel.AttributeId_Antitamper.getId());
        // The "live_needCloud" attachment key is requested here and in both list refresh methods.
        // hasCloudStorageAttached later reads it from the camera's attachments.
        getSdkProtocol().getDeviceListByAttachment(new String[]{"live_needCloud"}, attachKeys, new CLCallback<GetDeviceListResult>() {
            @Override
            public void onResponse(GetDeviceListResult getDeviceListResult) {
                if (getDeviceListResult != null && getDeviceListResult.getDevicelist() != null) {
                    log.info("getNewAddCamerainfo success");

                    // build camera info
                    List<GetDeviceListResult.EsdDeviceInfo> devices = getDeviceListResult.getDevicelist();
                    for (GetDeviceListResult.EsdDeviceInfo deviceInfo : devices) {
                        CameraInfo cameraInfo = new CameraInfo(deviceInfo);
                        if (!cameraInfo.isPrivateShare()) {
                            if (cameraInfo.isOnline()) {
                                if (!containsCamera(cameraInfo) || (!TextUtils.isEmpty(serialNumber) && serialNumber.equals(cameraInfo.getSerialNumber()))) {
                                    callback.onSuccess(cameraInfo);
                                    break;
                                }
                            }
                        }
                    }

                } else {
                    log.info("getCameraList failed");
                }
            }
        });
    }

    /**
     * Needs a prior loadTimelineObservable for this camera and returns silently, without calling
     * back, if none is stored. Shared cameras fetch their token first, and a token failure still
     * loads events with an empty token.
     */
    public void requestCameraTimeline(final CameraInfo cameraInfo, final EventCallback callback) {
        if (cameraInfo == null) {
            return;
        }

        if (!cameraTimelineObservables.containsKey(cameraInfo.getSrcId())) {
            return;
        }

        if (!cameraInfo.isPrivateShare()) {
            notifyTimelineEvents(cameraInfo, cameraTimelineObservables.get(cameraInfo.getSrcId()), "", callback);
        } else {
            CameraManager2.getInstance().getSharedCameraToken(cameraInfo.getShareId(), new CommonCallback<String>() {
                @Override
                public void onSuccess(String token) {
                    notifyTimelineEvents(cameraInfo, cameraTimelineObservables.get(cameraInfo.getSrcId()), token, callback);
                }

                @Override
                public void fail(String msg) {
                    notifyTimelineEvents(cameraInfo, cameraTimelineObservables.get(cameraInfo.getSrcId()), "", callback);
                }
            });
        }
    }

    /**
     * Builds today's timeline Observable (current time, one day), stores it under the srcId and
     * hands it back with code 0. Building it clears the event caches at once, but nothing is
     * fetched until someone subscribes. For a shared camera, failing to get the token reports -1
     * with the message.
     */
    public void loadTimelineObservable(final CameraInfo cameraInfo, final ResultCallback2 resultCallback) {
        if (cameraInfo.isPrivateShare()) {
            CameraManager2.getInstance().getSharedCameraToken(cameraInfo.getShareId(), new CommonCallback<String>() {
                @Override
                public void onSuccess(String token) {
                    Observable<HashMap<String, List<TimelineEventInfo>>> observable = fetchTimelineFromSdk(cameraInfo, LoginBridge.getInstance().getContext(), System.currentTimeMillis(), 1, token);
                    cameraTimelineObservables.put(cameraInfo.getSrcId(), observable);
                    if (null != resultCallback) {
                        resultCallback.onSuccess(0, observable);
                    }
                }

                @Override
                public void fail(String msg) {
                    if (null != resultCallback) {
                        resultCallback.onFailure(-1, msg);
                    }
                }
            });
        } else {
            Observable<HashMap<String, List<TimelineEventInfo>>> observable = fetchTimelineFromSdk(cameraInfo, LoginBridge.getInstance().getContext(), System.currentTimeMillis(), 1, "");
            cameraTimelineObservables.put(cameraInfo.getSrcId(), observable);
            if (null != resultCallback) {
                resultCallback.onSuccess(0, observable);
            }
        }
    }

    /**
     * Subscribes on io and delivers on the main thread. It keeps only the entry for this camera
     * and the listed event types, turns each into a CommonNoticeModel and stops at seven. A null
     * Observable returns without calling back.
     */
    private void notifyTimelineEvents(final CameraInfo cameraInfo, Observable<HashMap<String, List<TimelineEventInfo>>> cameraTimeline, final String token, final EventCallback eventCallback) {
        if (null == cameraTimeline) {
            return;
        }

        cameraTimeline.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableObserver<HashMap<String, List<TimelineEventInfo>>>() {
            @Override
            public void onNext(HashMap<String, List<TimelineEventInfo>> eventMap) {
                List<Object> events = new ArrayList<>();
                if (eventMap.isEmpty()) {
                    // no events: hand back the camera itself
                    events.add(cameraInfo);
                    if (null != eventCallback) {
                        eventCallback.onEventsLoaded(events);
                    }
                    return;
                }
                for (Map.Entry<String, List<TimelineEventInfo>> entry : eventMap.entrySet()) {
                    // The emitted map is the shared timelineEventCache, which can hold other
                    // cameras' entries, so only the entry keyed by this srcId is used.
                    if (!cameraInfo.getSrcId().equals(entry.getKey())) {
                        continue;
                    }
                    // The loop runs over a snapshot copy, so entries appended to the cached list
                    // by timeline callbacks during the loop do not affect it.
                    CopyOnWriteArrayList<TimelineEventInfo> eventList = new CopyOnWriteArrayList<>();
                    eventList.addAll(entry.getValue());
                    for (TimelineEventInfo info : eventList) {
                        com.v2.nhe.model.EventInfo.EventType type = info.getEventType();
                        // Kept events are PIR, ring calling, force destroy, motion, PIR motion,
                        // sound, ring missed and people. Raw timeline type 18 is kept whatever its
                        // enum type is. Every other event is skipped.
                        if (type != com.v2.nhe.model.EventInfo.EventType.PIR
                                && type != com.v2.nhe.model.EventInfo.EventType.TK_RING_CALLING
                                && type != com.v2.nhe.model.EventInfo.EventType.FORCE_DESTROY
                                && type != com.v2.nhe.model.EventInfo.EventType.Motion
                                && type != com.v2.nhe.model.EventInfo.EventType.PIRMotion
                                && type != com.v2.nhe.model.EventInfo.EventType.Sound
                                && info.getTimelineEventInfoEventType() != 18
                                && type != com.v2.nhe.model.EventInfo.EventType.TK_RING_MISSED
                                && type != com.v2.nhe.model.EventInfo.EventType.PEOPLE) {
                            continue;
                        }
                        CommonNoticeModel noticeModel = new CommonNoticeModel();
                        noticeModel.setEventTime(info.getStartTime());
                        noticeModel.setEndTime(info.getEndTime());
                        noticeModel.setDeviceId(cameraInfo.getSrcId());
                        noticeModel.setDeviceName(cameraInfo.getName());
                        noticeModel.setEventId(info.getEventId());
                        // The thumbnail path includes the token, and a null token becomes "".
                        noticeModel.setThumbnail(info.getThumbnailPath(cameraInfo.getSrcId(), token == null ? "" : token));
                        String eventType;
                        // Raw type 18 is checked first and always maps to "2". Otherwise Motion
                        // gives "0", Sound "1", both ring types "2", PIR and PIRMotion "3", PEOPLE
                        // "4" and FORCE_DESTROY "5".
                        if (info.getTimelineEventInfoEventType() == 18) {
                            eventType = "2";
                        } else {
                            switch (info.getEventType()) {
                                case Motion:
                                    eventType = "0";
                                    break;
                                case Sound:
                                    eventType = "1";
                                    break;
                                case TK_RING_CALLING:
                                case TK_RING_MISSED:
                                    eventType = "2";
                                    break;
                                case PIR:
                                case PIRMotion:
                                    eventType = "3";
                                    break;
                                case PEOPLE:
                                    eventType = "4";
                                    break;
                                case FORCE_DESTROY:
                                    eventType = "5";
                                    break;
                                default:
                                    eventType = "-1";
                                    break;
                            }
                        }
                        noticeModel.setEventType(eventType);
                        noticeModel.setDeviceType(CommonNoticeModel.TYPE_SD);
                        events.add(noticeModel);
                        // at most seven events, a null entry marks the end
                        if (events.size() >= 7) {
                            // After the seventh model the null marker makes eight elements. The
                            // callback fires and the remaining events are not read.
                            events.add(null);
                            if (null != eventCallback) {
                                eventCallback.onEventsLoaded(events);
                            }
                            return;
                        }
                    }
                }
                // When nothing matched, the camera alone is handed back, just as for an empty map.
                // Otherwise the shorter list gets the same null end marker.
                if (events.size() == 0) {
                    events.add(cameraInfo);
                } else {
                    events.add(null);
                }
                if (null != eventCallback) {
                    eventCallback.onEventsLoaded(events);
                }
            }

            // Errors are only printed, and the callback is not invoked.
            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    public synchronized List<EventInfo> getEventInfos() {
        return this.eventInfoCache;
    }

    public synchronized void clearEventInfos() {
        this.eventInfoCache.clear();
    }

    public synchronized void clearTimelineEventCache() {
        this.timelineEventCache.clear();
    }

    /**
     * Returns null for a null camera. Otherwise it builds a cold Observable for one day of events
     * with a page size of 100. The caches are cleared when the Observable is built, not on each
     * subscription. The Observable forwards items and errors but never completes.
     */
    public synchronized Observable<HashMap<String, List<TimelineEventInfo>>> fetchTimelineFromSdk(final CameraInfo info, final Context context, final long time, int days, final String token) {
        if (info == null) {
            log.info("device list is empty,stop!");
            return null;
        }
        log.info("camerainfo:" + info.getName() + "fetch data from sdk begin!");
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(time);

        // The window starts at midnight of the given day. For today it ends at the given time, so
        // a call at 14:30 queries midnight to 14:30; for an earlier day it runs to TimeUtil's end
        // of that day.
        boolean isToday = TimeUtil.isToday(cal);
        long dayStartTime = TimeUtil.startOfDayMillis(time);
        TimeUtil.startOfDayMillis(time - days * 86400000L);
        long endSelectedDayTime = TimeUtil.endOfDayMillis(time);

        final List<Observable<Map<String, List<TimelineEventInfo>>>> sources = new ArrayList<>();

        // Only one source is added. The zip below still accepts a list so that further sources
        // would be merged into one map.
        sources.add(fetchTimelineData(info, dayStartTime, isToday ? time : endSelectedDayTime, 100, token));

        // clear all events
        clearEventInfos();
        clearTimelineEventCache();

        return Observable.create(new ObservableOnSubscribe<HashMap<String, List<TimelineEventInfo>>>() {
            @Override
            public void subscribe(final ObservableEmitter<HashMap<String, List<TimelineEventInfo>>> emitter) throws Exception {

                // zip waits for one item from every source and copies each map into a fresh
                // HashMap. When two sources share a key, the later one wins. Each source emits
                // timelineEventCache, a HashMap, which makes the cast valid.
                Observable.zip(sources, new Function<Object[], HashMap<String, List<TimelineEventInfo>>>() {
                    @Override
                    public HashMap<String, List<TimelineEventInfo>> apply(Object[] objects) throws Exception {
                        HashMap<String, List<TimelineEventInfo>> hashMap = new HashMap<>();
                        for (Object object : objects) {
                            hashMap.putAll((HashMap<? extends String, ? extends List<TimelineEventInfo>>) object);
                        }
                        return hashMap;
                    }
                }).subscribeOn(Schedulers.io()).observeOn(Schedulers.trampoline()).subscribe(new Observer<HashMap<String, List<TimelineEventInfo>>>() {
                    // The inner subscription is never disposed, so cancelling the outer Observable
                    // does not stop the SDK request.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HashMap<String, List<TimelineEventInfo>> hashMap) {
                        log.info("camerainfo:" + info.getName() + "sdk done! go to add data in db!" + hashMap.values().size());
                        // Passes the merged map on. The inner onComplete below is not forwarded,
                        // so subscribers receive an item but never a completion.
                        emitter.onNext(hashMap);
                    }

                    @Override
                    public void onError(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
            }
        });
    }

    /**
     * Wraps requestTimelineEvents. Each onDataChanged page is converted and appended to the shared
     * caches, and onDataComplete emits the whole timelineEventCache map and completes. An SDK
     * error code becomes an onError.
     */
    public Observable<Map<String, List<TimelineEventInfo>>> fetchTimelineData(final CameraInfo cameraInfo, final long startTime, final long endTime, final int sectionNum, final String token) {
        return Observable.create(new ObservableOnSubscribe<Map<String, List<TimelineEventInfo>>>() {
            @Override
            public void subscribe(final ObservableEmitter<Map<String, List<TimelineEventInfo>>> emitter) throws Exception {

                requestTimelineEvents(cameraInfo, token, startTime, endTime, sectionNum, new CLRegionCallback<GetTimelineDataListResult>() {

                    @Override
                    public void onDataChanged(GetTimelineDataListResult getTimelineDataListResult) {
                        // A page with a non-zero code or a null result contributes an empty list.
                        // Its srcId still gets a cache entry.
                        List<TimelineEventInfo> eventInfoList = new ArrayList<>();
                        if (getTimelineDataListResult != null
                                && getTimelineDataListResult.getCode() == 0) {
                            getTimelineDataListResult.getDownloadServer();
                            List<TimelineEventInfo> sdkEventInfo = new ArrayList<>();
                            for (EventInfo event : getTimelineDataListResult.getEvents()) {
                                sdkEventInfo.add(new TimelineEventInfo(event, event.getDownloadServer()));
                            }
                            // Raw events go to eventInfoCache, and their TimelineEventInfo
                            // wrappers, each built with its own download server, go to the
                            // per-camera list.
                            eventInfoCache.addAll(getTimelineDataListResult.getEvents());
                            eventInfoList.addAll(sdkEventInfo);
                        }
                        log.info("onDataChanged size: " + eventInfoList.size());
                        final String srcId = cameraInfo.getSrcId();
                        synchronized (timelineEventCache) {
                            // The first page for a camera stores its list. Later pages are
                            // appended to the list already stored under that srcId.
                            if (!timelineEventCache.containsKey(srcId)) {
                                timelineEventCache.put(srcId, eventInfoList);
                            } else {
                                List<TimelineEventInfo> list = timelineEventCache.get(srcId);
                                if (list == null) {
                                    list = new ArrayList<>();
                                }
                                list.addAll(eventInfoList);
                            }
                        }
                    }

                    @Override
                    public void onDataComplete(long l, long l1) {
                        log.info("onDataComplete l:" + l + "l1: " + l1);
                        synchronized (timelineEventCache) {
                            // The live shared map is emitted under its own lock rather than a
                            // copy. A subscriber that holds it sees entries later callbacks add.
                            emitter.onNext(timelineEventCache);
                            emitter.onComplete();
                        }
                    }

                    // Returning true tells the SDK to keep delivering further pages until
                    // onDataComplete.
                    @Override
                    public boolean isContinue() {
                        return true;
                    }

                    @Override
                    public void onDataError(int i) {
                        // The SDK error code is wrapped in the exception message. RxJava ignores
                        // the onComplete that follows the error.
                        emitter.onError(new Exception("errorCode: " + i));
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 调用SDK获取camera的相关事件的时间轴
     *
     * @param cameraInfo
     * @param token
     * @param startTime
     * @param endTime
     * @param sectionNum
     * @param callback
     */
    public void requestTimelineEvents(CameraInfo cameraInfo, String token,
                                      long startTime, long endTime,
                                      int sectionNum, CLRegionCallback<GetTimelineDataListResult> callback) {
        try {
            String deviceChannel = cameraInfo.getSrcId();
            if (!TextUtils.isEmpty(deviceChannel)) {
                Integer.valueOf("" + cameraInfo.getChannelNo() + "2");
            }
        } catch (Exception e) {
            // ignore
        }


        // A fresh data API is created for each request. The token is set only when non-empty,
        // which is the case for shared cameras.
        IDeviceData dataApi = CameraManager2.getInstance().getSdkProtocol().createDeviceData();
        if (!TextUtils.isEmpty(token)) {
            dataApi.setDeviceDataParams("token", token);
        }

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        log.info("start: " + startTime + " str: " + format.format(new Date(startTime)));
        log.info("end: " + startTime + " end: " + format.format(new Date(endTime)));

        // The query covers the given window for this device with sectionNum as the page size.
        // lastTime is -1, and the share id, event type and other filters are empty or null.
        final CLXTimeSection timeSection = new CLXTimeSection(startTime, endTime);
        EventRequestParams eventRequestParams = new EventRequestParams();
        eventRequestParams.setDeviceId(cameraInfo.getSrcId());
        eventRequestParams.setTimeSection(timeSection);
        eventRequestParams.setPageSize(sectionNum);
        eventRequestParams.setShareId("");
        eventRequestParams.setLastTime(-1);
        eventRequestParams.setEventType(null);
        eventRequestParams.setGbFlag("");
        eventRequestParams.setPersonIds("");
        eventRequestParams.setPersonRelation("");
        eventRequestParams.setExtra(null);
        dataApi.getTimelineEventList(eventRequestParams, callback);
    }

    public void deleteEvents(CameraInfo cameraInfo, String token, List<EventInfo> list, CLRegionCallback<CloudRequestResult> callback) {
        try {
            String deviceChannel = cameraInfo.getSrcId();
            if (!TextUtils.isEmpty(deviceChannel)) {
                Integer.valueOf("" + cameraInfo.getChannelNo() + "2");
            }
        } catch (Exception e) {
            // ignore
        }
        IDeviceData dataApi = CameraManager2.getInstance().getSdkProtocol().createDeviceData();
        if (!TextUtils.isEmpty(token)) {
            dataApi.setDeviceDataParams("token", token);
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // Deletes the listed events for the camera's srcId through a data API that carries the
        // token when one is given. The result goes only to the caller's region callback.
        dataApi.deleteTimelineEvents(cameraInfo.getSrcId(), list, callback);
    }

    /**
     * Same as saveSetting, with success and error toasts turned on.
     */
    public void saveSettingWithLoading(@NonNull final LoadingView view, final String cameraSrcId, final int attributeId, final String value, @Nullable final CommonCallback<String> callback) {
        saveSetting(view, cameraSrcId, attributeId, value, true, callback);
    }

    /**
     * Sends one setting by attribute id and ties the request to the view's lifecycle, so it is
     * disposed when the activity is destroyed. The result arrives on the main thread. A null view,
     * or a null Observable from saveSettingById, returns without calling back.
     */
    public void saveSetting(@NonNull final LoadingView view, final String cameraSrcId, final int attributeId, final String value, final boolean showTips, @Nullable final CommonCallback<String> callback) {

        if (null == view) {
            return;
        }
        Observable<EsdRequestResult> observable = saveSettingById(cameraSrcId, attributeId, value);
        if (null == observable) {
            return;
        }

        observable.compose(view.bindUntilLifecycleEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<EsdRequestResult>() {
                    @Override
                    public void onNext(EsdRequestResult esdRequestResult) {

                        if (null != view) {
                            view.hideLoading();
                            view.hideProgress();
                        }
                        // failflag 0 means the device accepted the setting. Any other value, or a
                        // null result, goes to the failure branch with the server's fail message.
                        if (esdRequestResult != null && esdRequestResult.getFailflag() == 0) {
                            // The camera is found by srcId or serial. If it is not in cameraList
                            // there is no toast and no local update, but the callback still
                            // reports success.
                            CameraInfo cameraInfo = CameraManager2.getInstance().findCameraBySrcIdOrSerial(cameraSrcId);
                            if (null != cameraInfo) {
                                if (showTips) {
                                    ToastUtil.showToastRes(cameraInfo.isOnline() ? R.string.hardware_set_success : R.string.hardware_hemu_next_online);
                                }
                                // Writes the new value into the cached CameraInfo, so screens
                                // reading it see the change before the list refresh below
                                // finishes.
                                cameraInfo.setSettingExtendForKey(attributeId, value);
                            }

                            if (null != callback) {
                                callback.onSuccess("");
                            }
                            // refresh camera list
                            CameraManager2.getInstance().refreshCameraList();
                        } else {
                            if (null != callback) {
                                callback.fail(esdRequestResult != null ? esdRequestResult.getFailmsg() : "esdRequestResult == null");
                            }
                            if (showTips) {
                                ToastUtil.showToastRes(R.string.hekanhu_request_error);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors hide the loading state and report through the callback. No toast
                        // is shown in this case.
                        if (null != view) {
                            view.hideLoading();
                            view.hideProgress();
                        }
                        if (null != callback) {
                            callback.fail("saveSettingByType ==> onError :" + e.getMessage());
                        }
                        log.info("saveSettingByType ==> onError :" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        log.info("saveSettingByType ==> onComplete ==> attributeId:" + attributeId + "==value:" + value);
                    }
                });


    }

    /**
     * Returns an Observable that sends one attribute. The single shared AttributeId_Default object
     * receives the id and value just before the list holding it goes to saveDeviceSetting. A null
     * result becomes an error, and null is returned only if building the Observable throws.
     */
    public Observable<EsdRequestResult> saveSettingById(final String srcId, final int type, final String value) {
        try {
            final List<SettingAttributeModel> list = new ArrayList<>();
            SettingAttributeModel attribute = SettingAttributeModel.AttributeId_Default;
            list.add(attribute);

            return Observable.create((ObservableEmitter<EsdRequestResult> e) -> {
                // Locking on the shared attribute object means two subscriptions can't interleave
                // writing id and value and issuing the call.
                synchronized (attribute) {
                    attribute.setId(type);
                    attribute.setValue(value);
                    getSdkProtocol().saveDeviceSetting(srcId, list, new CLCallback<EsdRequestResult>() {
                        @Override
                        public void onResponse(EsdRequestResult esdRequestResult) {
                            if (null != esdRequestResult) {
                                e.onNext(esdRequestResult);
                            } else {
                                e.onError(new Exception("#saveDeviceSetting EsdRequestResult is null!"));
                            }
                            e.onComplete();
                        }
                    });
                }
            });
        } catch (Exception e) {
            Logger2.getLogger(CameraManager2.class.getSimpleName()).error("===>" + e.getMessage());
            return null;
        }
    }

    public Observable<EsdRequestResult> saveSettingByPath(final String srcId, final String path, final Object object) {
        try {
            Object jObject = null;

            // Each known path gets its settings bean with the value converted. Booleans become
            // "On" or "Off" for sound detection, motion detection and send alerts, and numeric
            // settings go through Integer.parseInt(String.valueOf(...)), so both 3 and "3" give 3.
            // An unknown path leaves jObject null, and a wrong value type throws, is caught and
            // returns null.
            switch (path) {
                case "profile/general/volumeMute":
                    jObject = new VolumeMute();
                    ((VolumeMute) jObject).setValue(String.valueOf(object));
                    break;
                case "profile/general/nightVision":
                    jObject = new NightVision();
                    ((NightVision) jObject).setValue((String) object);
                    break;
                case "profile/general/cameraImageRotate":
                    jObject = new CameraImageRotate();
                    ((CameraImageRotate) jObject).setValue(Integer.parseInt(String.valueOf(object)));
                    break;
                case "profile/general/status":
                    jObject = new Status();
                    ((Status) jObject).setValue((String) object);
                    break;
                case "profile/general/soundDetection":
                    jObject = new SoundDetection();
                    ((SoundDetection) jObject).setValue((Boolean) object ? "On" : "Off");
                    break;
                case "profile/general/soundDetectionCam":
                    jObject = new SoundDetectionCam();
                    ((SoundDetectionCam) jObject).setValue((String) object);
                    break;
                case "profile/general/peopleDetection":
                    jObject = new PeopleDetection();
                    ((PeopleDetection) jObject).setValue((String) object);
                    break;
                case "profile/general/motionDetection":
                    jObject = new MotionDetection();
                    ((MotionDetection) jObject).setValue((Boolean) object ? "On" : "Off");
                    break;
                case "profile/general/HDVideo":
                    jObject = new HDVideo();
                    ((HDVideo) jObject).setValue(String.valueOf(object));
                    break;
                case "profile/general/title":
                    jObject = new Title();
                    ((Title) jObject).setValue((String) object);
                    break;
                case "profile/general/soundSensitivity":
                    jObject = new SoundSensitivity();
                    ((SoundSensitivity) jObject).setValue(Integer.parseInt(String.valueOf(object)));
                    break;
                case "profile/general/motionSensitivity":
                    jObject = new MotionSensitivity();
                    ((MotionSensitivity) jObject).setValue(Integer.parseInt(String.valueOf(object)));
                    break;
                case "profile/general/motionRegions":
                    jObject = new MotionRegions();
                    ((MotionRegions) jObject).setValue((List) object);
                    break;
                case "profile/general/scheduleTurnOff":
                    jObject = new ScheduleTurnOff();
                    ScheduleValues scheduleValues = new ScheduleValues();
                    scheduleValues.setValues((List) object);
                    ((ScheduleTurnOff) jObject).setSchedules(scheduleValues);
                    break;
                case "profile/general/statusLight":
                    jObject = new StatusLight();
                    ((StatusLight) jObject).setValue(String.valueOf(object));
                    break;
                case "profile/general/motionTrackBackTime":
                    jObject = new MotionTrackBackTime();
                    ((MotionTrackBackTime) jObject).setValue(Integer.parseInt(String.valueOf(object)));
                    break;
                case "profile/general/soundIDLocDuration":
                    jObject = new SoundIDLocDuration();
                    ((SoundIDLocDuration) jObject).setValue(Integer.parseInt(String.valueOf(object)));
                    break;
                case "profile/general/soundIDLocVolume":
                    jObject = new SoundIDLocVolume();
                    ((SoundIDLocVolume) jObject).setValue(Integer.parseInt(String.valueOf(object)));
                    break;
                case "profile/general/motionTrack":
                    jObject = new MotionTrack();
                    ((MotionTrack) jObject).setValue(String.valueOf(object));
                    break;
                case "profile/general/soundIDLoc":
                    jObject = new SoundIDLoc();
                    ((SoundIDLoc) jObject).setValue(String.valueOf(object));
                    break;
                case "profile/general/videoRecordTime":
                    jObject = new VideoRecordTime();
                    ((VideoRecordTime) jObject).setValue(Integer.parseInt(String.valueOf(object)));
                    break;
                case "profile/general/offlineSpeechRecongize":
                    jObject = new OfflineSpeechRecongize();
                    ((OfflineSpeechRecongize) jObject).setValue(String.valueOf(object));
                    break;
                case "profile/general/fisheyeInstallPos":
                    jObject = new FisheyeInstallPos();
                    ((FisheyeInstallPos) jObject).setValue(Integer.parseInt(String.valueOf(object)));
                    break;
                case "profile/general/PIRStatus":
                    jObject = new PIRStatus();
                    ((PIRStatus) jObject).setValue(String.valueOf(object));
                    break;
                case "profile/general/PIRDetection":
                    jObject = new PIRDetection();
                    ((PIRDetection) jObject).setValue(String.valueOf(object));
                    break;
                case "profile/general/bellRing":
                    jObject = new BellRing();
                    ((BellRing) jObject).setValue(String.valueOf(object));
                    break;
                // The schedule list may be null. The alert schedule status is always set to "On".
                case "profile/alerts/scheduleNotSendAlerts":
                    jObject = new ScheduleNotSendAlerts();
                    ScheduleValues schedules = new ScheduleValues();
                    if (object == null) {
                        schedules.setValues(null);
                        ((ScheduleNotSendAlerts) jObject).setSchedules(schedules);
                    } else {
                        schedules.setValues((List) object);
                        ((ScheduleNotSendAlerts) jObject).setSchedules(schedules);
                    }
                    ((ScheduleNotSendAlerts) jObject).setStatus("On");
                    break;
                case "profile/general/PIRSensitivity":
                    jObject = new PIRSensitivity();
                    ((PIRSensitivity) jObject).setValue(Integer.parseInt(String.valueOf(object)));
                    break;
                case "profile/general/motionDetectionCam":
                    jObject = new MotionDetectionCam();
                    ((MotionDetectionCam) jObject).setValue((String) object);
                    break;
                case "profile/alerts/sendAlerts":
                    jObject = new SendAlerts();
                    ((SendAlerts) jObject).setValue((Boolean) object ? "On" : "Off");
                    break;
                default:
                    break;
            }
            // The bean is serialised to XML only for the debug log. The SDK receives the bean
            // object itself.
            StringWriter sw = new StringWriter();
            XmlUtils.getInstance().serialize(jObject, sw);
            log.debug("<saveSettingByPath>:  srcId<" + srcId + "> settingPath<" + path + "> with data : " + sw.toString());

            // The camera must be in cameraList, matched by srcId or serial, or null is returned
            // and nothing is sent. The request then uses that camera's own srcId.
            final ICameraInfo iCameraInfo = findCameraBySrcIdOrSerial(srcId);
            if (null == iCameraInfo) {
                return null;
            }

            final String cameraSrcId = iCameraInfo.getSrcId();
            final Object settingValue = jObject;
            // A null response becomes an error. Otherwise the result is emitted and the stream
            // completes.
            return Observable.create((ObservableEmitter<EsdRequestResult> e) -> {
                getSdkProtocol().saveSettingByPath(cameraSrcId, -1, path, settingValue, new CLCallback<EsdRequestResult>() {
                    @Override
                    public void onResponse(EsdRequestResult cameraSettingResult) {
                        if (cameraSettingResult != null) {
                            log.debug("change setting result: " + cameraSettingResult.toString());
                            e.onNext(cameraSettingResult);
                        } else {
                            e.onError(new Exception("cameraSettingResult is null!"));
                        }
                        e.onComplete();
                    }
                });
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setDeviceStatus(final String srcId, final boolean turnOn, final CallbackHolder.ResultCallback<Boolean> callback) {
        try {
            // On sends "On" and off sends "OffByManual". When the camera is not cached, the
            // Observable is null and the callback is never called.
            Observable<EsdRequestResult> observable = CameraManager2.getInstance().saveSettingByPath(srcId, "profile/general/status", turnOn ? "On" : "OffByManual");
            if (observable != null) {
                observable.subscribe(new DisposableObserver<EsdRequestResult>() {
                    @Override
                    public void onNext(EsdRequestResult esdRequestResult) {
                        // The result is non-null here, since saveSettingByPath turns a null result
                        // into onError. The callback runs before the cached status is updated.
                        if (esdRequestResult.getFailflag() == 0) {
                            if (null != callback) {
                                callback.onSuccess(true, "set device status succeed");
                            }
                            ICameraInfo cameraInfo = findCameraBySrcIdOrSerial(srcId);
                            if (null != cameraInfo) {
                                // The cached status is set to 1 for on and 4 for off, so
                                // isMonitoringStatus then reports a switched-off camera as closed.
                                cameraInfo.setDeviceStatus(turnOn ? 1 : 4);
                            }
                        } else {
                            ToastUtil.showToastRes(R.string.hekanhu_request_error);
                            if (null != callback) {
                                callback.onFailed(-2, "set device status failed");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtil.showToastRes(R.string.hekanhu_request_error);
                        if (null != callback) {
                            callback.onFailed(-2, "set device status failed");
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks for update info for this one device with device types 1 and 2. failflag 0 emits the
     * result and anything else gives an error without a message. The stream never completes, runs
     * on io and delivers on the main thread.
     */
    public Observable<CheckDeviceUpdateResult> checkDeviceUpdate(final String deviceId) {
        return Observable.create(new ObservableOnSubscribe<CheckDeviceUpdateResult>() {
            @Override
            public void subscribe(final ObservableEmitter<CheckDeviceUpdateResult> emitter) throws Exception {
                List<String> ids = new ArrayList<>();
                ids.add(deviceId);
                List<Integer> deviceTypes = new ArrayList<>();
                deviceTypes.add(1);
                deviceTypes.add(2);
                getSdkProtocol().getDevicesUpdateInfo(ids, deviceTypes, new CLCallback<CheckDeviceUpdateResult>() {
                    @Override
                    public void onResponse(CheckDeviceUpdateResult checkDeviceUpdateResult) {
                        if (null != checkDeviceUpdateResult && checkDeviceUpdateResult.getFailflag() == 0) {
                            emitter.onNext(checkDeviceUpdateResult);
                        } else {
                            emitter.onError(new Throwable());
                        }
                    }
                });
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

    }

    public SDKProtocol getSdkProtocol() {
        // Initialises the SDK on first use. If not logged in, it starts login with the session's
        // user name as the token and still returns the SDK at once. A caller may therefore reach
        // the SDK before login has finished.
        if (!IOT.isInited()) {
            initIot(AppContext.getInstance().getContext());
        }
        if (!sdkLoggedIn) {
            login(SessionInfo.getInstance().getUserName());
        }
        return IOT.getInstance();
    }

    /**
     * 功能：登录云眼SDK
     */
    public synchronized void login(String accountName) {
        // Synchronized so that guard checks and setting sdkLoggingIn happen together. If already
        // logged in, it only refreshes the camera list. An ongoing login, an empty token or an
        // uninitialised SDK makes it return without changing any flag.
        if (sdkLoggedIn) {
            log.info("sdk is login so return ");
            refreshCameraList();
            return;
        }

        if (sdkLoggingIn) {
            log.info("sdk is do login ");
            return;
        }

        if (TextUtils.isEmpty(accountName)) {
            log.info("token is empty ");
            return;
        }
        if (!IOT.isInited()) {
            log.info("sdk is not init ");
            return;
        }
        // Set before the request goes out and cleared first thing in the response. That lets the
        // retry path call login again.
        sdkLoggingIn = true;
        org.json.JSONObject json = new org.json.JSONObject();
        try {
            json.put("phone", UserInfo2.getInstance().getAccount());
            json.put("appName", AppConfig.deviceModel);
            // Reads the context stored by initIot, so initIot must run first. getSdkProtocol() ensures
            // this before it calls login.
            json.put("deviceId", DensityUtils2.getDeviceId(context));
            json.put("version", "1.6.2");
            json.put("deviceType", "ANDROID");
            log.info("JSONObject = " + json);
            // The token is added after the log line, so it does not appear in the printed JSON.
            json.put("token", accountName);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        IOT.getInstance().loginByThird(UserInfo2.getInstance().getAccount(), "BiFang", json, new CLCallback<ThirdPartLoginResult>() {
            @Override
            public void onResponse(ThirdPartLoginResult result) {
                sdkLoggingIn = false;
                if (result != null) {
                    // Codes 0 and 200 count as success. The session console is connected and the
                    // flag set before refreshCameraList runs, because refreshCameraList returns
                    // early while sdkLoggedIn is false.
                    if (result.getCode() == 0 || result.getCode() == 200) {
                        CLXSessionConsole.connect(null);
                        sdkLoggedIn = true;
                        loginResult = result.getData();
                        refreshCameraList();
                        LoginRetryCounter.getInstance().reset();
                        log.info("loginByToken success");
                        LoginStatusManager.getInstance().setCurrentLoginStatus(LoginStatusManager.LoginStatus.CAMERA_SDK_LOGIN_SUCCESS, "camera sdk login success!");
                    } else if (result.getCode() == 16007) {
                        LoginStatusManager.getInstance().setCurrentLoginStatus(LoginStatusManager.LoginStatus.CAMERA_SDK_LOGIN_FAILED, "camera sdk login failed! retrying !!!");
                        if (LoginRetryCounter.getInstance().consumeRetry()) {
                            KanhuDeviceManager.getInstance().refreshLoginToken(new CommonCallback<RefreshTokenResult>() {
                                @Override
                                public void onSuccess(RefreshTokenResult refreshTokenResult) {
                                    if (null != refreshTokenResult && null != refreshTokenResult.getData()) {
                                        String token = refreshTokenResult.getData().getToken();
                                        CameraManager2.this.login(token);
                                    }
                                }

                                @Override
                                public void fail(String msg) {
                                    if ("1007".equals(msg)) {
                                        LoginManager2.getInstance().setLoginStatus(2);
                                        KanhuDeviceManager.getInstance().login(false, null);
                                    }
                                }
                            });
                        }
                    } else {
                        // Any other code, or a null result below, resets the retry counter and
                        // leaves the SDK logged out.
                        LoginRetryCounter.getInstance().reset();
                        LoginStatusManager.getInstance().setCurrentLoginStatus(LoginStatusManager.LoginStatus.CAMERA_SDK_LOGIN_FAILED, "camera sdk login failed! [error code]:" + result.getCode() + " => " + result.getMsg());
                        sdkLoggedIn = false;
                        log.info("loginByToken failed, code = " + result.getCode());
                    }
                } else {
                    LoginRetryCounter.getInstance().reset();
                    LoginStatusManager.getInstance().setCurrentLoginStatus(LoginStatusManager.LoginStatus.CAMERA_SDK_LOGIN_FAILED, "camera sdk login failed! result == null");
                    log.info("loginByToken failed, result = null");
                    sdkLoggedIn = false;
                }
            }
        });
    }

    public boolean isSdkLoggedIn() {
        return sdkLoggedIn;
    }

    /**
     * 功能：退出云眼
     */
    public void logout() {
        // Session info is cleared first and sdkLoggedIn last. While logged in, getSdkProtocol here
        // therefore returns the SDK without trying a new login. Cached share tokens and all camera
        // lists are emptied.
        log.info("SD logout");
        SessionInfo.getInstance().clear();
        getSdkProtocol().logout();
        CLXSessionConsole.disconnect();
        sharedTokenCache.clear();
        cameraList.clear();
        bindedDevices.clear();
        cameraSrcIds.clear();
        sdkLoggedIn = false;
    }

    public ArrayList<CameraInfo> getCameraList() {
        return cameraList;
    }

    public void setCameraList(List<CameraInfo> infos) {
        // Refills the existing list object instead of replacing it, so references handed out by
        // getCameraList see the new contents. cameraSrcIds is rebuilt in the same order.
        cameraList.clear();
        cameraList.addAll(infos);
        cameraSrcIds.clear();
        for (ICameraInfo cameraInfo : infos) {
            cameraSrcIds.add(cameraInfo.getSrcId());
        }
    }

    public void setBindedDevices(List<BindedDeviceModel> bindedDevices) {
        // Unlike setCameraList, this replaces the reference, so lists returned earlier by
        // getBindedDevices keep their old contents.
        this.bindedDevices = bindedDevices;
    }

    public List<BindedDeviceModel> getBindedDevices() {
        return bindedDevices;
    }

    public CameraInfo findCameraBySrcId(String deviceId) {
        for (CameraInfo cameraInfo : cameraList) {
            if (deviceId.equals(cameraInfo.getSrcId())) {
                return cameraInfo;
            }
        }
        return null;
    }

    public CameraInfo findCameraBySrcIdOrSerial(String deviceIdOrSerialNumber) {
        for (CameraInfo cameraInfo : cameraList) {
            // Each camera's srcId is checked for an exact match before its serial. The serial
            // matches when the argument contains it: "x-SN12" matches a camera whose serial is
            // "SN12". The first camera in list order that matches wins.
            if (!TextUtils.isEmpty(cameraInfo.getSrcId()) && deviceIdOrSerialNumber.equals(cameraInfo.getSrcId())) {
                return cameraInfo;
            } else if (!TextUtils.isEmpty(cameraInfo.getSerialNumber()) && deviceIdOrSerialNumber.contains(cameraInfo.getSerialNumber())) {
                return cameraInfo;
            }
        }
        return null;
    }

    public boolean isDeviceLocked(CameraInfo cameraInfo) {
        if (null == cameraInfo) {
            return false;
        }
        String extraInfo = cameraInfo.getExtraMsg();
        if (!TextUtils.isEmpty(extraInfo)) {
            try {
                // A device counts as locked only when its extra message is JSON whose "lock_msg"
                // object has "status" equal to "LOCK". Any parse or type error means not locked.
                JSONObject jsonObject = JSON.parseObject(extraInfo);
                if (jsonObject.containsKey("lock_msg")) {
                    JSONObject lockMsg = jsonObject.getJSONObject("lock_msg");
                    if (lockMsg.containsKey("status")) {
                        String status = lockMsg.getString("status");
                        if ("LOCK".equals(status)) {
                            return true;
                        }
                    }
                }
            } catch (Exception e) {
                // ignore
            }
        }
        return false;
    }

    public CameraInfo findCameraBySerialNumber(String serialNumber) {

        for (CameraInfo cameraInfo : cameraList) {
            if (serialNumber.equals(cameraInfo.getSerialNumber())) {
                return cameraInfo;
            }
        }
        return null;
    }

    public boolean containsCamera(CameraInfo newCamera) {
        if (cameraList.size() == 0) {
            return false;
        }
        for (ICameraInfo cameraInfo : cameraList) {
            if (newCamera.getSrcId().equals(cameraInfo.getSrcId())) {
                return true;
            }
        }
        return false;
    }

    public boolean containsCameraSrcId(String srcId) {
        if (cameraSrcIds.isEmpty()) {
            return false;
        }
        return cameraSrcIds.contains(srcId);
    }


    public boolean isEnergySavingId(String macId) {
        if (energySavingIds != null && energySavingIds.size() > 0) {
            return energySavingIds.contains(macId);
        }
        return false;
    }

    /**
     * Always returns false, whatever the arguments.
     */
    public boolean containsCameraSrcId(Context context, String srcId) {
        return false;
    }

    /**
     * Rx variant of refreshCameraList with the same list processing. It has no fetchingDevices
     * guard and records no timing. On failure it emits an empty list. It never completes, in the
     * not-logged-in case too.
     */
    public Observable<List<CameraInfo>> fetchCameraListRx() {

        Logger2.getLogger("getDeviceList").info("getDeviceList start");
        if (!sdkLoggedIn) {
            log.info("sdk is not login");
            // Before login the stream emits an empty list without asking the SDK.
            return Observable.create((ObservableEmitter<List<CameraInfo>> e) -> {
                e.onNext(new ArrayList<CameraInfo>());
            });
        }
        final List<Integer> attachKeys = new ArrayList<>();
        attachKeys.add(SettingAttributeModel.AttributeId_TamperAlarm.getId());
        attachKeys.add(SettingAttributeModel.AttributeId_AudioTalkVolume.getId());
        attachKeys.add(SettingAttributeModel.AttributeId_BellRingVolume.getId());
        attachKeys.add(SettingAttributeModel.AttributeId_DeviceAbility.getId());
        attachKeys.add(SettingAttributeModel.AttributeId_PeopleDetectionRegion.getId());
        attachKeys.add(SettingAttributeModel.AttributeId_FullColorSwitch.getId());
        attachKeys.add(SettingAttributeModel.AttributeId_Antitamper.getId());


        return Observable.create((ObservableEmitter<List<CameraInfo>> e) -> {
            getSdkProtocol().getDeviceListByAttachment(new String[]{"live_needCloud"}, attachKeys, new CLCallback<GetDeviceListResult>() {
                @Override
                public void onResponse(GetDeviceListResult getDeviceListResult) {

                    List<CameraInfo> cameraInfoList = new ArrayList<>();
                    if (getDeviceListResult != null && getDeviceListResult.getDevicelist() != null) {
                        log.info("getCameraList success");
                        // build camera info
                        List<GetDeviceListResult.EsdDeviceInfo> deviceList = getDeviceListResult.getDevicelist();
                        List<BindedDeviceModel> newPhoneAddedDevices = new ArrayList<>();
                        List<BindedDeviceModel> allDevices = DeviceManager.getInstance().getDeviceList();

                        String energySavingSerialNumber = "";
                        for (GetDeviceListResult.EsdDeviceInfo esdDeviceInfo : deviceList) {
                            CameraInfo cameraInfo = new CameraInfo(esdDeviceInfo);
                            cameraInfoList.add(cameraInfo);

                            // A camera counts as already bound when any DeviceManager model
                            // carries its srcId as device id. Only unbound cameras get a new
                            // model.
                            boolean isExists = false;
                            for (BindedDeviceModel bindedDeviceModel : allDevices) {
                                if (bindedDeviceModel.getDeviceId().equals(cameraInfo.getSrcId())) {
                                    isExists = true;
                                }
                            }

                            if (!isExists) {
                                newPhoneAddedDevices.add(CameraManager2.this.buildBindedDeviceModel(cameraInfo));
                            }

                            // Serials of offline cameras are joined for the recent-state query.
                            // For example, "A," then "A,B," has its trailing comma stripped to
                            // give "A,B".
                            if (!cameraInfo.isOnline()) {
                                energySavingSerialNumber = energySavingSerialNumber + cameraInfo.getSerialNumber() + ",";
                            }
                        }

                        if (!TextUtils.isEmpty(energySavingSerialNumber)) {
                            String serialNumbers = energySavingSerialNumber.endsWith(",")
                                    ? energySavingSerialNumber.substring(0, energySavingSerialNumber.length() - 1)
                                    : energySavingSerialNumber;
                            // The query runs on io and answers after the list below has been
                            // published, so energySavingIds may still hold the previous state when
                            // subscribers get the AddTask. Only entries in the energy-saving state
                            // with a non-empty mac id are kept, and errors are ignored.
                            queryRecentState(serialNumbers).subscribe(new Observer<Result<List<RecentState>>>() {
                                @Override
                                public void onSubscribe(Disposable d) {

                                }

                                @Override
                                public void onNext(Result<List<RecentState>> result) {
                                    if (0 == result.getCode() && null != result.getData() && result.getData().size() > 0) {
                                        energySavingIds.clear();
                                        for (RecentState state : result.getData()) {
                                            if (null != state && RecentState.STATE_SAVE_ENERGE == state.getState() && !TextUtils.isEmpty(state.getMacId())) {
                                                energySavingIds.add(state.getMacId());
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

                        // 设置手机新增绑定的设备
                        CameraManager2.getInstance().setCameraList(cameraInfoList);
                        // bindedDevices gets only the newly built models. DeviceManager's own list
                        // object is extended with them and set back, so it ends up holding old and
                        // new devices.
                        CameraManager2.this.setBindedDevices(newPhoneAddedDevices);
                        // 设置绑定的智能设备
                        allDevices.addAll(newPhoneAddedDevices);
                        DeviceManager.getInstance().setDeviceList(allDevices);

                        // Subscribers receive the new list with code "1000000". The failure branch
                        // posts the same task type with code "failed".
                        EventBus.getDefault().post(new DeviceTasks.AddTask(cameraInfoList, new RequestOptions2("1000000", "")));
                    } else {
                        Logger2.getLogger("getDeviceList").info("getCameraList failed");
                        EventBus.getDefault().post(new DeviceTasks.AddTask(cameraInfoList, new RequestOptions2("failed", "")));
                    }
                    e.onNext(cameraInfoList);
                }
            });
        });

    }

    /**
     * 功能：获取摄像机列表
     */
    public void refreshCameraList() {
        // Skips when not logged in or when a fetch is already outstanding. It builds CameraInfo
        // objects, creates bound models for new cameras, updates energy-saving ids in the
        // background and publishes the list on EventBus. Response time is recorded as a statistic.
        log.info("getCameraList start");

        if (!sdkLoggedIn) {
            log.info("sdk is not login");
            return;
        }

        if (fetchingDevices) {
            return;
        }
        fetchingDevices = true;

        Logger2.getLogger("getDeviceList").info("getDeviceList start");

        List<Integer> attachKeys = new ArrayList<>();
        attachKeys.add(SettingAttributeModel.AttributeId_TamperAlarm.getId());
        attachKeys.add(SettingAttributeModel.AttributeId_AudioTalkVolume.getId());
        attachKeys.add(SettingAttributeModel.AttributeId_BellRingVolume.getId());
        attachKeys.add(SettingAttributeModel.AttributeId_DeviceAbility.getId());
        attachKeys.add(SettingAttributeModel.AttributeId_PeopleDetectionRegion.getId());
        attachKeys.add(SettingAttributeModel.AttributeId_FullColorSwitch.getId());
        attachKeys.add(SettingAttributeModel.AttributeId_Antitamper.getId());

        lastRequestTime = System.currentTimeMillis();
        getSdkProtocol().getDeviceListByAttachment(new String[]{"live_needCloud"}, attachKeys, new CLCallback<GetDeviceListResult>() {
            @Override
            public void onResponse(GetDeviceListResult getDeviceListResult) {
                if (getDeviceListResult != null && getDeviceListResult.getDevicelist() != null) {
                    log.info("getCameraList success");
                    // build camera info
                    List<GetDeviceListResult.EsdDeviceInfo> deviceList = getDeviceListResult.getDevicelist();
                    List<CameraInfo> cameraInfoList = new ArrayList<>();
                    List<BindedDeviceModel> newPhoneAddedDevices = new ArrayList<>();
                    // DeviceManager's list object is read here and extended in place further down.
                    List<BindedDeviceModel> allDevices = DeviceManager.getInstance().getDeviceList();

                    String energySavingSerialNumber = "";
                    for (GetDeviceListResult.EsdDeviceInfo esdDeviceInfo : deviceList) {
                        CameraInfo cameraInfo = new CameraInfo(esdDeviceInfo);
                        cameraInfoList.add(cameraInfo);

                        boolean isExists = false;
                        for (BindedDeviceModel bindedDeviceModel : allDevices) {
                            if (bindedDeviceModel.getDeviceId().equals(cameraInfo.getSrcId())) {
                                isExists = true;
                            }
                        }

                        if (!isExists) {
                            newPhoneAddedDevices.add(CameraManager2.this.buildBindedDeviceModel(cameraInfo));
                        }

                        if (!cameraInfo.isOnline()) {
                            energySavingSerialNumber = energySavingSerialNumber + cameraInfo.getSerialNumber() + ",";
                        }
                    }

                    if (!TextUtils.isEmpty(energySavingSerialNumber)) {
                        String serialNumbers = energySavingSerialNumber.endsWith(",")
                                ? energySavingSerialNumber.substring(0, energySavingSerialNumber.length() - 1)
                                : energySavingSerialNumber;
                        queryRecentState(serialNumbers).subscribe(new Observer<Result<List<RecentState>>>() {
                            @Override
                            public void onSubscribe(Disposable d) {

                            }

                            @Override
                            public void onNext(Result<List<RecentState>> result) {
                                if (0 == result.getCode() && null != result.getData() && result.getData().size() > 0) {
                                    energySavingIds.clear();
                                    for (RecentState state : result.getData()) {
                                        if (null != state && RecentState.STATE_SAVE_ENERGE == state.getState() && !TextUtils.isEmpty(state.getMacId())) {
                                            energySavingIds.add(state.getMacId());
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

                    // 设置手机新增绑定的设备
                    CameraManager2.getInstance().setCameraList(cameraInfoList);
                    CameraManager2.this.setBindedDevices(newPhoneAddedDevices);
                    // 设置绑定的智能设备
                    allDevices.addAll(newPhoneAddedDevices);
                    DeviceManager.getInstance().setDeviceList(allDevices);
                    EventBus.getDefault().post(new DeviceTasks.AddTask(cameraInfoList, new RequestOptions2("1000000", "")));
                } else {
                    log.info("getCameraList failed");
                    // The failure branch publishes an empty list with code "failed" and leaves the
                    // cached list untouched.
                    EventBus.getDefault().post(new DeviceTasks.AddTask(new ArrayList<CameraInfo>(), new RequestOptions2("failed", "")));
                }

                // Cleared in both branches so the next refresh can run. This happens only when the
                // SDK calls back.
                fetchingDevices = false;
                lastRefreshTime = System.currentTimeMillis();
                // Records the round trip in milliseconds: a request sent at t and answered at t +
                // 850 records 850. The check on lastRequestTime skips a bogus cost when no request
                // time was stamped.
                if (lastRefreshTime > lastRequestTime && lastRequestTime > 0) {
                    int cost = (int) (lastRefreshTime - lastRequestTime);
                    AppStatistics.recordEvent("Devicelist_refreshtime", AppConfig.appKey, cost);
                }
            }
        });
    }

    /**
     * True only for a cached camera with service status 3 or 4 whose attachments JSON array holds
     * an object with key "live_needCloud" and value "yes". Any other case returns false.
     */
    public boolean hasCloudStorageAttached(String deviceId) {
        CameraInfo cameraInfo = CameraManager2.getInstance().findCameraBySrcIdOrSerial(deviceId);
        if (null != cameraInfo && (cameraInfo.getServiceStatusNew() == 4 || cameraInfo.getServiceStatusNew() == 3)) {
            if (null != cameraInfo && !TextUtils.isEmpty(cameraInfo.getAttachments())) {
                JsonParser parse = new JsonParser();
                JsonArray attachments = parse.parse(cameraInfo.getAttachments()).getAsJsonArray();
                for (JsonElement attachment : attachments) {
                    JsonObject obj = attachment.getAsJsonObject();
                    if ("live_needCloud".equals(obj.get("key").getAsString())) {
                        if ("yes".equals(obj.get("value").getAsString())) {
                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }

    /**
     * False when the camera is not cached, has service status 3 or 4, or is shared. Otherwise it
     * gives the same "live_needCloud" = "yes" attachment test as hasCloudStorageAttached, so on a
     * given camera the two methods cover opposite service statuses.
     */
    public boolean needsCloudStorageAttached(String deviceId) {
        CameraInfo cameraInfo = CameraManager2.getInstance().findCameraBySrcIdOrSerial(deviceId);
        if (null == cameraInfo || (cameraInfo.getServiceStatusNew() == 4 || cameraInfo.getServiceStatusNew() == 3)) {
            return false;
        } else if (cameraInfo.isPrivateShare()) {
            return false;
        } else {
            if (!TextUtils.isEmpty(cameraInfo.getAttachments())) {
                JsonParser parse = new JsonParser();
                JsonArray attachments = parse.parse(cameraInfo.getAttachments()).getAsJsonArray();
                for (JsonElement attachment : attachments) {
                    JsonObject obj = attachment.getAsJsonObject();
                    if ("live_needCloud".equals(obj.get("key").getAsString())) {
                        if ("yes".equals(obj.get("value").getAsString())) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
    }

    public Observable<InnerBaseResult> deleteTimelineEventsRx(CameraInfo cameraInfo, List<EventInfo> eventInfoList, String token) {
        return deleteEventsObservable(cameraInfo, eventInfoList, token);
    }

    public Observable<InnerBaseResult> deleteEventsObservable(final CameraInfo camera, final List<EventInfo> events, final String token) {
        // onDataChanged emits: codes 0 and 200 give one InnerBaseResult, and anything else
        // gives an error. No further pages are requested, onDataComplete emits nothing,
        // onDataError gives an error, and no onComplete is sent.
        return Observable.create(new ObservableOnSubscribe<InnerBaseResult>() {
            @Override
            public void subscribe(final ObservableEmitter<InnerBaseResult> emitter) throws Exception {
                deleteEvents(camera, token, events, new CLRegionCallback<CloudRequestResult>() {

                    @Override
                    public void onDataChanged(CloudRequestResult cloudRequestResult) {
                        if (null != cloudRequestResult && (0 == cloudRequestResult.getCode() || 200 == cloudRequestResult.getCode())) {
                            emitter.onNext(new InnerBaseResult());
                        } else {
                            emitter.onError(new Throwable());
                        }
                    }

                    @Override
                    public void onDataComplete(long l, long l1) {

                    }

                    @Override
                    public boolean isContinue() {
                        return false;
                    }

                    @Override
                    public void onDataError(int i) {
                        emitter.onError(new Exception("errorCode: " + i));
                    }
                });

            }
        });
    }

    public Observable<EsdRequestResult> setSdkConfigValue(String cameraId, String settingType, Object name) {

        // The value must be a String, and it is always wrapped in a Title bean whatever
        // settingType is. cameraId goes to the SDK as given, without the camera lookup that
        // saveSettingByPath performs.
        Title tempSetting = new Title();
        tempSetting.setValue((String) name);
        final Object setting = tempSetting;
        final String title = cameraId;
        final String settingPath = settingType;
        return Observable.create((ObservableEmitter<EsdRequestResult> e) -> {
            getSdkProtocol().saveSettingByPath(title, -1, settingPath, setting, new CLCallback<EsdRequestResult>() {
                @Override
                public void onResponse(EsdRequestResult cameraSettingResult) {
                    if (cameraSettingResult == null) {
                        e.onError(new Exception("cameraSettingResult is null!"));
                    } else {
                        log.debug("change setting result: " + cameraSettingResult.toString());
                        e.onNext(cameraSettingResult);
                    }
                    e.onComplete();
                }
            });
        });
    }

    /**
     * Codes 0 and 200 emit the result and complete. Any other code emits an error, and the
     * onComplete that follows it is ignored. A null result errors without completing.
     */
    public Observable<SMBGetStoreResult> queryStoreByName(final String stateId, final String cityId, final String keyWord, final String shareId) {
        return Observable.create((ObservableEmitter<SMBGetStoreResult> h) -> {
            getSdkProtocol().queryStoreByName(stateId, cityId, keyWord, shareId, new CLCallback<SMBGetStoreResult>() {
                @Override
                public void onResponse(SMBGetStoreResult smbGetStoreResult) {
                    if (null != smbGetStoreResult) {
                        if (smbGetStoreResult.getCode() == 0 || smbGetStoreResult.getCode() == 200) {
                            h.onNext(smbGetStoreResult);
                        } else {
                            h.onError(new Exception("smbGetStoreResult is null"));
                        }
                        h.onComplete();
                    } else {
                        h.onError(new Exception("smbGetStoreResult is null"));
                    }
                }
            });
        });
    }

    /**
     * A null result or a null share list gives an error with an empty message. Otherwise the
     * result is emitted, and the stream never completes.
     */
    public Observable<GetPrivateShareListResult> getPrivateShareList(final String deviceId) {
        log.info("getShareUserList start");
        return Observable.create((ObservableEmitter<GetPrivateShareListResult> h) -> {
            getSdkProtocol().getPrivateShareList(deviceId, new CLCallback<GetPrivateShareListResult>() {
                @Override
                public void onResponse(final GetPrivateShareListResult getPrivateShareListResult) {
                    if (getPrivateShareListResult == null || getPrivateShareListResult.getSharelist() == null) {
                        h.onError(new Throwable(""));
                    } else {
                        h.onNext(getPrivateShareListResult);
                    }
                }
            });

        });
    }

    /**
     * A null root becomes an error. Otherwise it is emitted, and the stream completes in both
     * cases.
     */
    public Observable<SmbStoreRoot> getStoreRoot() {
        return Observable.create((ObservableEmitter<SmbStoreRoot> e) -> {
            getSdkProtocol().getStoreRoot(new CLCallback<SmbStoreRoot>() {
                @Override
                public void onResponse(SmbStoreRoot smbStoreRoot) {
                    if (null == smbStoreRoot) {
                        e.onError(new Exception("cameraSettingResult is null!"));
                    } else {
                        e.onNext(smbStoreRoot);
                    }
                    e.onComplete();
                }
            });
        });
    }

    /**
     * The path is sent with a -1 argument. The returned profile is emitted without completion, and
     * null becomes an error.
     */
    public Observable<Profile> getCurrentSetting(final String path) {
        return Observable.create((ObservableEmitter<Profile> h) -> {
            getSdkProtocol().getCurrentSetting(path, -1, new CLCallback<Profile>() {
                @Override
                public void onResponse(Profile baseProfile) {
                    if (null != baseProfile) {
                        h.onNext(baseProfile);
                    } else {
                        h.onError(new Exception("baseProfile isEmpty"));
                    }
                }
            });
        });
    }

    public Observable<SMBGetStoreResult> queryStore(final String smbId) {
        // Same result handling as queryStoreByName.
        return Observable.create((ObservableEmitter<SMBGetStoreResult> h) -> {
            getSdkProtocol().queryStore(smbId, new CLCallback<SMBGetStoreResult>() {
                @Override
                public void onResponse(SMBGetStoreResult smbGetStoreResult) {
                    if (null != smbGetStoreResult) {
                        if (smbGetStoreResult.getCode() == 0 || smbGetStoreResult.getCode() == 200) {
                            h.onNext(smbGetStoreResult);
                        } else {
                            h.onError(new Exception("smbGetStoreResult is null"));
                        }
                        h.onComplete();
                    } else {
                        h.onError(new Exception("smbGetStoreResult is null"));
                    }
                }
            });
        });
    }

    public Observable<Result<List<RecentState>>> queryRecentState(String serialNumbers) {
        // Takes comma-separated serial numbers and subscribes on io. The (Context) cast picks the
        // getInstance overload that takes a Context, passing null.
        return ApiClient.getInstance((Context) null).createService(CameraApi.class).getRecentState(serialNumbers).subscribeOn(Schedulers.io());
    }

    public Observable<DetailedResult> queryDeviceDetail(String serialNumber) {
        // Looks up detail for one serial number, subscribed on io. Results are delivered on that
        // thread unless the caller adds observeOn.
        return ApiClient.getInstance().createService(CameraApi.class).getTypeIdByMacId(serialNumber).subscribeOn(Schedulers.io());
    }
}

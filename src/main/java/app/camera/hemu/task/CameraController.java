/*
 * Acts as the single shared hub for the camera feature. It tracks the cloud login state, keeps the
 * cached camera list, and passes device push events on to listeners through statusNotifier. Most
 * operations build RxJava chains over cloudApi, ptzManager or a Retrofit client, run the work on
 * io threads and give results to helper observers built with this controller, which reach back
 * through the static pass-through accessors. Cloud list requests receive the current loginStatus,
 * and getDeviceListSync logs in first when login has not finished. Screenshots, PTZ shortcut
 * images and QR codes are written under per-account, per-day folders and indexed in stores whose
 * row ids are returned. The guards loginStatus LOGINING, cameraListUpdating and noticeTaskState
 * reject overlapping requests rather than queueing them.
 */
package app.camera.hemu.task;

import android.content.ContentUris;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.cmcc.hemu.HeMu;
import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.AddCameraErr;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.HeMuRequestApi;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.LocalMediaInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.NoticeInfo;
import com.evrerel.universalapp.smarthome.hjkh.data.PtzShortCutInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.RequestOrderDetail;
import com.facebook.soloader.SoLoader;
import com.bradevio.clhttpclient.api.model.GetDeviceListResult;
import com.v2.nhe.CLXDeviceSession;
import com.v2.nhe.common.utils.XmlUtils;
import com.v2.nhe.model.CameraInfo;
import com.v2.nhe.model.ICameraInfo;
import com.v2.nhe.model.TimelineEventInfo;
import com.v2.settings.bean.BaseIntValueObject;
import com.v2.settings.bean.BaseSettingAttribute;
import com.v2.settings.bean.BaseStringValueObject;
import com.v2.settings.bean.BellRing;
import com.v2.settings.bean.CameraImageRotate;
import com.v2.settings.bean.FisheyeInstallPos;
import com.v2.settings.bean.ForceDestroyAlert;
import com.v2.settings.bean.HDVideo;
import com.v2.settings.bean.MotionDetection;
import com.v2.settings.bean.MotionRegions;
import com.v2.settings.bean.MotionSensitivity;
import com.v2.settings.bean.MotionTrack;
import com.v2.settings.bean.MotionTrackBackTime;
import com.v2.settings.bean.NightVision;
import com.v2.settings.bean.OfflineSpeechRecongize;
import com.v2.settings.bean.PIRSensitivity;
import com.v2.settings.bean.PIRStatus;
import com.v2.settings.bean.ScheduleNotSendAlerts;
import com.v2.settings.bean.ScheduleTurnOff;
import com.v2.settings.bean.ScheduleValues;
import com.v2.settings.bean.SoundDetection;
import com.v2.settings.bean.SoundIDLoc;
import com.v2.settings.bean.SoundIDLocDuration;
import com.v2.settings.bean.SoundIDLocVolume;
import com.v2.settings.bean.SoundSensitivity;
import com.v2.settings.bean.Status;
import com.v2.settings.bean.StatusLight;
import com.v2.settings.bean.Title;
import com.v2.settings.bean.VideoRecordTime;
import com.v2.settings.bean.VolumeMute;
import com.v2.settings.bean.WideDynamic;
import com.v3.clsdk.model.DownloadProgressInfo;
import com.v3.clsdk.model.MessageOnline;
import com.bradevio.clsdk.model.PtzPositionInfo;
import com.v3.clsdk.protocol.OnCameraMessageListener;
import com.bradevio.clsdk.session.CLSessionRouter;

import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.account.UserInfo2;
import app.analytics.AppConfig;
import app.core.AppContext;
import app.device.RouterApiRepository;
import app.device2.Logger2;
import app.device2.ThreadUtil;
import app.velvizo.camera.db.CameraNoticeApi;
import app.velvizo.camera.db.LocalMediaDao;
import app.velvizo.camera.db.PtzShortCutDao;
import app.velvizo.camera.logging.HeMuLogger;
import app.jsbridge.JsBridge;
import app.login2.LoginBridge;
import app.net.result.RetrofitClients;
import app.net.result.ViewConfig;
import app.resources4.SdkBridge;
import app.resources5.ResourceIds;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.smarthome.presenter.CallbackHolder;
import app.ui.util.AppUtils;
import app.util.FileHelper;
import app.util.SharedPrefsCache;
import app.util.TimeUtil;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Implements OnCameraMessageListener so ptzManager can deliver online, offline and typed messages
 * once onLoginResult registers this controller with it.
 */
public class CameraController extends CallbackHolder implements OnCameraMessageListener {
    /**
     * Localized door-alarm tip text, read from resources once when the controller is built.
     */
    public String doorAlarmTip;
    public int defaultCount;
    /**
     * Moves from UNLOGIN to LOGINING while a login runs, then to LOGINED or LOGIN_FIRST.
     * isLoginFinished treats both of the last two as logged in.
     */
    public HeMuConstant.LoginStatus loginStatus;
    /**
     * True while a device-list request started by updateCameraList is outstanding;
     * onUpdateCameraListDone clears it.
     */
    public boolean cameraListUpdating;
    public Logger2 logger;
    /**
     * Set after the controller registers itself with ptzManager, so repeated login results do not
     * register it again.
     */
    public boolean messageListenerRegistered;
    /**
     * 0 when no notice fetch runs and 1 while fetchNoticeData's work is in flight. fetchNoticeData
     * also synchronizes on this object.
     */
    public Integer noticeTaskState;
    public CameraCache cameraStore;
    public CameraListenerHub statusNotifier;
    public CameraNoticeApi noticeStore;
    /**
     * Supplies the usage and package state strings and the day counters read by the
     * getNotice*Count methods.
     */
    public OrderDetailCache urlBuilder;
    public PtzShortCutDao ptzShortcutStore;
    /**
     * Device client shared with cloudApi. It serves PTZ position, file and image lists, clip
     * making, the token and message-listener registration.
     */
    public HeMuDeviceClient ptzManager;
    public LocalMediaDao localMediaStore;
    public CloudApi cloudApi;
    public ProfileCache settingsStore;
    /**
     * Shared yyyy-MM-dd formatter that names the per-day media folders and the day keys passed to
     * noticeStore.
     */
    public SimpleDateFormat dateFormat;

    public CameraController() {
        // Reads a string resource through LoginBridge's context, so LoginBridge must already hold
        // a context when getInstance is first called.
        this.doorAlarmTip = LoginBridge.getInstance().getContext().getResources()
                .getString(ResourceIds.StringIds.hardware_cateye_door_alarm_tip);
        this.defaultCount = 120;
        this.logger = HeMuLogger.cameraLog(CameraController.class.getSimpleName());
        this.loginStatus = HeMuConstant.LoginStatus.UNLOGIN;
        this.cameraListUpdating = false;
        this.messageListenerRegistered = false;
        this.noticeTaskState = 0;
        // ptzManager is created before cloudApi because CloudApi takes it in its constructor, so
        // both use the same device client.
        this.ptzManager = new HeMuDeviceClient();
        this.cameraStore = new CameraCache();
        this.statusNotifier = new CameraListenerHub();
        this.localMediaStore = new LocalMediaDao();
        this.noticeStore = new CameraNoticeApi();
        this.ptzShortcutStore = new PtzShortCutDao();
        this.urlBuilder = new OrderDetailCache();
        this.cloudApi = new CloudApi(ptzManager);
        // Runs right after construction, so the error hook is installed before any request is made
        // through cloudApi.
        cloudApi.initErrorHook();
        this.settingsStore = new ProfileCache();
        this.dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    }

    /**
     * Holder idiom: the JVM initializes InstanceHolder on the first getInstance call, so the
     * instance is built lazily and only once, even with concurrent first callers.
     */
    private static class InstanceHolder {
        public static final CameraController instance = new CameraController();

        public static CameraController getInstance() {
            return instance;
        }
    }

    public static CameraController getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Delegates to HeMuDeviceClient.initialize with the caller's context.
     */
    public static void initSoLoader(Context context) {
        HeMuDeviceClient.initialize(context);
    }

    public static void initImageCache(Context context) {
        if (context == null) {
            return;
        }

        // Only API levels up to KITKAT_WATCH (20) run ImageCompressor, off the calling thread
        // through ThreadUtil. Newer levels and a null context do nothing.
        if (android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.KITKAT_WATCH) {
            ThreadUtil.execute(new ImageCompressor(context));
        }
    }

    /**
     * Both helpers call notifyStatusDetail. This one sends no extra data, while
     * notifyStatusWithData attaches an object such as a parsed AddCameraErr.
     */
    private void notifyStatus(HeMuConstant.HeMuStatus status, String subDeviceId, int code) {
        statusNotifier.notifyStatusDetail(status, subDeviceId, code, null);
    }

    private void notifyStatusWithData(HeMuConstant.HeMuStatus status, String deviceId, int code, Object obj) {
        statusNotifier.notifyStatusDetail(status, deviceId, code, obj);
    }

    /**
     * Writes the bitmap to <hardware path>/hemu/qrcode/<nickname>/<yyyy-MM-dd>/qrcode-<millis>.jpg
     * and returns that path. It returns an empty string when the bitmap is null or the save fails.
     * It is reached through the static generateQrCode wrapper.
     */
    private String saveQrCodeImage(Bitmap bitmap) {
        if (bitmap == null) {
            return "";
        }

        String qrCodeUrl = "";

        // One timestamp feeds both the day folder and the file name, so the two cannot fall on
        // different days around midnight.
        long current = System.currentTimeMillis();
        String date = dateFormat.format(new Date(current));
        String path = FileHelper.getInstance().getHardwarePath(LoginBridge.getInstance().getContext()) +
                "/hemu/qrcode/" + UserInfo2.getInstance().getNickname() + "/";
        String folderPath = path + date + "/";
        String fileName = "qrcode-" + current + ".jpg";

        if (AppUtils.saveBitmap(folderPath, fileName, bitmap)) {
            qrCodeUrl = folderPath + fileName;
        }

        return qrCodeUrl;
    }

    /**
     * Only reports success or failure to listeners, based on whether a bitmap exists; it writes
     * nothing. The static saveQrCodeImage wrapper calls this method, and the static generateQrCode
     * calls the private file writer, so the wrapper names are crossed.
     */
    private void generateQrCode(Bitmap bitmap) {

        if (bitmap == null) {
            statusNotifier.notifyStatus(HeMuConstant.HeMuStatus.QrCodeGenerateFailed);
        } else {
            statusNotifier.notifyStatus(HeMuConstant.HeMuStatus.QrCodeGenerateSucceed);

        }
    }

    /**
     * Checks both credentials before calling the cloud. An empty one fails the login at once and
     * sets loginStatus back to UNLOGIN. Otherwise loginCloud runs on an io thread and
     * LoginObserver receives the result.
     */
    private void loginWithPassport(String passId, String token) {
        logger.d("loginAndPassport");
        if (TextUtils.isEmpty(passId)) {
            logger.warn("passId is empty");
            onLoginFailed("passId is empty!", "");

        } else if (TextUtils.isEmpty(token)) {

            logger.warn("token is empty");
            onLoginFailed("token is empty!", "");
        } else {
            cloudApi.loginCloud(passId, token)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new LoginObserver(this));
        }
    }

    /**
     * Code 0 sets LOGINED and 11615 sets LOGIN_FIRST; any other code leaves loginStatus unchanged.
     * Whatever the code, the first result registers the message listener, and listeners then get
     * notifyPause.
     */
    private void onLoginResult(int code) {
        if (code == 0) {
            loginStatus = HeMuConstant.LoginStatus.LOGINED;
        } else if (11615 == code) {
            loginStatus = HeMuConstant.LoginStatus.LOGIN_FIRST;
        }
        // The flag keeps this listener from being registered twice on later login results, unless
        // setMessageListenerRegistered clears it.
        if (!messageListenerRegistered) {
            logger.warn("registerCameraMessageListener");
            ptzManager.registerCameraMessageListener(this);
            messageListenerRegistered = true;
        }

        statusNotifier.notifyPause();
    }

    /**
     * Resets to UNLOGIN so login() can be tried again, then tells listeners through notifyPair.
     * Callers in this class pass a reason text such as "token is empty!" as the first argument.
     */
    private void onLoginFailed(String deviceId, String clientId) {
        loginStatus = HeMuConstant.LoginStatus.UNLOGIN;
        statusNotifier.notifyPair(deviceId, clientId);
    }

    /**
     * Saves the frame as <media path>/hemu/screenshot/<nickname>/<yyyy-MM-dd>/<camera
     * name>-<millis>.jpg and records it in localMediaStore. Returns the new row id from the insert
     * URI, or -1 when an argument is null, the save or insert fails, or an exception is thrown.
     */
    public long saveScreenshot(Context context, Bitmap bitmap, CameraInfo cameraInfo) {
        if (bitmap == null || cameraInfo == null) {
            return -1;
        }

        long saved = -1;
        long current = System.currentTimeMillis();
        String date = dateFormat.format(new Date(current));
        String path = FileHelper.getInstance().getMediaPath(context.getApplicationContext()) +
                "/hemu/screenshot/" + UserInfo2.getInstance().getNickname() + "/";
        // When the account folder is missing, the account's stored media records no longer match
        // the disk, so they are cleared before the new entry is added.
        if (!AppUtils.fileExists(path)) {
            localMediaStore.clearAccountMedia(context, UserInfo2.getInstance().getNickname(), 0);
        }
        String folderPath = path + date + "/";
        String fileName = cameraInfo.getName() + "-" + current + ".jpg";
        try {
            if (AppUtils.saveBitmap(folderPath, fileName, bitmap)) {
                LocalMediaInfo localMediaInfo = new LocalMediaInfo();
                localMediaInfo.setAccount(UserInfo2.getInstance().getNickname());
                localMediaInfo.setFileName(fileName);
                localMediaInfo.setFilePath(folderPath + fileName);
                localMediaInfo.setCreateTime(current);
                localMediaInfo.setCreateDate(date);
                localMediaInfo.setDeviceId(cameraInfo.getSrcId());

                Uri uri = localMediaStore.insertLocalMedia(context, localMediaInfo);
                if (uri != null) {
                    // parseId reads the last URI segment, so a URI ending in /42 gives 42.
                    saved = ContentUris.parseId(uri);
                    logger.d("add local id: " + saved);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return saved;

    }

    /**
     * switchState 0 is stored as silence on (true); any other value stores false. The file is a
     * per-device preferences file named sp_hemu plus the device id, shared with the flow setting.
     */
    public void saveSilenceSetting(Context context, String did, int switchState) {
        if (context != null && !TextUtils.isEmpty(did)) {
            SharedPrefsCache.getInstance(context, "sp_hemu" + did)
                    .putBoolean("sp_key_silence", switchState == 0);
        }
    }

    /**
     * Uses the same per-device preferences file as the silence setting, under key sp_key_flow. A
     * null context or empty id writes nothing.
     */
    public void saveFlowSetting(Context context, String did, boolean state) {
        if (context != null && !TextUtils.isEmpty(did)) {
            SharedPrefsCache.getInstance(context, "sp_hemu" + did)
                    .putBoolean("sp_key_flow", state);
        }
    }

    /**
     * Follows the same save-and-index steps as saveScreenshot, but under hemu/ptzshotcut, and
     * stores the shortcut name and PTZ position with the image. Returns the row id, or -1 when any
     * argument is missing or the save or insert does not produce one.
     */
    public long savePtzShortcut(Context context, Bitmap bitmap, CameraInfo cameraInfo, String name, PtzPositionInfo ptzPositionInfo) {
        if (bitmap == null || cameraInfo == null || TextUtils.isEmpty(name) || ptzPositionInfo == null) {
            return -1;
        }

        long saved = -1;
        long current = System.currentTimeMillis();
        String date = dateFormat.format(new Date(current));
        String path = FileHelper.getInstance().getMediaPath(context.getApplicationContext()) +
                "/hemu/ptzshotcut/" + UserInfo2.getInstance().getNickname() + "/";
        String folderPath = path + date + "/";
        String fileName = cameraInfo.getName() + "-" + current + ".jpg";
        try {
            if (AppUtils.saveBitmap(folderPath, fileName, bitmap)) {
                PtzShortCutInfo shortCutInfo = new PtzShortCutInfo();
                shortCutInfo.setAccount(UserInfo2.getInstance().getNickname());
                shortCutInfo.setName(name);
                shortCutInfo.setShortCutUrl(folderPath + fileName);
                shortCutInfo.setCreateTime(current);
                shortCutInfo.setSrcId(cameraInfo.getSrcId());
                shortCutInfo.setPtzPositionInfo(ptzPositionInfo);

                Uri uri = ptzShortcutStore.insertShortCut(context, shortCutInfo);
                if (uri != null) {
                    saved = ContentUris.parseId(uri);
                    logger.d("add ptzshotcut local id: " + saved);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return saved;
    }

    /**
     * The client returns tilt at index 0 and pan at index 1. A null array gives a null result.
     */
    public PtzPositionInfo getPtzPosition(CameraInfo cameraInfo) {
        PtzPositionInfo positionInfo = null;
        int[] position = ptzManager.getPtzPosition(cameraInfo);
        if (position != null) {
            positionInfo = new PtzPositionInfo();
            positionInfo.setTilt(position[0]);
            positionInfo.setPan(position[1]);
        }

        return positionInfo;
    }

    /**
     * Sends the stored tilt and pan to the camera in the same index order that getPtzPosition
     * reads. Returns true only when the client returns 0. ptzPositionInfo must not be null.
     */
    public boolean isPtzPositionSet(CameraInfo cameraInfo, PtzPositionInfo ptzPositionInfo) {
        int[] position = new int[2];
        position[0] = ptzPositionInfo.getTilt();
        position[1] = ptzPositionInfo.getPan();
        int ret = ptzManager.setPtzPosition(cameraInfo, position);
        return ret == 0;
    }

    public PtzShortCutDao getPtzStore() {
        return ptzShortcutStore;
    }

    /**
     * Returns false when the context or id is missing or nothing has been saved.
     */
    public boolean isFlowEnabled(Context context, String did) {
        if (context != null && !TextUtils.isEmpty(did)) {
            return SharedPrefsCache.getInstance(context, "sp_hemu" + did)
                    .getBoolean("sp_key_flow", false);
        }
        return false;
    }

    /**
     * Returns false for an empty id. Otherwise it reads sp_key_silence, which saveSilenceSetting
     * stores as true for switch state 0.
     */
    public boolean isSilenceEnabled(Context context, String did) {
        if (TextUtils.isEmpty(did)) {
            return false;
        }

        return SharedPrefsCache.getInstance(context, "sp_hemu" + did)
                .getBoolean("sp_key_silence", false);
    }

    /**
     * Looks up the newest notice for the device and push type, and returns an empty string when
     * there is none.
     */
    public String getNoticeThumbnail(Context context, String deviceId, String pushType, List<CameraItemInfo> deviceList) {
        NoticeInfo noticeInfo = noticeStore.queryLatestNotice(context, deviceId, pushType, deviceList);
        return noticeInfo == null ? "" : noticeInfo.getThumbnail();
    }

    /**
     * dateCount must be zero or negative; a positive count returns null. The loop builds
     * |dateCount|+1 day keys ending at date. For example, -2 gives the day two before date, the
     * day before, and date itself, each as yyyy-MM-dd, all passed to queryDayNoticeMap.
     */
    public HashMap<String, Boolean> getDayNoticeMap(Context context, String account, Date date, int dateCount) {
        if (context == null || TextUtils.isEmpty(account) || date == null) {
            return null;
        }

        if (dateCount > 0) {
            return null;
        }
        List<String> dateList = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        for (int i = dateCount; i <= 0; i++) {
            // The calendar is reset to date on every pass, so each offset i counts from the base
            // day instead of adding up.
            calendar.setTime(date);
            calendar.add(Calendar.DATE, i);
            String createData = dateFormat.format(calendar.getTime());
            dateList.add(createData);
        }

        return noticeStore.queryDayNoticeMap(context, account, dateList);
    }

    /**
     * Uses the same day-key window as getDayNoticeMap, but queries by device id and notice type,
     * and both must be non-empty.
     */
    public HashMap<String, Boolean> getDayNoticeMapWithType(Context context, String did, Date date, int dateCount, String type) {
        if (context == null || TextUtils.isEmpty(did) || date == null || TextUtils.isEmpty(type)) {
            return null;
        }

        if (dateCount > 0) {
            return null;
        }
        List<String> dateList = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        for (int i = dateCount; i <= 0; i++) {
            calendar.setTime(date);
            calendar.add(Calendar.DATE, i);
            String createData = dateFormat.format(calendar.getTime());
            dateList.add(createData);
        }

        return noticeStore.queryDayNoticeMapByType(context, did, dateList, type);
    }

    /**
     * NoticeListCallable runs on an io thread and the list arrives on the Android main thread.
     * Nothing runs until the caller subscribes.
     */
    public Observable<List<NoticeInfo>> fetchNoticeListObservable(final Context context, final String deviceId,
                                                          final String type, final Date date, final long current) {
        return Observable.fromCallable(new NoticeListCallable(this, context, deviceId, type, date, current))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * Returns the token held by ptzManager once login has finished, otherwise an empty string.
     */
    public String getLoginAccount() {
        String account;

        if (isLoginFinished()) {
            logger.d("isLoginFinished");
            account = ptzManager.getHemuToken();
        } else {
            account = "";
        }

        return account;
    }

    public String getAccountUrl() {
        return urlBuilder.getUsageState();
    }

    public String getUrlForAccount(String deviceId) {
        return urlBuilder.getPackageState(deviceId);
    }

    /**
     * Each of the four count getters forwards to a different day counter on urlBuilder: until
     * effective, expired, remaining and until failure.
     */
    public int getNoticeCount(String deviceId) {
        return urlBuilder.getDaysUntilEffective(deviceId);
    }

    public int getNoticeSecondCount(String deviceId) {
        return urlBuilder.getDaysExpired(deviceId);
    }

    public int getNoticeThirdCount(String deviceId) {
        return urlBuilder.getDaysRemaining(deviceId);
    }

    public int getNoticeFourthCount(String deviceId) {
        return urlBuilder.getDaysUntilFailure(deviceId);
    }

    public LocalMediaDao getLocalMediaStore() {
        return localMediaStore;
    }

    public CameraNoticeApi getNoticeStore() {
        return noticeStore;
    }

    public ProfileCache getSettingsStore() {
        return settingsStore;
    }

    public HeMuDeviceClient getPtzManager() {
        return ptzManager;
    }

    public CameraListenerHub getStatusNotifier() {
        return statusNotifier;
    }

    public CameraCache getCameraStoreInstance() {
        return cameraStore;
    }

    public HeMuConstant.LoginStatus getLoginStatus() {
        return loginStatus;
    }

    public CameraItemInfo findCamera(String srcId) {
        return cameraStore.findCamera(srcId);
    }

    public int getCameraCount() {
        return cameraStore.getCameraCount();
    }

    /**
     * The static pass-throughs below take the controller as an argument. They give the helper
     * classes built with this controller access to private methods and fields.
     */
    public static void onLoginResult(CameraController pIHeMuClient, int resultCode) {
        pIHeMuClient.onLoginResult(resultCode);
    }

    /**
     * Calls generateQrCode, which only notifies listeners. The file-writing method is reached
     * through the static generateQrCode below.
     */
    public static void saveQrCodeImage(CameraController pIHeMuClient, Bitmap bitmap) {
        pIHeMuClient.generateQrCode(bitmap);

    }

    public static void loginAndPassport(CameraController pIHeMuClient, String passId, String token) {
        pIHeMuClient.loginWithPassport(passId, token);
    }

    public static void onLoginFailed(CameraController pIHeMuClient, String deviceId, String clientId) {
        pIHeMuClient.onLoginFailed(deviceId, clientId);
    }

    public static boolean isMessageListenerRegistered(CameraController pIHeMuClient) {
        return pIHeMuClient.messageListenerRegistered;
    }

    public static HeMuDeviceClient getPtzManager(CameraController pIHeMuClient) {
        return pIHeMuClient.ptzManager;
    }

    /**
     * The setters are assignment expressions, so each one stores the value and returns it.
     */
    public static boolean setMessageListenerRegistered(CameraController pIHeMuClient, boolean flag) {

        return pIHeMuClient.messageListenerRegistered = flag;
    }

    public static HeMuConstant.LoginStatus setLoginStatus(CameraController pIHeMuClient, HeMuConstant.LoginStatus loginStatus) {
        return pIHeMuClient.loginStatus = loginStatus;
    }

    public static Logger2 getLogger(CameraController controller) {
        return controller.logger;
    }

    public static CloudApi getCloudApi(CameraController controller) {
        return controller.cloudApi;
    }

    public static CameraListenerHub getStatusNotifier(CameraController controller) {
        return controller.statusNotifier;
    }

    public static CameraCache getCameraStore(CameraController controller) {
        return controller.cameraStore;
    }

    public static ProfileCache getSettingsStore(CameraController controller) {
        return controller.settingsStore;
    }

    public static CameraNoticeApi getNoticeStore(CameraController controller) {
        return controller.noticeStore;
    }

    public static OrderDetailCache getUrlBuilder(CameraController controller) {
        return controller.urlBuilder;
    }

    public static LocalMediaDao getLocalMediaStore(CameraController controller) {
        return controller.localMediaStore;
    }

    /**
     * Calls the private saveQrCodeImage, so this wrapper writes the file and returns its path or
     * an empty string.
     */
    public static String generateQrCode(CameraController pIHeMuClient, Bitmap bitmap) {
        return pIHeMuClient.saveQrCodeImage(bitmap);
    }

    /**
     * Lets code outside fetchNoticeData set the task state. fetchNoticeData rejects new fetches
     * while the state is 1.
     */
    public static Integer setNoticeTaskState(CameraController controller, Integer state) {
        controller.noticeTaskState = state;
        return state;
    }

    public CloudApi getCloudApi() {
        return cloudApi;
    }

    /**
     * A payload that is not null must be a MessageOnline; any other type makes the cast throw.
     * A null payload leaves the camera's online state unchanged.
     */
    @Override
    public void onCameraOnline(String deviceId, String onId, Object payload) {
        logger.d("onCameraOnline<" + deviceId + ">");
        CameraItemInfo cameraInfo = cameraStore.findAnyCamera(deviceId);
        if (cameraInfo != null) {
            if (payload != null) {
                MessageOnline messageOnline = ((MessageOnline) payload);
                // Relay details are updated only when the message carries a device id, an IP and a
                // non-zero port. The cached camera and CLSessionRouter then get the same host and
                // port, with the camera storing the port as a string.
                if (!TextUtils.isEmpty(messageOnline.getDeviceId()) && !TextUtils.isEmpty(messageOnline.getIp()) && messageOnline.getPort() != 0) {
                    cameraInfo.setRelayServerHost(messageOnline.getIp());
                    cameraInfo.setRelayServerPort(String.valueOf(messageOnline.getPort()));
                    CLSessionRouter.getInstance().updateRelayIPAndPort(cameraInfo.getSrcId(), cameraInfo.getShareId(), messageOnline.getIp(), messageOnline.getPort(),
                            String.valueOf(cameraInfo.getChannelNum()));
                }

                // Any non-null payload marks the camera online and notifies listeners, even when
                // the relay fields were incomplete.
                cameraInfo.setOnline(true);
                statusNotifier.notifyMessage(deviceId);
            }
        }
    }

    @Override
    public void onCameraOffline(String deviceId, String onId, Object payload) {
        logger.d("onCameraOffline<" + deviceId + ">");
        // Device ids not in the cache are ignored. A cached camera is marked offline and listeners
        // get notifyStop.
        ICameraInfo cameraInfo = cameraStore.findAnyCamera(deviceId);

        if (cameraInfo != null) {
            cameraInfo.setOnline(false);
            statusNotifier.notifyStop(deviceId);
        }
    }

    /**
     * For AddNewCamera and DeleteCamera, payload is the sub-device id as a String.
     */
    @Override
    public void onCameraMessage(MessageType messageType, Object payload, Map<String, String> params) {
        logger.d("onCameraMessage, messageType is <" + messageType + ">");
        logger.d("onCameraMessage, Object is <" + payload + ">");


        if (messageType == MessageType.AddNewCamera) {
            String subDeviceId = (String) payload;
            logger.d("new camera is added!& addId: " + subDeviceId);
            // Success is reported with code 0 and the new sub-device id taken from the payload.
            notifyStatus(HeMuConstant.HeMuStatus.CameraAddSucceed, subDeviceId, 0);
        } else if (messageType == MessageType.DeleteCamera) {
            String subDeviceId = (String) payload;
            logger.d("camera is deleted & deleteId: " + subDeviceId);
            // The camera leaves the cache before listeners are told, so a listener reading the
            // store no longer finds it.
            removeCamera(subDeviceId);
            statusNotifier.notifyStatusCode(HeMuConstant.HeMuStatus.CameraDeleteSucceed, subDeviceId, 0);
        } else if (messageType == MessageType.CameraMessage) {

            statusNotifier.notifyReset();
        } else if (messageType == MessageType.AddNewCameraError) {
            logger.warn("AddNewCameraError: " + (payload != null ? payload.toString() : ""));
            AddCameraErr cameraErr = null;
            // Parsing the payload as JSON can fail. The failure is only logged, and listeners
            // still get CameraAddFailed with code -13, then with a null error object.
            if (payload != null) {
                try {
                    cameraErr = JSON.parseObject(payload.toString(), AddCameraErr.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            notifyStatusWithData(HeMuConstant.HeMuStatus.CameraAddFailed, "", -13, cameraErr);
        } else if (messageType == MessageType.P2PError || messageType == MessageType.P2PLoginError) {

            // Both P2P error types lead to the same refresh notification.
            statusNotifier.notifyRefresh();
        } else if (messageType == MessageType.DownloadProgress) {


            // isInstance is false for null and for other types, so only DownloadProgressInfo
            // objects reach listeners.
            if (DownloadProgressInfo.class.isInstance(payload)) {
                DownloadProgressInfo progressInfo =
                        (DownloadProgressInfo) payload;
                statusNotifier.notifyDownloadProgress(progressInfo);

            }
        } else if (messageType == MessageType.DoorbellActive) {

        }
    }

    /**
     * Does nothing when a login has finished or is running. Otherwise the state moves to LOGINING
     * before the account check, so a concurrent call sees the login as in progress. An empty
     * account ends in onLoginFailed; a present one calls SdkBridge with the account id and
     * nickname, and LoginEventHandler handles the reply.
     */
    public void login() {
        logger.d("login");

        HeMuConstant.LoginStatus status = loginStatus;

        if (status == HeMuConstant.LoginStatus.LOGINED || status == HeMuConstant.LoginStatus.LOGIN_FIRST) {
            logger.warn("login already!");
        } else if (status == HeMuConstant.LoginStatus.LOGINING) {
            logger.warn("login is processing!!");

        } else {
            loginStatus = HeMuConstant.LoginStatus.LOGINING;
            if (TextUtils.isEmpty(UserInfo2.getInstance().getAccount())) {
                logger.warn("account phoneNo is empty!!");
                onLoginFailed("phoneNo is empty!", "");
            } else {
                SdkBridge.getInstance().call(AppContext.getInstance().getAccountId(), UserInfo2.getInstance().getNickname(),
                        new LoginEventHandler(this));
            }
        }
    }

    /**
     * synchronized together with cameraListUpdating drops overlapping refreshes: a second call
     * while one is outstanding only logs. onUpdateCameraListDone, under the same lock, clears the
     * flag.
     */
    public synchronized void updateCameraList() {
        logger.d("updateCameraList");

        if (cameraListUpdating) {
            logger.warn("get cameraList is processing!!");
        } else {
            cameraListUpdating = true;
            cloudApi.loadDeviceList(loginStatus)
                    .subscribe(new CameraListObserver(this));
        }
    }

    public synchronized void onUpdateCameraListDone(GetDeviceListResult result) {
        logger.d("onUpdateCameraListDone");
        cameraListUpdating = false;
        // The cache is updated from the result before notifyResume, so listeners read the new
        // list.
        cameraStore.updateFrom(result);
        statusNotifier.notifyResume();
    }

    /**
     * Collects the srcId of every cached camera and passes them with update types 1 and 2 to
     * DeviceUpdateSource. The source runs on an io thread and CameraUpdateObserver on a new
     * thread.
     */
    public void checkCameraUpdate() {
        logger.d("checkCameraUpdate");
        List<CameraItemInfo> cameras = cameraStore.getAllCameras();
        List srcIds = new ArrayList<>();
        for (CameraItemInfo cameraInfo : cameras) {
            srcIds.add(cameraInfo.getSrcId());
        }
        List updateTypes = new ArrayList<>();
        updateTypes.add(Integer.valueOf(1));
        updateTypes.add(Integer.valueOf(2));
        Observable.create(new DeviceUpdateSource(this, srcIds, updateTypes))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.newThread())
                .subscribe(new CameraUpdateObserver(this));
    }

    /**
     * Returns an Observable, so nothing runs until it is subscribed. The device-list request is
     * built first with the current loginStatus. If login has not finished, that request becomes
     * the tail of a chain that fetches a token, logs into the cloud, then goes through
     * LoginResultMapper, which is given the request. In both cases CameraListMapper turns the
     * result into camera items.
     */
    public Observable<List<CameraItemInfo>> getDeviceListSync() {

        logger.warn("<getDeviceListSync> begin");

        CameraListMapper mapper = new CameraListMapper(this);

        Observable observable = cloudApi.loadDeviceList(loginStatus);

        if (!isLoginFinished()) {
            logger.warn("<getDeviceListSync> login before getDeviceListSync");
            observable = SmartHomeDeviceManager.getInstance().getTokenObservable()
                    .subscribeOn(Schedulers.io())
                    .flatMap(new CloudLoginMapper(this))
                    .flatMap(new LoginResultMapper(this, observable));
        } else {
            logger.warn("<getDeviceListSync>  after isLoginFinished");
        }

        return observable.map(mapper);
    }

    public void bellWakeUp(String srcId) {
        HeMu.getInstance().bellWakeUp(srcId, new WakeUpCallback(this));
    }


    /**
     * LOGIN_FIRST counts as finished just like LOGINED; UNLOGIN and LOGINING do not.
     */
    public boolean isLoginFinished() {
        logger.d("loginStatus: " + loginStatus);
        return loginStatus == HeMuConstant.LoginStatus.LOGINED || loginStatus == HeMuConstant.LoginStatus.LOGIN_FIRST;
    }

    /**
     * Needs both a phone number and a device serial; otherwise nothing is sent. The request and
     * OrderDetailObserver both run on io threads.
     */
    public void fetchOrderDetailByNumber(String phoneNo, String deviceId) {
        if (!TextUtils.isEmpty(phoneNo) && !TextUtils.isEmpty(deviceId)) {
            RequestOrderDetail requestOrderDetail = new RequestOrderDetail();
            requestOrderDetail.setPhoneNum(phoneNo);
            requestOrderDetail.setDevSn(deviceId);
            RetrofitClients.createRetrofitWithClient(getBossAgentUrl(),
                    RetrofitClients.getSecureClient()).create(HeMuRequestApi.class)
                    .getOrderDetails(requestOrderDetail)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(new OrderDetailObserver(this, deviceId));
        }
    }

    public void fetchOrderDetailByAccount(String phoneNo) {

        // ObservableSmartLink runs with the phone number on an io thread, and
        // SmartLinkErrorObserver receives its outcome.
        Observable.create(new ObservableSmartLink(this, phoneNo))
                .subscribeOn(Schedulers.io())
                .subscribe(new SmartLinkErrorObserver(this, phoneNo));
    }

    /**
     * Queries by phone number alone, without a device serial, and gives the reply to
     * OrderDetailObserver2 instead of the per-device observer.
     */
    public void fetchOrderDetailByPhone(String phoneNo) {
        if (TextUtils.isEmpty(phoneNo)) {
            logger.warn("fetchOrderDetailByPhone with empty account");
            return;
        }

        RequestOrderDetail requestOrderDetail = new RequestOrderDetail();
        requestOrderDetail.setPhoneNum(phoneNo);
        RetrofitClients.createRetrofitWithClient(getBossAgentUrl(),
                RetrofitClients.getSecureClient()).create(HeMuRequestApi.class)
                .getOrderDetails(requestOrderDetail)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new OrderDetailObserver2(this));
    }

    // "1" selects the production agent, anything else the staging one; the setting hemu.agent.url
    // (a run or test on this machine) replaces both
    private String getBossAgentUrl() {
        return System.getProperty("hemu.agent.url",
                "1".equals(AppConfig.envType) ? "https://agent.vendor.example:8043/" : "https://stg-agent.vendor.example:8243/");
    }

    /**
     * Builds a view config holding espapi/cloud/json/devices/ plus the device name, then
     * subscribes to setupRouter for that device. RemoveFromPpCallback gets the config and handles
     * the reply on the main thread.
     */
    public void fetchDeviceDetail(String deviceName) {
        ViewConfig config = new ViewConfig.ViewConfigBuilder()
                .setText("espapi/cloud/json/devices/" + deviceName)
                .build();

        new RouterApiRepository()
                .setupRouter(deviceName, String.valueOf(false), String.valueOf(false), String.valueOf(true), String.valueOf(false))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RemoveFromPpCallback(this, true, config));
    }

    public void clearData() {
        // The catch only sees exceptions thrown while the chain is built and subscribed, not
        // errors the query emits later.
        try {
            logger.warn("clear");
            cloudApi.queryCameraInfo().subscribe(new ClearConsumer(this));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * ProfileSource reads the camera's settings on an io thread, and SettingsLoadObserver receives
     * them together with the srcId. The context is not used.
     */
    public void loadCameraSettings(Context context, String srcId) {
        logger.d("loadCameraSettings");
        Observable.create(new ProfileSource(this, srcId))
                .subscribeOn(Schedulers.io())
                .subscribe(new SettingsLoadObserver(this, srcId));
    }

    /**
     * Opens the page in the web bridge only when CameraUrls returns a non-empty URL. A null
     * context returns first. openMoreUrl below follows the same steps.
     */
    public void openAiIntroduceUrl(Context context) {
        if (context == null) {
            return;
        }
        String urlAiIntroduce = CameraUrls.getC31IntroduceUrl();
        if (!TextUtils.isEmpty(urlAiIntroduce)) {
            logger.d("urlAiIntroduce: " + urlAiIntroduce);
            JsBridge.getInstance()
                    .loadPage(context, urlAiIntroduce);
        }
    }

    public void openMoreUrl(Context context) {
        if (context == null) {
            return;
        }
        String urlMore = CameraUrls.getAppDownloadUrl();
        if (!TextUtils.isEmpty(urlMore)) {
            logger.d("urlMore: " + urlMore);
            JsBridge.getInstance()
                    .loadPage(context, urlMore);
        }
    }

    /**
     * Picks the page from accountStatus. in_use and not_effective open the cloud package page for
     * a given account id, or the generic package page without one. not_associated opens the
     * activation page. shot_expired and long_expired open the storage order page, with the id when
     * present. Any other status leaves the URL empty and opens nothing. accountStatus must not be
     * null, because a String switch throws on null.
     */
    public void openUrlPackage(Context context, String accountId, String accountStatus) {
        if (context == null) {
            return;
        }
        String urlPackage = "";

        String token = ptzManager.getHemuToken();
        boolean noAccountId = TextUtils.isEmpty(accountId);

        switch (accountStatus) {
            case "in_use":
                if (!noAccountId) {
                    urlPackage = CameraUrls.getCloudPackageUrl(accountId, token);
                } else {
                    urlPackage = CameraUrls.getMyPackageUrl(token);
                }
                break;
            case "not_associated":
                urlPackage = CameraUrls.getMyPackageActiveUrl(token);
                break;
            case "not_effective":
                if (!noAccountId) {
                    urlPackage = CameraUrls.getCloudPackageUrl(accountId, token);
                } else {
                    urlPackage = CameraUrls.getMyPackageUrl(token);
                }
                break;
            case "shot_expired":
            case "long_expired":

                if (noAccountId) {
                    urlPackage = CameraUrls.getInternetStorageOrderUrl(token);
                } else {
                    urlPackage = CameraUrls.getInternetStorageOrderUrlWithMac(token, accountId);
                }
                break;


        }

        if (!TextUtils.isEmpty(urlPackage)) {
            logger.d("urlPackageOfCamera: " + urlPackage);
            JsBridge.getInstance()
                    .loadPage(context, urlPackage);
        }
    }

    public void openCameraUrl(Context context, String accountId) {
        if (context == null) {
            return;
        }
        // the last 12 characters of the id identify the camera
        if (!TextUtils.isEmpty(accountId) && accountId.length() > 12) {
            // Ids of 12 characters or fewer are skipped. For a 16-character id, substring(4, 16)
            // keeps the last 12, which are upper-cased and combined with the current token into
            // the package URL.
            String urlPackageOfCamera = CameraUrls.getCloudPackageUrl(accountId.substring(accountId.length() - 12,
                    accountId.length()).toUpperCase(), ptzManager.getHemuToken());
            if (!TextUtils.isEmpty(urlPackageOfCamera)) {
                logger.d("urlPackageOfCamera: " + urlPackageOfCamera);
                JsBridge.getInstance()
                        .loadPage(context, urlPackageOfCamera);
            }
        }
    }

    /**
     * CameraInfoSource runs on an io thread and DeleteCameraObserver on a new thread, and both are
     * given the same device.
     */
    public void deleteCamera(CameraItemInfo deviceInfo) {
        Observable.create(new CameraInfoSource(this, deviceInfo)).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.newThread())
                .subscribe(new DeleteCameraObserver(this, deviceInfo));
    }

    /**
     * Passes the camera and session to cloudApi.deleteCamera, and SetCameraSessionObserver
     * receives the outcome.
     */
    public void setCameraSession(CameraInfo cameraInfo, CLXDeviceSession session) {
        cloudApi.deleteCamera(cameraInfo, session)
                .subscribe(new SetCameraSessionObserver(this));
    }

    public void setCameraPosition(CameraInfo cameraInfo, int position, CLXDeviceSession session) {

        // This variant uses updateCameraChannel; setCameraPositionAsync uses switchCameraChannel.
        // Both deliver their result on the main thread to separate observers.
        cloudApi.updateCameraChannel(cameraInfo, position, session)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SetCameraPositionObserver(this));
    }

    public void setCameraPositionAsync(CameraInfo cameraInfo, int position, CLXDeviceSession session) {
        cloudApi.switchCameraChannel(cameraInfo, position, session)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SetCameraPositionAsyncObserver(this));
    }


    public void fetchCameraDetail(Context context, String qrCode, String passWord) {
        // SmartLinkObservable runs with the QR code and password on an io thread. The context is
        // not used.
        Observable.create(new SmartLinkObservable(this, qrCode, passWord))
                .subscribeOn(Schedulers.io())
                .subscribe(new SmartLinkObserver(this));
    }

    public void removeCamera(String cameraId) {
        cameraStore.removeCamera(cameraId);
    }

    /**
     * Empty ids are skipped. Otherwise ptzManager lists the device's files and
     * TimelineClipsCallback receives them with the id.
     */
    public void refreshCamera(String deviceId) {
        if (TextUtils.isEmpty(deviceId)) {
            return;
        }
        ptzManager.getFileList(deviceId, new TimelineClipsCallback(this, deviceId));
    }

    /**
     * Privately shared cameras are skipped; every other cached camera gets one refreshCamera call.
     */
    public void refreshAllCameras() {
        List<CameraItemInfo> cameras = getCameraStoreInstance().getAllCameras();
        if (cameras == null || cameras.isEmpty()) {
            return;
        }
        for (CameraItemInfo deviceInfo : cameras) {
            if (deviceInfo.isPrivateShare()) {
                continue;
            }
            refreshCamera(deviceInfo.getSrcId());
        }
    }

    public static void loadNativeLibrary(String s) {

        loadLibrary(s);
    }

    /**
     * UnsatisfiedLinkError is an Error, not an Exception, so it is caught by name. A missing
     * native library is then logged instead of ending the caller.
     */
    public static void loadLibrary(String s) {
        try {
            SoLoader.loadLibrary(s);
        } catch (Exception | UnsatisfiedLinkError e) {
            e.printStackTrace();
        }
    }

    /**
     * Each camera that is not a private share gets its own empty list and callback, so results
     * from parallel requests stay separate. The window runs from start to the time of each
     * request, with 100 passed as the list argument.
     */
    public void fetchTimedImageListByAccount(long start) {
        logger.info("fetchTimedImageListByAccount >> ");
        CameraCache cacheInstance = getCameraStoreInstance();
        List<CameraItemInfo> devices = cacheInstance.getAllCameras();
        if (devices == null || devices.isEmpty()) {
            return;
        }
        for (CameraItemInfo deviceInfo : devices) {
            if (deviceInfo.isPrivateShare()) {
                continue;
            }
            final String deviceId = deviceInfo.getSrcId();
            final ArrayList imageList = new ArrayList<>();
            ptzManager.getImageList(deviceInfo.getSrcId(), 100, start,
                    System.currentTimeMillis(), new
                            AccountTimedImageCallback(this, deviceId, imageList));
        }
    }

    /**
     * Ids not in the cache return without a request. The callback receives the caller's srcId and
     * a fresh list.
     */
    public void fetchTimedImageListByCamera(final String srcId, final long start) {
        logger.info("fetchTimedImageListByCamera >> ");

        ICameraInfo cameraInfo = cameraStore.findAnyCamera(srcId);
        if (cameraInfo == null) {
            return;
        }
        final ArrayList imageList = new ArrayList<>();
        ptzManager.getImageList(cameraInfo.getSrcId(), 100, start,
                System.currentTimeMillis(), new CameraTimedImageCallback(this, srcId, imageList));
    }

    public void fetchCameraRecordsByDay(CameraItemInfo cameraInfo, String recordType, String recordName, long begin,
                                        long end) {
        if (cameraInfo == null || TextUtils.isEmpty(recordType)) {
            return;
        }
        // The folder name comes from the date at call time, not from begin, and current is passed
        // with it to TimelineClipsObserver. A local formatter is used here instead of the shared
        // field.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        long current = System.currentTimeMillis();
        String folder = dateFormat.format(new Date(current));
        ptzManager.makeClip(cameraInfo, recordType, begin, end, new TimelineClipsObserver
                (this, cameraInfo, recordType, folder, current, recordName));
    }

    public void fetchCameraRecords(CameraItemInfo cameraInfo, String recordType, long
            begin, long end) {
        // Only a null camera is rejected here, so an empty recordType still reaches makeClip,
        // while fetchCameraRecordsByDay rejects it.
        if (cameraInfo == null) {
            return;
        }
        ptzManager.makeClip(cameraInfo, recordType, begin, end, new TimelineClipCallback2(this,
                cameraInfo, recordType));
    }

    /**
     * Works in two steps: the path string selects an internal code, then the code selects the
     * setting bean and how value is converted. A path not listed keeps code -1, and no bean is
     * built. A failed conversion, such as a ClassCastException or NumberFormatException, is caught
     * at the end, and then nothing is sent.
     */
    public void saveSettingByPath(final String srcId, final String settingPath, Object value) {
        try {
            BaseSettingAttribute attribute = null;
            int caseChecker = -1;
            switch (settingPath) {
                case "profile/general/cameraImageRotate":
                    caseChecker = 2;
                    break;
                case "profile/general/motionRegions":
                    caseChecker = 10;
                    break;
                case "profile/general/wideDynamic":
                    caseChecker = 25;
                    break;
                case "profile/general/nightVision":
                    caseChecker = 1;
                    break;
                case "profile/general/PIRStatus":
                    caseChecker = 21;
                    break;
                case "profile/general/PIRSensitivity":
                    caseChecker = 24;
                    break;
                case "profile/general/videoRecordTime":
                    caseChecker = 18;
                    break;
                case "profile/general/soundDetection":
                    caseChecker = 4;
                    break;
                case "profile/general/offlineSpeechRecongize":
                    caseChecker = 19;
                    break;
                case "profile/general/motionDetection":
                    caseChecker = 5;
                    break;
                case "profile/general/soundIDLocDuration":
                    caseChecker = 14;
                    break;
                case "profile/general/soundIDLocVolume":
                    caseChecker = 15;
                    break;
                case "profile/general/fisheyeInstallPos":
                    caseChecker = 20;
                    break;
                case "profile/general/motionTrackBackTime":
                    caseChecker = 13;
                    break;
                case "profile/general/motionTrack":
                    caseChecker = 16;
                    break;
                case "profile/general/bellRing":
                    caseChecker = 22;
                    break;
                case "profile/general/title":
                    caseChecker = 7;
                    break;
                case "profile/general/volumeMute":
                    caseChecker = 0;
                    break;
                case "profile/general/soundIDLoc":
                    caseChecker = 17;
                    break;
                case "profile/general/soundSensitivity":
                    caseChecker = 8;
                    break;
                case "profile/general/statusLight":
                    caseChecker = 12;
                    break;
                case "profile/general/status":
                    caseChecker = 3;
                    break;
                case "profile/general/HDVideo":
                    caseChecker = 6;
                    break;
                case "profile/general/motionSensitivity":
                    caseChecker = 9;
                    break;
                case "profile/general/scheduleTurnOff":
                    caseChecker = 11;
                    break;
                case "profile/alerts/scheduleNotSendAlerts":
                    caseChecker = 23;
                    break;
                case "profile/general/forceDestroyAlert":
                    caseChecker = 26;
                    break;
                default:
            }
            // nightVision, status and title need a String. soundDetection and motionDetection need
            // a Boolean and store On or Off. The integer beans take anything whose string form
            // parses as an int, so 3 and "3" both give 3. motionRegions and both schedules need a
            // List. The others store String.valueOf(value).
            switch (caseChecker) {
                case 0:
                    attribute = new VolumeMute();
                    ((BaseStringValueObject) attribute).setValue(String.valueOf(value));
                    break;
                case 1:
                    attribute = new NightVision();
                    ((BaseStringValueObject) attribute).setValue(((String) value));
                    break;

                case 2:
                    attribute = new CameraImageRotate();
                    ((BaseIntValueObject) attribute).setValue(Integer.parseInt(String.valueOf(value)));
                    break;
                case 3:
                    attribute = new Status();
                    ((BaseStringValueObject) attribute).setValue(((String) value));
                    break;
                case 4:
                    attribute = new SoundDetection();
                    ((BaseStringValueObject) attribute).setValue(((boolean) value) ? "On" : "Off");
                    break;
                case 5:
                    attribute = new MotionDetection();
                    ((BaseStringValueObject) attribute).setValue(((boolean) value) ? "On" : "Off");
                    break;
                case 6:
                    attribute = new HDVideo();
                    ((BaseStringValueObject) attribute).setValue(String.valueOf(value));
                    break;
                case 7:
                    attribute = new Title();
                    ((BaseStringValueObject) attribute).setValue(((String) value));
                    break;

                case 8:
                    attribute = new SoundSensitivity();
                    ((BaseIntValueObject) attribute).setValue(Integer.parseInt(String.valueOf(value)));
                    break;

                case 9:
                    attribute = new MotionSensitivity();
                    ((BaseIntValueObject) attribute).setValue(Integer.parseInt(String.valueOf(value)));
                    break;

                case 10:
                    attribute = new MotionRegions();
                    ((MotionRegions) attribute).setValue((List) value);
                    break;

                case 11:
                    attribute = new ScheduleTurnOff();
                    // The schedule list is wrapped in a ScheduleValues container before it is
                    // attached; the alert schedule in case 23 is handled the same way.
                    ScheduleValues scheduleValues = new ScheduleValues();
                    scheduleValues.setValues((List) value);
                    ((ScheduleTurnOff) attribute).setSchedules(scheduleValues);
                    break;

                case 12:
                    attribute = new StatusLight();
                    ((BaseStringValueObject) attribute).setValue(String.valueOf(value));
                    break;

                case 13:
                    attribute = new MotionTrackBackTime();
                    ((BaseIntValueObject) attribute).setValue(Integer.parseInt(String.valueOf(value)));
                    break;

                case 14:
                    attribute = new SoundIDLocDuration();
                    ((BaseIntValueObject) attribute).setValue(Integer.parseInt(String.valueOf(value)));
                    break;

                case 15:
                    attribute = new SoundIDLocVolume();
                    ((BaseIntValueObject) attribute).setValue(Integer.parseInt(String.valueOf(value)));
                    break;


                case 16:
                    attribute = new MotionTrack();
                    ((BaseStringValueObject) attribute).setValue(String.valueOf(value));
                    break;

                case 17:
                    attribute = new SoundIDLoc();
                    ((BaseStringValueObject) attribute).setValue(String.valueOf(value));
                    break;

                case 18:
                    attribute = new VideoRecordTime();
                    ((VideoRecordTime) attribute).setValue(Integer.parseInt(String.valueOf(value)));
                    break;

                case 19:
                    attribute = new OfflineSpeechRecongize();
                    ((OfflineSpeechRecongize) attribute).setValue(String.valueOf(value));

                    break;

                case 20:
                    attribute = new FisheyeInstallPos();
                    ((FisheyeInstallPos) attribute).setValue(Integer.parseInt(String.valueOf(value)));
                    break;

                case 21:
                    attribute = new PIRStatus();
                    ((PIRStatus) attribute).setValue(String.valueOf(value));
                    break;

                case 22:
                    attribute = new BellRing();
                    ((BellRing) attribute).setValue(String.valueOf(value));

                    break;

                case 23:
                    attribute = new ScheduleNotSendAlerts();
                    ScheduleValues noAlertSchedules = new ScheduleValues();
                    noAlertSchedules.setValues((List) value);
                    ((ScheduleNotSendAlerts) attribute).setSchedules(noAlertSchedules);
                    break;

                case 24:
                    attribute = new PIRSensitivity();
                    ((PIRSensitivity) attribute).setValue(Integer.parseInt(String.valueOf(value)));
                    break;

                case 25:
                    attribute = new WideDynamic();
                    ((WideDynamic) attribute).setValue(String.valueOf(value));

                    break;
                case 26:
                    attribute = new ForceDestroyAlert();
                    ((ForceDestroyAlert) attribute).setValue(String.valueOf(value));
                    break;
                default:
                    break;
            }
            // The XML is only written to the debug log. SettingChangeSource receives the bean
            // itself, not this text.
            StringWriter stringWriter = new StringWriter();
            XmlUtils.getInstance().serialize(attribute, stringWriter);
            logger.d("<saveSettingByPath>:  srcId<" + srcId + "> settingPath<" +
                    settingPath + "> with data : " + stringWriter.toString());
            // A camera missing from the cache ends the call without a request, after the bean was
            // already built and logged.
            final CameraItemInfo cameraInfo = cameraStore.findAnyCamera(srcId);
            if (cameraInfo == null) {
                return;
            }
            // SettingChangeSource applies the bean on an io thread. SettingSaveObserver receives
            // the path, the id and the original unconverted value.
            Observable.create(new SettingChangeSource(this, srcId, settingPath, cameraInfo, attribute))
                    .subscribeOn(Schedulers.io()).subscribe(new SettingSaveObserver
                    (this, settingPath, srcId, value));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets profile/general/status to On, or to OffByManual when turning off. With no cached camera
     * the callback gets -1 at once on the calling thread. Otherwise SetStatusObserver reports
     * through the callback after CameraStatusTask runs on an io thread.
     */
    public void turnCameraOn(final String srcId, final boolean turnOn, final ResultCallback<Boolean> resultCallback) {
        try {
            BaseStringValueObject valueObject = new Status();
            valueObject.setValue(turnOn ? "On" : "OffByManual");
            StringWriter stringWriter = new StringWriter();
            XmlUtils.getInstance().serialize(valueObject, stringWriter);
            logger.d("<turnOn>:  srcId<" + srcId + "> settingPath<profile/general/status> with data : " + stringWriter.toString());
            final CameraItemInfo cameraInfo = cameraStore.findAnyCamera(srcId);
            if (cameraInfo == null) {
                resultCallback.onFailed(-1, "no camera found!");
                return;
            }
            Observable.create(new CameraStatusTask(this, srcId, cameraInfo, valueObject)).subscribeOn(Schedulers.io())
                    .subscribe(new SetStatusObserver(this, srcId, turnOn, resultCallback));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void updateCameraName(final String deviceId, final String srcId, final String name) {
        // Sends the new name with the device and source ids through ptzManager.runCloudRequest,
        // and TimedImageDeleteCallback receives the reply with srcId.
        ptzManager.runCloudRequest(deviceId, srcId, name, new TimedImageDeleteCallback(this,
                srcId));
    }

    public void fetchNoticeData(final Context context, long current, int daySpan) {
        // Only one fetch may run: state 1 rejects new calls. This method sets the state back to 0
        // only when the device list is empty. On the normal path it is still 1 when the method
        // returns, and setNoticeTaskState is how it returns to 0.
        synchronized (noticeTaskState) {
            if (noticeTaskState == 1) {
                HeMuLogger.debugLog("notice").info("another task is processing, throw this!");
                return;
            }
            noticeTaskState = 1;

            HeMuLogger.debugLog("notice").info("fetch data from sdk begin!");

            CameraController client = CameraController.getInstance();
            CameraCache deviceStoreApi = client.getCameraStoreInstance();
            final List<CameraItemInfo> deviceList = deviceStoreApi.getAllCameras();
            if (deviceList == null || deviceList.isEmpty()) {
                noticeTaskState = 0;
                HeMuLogger.debugLog("notice").info("device list is empty,stop!");
                return;
            }
            Calendar calendarToday = Calendar.getInstance();
            calendarToday.setTimeInMillis(current);
            // When current falls on today the window ends at current; otherwise it ends at the end
            // of that day.
            boolean isToday = TimeUtil.isToday(calendarToday);
            final long startOfYesterday = TimeUtil.startOfDayMillis(current - 86400000L);
            // daySpan is multiplied by a long constant, so large spans do not overflow int. With
            // daySpan 7 the window starts at the beginning of the day seven days before current.
            final long startDate = TimeUtil.startOfDayMillis(current - daySpan * 86400000L);
            final long endDate = TimeUtil.endOfDayMillis(current);
            final List<Observable<Map<String, List<TimelineEventInfo>>>> clipsObservables =
                    new ArrayList<>();
            // cat-eye devices look back from yesterday, other cameras over the whole day span
            for (CameraItemInfo deviceInfo : deviceList) {
                Observable<Map<String, List<TimelineEventInfo>>> clipsObservable;
                if (deviceInfo.isCatEye()) {
                    clipsObservable = cloudApi.loadTimeline(deviceInfo, startOfYesterday,
                            isToday ? current : endDate, 100, "");
                } else {
                    clipsObservable = cloudApi.loadTimeline(deviceInfo, startDate, isToday ? current :
                            endDate, 100, "");
                }
                clipsObservables.add(clipsObservable);
            }
            // The cache is cleared after the per-camera observables are built and before zip
            // subscribes to them.
            cloudApi.clearTimelineCache();

            // zip waits for one result from every camera's observable, and TimelineMapMerger
            // combines the maps. TimelineEventSubscriber then handles the merged map on a new
            // thread, given the context and the calendar set to current.
            Observable.zip(clipsObservables, new TimelineMapMerger(this))
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.newThread())
                    .subscribe(new TimelineEventSubscriber(this, context, calendarToday));
        }
    }

    /**
     * With no account, generateQrCode(null) reports QrCodeGenerateFailed to listeners. Otherwise
     * SdkBridge is called with the account id and nickname, and AccessTokenCallback carries the
     * requested account id and status.
     */
    public void requestAccountFlow(Context context, String accountId, String accountStatus) {
        if (TextUtils.isEmpty(UserInfo2.getInstance().getAccount())) {
            logger.warn("account phoneNo is empty!!");
            generateQrCode(null);
        } else {
            SdkBridge.getInstance()
                    .call(AppContext.getInstance().getAccountId(), UserInfo2.getInstance().getNickname(),
                            new AccessTokenCallback(this, accountId, accountStatus));
        }
    }


}

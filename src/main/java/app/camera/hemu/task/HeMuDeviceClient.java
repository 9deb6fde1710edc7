/*
 * A facade over the camera cloud SDK singleton and per-camera command sessions, used by the task
 * classes in this package. Account calls (login, token, device list, sharing, settings, update
 * checks) go straight to the SDK singleton with the caller's callback. Device commands (SD card,
 * Wi-Fi, PTZ, firmware update) mostly build a new CLXDeviceSession from a CameraInfo and return
 * the SDK's integer code. Timeline queries with a share token register it first and continue in
 * TimelineCallback or TimelineSectionCallback. Smart-link setups run prepare and hand off to a
 * callback that starts the link. The cloud login result is the only shared state, and it is
 * guarded by this object's monitor.
 */
package app.camera.hemu.task;

import android.content.Context;
import android.text.TextUtils;

import app.account.UserInfo2;
import app.velvizo.camera.logging.HeMuLogger;
import app.device2.Logger2;
import app.device2.ThreadUtil;

import com.alibaba.fastjson.JSON;
import com.ts.fullrelayjni.SDCardInfo;
import com.ts.fullrelayjni.TimelineDef;
import com.cmcc.hemu.HeMu;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.ShareInfo;
import com.bradevio.cldevicedata.CLRegionCallback;
import com.bradevio.cldevicedata.CLXTimeSection;
import com.bradevio.cldevicedata.EventRequestParams;
import com.bradevio.cldevicedata.protocol.IDeviceData;
import com.bradevio.clhttpclient.CloudManager;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.CheckDeviceUpdateResult;
import com.bradevio.clhttpclient.api.model.ClipStorageResult;
import com.bradevio.clhttpclient.api.model.CloudLoginResult;
import com.bradevio.clhttpclient.api.model.CloudRequestResult;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import com.bradevio.clhttpclient.api.model.GetClipFileListResult;
import com.bradevio.clhttpclient.api.model.GetDeviceListResult;
import com.bradevio.clhttpclient.api.model.GetImageListResult;
import com.bradevio.clhttpclient.api.model.GetPrivateShareListResult;
import com.bradevio.clhttpclient.api.model.GetTimelineDataListResult;
import com.bradevio.clhttpclient.api.model.ShareDeviceByBatchResult;
import com.bradevio.clhttpclient.api.model.TimelineClipResult;
import com.v2.nhe.CLXDeviceSession;
import com.v2.nhe.model.CameraInfo;
import com.v2.settings.bean.Profile;
import com.bradevio.clsdk.CLXPTZType;
import com.bradevio.clsdk.console.CLXSessionConsole;
import com.bradevio.clsdk.model.CLXDeviceWifiInfo;
import com.v3.clsdk.protocol.OnCameraMessageListener;
import com.bradevio.smartlinkopt.CLXSmartLinkCallback;
import com.bradevio.smartlinkopt.CLXSmartLinkQr;
import com.bradevio.smartlinkopt.CLXSmartLinkSl;
import com.bradevio.smartlinkopt.CLXSmartLinkWr;
import com.bradevio.smartlinkopt.model.CLXSmartLinkResponse;
import com.bradevio.smartlinkopt.model.QRCodeInfo;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class HeMuDeviceClient {

    /**
     * Per-instance logger; task callbacks in this package log through it via getLogger.
     */
    public Logger2 logger = HeMuLogger.cameraLog(HeMuDeviceClient.class.getSimpleName());

    /**
     * Last cloud login result. setLoginResult sets it, clearAccount clears it and getHemuToken
     * reads it, all synchronized on this client.
     */
    public CloudLoginResult loginResult;

    /**
     * Static accessor so helper classes such as TimelineSectionCallback can log under this
     * client's tag.
     */
    public static Logger2 getLogger(HeMuDeviceClient client) {
        return client.logger;
    }

    /**
     * Queues SdkInitTask on ThreadUtil's executor and returns without waiting for it to run.
     */
    public static void initialize(Context context) {
        ThreadUtil.execute(new SdkInitTask(context));
    }

    /**
     * The server that clip play and download URLs are built on: the camera cloud the SDK is set to.
     */
    public String getPlayParam() {
        return HeMu.getInstance().getConfig("server");
    }

    public String getAppId() {
        return "YOUR_APP_ID";
    }

    /**
     * Asks the SDK for SD card timeline sections between startTime and llEndTime with a page size
     * of 100. It returns the same outTimeLineParam object it was given. The result is null only
     * when cameraInfo is null. The int startTime is widened to long for the request.
     */
    public TimelineDef.OutTimeLineParam getSdCardTimelineSections(CameraInfo      cameraInfo,
                                                                  int              startTime,
                                                                  long             llEndTime,
                                                                  TimelineDef.OutTimeLineParam outTimeLineParam) {
        if (cameraInfo == null)
            return null;

        CLXSessionConsole camera = new CLXDeviceSession(cameraInfo);

        TimelineDef.InTimeLineParam inTimeLineParam = new TimelineDef.InTimeLineParam();

        inTimeLineParam.szDeviveID = cameraInfo.getSrcId();
        inTimeLineParam.llEndTime = llEndTime;
        inTimeLineParam.llStartTime = startTime;
        inTimeLineParam.llPageSize = 100;

        // the SDK fills outTimeLineParam in place
        camera.getSDCardTimeLineSectionList(inTimeLineParam,
                outTimeLineParam);

        return outTimeLineParam;
    }

    /**
     * Returns the SDK's status code for the SD card query; the usage object is handed to the SDK
     * along with the request.
     */
    public int getSdCardInfo(CameraInfo cameraInfo, SDCardInfo.SDCardUsage usage) {

        CLXSessionConsole camera = new CLXDeviceSession(cameraInfo);

        return camera.getSDCardInfo(usage);

    }

    /**
     * Sends the format command for the camera's source id over a newly built session and returns
     * the SDK's code unchanged.
     */
    public int formatSdCard(CameraInfo cameraInfo) {

        CLXSessionConsole camera = new CLXDeviceSession(cameraInfo);

        return camera.getCmdSession().formatSDCard(cameraInfo.getSrcId());

    }

    /**
     * Returns -1 if either argument is null; otherwise returns the SDK's code for sending the
     * Wi-Fi info to the camera's source id.
     */
    public int setCameraWifiInfo(CameraInfo cameraInfo, CLXDeviceWifiInfo wifiInfo) {

        if (cameraInfo != null && wifiInfo != null) {
            CLXSessionConsole camera = new CLXDeviceSession(cameraInfo);

            return camera.getCmdSession().setCameraWiFiInfo(cameraInfo.getSrcId(), wifiInfo);
        } else {
            return -1;
        }
    }

    /**
     * Null for a null camera, otherwise the position array the SDK's command session returns.
     */
    public int[] getPtzPosition(CameraInfo cameraInfo) {

        if (cameraInfo == null)
            return null;

        CLXSessionConsole camera = new CLXDeviceSession(cameraInfo);

        return camera.getCmdSession().getPtzPosition(cameraInfo.getSrcId());
    }

    /**
     * Absolute move: uses the set-position PTZ type with -1 in the direction slot and ptzInfo as
     * the target. A null camera gives -1.
     */
    public int setPtzPosition(CameraInfo cameraInfo, int[] ptzInfo) {

        if (cameraInfo == null)
            return -1;

        CLXSessionConsole camera = new CLXDeviceSession(cameraInfo);

        return camera.getCmdSession().setPtzPosition(cameraInfo.getSrcId(),
                CLXPTZType.CLXPTZTypeSetPosition,
                -1,
                ptzInfo);
    }


    /**
     * Unlike the position calls, the continuous, stop and once moves use a session passed in by
     * the caller instead of building one. This lets a caller stop a move on the same session that
     * started it. Each returns -1 if either argument is null.
     */
    public int doPtzContinuous(CameraInfo cameraInfo, int ptzType, CLXDeviceSession cameraSession) {

        if (cameraInfo == null || cameraSession == null)
            return -1;

        int result = cameraSession.getCmdSession().setPtzPosition(cameraInfo.getSrcId(),
                CLXPTZType.CLXPTZTypeDoContinuos,
                ptzType,
                null);
        logger.debug("doPtzContinuos result is<" + result);
        return result;
    }

    /**
     * Stops a continuous move; the direction slot is -1 and no position array is sent.
     */
    public int stopPtzContinuous(CameraInfo cameraInfo, CLXDeviceSession cameraSession) {

        if (cameraInfo == null || cameraSession == null)
            return -1;

        int result = cameraSession.getCmdSession().setPtzPosition(cameraInfo.getSrcId(),
                CLXPTZType.CLXPTZTypeStopContinuos,
                -1,
                null);
        logger.debug("stopPtzContinuos result is " + result);
        return result;
    }

    /**
     * Single-step move in the given direction, sent over the caller's session with no position
     * array.
     */
    public int doPtzOnce(CameraInfo cameraInfo, int ptzType, CLXDeviceSession cameraSession) {

        if (cameraInfo == null || cameraSession == null)
            return -1;

        int result = cameraSession.getCmdSession().setPtzPosition(cameraInfo.getSrcId(),
                CLXPTZType.CLXPTZTypeDoOnce,
                ptzType,
                null);
        logger.debug("doPtzOnce result is<" + result);
        return result;
    }

    public synchronized void setLoginResult(CloudLoginResult result) {
        this.loginResult = result;
    }

    /**
     * If the SDK is not initialized, returns -1 without changing anything. Otherwise it logs out,
     * disconnects sessions, blanks the stored token config, drops the login result and returns 1.
     */
    public synchronized int clearAccount() {

        logger.debug("clear");

        if (!HeMu.isInited()) {
            return -1;
        }

        HeMu.getInstance().logout();
        CLXSessionConsole.disconnect();
        HeMu.getInstance().setConfig("token", "");
        loginResult = null;

        return 1;
    }

    //	登录e家园平台
    public synchronized void loginByHemuV2(String passId, String token, final CLCallback<CloudLoginResult> callback)

    {
        // An empty pass id or token, or a null callback, returns without calling the callback.
        if (TextUtils.isEmpty(passId) || TextUtils.isEmpty(token) || callback == null) {
            return;
        }
        // The SDK takes the host's token first, then the pass id.
        HeMu.getInstance().andIdLogOnByHemuV2(token, passId, callback);
    }


    /**
     * Returns an empty string when no login result is stored. The log line shows only whether the
     * token is empty, never its value.
     */
    public synchronized String getHemuToken() {
        String token;
        if (this.loginResult == null) {
            token = "";
        } else {
            token = loginResult.getHemuToken();

        }
        logger.info("hemu Token: " + (TextUtils.isEmpty(token) ? "empty" : "***"));
        return token;
    }

    //获取设备列表
    public synchronized void getDeviceList(final CLCallback<GetDeviceListResult> callback) {
        logger.debug("getDeviceList");

        // Delegates to the SDK singleton; the device list arrives on callback.
        HeMu.getInstance().getDeviceList(callback);
    }

    /**
     * 注册摄像机状态变化监听
     */
    public void registerCameraMessageListener(OnCameraMessageListener cameraMessageListener) {
        HeMu.getInstance().registerCameraMessageListener(cameraMessageListener);
    }
    /**
     * 反注册摄像机状态监听
     */
    public void unregisterCameraMessageListener(OnCameraMessageListener cameraMessageListener) {
        HeMu.getInstance().unRegisterCameraMessageListener(cameraMessageListener);
    }

    // 取消设备分享
    public void cancelDeviceShare(String did, String userId, final CLCallback<EsdRequestResult> callback) {
        if (TextUtils.isEmpty(did)) {
            return;
        }
        // Same SDK call as cancelGroupShare; the only difference is the fixed type argument, 4
        // here and 5 there.
        HeMu.getInstance().cancelDeviceShare(did, userId, 4, callback);
    }

    // 取消分组分享
    public void cancelGroupShare(String did, String userId, final CLCallback<EsdRequestResult> callback) {
        if (TextUtils.isEmpty(did)) {
            return;
        }
        // An empty did returns without calling the callback, as in cancelDeviceShare.
        HeMu.getInstance().cancelDeviceShare(did, userId, 5, callback);
    }

    public void unregisterDevice(CameraInfo cameraInfo, int devType, CLCallback<EsdRequestResult> callback) {
        // Returns with no callback when cameraInfo or callback is null. Otherwise it sends did,
        // email and source id with the given device type and a fixed 0.
        if (cameraInfo == null || callback == null) {
            return;
        }
        HeMu.getInstance().unregisterDevice(cameraInfo.getDid(), cameraInfo.getEmail(), cameraInfo.getSrcId(), devType, 0, callback);
    }

    //获取摄像机配置信息
    public void getCurrentSetting(CameraInfo cameraInfo, final CLCallback<Profile> callback) {
        if (cameraInfo == null || callback == null) {
            return;
        }
        // Reads settings by source id and did, passing -1 in the SDK's remaining int argument.
        HeMu.getInstance().getCurrentSetting(cameraInfo.getSrcId(), cameraInfo.getDid(), -1, callback);
    }

    //设置摄像机配置
    public void saveSettingByPath(String did, String path, int type, Object value, final
    CLCallback<EsdRequestResult> callback) {
        // Any missing argument returns silently without calling back.
        if (TextUtils.isEmpty(did) || TextUtils.isEmpty(path) || value == null || callback == null) {
            return;
        }
        // did fills both id positions of the SDK call, and type is passed ahead of path.
        HeMu.getInstance().saveSettingByPath(did, did, type, path, value, callback);

    }

    /***
     * 升级单个设备
     * @param cameraInfo
     *            设备Info
     */
    public void startCameraUpdate(CameraInfo cameraInfo,
                                  String url,
                                  int serviceType,
                                  String newServiceVersion,
                                  String checkSum,
                                  int fileSize,
                                  int flag) {
        // cameraInfo must be non-null, since its source id is logged before any check. The update
        // goes over a new command session, newServiceVersion fills two version arguments, and the
        // result code is only logged, not returned.
        logger.info("<startCameraUpdate> begin >>>>>");

        logger.info("srcId:                      "+cameraInfo.getSrcId());
        logger.info("url:                        "+url);
        logger.info("serviceType:                "+serviceType);
        logger.info("newServiceVersion:          "+newServiceVersion);
        logger.info("checkSum:                   "+checkSum);

        CLXSessionConsole camera = new CLXDeviceSession(cameraInfo);
        int result = camera.getCmdSession().startCameraUpdate(cameraInfo.getSrcId(),
                url,
                -1,
                serviceType,
                newServiceVersion,
                newServiceVersion,
                checkSum,
                flag);

        logger.info(">>>>> <startCameraUpdate> end with result<" + result + ">");
    }

    //获取摄像机时间轴
    public void getTimelineEventList(CameraInfo cameraInfo, String shareToken, long startTime, long endTime, int eventType,
                                     final CLRegionCallback<GetTimelineDataListResult> callback) {
        // channel id is the channel number followed by "2"; falls back to 2
        int channelId = 2;
        try {
            // Example: channel number 1 gives "12", so 12; channel number 0 gives "02", parsed as
            // 2. The channel is used only when the source id is non-empty.
            if (!TextUtils.isEmpty(cameraInfo.getSrcId()))
                channelId = Integer.valueOf(cameraInfo.getChannelNo() + "2");
        } catch (Exception e) {
        }
        IDeviceData deviceData = HeMu.getInstance().createDeviceData();
        // The formatted dates appear only in the two log lines; the query uses the raw millisecond
        // values.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        logger.info("start: " + startTime + " str: " + sdf.format(new Date(startTime)));
        logger.info("end: " + endTime + " end: " + sdf.format(new Date(endTime)));
        CLXTimeSection timeSection = new CLXTimeSection(startTime, endTime);
        if (!TextUtils.isEmpty(shareToken)) {
            // With a share token, the token is registered first, and TimelineCallback receives the
            // setup result together with everything needed to build the event request.
            deviceData.setUpShareToken(shareToken, new TimelineCallback(this, deviceData, channelId, cameraInfo, shareToken, timeSection,
                    eventType, callback));
        } else {
            // Without a share token the query runs at once with an empty share id.
            deviceData.getTimelineEventList(eventParams(channelId, cameraInfo.getSrcId(), "", timeSection, eventType), callback);
        }
    }

    /**
     * The event query of one channel and time section: no filtering, the SDK's default page
     * (-1) and no person or package filter.
     */
    public static EventRequestParams eventParams(int channelId, String srcId, String shareToken, CLXTimeSection timeSection, int eventType) {
        EventRequestParams params = new EventRequestParams();
        params.setChannelId(channelId);
        params.setFilterResult(false);
        params.setDeviceId(srcId);
        params.setShareId(shareToken);
        params.setTimeSection(timeSection);
        // The event type is sent as its decimal string, for example 3 becomes "3".
        params.setEventType(String.valueOf(eventType));
        params.setPageSize(-1);
        return params;
    }

    //获取摄像机时间片段
    public void getTimelineSectionList(CameraItemInfo cameraItemInfo, String shareToken, long startTime, long endTime, int sectionType,
                                       final CLRegionCallback<GetTimelineDataListResult> callback) {
        IDeviceData deviceData = HeMu.getInstance().createDeviceData();
        CLXTimeSection timeSection = new CLXTimeSection(startTime, endTime);
        int channelId = 2;
        try {
            // Same channel rule as getTimelineEventList, but the emptiness check here reads the
            // relay source id while the query uses getSrcId.
            if (!TextUtils.isEmpty(cameraItemInfo.getRelaySrcId()))
                channelId = Integer.valueOf(cameraItemInfo.getChannelNo() + "2");
        } catch (Exception e) {
        }

        if (!TextUtils.isEmpty(shareToken)) {
            // TimelineSectionCallback queries only when the setup result is 0. Otherwise callback
            // gets onDataError.
            deviceData.setUpShareToken(shareToken, new TimelineSectionCallback(this, deviceData, channelId,
                    cameraItemInfo, shareToken, timeSection, sectionType, callback));
        } else {
            // Without a share token the section query runs at once with an empty share id, -1 in
            // the page slot and empty filter strings, matching the shared path in
            // TimelineSectionCallback.
            deviceData.getTimelineSectionList(channelId, cameraItemInfo.getSrcId(), "", timeSection, -1, sectionType,
                    "", "", null, callback);
        }
    }

    public void runCloudRequest(String urlFrom, String token, String params, final CLCallback<CloudRequestResult> callback) {
        // Hands the request to CloudRequestTask on ThreadUtil's executor and returns without
        // waiting; the result reaches callback from that task.
        ThreadUtil.execute(new CloudRequestTask(this, urlFrom, token, params, callback));
    }

    /**
     * 生成视频短链
     */
    public void makeClip(CameraInfo cameraInfo, String clip, long startTime, long endTime, final CLRegionCallback<TimelineClipResult> callback) {
        // The channel is fixed at 2 here instead of being derived from the channel number, and the
        // camera's region is passed along for the request.
        HeMu.getInstance().createDeviceData().makeClip(2, cameraInfo.getSrcId(), startTime, endTime,
                true, clip, false, cameraInfo.getRegion(), callback);

    }

    /**
     * 获取进阶云存储套餐信息
     */
    public void getClipStorage(String did, final CLCallback<ClipStorageResult> callback) {
        // A missing did or callback returns without a call.
        if (TextUtils.isEmpty(did) || callback == null) {
            return;
        }
        HeMu.getInstance().createDeviceData().getClipStorage(did, callback);
    }

    /**
     * 获取图片列表
     */
    public void getImageList(String did, int event, long sTime, long eTime, final CLRegionCallback<GetImageListResult> callback) {
        logger.info("getImageList");
        HeMu.getInstance().createDeviceData().getImageList(did, event, sTime, eTime, callback);
    }

    /**
     * 获取摄像机上的视频文件列表
     */
    public void getFileList(String did,final CLRegionCallback<GetClipFileListResult> callback) {
        // Passes the current time in milliseconds and 1000 to the SDK together with the device id.
        HeMu.getInstance().createDeviceData().getFileList(did, System.currentTimeMillis(),
                1000, callback);

    }

    /**
     * 删除摄像机上的文件
     */
    public void deleteFiles(String did, List<String> videoIds, String clip, CLCallback<CloudRequestResult> callback) {
        // Returns without calling back if did, the id list or clip is empty.
        if (TextUtils.isEmpty(did) || videoIds == null || videoIds.isEmpty() || TextUtils.isEmpty(clip)) {
            return;
        }

        IDeviceData deviceData = HeMu.getInstance().createDeviceData();
        // Joins the ids with commas and then drops the trailing one: ["a","b"] builds "a,b," and
        // becomes "a,b". The list is non-empty at this point, so there is always a trailing comma
        // to cut.
        StringBuilder builder = new StringBuilder();
        for (String videoId : videoIds) {
            builder.append(videoId).append(",");
        }
        String id = builder.toString();
        id = id.substring(0, id.length() - 1);
        deviceData.deleteFile(did, id , -1, clip, callback);
    }

    /**
     * 获取分享摄像机的成员列表
     */
    public void getPrivateShareList(String zone, final CLCallback<GetPrivateShareListResult> callback) {
        // An empty zone returns without calling the callback.
        if (TextUtils.isEmpty(zone)) {
            return;
        }
        HeMu.getInstance().getPrivateShareList(zone, callback);
    }

    /**
     * 分享 摄像机
     */
    public void shareDeviceByBatch(String did, List<String> shareInfoList, List<ShareInfo> phoneInfoList,
                                   final CLCallback<ShareDeviceByBatchResult> callback) {
        if (TextUtils.isEmpty(did)) {
            return;
        }
        if (shareInfoList == null || shareInfoList.isEmpty() || phoneInfoList == null || phoneInfoList.isEmpty()) {
            return;
        }
        // Arrays.toString gives a bracketed, comma-space list without quotes: ["1","2"] becomes
        // "[1, 2]". The phone list is sent as fastjson JSON instead.
        String shareDatas = Arrays.toString(shareInfoList.toArray(new String[shareInfoList.size()]));

        String phoneDatas = JSON.toJSONString(phoneInfoList);
        HeMu.getInstance().shareDeviceByBatch(did, shareDatas, phoneDatas, callback);
    }

    //设备检测升级
    public void getDevicesUpdateInfo(List<String> didList, List<Integer> sevices, final CLCallback<CheckDeviceUpdateResult> callback) {
        if (didList == null || sevices == null) {
            return;
        }

        HeMu.getInstance().getDevicesUpdateInfo(didList, sevices, callback);
    }


    /**
     * qr码智能配网第一步 获取passid
     */
    public void startQrSmartLink(String ssid, String pwd, String hemuBindId, String hemuToken, CLXSmartLinkCallback<CLXSmartLinkResponse> callback) {
        String iotId =  "";

        QRCodeInfo.SecurityType securityType = QRCodeInfo.SecurityType.Visible;
        // Builds a QR smart-link from the CloudManager account, a fixed package name, an empty iot
        // id and visible security. It then sets the pass id, token and app id, and runs prepare.
        // SmartLinkCallback2 continues from the prepare result with the same link and callback.
        CLXSmartLinkQr smartLink = new CLXSmartLinkQr(CloudManager.getInstance().getAccount(),
                "com.evrerel.universalapp.smarthome",
                "",
                "g13",
                iotId,
                ssid,
                pwd,
                securityType.getValue());
        smartLink.setPassIdAndToken(hemuBindId, hemuToken);
        smartLink.setAppId("2");
        smartLink.prepare(new SmartLinkCallback2(this, smartLink, callback));
    }

    /**
     * SL智能配网第一步 获取passid
     */
    public void startSlSmartLink(String ssid, String pwd, CLXSmartLinkCallback<CLXSmartLinkResponse> callback) {
        // Uses the UserInfo2 account, while the QR and WR paths use the CloudManager account.
        // SmartLinkSlCallback starts the link only after prepare reports code 0.
        String account = UserInfo2.getInstance().getAccount();
        String iotId = "";
        CLXSmartLinkSl smartLink = new CLXSmartLinkSl(account, "com.evrerel.universalapp.smarthome", "", "g13", iotId, ssid, pwd, 1);
        smartLink.prepare(new SmartLinkSlCallback(this, smartLink, callback));
    }

    /**
     * WR智能配网第一步 获取passid
     */
    public void startWrSmartLink(String ssid, CLXSmartLinkCallback<CLXSmartLinkResponse> callback) {
        UserInfo2.getInstance().getAccount();
        // The WR link takes only the SSID and no password. SmartLinkWrCallback starts it once
        // prepare succeeds.
        CLXSmartLinkWr smartLink = new CLXSmartLinkWr(CloudManager.getInstance().getAccount(), "com.evrerel.universalapp.smarthome", "", "g13", ssid, 1);
        smartLink.prepare(new SmartLinkWrCallback(this, smartLink, callback));

    }
}

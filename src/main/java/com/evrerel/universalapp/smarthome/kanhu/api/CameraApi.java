/*
 * Declares the camera backend's HTTP endpoints as one Retrofit interface, so callers get an
 * Observable per request instead of building URLs and bodies by hand. Each method is independent
 * and holds no state; the request goes out only when the returned Observable is subscribed.
 * Several endpoints come in read/write pairs, such as the alarm-clock getters and setters, the
 * await, lamp and voice getters and setters, and the start/stop voice calls. Replies arrive in
 * different wrappers (YooCamBaseResult, InnerBaseResult, Result<T> or raw ResponseBody), so
 * callers must check success in the way each wrapper supports.
 */
package com.evrerel.universalapp.smarthome.kanhu.api;

import com.evrerel.universalapp.smarthome.hjkh.base.Result;
import com.evrerel.universalapp.smarthome.hjkh.data.AddDeviceAllModel;
import com.evrerel.universalapp.smarthome.hjkh.data.CloudMarkDateResult;
import com.evrerel.universalapp.smarthome.hjkh.data.CloudPlayBackEventResult;
import com.evrerel.universalapp.smarthome.hjkh.data.CloudPlaybackCoverResult;
import com.evrerel.universalapp.smarthome.hjkh.data.CloudPlaybackResult;
import com.evrerel.universalapp.smarthome.hjkh.data.CloudTalkResult;
import com.evrerel.universalapp.smarthome.hjkh.data.ComfortMusicListResponse;
import com.evrerel.universalapp.smarthome.hjkh.data.ComfortMusicStatusResponse;
import com.evrerel.universalapp.smarthome.hjkh.data.DetectionSensitivityEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceBindedResult;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceClockResult;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceFullInfoResult;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceSimpleInfoResult;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceTobeBindResult;
import com.evrerel.universalapp.smarthome.hjkh.data.FamilyAlarmConfigResult;
import com.evrerel.universalapp.smarthome.hjkh.data.FirmWareResult;
import com.evrerel.universalapp.smarthome.hjkh.data.FirmWareUpdateResult;
import com.evrerel.universalapp.smarthome.hjkh.data.FlvModel;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.hjkh.data.MusicPlayModeEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.RecentState;
import com.evrerel.universalapp.smarthome.hjkh.data.ShareUserListResponse;
import com.evrerel.universalapp.smarthome.hjkh.data.SnapShotResult;
import com.evrerel.universalapp.smarthome.hjkh.data.UploadFileToOssResult;
import com.evrerel.universalapp.smarthome.hjkh.data.YooCamBaseResult;
import com.evrerel.universalapp.smarthome.http.model.DeviceStatusResult;

import app.device.model.DetailedResult;

import java.util.List;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit builds the HTTP calls from these annotations. Methods return Observable rather than Call, so
 * the Retrofit instance that creates this interface needs a call adapter for that type. A path
 * with a leading slash replaces the base URL's path, while one without it is appended to the base
 * URL's path.
 */
public interface CameraApi {

    /**
     * The path has no leading slash, so it is resolved under the base URL's path rather than
     * replacing it. The caller builds the body, so its content type and encoding come from that
     * RequestBody.
     */
    @POST("event/statistic/addEvent")
    Observable<InnerBaseResult> addStatisticEvent(@Body RequestBody body);

    /**
     * Sends mac_id, user_id and mac_name as form fields; Retrofit leaves out any field whose value
     * is null rather than sending an empty one.
     */
    @FormUrlEncoded
    @POST("/camera/galsania/v3/cameras")
    Observable<YooCamBaseResult> addCamera(@Field("mac_id") String deviceId,
                                                     @Field("user_id") String userId,
                                                     @Field("mac_name") String macName);

    @DELETE("/camera/galsania/v3/cameras/{mac_id}/{user_id}")
    Observable<YooCamBaseResult> unbindCamera(@Path("mac_id") String deviceId, @Path("user_id") String userId);

    /**
     * Returns the raw body, so the caller parses the JSON itself and must read or close the
     * ResponseBody to release the connection.
     */
    @GET("/camera/galsania/v3/cameras")
    Observable<ResponseBody> getCameraList(
            @Query("mac_id") String macId, @Query("user_id") String userId);

    /**
     * 获取摄像头状态
     * @param macMinute
     * @return
     */
    @GET("/camera/cameraInfo/getCameraState")
    Observable<Result<DeviceStatusResult>> getCameraState(@Query("macIds") String macMinute);

    /**
     * Reads the schedule written by setAwaitAlarm for the same user and device; the reply uses the
     * same DeviceClockResult type as getCryMusicAlarm and getPushAlarm.
     */
    @GET("/camera/alarmClock/getAwaitAlarm")
    Observable<DeviceClockResult> getAwaitAlarm(
            @Query("user_id") String userId, @Query("mac_id") String macId);

    /**
     * Paired with setCamAwait. Unlike most paths here it has no leading slash, so it resolves
     * relative to the base URL's path, and its raw body must be parsed and closed by the caller.
     */
    @GET("camera/galsania/v3/cam/get_await")
    Observable<ResponseBody> getAwaitStatus(@Query("mac_id") String macId);

    /**
     * The same six form fields are sent by setPushAlarm and setCryMusicAlarm; only the endpoint
     * differs. openTime and closeTime are longs and isOpen is an int, each written as its decimal
     * string, e.g. isOpen 1 becomes "1".
     */
    @FormUrlEncoded
    @POST("/camera/alarmClock/setAwaitAlarm")
    Observable<InnerBaseResult> setAwaitAlarm(
            @Field("user_id") String userId,@Field("mac_id") String macId,@Field("alarmDayList") String alarmDayList,
            @Field("openTime") long openTime,@Field("closeTime") long closeTime,@Field("isOpen") int isOpen);

    /**
     * Writes the value that getAwaitStatus reads back; status is sent as its decimal string.
     */
    @FormUrlEncoded
    @POST("camera/galsania/v3/cam/set_await")
    Observable<YooCamBaseResult> setCamAwait(
            @Field("mac_id") String macId,
            @Field("status") int status);


    /**
     * Reads the schedule written by setCryMusicAlarm.
     */
    @GET("/camera/alarmClock/getCryMusicAlarm")
    Observable<DeviceClockResult> getCryMusicAlarm(
            @Query("user_id") String userId, @Query("mac_id") String macId);

    /**
     * A single query parameter; the snapshot data comes back inside the generic Result wrapper.
     */
    @GET("/camera/galsania/v3/cam/snapshot")
    Observable<Result<SnapShotResult>> getCameraSnapshot(@Query("mac_id") String macId);

    /**
     * Direction and action are both path segments, so the URL shape is mac/direction/action with
     * ctrl_type as a query. A null ctrl_type is left out of the query, while a null path value
     * fails when the request is built.
     */
    @GET("/camera/galsania/v3/devices/{mac_id}/{direction}/{action}")
    Observable<YooCamBaseResult> controlDeviceMovement(@Path("mac_id") String macId,
                                                                @Path("direction") String leftOrRightOrUpDown,
                                                                @Path("action") String startOrStopOrStartBack,
                                                                @Query("ctrl_type") String type);

    /**
     * Looks up devices waiting to be bound by user id, which is placed in the path.
     */
    @GET("/camera/galsania/v3/bind/{user_id}")
    Observable<DeviceTobeBindResult> getDeviceToBind(@Path("user_id") String userId);
    /**
     * 设置云台翻转状态
     * @param macId
     * @param flipStatus
     * @return
     */
    @GET("/camera/galsania/v3/devices/{mac_id}/{flip_status}")
    Observable<YooCamBaseResult> setFlipStatus(@Path("mac_id") String macId, @Path("flip_status") String flipStatus);
    /**
     * 获取摄像头固件更新请求结果
     * @param deviceId
     * @return
     */
    @GET("/camera/galsania/v3/versionresult/{mac_id}")
    Observable<FirmWareUpdateResult> getFirmwareUpdateResult(@Path("mac_id") String deviceId);

    /**
     * 获取摄像头固件版本
     * @param deviceId
     * @return
     */
    @GET("/camera/galsania/v3/version/{mac_id}")
    Observable<FirmWareResult> getFirmwareVersion(@Path("mac_id") String deviceId, @Query("language") String language);

    /**
     * Form-posts the version string under the current_version key, beside the version lookups
     * above that use the same base path.
     */
    @FormUrlEncoded
    @POST("/camera/galsania/v3/version")
    Observable<YooCamBaseResult> reportCurrentVersion(@Field("mac_id") String macId, @Field("current_version") String current_version);

    /**
     * 查询情感及人声陪护情况
     * @param deviceId
     * @return
     */
    @GET("camera/galsania/v3/cam/get_event")
    Observable<ResponseBody> getEventStatus(@Query("mac_id") String deviceId);
    /**
     * setCryEvent, setMoveEvent and setActionEvent share this endpoint. Each sends mac_id plus
     * exactly one flag (cry, move or action), so one call changes one detection setting.
     */
    @FormUrlEncoded
    @POST("camera/galsania/v3/cam/set_event")
    Observable<YooCamBaseResult> setCryEvent(@Field("mac_id") String macId, @Field("cry") int cry);
    /**
     * Same endpoint as setCryEvent; only the move field is sent.
     */
    @FormUrlEncoded
    @POST("camera/galsania/v3/cam/set_event")
    Observable<YooCamBaseResult> setMoveEvent(@Field("mac_id") String macId, @Field("move") int move);
    /**
     * Same endpoint again; only the action field is sent.
     */
    @FormUrlEncoded
    @POST("camera/galsania/v3/cam/set_event")
    Observable<YooCamBaseResult> setActionEvent(@Field("mac_id") String macId, @Field("action") int action);
    /**
     * 查询设备开关灯状态
     * @param deviceId
     * @return
     */
    @GET("camera/galsania/v3/cam/lamp_status")
    Observable<ResponseBody> getLampStatus(@Query("mac_id") String deviceId);
    /**
     * Paired with getLampStatus above; the int type is sent as its decimal string together with
     * mac_id and user_id.
     */
    @FormUrlEncoded
    @POST("camera/galsania/v3/cam/lamp_ctl")
    Observable<YooCamBaseResult> controlLamp(@Field("mac_id") String macId, @Field("user_id") String userId, @Field("type") int opOrClose);
    /**
     * 开始播报家人语音，参数为需要播报的mp3的源地址
     * @param macId
     * @param mp3Url
     * @return
     */
    @FormUrlEncoded
    @POST("/camera/galsania/v3/bi/start_playing_voice")
    Observable<YooCamBaseResult> startPlayingVoice(@Field("mac_id") String macId, @Field("url") String mp3Url);
    /**
     * Pairs with startPlayingVoice; it needs only mac_id because no URL is involved in stopping.
     */
    @FormUrlEncoded
    @POST("/camera/galsania/v3/bi/stop_playing_voice")
    Observable<YooCamBaseResult> stopPlayingVoice(@Field("mac_id") String macId);
    /**
     * Reads the volume that setVoice writes; the reply is raw JSON that the caller parses and
     * closes.
     */
    @GET("/camera/galsania/v3/voice/get_voice")
    Observable<ResponseBody> getVoice(@Query("mac_id") String deviceId);
    /**
     * volume is a String, so the caller formats the number; the path has no leading slash and
     * resolves under the base URL's path.
     */
    @FormUrlEncoded
    @POST("camera/galsania/v3/voice/set_voice")
    Observable<YooCamBaseResult> setVoice(@Field("mac_id") String macId, @Field("volume") String volume);

    /**
     * start_time and end_time are longs written as decimal query values; the reply carries the
     * marked dates in that range.
     */
    @GET("/camera/playback/calendar")
    Observable<CloudMarkDateResult> getPlaybackCalendar(
            @Query("user_id") String userId, @Query("mac_id") String macId, @Query("start_time") long startTime, @Query("end_time") long endTime );

    /**
     * The query keys here are macid and snaptime, not the mac_id form used by most other calls, so
     * the names must match this endpoint exactly.
     */
    @GET("/camera/playback/v2/snapshot")
    Observable<CloudPlaybackCoverResult> getPlaybackSnapshot(
            @Query("macid")  String macid, @Query("snaptime") String snaptime );

    /**
     * Paging and time bounds are all Strings, so the caller formats page, number, start_time and
     * end_time; any null one is dropped from the query string.
     */
    @GET("/camera/galsania/v3/bi/get_event_list")
    Observable<CloudPlayBackEventResult> getEventList(
            @Query("mac_id") String macId, @Query("type") String type, @Query("page") String page,
            @Query("number") String number, @Query("start_time") String startTime, @Query("end_time") String endTime);

    /**
     * Time bounds are Strings here, while getPlaybackCalendar takes longs for the same kind of
     * value.
     */
    @GET("/camera/playback/getLiveChannel")
    Observable<CloudPlaybackResult> getLiveChannel(
            @Query("mac_id") String macId, @Query("start_time") String startTime, @Query("end_time") String endTime);

    /**
     * Returns a list of models for the given macType, wrapped in Result.
     */
    @GET("/camera/cameraInfo/connectNet/pageInfo")
    Observable<Result<List<AddDeviceAllModel>>> getConnectNetPageInfo(@Query("macType") String macType);

    /**
     * 情感及人声陪护配置
     * @return
     */

    @FormUrlEncoded
    @POST("/camera/galsania/v3/cam/set_sensitivity")
    Observable<YooCamBaseResult> setDetectionSensitivity(@Field("mac_id") String macId, @Field("cry") String alarmQuality, @Field("move") String moveQuality);
    /**
     * 情感及人声陪护配置
     * @return
     */
    @GET("/camera/galsania/v3/cam/get_sensitivity")
    Observable<Result<DetectionSensitivityEntity>> getDetectionSensitivity(@Query("mac_id") String macId);

    /**
     * 获取摄像头详细信息
     * @param macId
     * @return
     */
    @GET("/camera/galsania/v3/cameras/all/{mac_id}")
    Observable<DeviceFullInfoResult> getDeviceFullInfo(@Path("mac_id") String macId);


    /**
     * 获取摄像头简单信息
     * @param macId
     * @return
     */
    @GET("/camera/galsania/v3/cameras/simple/{mac_id}")
    Observable<DeviceSimpleInfoResult> getDeviceSimpleInfo(@Path("mac_id") String macId);

    /**
     * 获取摄像头列表
     * @param userId
     * @return
     */
    @GET("/camera/galsania/v3/cam/list_new")
    Observable<DeviceBindedResult> getDeviceList(
            @Query("user_id") String userId, @Query("page") String pageIndex, @Query("number") String pageSize);

    /**
     * This playback group (keep, close, getFlvAddress) uses camelCase keys userId and macId
     * instead of the snake_case keys used elsewhere.
     */
    @FormUrlEncoded
    @POST("/camera/playback/keepRtmpAddress")
    Observable<InnerBaseResult> keepRtmpAddress(
            @Field("userId") String userId,@Field("macId") String macId);

    /**
     * Counterpart of keepRtmpAddress, with the same two form fields.
     */
    @FormUrlEncoded
    @POST("/camera/playback/closeRtmpAddress")
    Observable<InnerBaseResult> closeRtmpAddress(
            @Field("userId") String userId,@Field("macId") String macId);

    /**
     * Sends the same userId and macId pair as query parameters and returns the FLV model inside
     * Result.
     */
    @GET("/camera/playback/getFlvAddress")
    Observable<Result<FlvModel>> getFlvAddress(
            @Query("userId") String userId,@Query("macId") String macId);

    /**
     * Posts user_id and mac_id; the reply is an InnerBaseResult.
     */
    @FormUrlEncoded
    @POST("/camera/event/playback")
    Observable<InnerBaseResult> requestEventPlayback(
            @Field("user_id") String userId,@Field("mac_id") String macId);

    @POST("/camera/galsania/v3/camerashot/reset")
    Observable<YooCamBaseResult> resetCameraShot(@Body MultipartBody multipartBody);

    /**
     * Same path as resetCameraShot but form-encoded; mac_image is sent as a plain string field
     * rather than as a file part.
     */
    @FormUrlEncoded
    @POST("/camera/galsania/v3/camerashot/reset")
    Observable<YooCamBaseResult> updateCameraShot(
            @Field("mac_id") String macId, @Field("mac_image") String image, @Field("mac_name") String macName);

    /**
     * Same field layout as setAwaitAlarm; getPushAlarm reads the stored schedule back.
     */
    @FormUrlEncoded
    @POST("/camera/alarmClock/setPushAlarm")
    Observable<InnerBaseResult> setPushAlarm(
            @Field("user_id") String userId,@Field("mac_id") String macId,@Field("alarmDayList") String alarmDayList,
            @Field("openTime") long openTime,@Field("closeTime") long closeTime,@Field("isOpen") int isOpen);

    /**
     * Same field layout as setAwaitAlarm; getCryMusicAlarm reads the result back.
     */
    @FormUrlEncoded
    @POST("/camera/alarmClock/setCryMusicAlarm")
    Observable<InnerBaseResult> setCryMusicAlarm(
            @Field("user_id") String userId,@Field("mac_id") String macId,@Field("alarmDayList") String alarmDayList,
            @Field("openTime") long openTime,@Field("closeTime") long closeTime,@Field("isOpen") int isOpen);

    /**
     * Read side of setPushAlarm, returning the same DeviceClockResult type as the other
     * alarm-clock getters.
     */
    @GET("/camera/alarmClock/getPushAlarm")
    Observable<DeviceClockResult> getPushAlarm(
            @Query("user_id") String userId, @Query("mac_id") String macId);

    // =============== 共享 =================


    @POST("/oms/file/oss/upload")
    Observable<UploadFileToOssResult> uploadFileToOss(@Body MultipartBody multipartBody);

    //邀请好友设备绑定
    @POST("/camera/share/device/inviteUser")
    Observable<InnerBaseResult> inviteShareUser(@Body RequestBody body);

    //查询共享设备被邀请人列表
    @POST("/camera/share/device/users")
    Observable<ShareUserListResponse> getShareUsers(@Body RequestBody body);

    //更新共享设备被邀请人的设备权限
    @POST("/camera/share/device/updateShareUser")
    Observable<InnerBaseResult> updateShareUser(@Body RequestBody body);

    //通知设备主人更新
    @POST("/camera/share/device/notifyOwnerToUpdate")
    Observable<Result> notifyOwnerToUpdate(@Body RequestBody body);

    //事件转播
    @POST("/camera/family/event/status")
    Observable<InnerBaseResult> postFamilyEventStatus(@Body RequestBody body);

    //移动侦测下发
    @POST("/camera/family/detection")
    Observable<InnerBaseResult> postFamilyDetection(@Body RequestBody body);

    /** 家人の安防配置接口 */
    @GET("/camera/family/detection")
    Observable<FamilyAlarmConfigResult> getFamilyAlarmConfig(
            @Query("user_id") String userId, @Query("mac_id") String macId);

    //播放共享设备音乐
    @POST(("/camera/music/play"))
    Observable<InnerBaseResult> playMusic(@Body RequestBody body);

    //取消绑定二级用户
    @POST(("/camera/share/device/unbind"))
    Observable<InnerBaseResult> unbindShareDevice(@Body RequestBody body);

    //AI 音乐 Start
    /**
     * 获取播放状态
     * @return
     */
    @GET("/camera/music/status")
    Observable<ComfortMusicStatusResponse> getComfortMusicStatus(@Query("sn") String sn, @Query("userId") String userId);
    /**
     * 获取音乐列表
     * @return
     */
    @GET("/camera/music/list")
    Observable<ComfortMusicListResponse> getComfortMusicList(@Query("sn") String sn, @Query("userId") String userId);

    /**
     * 获取呼叫电话
     * @param macId
     * @return
     */
    @GET("/camera/cloudtalk/getPhone")
    Observable<CloudTalkResult> getCloudTalkPhone(@Query("mac_id") String macId);

    /**
     * 添加电话
     * @param macId
     * @param phone
     * @return
     */
    @FormUrlEncoded
    @POST("/camera/cloudtalk/addPhone")
    Observable<Result> addCloudTalkPhone(@Field("mac_id") String macId, @Field("phone")String phone);

    // 获取AI音乐播放模式
    @GET("/audio/music/getUserMusicCtrl")
    Observable<Result<MusicPlayModeEntity>> getUserMusicControl(@Query("userId") String userId);
    //轻陪护 AI音乐播放模式设置
    @FormUrlEncoded
    @POST("/audio/music/setUserMusicCtrl")
    Observable<InnerBaseResult> setUserMusicControl(
            @Field("userId") String userId,
            @Field("musicCtrl") int musicCtrl,
            @Field("currentMusicId") String currentMusicId);

    // 根据设备MAC获取设备类型
    @FormUrlEncoded
    @POST("/open/app/getTypeIdByMacId")
    Observable<DetailedResult> getTypeIdByMacId(@Field("macId") String macId);

    //查询摄像机最近状态
    @FormUrlEncoded
    @POST("/open/app/getRecentState")
    Observable<Result<List<RecentState>>> getRecentState(@Field("macIdList") String macIdList);

    /**
     * A GET with the device id in the path and no body; the reply uses YooCamBaseResult like the
     * other galsania v3 calls.
     */
    @GET("/camera/galsania/v3/files/format/{mac_id}")
    Observable<YooCamBaseResult> formatStorage(@Path("mac_id") String macId);

    /**
     * Renames a device (mac_name); user_id may be empty.
     */
    @FormUrlEncoded
    @PUT("/camera/galsania/v3/cameras")
    Observable<YooCamBaseResult> updateDevice(@Field("mac_id") String deviceId,
                                              @Field("user_id") String userId,
                                              @Field("mac_name") String macName);

    /**
     * Whether a lock gateway is bound, and to whom (raw JSON {"code", "data"}).
     */
    @GET("/camera/gateway/bindStatus")
    Observable<ResponseBody> queryBindStatus(@Query("mac_id") String gatewayMacId, @Query("user_id") String userId);
}

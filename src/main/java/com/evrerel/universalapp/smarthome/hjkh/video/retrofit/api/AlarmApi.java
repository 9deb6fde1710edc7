package com.evrerel.universalapp.smarthome.hjkh.video.retrofit.api;

import com.evrerel.universalapp.smarthome.hjkh.data.AlarmAndLockResult;
import com.evrerel.universalapp.smarthome.hjkh.data.AlarmListResult;
import com.evrerel.universalapp.smarthome.hjkh.data.CloudEnableDateResult;
import com.evrerel.universalapp.smarthome.hjkh.data.CloudMarkDateResult;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.hjkh.data.NotifyMethodResponse;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface AlarmApi {

    /**
     * 查询告警配置
     *
     * @param devSn   设备序列号SN
     * @param version 告警类型
     * @return
     */
    @GET("/camera/alarms/config/{dev_sn}")
    Observable<ResponseBody> queryAlarmConfig(@Path("dev_sn") String devSn, @Query("alarmType") String version);

    /**
     * 设置告警推送开关状态
     *
     * @param macId
     * @param type
     * @param push
     * @return
     */
    @FormUrlEncoded
    @POST("/camera/alarms/setAlarmConfig")
    Observable<InnerBaseResult> setAlarmConfig(@Field("macId") String macId, @Field("alarmType") String type, @Field("push") int push);

    /**
     * 云录像时间轴
     *
     * @param userId 用户id
     * @param devSn  设备sn
     * @param start  开始时间
     * @param end    结束时间
     * @param act    类别
     * @param alt    告警类型列表
     * @return
     */
    @GET("/camera/alarms/calendar")
    Observable<CloudMarkDateResult> queryAlarmCalendar(@Query("user_id") String userId,
                                                @Query("dev_sn") String devSn,
                                                @Query("start_time") long start,
                                                @Query("end_time") long end,
                                                @Query("category") int act,
                                                @Query("alarm_type") String[] alt);

    /**
     * 查询有云录像的日期
     *
     * @param userId   用户id
     * @param devSn    设备sn
     * @param category 类别
     * @return
     */
    @GET("/camera/alarms/calendar")
    Observable<CloudEnableDateResult> queryCloudEnableDate(@Query("user_id") String userId,
                                                    @Query("dev_sn") String devSn,
                                                    @Query("category") int category);

    /**
     * 删除一条告警信息
     *
     * @param userId  用户id
     * @param devSn   设备sn
     * @param alarmId 告警信息id
     * @return
     */
    @FormUrlEncoded
    @POST("/camera/alarms/deleteAlarm")
    Observable<InnerBaseResult> deleteAlarm(@Field("userId") String userId, @Field("devSn") String devSn, @Field("alarmId") String alarmId);

    /**
     * 批量删除告警消息
     *
     * @param userId   用户id
     * @param devSn    设备sn
     * @param alarmIds 以逗号分隔
     * @return
     */
    @FormUrlEncoded
    @POST("/camera/alarms/deleteAlarmS")
    Observable<InnerBaseResult> deleteAlarms(@Field("userId") String userId, @Field("devSn") String devSn, @Field("alarmIds") String alarmIds);

    /**
     * 修改告警配置
     *
     * @param params      设备sn
     * @param requestBody 告警设置参数
     * @return
     */
    @POST("/camera/alarms/config/{dev_sn}")
    Observable<InnerBaseResult> updateAlarmConfig(@Path("dev_sn") String params, @Body RequestBody requestBody);

    /**
     * 修改告警状态
     *
     */
    @POST("/camera/alarms/status")
    Observable<InnerBaseResult> updateAlarmStatus(@Body RequestBody params);

    /**
     * 告警配置 获取告警配置
     *
     */
    @GET("/camera/alarms/getAlarmConfig")
    Observable<ResponseBody> getAlarmConfig(@Query("macId") String devSn, @Query("alarmType") String type);

    /**
     * 告警列表
     *
     * @param userId           用户id
     * @param devSn            设备sn
     * @param lastId           告警信息id
     * @param number           每页个数
     * @param alarmType        告警类型
     * @param startTime        开始时间
     * @param endTime          结束时间
     * @return
     */
    @GET("/camera/alarms/list")
    Observable<AlarmListResult> queryAlarmList(@Query("user_id") String userId, @Query("devSn") String devSn, @Query("lastId") String lastId, @Query("number") int number, @Query("alarmType") String alarmType, @Query("startTime") Long startTime, @Query("endTime") Long endTime);

    /**
     * 获取当前用户所有智能猫眼所在设备下的告警列表
     */
    @POST("/camera/alarms/listFusion")
    Observable<AlarmAndLockResult> queryAlarmAndLockList(@Body RequestBody body);
    /**
     * Mixes a snake_case "user_id" key with a camelCase "devSn" key in one request.
     */
    @GET("/camera/alarms/notifymethod")
    Observable<NotifyMethodResponse> getNotifyMethod(@Query("user_id") String userId, @Query("devSn") String devSn);
}

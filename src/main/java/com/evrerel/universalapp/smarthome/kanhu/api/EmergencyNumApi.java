/*
 * Declares Retrofit endpoints of the camera cloud, each returning an RxJava Observable that sends
 * its HTTP request when subscribed, once per subscription. Every path starts with a slash, so
 * Retrofit resolves it against the host root of the base URL and drops any path the base URL has.
 * Lock calls name the lock by mac_id, some with user_id as well, and gateway calls put the
 * gateway's MAC in mac_id. POST calls send form-encoded fields and GET calls send query
 * parameters.
 */
package com.evrerel.universalapp.smarthome.kanhu.api;

import com.evrerel.universalapp.smarthome.hjkh.base.Result;
import com.evrerel.universalapp.smarthome.hjkh.data.ForceUnlockAlarmModel;
import com.evrerel.universalapp.smarthome.hjkh.data.ForceUnlockMemberModel;
import com.evrerel.universalapp.smarthome.hjkh.data.GatewayDeviceList;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.hjkh.data.LockCameraElectricEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.LockInfoEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.LockMemberModel;
import com.evrerel.universalapp.smarthome.hjkh.data.LockOpenRecordEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.YooCamBaseResult;
import com.evrerel.universalapp.smarthome.hjkh.data.lock.LockReocrdEnableDay;

import java.util.List;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The camera cloud's video-lock and lock-gateway calls: emergency number, members, open records, force
 * unlock alarm, battery and signal, and the devices paired behind a lock gateway.
 */
public interface EmergencyNumApi {

    /**
     * The three values go in an application/x-www-form-urlencoded body; the answer is a raw
     * Result, so no data part is parsed into a type.
     */
    @FormUrlEncoded
    @POST("/camera/lock/setEmergencyNumber")
    Observable<Result> setEmergencyNumber(@Field("user_id") String userId, @Field("mac_id") String macId,
                                          @Field("number") String number);

    /**
     * user_id and mac_id ride in the query string; the answer's data is parsed as a list of
     * LockMemberModel.
     */
    @GET("/camera/lock/getMembers")
    Observable<Result<List<LockMemberModel>>> getLockMembers(@Query("user_id") String userId, @Query("mac_id") String macId);

    /**
     * Renames the member chosen by member_id on the lock named by user_id and mac_id.
     */
    @FormUrlEncoded
    @POST("/camera/lock/updateMemberName")
    Observable<Result> updateLockMemberName(@Field("user_id") String userId, @Field("mac_id") String macId,
                                            @Field("member_id") String memberId, @Field("name") String name);

    @GET("/camera/lock/getForceUnlockAlarm")
    Observable<Result<ForceUnlockAlarmModel>> getForceUnlockAlarm(@Query("user_id") String userId, @Query("mac_id") String macId);

    /**
     * lock_type is a free string passed through unchanged; unlockMember takes the same field for
     * the same lock.
     */
    @GET("/camera/lock/getForceUnlockMembers")
    Observable<Result<List<ForceUnlockMemberModel>>> getMemberList(@Query("user_id") String userId, @Query("mac_id") String macId,
                                                                   @Query("lock_type") String lockType);

    /**
     * is_member is sent as a plain int form field and user_number picks the entry; the caller owns
     * the encoding of both.
     */
    @FormUrlEncoded
    @POST("/camera/lock/setForceUnlockMember")
    Observable<Result> unlockMember(@Field("user_id") String userId, @Field("mac_id") String macId,
                                    @Field("user_number") String userNumber, @Field("lock_type") String lockType,
                                    @Field("is_member") int isMember);

    /**
     * Unlike the member calls, this one and getLockCameraElectric send only mac_id, with no
     * user_id.
     */
    @GET("/camera/lock/getLockInfo")
    Observable<Result<LockInfoEntity>> getLockInfo(@Query("mac_id") String macId);

    @GET("/camera/lock/getCameraElectric")
    Observable<Result<LockCameraElectricEntity>> getLockCameraElectric(@Query("mac_id") String macId);

    /**
     * The answer is parsed as InnerBaseResult rather than Result, as is the answer of
     * updateLockConfig below.
     */
    @GET("/camera/lock/getLockConfig")
    Observable<InnerBaseResult> queryLockInfo(@Query("mac_id") String macId);

    /**
     * param is one opaque string field; its inner format is set by the caller and not checked
     * here.
     */
    @FormUrlEncoded
    @POST("/camera/lock/setLockConfig")
    Observable<InnerBaseResult> updateLockConfig(@Field("mac_id") String macId, @Field("param") String param);

    /** The callers pass: the lock, the page (from 1), the page size, and the time window in epoch seconds. */
    @GET("/camera/lock/getOpenRecords")
    Observable<Result<List<LockOpenRecordEntity>>> queryLockOpenRecords(@Query("mac_id") String macId, @Query("page") String page,
                                                                         @Query("page_size") String pageSize, @Query("start_time") String startTime,
                                                                         @Query("end_time") String endTime);

    /**
     * Posts a date-time split into eight int form fields, from year down to micro_second, to the
     * syncTime path; the answer is read as YooCamBaseResult.
     */
    @FormUrlEncoded
    @POST("/camera/lock/syncTime")
    Observable<YooCamBaseResult> queryLockRecords(@Field("mac_id") String macId, @Field("year") int year, @Field("month") int month,
                                                  @Field("day") int day, @Field("hour") int hour, @Field("minute") int minute,
                                                  @Field("second") int second, @Field("micro_second") int microSecond);

    @GET("/camera/lock/getRecordEnableDays")
    Observable<Result<LockReocrdEnableDay>> queryLockEnableDays(@Query("mac_id") String macId);

    /**
     * Same answer type as getGatewayDeviceList but a different path; the parameter here is the
     * gateway's own MAC.
     */
    @GET("/camera/gateway/queryDevices")
    Observable<Result<GatewayDeviceList>> queryDevices(@Query("mac_id") String gatewayMacId);

    @FormUrlEncoded
    @POST("/camera/gateway/stopMatch")
    Observable<Result> stopMatch(@Field("mac_id") String gatewayMacId);

    /**
     * Binds one device_id to the gateway named by mac_id; stopMatch above takes only the gateway
     * MAC.
     */
    @FormUrlEncoded
    @POST("/camera/gateway/bindDevice")
    Observable<Result> bindDevice(@Field("mac_id") String gatewayMacId, @Field("device_id") String deviceId);

    @GET("/camera/gateway/getDeviceList")
    Observable<Result<GatewayDeviceList>> getGatewayDeviceList(@Query("mac_id") String macId);

    /**
     * Here device_id carries the id of a device behind the gateway at mac_id, mirroring
     * bindDevice.
     */
    @FormUrlEncoded
    @POST("/camera/gateway/unbindDevice")
    Observable<Result> unbindGatewayDevice(@Field("mac_id") String macId, @Field("device_id") String gatewayDeviceId);
}

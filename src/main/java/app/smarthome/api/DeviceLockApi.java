/*
 * Declares Retrofit endpoints for locks: reading and updating parameters, history queries, named
 * properties, temporary passwords, fingerprint records, SMS sending and a status poll. The history
 * methods all hit parametersByCount or parametersByDate with a different mix of filters, and all
 * return SmWrapperHistoryRspEntity, so callers pick the overload that matches their filters.
 * Update, add, upload and SMS calls take a RequestBody the caller builds. Replies arrive as typed
 * wrapper entities through RxJava Observables that send the request only on subscription.
 */
package app.smarthome.api;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.SmAddTemporaryPasswordEntity;
import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.SmGetLockUserInfoEntity;
import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.SmTemporaryPasswordListEntity;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperDevicePropertiesEntity;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperDeviceRspEntity;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperDeviceTypeEntity;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperHistoryRspEntity;

import java.util.List;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Path variables must be non-null, so a null boxed Long startTime in a parametersByDate method
 * fails before sending. Boxed query values, such as startDate and rowNum in
 * queryParametersByCountRowNum, are left out of the URL when null, while primitive ones like
 * endTime and interval are always sent. List arguments become repeated paramName parameters; for
 * example, ["a","b"] gives paramName=a&paramName=b. postDeviceParameters is a bodyless POST on the
 * same parameters URL that the GET and PUT methods use. parametersByDate puts the start date in
 * the path but the end date in the query.
 */
public interface DeviceLockApi {

    /**
     * 查询门锁属性
     *
     * @param deviceId 门锁
     * @return SmWrapperDeviceRspEntity
     */
    @GET("espapi/cloud/json/devices/{deviceId}/parameters")
    Observable<SmWrapperDeviceRspEntity> queryDeviceParameters(@Path("deviceId") String deviceId);

    /**
     * 删除临时密码
     */
    @DELETE("espapi/cloud/json/devices/passwd")
    Observable<SmBaseEntity> deleteTemporaryPassword(@Query("deviceId") String deviceId,
                                              @Query("tmpPwdId") int tmpPwdId);


    /**
     * 查询历史记录
     *
     * @param sn         门锁
     * @param count      条数
     * @param startTime  开始时间
     * @param endTime    结束时间
     * @param negative   是否忽略初始值
     * @param paramNames 门锁属性
     * @return SmWrapperHistoryRspEntity
     */

    @GET("espapi/cloud/json/devices/{deviceId}/parametersByCount/{rowCount}")
    Observable<SmWrapperHistoryRspEntity> queryParametersByCount(@Path("deviceId") String sn,
                                                          @Path("rowCount") int count,
                                                          @Query("startDate") long startTime,
                                                          @Query("endDate") long endTime,
                                                          @Query("ignoreInitValue") boolean negative,
                                                          @Query("paramName") List<String> paramNames);


    /**
     * 查询历史记录
     */
    @GET("espapi/cloud/json/devices/{deviceId}/parametersByCount/{rowCount}")
    Observable<SmWrapperHistoryRspEntity> queryParametersByCountRowNum(@Path("deviceId") String sn,
                                                                @Path("rowCount") int count,
                                                                @Query("startDate") Long startDate,
                                                                @Query("rowNum") Long rowNum,
                                                                @Query("paramName") List<String> paramNames);

    /**
     * 查询历史记录
     */
    @GET("espapi/cloud/json/devices/{deviceId}/parametersByDate/{startDate}")
    Observable<SmWrapperHistoryRspEntity> queryParametersByDateInterval(@Path("deviceId") String sn,
                                                                 @Path("startDate") Long startTime,
                                                                 @Query("endDate") long endTime,
                                                                 @Query("interval") int interval);

    /**
     * 查询历史记录
     */
    @GET("espapi/cloud/json/devices/{deviceId}/parametersByDate/{startDate}")
    Observable<SmWrapperHistoryRspEntity> queryParametersByDateFiltered(@Path("deviceId") String sn,
                                                                 @Path("startDate") Long startTime,
                                                                 @Query("paramName") List<String> paramNames,
                                                                 @Query("endDate") long endTime,
                                                                 @Query("ignoreInitValue") boolean negative);

    /**
     * 查询历史记录
     */
    @GET("espapi/cloud/json/devices/{deviceId}/parametersByDate/{startDate}")
    Observable<SmWrapperHistoryRspEntity> queryHistoryByDate(@Path("deviceId") String sn,
                                                      @Path("startDate") Long startTime,
                                                      @Query("ignoreInitValue") boolean negative);


    /**
     * 查询属性
     *
     * @param sn   门锁
     * @param name 名称
     * @return SmWrapperDevicePropertiesEntity
     */
    @GET("espapi/cloud/json/devices/{deviceId}/properties")
    Observable<SmWrapperDevicePropertiesEntity> queryDeviceProperties(@Path("deviceId") String sn,
                                                               @Query("name") String name);

    /**
     * 删除属性
     */
    @DELETE("espapi/cloud/json/devices/{deviceId}/properties")
    Observable<SmBaseEntity> deleteDeviceProperty(@Path("deviceId") String deviceId,
                                           @Query("name") String name,
                                           @Query("index") String index);


    /**
     * 更新属性
     *
     * @param sn   门锁
     * @param body RequestBody
     * @return SmBaseEntity
     */
    @PUT("espapi/cloud/json/devices/{deviceId}/parameters")
    Observable<SmBaseEntity> updateDeviceParameters(@Path("deviceId") String sn,
                                             @Body RequestBody body);

    /**
     * 发送短信
     */
    @POST("espapi/cmcc/json/province/sms/sendSms")
    Observable<SmBaseEntity> sendSmsCode(@Body RequestBody body);

    /**
     * 查询设备属性
     *
     * @param sn 门锁
     * @return SmWrapperDeviceTypeEntity
     */
    @GET("partner/app/deviceId/attributes")
    Observable<SmWrapperDeviceTypeEntity> queryDeviceAttributes(@Query("deviceId") String sn);

    /**
     * 添加属性
     *
     * @param sn   门锁
     * @param body RequestBody
     * @return SmBaseEntity
     */
    @POST("espapi/cloud/json/devices/{deviceId}/properties")
    Observable<SmBaseEntity> addDeviceProperty(@Path("deviceId") String sn,
                                        @Body RequestBody body);

    /**
     * 添加临时密码
     */
    @POST("espapi/cloud/json/devices/passwd")
    Observable<SmAddTemporaryPasswordEntity> addTemporaryPassword(@Body RequestBody body);

    /**
     * 临时密码列表
     */
    @GET("espapi/cloud/json/devices/passwd/{deviceId}")
    Observable<SmTemporaryPasswordListEntity> queryTemporaryPasswords(@Path("deviceId") String deviceId);

    /**
     * 上传设备参数
     */
    @POST("espapi/cloud/json/devices/{deviceId}/parametersUpload")
    Observable<SmBaseEntity> uploadParameters(@Path("deviceId") String deviceId,
                                       @Body RequestBody body);

    /**
     * 提交指纹信息
     */
    @POST("espapi/cloud/json/devices/fingerprintInfo")
    Observable<SmBaseEntity> addFingerprint(@Body RequestBody body);

    /**
     * 查询用户信息
     */
    @GET("espapi/cloud/json/devices/{deviceId}/fingerprintInfo")
    Observable<SmGetLockUserInfoEntity> queryLockUserInfo(@Path("deviceId") String deviceId);

    /**
     * 主动查询设备状态
     */
    @POST("espapi/cloud/json/devices/{deviceId}/parameters")
    Observable<SmBaseEntity> postDeviceParameters(@Path("deviceId") String deviceId);
}

/*
 * Declares Retrofit endpoints for the device list, hybrid routers, device detail and update,
 * binding and unbinding. Several methods share one URL and differ only in the query parameters and
 * body they send. queryDevices and queryDevicesFiltered both GET espapi/cloud/json/devices. The
 * four bind methods all POST /espapi/cloud/json/devices, adding an authToken query parameter, a
 * request body, or both. Results come back as typed wrapper entities through RxJava Observables
 * that issue the request on subscription.
 */
package app.smarthome.api;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperBindRspEntity;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperDeviceEntity;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperDeviceRspEntity;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperHyRouterRspEntity;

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
 * The bind paths start with a slash, so they resolve from the host root of the base URL; the other
 * paths are appended to the base URL's own path. Boolean flags are primitives and are always sent
 * as true or false. The unbind flags are Strings, so passing null leaves that flag out of the
 * query, while the sn used for the deviceId path segment must be non-null. queryDeviceDetail sends
 * keepDevices as checkConnected.
 */
public interface DeviceApi {

    /**
     * 查询设备列表
     */
    @GET("espapi/cloud/json/devices")
    Observable<SmWrapperDeviceRspEntity> queryDevices(@Query("checkPersistent") boolean checkPersistent,
                                               @Query("getShared") boolean getShared);

    /**
     * 查询设备列表
     */
    @GET("espapi/cloud/json/devices")
    Observable<SmWrapperDeviceRspEntity> queryDevicesFiltered(@Query("checkPersistent") boolean checkPersistent,
                                                       @Query("getAndMuCamera") boolean getAndMuCamera,
                                                       @Query("getShared") boolean getShared,
                                                       @Query("getHyRouter") boolean getHyRouter,
                                                       @Query("isDescOrder") boolean isDescOrder);

    /**
     * 查询设备列表
     */
    @GET("espapi/cloud/json/ap/devices")
    Observable<SmWrapperHyRouterRspEntity> queryHyRouters(@Query("checkPersistent") boolean checkPersistent,
                                                   @Query("getShared") boolean getShared,
                                                   @Query("devMode") boolean devMode);

    /**
     * 查询设备详情
     */
    @GET("espapi/cloud/json/devices/{deviceId}")
    Observable<SmWrapperDeviceEntity> queryDeviceDetail(@Path("deviceId") String sn,
                                                 @Query("checkConnected") boolean keepDevices);

    /**
     * 更新属性
     */
    @PUT("espapi/cloud/json/devices/{deviceId}")
    Observable<SmBaseEntity> updateDevice(@Path("deviceId") String sn,
                                   @Body RequestBody body);

    /**
     * 绑定设备
     */
    @POST("/espapi/cloud/json/devices")
    Observable<SmWrapperBindRspEntity> bindDevice(@Query("deviceId") String sn,
                                           @Query("deviceType") String deviceType);

    /**
     * 绑定设备
     */
    @POST("/espapi/cloud/json/devices")
    Observable<SmWrapperBindRspEntity> bindDeviceBody(@Query("deviceId") String sn,
                                               @Query("deviceType") String deviceType,
                                               @Body RequestBody body);

    /**
     * 绑定设备
     */
    @POST("/espapi/cloud/json/devices")
    Observable<SmWrapperBindRspEntity> bindDeviceWithAuth(@Query("deviceId") String sn,
                                                   @Query("deviceType") String deviceType,
                                                   @Query("authToken") String authToken);

    /**
     * 绑定设备
     */
    @POST("/espapi/cloud/json/devices")
    Observable<SmWrapperBindRspEntity> bindDeviceWithAuthBody(@Query("deviceId") String sn,
                                                       @Query("deviceType") String deviceType,
                                                       @Query("authToken") String authToken,
                                                       @Body RequestBody body);

    /**
     * 解绑设备
     *
     * @param sn               sn
     * @param keepOnAccount    keepOnAccount
     * @param keepSlave        keepSlave
     * @param clear            clear
     * @param keepSlaveOnGw    keepSlaveOnGw
     */
    @DELETE("espapi/cloud/json/devices/{deviceId}")
    Observable<SmBaseEntity> unbindDevice(@Path("deviceId") String sn,
                                   @Query("keepOnAccount") String keepOnAccount,
                                   @Query("keepSlave") String keepSlave,
                                   @Query("clear") String clear,
                                   @Query("keepSlaveOnGateway") String keepSlaveOnGw);
}

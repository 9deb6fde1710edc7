/*
 * Declares the Retrofit endpoints that read and change alarm switch settings, either account-wide
 * or for one device. Each method returns an RxJava Observable, so nothing is sent until a
 * subscriber attaches, and a non-2xx reply arrives through onError.
 */
package app.smarthome.api;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperFJSwitchEntity;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * The per-device methods put deviceId into the path, so a null id is rejected before any request
 * is made.
 */
public interface AlarmSwitchApi {

    /**
     * 查询告警开关
     */
    @GET("espapi/cmcc/json/province/settings/alarmSwitch")
    Observable<SmWrapperFJSwitchEntity> queryAlarmSwitch();


    /**
     * 查询指定设备告警开关
     */
    @GET("espapi/cmcc/json/province/settings/devices/{deviceId}/alarmSwitch")
    Observable<SmWrapperFJSwitchEntity> queryDeviceAlarmSwitch(@Path("deviceId") String deviceId);

    /**
     * 更新指定设备告警开关
     */
    @PUT("espapi/cmcc/json/province/settings/devices/{deviceId}/alarmSwitch")
    Observable<SmBaseEntity> updateDeviceAlarmSwitch(@Path("deviceId") String deviceId,
                                              @Body RequestBody body);

    /**
     * 更新告警开关
     */
    @PUT("espapi/cmcc/json/province/settings/alarmSwitch")
    Observable<SmBaseEntity> updateAlarmSwitch(@Body RequestBody body);

}

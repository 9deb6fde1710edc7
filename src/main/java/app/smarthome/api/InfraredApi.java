/*
 * Declares Retrofit endpoints for a device's infrared code status and its learned codes. Learned
 * codes are submitted by POST, read by GET and changed by PUT on the same learnCode URL.
 */
package app.smarthome.api;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.http.model.SmIrcodeCookieInfoRspEntity;
import com.evrerel.universalapp.smarthome.http.model.SmIrcodeLearnInfoRspEntity;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Every method takes deviceId as a path segment, so a null id fails before any request is sent.
 */
public interface InfraredApi {

    /**
     * 即时查询红外协转状态
     */
    @GET("espapi/cloud/json/infrared/irCodeInfo/{deviceId}")
    Observable<SmIrcodeCookieInfoRspEntity> queryIrCodeInfo(@Path("deviceId") String deviceId);


    @POST("espapi/cloud/json/infrared/learnCode/{deviceId}")
    Observable<SmBaseEntity> submitLearnCode(@Path("deviceId") String deviceId,
                                      @Body RequestBody body);

    @GET("espapi/cloud/json/infrared/learnCode/{deviceId}")
    Observable<SmIrcodeLearnInfoRspEntity> queryLearnCode(@Path("deviceId") String deviceId);


    @PUT("espapi/cloud/json/infrared/learnCode/{deviceId}")
    Observable<SmBaseEntity> updateLearnCode(@Path("deviceId") String deviceId,
                                      @Body RequestBody body);

}

/*
 * Declares raw-response Retrofit endpoints for device alerts, parameter history, current parameter
 * values, parameter updates and device details. Every method yields an unparsed ResponseBody, so
 * callers decode the payload themselves.
 */
package app.smarthome.api;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface CloudDataApi {

    /**
     * The value passed as limit is sent as the startDate query parameter. Each entry in paraNames
     * becomes a further query parameter.
     */
    @GET("espapi/cloud/json/alerts")
    Observable<ResponseBody> queryAlerts(@Query("deviceId") String deviceId,
                                  @Query("startDate") long limit,
                                  @QueryMap Map<String, Object> paraNames);


    /**
     * Here the start date is a path segment rather than a query parameter, so a null limit is
     * rejected before sending.
     */
    @GET("espapi/cloud/json/devices/{deviceId}/parametersByDate/{startDate}")
    Observable<ResponseBody> queryParametersByDate(@Path("deviceId") String deviceId,
                                            @Path("startDate") Long limit,
                                            @QueryMap Map<String, Object> paraNames);

    /**
     * Each name in paraNames is sent as a repeated paramName parameter alongside the entries of
     * params. For example, ["a", "b"] gives paramName=a&paramName=b.
     */
    @GET("espapi/cloud/json/devices/{deviceId}/parametersByDate/{startDate}")
    Observable<ResponseBody> queryParametersByDateFiltered(@Path("deviceId") String deviceId,
                                                    @Path("startDate") Long limit,
                                                    @QueryMap Map<String, Object> params,
                                                    @Query("paramName") List<String> paraNames);


    /**
     * Both lists use the same repeated-parameter form, and passing a null list leaves that
     * parameter out entirely.
     */
    @GET("espapi/cloud/json/devices/{deviceId}/parameters")
    Observable<ResponseBody> queryParameters(@Path("deviceId") String deviceId,
                                      @Query("paramName") List<String> paraNames,
                                      @Query("paramIndex") List<String> paraIndexes);

    /**
     * 更新指定设备的属性
     *
     * @param deviceId 设备ID
     * @param body     body
     * @return ResponseBody
     */
    @PUT("espapi/cloud/json/devices/{deviceId}/parameters")
    Observable<ResponseBody> updateParameters(@Path("deviceId") String deviceId,
                                       @Body RequestBody body);

    @GET("espapi/cloud/json/devices/{deviceId}")
    Observable<ResponseBody> queryDevice(@Path("deviceId") String deviceId,
                                  @Query("checkConnected") boolean keepDevices);
}

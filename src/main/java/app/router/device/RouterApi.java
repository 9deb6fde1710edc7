/*
 * Retrofit interface for the router cloud endpoints. Each call sends the API key in the API_KEY
 * header and returns an RxJava Observable.
 */
package app.router.device;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface RouterApi {

    /**
     * Returning Response keeps the HTTP status available, so a non-2xx reply is emitted as a value
     * rather than raised as an error.
     */
    @PUT("espapi/cloud/json/devices/{deviceId}/parameters")
    Observable<Response<ResponseBody>> putParameters(
            @Header("API_KEY") String apiKey,
            @Path("deviceId") String deviceId,
            @Body RequestBody body);


    /**
     * The fixed query requests only the XData / query/STAInfo parameter, the one DeviceListMapper
     * looks for.
     */
    @GET("espapi/cloud/json/devices/{deviceId}/parameters?paramName=XData&paramIndex=query/STAInfo")
    Observable<ResponseBody> getStaInfo(
            @Header("API_KEY") String apiKey,
            @Path("deviceId") String deviceId
    );

    @GET("{presence}/appconfig/apsecurity.json")
    Observable<ResponseBody> getApSecurity(
            @Header("API_KEY") String apiKey,
            @Path("presence") String presence);

}

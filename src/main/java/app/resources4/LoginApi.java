/*
 * Declares the two Retrofit POST calls used to log in: a phone-based SDK login with
 * caller-supplied headers and a map body, and a UID authentication that takes a prebuilt request
 * body.
 */
package app.resources4;

import com.evrerel.universalapp.base.http.CommonHttpResult;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

public interface LoginApi {

    @POST("auth/user/sdkLogin")
    Observable<Response<CommonHttpResult<Object>>> sdkLogin(@HeaderMap Map<String, Object> headers,@Body HashMap<String,Object> map);


    /**
     * 亚信登录
     */
    @POST("auth/user/AsiaInfo/authentication")
    Observable<Response<CommonHttpResult<Object>>> authenticate(@Body RequestBody requestBody);
}

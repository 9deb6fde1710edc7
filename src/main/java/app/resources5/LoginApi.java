/*
 * Retrofit interface with one GET call that sends the key in the API_KEY header and keyType as a
 * query parameter, returning an RxJava Observable of the parsed entity.
 */
package app.resources5;

import com.evrerel.universalapp.smarthome.SmWrapperApiKeyEntity;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface LoginApi {

    /***
     * 根据key登录
     */
    @GET("espapi/cloud/json/loginByKey?cloudName=CMCC")
    Observable<SmWrapperApiKeyEntity> loginByKey(@Header("API_KEY") String key,@Query("keyType") int keyType);
}

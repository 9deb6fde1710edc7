/*
 * Declares one Retrofit GET endpoint, emitted as an RxJava Observable.
 */
package app.resources4;

import com.evrerel.universalapp.base.http.CommonHttpResult;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * 获取 token
 */
public interface TokenApi {

    /**
     * sid and passId fill the path segments; the Response wrapper keeps the HTTP status visible.
     */
    @GET("auth/user/getToken/{sid}/{passId}")
    Observable<Response<CommonHttpResult<String>>> getToken(@Path("sid") String sid, @Path("passId") String passId);
}

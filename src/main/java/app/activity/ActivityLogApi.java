/*
 * Declares the Retrofit POST endpoint that carries an activity record as a prebuilt request body
 * and emits the wrapped server reply.
 */
package app.activity;

import com.evrerel.universalapp.base.http.CommonHttpResult;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ActivityLogApi {

    @POST("/activity/network/activity/sendMQ")
    Observable<CommonHttpResult<Object>> sendMessage(
            @Body RequestBody body
    );
}

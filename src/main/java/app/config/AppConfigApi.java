/*
 * Declares the config fetch: a POST whose passId fills the path segment and whose map body is
 * serialized by the Retrofit converter, emitting the wrapped config result.
 */
package app.config;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.config.model.AppConfigResultModel;

import java.util.HashMap;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface AppConfigApi {

    @POST("/appconfig/appconfig/getAppConfig/{passId}")
    Observable<CommonHttpResult<AppConfigResultModel>> getAppConfig(
            @Path("passId") String passId,
            @Body HashMap<String, Object> body);

}

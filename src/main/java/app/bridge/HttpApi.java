/*
 * Retrofit service that HttpBridgeHandler uses to send requests whose address comes from the page.
 * Every method takes the target through @Url, so it is used as given or resolved against the
 * client's base URL. Headers go through @HeaderMap. GET and DELETE take query parameters, while
 * POST and PUT take a body map. Each method returns the raw ResponseBody as an Observable.
 */
package app.bridge;

import java.util.Map;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface HttpApi {
    @GET
    Observable<ResponseBody> get(@Url String requestUrl, @HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> queryMap);

    @DELETE
    Observable<ResponseBody> delete(@Url String requestUrl, @HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> queryMap);

    @POST
    Observable<ResponseBody> post(@Url String requestUrl, @HeaderMap Map<String, String> headerMap, @Body Map<String, String> bodyMap);

    @PUT
    Observable<ResponseBody> put(@Url String requestUrl, @HeaderMap Map<String, String> headerMap, @Body Map<String, String> bodyMap);
}

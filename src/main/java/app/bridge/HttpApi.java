package app.bridge;

import java.util.Map;

import l.b.x_2;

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
    x_2<ResponseBody> get(@Url String requestUrl, @HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> queryMap);

    @DELETE
    x_2<ResponseBody> delete(@Url String requestUrl, @HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> queryMap);

    @POST
    x_2<ResponseBody> post(@Url String requestUrl, @HeaderMap Map<String, String> headerMap, @Body Map<String, String> bodyMap);

    @PUT
    x_2<ResponseBody> put(@Url String requestUrl, @HeaderMap Map<String, String> headerMap, @Body Map<String, String> bodyMap);
}

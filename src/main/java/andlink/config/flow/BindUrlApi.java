/*
 * Retrofit interface whose calls take a full address through @Url rather than a relative path.
 * fetchBindUrl issues a GET, and sendNetInfo POSTs the given body; each returns an RxJava
 * Observable.
 */
package andlink.config.flow;

import com.evrerel.universalapp.smarthome.guide.andlink.model.GetBindUrlResponse;
import com.evrerel.universalapp.smarthome.guide.andlink.model.SendNetInfoResponse;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface BindUrlApi {
    @GET
    io.reactivex.Observable<GetBindUrlResponse> fetchBindUrl(@Url String bindAddress);

    @POST
    io.reactivex.Observable<SendNetInfoResponse> sendNetInfo(@Url String bindAddress, @Body RequestBody body);
}

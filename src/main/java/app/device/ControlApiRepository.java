/*
 * Wraps calls on the cloud data service as RxJava Observables of raw response bodies. Each public
 * method picks one CloudDataApi endpoint, forwards its arguments to it, and returns the configured
 * chain without subscribing. fetchDataFiltered is the only method that chooses between two
 * endpoints. Callers subscribe and receive the ResponseBody on a computation thread.
 */
package app.device;

import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import app.smarthome.api.CloudDataApi;

/**
 * Repository for cloud data queries — wraps CloudDataApi.
 */
public class ControlApiRepository {

    /**
     * Built once per repository instance from the shared RetrofitManager instance. Every method
     * below reads this public, non-final field at call time, so replacing it changes which service
     * later calls use.
     */
    public CloudDataApi apiService = RetrofitManager.getInstance().createService(CloudDataApi.class);

    /**
     * Every method here builds the same chain: it sets both schedulers, passes any failure on as
     * an error signal, and applies an identity map.
     */
    public io.reactivex.Observable<ResponseBody> fetchData(String json, long timeout, Map<String, Object> data) {
        // Network work runs on the io scheduler. Results are delivered on the computation
        // scheduler, not the Android main thread, so subscribers that touch views must switch
        // threads themselves.
        return apiService.queryAlerts(json, timeout, data)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.schedulers.Schedulers.computation())
                .map(responseBody -> responseBody);
    }

    /**
     * Chooses the endpoint from the extra name list. append = ["x"] goes to
     * queryParametersByDateFiltered with the list attached. A null or empty append goes to
     * queryParametersByDate, which takes no list.
     */
    public io.reactivex.Observable<ResponseBody> fetchDataFiltered(String json, Long timeout, Map<String, Object> args, List<String> append) {
        if (append != null && append.size() != 0) {
            return apiService.queryParametersByDateFiltered(json, timeout, args, append)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.schedulers.Schedulers.computation())
                    .map(responseBody -> responseBody);
        }
        return apiService.queryParametersByDate(json, timeout, args)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.schedulers.Schedulers.computation())
                .map(responseBody -> responseBody);
    }

    public io.reactivex.Observable<ResponseBody> postJsonBody(String json, String list) {
        // The list string is sent unchanged as a request body with media type application/json.
        // The caller must pass text that is already JSON-encoded; nothing here validates it.
        return apiService.updateParameters(json, RequestBody.create(MediaType.parse("application/json"), list))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.schedulers.Schedulers.computation())
                .map(responseBody -> responseBody);
    }

    public io.reactivex.Observable<ResponseBody> fetchByLists(String deviceId, List<String> paramNames, List<String> paramIndexes) {
        return apiService.queryParameters(deviceId, paramNames, paramIndexes)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.schedulers.Schedulers.computation())
                .map(responseBody -> responseBody);
    }

    public io.reactivex.Observable<ResponseBody> fetchByFlag(String types, boolean flag) {
        return apiService.queryDevice(types, flag)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.schedulers.Schedulers.computation())
                .map(responseBody -> responseBody);
    }
}

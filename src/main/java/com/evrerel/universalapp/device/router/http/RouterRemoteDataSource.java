/*
 * Wraps the router REST API as RxJava streams. A Retrofit RouterApi is built on first use against
 * the configured host and port, and each of the three RouterApi calls turns errors into
 * CommonHttpResult values through its error mapper. Loading devices starts with a parameter put
 * asking for STAInfo, whose response is parsed into a Long, and DeviceListLoader, given the send
 * time and ids, continues the chain.
 */
package com.evrerel.universalapp.device.router.http;

import android.util.Log;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.router.model.RouterDeviceInfo;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;

import app.analytics.AppConfig;
import app.net.result.RetrofitClients;
import app.router.device.ApiKeyMapper;
import app.router.device.ApiKeyObservable;
import app.router.device.DeviceListErrorMapper;
import app.router.device.DeviceListLoader;
import app.router.device.DeviceListMapper;
import app.router.device.LongErrorMapper;
import app.router.device.RetryDelayStrategy;
import app.router.device.RouterApi;
import app.router.device.RouterListErrorMapper;
import app.router.device.SecurityApListMapper;
import app.router.response.ResponseTimeParser;
import g.k.a.network.RetryPolicy;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RouterRemoteDataSource {

    /**
     * Null until getApiService builds it.
     */
    public RouterApi apiService = null;

    // 返回设置时间 和 实际时间不一致
    public class TimeInvalidException extends RuntimeException {
        public TimeInvalidException(long startTime, long currentTime) {
            super("返回数据事件不合法：startTime = " + startTime + " ,reciveTime = " + currentTime);
        }
    }

    // 延迟策略
    public static final RetryPolicy.DelayStrategy retryPolicy = new RetryDelayStrategy();

    // 供外部辅助类使用的访问方法
    public static Observable<CommonHttpResult<List<RouterDeviceInfo>>> queryDevicesWithRetry(RouterRemoteDataSource source,
                                                                                            String clientId, String routerId,
                                                                                            long requestTime) {
        return source.queryDevicesWithRetry(clientId, routerId, requestTime);
    }

    /**
     * The port is formatted and parsed back as an integer, so host h with port 8080 gives
     * "h:8080", and non-numeric port text throws NumberFormatException.
     */
    private String getBaseUrl() {
        String server = AppConfig.restApiHost;
        String port = String.valueOf(AppConfig.restApiPort);

        return server + ":" + Integer.parseInt(port);
    }

    /**
     * Synchronized so concurrent first calls build one service; the base URL is read only then, so
     * later AppConfig changes are not picked up.
     */
    public synchronized RouterApi getApiService() {
        if (apiService == null) {
            apiService = RetrofitClients.createRetrofitForUrl(getBaseUrl()).create(RouterApi.class);
        }

        return apiService;
    }


    public Observable<CommonHttpResult<List<String>>> fetchRouterIds(String clientId) {
        // The request runs on io and the mapping on the main thread; failures become a result from
        // RouterListErrorMapper.
        return getApiService().getApSecurity(clientId, SmartHomeConstant.ROOM_CONFIG_KEY).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new SecurityApListMapper(this))
                .onErrorReturn(new RouterListErrorMapper(this));
    }


    public Observable<CommonHttpResult<List<RouterDeviceInfo>>> fetchRouterDevices(String clientId,
                                                                                    String routerId) {
        // Taken before the STAInfo put is sent and handed to DeviceListLoader.
        long currentTime = System.currentTimeMillis();
        return queryStaInfo(clientId, routerId).flatMap(new DeviceListLoader(this, currentTime, clientId, routerId));
    }

    private Observable<CommonHttpResult<List<RouterDeviceInfo>>> queryDevicesWithRetry(String clientId, String routerId,
                                                                                        long requestTime) {
        // DeviceListMapper sits above retryWhen, so its errors also resubscribe getStaInfo under
        // RetryPolicy(3, ...); only when retrying gives up does DeviceListErrorMapper turn the
        // error into a result.
        return getApiService().getStaInfo(clientId, routerId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new DeviceListMapper(this, requestTime))
                .retryWhen(new RetryPolicy(3, retryPolicy))
                .onErrorReturn(new DeviceListErrorMapper(this));

    }

    private Observable<CommonHttpResult<Long>> queryStaInfo(String clientId, String routerId) {
        // Builds
        // {"parameters":{"param":[{"name":"XControl","index":"query/STAInfo","content":"{}"}]}},
        // where content is the string "{}", not a nested object.
        JSONObject staInfoParam = new JSONObject();
        staInfoParam.put("name", "XControl");
        staInfoParam.put("index", "query/STAInfo");
        staInfoParam.put("content", "{}");

        JSONArray _param = new JSONArray();
        _param.add(staInfoParam);
        JSONObject param = new JSONObject();
        param.put("param", _param);

        JSONObject bodyParam = new JSONObject();
        bodyParam.put("parameters", param);

        final RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), bodyParam.toJSONString());


        // With no observeOn, ResponseTimeParser and LongErrorMapper run on the io thread.
        return getApiService().putParameters(clientId, routerId, requestBody).subscribeOn(Schedulers.io())
                .map(new ResponseTimeParser<>())
                .onErrorReturn(new LongErrorMapper(this));

    }




    public Observable<CommonHttpResult<String>> fetchApiKey() {
        Log.e("RouterManager", "getApiKey,start");
        // subscribeOn applies to the created source, so ApiKeyObservable and ApiKeyMapper run on
        // io.
        return Observable.create(new ApiKeyObservable(this)).map(new ApiKeyMapper(this)).subscribeOn(Schedulers.io());
    }

    /**
     * The field initializer runs before the constructor body, so time holds the given count
     * despite being declared below.
     */
    class RetryException extends Throwable {
        public RetryException(int times) {
            time = times;
        }


        public int getTime() {
            return time;
        }

        public int time = 0;
    }




}

/*
 * Builds and holds the app's Retrofit setup. A lazily created singleton assembles one OkHttp
 * client, with logging, a header interceptor, timeouts, TLS and strict hostname checks, and one
 * Retrofit for the main REST host that createService turns into API proxies. Two other factories
 * build a fresh client and Retrofit per call for other base URLs. Static helpers turn maps or
 * Param lists into JSON request bodies, and bindLifecycle ties a stream to the Activity or
 * Fragment behind a LoadingView.
 */
package app.device;

import android.app.Activity;
import android.app.Fragment;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.http.model.base.Property;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.apache.http.conn.ssl.StrictHostnameVerifier;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import app.analytics.AppConfig;
import app.core.AppContext;
import app.device2.Logger2;
import app.http.header.HttpHeaderInterceptor;
import app.net.interceptor.HttpLogger;
import app.security.SslHelper;
import app.ui.dialog.LoadingView;

public class RetrofitManager {

    public static volatile RetrofitManager instance;
    public Retrofit retrofit;
    public HttpLoggingInterceptor loggingInterceptor;
    public boolean debugMode = true;


    public RetrofitManager() {
        initRetrofit();
    }

    /**
     * The synchronized method and the inner class lock both guard creation, so concurrent first
     * callers construct one instance; the volatile field publishes it to other threads.
     */
    public static synchronized RetrofitManager getInstance() {
        if (instance == null) {
            synchronized (RetrofitManager.class) {
                if (instance == null) {
                    instance = new RetrofitManager();
                }
            }
        }
        return instance;
    }

    /**
     * An Activity host completes the stream at DESTROY and a Fragment host at DESTROY_VIEW. A null
     * host, or one of neither type, returns upstream unchanged, leaving the request tied to no
     * lifecycle.
     */
    public static <T> Observable<T> bindLifecycle(Observable<T> upstream, LoadingView host) {
        Observable<T> bindLifeCycle;
        if (host != null) {
            if (host instanceof Activity) {
                bindLifeCycle = upstream.compose(
                        host.bindUntilLifecycleEvent(ActivityEvent.DESTROY));
            } else if (host instanceof Fragment) {
                bindLifeCycle = upstream.compose(
                        host.bindUntilLifecycleEvent(FragmentEvent.DESTROY_VIEW));
            } else {
                bindLifeCycle = upstream;
            }
        } else {
            bindLifeCycle = upstream;
        }
        return bindLifeCycle;
    }

    /**
     * 构造请求体
     */
    public static RequestBody buildPropertiesBody(HashMap<String, String> map) {
        // Each map entry becomes one Property in the "properties" array, in HashMap iteration
        // order rather than insertion order. An empty map yields an empty array.
        List<Property> propertyList = new ArrayList<>();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            Property p = new Property(key, value);
            propertyList.add(p);
        }
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("properties", propertyList);

        return RequestBody.create(MediaType.parse("application/json"), jsonObject.toJSONString());
    }
    /**
     * Builds the same properties array as buildPropertiesBody and copies every vrcExtInfo entry
     * into a nested object under "vrcExtInfo", so the body has exactly these two top-level keys.
     */
    public static RequestBody buildVrcPropertiesBody( HashMap<String, String> vrcExtInfo,final HashMap<String, String> map) {
        List<Property> propertyList = new ArrayList<>();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            Property p = new Property(key, value);
            propertyList.add(p);
        }
        Iterator<Map.Entry<String, String>> vrcIterator =  vrcExtInfo.entrySet().iterator();
        JSONObject jsonVrcObject = new JSONObject();   /*creates a JSON object*/
        while(vrcIterator.hasNext()){
            Map.Entry<String,String> entry=vrcIterator.next();
            jsonVrcObject.put(entry.getKey(), entry.getValue()); /*puts in -> Map in JSONObject*/
        }
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("vrcExtInfo",jsonVrcObject);
        jsonObject.put("properties",propertyList );

        return RequestBody.create(MediaType.parse("application/json"), jsonObject.toJSONString());
    }


    /**
     * 构造参数请求体
     */
    public static RequestBody buildParamBody(List<Param> params) {
        JSONObject jsonObject = new JSONObject();
        JSONObject parameters = new JSONObject();

        JSONArray paramArray = new JSONArray();

        // A null list is treated like an empty one and gives {"parameters":{"param":[]}}; each
        // Param is serialised by its own toJsonObject.
        if (params != null) {
            for (Param parameter : params) {
                JSONObject object = parameter.toJsonObject();
                paramArray.add(object);
            }
        }

        parameters.put("param", paramArray);
        jsonObject.put("parameters", parameters);

        // 打印请求体的json数据
        Logger2.getLogger("RetrofitManager").debug("request body is :" + jsonObject.toJSONString());
        return RequestBody.create(MediaType.parse("application/json"), jsonObject.toJSONString());
    }

    @androidx.annotation.NonNull
    private HttpLoggingInterceptor getLoggingInterceptor() {
        // Created once and reused by every client that buildClient makes; level BODY passes
        // request and response headers and bodies to HttpLogger.
        if (loggingInterceptor == null) {
            //输出日志
            loggingInterceptor = new HttpLoggingInterceptor(new HttpLogger());
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        }

        return loggingInterceptor;
    }

    private OkHttpClient.Builder buildClient() {
        OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder();

        // As a network interceptor it sees each request after application interceptors such as the
        // header interceptor have run.
        okHttpBuilder.addNetworkInterceptor(getLoggingInterceptor());

        // debugMode is initialised to true before the constructor calls initRetrofit, so the
        // shared client gets the no-argument HttpHeaderInterceptor.
        if (debugMode) {
            okHttpBuilder.addInterceptor(new HttpHeaderInterceptor());
        } else {
            okHttpBuilder.addInterceptor(new HttpHeaderInterceptor(debugMode));
        }

        //超时设置
        okHttpBuilder.connectTimeout(15, TimeUnit.SECONDS);
        okHttpBuilder.readTimeout(20, TimeUnit.SECONDS);
        okHttpBuilder.writeTimeout(20, TimeUnit.SECONDS);

        SSLContext sslContext = SslHelper.createSslContext(AppContext.getInstance()
                .getContext());
        X509TrustManager trustManager = SslHelper.createTrustManager(AppContext.getInstance()
                .getContext());

        // The custom TLS setup is used only when both the SSLContext and the trust manager were
        // created; otherwise applyDefaultSsl is called and the builder keeps its default socket
        // factory.
        if (sslContext != null && trustManager != null) {
            okHttpBuilder.sslSocketFactory(sslContext.getSocketFactory(), trustManager);
        } else {
            SslHelper.applyDefaultSsl();
        }

        okHttpBuilder.hostnameVerifier(new StrictHostnameVerifier());

        return okHttpBuilder;
    }

    private void initRetrofit() {

        OkHttpClient client = buildClient().build();

        // Retrofit requires a base URL ending in '/', hence the slash appended after host and port
        // joined by ':'.
        retrofit = new Retrofit.Builder().baseUrl(AppConfig.restApiHost + ":" + AppConfig.restApiPort + "/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client).build();

    }

    /**
     * Every service made here shares the single Retrofit instance, and with it one OkHttp client.
     */
    public <T> T createService(Class<T> clazz) {

        return retrofit.create(clazz);

    }

    public <T> T createServiceOnSecondHost(Class<T> clazz) {

        // Unlike createService, each call builds a new client and Retrofit and caches nothing; the
        // base URL joins AppConfig.cityCode and AppConfig.provinceCode with ':' and a trailing
        // '/'.
        OkHttpClient client = buildClient().build();

        Retrofit internalRetrofit = new Retrofit.Builder().baseUrl(AppConfig.cityCode + ":" + AppConfig.provinceCode + "/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client).build();

        return internalRetrofit.create(clazz);

    }

    public <T> T createServiceOnThirdHost(Class<T> clazz) {

        // Same per-call construction as createServiceOnSecondHost, with AppConfig.appName and
        // AppConfig.sdkVersion forming the base URL.
        OkHttpClient client = buildClient().build();

        Retrofit internalRetrofit = new Retrofit.Builder().baseUrl(AppConfig.appName + ":" + AppConfig.sdkVersion + "/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client).build();

        return internalRetrofit.create(clazz);

    }
}

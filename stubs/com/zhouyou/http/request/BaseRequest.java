// Stand-in for com.zhouyou.http.request.BaseRequest (RxEasyHttp, not served here), over OkHttp.
// Builds the request from the url (relative ones resolved against EasyHttp's base url), headers and
// params, runs it on an io thread and hands the answer to the callback on the main thread. The
// answer is read as ApiResult {"code","msg","data"}: code 0 gives onSuccess(data read as the
// callback's type argument), any other code onError(ApiException(code, msg)). A callback typed
// String gets the whole body text, one typed ResponseBody the body itself.
package com.zhouyou.http.request;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.exception.ServerException;
import com.zhouyou.http.model.HttpHeaders;
import com.zhouyou.http.model.HttpParams;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

@SuppressWarnings("unchecked")
public abstract class BaseRequest<R extends BaseRequest<R>> {

    private static final Gson GSON = new Gson();

    protected String url;
    protected String baseUrl;
    protected final HttpHeaders headers = new HttpHeaders();
    protected final HttpParams params = new HttpParams();

    public BaseRequest(String url) {
        this.url = url;
        this.baseUrl = EasyHttp.getBaseUrl();
        // Only the common headers set on EasyHttp are copied into the request in this stub, unlike
        // RxEasyHttp, which also puts the common params added to EasyHttp into every request.
        this.headers.put(EasyHttp.getInstance().getCommonHeaders());
    }

    public R baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return (R) this;
    }

    public R headers(HttpHeaders headers) {
        this.headers.put(headers);
        return (R) this;
    }

    public R headers(String key, String value) {
        headers.put(key, value);
        return (R) this;
    }

    public R params(HttpParams params) {
        if (params != null) {
            this.params.urlParamsMap.putAll(params.urlParamsMap);
            this.params.fileParamsMap.putAll(params.fileParamsMap);
        }
        return (R) this;
    }

    public R params(Map<String, String> keyValues) {
        params.put(keyValues);
        return (R) this;
    }

    public R params(String key, String value) {
        params.put(key, value);
        return (R) this;
    }

    public String getUrl() {
        return url;
    }

    /** The OkHttp request for the resolved url; GET adds the params to the query. */
    protected abstract Request buildRequest(HttpUrl httpUrl) throws IOException;

    protected HttpUrl resolveUrl() {
        HttpUrl absolute = HttpUrl.parse(url);
        if (absolute != null) {
            return absolute;
        }
        HttpUrl base = baseUrl == null ? null : HttpUrl.parse(baseUrl);
        HttpUrl resolved = base == null ? null : base.resolve(url);
        if (resolved == null) {
            throw new IllegalArgumentException("cannot resolve url " + url + " against base " + baseUrl);
        }
        return resolved;
    }

    protected Request.Builder newBuilder(HttpUrl httpUrl) {
        Request.Builder builder = new Request.Builder().url(httpUrl);
        for (Map.Entry<String, String> header : headers.headersMap.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        return builder;
    }

    /** Runs the request on an io thread; the callback hears the result on the main thread. */
    public <T> Disposable execute(final CallBack<T> callBack) {
        final Type type = findCallBackType(callBack.getClass());
        callBack.onStart();
        return Observable.fromCallable(() -> new Object[]{call(type)})
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object[]>() {
                    @Override
                    public void accept(Object[] result) {
                        callBack.onSuccess((T) result[0]);
                        callBack.onCompleted();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        callBack.onError(ApiException.handleException(e));
                    }
                });
    }

    /** Sends the request (on the calling thread) and reads the answer as type. */
    protected Object call(Type type) throws Exception {
        Request request = buildRequest(resolveUrl());
        try (Response response = EasyHttp.getOkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new ApiException.HttpStatusException(response.code(), response.message());
            }
            ResponseBody body = response.body();
            MediaType contentType = body == null ? null : body.contentType();
            byte[] bytes = body == null ? new byte[0] : body.bytes();
            if (type == ResponseBody.class) {
                return ResponseBody.create(contentType, bytes);
            }
            String text = new String(bytes, contentType != null && contentType.charset() != null
                    ? contentType.charset() : java.nio.charset.StandardCharsets.UTF_8);
            if (type == String.class) {
                return text;
            }
            return parseApiResult(text, type);
        }
    }

    static Object parseApiResult(String text, Type type) {
        JsonElement root = JsonParser.parseString(text);
        if (!root.isJsonObject()) {
            throw new IllegalStateException("answer is not an ApiResult object: " + text);
        }
        JsonObject result = root.getAsJsonObject();
        int code = result.has("code") && !result.get("code").isJsonNull() ? result.get("code").getAsInt() : 0;
        String msg = result.has("msg") && !result.get("msg").isJsonNull() ? result.get("msg").getAsString() : null;
        if (code != 0) {
            throw new ServerException(code, msg);
        }
        JsonElement data = result.has("data") ? result.get("data") : JsonNull.INSTANCE;
        if (type == JsonElement.class || type == Object.class) {
            return data;
        }
        return GSON.fromJson(data, type);
    }

    /** The type argument T the callback's class gives CallBack<T>; Object when it gives none. */
    static Type findCallBackType(Class<?> callBackClass) {
        Map<TypeVariable<?>, Type> bound = new HashMap<>();
        Type current = callBackClass;
        while (current != null) {
            Class<?> raw = current instanceof ParameterizedType
                    ? (Class<?>) ((ParameterizedType) current).getRawType() : (Class<?>) current;
            if (current instanceof ParameterizedType) {
                TypeVariable<?>[] vars = raw.getTypeParameters();
                Type[] args = ((ParameterizedType) current).getActualTypeArguments();
                for (int i = 0; i < vars.length; i++) {
                    Type arg = args[i];
                    bound.put(vars[i], arg instanceof TypeVariable && bound.containsKey(arg) ? bound.get(arg) : arg);
                }
            }
            if (raw == CallBack.class) {
                Type t = bound.get(raw.getTypeParameters()[0]);
                return t == null || t instanceof TypeVariable ? Object.class : t;
            }
            current = raw.getGenericSuperclass();
        }
        return Object.class;
    }
}

/*
 * Signs every request and attaches the stored user token, then reads the response body as JSON and
 * checks for codes 1009, 1014 and 1011. On those codes it fetches a new token, stores it in the
 * session and preferences, logs the SDK in if needed and resends a freshly signed request. The
 * lock lets one thread do the refresh while others hitting the same codes block until it is
 * released, then retry with whatever token is stored. addAuthHeader picks the signing path by
 * method and body type: query parameters for GET and DELETE, re-signed form fields, or URL
 * parameters computed over a multipart first part or a raw body.
 */
package com.evrerel.universalapp.smarthome.hjkh.interceptor;

import android.content.Context;

import com.evrerel.universalapp.smarthome.hjkh.data.RefreshTokenResult;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;

import app.account.UserInfo2;
import app.smarthome.api.LoginApi;
import app.util.PreferenceStore;
import app.util.RequestUtils;
import app.core.AppContext;
import app.device2.Logger2;
import app.device2.SessionInfo;

import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import okio.Buffer;

/**
 * 用来自动更新Token请求拦截器
 */
public class TokenRefreshInterceptor implements Interceptor {

    public static Logger2 LOG = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");

    public Context context;

    public TokenRefreshInterceptor(Context context) {
        this.context = context;
    }

    /**
     * The lock is shared by all calls through this instance. tryLock picks the single refreshing
     * thread, and lock/unlock lets the others wait for it.
     */
    public Lock lock = new ReentrantLock();

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request authorised = addAuthHeader(chain);
        Response response = chain.proceed(authorised);
        // A body that is not JSON raises JSONException, which is caught, and the first response is
        // returned as is.
        String json = RequestUtils.readResponseBody(response);
        try {
            JSONObject resultObject = new JSONObject(json);
            // optInt gives 0 when code is absent, so such responses pass through without a
            // refresh.
            int code = resultObject.optInt("code");
            // token过期或失效的错误码
            if (code == 1009 || code == 1014 || code == 1011) {
                LOG.debug("token error. refreshToken USER_TOKEN_OUTOFDATE");
                if (lock.tryLock()) {
                    try {
                        RefreshTokenResult tokenResult = fetchRefreshedToken();
                        // The refresh counts only with code 0 and a data object. Otherwise the
                        // original failed response is returned, with the lock released in finally.
                        if (tokenResult != null && tokenResult.getCode() == 0 && tokenResult.getData()!=null) {
                            String token = tokenResult.getData().getToken();
                            //设置新token
                            SessionInfo.getInstance().setUserName(token);
                            //保存token到本地
                            PreferenceStore ps = new PreferenceStore(AppContext
                                    .getInstance().getContext(), "sp_name_app");
                            // The token is saved before the retry because addAuthHeader rereads it
                            // from this store.
                            ps.put("key_user_token", token);
                            //未登录时用新token登录
                            saveToken(token);
                            // The retry is rebuilt from the original request, so it carries the
                            // new token and a fresh signature.
                            Request retryRequest = addAuthHeader(chain);
                            response = chain.proceed(retryRequest);
                            LOG.debug("after refresh token finished. release lock");
                        } else {
                            LOG.error("refresh token error. release lock");
                            return response;
                        }
                    } finally {
                        lock.unlock();
                    }
                } else {
                    LOG.debug("wait for token to be refreshed");
                    // This blocks until the refreshing thread unlocks, then releases at once,
                    // since only the wait is needed. If no refresh is under way, it returns
                    // immediately. The retry happens whether or not the other thread's refresh
                    // succeeded.
                    lock.lock();
                    lock.unlock();
                    LOG.debug("token refreshed. retry request");
                    Request retryRequest = addAuthHeader(chain);
                    response = chain.proceed(retryRequest);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return response;
    }

    /**
     * Sends the account and the stored old token synchronously through execute(), blocking the
     * calling thread. Returns null on IOException, and Retrofit's body() is also null for a
     * non-2xx reply.
     */
    private RefreshTokenResult fetchRefreshedToken() {
        try {
            PreferenceStore ps = new PreferenceStore(AppContext.getInstance().getContext(), "sp_name_app");
            String oldToken = (String) ps.get("key_user_token", "");

            return ApiClient.getInstance(AppContext
                    .getInstance().getContext())
                    .createService(LoginApi.class)
                    .refreshTokenCall(UserInfo2.getInstance().getAccount(), oldToken)
                    .execute().body();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Always starts from chain.request(), so a retry is built from the unsigned original and
     * signatures never stack. synchronized serializes signing per instance.
     */
    private synchronized Request addAuthHeader(Chain chain) {
        Request original = chain.request();
        Request.Builder builder = original.newBuilder();
        PreferenceStore ps = new PreferenceStore(AppContext.getInstance().getContext(), "sp_name_app");
        String token = (String) ps.get("key_user_token", "");
        // A null token is sent as an empty value, because addHeader does not accept null.
        builder.addHeader("AuthorizationToken", token == null ? "" : token);
        // For GET and DELETE, the existing query parameters are stripped from the builder, and
        // every entry of the signed map is added back as a query parameter.
        if ("GET".equals(original.method()) || "DELETE".equals(original.method())) {
            HttpUrl.Builder urlBuilder = original.url().newBuilder();
            Map signParams = signUrlParams(original.url(), urlBuilder);
            for (Object o : signParams.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                urlBuilder.addQueryParameter((String) entry.getKey(), (String) entry.getValue());
                LOG.debug("key : " + (String) entry.getKey());
            }
            builder.url(urlBuilder.build());

        } else {
            if (original.body() instanceof FormBody) {
                FormBody body = (FormBody) original.body();
                // The TreeMap keeps fields sorted by name before signing; a field name that
                // repeats keeps only its last value.
                TreeMap<String, String> params = new TreeMap<>();
                for (int i = 0; i < body.size(); i++) {
                    params.put(body.name(i), body.value(i));
                }
                FormBody.Builder formBuilder = new FormBody.Builder();
                addSignedFormFields(params, formBuilder, original.url().toString());
                // The original form body is replaced by one holding every entry of the signed map.
                builder.method(original.method(), formBuilder.build());
            } else if (original.body() instanceof MultipartBody) {
                try {
                    Request request = chain.request();
                    RequestBody requestBody = request.body();
                    MultipartBody body = (MultipartBody) requestBody;
                    // Only the first part is read and signed under the name "param". The multipart
                    // body itself is left as it was, and only the URL gets the signing entries,
                    // with "param" left out. An empty parts list throws, and the empty catch then
                    // leaves the request with the token but unsigned.
                    RequestBody reqBody = body.parts().get(0).body();
                    TreeMap<String, String> params = new TreeMap<>();
                    String param = bodyToString(reqBody);
                    params.put("param", param);
                    Map signParams = signParams(params, original.url().toString());
                    HttpUrl.Builder urlBuilder = original.url().newBuilder();
                    for (Object o : signParams.entrySet()) {
                        Map.Entry entry = (Map.Entry) o;
                        if (!((String) entry.getKey()).equals("param")) {
                            urlBuilder.addQueryParameter((String) entry.getKey(), (String) entry.getValue());
                        }
                        LOG.debug("key : " + (String) entry.getKey());
                    }
                    builder.url(urlBuilder.build());
                } catch (Exception e) {
                }

            } else {
                try {
                    RequestBody requestBody = original.body();
                    String body = bodyToString(requestBody);
                    TreeMap<String, String> params = new TreeMap<>();
                    // The raw body text is signed under the key "content", which is then left out
                    // of the URL so the body is not copied into the query. A null body is signed
                    // as "".
                    params.put("content", body);
                    Map signParams = signParams(params, original.url().toString());
                    HttpUrl.Builder urlBuilder = original.url().newBuilder();
                    for (Object o : signParams.entrySet()) {
                        Map.Entry entry = (Map.Entry) o;
                        if (!((String) entry.getKey()).equals("content")) {
                            urlBuilder.addQueryParameter((String) entry.getKey(), (String) entry.getValue());
                        }
                        LOG.debug("key : " + (String) entry.getKey());
                    }
                    builder.url(urlBuilder.build());
                } catch (Exception e) {
                }
            }

        }

        return builder.build();
    }

    /**
     * Nothing is stored here. The camera SDK is logged in with the new token only when
     * CameraManager2 reports it is not already logged in.
     */
    private void saveToken(String newToken) {

        CameraManager2 cameraManager = CameraManager2.getInstance();


        if (!cameraManager.isSdkLoggedIn()) {
            //重新登录
            cameraManager.login(newToken);
        }

    }

    private void addSignedFormFields(TreeMap<String, String> params, FormBody.Builder formBuilder, String url) {
        Map<String, String> sign = signParams(params, url);
        for (Map.Entry<String, String> param : sign.entrySet()) {
            formBuilder.add(param.getKey(), param.getValue());
        }
    }

    /**
     * Moves each query parameter into a sorted map and strips it from the builder. A name with
     * several values keeps only the first, because queryParameter returns the first.
     */
    private Map signUrlParams(HttpUrl url, HttpUrl.Builder builder) {
        Set<String> parameterNames = url.queryParameterNames();
        TreeMap<String, String> params = new TreeMap<>();
        for (String name : parameterNames) {
            builder.removeAllQueryParameters(name);
            params.put(name, url.queryParameter(name));
        }

        return signParams(params, url.toString());
    }

    private Map signParams(TreeMap<String, String> params, String url) {
        return RequestUtils.signParams(params, url);
    }

    /**
     * Writes the body into an okio Buffer and reads it back as UTF-8. A null body gives "", and a
     * write failure gives the literal "did not work", which is then what gets signed.
     */
    public String bodyToString(final RequestBody request) {
        try {
            final Buffer buffer = new Buffer();
            if (request != null)
                request.writeTo(buffer);
            else
                return "";
            return buffer.readUtf8();
        } catch (final IOException e) {
            return "did not work";
        }
    }

}

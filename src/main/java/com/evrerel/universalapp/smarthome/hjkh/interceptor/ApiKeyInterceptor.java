/*
 * Adds a JSON Content-Type header to each request and, when attachApiKey is set, an API_KEY header
 * taken from AppConfig.appId. For loginByKey URLs, that key comes instead from the request's own
 * API_KEY header. A per-user stored key, kept in shared preferences under an encoded name built
 * from account and nickname, is read only for logging. It is overwritten with an encoded empty
 * value when adding the header throws IllegalArgumentException.
 */
package com.evrerel.universalapp.smarthome.hjkh.interceptor;

import android.text.TextUtils;

import app.account.UserInfo2;
import app.analytics.AppConfig;
import app.core.AppContext;
import app.util.ValueCodec;
import app.device2.Logger2;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class ApiKeyInterceptor implements Interceptor {

    /**
     * When false, intercept adds only the Content-Type header.
     */
    public boolean attachApiKey = true;

    public ApiKeyInterceptor() {
        attachApiKey = true;
    }

    /**
     * @param attachApiKey 是否需要添加apikey
     */
    public ApiKeyInterceptor(boolean attachApiKey) {
        this.attachApiKey = attachApiKey;
    }

    /**
     * The name depends on the current account and nickname. For example, account a with nickname b
     * gives the encoded form of hardware_api_key_a_b.
     */
    private static String apiKeyPrefName() {
        return ValueCodec.encode("hardware_api_key_" + UserInfo2.getInstance().getAccount() + "_" + UserInfo2.getInstance().getNickname());
    }

    /**
     * Returns "" when nothing is stored under the per-user name, otherwise the decoded stored
     * value.
     */
    private String readApiKey() {
        String key = apiKeyPrefName();
        //添加用户信息
        String apikey = "";
        apikey = AppContext.getInstance().getSharedPreferences().getString(key, "");
        Logger2.getLogger("intercept:").info("readApikey before11111: " + apikey);
        if (TextUtils.isEmpty(apikey)) {
            return "";
        } else {
            //转码apikey
            apikey = ValueCodec.decode(apikey);
            Logger2.getLogger("intercept:").info("readApikey1111: " + apikey);
        }

        return apikey;
    }

    /**
     * 当apikey发生错误的时候，清理本地apikey储存
     */
    private void clearApiKey() {
        String key = apiKeyPrefName();
        // commit writes synchronously, so the cleared value is in place before the request
        // proceeds.
        AppContext.getInstance().getSharedPreferences().edit().putString(key, ValueCodec.encode("")).commit();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // readApiKey is called here only for this log line; its result does not feed any header.
        Logger2.getLogger("intercept:").info("intercept: " + request.url().url().toString() + ",apikey:" + readApiKey());
        Request.Builder builder = request.newBuilder();
        // 添加json
        builder.addHeader("Content-Type", "application/json;charset=UTF-8");
        if (attachApiKey) {
            String apiKey = AppConfig.appId != null ? AppConfig.appId : "";
            try {
                // For the login-by-key call, the key is the caller's own API_KEY header. It is
                // removed from the builder first so that re-adding it does not leave two values.
                if (request.url().url().toString().contains("/cloud/json/loginByKey")) {
                    builder.removeHeader("API_KEY");
                    apiKey = request.header("API_KEY");
                }
                // OkHttp's addHeader throws IllegalArgumentException for characters not allowed in
                // a header value, which sends control to clearApiKey.
                builder.addHeader("API_KEY", apiKey);
            } catch (IllegalArgumentException e) {
                Logger2.getLogger("intercept:").error("IllegalArgumentException:" + e.getMessage());
                clearApiKey();
            }
        }
        // Logs the incoming request's API_KEY, read before the builder's changes are applied.
        Logger2.getLogger("intercept:").info("intercept: REQUEST HEADER:" + request.header("API_KEY"));
        request = builder.build();
        Logger2.getLogger("intercept:").info("intercept: REQUEST HEADER:" + request.headers());

        return chain.proceed(request);
    }

}

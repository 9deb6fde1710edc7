/*
 * Sends a signature check request to a JSON endpoint and turns any failure into a normal result
 * instead of an error. getApi builds one shared CheckSignatureApi on first use. It picks a
 * Retrofit client for the accessTokenUrlDomain read from the JSSDK module config, or the default
 * client when that value is absent or the config cannot be parsed. requestAccessToken builds the
 * JSON body, calls checkSignature with the current user's nickname, and routes errors through
 * FailureToResultFunction.
 */
package app.home.web;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.config.AppConfigManager;

import java.util.List;

import io.reactivex.Observable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;

import app.net.result.RetrofitClients;
import app.account.UserInfo2;
import jsbridge.signature.api.CheckSignatureApi;

public class AccessTokenRepository {
    /**
     * Filled by the first getApi call; getApi does not rebuild it once set, so a later change to
     * the configured domain is not picked up.
     */
    public static CheckSignatureApi accessTokenApi;

    public static CheckSignatureApi getApi() {
        if (accessTokenApi == null) {
            String accessTokenUrlDomain = null;
            try {
                // A parse error or missing config lands in the catch and leaves the domain null,
                // which selects the default client below.
                JSONObject json = JSON.parseObject(AppConfigManager.getInstance().getModelJson(
                    AppConfigManager.Module.JSSDK));
                if (json != null) {
                    accessTokenUrlDomain = json.getString("accessTokenUrlDomain");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // With accessTokenUrlDomain set, a dedicated client for that domain is created; with
            // it empty or null, the shared client from RetrofitClients.getRetrofit is used.
            accessTokenApi = (!TextUtils.isEmpty(accessTokenUrlDomain)
                ? RetrofitClients.createRetrofit(accessTokenUrlDomain)
                : RetrofitClients.getRetrofit()).create(CheckSignatureApi.class);
        }
        return accessTokenApi;
    }

    public static Observable<CommonHttpResult<List<String>>> requestAccessToken(String url, String dateJSONString) {
        // When no body is given, a default body holding only the url under the key "url" is built.
        if (TextUtils.isEmpty(dateJSONString)) {
            org.json.JSONObject dataJSON = new org.json.JSONObject();
            try {
                dataJSON.put("url", url);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            dateJSONString = dataJSON.toString();
        }

        // The string is sent as application/json as given and is not validated here.
        RequestBody dataJSONRequestBody = RequestBody.create(MediaType.parse("application/json"), dateJSONString);
        // onErrorReturn turns network or HTTP errors into a result with code "failed", so
        // subscribers get onNext and completion rather than onError.
        return getApi().checkSignature(UserInfo2.getInstance().getNickname(), dataJSONRequestBody)
            .onErrorReturn(new FailureToResultFunction());
    }

}

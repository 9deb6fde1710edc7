/*
 * OkHttp interceptor that copies each outgoing request and adds session, region, client and
 * user-agent headers before passing it down the chain. Session and region values are read from
 * SessionHolder and the UserInfo2 singleton on every call, so a change takes effect on the next
 * request without rebuilding the client. The URL is logged before and after proceed unless
 * ApiRequest.channel equals "xianshang", ignoring case.
 */
package app.net.interceptor;

import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;

import app.account.UserInfo2;
import app.analytics.AppConfig;
import app.analytics.request.ApiRequest;
import app.device2.Logger2;
import app.base.net.SessionHolder;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor  implements Interceptor{
    public Logger2 log = Logger2.create(HeaderInterceptor.class.getSimpleName());
    public JSONObject extraJson = null;
    public String sessionId = null;
    public String apiKey = null;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();

        // addHeader appends rather than replaces, so any Cookie header already on the request is
        // kept and a second one is added beside it.
        builder.addHeader("Cookie","JSESSIONID="+ SessionHolder.getSessionId());
        builder.addHeader("JSESSIONID", SessionHolder.getSessionId());
        // The provCode header takes its value from UserInfo2's getUserType(), not from a province
        // field.
        String provCode = UserInfo2.getInstance().getUserType();
        // Each region header is sent only when its value is non-empty; TextUtils.isEmpty treats
        // null and "" alike, so a missing value leaves the header out rather than sending it
        // blank.
        if (!TextUtils.isEmpty(provCode)) {
            builder.addHeader("provCode", provCode);
        }
        String cityCode = UserInfo2.getInstance().getProvince();
        if (!TextUtils.isEmpty(cityCode)) {
            builder.addHeader("cityCode", cityCode);
        }
        String userSelectedCityCode = UserInfo2.getInstance().getTicket();
        if (!TextUtils.isEmpty(userSelectedCityCode)) {
            builder.addHeader("userSelectedCityCode", userSelectedCityCode);
        }
        String userSelectedProvCode = UserInfo2.getInstance().getGrade();
        if (!TextUtils.isEmpty(userSelectedProvCode)) {
            builder.addHeader("userSelectedProvCode", userSelectedProvCode);
        }

       builder.addHeader("version", "99.0.0");
       builder.addHeader("OS", "2");
       builder.addHeader("OSVersion", Build.VERSION.RELEASE);


        builder.addHeader("language", "0");

        String url = request.url().toString();
        // The match is a substring test on the full URL, query included, so any URL containing
        // base/recommend/content gets API_KEY.
        if(!TextUtils.isEmpty(url) && url.contains("base/recommend/content")) {
            log.info("start add apikey : " + url);
            builder.addHeader("API_KEY", AppConfig.getAppId());
        }

        // With no User-Agent, "UniApp" is added. If the header lacks UniApp, a second User-Agent
        // such as "okhttp/3;UniApp" is appended next to the original, because addHeader does not
        // remove it. If UniApp is already present, nothing changes.
        String userAgent = request.header("User-Agent");
        if(TextUtils.isEmpty(userAgent)) {
            builder.addHeader("User-Agent", "UniApp");
        } else if(!userAgent.contains("UniApp")) {
            builder.addHeader("User-Agent", userAgent + ";" + "UniApp");
        }

        Request newRequest = builder.build();


        if(!"xianshang".equalsIgnoreCase(ApiRequest.channel)) {
            log.info(" --> Request before proceed is: " + newRequest.url().toString());
        }

        Response response = chain.proceed(newRequest);


        if(!"xianshang".equalsIgnoreCase(ApiRequest.channel)) {
            log.info(" <-- Request after proceed is: " + newRequest.url().toString());
        }
        return response;
    }
}
